/*
 * Copies the damage value of a FLASHLIGHT held in the main hand into the persistent key
 * flashlight_damage_mh, and of one in the off hand into flashlight_damage_oh, each stored as a
 * double.
 */
package net.pritavia.escape_the_backrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModItems;

public class FlashlightItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A key is written only while that hand holds FLASHLIGHT (not FLASHLIGHT_ON), so it keeps
		// its last value after the item leaves the hand. Non-living entities read as an empty
		// stack and write nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EscapeTheBackroomsModItems.FLASHLIGHT.get()) {
			entity.getPersistentData().m_128347_("flashlight_damage_mh", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EscapeTheBackroomsModItems.FLASHLIGHT.get()) {
			entity.getPersistentData().m_128347_("flashlight_damage_oh", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_());
		}
	}
}
