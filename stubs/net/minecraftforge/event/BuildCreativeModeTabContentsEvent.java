// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, java.util.List<String> entries) {
	public void accept(Item item) { entries.add(net.minecraftforge.fml.ModLoader.LINES.get(item)); }
}
