package net.minecraft.world.item;

// Minecraft stand-in.
public enum Tiers {
	/**
	 * Only netherite exists here; Minecraft defines more tiers.
	 */
	NETHERITE
}
