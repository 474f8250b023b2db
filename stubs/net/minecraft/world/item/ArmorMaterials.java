package net.minecraft.world.item;

// Minecraft stand-in.
public enum ArmorMaterials {
	/**
	 * Only netherite exists here; Minecraft defines more materials.
	 */
	NETHERITE
}
