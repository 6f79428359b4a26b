package net.mcreator.the_ultimate_city_mod.item;

import net.minecraft.world.item.Item;

public class CookedRottenFleshItem extends Item {
	public CookedRottenFleshItem() {
		super(new Item.Properties());
	}
}
