package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

// Minecraft stand-in.
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public boolean m_41472_() {
		return food != null;
	}

	/**
	 * Only food is kept here; Minecraft's Properties holds much more.
	 */
	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
