/*
 * Creates a block entity of the PRIVACY_GLASS type at the given position and state. It has no
 * fields or behaviour of its own.
 */
package net.mcreator.papuc.block.entity;

import net.mcreator.papuc.init.LuxuryDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrivacyGlassBlockEntity extends BlockEntity {
	public PrivacyGlassBlockEntity(BlockPos position, BlockState state) {
		super(LuxuryDecorModBlockEntities.PRIVACY_GLASS.get(), position, state);
	}
}
