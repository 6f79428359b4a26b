/*
 * Registers one creative tab whose title, icon and contents are all set by the builder inside the
 * registry supplier, so the tab is built only when that registry is filled. Its icon is a KITHEN
 * stack made on demand. Its contents callback hands every item from TheUltimateCityModModItems to
 * tabData once, in a fixed sequence.
 */
package net.mcreator.the_ultimate_city_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateCityModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ultimate_city_mod");
	public static final RegistryObject<CreativeModeTab> THE_ULTIMATE_CITY_MOD = REGISTRY.register("the_ultimate_city_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ultimate_city_mod.the_ultimate_city_mod")).m_257737_(() -> new ItemStack(TheUltimateCityModModBlocks.KITHEN.get())).m_257501_((parameters, tabData) -> {
				// Block entries are reached through the registered block and its m_5456_() instead
				// of the matching item handles. The calls below pass entries in the sequence
				// shown.
				tabData.m_246326_(TheUltimateCityModModBlocks.PAPER_BLOCK.get().m_5456_());
				tabData.m_246326_(TheUltimateCityModModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(TheUltimateCityModModItems.EMERALD_SWORD.get());
				tabData.m_246326_(TheUltimateCityModModItems.EMERALD_SHOWEL.get());
				tabData.m_246326_(TheUltimateCityModModItems.EMERALD_AXE.get());
				tabData.m_246326_(TheUltimateCityModModItems.EMERALD_HOE.get());
				tabData.m_246326_(TheUltimateCityModModBlocks.KITHEN.get().m_5456_());
				tabData.m_246326_(TheUltimateCityModModBlocks.BUILDER_TABLE.get().m_5456_());
				tabData.m_246326_(TheUltimateCityModModItems.SPECTER.get());
				tabData.m_246326_(TheUltimateCityModModItems.KING_SPAWN_EGG.get());
				tabData.m_246326_(TheUltimateCityModModItems.AQUARIUS_SPAWN_EGG.get());
				tabData.m_246326_(TheUltimateCityModModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(TheUltimateCityModModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheUltimateCityModModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheUltimateCityModModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(TheUltimateCityModModItems.COOKED_ROTTEN_FLESH.get());
			}).m_257652_());
}
