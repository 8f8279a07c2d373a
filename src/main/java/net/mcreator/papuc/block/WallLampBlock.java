/*
 * Defines a facing-aware block that passes right-clicks to WallLampOnBlockRightclickedProcedure
 * with the clicked block's coordinates. FACING starts at NORTH and is set at placement from the
 * context direction. It changes only through the rotate and mirror overrides, and m_5940_ picks
 * one of four six-box shapes from it. The interaction override ignores the hand, the hit data and
 * the super result, and reports SUCCESS once the procedure has run.
 */
package net.mcreator.papuc.block;

import net.mcreator.papuc.procedures.WallLampOnBlockRightclickedProcedure;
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

public class WallLampBlock extends Block {

	public WallLampBlock() {
		// Same chain as the lit variant minus the m_60953_ light function; the m_60924_ predicate
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Six boxes stacked along the second value: thin slabs at 3–4 and 12–13, wider
				// ones at 4–5 and 11–12, a core at 5–11, and a plate at 15–16 on the third value,
				// flush with the block edge. The other cases rotate these; NORTH's (6, 3, 11, 10,
				// 4, 15) becomes EAST's (1, 3, 6, 5, 4, 10) by (a, c) → (16 − c, a).
				return Shapes.m_83124_(Block.m_49796_(6, 3, 11, 10, 4, 15), Block.m_49796_(6, 12, 11, 10, 13, 15), Block.m_49796_(5, 4, 10, 11, 5, 16), Block.m_49796_(5, 11, 10, 11, 12, 16), Block.m_49796_(6, 5, 11, 10, 11, 15), Block.m_49796_(5, 5, 15, 11, 11, 16));
			case EAST:
				return Shapes.m_83124_(Block.m_49796_(1, 3, 6, 5, 4, 10), Block.m_49796_(1, 12, 6, 5, 13, 10), Block.m_49796_(0, 4, 5, 6, 5, 11), Block.m_49796_(0, 11, 5, 6, 12, 11), Block.m_49796_(1, 5, 6, 5, 11, 10), Block.m_49796_(0, 5, 5, 1, 11, 11));
			case WEST:
				return Shapes.m_83124_(Block.m_49796_(11, 3, 6, 15, 4, 10), Block.m_49796_(11, 12, 6, 15, 13, 10), Block.m_49796_(10, 4, 5, 16, 5, 11), Block.m_49796_(10, 11, 5, 16, 12, 11), Block.m_49796_(11, 5, 6, 15, 11, 10), Block.m_49796_(15, 5, 5, 16, 11, 11));
			// SOUTH and any value not named above end up here.
			default:
				return Shapes.m_83124_(Block.m_49796_(6, 3, 1, 10, 4, 5), Block.m_49796_(6, 12, 1, 10, 13, 5), Block.m_49796_(5, 4, 0, 11, 5, 6), Block.m_49796_(5, 11, 0, 11, 12, 6), Block.m_49796_(6, 5, 1, 10, 11, 5), Block.m_49796_(5, 5, 0, 11, 11, 1));
		}
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, m_5573_, m_6843_ and m_6943_ all set or read FACING on states, so it
		// has to be registered in the builder.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the placement context's direction passed through m_122424_, replacing the
		// NORTH default on the inherited state.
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, so it has no effect on what this method returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets only the level and the integer block coordinates, not the player,
		// hand, hit point or face read above.
		WallLampOnBlockRightclickedProcedure.execute(world, x, y, z);
		// Returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
