/*
 * A stateless decorative block built from a fixed property chain, with MapColor.f_283757_,
 * SoundType.f_56743_ and the pair 5f, 6f, and one constant override.
 */
package net.mcreator.papuc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GoldOrnamentCornerBottonLeftBlock extends Block {
	public GoldOrnamentCornerBottonLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * All arguments are ignored and the result is always 15.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
