/*
 * Builds the mod's deferred item registry. It holds block items for the three blocks in
 * TheUltimateCityModModBlocks, emerald tools and armour pieces, a food item, a specter item and
 * two spawn eggs. Every entry is a supplier, so item objects are made only when the registry is
 * filled, and TheUltimateCityModModTabs later passes all sixteen of them to its tab. The block
 * helper ties each block item to its block by id, so the block registry must be populated before
 * this one.
 */
package net.mcreator.the_ultimate_city_mod.init;

import net.mcreator.the_ultimate_city_mod.item.CookedRottenFleshItem;
import net.mcreator.the_ultimate_city_mod.item.EmeraldArmorItem;
import net.mcreator.the_ultimate_city_mod.item.EmeraldAxeItem;
import net.mcreator.the_ultimate_city_mod.item.EmeraldHoeItem;
import net.mcreator.the_ultimate_city_mod.item.EmeraldPickaxeItem;
import net.mcreator.the_ultimate_city_mod.item.EmeraldShowelItem;
import net.mcreator.the_ultimate_city_mod.item.EmeraldSwordItem;
import net.mcreator.the_ultimate_city_mod.item.SpecterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateCityModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_city_mod");
	/**
	 * Entries are added to REGISTRY in declaration order. Touching TheUltimateCityModModBlocks
	 * here forces that class and its registry to initialise first.
	 */
	public static final RegistryObject<Item> PAPER_BLOCK = block(TheUltimateCityModModBlocks.PAPER_BLOCK);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_SHOWEL = REGISTRY.register("emerald_showel", () -> new EmeraldShowelItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> KITHEN = block(TheUltimateCityModModBlocks.KITHEN);
	public static final RegistryObject<Item> BUILDER_TABLE = block(TheUltimateCityModModBlocks.BUILDER_TABLE);
	public static final RegistryObject<Item> SPECTER = REGISTRY.register("specter", () -> new SpecterItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type, so the type is
	 * resolved lazily. The two ints are the egg's base and spot colours as packed values.
	 */
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg", () -> new ForgeSpawnEggItem(TheUltimateCityModModEntities.KING, -13421569, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> AQUARIUS_SPAWN_EGG = REGISTRY.register("aquarius_spawn_egg", () -> new ForgeSpawnEggItem(TheUltimateCityModModEntities.AQUARIUS, -16776961, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> COOKED_ROTTEN_FLESH = REGISTRY.register("cooked_rotten_flesh", () -> new CookedRottenFleshItem());

	/**
	 * getId() is known as soon as the block is declared, so the item name is worked out when the
	 * class loads. block.get() is deferred into the supplier and resolves only once blocks are
	 * registered; calling it earlier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
