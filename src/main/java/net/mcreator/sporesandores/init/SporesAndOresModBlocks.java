/*
 * Declares the mod's blocks in a deferred Forge registry under the spores_and_ores namespace. Each
 * block is constructed only when the block registry event fires, after REGISTRY has been attached
 * to the mod event bus. The RegistryObject fields are handles that resolve after that event. The
 * items file wraps most of them in block items with the same path, and the creative tab handler
 * reads two of them.
 */
package net.mcreator.sporesandores.init;

import net.mcreator.sporesandores.block.FungalMudBlock;
import net.mcreator.sporesandores.block.FungalStemBlock;
import net.mcreator.sporesandores.block.FungalVineBlock;
import net.mcreator.sporesandores.block.GlassRefineryBlock;
import net.mcreator.sporesandores.block.HardenedGlassBlock;
import net.mcreator.sporesandores.block.HardenedGlassSlabBlock;
import net.mcreator.sporesandores.block.NranbBlockBlock;
import net.mcreator.sporesandores.block.NranbOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SporesAndOresModBlocks {
	/**
	 * The namespace must match the item registry's so that a block and its block item share one
	 * full ID, such as spores_and_ores:fungal_stem.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spores_and_ores");
	public static final RegistryObject<Block> FUNGAL_STEM = REGISTRY.register("fungal_stem", () -> new FungalStemBlock());
	public static final RegistryObject<Block> FUNGAL_MUD = REGISTRY.register("fungal_mud", () -> new FungalMudBlock());
	public static final RegistryObject<Block> FUNGAL_VINE = REGISTRY.register("fungal_vine", () -> new FungalVineBlock());
	public static final RegistryObject<Block> HARDENED_GLASS = REGISTRY.register("hardened_glass", () -> new HardenedGlassBlock());
	public static final RegistryObject<Block> GLASS_REFINERY = REGISTRY.register("glass_refinery", () -> new GlassRefineryBlock());
	public static final RegistryObject<Block> HARDENED_GLASS_SLAB = REGISTRY.register("hardened_glass_slab", () -> new HardenedGlassSlabBlock());
	public static final RegistryObject<Block> NRANB_ORE = REGISTRY.register("nranb_ore", () -> new NranbOreBlock());
	public static final RegistryObject<Block> NRANB_BLOCK = REGISTRY.register("nranb_block", () -> new NranbBlockBlock());
}
