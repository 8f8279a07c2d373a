/*
 * While the block entity's 'on' flag is set, each tick emits one particle at a random spot across
 * the top of the block, on the server side only.
 */
package net.mcreator.papuc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SprinklerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "on")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x + Math.random(), y + 0.8, z + Math.random(), 1, 0, 0, 0, 1);
		}
	}

	/**
	 * Returns false when there is no block entity or the tag is absent.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
