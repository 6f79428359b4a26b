// stand-in
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/**
	 * Public here; Minecraft keeps these fields private.
	 */
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator items;

	public static Builder builder() { return new Builder(); }

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component c) { tab.title = c; return this; }

		public Builder m_257737_(Supplier<ItemStack> s) { tab.icon = s; return this; }

		public Builder m_257501_(DisplayItemsGenerator g) { tab.items = g; return this; }

		public CreativeModeTab m_257652_() { return tab; }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output o);
	}

	public interface Output {
		void m_246326_(ItemLike i);
	}
}
