/*
 * Ten percent of the times it is called, swaps a sapling for a tree grown from a registered
 * configured feature, and puts the sapling back when the tree cannot be placed.
 */
package net.mcreator.papuc.procedures;

import net.mcreator.papuc.init.LuxuryDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MahoganySaplingGrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so values below 0.1 pass about one call in ten; every other
		// call changes nothing.
		if (Math.random() < 0.1) {
			// Clear the sapling, then try to grow the tree; restore the sapling if placement fails
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Growth runs only on a server level; on any other accessor the condition fails and
			// the sapling is put straight back.
			if (!(world instanceof ServerLevel _level
					&& _level.m_9598_().m_175515_(Registries.f_256911_)
							.m_246971_(FeatureUtils.m_255087_("luxury_decor:mahogany_tree")).m_203334_().m_224953_(_level,
									_level.m_7726_().m_8481_(), _level.m_213780_(),
									BlockPos.m_274561_(x, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), LuxuryDecorModBlocks.MAHOGANY_SAPLING.get().m_49966_(), 3);
			}
		}
	}
}
