/*
 * Netherite-tier sword: in Minecraft its damage is 1 + 4 + 3 = 8 and its speed 4 - 2.4 = 1.6.
 */
package net.mcreator.hypermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HyperkilicItem extends SwordItem {
	public HyperkilicItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
