package net.minecraft.world.level.block;

// Minecraft stand-in.
public class SoundType {
	/**
	 * Carries no sounds here, unlike Minecraft's SoundType constants.
	 */
	public static final SoundType f_56743_ = new SoundType();
}
