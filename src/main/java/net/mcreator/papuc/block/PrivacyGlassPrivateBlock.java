/*
 * Declares a glass block built with the same property chain as PrivacyGlassBlock, carrying a
 * PrivacyGlassPrivateBlockEntity. Using it passes the world and integer coordinates to
 * PrivacyGlassPrivateOnBlockRightclickedProcedure and reports SUCCESS every time. Picking the
 * block yields the item of LuxuryDecorModBlocks.PRIVACY_GLASS rather than one of its own.
 */
package net.mcreator.papuc.block;

import net.mcreator.papuc.block.entity.PrivacyGlassPrivateBlockEntity;
import net.mcreator.papuc.init.LuxuryDecorModBlocks;
import net.mcreator.papuc.procedures.PrivacyGlassPrivateOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class PrivacyGlassPrivateBlock extends Block implements EntityBlock {
	public PrivacyGlassPrivateBlock() {
		// Same MapColor, SoundType and m_60913_(5f, 6f) settings as PrivacyGlassBlock; no
		// properties are declared, so there is one state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The PRIVACY_GLASS entry is resolved through get() on each call, so it depends on that
		// block being registered by the time the block is picked.
		return new ItemStack(LuxuryDecorModBlocks.PRIVACY_GLASS.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the method's result does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and integer coordinates are passed; the player, hand and hit values are
		// not.
		PrivacyGlassPrivateOnBlockRightclickedProcedure.execute(world, x, y, z);
		// SUCCESS regardless of what the procedure changed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new PrivacyGlassPrivateBlockEntity for the given position and state.
		return new PrivacyGlassPrivateBlockEntity(pos, state);
	}
}
