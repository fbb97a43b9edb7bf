// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

/** The stand-in's blocks have no properties: each has one state. */
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	/**
	 * Always empty here; Minecraft maps each of the block's properties to its value.
	 */
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block); }
}
