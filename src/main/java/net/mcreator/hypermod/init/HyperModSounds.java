/*
 * Registers two sound events whose registry keys match the names inside their own locations, so
 * hyper:gokturksesi and hyper:gokturksesi1 each point to one event.
 */
package net.mcreator.hypermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hyper");
	/**
	 * The namespace and name appear twice, once as the key and once in the ResourceLocation, and
	 * both must be changed together to keep the key and the event's location the same.
	 */
	public static final RegistryObject<SoundEvent> GOKTURKSESI = REGISTRY.register("gokturksesi", () -> SoundEvent.m_262824_(new ResourceLocation("hyper", "gokturksesi")));
	public static final RegistryObject<SoundEvent> GOKTURKSESI1 = REGISTRY.register("gokturksesi1", () -> SoundEvent.m_262824_(new ResourceLocation("hyper", "gokturksesi1")));
}
