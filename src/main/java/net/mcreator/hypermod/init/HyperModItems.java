/*
 * Collects every item of the hyper namespace in one deferred register: tools, armor pieces, foods
 * and other items come from their own classes, while the two blocks get plain block items through
 * block(). Entries are registered in field order. Reading HYPERBLOK or HYPERBLOCK here initialises
 * HyperModBlocks first, so its registry objects exist before the block items are declared.
 */
package net.mcreator.hypermod.init;

import net.mcreator.hypermod.item.AntepfistigiItem;
import net.mcreator.hypermod.item.CigkofteItem;
import net.mcreator.hypermod.item.CocacolaItem;
import net.mcreator.hypermod.item.DORITOSItem;
import net.mcreator.hypermod.item.DubaichocolateItem;
import net.mcreator.hypermod.item.GokturkItem;
import net.mcreator.hypermod.item.HyperArmor1Item;
import net.mcreator.hypermod.item.HyperTasiItem;
import net.mcreator.hypermod.item.HyperbaltaItem;
import net.mcreator.hypermod.item.HypercapaItem;
import net.mcreator.hypermod.item.HyperkazmaItem;
import net.mcreator.hypermod.item.HyperkilicItem;
import net.mcreator.hypermod.item.HyperkurekItem;
import net.mcreator.hypermod.item.IkiyuztlItem;
import net.mcreator.hypermod.item.KadayifItem;
import net.mcreator.hypermod.item.KakaoItem;
import net.mcreator.hypermod.item.LavasItem;
import net.mcreator.hypermod.item.LokumItem;
import net.mcreator.hypermod.item.MarulItem;
import net.mcreator.hypermod.item.NisastaItem;
import net.mcreator.hypermod.item.TantuniItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperModItems {
	/**
	 * Uses the same namespace as the block, feature, sound and tab registers, so an id like
	 * hyper:hyperkilic has the same form across all of them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hyper");
	public static final RegistryObject<Item> HYPER_TASI = REGISTRY.register("hyper_tasi", () -> new HyperTasiItem());
	/**
	 * The four armor pieces are nested classes of HyperArmor1Item, and each one is registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> HYPER_ARMOR_1_HELMET = REGISTRY.register("hyper_armor_1_helmet", () -> new HyperArmor1Item.Helmet());
	public static final RegistryObject<Item> HYPER_ARMOR_1_CHESTPLATE = REGISTRY.register("hyper_armor_1_chestplate", () -> new HyperArmor1Item.Chestplate());
	public static final RegistryObject<Item> HYPER_ARMOR_1_LEGGINGS = REGISTRY.register("hyper_armor_1_leggings", () -> new HyperArmor1Item.Leggings());
	public static final RegistryObject<Item> HYPER_ARMOR_1_BOOTS = REGISTRY.register("hyper_armor_1_boots", () -> new HyperArmor1Item.Boots());
	/**
	 * Block items go through block() instead of register, so their names follow the block ids
	 * rather than being typed a second time.
	 */
	public static final RegistryObject<Item> HYPERBLOK = block(HyperModBlocks.HYPERBLOK);
	public static final RegistryObject<Item> HYPERKAZMA = REGISTRY.register("hyperkazma", () -> new HyperkazmaItem());
	public static final RegistryObject<Item> HYPERBALTA = REGISTRY.register("hyperbalta", () -> new HyperbaltaItem());
	public static final RegistryObject<Item> HYPERKILIC = REGISTRY.register("hyperkilic", () -> new HyperkilicItem());
	/**
	 * The second block item is declared here, between the tools, so it takes that position in the
	 * registration order.
	 */
	public static final RegistryObject<Item> HYPERBLOCK = block(HyperModBlocks.HYPERBLOCK);
	public static final RegistryObject<Item> HYPERKUREK = REGISTRY.register("hyperkurek", () -> new HyperkurekItem());
	public static final RegistryObject<Item> HYPERCAPA = REGISTRY.register("hypercapa", () -> new HypercapaItem());
	public static final RegistryObject<Item> DUBAICHOCOLATE = REGISTRY.register("dubaichocolate", () -> new DubaichocolateItem());
	public static final RegistryObject<Item> COCACOLA = REGISTRY.register("cocacola", () -> new CocacolaItem());
	public static final RegistryObject<Item> IKIYUZTL = REGISTRY.register("ikiyuztl", () -> new IkiyuztlItem());
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DORITOSItem());
	public static final RegistryObject<Item> LOKUM = REGISTRY.register("lokum", () -> new LokumItem());
	public static final RegistryObject<Item> CIGKOFTE = REGISTRY.register("cigkofte", () -> new CigkofteItem());
	public static final RegistryObject<Item> TANTUNI = REGISTRY.register("tantuni", () -> new TantuniItem());
	public static final RegistryObject<Item> GOKTURK = REGISTRY.register("gokturk", () -> new GokturkItem());
	public static final RegistryObject<Item> KADAYIF = REGISTRY.register("kadayif", () -> new KadayifItem());
	public static final RegistryObject<Item> ANTEPFISTIGI = REGISTRY.register("antepfistigi", () -> new AntepfistigiItem());
	public static final RegistryObject<Item> KAKAO = REGISTRY.register("kakao", () -> new KakaoItem());
	public static final RegistryObject<Item> NISASTA = REGISTRY.register("nisasta", () -> new NisastaItem());
	public static final RegistryObject<Item> MARUL = REGISTRY.register("marul", () -> new MarulItem());
	public static final RegistryObject<Item> LAVAS = REGISTRY.register("lavas", () -> new LavasItem());

	/**
	 * Registers a plain BlockItem with default item properties and names it after the given
	 * block's registry id. The id is read at once, because a RegistryObject knows its id as soon
	 * as it is registered. block.get() is deferred into the supplier, because the block instance
	 * exists only after the block registry is filled, which Forge does before items. For example,
	 * HyperModBlocks.HYPERBLOK, with id hyper:hyperblok, yields an item named from that id that
	 * wraps the hyperblok block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
