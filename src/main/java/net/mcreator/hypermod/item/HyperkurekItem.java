/*
 * Netherite-tier shovel: in Minecraft its damage is 1 + 4 + 1.5 = 6.5 and its speed 4 - 3 = 1.0.
 */
package net.mcreator.hypermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HyperkurekItem extends ShovelItem {
	public HyperkurekItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
