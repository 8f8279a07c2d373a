/*
 * Defines the lit form of the ceiling lamp. It has the same FACING handling, the same centred
 * outline for every facing and the same delay-10 rescheduling of CeilingLampOnTickUpdateProcedure.
 * Its properties add a per-state lambda that returns 15 for every state. Interaction calls
 * CeilingLampLitOnBlockRightclickedProcedure instead of the unlit procedure, and picking the block
 * yields a CEILING_LAMP item, so both lamp blocks share one item.
 */
package net.mcreator.papuc.block;

import net.mcreator.papuc.init.LuxuryDecorModBlocks;
import net.mcreator.papuc.procedures.CeilingLampLitOnBlockRightclickedProcedure;
import net.mcreator.papuc.procedures.CeilingLampOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CeilingLampLitBlock extends Block {
	/**
	 * Shared property object; m_7926_ adds it to this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CeilingLampLitBlock() {
		// The lambda ignores its state argument, so every state of this block gets 15 regardless
		// of FACING.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60953_(s -> 15).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Identical in every case, as in the unlit lamp: all boxes are centred on 8 in x and
			// z, so turning them about the centre changes nothing.
			case NORTH -> Shapes.m_83124_(m_49796_(6, 6, 6, 10, 7, 10), m_49796_(6, 15, 6, 10, 16, 10), m_49796_(5, 7, 5, 11, 8, 11), m_49796_(5, 14, 5, 11, 15, 11), m_49796_(6, 8, 6, 10, 14, 10));
			case EAST -> Shapes.m_83124_(m_49796_(6, 6, 6, 10, 7, 10), m_49796_(6, 15, 6, 10, 16, 10), m_49796_(5, 7, 5, 11, 8, 11), m_49796_(5, 14, 5, 11, 15, 11), m_49796_(6, 8, 6, 10, 14, 10));
			case WEST -> Shapes.m_83124_(m_49796_(6, 6, 6, 10, 7, 10), m_49796_(6, 15, 6, 10, 16, 10), m_49796_(5, 7, 5, 11, 8, 11), m_49796_(5, 14, 5, 11, 15, 11), m_49796_(6, 8, 6, 10, 14, 10));
			default -> Shapes.m_83124_(m_49796_(6, 6, 6, 10, 7, 10), m_49796_(6, 15, 6, 10, 16, 10), m_49796_(5, 7, 5, 11, 8, 11), m_49796_(5, 14, 5, 11, 15, 11), m_49796_(6, 8, 6, 10, 14, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the FACING reads and writes in this class would have no
		// property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's state and overrides only FACING from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING still turns with the structure even though the outline ignores it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a CEILING_LAMP item whatever the state, hit or player, so picking this block
		// gives the unlit lamp's item and not one of its own.
		return new ItemStack(LuxuryDecorModBlocks.CEILING_LAMP.get());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the same delay-10 cycle as the unlit lamp, so a lamp placed in its lit state
		// keeps updating too.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Shared with the unlit lamp, so both states run one update procedure at this position.
		CeilingLampOnTickUpdateProcedure.execute(world, x, y, z);
		// Queues the next run; without this call the update would stop after its first run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Uses the lit state's own interaction procedure, which differs from the unlit one;
		// SUCCESS is returned whatever it does.
		CeilingLampLitOnBlockRightclickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
