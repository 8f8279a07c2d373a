/*
 * Places the MARTINI block one above the clicked position, but only if that spot holds
 * Blocks.f_50016_. It then removes one item from the entity unless it is a player whose
 * m_150110_().f_35937_ flag is set.
 */
package net.mcreator.papuc.procedures;

import net.mcreator.papuc.init.LuxuryDecorModBlocks;
import net.mcreator.papuc.init.LuxuryDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MartiniItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the spot above holds any other block, nothing is placed and nothing is consumed.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LuxuryDecorModBlocks.MARTINI.get().m_49966_(), 3);
			// The main-hand stack is shrunk if it holds MARTINI_ITEM, otherwise the off-hand
			// stack; for example, 3 in the main hand leaves 2. A non-living entity shrinks
			// ItemStack.f_41583_.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				(entity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_().m_41720_() == LuxuryDecorModItems.MARTINI_ITEM.get() ? _livEnt.m_21205_() : _livEnt.m_21206_()) : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
