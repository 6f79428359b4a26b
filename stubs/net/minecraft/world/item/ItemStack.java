// stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	final Item item;
	final int count;

	public ItemStack(ItemLike i) { this(i, 1); }

	public ItemStack(ItemLike i, int n) { item = i.m_5456_(); count = n; }

	public Item m_41720_() { return item; }

	public int m_41613_() { return count; }
}
