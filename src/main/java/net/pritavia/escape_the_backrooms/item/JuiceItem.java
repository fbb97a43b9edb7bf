/*
 * A plain item type; its constructor passes fresh default Item.Properties upward.
 */
package net.pritavia.escape_the_backrooms.item;

import net.minecraft.world.item.Item;

public class JuiceItem extends Item {
	public JuiceItem() {
		super(new Item.Properties());
	}
}
