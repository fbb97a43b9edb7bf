/*
 * A bare Item subclass built on default Item.Properties, overriding nothing.
 */
package net.pritavia.escape_the_backrooms.item;

import net.minecraft.world.item.Item;

public class LiquidPainItem extends Item {
	public LiquidPainItem() {
		super(new Item.Properties());
	}
}
