// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final RandomSource random = RandomSource.m_216327_();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long time;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}
	@Override
	public ServerLevel m_6018_() { return this; }
	@Override
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * This stub adds a second tick of the same block at the same place, while Minecraft keeps only
	 * the first.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, time + delay)); }

	/** Whether a tick of that block is scheduled at that place. */
	public boolean hasScheduledTick(BlockPos pos, Block block) { return ticks.stream().anyMatch(tick -> tick.pos.equals(pos) && tick.block == block); }

	/** Runs the block ticks that fall due, each only if its block is still in place. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		// Due ticks run in the order they were scheduled in this stub, not by due time and
		// priority as in Minecraft.
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, random);
		}
	}
	private record ScheduledTick(BlockPos pos, Block block, long time) { }
}
