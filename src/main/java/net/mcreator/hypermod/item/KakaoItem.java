/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hypermod.item;

import net.minecraft.world.item.Item;

public class KakaoItem extends Item {
	public KakaoItem() {
		super(new Item.Properties());
	}
}
