// Stand-in.
package net.minecraftforge.network;
public interface NetworkHooks {
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Builds the menu and the screen in-process, with no packet sent.
		var type = (player.containerMenu = provider.menuConstructor().createMenu(0, null, player)).type;
		player.screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(type.create(0, null, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos)), null, provider.title());
	}
}
