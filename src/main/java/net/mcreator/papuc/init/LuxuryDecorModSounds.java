/*
 * Holds the mod's sound events as deferred registry entries in the luxury_decor namespace; each
 * entry is keyed by the same path that its SoundEvent location uses.
 */
package net.mcreator.papuc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuxuryDecorModSounds {
	/**
	 * Entries are only created when this register runs its registration, and the suppliers below
	 * are not called when the class loads, so the RegistryObject fields must not be read before
	 * then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luxury_decor");
	public static final RegistryObject<SoundEvent> LIGHT_TOGGLE = REGISTRY.register("light_toggle",
			() -> SoundEvent.m_262824_(new ResourceLocation("luxury_decor", "light_toggle")));
	public static final RegistryObject<SoundEvent> PRIVACY_PANEL_SWITCH = REGISTRY.register("privacy_panel_switch",
			() -> SoundEvent.m_262824_(new ResourceLocation("luxury_decor", "privacy_panel_switch")));
	public static final RegistryObject<SoundEvent> EPSTEIN = REGISTRY.register("epstein",
			() -> SoundEvent.m_262824_(new ResourceLocation("luxury_decor", "epstein")));
}
