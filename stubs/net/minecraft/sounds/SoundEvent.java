package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Minecraft stand-in.
public class SoundEvent {
	/**
	 * Ignores the location here, whereas Minecraft's SoundEvent keeps it.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
