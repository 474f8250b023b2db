/*
 * Registers one world-generation feature, hyper:hyperblok, which is created through
 * HyperblokFeature's no-argument constructor once the feature registry is filled.
 */
package net.mcreator.hypermod.init;

import net.mcreator.hypermod.world.features.ores.HyperblokFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HyperModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hyper");
	public static final RegistryObject<Feature<?>> HYPERBLOK = REGISTRY.register("hyperblok", HyperblokFeature::new);
}
