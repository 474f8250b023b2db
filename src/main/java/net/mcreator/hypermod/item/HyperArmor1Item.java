/*
 * A full armour set on the netherite material: the abstract base passes the chosen slot type to
 * ArmorItem with default item properties, and each of the four nested subclasses fixes that type
 * to helmet, chestplate, leggings or boots, so each piece is created by its no-argument
 * constructor.
 */
package net.mcreator.hypermod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HyperArmor1Item extends ArmorItem {
	public HyperArmor1Item(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends HyperArmor1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HyperArmor1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HyperArmor1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HyperArmor1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
