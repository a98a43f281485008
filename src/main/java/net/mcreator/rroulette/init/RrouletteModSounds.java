/*
 * Registers four sound events, each created from a resource location whose namespace and path
 * equal its registry id.
 */
package net.mcreator.rroulette.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RrouletteModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rroulette");
	/**
	 * Lookups go by the id string rather than the field name; the registry id and the location
	 * path in each line must stay equal if either is changed.
	 */
	public static final RegistryObject<SoundEvent> LUCARELOADSOUND = REGISTRY.register("pavelreloadsound", () -> SoundEvent.m_262824_(new ResourceLocation("rroulette", "pavelreloadsound")));
	public static final RegistryObject<SoundEvent> RELOADLOUISSOUND = REGISTRY.register("reloadmarcosound", () -> SoundEvent.m_262824_(new ResourceLocation("rroulette", "reloadmarcosound")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("rroulette", "gunshot")));
	public static final RegistryObject<SoundEvent> FREESHOT = REGISTRY.register("freeshot", () -> SoundEvent.m_262824_(new ResourceLocation("rroulette", "freeshot")));
}
