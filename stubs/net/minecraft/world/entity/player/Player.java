// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	/** What was shown to this player, in order. */
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	/**
	 * This stub keeps each message; Minecraft's base Player ignores it and leaves display to
	 * subclasses.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
