/*
 * Lays out a 63-slot menu over the storage block whose position arrives in extraData. The 27
 * container slots come first, then the player's 27 main-inventory and 9 hotbar slots, and
 * shift-click moves stacks between those two halves.
 */
package net.mcreator.papuc.world.inventory;

import net.mcreator.papuc.init.LuxuryDecorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BubingaCabinetGuiMenu extends AbstractContainerMenu {
	private final Container container;

	public BubingaCabinetGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuxuryDecorModMenus.BUBINGA_CABINET_GUI.get(), id);
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		// Menu indexes 0 to 26 map straight onto container slots, 9 per row, 18 pixels apart,
		// starting at x 8, y 18.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Container indexes go to the player part, filled from the end. For example, 10
			// nuggets at index 3 top up 60 at index 40 to 64 and put 6 in index 62. Player indexes
			// go to the first container slot that takes them, so 2 raw silver at index 27 land in
			// index 0.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
