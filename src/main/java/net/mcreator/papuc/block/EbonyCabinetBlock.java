/*
 * Declares a container block whose data lives in an EbonyCabinetBlockEntity, created for each
 * placed block. Interacting on the server opens a screen whose menu provider is that block entity.
 * When the block is replaced by a different block, its contents are dropped into the world before
 * the superclass removal runs.
 */
package net.mcreator.papuc.block;

import net.mcreator.papuc.block.entity.EbonyCabinetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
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
import net.minecraftforge.network.NetworkHooks;

public class EbonyCabinetBlock extends Block implements EntityBlock {
	public EbonyCabinetBlock() {
		// Unlike the stone and metal blocks here, no m_60999_ flag is set.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so the call runs on the server side. Clients still
		// receive SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// pos is passed along so the client side can find the same block for the menu.
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// The provider is whatever block entity sits at pos. If that entity is absent or is not a
		// MenuProvider, null is returned.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EbonyCabinetBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps the same block, such as a state update on this cabinet, skips both
		// the drop and the superclass call. The block entity and its items therefore stay.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof EbonyCabinetBlockEntity be) {
				// Contents are dropped at pos while the block entity is still found there, which
				// is before the superclass call below runs.
				Containers.m_19002_(world, pos, be);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
