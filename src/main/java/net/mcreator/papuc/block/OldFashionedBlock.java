package net.mcreator.papuc.block;

import net.mcreator.papuc.block.entity.OldFashionedBlockEntity;
import net.mcreator.papuc.init.LuxuryDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block with a FACING property whose block entity is always a new OldFashionedBlockEntity, created
 * in m_142194_ for any position and state.
 */
public class OldFashionedBlock extends Block implements EntityBlock {

	public OldFashionedBlock() {
		// The predicate given to m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is declared further down, but as a static final field it is set when the class
		// initializes, so it is already assigned when this constructor runs.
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
		// Unlike the column blocks, this shape ignores FACING: every state gets the same m_49796_
		// box with arguments 5, 0, 5, 11, 9, 11.
		return Block.m_49796_(5, 0, 5, 11, 9, 11);
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and the rotation and mirror methods all read or write FACING, so it has
		// to stay registered here, after super's properties.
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

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The stack comes from OLD_FASHIONED_ITEM in LuxuryDecorModItems rather than from a block
		// registry entry.
		return new ItemStack(LuxuryDecorModItems.OLD_FASHIONED_ITEM.get());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OldFashionedBlockEntity(pos, state);
	}
}
