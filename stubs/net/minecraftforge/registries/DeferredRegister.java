// Stand-in of Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<?> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<?> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid); }

	/** The id is known at once; the supplier runs when the registry fires. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Entries added after the registry has fired are never filled here; Forge throws in that
		// case instead.
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		ForgeRegistry<Object> registry = ForgeRegistries.get(registryKey);
		entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			registry.register(object.getId(), object.value);
		});
	}
}
