/*
 * Creates a block entity of the PRIVACY_GLASS_PRIVATE type for the given position and state. It
 * holds no data or logic of its own.
 */
package net.mcreator.papuc.block.entity;

import net.mcreator.papuc.init.LuxuryDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrivacyGlassPrivateBlockEntity extends BlockEntity {
	public PrivacyGlassPrivateBlockEntity(BlockPos position, BlockState state) {
		super(LuxuryDecorModBlockEntities.PRIVACY_GLASS_PRIVATE.get(), position, state);
	}
}
