// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.server;

import java.util.*;
import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	/** Every level of this server; each new ServerLevel adds itself. */
	public final List<ServerLevel> levels = new ArrayList<>();
	private final ServerLevel overworld = new ServerLevel(this);
	public ServerLevel m_129783_() { return overworld; }

	/** One server tick: each level's due block ticks, then the END phase of the server tick event. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels)
			level.m_8793_(hasTimeLeft);
		// This stub posts only the END phase; Forge also posts START before the levels tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
