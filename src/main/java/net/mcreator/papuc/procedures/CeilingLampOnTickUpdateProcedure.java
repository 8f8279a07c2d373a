/*
 * On a tick, removes the block at x, y, z when the block at y + 1 is Blocks.f_50016_.
 */
package net.mcreator.papuc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CeilingLampOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// false is passed as the second argument to m_46961_.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
