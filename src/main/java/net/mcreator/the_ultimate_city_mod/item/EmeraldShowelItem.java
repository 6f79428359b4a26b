/*
 * Item on default Item.Properties that overrides nothing.
 */
package net.mcreator.the_ultimate_city_mod.item;

import net.minecraft.world.item.Item;

public class EmeraldShowelItem extends Item {
	public EmeraldShowelItem() {
		super(new Item.Properties());
	}
}
