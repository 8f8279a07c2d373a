/*
 * Starts the mod with id "luxury_decor": the loader constructs this class, and the constructor
 * fetches the mod event bus once and attaches seven REGISTRY holders to it, from sounds through to
 * menus, so that each holder's entries are registered when that bus fires.
 */
package net.mcreator.papuc;

import net.mcreator.papuc.init.LuxuryDecorModBlockEntities;
import net.mcreator.papuc.init.LuxuryDecorModBlocks;
import net.mcreator.papuc.init.LuxuryDecorModEntities;
import net.mcreator.papuc.init.LuxuryDecorModItems;
import net.mcreator.papuc.init.LuxuryDecorModMenus;
import net.mcreator.papuc.init.LuxuryDecorModSounds;
import net.mcreator.papuc.init.LuxuryDecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luxury_decor")
public class LuxuryDecorMod {
	public LuxuryDecorMod() {
		// This one bus instance is shared by every register call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuxuryDecorModSounds.REGISTRY.register(bus);
		LuxuryDecorModBlocks.REGISTRY.register(bus);
		LuxuryDecorModBlockEntities.REGISTRY.register(bus);
		LuxuryDecorModItems.REGISTRY.register(bus);
		LuxuryDecorModEntities.REGISTRY.register(bus);
		LuxuryDecorModTabs.REGISTRY.register(bus);
		LuxuryDecorModMenus.REGISTRY.register(bus);
	}
}
