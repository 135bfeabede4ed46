/*
 * Adds some of the mod's blocks and items to vanilla creative tabs while Forge builds each tab's
 * contents. The handler is called once per tab and acts only on the two tabs it checks.
 */
package net.mcreator.sporesandores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SporesAndOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spores_and_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered under the same path in the items class.
			tabData.accept(SporesAndOresModBlocks.NRANB_ORE.get().asItem());
			tabData.accept(SporesAndOresModBlocks.NRANB_BLOCK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SporesAndOresModItems.NRANB_DUST.get());
		}
	}
}
