package net.minecraft.world.item;

// Minecraft stand-in.
public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft's ShovelItem.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
