/*
 * Defines a decorative block whose FACING state property, defaulting to NORTH, selects which of
 * four slat outlines m_5940_ returns. Placement writes FACING from the context's direction, and
 * rotation and mirroring rewrite it, so the outline turns with the block. m_7420_, m_7753_ and
 * m_5909_ return the same result for every state.
 */
package net.mcreator.papuc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PanelStripesBottomTrimBlock extends Block {
	/**
	 * Registered in m_7926_, and every read or write of FACING on this block's states depends on
	 * that registration.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PanelStripesBottomTrimBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Each branch unions four boxes that are 3 wide, 16 high and 1 thick, centred on the 8
		// plane. For NORTH the slats cover x 0-3, 4-7, 8-11 and 12-15, which leaves 1-unit gaps
		// and an empty strip at 15-16.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 7.5, 3, 16, 8.5), m_49796_(4, 0, 7.5, 7, 16, 8.5),
					m_49796_(8, 0, 7.5, 11, 16, 8.5), m_49796_(12, 0, 7.5, 15, 16, 8.5));
			case EAST -> Shapes.m_83124_(m_49796_(7.5, 0, 0, 8.5, 16, 3), m_49796_(7.5, 0, 4, 8.5, 16, 7),
					m_49796_(7.5, 0, 8, 8.5, 16, 11), m_49796_(7.5, 0, 12, 8.5, 16, 15));
			case WEST -> Shapes.m_83124_(m_49796_(7.5, 0, 13, 8.5, 16, 16), m_49796_(7.5, 0, 9, 8.5, 16, 12),
					m_49796_(7.5, 0, 5, 8.5, 16, 8), m_49796_(7.5, 0, 1, 8.5, 16, 4));
			// SOUTH and any unmatched value land here. The slats at x 13-16, 9-12, 5-8 and 1-4 are
			// the NORTH layout mirrored about x = 8, so the empty strip moves to 0-1.
			default -> Shapes.m_83124_(m_49796_(13, 0, 7.5, 16, 16, 8.5), m_49796_(9, 0, 7.5, 12, 16, 8.5),
					m_49796_(5, 0, 7.5, 8, 16, 8.5), m_49796_(1, 0, 7.5, 4, 16, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, using m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a call to m_60717_ with the value that mirrorIn.m_54846_ gives for the
		// current FACING, so it depends on FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
