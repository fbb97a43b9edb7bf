// Stand-in of Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }

	/** Fails until the registry that holds it has fired. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
