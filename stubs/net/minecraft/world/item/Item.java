// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	/** The item of each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) { }
	@Override
	public Item m_5456_() { return this; }
	/**
	 * This stub has no food, so it always gives NONE and 0; Minecraft gives EAT and a use duration
	 * to food.
	 */
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) { }
	/**
	 * This stub always succeeds; Minecraft's default passes, or starts eating a food item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) { return itemstack; }
	public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) { }

	/** Nothing in the stand-in reads stack size, rarity or durability back, so none is kept. */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int maxDamage) { return this; }
	}
}
