/*
 * Entry point of the mod "hyper": its constructor hands the mod event bus to the sound, block,
 * item, tab and feature deferred registers, in that order, so Forge creates their entries during
 * registration.
 */
package net.mcreator.hypermod;

import net.mcreator.hypermod.init.HyperModBlocks;
import net.mcreator.hypermod.init.HyperModFeatures;
import net.mcreator.hypermod.init.HyperModItems;
import net.mcreator.hypermod.init.HyperModSounds;
import net.mcreator.hypermod.init.HyperModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hyper")
public class HyperMod {
	public HyperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HyperModSounds.REGISTRY.register(bus);
		HyperModBlocks.REGISTRY.register(bus);
		HyperModItems.REGISTRY.register(bus);
		HyperModTabs.REGISTRY.register(bus);
		HyperModFeatures.REGISTRY.register(bus);
	}
}
