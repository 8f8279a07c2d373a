// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.AbstractContainerMenu: slots and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && !stack.m_41619_(); ++i) {
			ItemStack target = f_38839_.get(reverse ? end - 1 - i : start + i).m_7993_();
			if (!target.m_41619_() && ItemStack.m_150942_(stack, target) && target.m_41613_() < target.m_41741_()) {
				int count = Math.min(stack.m_41613_(), target.m_41741_() - target.m_41613_());
				target.m_41769_(count);
				stack.m_41774_(count);
				moved = true;
			}
		}
		for (int i = 0; i < end - start && !stack.m_41619_(); ++i) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			// Empty slots take the rest here without asking whether the slot accepts the item;
			// Minecraft checks mayPlace and the slot's own limit.
			if (!slot.m_6657_()) {
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				moved = true;
			}
		}
		return moved;
	}
}
