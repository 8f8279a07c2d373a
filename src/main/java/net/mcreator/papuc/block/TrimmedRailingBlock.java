/*
 * Defines a block whose state carries one FACING property, which defaults to NORTH, is set at
 * placement from the context direction and is changed by the rotate and mirror overrides. m_5940_
 * builds its shape from FACING out of three boxes, turned a quarter step for each direction, while
 * m_5909_ returns one fixed shape for every state. The other overrides return constants, so FACING
 * is the only value that varies.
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

public class TrimmedRailingBlock extends Block {

	public TrimmedRailingBlock() {
		// Every property in this chain is fixed at construction; the m_60924_ predicate ignores
		// its state, level and position arguments and returns false for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Each case unions three six-number boxes: two narrow ones from 0 to 13 in the second
		// value and one spanning 0–16 at 13–16. The cases are one layout turned about the centre;
		// NORTH's (14, 0, 0.5, 16, 13, 1.5) maps by (a, c) → (16 − c, a) to EAST's (14.5, 0, 14,
		// 15.5, 13, 16).
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(Block.m_49796_(14, 0, 0.5, 16, 13, 1.5), Block.m_49796_(0, 0, 0.5, 2, 13, 1.5), Block.m_49796_(0, 13, -0.01, 16, 16, 2.01));
			case EAST:
				return Shapes.m_83124_(Block.m_49796_(14.5, 0, 14, 15.5, 13, 16), Block.m_49796_(14.5, 0, 0, 15.5, 13, 2), Block.m_49796_(13.99, 13, 0, 16.01, 16, 16));
			case WEST:
				return Shapes.m_83124_(Block.m_49796_(0.5, 0, 0, 1.5, 13, 2), Block.m_49796_(0.5, 0, 14, 1.5, 13, 16), Block.m_49796_(-0.01, 13, 0, 2.01, 16, 16));
			// SOUTH and any value not named above end up here.
			default:
				return Shapes.m_83124_(Block.m_49796_(0, 0, 14.5, 2, 13, 15.5), Block.m_49796_(14, 0, 14.5, 16, 13, 15.5), Block.m_49796_(0, 13, 13.99, 16, 16, 16.01));
		}
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here because the constructor and every state-returning override set
		// or read it on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
