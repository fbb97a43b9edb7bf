/*
 * A bare Item subclass using default Item.Properties and no overrides.
 */
package net.pritavia.escape_the_backrooms.item;

import net.minecraft.world.item.Item;

public class LiquidPainOpenedItem extends Item {
	public LiquidPainOpenedItem() {
		super(new Item.Properties());
	}
}
