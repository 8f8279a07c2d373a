/*
 * Defines a couch-shaped block whose FACING property, defaulting to NORTH, picks one of four
 * five-box outlines. Placement sets FACING from the context, and rotation and mirroring rewrite
 * it. Both m_6807_ and m_6227_ pass the block's integer coordinates to
 * LoungeChairBlockAddedProcedure.execute, so the procedure runs when the block is added and again
 * on each interaction. The remaining overrides return fixed values.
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

public class RedLeatherCouchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedLeatherCouchBlock() {
		// Uses sound SoundType.f_56745_ and the floats 0.5 and 10, then applies m_60955_ and a
		// predicate that is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH, so a state created without m_5573_ uses the NORTH outline.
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
		// Each branch combines five boxes, and some of them extend past the 0-16 range, so the
		// outline is larger than one cell.
		return switch ((Direction) state.m_61143_(FACING)) {
			// For NORTH there is a 16x7x12 base over z 0-12 and a slightly oversized strip at z
			// 9-13. A tall box rises from y about 5 to 16 at z about 11.2-15.2, and two side boxes
			// at x -2..2 and 14..18 stick 2 units out on each side.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 12), m_49796_(-0.01, -0.01, 8.99, 16.01, 6.01, 13.01),
					m_49796_(0.01, 4.97402, 11.19088, 16.01, 15.97402, 15.19088), m_49796_(-2, 1, 2, 2, 11, 13),
					m_49796_(14, 1, 2, 18, 11, 13));
			// For EAST the same parts are turned: the base covers x 4-16, the tall box sits at x
			// about 0.8-4.8, and the side boxes reach z -2 and z 18.
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 0, 16, 7, 16), m_49796_(2.99, -0.01, -0.01, 7.01, 6.01, 16.01),
					m_49796_(0.80912, 4.97402, 0.01, 4.80912, 15.97402, 16.01), m_49796_(3, 1, -2, 14, 11, 2),
					m_49796_(3, 1, 14, 14, 11, 18));
			// For WEST the base covers x 0-12, the tall box moves to x about 11.2-15.2, and the
			// side boxes span z 14..18 and -2..2.
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 12, 7, 16), m_49796_(8.99, -0.01, -0.01, 13.01, 6.01, 16.01),
					m_49796_(11.19088, 4.97402, -0.01, 15.19088, 15.97402, 15.99), m_49796_(2, 1, 14, 13, 11, 18),
					m_49796_(2, 1, -2, 13, 11, 2));
			// SOUTH and any unmatched value use this branch. The base covers z 4-16, the tall box
			// sits at z about 0.8-4.8, and the side boxes lie at x 14..18 and -2..2.
			default -> Shapes.m_83124_(m_49796_(0, 0, 4, 16, 7, 16), m_49796_(-0.01, -0.01, 2.99, 16.01, 6.01, 7.01),
					m_49796_(-0.01, 4.97402, 0.80912, 15.99, 15.97402, 4.80912), m_49796_(14, 1, 3, 18, 11, 14),
					m_49796_(-2, 1, 3, 2, 11, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's placement state, using m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored result depends only on the current FACING, through the value
		// mirrorIn.m_54846_ passes to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent handling runs first. The procedure then gets only x, y and z, so oldState and
		// moving do not change what it does.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		LoungeChairBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// Whatever the parent call returns, this method reports SUCCESS after the procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure that runs on placement runs again here, with the same x, y, z taken from
		// pos, so each interaction repeats it.
		LoungeChairBlockAddedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
