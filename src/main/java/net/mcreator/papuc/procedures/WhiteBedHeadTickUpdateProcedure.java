/*
 * Keeps a white bed head paired with its foot. The head's direction, read by getBlockDirection,
 * points away from the foot, so the cell checked for WHITE_BED_FOOT lies one step against that
 * direction. Any other block there breaks the head with m_46961_(pos, false). Together with the
 * foot check, this removes either half once its partner is gone.
 */
package net.mcreator.papuc.procedures;

import net.mcreator.papuc.init.LuxuryDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class WhiteBedHeadTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Unlike the foot check, the offset here runs against the direction: a head facing
			// SOUTH at (10, 64, 5) expects its foot at (10, 64, 4).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != LuxuryDecorModBlocks.WHITE_BED_FOOT.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		} else {
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != LuxuryDecorModBlocks.WHITE_BED_FOOT.get()) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			} else {
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != LuxuryDecorModBlocks.WHITE_BED_FOOT.get()) {
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					}
				} else {
					// EAST expects the foot at x - 1; any other direction never breaks the head.
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != LuxuryDecorModBlocks.WHITE_BED_FOOT.get()) {
							world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						}
					}
				}
			}
		}
	}

	/**
	 * With no direction property, the head counts as NORTH and so expects its foot at z + 1.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
