/*
 * Netherite-tier pickaxe: in Minecraft its damage is 1 + 4 + 1 = 6 and its speed 4 - 2.8 = 1.2.
 */
package net.mcreator.hypermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HyperkazmaItem extends PickaxeItem {
	public HyperkazmaItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
