/*
 * A plain item type created with default Item.Properties and nothing else.
 */
package net.pritavia.escape_the_backrooms.item;

import net.minecraft.world.item.Item;

public class MothJellyItem extends Item {
	public MothJellyItem() {
		super(new Item.Properties());
	}
}
