/*
 * Defines a plain full block with map colour f_283908_, sound type f_56745_ and a single 2f
 * setting.
 */
package net.mcreator.papuc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AeneusMoquetteBlock extends Block {
	public AeneusMoquetteBlock() {
		super(Block.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_56745_).m_60978_(2f));
	}

	/**
	 * Returns 15 whatever the state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
