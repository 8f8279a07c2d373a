/*
 * Creates a block entity of the CHAMPAGNE type for the given position and state. It has no fields
 * or behaviour of its own.
 */
package net.mcreator.papuc.block.entity;

import net.mcreator.papuc.init.LuxuryDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChampagneBlockEntity extends BlockEntity {
	public ChampagneBlockEntity(BlockPos position, BlockState state) {
		super(LuxuryDecorModBlockEntities.CHAMPAGNE.get(), position, state);
	}
}
