package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

// Forge stand-in.
public abstract class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	/**
	 * A String here; Forge's tab key is a ResourceKey.
	 */
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}
}
