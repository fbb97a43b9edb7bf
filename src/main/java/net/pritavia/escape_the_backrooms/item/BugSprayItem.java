/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.pritavia.escape_the_backrooms.item;

import net.minecraft.world.item.Item;

public class BugSprayItem extends Item {
	public BugSprayItem() {
		super(new Item.Properties());
	}
}
