/*
 * Defines the opened juice as a drinkable item of uncommon rarity that stacks to 1 and has a fixed
 * tooltip. Right-clicking starts the use, and the drink animation runs for a 32-tick use time. On
 * completion the default finish logic runs first, then the juice procedure applies its effects to
 * the user.
 */
package net.pritavia.escape_the_backrooms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.pritavia.escape_the_backrooms.procedures.JuicePlayerFinishesUsingItemProcedure;

public class JuiceOpenedItem extends Item {
	public JuiceOpenedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Currently Opened"));
		list.add(Component.m_237113_("\u00A77Consuming \u00A7eJuice \u00A77Restores Sanity and Gives A Temporary Speed Boost"));
		list.add(Component.m_237113_("\u00A7eUncommon"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starting the use here is what makes the item drinkable at all. The base class's result
		// is returned as is.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives the stack after the base class has run. Whatever the base class
		// returned is what the entity is left holding.
		JuicePlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
