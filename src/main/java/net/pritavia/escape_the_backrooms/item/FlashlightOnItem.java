/*
 * A plain item type whose only constructor hands default Item.Properties to Item.
 */
package net.pritavia.escape_the_backrooms.item;

import net.minecraft.world.item.Item;

public class FlashlightOnItem extends Item {
	public FlashlightOnItem() {
		super(new Item.Properties());
	}
}
