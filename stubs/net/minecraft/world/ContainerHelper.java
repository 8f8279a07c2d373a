// Stand-in for Minecraft 1.20.1 net.minecraft.world.ContainerHelper: saves and loads item slots as an "Items" list.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); ++i) {
			if (!items.get(i).m_41619_()) {
				CompoundTag itemTag = new CompoundTag();
				itemTag.m_128344_("Slot", (byte) i);
				items.get(i).m_41739_(itemTag);
				list.add(itemTag);
			}
		}
		// An empty list is left out here; Minecraft's two-argument form always writes "Items",
		// even when it is empty.
		if (!list.isEmpty())
			tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag itemTag = list.m_128728_(i);
			int slot = itemTag.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(itemTag));
		}
	}
}
