// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	void m_186460_(BlockPos pos, Block block, int delay);
	MinecraftServer m_7654_();
}
