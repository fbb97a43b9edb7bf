/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.pritavia.escape_the_backrooms.item;

import net.minecraft.world.item.Item;

public class AlmondWaterOpenedItem extends Item {
	public AlmondWaterOpenedItem() {
		super(new Item.Properties());
	}
}
