/*
 * An ore feature with no logic of its own: it hands OreConfiguration's shared static value to
 * OreFeature, and what it places comes from worldgen data.
 */
package net.mcreator.hypermod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HyperblokFeature extends OreFeature {
	public HyperblokFeature() {
		super(OreConfiguration.f_67837_);
	}
}
