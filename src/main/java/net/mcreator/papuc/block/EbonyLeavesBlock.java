/*
 * Extends LeavesBlock with its own property chain and a constant m_7753_ result; all other
 * behaviour comes from LeavesBlock.
 */
package net.mcreator.papuc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EbonyLeavesBlock extends LeavesBlock {
	public EbonyLeavesBlock() {
		// All three lambdas, passed to m_60924_, m_60960_ and m_60971_, return false for every
		// state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_154674_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Overrides whatever LeavesBlock returns with a fixed 15.
		return 15;
	}
}
