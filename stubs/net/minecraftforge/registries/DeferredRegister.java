// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(Object key, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(key, namespace, new ArrayList<>()); }
	/**
	 * Makes no duplicate-name check; Forge's register throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
		var object = new RegistryObject<I>(namespace, name);
		entries.add(() -> net.minecraftforge.fml.ModLoader.LINES.put(object.value = supplier.get(), key + " " + namespace + ":" + name));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(event -> { if (event == key) entries.forEach(Runnable::run); }); }
}
