// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
public interface ModLoader {
	Map<Object, String> LINES = new LinkedHashMap<>();
	IEventBus BUS = new IEventBus();
	/**
	 * Forge's ModLoader has no such entry point; here construction, registration, tab building and
	 * a use of each block run in one pass.
	 */
	static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (var name : args)
			BUS.register(Class.forName(name));
		for (var key : net.minecraftforge.registries.ForgeRegistries.values())
			BUS.post(key);
		BUS.post(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB);
		BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		for (var tab : net.minecraft.world.item.CreativeModeTabs.values()) {
			var entries = new ArrayList<String>();
			BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, entries));
			LINES.put(tab, tab + ": " + entries);
		}
		var pos = new net.minecraft.core.BlockPos(8, 64, 8);
		LINES.forEach((object, line) -> {
			if (object instanceof net.minecraft.world.level.block.Block block) {
				var player = new net.minecraft.server.level.ServerPlayer();
				line += " used at " + pos + ": " + block.use(null, null, pos, player, null, null) + ", " + player.containerMenu + ", " + player.screen;
			}
			System.out.println(line);
		});
	}
}
