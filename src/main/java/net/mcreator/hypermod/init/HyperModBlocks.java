/*
 * Registers two blocks, hyperblok and hyperblock, in the hyper namespace, and builds both from
 * HyperblockBlock.
 */
package net.mcreator.hypermod.init;

import net.mcreator.hypermod.block.HyperblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hyper");
	/**
	 * Each supplier runs only when the block registry is filled, so each id gets its own instance,
	 * with the same behaviour for both.
	 */
	public static final RegistryObject<Block> HYPERBLOK = REGISTRY.register("hyperblok", () -> new HyperblockBlock());
	public static final RegistryObject<Block> HYPERBLOCK = REGISTRY.register("hyperblock", () -> new HyperblockBlock());
}
