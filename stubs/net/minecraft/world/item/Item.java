// stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final FoodProperties food;

	/**
	 * Only the food setting is kept from Properties.
	 */
	public Item(Item.Properties p) { food = p.food; }

	public Item m_5456_() { return this; }

	public FoodProperties m_41473_() { return food; }

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
