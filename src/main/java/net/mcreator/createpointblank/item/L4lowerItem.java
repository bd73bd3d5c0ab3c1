/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.createpointblank.item;

import net.minecraft.world.item.Item;

public class L4lowerItem extends Item {
	public L4lowerItem() {
		super(new Item.Properties());
	}
}
