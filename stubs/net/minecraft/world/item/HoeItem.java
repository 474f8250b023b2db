package net.minecraft.world.item;

// Minecraft stand-in.
public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft's HoeItem.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
