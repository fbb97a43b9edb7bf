// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public boolean m_5825_() { return type.fireImmune; }
	/**
	 * Width and height come straight from the type in this stub; Minecraft's can change with the
	 * entity's pose.
	 */
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
}
