/*
 * When the block is added, spawns a ChairEntityEntity at its position unless one is already there,
 * so placing the block repeatedly does not stack seats.
 */
package net.mcreator.papuc.procedures;

import net.mcreator.papuc.entity.ChairEntityEntity;
import net.mcreator.papuc.init.LuxuryDecorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LoungeChairBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The search box is 1 by 1 by 1, centred on the block centre; for example, block 10, 64,
		// -3 is checked around 10.5, 64.5, -2.5.
		if (world.m_6443_(ChairEntityEntity.class, AABB.m_165882_(new Vec3((x + 0.5), (y + 0.5), (z + 0.5)), 1, 1, 1), e -> true).isEmpty()) {
			// Spawning happens only on a ServerLevel, at the block position, with
			// MobSpawnType.MOB_SUMMONED.
			if (world instanceof ServerLevel _level)
				LuxuryDecorModEntities.CHAIR_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
