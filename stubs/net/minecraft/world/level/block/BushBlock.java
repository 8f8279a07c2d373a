// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.BushBlock: plain here, its vanilla behaviour is not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
