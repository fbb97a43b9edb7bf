// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	/** The stand-in's blocks have no properties. */
	public Property<?> m_61081_(String name) { return null; }
}
