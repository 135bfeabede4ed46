/*
 * Client screen for the glass refinery menu. It only draws its background texture and leaves
 * everything else to the inherited container screen.
 */
package net.mcreator.sporesandores.client.gui;

import net.mcreator.sporesandores.world.inventory.GlassRefineryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GlassRefineryGuiScreen extends AbstractContainerScreen<GlassRefineryGuiMenu> {
	public GlassRefineryGuiScreen(GlassRefineryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region starting at texture point (0,0), sized imageWidth by imageHeight, to
		// the screen corner at leftPos, topPos, which the base screen computes.
		guiGraphics.blit(new ResourceLocation("spores_and_ores", "textures/screens/glass_refinery_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
