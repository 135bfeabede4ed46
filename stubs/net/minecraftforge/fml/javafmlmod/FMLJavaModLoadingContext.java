// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() { return () -> net.minecraftforge.fml.ModLoader.BUS; }
	net.minecraftforge.eventbus.api.IEventBus getModEventBus();
}
