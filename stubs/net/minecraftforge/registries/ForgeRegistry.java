// Stand-in of Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<?> key) { this.key = key; }

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
	@Override
	public ResourceKey<?> getRegistryKey() { return key; }
	@Override
	public V getValue(ResourceLocation id) { return entries.get(id); }
	@Override
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
