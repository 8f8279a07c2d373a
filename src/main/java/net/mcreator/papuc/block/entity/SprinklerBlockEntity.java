/*
 * Creates a block entity of the SPRINKLER type at the given position and state. It adds no fields
 * or behaviour.
 */
package net.mcreator.papuc.block.entity;

import net.mcreator.papuc.init.LuxuryDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SprinklerBlockEntity extends BlockEntity {
	public SprinklerBlockEntity(BlockPos position, BlockState state) {
		super(LuxuryDecorModBlockEntities.SPRINKLER.get(), position, state);
	}
}
