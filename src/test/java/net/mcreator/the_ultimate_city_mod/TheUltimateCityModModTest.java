/*
 * JUnit checks on the loaded mod. Launcher.main runs once before all tests, and every test then
 * reads the shared static registries that this one load filled. The tests depend on that load, not
 * on each other.
 */
package net.mcreator.the_ultimate_city_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.the_ultimate_city_mod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheUltimateCityModModTest {
	@BeforeAll
	static void load() throws Exception {
		// If loading throws here, every test in the class fails.
		Launcher.main(new String[0]);
	}

	@Test
	void modLoadsItsRegistries() {
		// Counts every item in the shared registry, so adding or removing any item changes the
		// expected 16.
		assertEquals(16, ForgeRegistries.ITEMS.size());
		assertSame(TheUltimateCityModModBlocks.KITHEN.get(), ForgeRegistries.BLOCKS.get(TheUltimateCityModModBlocks.KITHEN.getId()));
	}

	@Test
	void paperBlockDropsSixPaper() {
		// get(0) throws on an empty list, so the block must return a stack even when both
		// arguments are null.
		ItemStack drop = TheUltimateCityModModBlocks.PAPER_BLOCK.get().m_49635_(null, null).get(0);
		assertEquals(List.of(Items.f_42516_, 6), List.of(drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void potionOfDeathHoldsItsEffects() {
		List<MobEffectInstance> effects = TheUltimateCityModModPotions.POTION_OF_DEATH.get().m_43488_();
		// Durations are matched in effect order, and index 2 is also checked for its effect, so
		// reordering the effects breaks the test.
		assertEquals(List.of(10, 10, 3600, 10, 10, 10, 10, 10, 3600, 3600), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertSame(MobEffects.f_19602_, effects.get(2).m_19544_());
	}

	@Test
	void tabListsTheModsItems() {
		CreativeModeTab tab = (CreativeModeTab) Registries.f_279569_.get(TheUltimateCityModModTabs.THE_ULTIMATE_CITY_MOD.getId());
		List<Item> items = new ArrayList<>();
		tab.items.m_257865_(null, item -> items.add(item.m_5456_()));
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), items);
		assertEquals("item_group.the_ultimate_city_mod.the_ultimate_city_mod", tab.title.key());
		assertSame(TheUltimateCityModModItems.KITHEN.get(), tab.icon.get().m_41720_());
	}

	@Test
	void builderTradesByLevel() throws Exception {
		Map<Integer, List<BasicItemListing>> trades = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TheUltimateCityModModVillagerProfessions.BUILDER.get())).getTrades();
		// Each trade gives four values: price item and count, then sale item and count. Twenty
		// values make five trades; the first is ten of f_50470_'s item for one f_42616_.
		List<Object> expected = List.of(Blocks.f_50470_.m_5456_(), 10, Items.f_42616_, 1, Items.f_42616_, 6, Items.f_42389_, 1, Items.f_42616_, 1, Items.f_42446_, 1,
				Blocks.f_152492_.m_5456_(), 1, Items.f_42616_, 3, Items.f_42616_, 10, Items.f_42390_, 1);
		List<Object> actual = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			for (BasicItemListing trade : trades.get(level))
				actual.addAll(List.of(trade.price.m_41720_(), trade.price.m_41613_(), trade.forSale.m_41720_(), trade.forSale.m_41613_()));
		assertEquals(expected, actual);
	}

	@Test
	void cookedRottenFleshIsFood() {
		FoodProperties food = TheUltimateCityModModItems.COOKED_ROTTEN_FLESH.get().m_41473_();
		// Both sides box to Integer and Float, so writing 0.8 as a double would not compare equal.
		assertEquals(List.of(8, 0.8f), List.of(food.m_38744_(), food.m_38745_()));
	}
}
