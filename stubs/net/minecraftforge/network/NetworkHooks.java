// Stand-in for Forge 47 net.minecraftforge.network.NetworkHooks: opens a menu on the server and, as its packet would, the
// matching screen on the client, both in this one process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// Never wraps; the game's per-player count wraps after 100.
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.create(menu.m_6772_(), windowId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier.m_5446_());
	}
}
