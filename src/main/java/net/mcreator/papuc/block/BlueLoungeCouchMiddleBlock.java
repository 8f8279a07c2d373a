/*
 * Defines the middle piece of the couch, which has no armrests. Its facing comes from the placer
 * and is kept through rotation and mirroring. That facing selects a four-box selection shape
 * spanning the full block width. As with the end pieces, LoungeChairBlockAddedProcedure is given
 * the block coordinates on placement and again on every use.
 */
package net.mcreator.papuc.block;

import net.mcreator.papuc.procedures.LoungeChairBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueLoungeCouchMiddleBlock extends Block {
	/**
	 * Horizontal facing; the constructor, placement and the shape switch all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueLoungeCouchMiddleBlock() {
		// Same sound, strength 0.5 and resistance 10 as the end pieces; the closing predicate
		// returns false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Faces NORTH by default, before placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state, so skylight passes down.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty regardless of state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Four boxes in sixteenths of a block: seat at height 4 to 8, backrest up to 18, a strip under
	 * it, and a floor plate. All span the full 0 to 16 width, so neighbours line up edge to edge.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			// NORTH puts the backrest at z 14 to 18, two units past the south face.
			case NORTH -> shape = (Shapes.m_83124_(m_49796_(0, 4, 0, 16, 8, 16),
					Block.m_49796_(0, 8, 14, 16, 18, 18),
					Block.m_49796_(0, 1, 14, 16, 4, 16),
					Block.m_49796_(0, 0, 0, 16, 1, 16)));
			// EAST puts the backrest at x -2 to 2, over the west face.
			case EAST -> shape = (Shapes.m_83124_(m_49796_(0, 4, 0, 16, 8, 16),
					Block.m_49796_(-2, 8, 0, 2, 18, 16),
					Block.m_49796_(0, 1, 0, 2, 4, 16),
					Block.m_49796_(0, 0, 0, 16, 1, 16)));
			// WEST puts the backrest at x 14 to 18, over the east face.
			case WEST -> shape = (Shapes.m_83124_(m_49796_(0, 4, 0, 16, 8, 16),
					Block.m_49796_(14, 8, 0, 18, 18, 16),
					Block.m_49796_(14, 1, 0, 16, 4, 16),
					Block.m_49796_(0, 0, 0, 16, 1, 16)));
			// Reached only for SOUTH; the backrest spans z -2 to 2.
			default -> shape = (Shapes.m_83124_(m_49796_(0, 4, 0, 16, 8, 16),
					Block.m_49796_(0, 8, -2, 16, 18, 2),
					Block.m_49796_(0, 1, 0, 16, 4, 2),
					Block.m_49796_(0, 0, 0, 16, 1, 16)));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be part of the state definition, or every access to it on this block
		// fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The chosen facing is the reverse of where the placer looks, so the seat opens toward
		// them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the facing only, for example EAST becomes SOUTH under a
		// clockwise quarter turn.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is translated into a rotation of the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass runs first; then the procedure receives the position's x, y and z.
		LoungeChairBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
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
		// Use repeats the placement procedure with the block coordinates.
		LoungeChairBlockAddedProcedure.execute(world, x, y, z);
		// Always reports SUCCESS, so the use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
