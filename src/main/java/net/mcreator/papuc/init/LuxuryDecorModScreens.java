/*
 * On client setup, links each of the four GUI menu types from LuxuryDecorModMenus to the screen
 * constructor that opens for it, and declares a callback interface for screens.
 */
package net.mcreator.papuc.init;

import net.mcreator.papuc.client.gui.BubingaCabinetGuiScreen;
import net.mcreator.papuc.client.gui.CargoBoxGuiScreen;
import net.mcreator.papuc.client.gui.EbonyCabinetGuiScreen;
import net.mcreator.papuc.client.gui.MahoganyCabinetGuiScreen;
import net.mcreator.papuc.world.inventory.BubingaCabinetGuiMenu;
import net.mcreator.papuc.world.inventory.CargoBoxGuiMenu;
import net.mcreator.papuc.world.inventory.EbonyCabinetGuiMenu;
import net.mcreator.papuc.world.inventory.MahoganyCabinetGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuxuryDecorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations go through enqueueWork so they happen on the main thread after setup,
		// not on the parallel setup thread the event arrives on.
		event.enqueueWork(() -> {
			MenuScreens.<CargoBoxGuiMenu, CargoBoxGuiScreen>m_96206_(LuxuryDecorModMenus.CARGO_BOX_GUI.get(), CargoBoxGuiScreen::new);
			MenuScreens.<BubingaCabinetGuiMenu, BubingaCabinetGuiScreen>m_96206_(LuxuryDecorModMenus.BUBINGA_CABINET_GUI.get(),
					BubingaCabinetGuiScreen::new);
			MenuScreens.<EbonyCabinetGuiMenu, EbonyCabinetGuiScreen>m_96206_(LuxuryDecorModMenus.EBONY_CABINET_GUI.get(),
					EbonyCabinetGuiScreen::new);
			MenuScreens.<MahoganyCabinetGuiMenu, MahoganyCabinetGuiScreen>m_96206_(LuxuryDecorModMenus.MAHOGANY_CABINET_GUI.get(),
					MahoganyCabinetGuiScreen::new);
		});
	}

	/**
	 * Declares one callback that takes an int element type, a name and an untyped state value;
	 * nothing in this file calls or implements it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
