// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.screens.MenuScreens: which screen each menu type opens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	// The client side of the open-screen packet: the menu is made again from the sent data, then its screen.
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, int windowId, Inventory inventory, FriendlyByteBuf data, Component title) {
		MenuScreens.ScreenConstructor<T, ?> factory = (MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type);
		// An unregistered menu type throws here; Minecraft only logs a warning and opens no
		// screen.
		if (factory == null)
			throw new IllegalStateException("Failed to create screen for menu type: " + type);
		Minecraft.m_91087_().f_91080_ = factory.m_96214_(type.create(windowId, inventory, data), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
