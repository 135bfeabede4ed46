/*
 * Declares the mod's items in a deferred Forge registry. Some are plain items built by their own
 * classes, and the rest are block items that reuse the path of a registered block. Reading the
 * block fields here loads the blocks class first, so its RegistryObjects already exist when
 * block() asks for their IDs.
 */
package net.mcreator.sporesandores.init;

import net.mcreator.sporesandores.item.DiamondShardItem;
import net.mcreator.sporesandores.item.FungalStripItem;
import net.mcreator.sporesandores.item.GoldenCapMushroomItem;
import net.mcreator.sporesandores.item.MushroomSporesItem;
import net.mcreator.sporesandores.item.NranbDustItem;
import net.mcreator.sporesandores.item.NranbIngotItem;
import net.mcreator.sporesandores.item.ShiitakeMushroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SporesAndOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spores_and_ores");
	/**
	 * block() takes the item name from the block, so this registers spores_and_ores:fungal_stem as
	 * an item that places that block.
	 */
	public static final RegistryObject<Item> FUNGAL_STEM = block(SporesAndOresModBlocks.FUNGAL_STEM);
	public static final RegistryObject<Item> FUNGAL_MUD = block(SporesAndOresModBlocks.FUNGAL_MUD);
	public static final RegistryObject<Item> FUNGAL_VINE = block(SporesAndOresModBlocks.FUNGAL_VINE);
	public static final RegistryObject<Item> SHIITAKE_MUSHROOM = REGISTRY.register("shiitake_mushroom", () -> new ShiitakeMushroomItem());
	public static final RegistryObject<Item> MUSHROOM_SPORES = REGISTRY.register("mushroom_spores", () -> new MushroomSporesItem());
	public static final RegistryObject<Item> FUNGAL_STRIP = REGISTRY.register("fungal_strip", () -> new FungalStripItem());
	public static final RegistryObject<Item> HARDENED_GLASS = block(SporesAndOresModBlocks.HARDENED_GLASS);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> GLASS_REFINERY = block(SporesAndOresModBlocks.GLASS_REFINERY);
	public static final RegistryObject<Item> HARDENED_GLASS_SLAB = block(SporesAndOresModBlocks.HARDENED_GLASS_SLAB);
	public static final RegistryObject<Item> NRANB_ORE = block(SporesAndOresModBlocks.NRANB_ORE);
	public static final RegistryObject<Item> NRANB_BLOCK = block(SporesAndOresModBlocks.NRANB_BLOCK);
	public static final RegistryObject<Item> NRANB_DUST = REGISTRY.register("nranb_dust", () -> new NranbDustItem());
	public static final RegistryObject<Item> NRANB_INGOT = REGISTRY.register("nranb_ingot", () -> new NranbIngotItem());
	public static final RegistryObject<Item> GOLDEN_CAP_MUSHROOM = REGISTRY.register("golden_cap_mushroom", () -> new GoldenCapMushroomItem());

	/**
	 * getId() is known before registration, so the path is read at once. block.get() sits inside
	 * the supplier and runs only at item registration, which Forge performs after blocks are
	 * registered. Each block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
