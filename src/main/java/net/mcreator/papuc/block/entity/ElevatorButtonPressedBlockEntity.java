/*
 * Creates a block entity of the ELEVATOR_BUTTON_PRESSED type at the given position and state. It
 * adds no fields or logic.
 */
package net.mcreator.papuc.block.entity;

import net.mcreator.papuc.init.LuxuryDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorButtonPressedBlockEntity extends BlockEntity {
	public ElevatorButtonPressedBlockEntity(BlockPos position, BlockState state) {
		super(LuxuryDecorModBlockEntities.ELEVATOR_BUTTON_PRESSED.get(), position, state);
	}
}
