// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.context.BlockPlaceContext: where a block item would place.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		// Only air counts as replaceable here; Minecraft asks canBeReplaced.
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}
}
