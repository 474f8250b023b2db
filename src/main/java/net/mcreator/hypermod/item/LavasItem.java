/*
 * A plain item built from default properties, with no food or tool behaviour.
 */
package net.mcreator.hypermod.item;

import net.minecraft.world.item.Item;

public class LavasItem extends Item {
	public LavasItem() {
		super(new Item.Properties());
	}
}
