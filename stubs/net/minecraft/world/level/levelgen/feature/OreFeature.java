package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// Minecraft stand-in.
public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * The codec is ignored here, while Minecraft's Feature keeps it.
	 */
	public OreFeature(Object codec) {
	}
}
