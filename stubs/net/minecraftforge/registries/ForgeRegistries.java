package net.minecraftforge.registries;

// Forge stand-in.
public class ForgeRegistries {
	/**
	 * Plain strings here, whereas Forge's fields are registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", FEATURES = "feature";
}
