// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.*;

/** No block of the mod has a block entity; the stand-in's levels hold none. */
public abstract class BlockEntity {
	public abstract CompoundTag getPersistentData();
	public abstract CompoundTag m_187480_();
	public abstract void m_7651_();
	public abstract void m_142466_(CompoundTag tag);
}
