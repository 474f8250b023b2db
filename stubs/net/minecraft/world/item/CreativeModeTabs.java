package net.minecraft.world.item;

// Minecraft stand-in.
public class CreativeModeTabs {
	/**
	 * A plain string here; Minecraft's CreativeModeTabs fields are registry keys.
	 */
	public static final String f_256839_ = "food_and_drinks";
}
