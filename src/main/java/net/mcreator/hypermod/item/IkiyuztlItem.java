/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hypermod.item;

import net.minecraft.world.item.Item;

public class IkiyuztlItem extends Item {
	public IkiyuztlItem() {
		super(new Item.Properties());
	}
}
