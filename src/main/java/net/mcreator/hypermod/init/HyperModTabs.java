/*
 * Builds the mod's own creative tab and also adds items to one vanilla tab. The hypermodtab entry
 * lists twenty entries, including the two blocks, and the event handler puts the other six
 * registered items into the vanilla tab chosen by its key. As a result, each item of HyperModItems
 * appears in exactly one of the two tabs. Within each tab, items are shown in the order of the
 * calls.
 */
package net.mcreator.hypermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HyperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hyper");
	/**
	 * The title comes from the translation key item_group.hyper.hypermodtab. The icon and the
	 * contents are lambdas, so they look up registered items only when they are called rather than
	 * when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> HYPERMODTAB = REGISTRY.register("hypermodtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hyper.hypermodtab")).m_257737_(() -> new ItemStack(HyperModItems.HYPERKILIC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HyperModItems.HYPER_TASI.get());
				tabData.m_246326_(HyperModItems.HYPER_ARMOR_1_HELMET.get());
				tabData.m_246326_(HyperModItems.HYPER_ARMOR_1_CHESTPLATE.get());
				tabData.m_246326_(HyperModItems.HYPER_ARMOR_1_LEGGINGS.get());
				tabData.m_246326_(HyperModItems.HYPER_ARMOR_1_BOOTS.get());
				// Blocks are added through their block object instead of the HyperModItems fields,
				// so these two entries depend on HyperModBlocks as well.
				tabData.m_246326_(HyperModBlocks.HYPERBLOK.get().m_5456_());
				tabData.m_246326_(HyperModItems.HYPERKAZMA.get());
				tabData.m_246326_(HyperModItems.HYPERBALTA.get());
				tabData.m_246326_(HyperModItems.HYPERKILIC.get());
				tabData.m_246326_(HyperModBlocks.HYPERBLOCK.get().m_5456_());
				tabData.m_246326_(HyperModItems.HYPERKUREK.get());
				tabData.m_246326_(HyperModItems.HYPERCAPA.get());
				tabData.m_246326_(HyperModItems.IKIYUZTL.get());
				tabData.m_246326_(HyperModItems.LOKUM.get());
				tabData.m_246326_(HyperModItems.GOKTURK.get());
				tabData.m_246326_(HyperModItems.KADAYIF.get());
				tabData.m_246326_(HyperModItems.ANTEPFISTIGI.get());
				tabData.m_246326_(HyperModItems.KAKAO.get());
				tabData.m_246326_(HyperModItems.NISASTA.get());
				tabData.m_246326_(HyperModItems.LAVAS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs on the mod event bus once for each tab being built. The key check limits it to a single
	 * vanilla tab, and the six food and drink items appear there in this call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HyperModItems.DUBAICHOCOLATE.get());
			tabData.m_246326_(HyperModItems.COCACOLA.get());
			tabData.m_246326_(HyperModItems.DORITOS.get());
			tabData.m_246326_(HyperModItems.CIGKOFTE.get());
			tabData.m_246326_(HyperModItems.TANTUNI.get());
			tabData.m_246326_(HyperModItems.MARUL.get());
		}
	}
}
