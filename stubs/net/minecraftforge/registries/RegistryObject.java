// stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final Map<ResourceLocation, Object> registry;
	final ResourceLocation id;

	RegistryObject(Map<ResourceLocation, Object> r, ResourceLocation id) { registry = r; this.id = id; }

	/**
	 * An id not yet registered gives null here, unlike Forge, which throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(id); }

	public ResourceLocation getId() { return id; }
}
