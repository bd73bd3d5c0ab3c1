/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.createpointblank.item;

import net.minecraft.world.item.Item;

public class Geotech552Item extends Item {
	public Geotech552Item() {
		super(new Item.Properties());
	}
}
