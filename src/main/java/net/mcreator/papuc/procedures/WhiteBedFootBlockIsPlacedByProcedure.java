/*
 * Builds a two-cell white bed from the foot cell at x, y, z. It reads the foot's direction and
 * checks the cell one step against that direction. If that cell holds Blocks.f_50016_, it writes
 * WHITE_BED_HEAD there and turns both the foot and the new head to the opposite direction; if it
 * holds anything else, the foot itself is replaced with Blocks.f_50016_. The four horizontal cases
 * repeat the same steps with the offset and target direction mirrored. After the turn the foot
 * faces its head, which is the layout WhiteBedFootTickUpdateProcedure checks for.
 */
package net.mcreator.papuc.procedures;

import net.mcreator.papuc.init.LuxuryDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WhiteBedFootBlockIsPlacedByProcedure {
	/**
	 * Returns true only when the head was written. False means either the foot was replaced
	 * because its partner cell was occupied, or the direction was not one of the four horizontal
	 * ones and nothing changed. getBlockDirection is re-read for each test in the else-chain, but
	 * every read sees the same unchanged state, so at most one branch acts.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Facing SOUTH puts the head at z - 1; for a foot at (10, 64, 5) the cell checked and
		// filled is (10, 64, 4).
		if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				// The head is written before either rotation, so the second rotation block below
				// reads the head's own state at z - 1 rather than whatever was there before.
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), LuxuryDecorModBlocks.WHITE_BED_HEAD.get().m_49966_(), 3);
				{
					// Turns the foot to NORTH, toward its head. The block's "facing" property is
					// used if it accepts NORTH; otherwise an "axis" property is set to the value
					// NORTH.m_122434_() gives, if that value is allowed. A block with neither
					// keeps its state.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
					}
				}
				{
					// The same rotation is applied to the new head cell, so head and foot end up
					// with the same direction.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
					}
				}
				// Success is reported only after both cells have been written.
				return true;
			} else {
				// The partner cell is taken, so the foot cannot form a bed; it is overwritten with
				// the default state of Blocks.f_50016_ before reporting false.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				return false;
			}
		} else {
			// NORTH mirrors the SOUTH case: the head goes at z + 1 and both cells are turned
			// SOUTH.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), LuxuryDecorModBlocks.WHITE_BED_HEAD.get().m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
						}
					}
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
						}
					}
					return true;
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					return false;
				}
			} else {
				// WEST puts the head at x + 1 and turns both cells EAST; for example, a foot at
				// (3, 64, 7) fills (4, 64, 7).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), LuxuryDecorModBlocks.WHITE_BED_HEAD.get().m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
							}
						}
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
							}
						}
						return true;
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						return false;
					}
				} else {
					// EAST puts the head at x - 1 and turns both cells WEST.
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), LuxuryDecorModBlocks.WHITE_BED_HEAD.get().m_49966_(), 3);
							{
								Direction _dir = Direction.WEST;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
								}
							}
							{
								Direction _dir = Direction.WEST;
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
								}
							}
							return true;
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							return false;
						}
					}
				}
			}
		}
		// Reached when getBlockDirection yields none of the four horizontal directions, for
		// example from a vertical "facing" value; the world is left untouched.
		return false;
	}

	/**
	 * Reads a direction from the block at pos in three steps. A "facing" property whose value is a
	 * Direction wins. Otherwise an axis from BlockStateProperties.f_61365_, or failing that
	 * f_61364_, is combined with AxisDirection.POSITIVE. A block with none of these yields NORTH,
	 * so execute treats a block with no direction at all as facing NORTH.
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
