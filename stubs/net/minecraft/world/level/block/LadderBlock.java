// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.LadderBlock: plain here, its vanilla behaviour is not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadderBlock extends Block {
	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
