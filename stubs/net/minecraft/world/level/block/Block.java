// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition stateDefinition = new StateDefinition();
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return stateDefinition; }
	/**
	 * In this stub a block with no item gives null, while Minecraft gives the air item.
	 */
	@Override
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
