// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.DoubleHighBlockItem: a door's item (doors are plain here).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
