/*
 * Netherite-tier hoe: in Minecraft its damage is 1 + 4 - 4 = 1 and its speed 4 + 0 = 4.0.
 */
package net.mcreator.hypermod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HypercapaItem extends HoeItem {
	public HypercapaItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
