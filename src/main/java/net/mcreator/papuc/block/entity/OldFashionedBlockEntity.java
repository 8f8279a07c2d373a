/*
 * Creates a block entity of the OLD_FASHIONED type at the given position and state. It has no
 * fields or logic of its own.
 */
package net.mcreator.papuc.block.entity;

import net.mcreator.papuc.init.LuxuryDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OldFashionedBlockEntity extends BlockEntity {
	public OldFashionedBlockEntity(BlockPos position, BlockState state) {
		super(LuxuryDecorModBlockEntities.OLD_FASHIONED.get(), position, state);
	}
}
