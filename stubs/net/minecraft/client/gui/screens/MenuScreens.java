// Stand-in.
package net.minecraft.client.gui.screens;
public interface MenuScreens {
	java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	static <M> void register(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	interface ScreenConstructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
