/*
 * Item on default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.the_ultimate_city_mod.item;

import net.minecraft.world.item.Item;

public class EmeraldPickaxeItem extends Item {
	public EmeraldPickaxeItem() {
		super(new Item.Properties());
	}
}
