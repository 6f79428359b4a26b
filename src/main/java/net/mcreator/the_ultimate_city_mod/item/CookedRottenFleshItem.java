/*
 * Food item whose FoodProperties get 8 through m_38760_ and 0.8f through m_38758_; the test reads
 * these values back.
 */
package net.mcreator.the_ultimate_city_mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRottenFleshItem extends Item {
	public CookedRottenFleshItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
