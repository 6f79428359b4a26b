/*
 * Abstract item on default Item.Properties. Its four nested subclasses add nothing and exist only
 * as separate concrete types.
 */
package net.mcreator.the_ultimate_city_mod.item;

import net.minecraft.world.item.Item;

public abstract class EmeraldArmorItem extends Item {
	public EmeraldArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EmeraldArmorItem {
	}

	public static class Chestplate extends EmeraldArmorItem {
	}

	public static class Leggings extends EmeraldArmorItem {
	}

	public static class Boots extends EmeraldArmorItem {
	}
}
