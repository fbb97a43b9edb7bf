/*
 * Applies the energy bar's effects when an entity finishes eating it.
 */
package net.pritavia.escape_the_backrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyBarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 6 to playerSanity on both sides with no upper bound. A missing value reads as 0 and
		// becomes 6, and 10 becomes 16.
		entity.getPersistentData().m_128347_("playerSanity", entity.getPersistentData().m_128459_("playerSanity") + 6);
		// The MobEffects.f_19596_ effect is added only on the server, for 160 ticks at amplifier 0
		// with both boolean flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 0, false, false));
	}
}
