/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.createpointblank.item;

import net.minecraft.world.item.Item;

public class AndesiteverticalforegripItem extends Item {
	public AndesiteverticalforegripItem() {
		super(new Item.Properties());
	}
}
