/*
 * Adds custom trades for two villager professions, BUILDER and COOK, when Forge fires the villager
 * trades event on the game bus. The event arrives once per profession, and each branch compares
 * the event's type by identity with a registered profession, so only the five matching branches
 * run for a given event. Each of those adds one offer to one of levels 1 through 5 of that
 * profession's trade map.
 */
package net.mcreator.the_ultimate_city_mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheUltimateCityModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheUltimateCityModModVillagerProfessions.BUILDER.get()) {
			// BasicItemListing takes the price, the result, max uses 10, 5 villager experience and
			// a 0.05 price multiplier. Here ten Blocks.f_50470_ buy one Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50470_, 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == TheUltimateCityModModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42389_), 10, 5, 0.05f));
		}
		if (event.getType() == TheUltimateCityModModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42446_), 10, 5, 0.05f));
		}
		if (event.getType() == TheUltimateCityModModVillagerProfessions.BUILDER.get()) {
			// At level 4 the direction flips: one Blocks.f_152492_ is given and three
			// Items.f_42616_ are received.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152492_), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == TheUltimateCityModModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42390_), 10, 5, 0.05f));
		}
		// The COOK branches follow the same pattern as BUILDER's, with the same limits and one
		// offer per level.
		if (event.getType() == TheUltimateCityModModVillagerProfessions.COOK.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42436_), 10, 5, 0.05f));
		}
		if (event.getType() == TheUltimateCityModModVillagerProfessions.COOK.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42718_), 10, 5, 0.05f));
		}
		if (event.getType() == TheUltimateCityModModVillagerProfessions.COOK.get()) {
			// Level 3 is the only COOK trade that hands out Items.f_42616_: one in return for ten
			// Items.f_42399_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42399_, 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == TheUltimateCityModModVillagerProfessions.COOK.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
		}
		if (event.getType() == TheUltimateCityModModVillagerProfessions.COOK.get()) {
			// Level 5 sells five Items.f_42546_ for a single Items.f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42546_, 5), 10, 5, 0.05f));
		}
	}
}
