/*
 * Defines the unlit flashlight. On each inventory tick in which it is the selected stack, it
 * passes the holder to the hand-tick procedure.
 */
package net.pritavia.escape_the_backrooms.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pritavia.escape_the_backrooms.procedures.FlashlightItemInHandTickProcedure;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		// Durability gives the flashlight its damage value, which the hand tick records.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// For any unselected slot nothing runs; the test checks that no damage key exists after
		// such a call.
		if (selected)
			FlashlightItemInHandTickProcedure.execute(entity);
	}
}
