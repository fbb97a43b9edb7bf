// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.nbt;

import java.util.*;

/** Keeps the double values that the mod stores. */
public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
}
