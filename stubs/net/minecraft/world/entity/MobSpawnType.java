// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * This stub has one constant; Minecraft also has CHUNK_GENERATION, SPAWNER, BREEDING and
	 * others.
	 */
	NATURAL
}
