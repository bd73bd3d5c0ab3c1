// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
	/**
	 * Casts to Item rather than calling asItem, unlike the game.
	 */
	public ItemStack(ItemLike item) { this((Item) item, new CompoundTag()); }
}
