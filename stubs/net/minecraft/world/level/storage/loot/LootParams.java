package net.minecraft.world.level.storage.loot;

// Minecraft stand-in.
public class LootParams {
	/**
	 * Empty in this stub; Minecraft's builder collects loot parameters.
	 */
	public static class Builder {
	}
}
