// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.CreativeModeTabs: the two vanilla tabs the mod fills (no vanilla items here).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks");

	/**
	 * Each tab is registered empty here; Minecraft's tabs list the vanilla items.
	 */
	private static ResourceKey<CreativeModeTab> register(String name) {
		ForgeRegistry.get(Registries.f_279569_).register(new ResourceLocation(name), CreativeModeTab.builder().m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
