// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world;

/** No line reads a result back, so the stand-in's holder keeps nothing. */
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(); }
}
