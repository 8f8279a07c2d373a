/*
 * Draws the screen for a CargoBoxGuiMenu. It sets a 176 by 166 image size, draws the cargo box
 * texture at that size at the screen's offsets, and draws only the title as a label.
 */
package net.mcreator.papuc.client.gui;

import net.mcreator.papuc.world.inventory.CargoBoxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CargoBoxGuiScreen extends AbstractContainerScreen<CargoBoxGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("luxury_decor:textures/screens/cargo_box_gui.png");

	public CargoBoxGuiScreen(CargoBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The 176 by 166 size is used both to place the background and as the texture's size in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Because the region size equals the texture size, the full texture is drawn once at
		// f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title f_96539_ is drawn at offset 8, 6 with colour value 4210752 and false as the
		// final argument.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
