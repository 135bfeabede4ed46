/*
 * Builds the mod at load time by hooking each of its deferred registers onto the mod event bus, so
 * their entries are created when the matching registry events are posted.
 */
package net.mcreator.sporesandores;

import net.mcreator.sporesandores.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spores_and_ores")
public class SporesAndOresMod {
	public SporesAndOresMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SporesAndOresModBlocks.REGISTRY.register(bus);
		SporesAndOresModItems.REGISTRY.register(bus);
		SporesAndOresModTabs.REGISTRY.register(bus);
		SporesAndOresModMobEffects.REGISTRY.register(bus);
		SporesAndOresModPotions.REGISTRY.register(bus);
		SporesAndOresModMenus.REGISTRY.register(bus);
	}
}
