// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.resources;

/** The key of a registry; one instance for each. */
public final class ResourceKey<T> {
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * This stub makes a new key on every call, while Minecraft interns them, one per location.
	 */
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
	public ResourceLocation m_135782_() { return location; }
}
