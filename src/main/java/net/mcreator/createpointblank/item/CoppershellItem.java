/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.createpointblank.item;

import net.minecraft.world.item.Item;

public class CoppershellItem extends Item {
	public CoppershellItem() {
		super(new Item.Properties());
	}
}
