/*
 * Applies the finish of a juice. It adds 4 to the entity's persistent playerSanity, gives a living
 * entity f_19596_ for 200 ticks at amplifier 0 with both flags false (only where m_5776_ is
 * false), and takes one from the stack.
 */
package net.pritavia.escape_the_backrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack shrinks, so nothing is used up.
		if (entity == null)
			return;
		// Drinking juice restores sanity, as eating an energy bar does.
		entity.getPersistentData().m_128347_("playerSanity", entity.getPersistentData().m_128459_("playerSanity") + 4);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
		// The juice is drunk: one is taken from the stack.
		itemstack.m_41774_(1);
	}
}
