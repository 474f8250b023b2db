/*
 * Netherite-tier axe: in Minecraft its damage is 1 + 4 + 5 = 10 and its speed 4 - 3 = 1.0.
 */
package net.mcreator.hypermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HyperbaltaItem extends AxeItem {
	public HyperbaltaItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
