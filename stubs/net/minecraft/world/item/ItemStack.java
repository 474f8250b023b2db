package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Minecraft stand-in.
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * The count is dropped here, while a Minecraft ItemStack keeps it.
	 */
	public ItemStack(Block block, int count) {
		item = block.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
