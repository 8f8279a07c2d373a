/*
 * Defines a block that faces one of four horizontal directions, with an outline of three stacked
 * boxes along one edge that is chosen from the FACING state value. The constructor sets FACING to
 * NORTH by default, m_7926_ registers FACING so it is a legal state value, m_5573_ sets it when
 * the block is placed, and m_6843_ and m_6943_ change it afterwards. m_5940_ reads FACING back to
 * pick a shape, while m_5909_ returns the same shape for every state.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CorinthianLedgeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CorinthianLedgeBlock() {
		// The lambda passed to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60913_(2f, 3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ adds FACING to the state definition; without it,
		// m_61124_ would reject the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Returns 0 for every state and position, where the plain blocks in this package return
		// 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
		// Returns one shape for all four facings, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins boxes given as two corners in sixteenths. EAST, WEST and the default are
		// the NORTH boxes turned about the vertical centre. For EAST, x becomes 16 minus z and z
		// becomes x, so NORTH's post at x 2..14, z 14..16 becomes x 0..2, z 2..14, exactly as
		// written below.
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH:
				// The cap box runs z 12.5..16.5 and x 0.5..15.5, so it reaches half a unit past
				// the 0..16 range that the post stays within.
				return Shapes.m_83124_(m_49796_(2, 0.000, 14, 14, 14.000, 16), m_49796_(1.000, 4.000, 13.000, 15, 6.000, 16.000), m_49796_(0.500, 14.000, 12.500, 15.500, 16.000, 16.500));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0.000, 2, 2, 14.000, 14), m_49796_(0.000, 4.000, 1.000, 3.000, 6.000, 15.000), m_49796_(-0.500, 14.000, 0.500, 3.500, 16.000, 15.500));
			case WEST:
				return Shapes.m_83124_(m_49796_(14, 0.000, 2, 16, 14.000, 14), m_49796_(13.000, 4.000, 1.000, 16.000, 6.000, 15.000), m_49796_(12.500, 14.000, 0.500, 16.500, 16.000, 15.500));
			// Any value other than NORTH, EAST or WEST lands here; the boxes are NORTH mirrored in
			// z, so z 14..16 becomes 0..2 and the cap's 12.5..16.5 becomes -0.5..3.5.
			default:
				return Shapes.m_83124_(m_49796_(2, 0.000, 0, 14, 14.000, 2), m_49796_(1.000, 4.000, 0.000, 15.000, 6.000, 3.000), m_49796_(0.500, 14.000, -0.500, 15.500, 16.000, 3.500));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here for every m_61124_ call on it in this class to be accepted.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever state super builds and overwrites only FACING, using the context's
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is replaced by rot.m_55954_ of its current value; no other property is touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly: m_54846_ turns the mirror into a
		// value based on the current facing, which is then handed to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
