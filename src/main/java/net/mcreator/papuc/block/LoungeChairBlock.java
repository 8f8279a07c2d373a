/*
 * Defines a directional chair block whose outline is assembled from many small boxes chosen by
 * facing. It calls LoungeChairBlockAddedProcedure with the level and integer block coordinates
 * both when the chair is placed and when a player uses it. Placement sets the facing, the state
 * definition registers it, and the outline switch reads it; rotation and mirroring update it. The
 * chair has an empty visual shape, lets skylight through and dims no light.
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

public class LoungeChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LoungeChairBlock() {
		// Hardness 1 but blast resistance 10; no occlusion, and the lambda means the chair never
		// conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be in the default state, because the outline switch reads it; north
		// is used until placement sets a facing.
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
		VoxelShape shape;
		// Each branch holds the same parts turned a quarter at a time, with the backrest on the
		// side opposite FACING, so a change to one layout has to be repeated in the other three.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// North layout: side rails at x 0 to 1 and 15 to 16, corner legs, a seat slab from
				// y 4 to 8, and a backrest from z 14 to 18 that reaches 2 pixels past the south
				// edge.
				shape = Shapes.m_83124_(m_49796_(15, 4, 0, 16, 5, 15), new VoxelShape[]{m_49796_(15, 10, 0, 16, 11, 15), m_49796_(14, 0, 1, 15, 1, 14), m_49796_(0, 10, 0, 1, 11, 15), m_49796_(0, 4, 0, 1, 5, 15), m_49796_(1, 0, 1, 2, 1, 14), m_49796_(14, 1, 1, 15, 4, 2), m_49796_(14, 1, 13, 15, 4, 14), m_49796_(1, 1, 13, 2, 4, 14), m_49796_(1, 1, 1, 2, 4, 2), m_49796_(15, 5, 14, 16, 10, 15), m_49796_(0, 5, 14, 1, 10, 15),
						m_49796_(15, 5, 0, 16, 10, 1), m_49796_(0, 5, 0, 1, 10, 1), m_49796_(1, 4, 1, 15, 8, 14), m_49796_(1.005, 4, 12, 14.985, 8, 14), m_49796_(1.005, 8, 14, 16, 16, 18)});
			}
			case EAST -> {
				// East layout: the backrest runs from x -2 to 2, 2 pixels past the west edge.
				shape = Shapes.m_83124_(m_49796_(1, 4, 15, 16, 5, 16), new VoxelShape[]{m_49796_(1, 10, 15, 16, 11, 16), m_49796_(2, 0, 14, 15, 1, 15), m_49796_(1, 10, 0, 16, 11, 1), m_49796_(1, 4, 0, 16, 5, 1), m_49796_(2, 0, 1, 15, 1, 2), m_49796_(14, 1, 14, 15, 4, 15), m_49796_(2, 1, 14, 3, 4, 15), m_49796_(2, 1, 1, 3, 4, 2), m_49796_(14, 1, 1, 15, 4, 2), m_49796_(1, 5, 15, 2, 10, 16), m_49796_(1, 5, 0, 2, 10, 1),
						m_49796_(15, 5, 15, 16, 10, 16), m_49796_(15, 5, 0, 16, 10, 1), m_49796_(2, 4, 1, 15, 8, 15), m_49796_(2, 4, 1.005, 4, 8, 14.985), m_49796_(-2, 8, 1.005, 2, 16, 16)});
			}
			case WEST -> {
				// West layout: the backrest runs from x 14 to 18, 2 pixels past the east edge.
				shape = Shapes.m_83124_(m_49796_(0, 4, 0, 15, 5, 1), new VoxelShape[]{m_49796_(0, 10, 0, 15, 11, 1), m_49796_(1, 0, 1, 14, 1, 2), m_49796_(0, 10, 15, 15, 11, 16), m_49796_(0, 4, 15, 15, 5, 16), m_49796_(1, 0, 14, 14, 1, 15), m_49796_(1, 1, 1, 2, 4, 2), m_49796_(13, 1, 1, 14, 4, 2), m_49796_(13, 1, 14, 14, 4, 15), m_49796_(1, 1, 14, 2, 4, 15), m_49796_(14, 5, 0, 15, 10, 1), m_49796_(14, 5, 15, 15, 10, 16),
						m_49796_(0, 5, 0, 1, 10, 1), m_49796_(0, 5, 15, 1, 10, 16), m_49796_(1, 4, 1, 14, 8, 15), m_49796_(12, 4, 1.015, 14, 8, 14.995), m_49796_(14, 8, 0, 18, 16, 14.995)});
			}
			default -> {
				// South falls through to this default: the backrest runs from z -2 to 2, 2 pixels
				// past the north edge.
				shape = Shapes.m_83124_(m_49796_(0, 4, 1, 1, 5, 16), new VoxelShape[]{m_49796_(0, 10, 1, 1, 11, 16), m_49796_(1, 0, 2, 2, 1, 15), m_49796_(15, 10, 1, 16, 11, 16), m_49796_(15, 4, 1, 16, 5, 16), m_49796_(14, 0, 2, 15, 1, 15), m_49796_(1, 1, 14, 2, 4, 15), m_49796_(1, 1, 2, 2, 4, 3), m_49796_(14, 1, 2, 15, 4, 3), m_49796_(14, 1, 14, 15, 4, 15), m_49796_(0, 5, 1, 1, 10, 2), m_49796_(15, 5, 1, 16, 10, 2),
						m_49796_(0, 5, 15, 1, 10, 16), m_49796_(15, 5, 15, 16, 10, 16), m_49796_(1, 4, 2, 15, 8, 15), m_49796_(1.015, 4, 2, 14.995, 8, 4), m_49796_(0, 8, -2, 14.995, 16, 2)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placer's horizontal look direction is flipped, so a player looking north places a
		// chair facing south, which puts the backrest on the far side from the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing turns with the structure rotation, so the chosen box set follows the
		// rotated chair.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the current facing, which reuses the rotate override.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This hook runs after the new state is set at pos, so the procedure gets the coordinates
		// of the placed chair; the moving flag and old state are not passed on.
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
		// A player's use runs the same procedure as placement, with the same integer coordinates.
		LoungeChairBlockAddedProcedure.execute(world, x, y, z);
		// Success is always returned, so the interaction counts as handled and nothing further is
		// tried for that click.
		return InteractionResult.SUCCESS;
	}
}
