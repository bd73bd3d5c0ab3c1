/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.createpointblank.item;

import net.minecraft.world.item.Item;

public class L4upperItem extends Item {
	public L4upperItem() {
		super(new Item.Properties());
	}
}
