/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.createpointblank.item;

import net.minecraft.world.item.Item;

public class Milledl4handguardItem extends Item {
	public Milledl4handguardItem() {
		super(new Item.Properties());
	}
}
