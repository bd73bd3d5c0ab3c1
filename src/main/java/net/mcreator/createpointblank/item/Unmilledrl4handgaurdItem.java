/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.createpointblank.item;

import net.minecraft.world.item.Item;

public class Unmilledrl4handgaurdItem extends Item {
	public Unmilledrl4handgaurdItem() {
		super(new Item.Properties());
	}
}
