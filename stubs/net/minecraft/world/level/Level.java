// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/** A level that holds blocks by position; made with true, it stands for a client's level. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Every sound played in this level, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	@Override
	public boolean m_5776_() { return clientSide; }
	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/** No block of the mod has a block entity, so the stand-in keeps none. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) { return null; }

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		// In this stub m_6807_ runs only when the block itself changes; Minecraft also calls it
		// for a new state of the same block and first runs the old block's removal hook.
		if (!clientSide && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// This stub returns true even when nothing changed, while Minecraft returns false for an
		// unchanged state.
		return true;
	}

	/** A client's level runs no block ticks. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) { }
	@Override
	public MinecraftServer m_7654_() { return null; }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) { }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
