/*
 * A plain item built from default properties, with no food or tool behaviour.
 */
package net.mcreator.hypermod.item;

import net.minecraft.world.item.Item;

public class HyperTasiItem extends Item {
	public HyperTasiItem() {
		super(new Item.Properties());
	}
}
