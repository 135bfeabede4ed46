// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(String namespace, String name) { id = new ResourceLocation(namespace, name); }
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value); }
}
