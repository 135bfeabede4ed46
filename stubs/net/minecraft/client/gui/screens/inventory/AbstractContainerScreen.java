// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public class AbstractContainerScreen<T> {
	public final T menu;
	/**
	 * Left at zero here; Minecraft defaults the image size to 176 by 166.
	 */
	protected int leftPos, topPos, imageWidth, imageHeight;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
}
