/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.createpointblank.item;

import net.minecraft.world.item.Item;

public class CardboardsheetItem extends Item {
	public CardboardsheetItem() {
		super(new Item.Properties());
	}
}
