package net.minecraft.world.level.levelgen.feature.configurations;

// Minecraft stand-in.
public class OreConfiguration {
	/**
	 * Null in this stub, unlike the value Minecraft defines here.
	 */
	public static final Object f_67837_ = null;
}
