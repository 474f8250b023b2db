/*
 * Exercises the mod's registrations: the static block builds HyperMod once, which fills every
 * RegistryObject so get() works in each test. The three tests check the sound and ore feature
 * against the bundled worldgen JSON, the block's drop when given no loot context, and how the
 * creative tabs split the registered items.
 */
package net.mcreator.hypermod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.hypermod.HyperMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class HyperModTest {
	static {
		// Must run before any test, because until registration every RegistryObject.get() returns
		// null.
		new HyperMod();
	}

	@Test
	public void soundsAndOreAreRegisteredWithTheOresWorldgenData() throws Exception {
		assertTrue(HyperModSounds.GOKTURKSESI1.get() != null && HyperModFeatures.HYPERBLOK.get() != null);
		String json = new String(getClass().getResourceAsStream("/data/hyper/worldgen/configured_feature/hyperblok.json").readAllBytes());
		assertTrue(json.startsWith("{\"type\":\"hyper:hyperblok\"") && json.contains("{\"Name\":\"hyper:hyperblok\"}"));
	}

	@Test
	public void blockDropsItsOwnItemWhenLootGivesNothing() {
		assertEquals(HyperModItems.HYPERBLOK.get(), HyperModBlocks.HYPERBLOK.get().m_49635_(null, null).get(0).m_41720_());
	}

	@Test
	public void hyperTabListsTheNonFoodsInOrderAndFoodAndDrinksOnlyTheFoods() {
		List<Item> items = new ArrayList<>(), tabItems = new ArrayList<>();
		HyperModItems.REGISTRY.getEntries().forEach(item -> items.add(item.get()));
		HyperModTabs.HYPERMODTAB.get().m_260957_().forEach(stack -> tabItems.add(stack.m_41720_()));
		for (String tabKey : List.of(CreativeModeTabs.f_256839_, "building_blocks")) {
			HyperModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tabKey) {
				@Override
				public void m_246326_(Item item) {
					tabItems.add(item);
				}
			});
			// Holding at 26 after building_blocks shows that event adds nothing to the list.
			assertEquals(26, tabItems.size());
		}
		// false sorts before true and List.sort is stable, so registered [non-food A, food B,
		// non-food C] becomes [A, C, B].
		items.sort(Comparator.comparing(Item::m_41472_));
		assertEquals(items, tabItems);
	}
}
