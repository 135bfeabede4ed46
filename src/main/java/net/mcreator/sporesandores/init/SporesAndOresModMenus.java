/*
 * Registers the glass refinery menu type so the server and client can create the same menu by ID;
 * the screens class pairs this type with its client screen.
 */
package net.mcreator.sporesandores.init;

import net.mcreator.sporesandores.world.inventory.GlassRefineryGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SporesAndOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spores_and_ores");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, which lets the
	 * server send extra data when the menu opens.
	 */
	public static final RegistryObject<MenuType<GlassRefineryGuiMenu>> GLASS_REFINERY_GUI = REGISTRY.register("glass_refinery_gui", () -> IForgeMenuType.create(GlassRefineryGuiMenu::new));
}
