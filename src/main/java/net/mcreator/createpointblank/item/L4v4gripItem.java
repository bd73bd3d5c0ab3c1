/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.createpointblank.item;

import net.minecraft.world.item.Item;

public class L4v4gripItem extends Item {
	public L4v4gripItem() {
		super(new Item.Properties());
	}
}
