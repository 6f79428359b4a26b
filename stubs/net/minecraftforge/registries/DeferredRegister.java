// stand-in: fills its registry when the mod bus fires RegisterEvent
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final Map<ResourceLocation, Object> registry;
	final String modid;
	final Map<ResourceLocation, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(Map<ResourceLocation, Object> r, String m) { registry = r; modid = m; }

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name overwrites here; Forge throws on duplicates.
		entries.put(id, s);
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((id, s) -> registry.put(id, s.get())); }
}
