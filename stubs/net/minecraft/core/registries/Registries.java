package net.minecraft.core.registries;

// Minecraft stand-in.
public class Registries {
	/**
	 * A plain string here, whereas Minecraft's Registries fields are registry keys.
	 */
	public static final String f_279569_ = "creative_mode_tab";
}
