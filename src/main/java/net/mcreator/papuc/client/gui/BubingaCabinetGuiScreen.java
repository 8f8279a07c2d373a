/*
 * Draws the screen for a BubingaCabinetGuiMenu. The constructor fixes the image size at 176 by
 * 166. The background pass draws one texture at the screen's offsets using that size, and the
 * label pass draws only the title.
 */
package net.mcreator.papuc.client.gui;

import net.mcreator.papuc.world.inventory.BubingaCabinetGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BubingaCabinetGuiScreen extends AbstractContainerScreen<BubingaCabinetGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("luxury_decor:textures/screens/bubinga_cabinet_gui.png");

	public BubingaCabinetGuiScreen(BubingaCabinetGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values serve as both the drawn size and the texture size in m_7286_, so
		// changing them changes how the texture is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Width and height are passed as both the region size and the texture size. The whole
		// texture is drawn once from its origin at f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title f_96539_ is drawn, at offset 8, 6, with colour value 4210752 and false as
		// the last argument.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
