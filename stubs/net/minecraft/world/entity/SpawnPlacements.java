// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

/** Keeps each type's placement; the stand-in spawns nothing by itself. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// This stub drops the heightmap and predicate; Minecraft keeps both and tests the
		// predicate before a spawn.
		if (PLACEMENTS.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}
	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.getOrDefault(type, Type.NO_RESTRICTIONS); }

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random); }
}
