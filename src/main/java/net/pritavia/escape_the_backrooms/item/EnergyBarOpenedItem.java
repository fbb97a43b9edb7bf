/*
 * Makes an item that is eaten over 32 ticks. Using it starts the eating. When the use finishes,
 * the default finish runs and then the energy bar procedure, which the test shows adds 6 sanity
 * each time.
 */
package net.pritavia.escape_the_backrooms.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.pritavia.escape_the_backrooms.procedures.EnergyBarPlayerFinishesUsingItemProcedure;

public class EnergyBarOpenedItem extends Item {
	public EnergyBarOpenedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating lasts 32 ticks before finishing runs.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged. m_6672_ is then called for the same hand, and
		// the test shows the player ends up using this very stack for 32 ticks.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the default finish with only the entity. The returned stack is the one super
		// produced.
		EnergyBarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
