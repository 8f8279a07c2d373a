/*
 * Creates a block entity of the BEIGE_LEATHER_COUCH_MIDDLE type at the given position and state.
 * It adds no stored data or behaviour.
 */
package net.mcreator.papuc.block.entity;

import net.mcreator.papuc.init.LuxuryDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeigeLeatherCouchMiddleBlockEntity extends BlockEntity {
	public BeigeLeatherCouchMiddleBlockEntity(BlockPos position, BlockState state) {
		super(LuxuryDecorModBlockEntities.BEIGE_LEATHER_COUCH_MIDDLE.get(), position, state);
	}
}
