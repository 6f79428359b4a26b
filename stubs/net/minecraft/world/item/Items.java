// stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42516_ = i(), f_42616_ = i(), f_42389_ = i(), f_42390_ = i(), f_42446_ = i(), f_42436_ = i(), f_42437_ = i(), f_42718_ = i(), f_42399_ = i(), f_42546_ = i();

	static Item i() { return new Item(new Item.Properties()); }
}
