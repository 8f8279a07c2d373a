/*
 * Swaps the block at x, y, z for SMALL_BUTTON_PRESSED, copying every property the old state shares
 * by name. SmallButtonPressedOnTickUpdateProcedure later swaps it back on a tick.
 */
package net.mcreator.papuc.procedures;

import net.mcreator.papuc.init.LuxuryDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SmallButtonOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = LuxuryDecorModBlocks.SMALL_BUTTON_PRESSED.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Property<?> _propertyOld : _bso.m_61147_()) {
				// Properties are matched by name; a property the new block lacks is dropped, and a
				// property the old block lacks keeps its default.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61138_(_propertyNew))
					_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
			}
			// The swap is written with flag 3.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
