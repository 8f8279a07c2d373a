/*
 * A bush block whose m_213898_ hook passes its coordinates to MahoganySaplingGrowthProcedure after
 * the base BushBlock handling, leaving any growth logic to that procedure.
 */
package net.mcreator.papuc.block;

import net.mcreator.papuc.procedures.MahoganySaplingGrowthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MahoganySaplingBlock extends BushBlock {
	public MahoganySaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_154674_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs first, so the procedure sees the world after the base handling for this call.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Receives only the server level and integer coordinates; the random source is not
		// forwarded.
		MahoganySaplingGrowthProcedure.execute(world, x, y, z);
	}
}
