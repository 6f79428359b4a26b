/*
 * Item on default Item.Properties that overrides nothing.
 */
package net.mcreator.the_ultimate_city_mod.item;

import net.minecraft.world.item.Item;

public class SpecterItem extends Item {
	public SpecterItem() {
		super(new Item.Properties());
	}
}
