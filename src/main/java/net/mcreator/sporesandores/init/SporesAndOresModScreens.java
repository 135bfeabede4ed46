/*
 * Binds the glass refinery menu type to its screen, on the client only, so that opening that menu
 * shows the refinery GUI.
 */
package net.mcreator.sporesandores.init;

import net.mcreator.sporesandores.client.gui.GlassRefineryGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SporesAndOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so enqueueWork defers this registration to the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.register(SporesAndOresModMenus.GLASS_REFINERY_GUI.get(), GlassRefineryGuiScreen::new);
		});
	}
}
