// Stand-in of Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<?> getRegistryKey();

	/** The value registered under that id, or null. */
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);

	/** The registered ids, in the order of registration. */
	Set<ResourceLocation> getKeys();
}
