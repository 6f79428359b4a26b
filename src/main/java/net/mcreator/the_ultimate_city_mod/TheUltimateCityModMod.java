/*
 * Mod entry point: when the loader builds this @Mod class, the constructor takes the mod event bus
 * and attaches each of the mod's deferred registers to it, so their entries are created once
 * registration fires. This has to happen here, before registration runs; a register that is never
 * attached gets none of its entries, and its RegistryObjects then hold nothing.
 */
package net.mcreator.the_ultimate_city_mod;

import net.mcreator.the_ultimate_city_mod.init.TheUltimateCityModModBlocks;
import net.mcreator.the_ultimate_city_mod.init.TheUltimateCityModModEntities;
import net.mcreator.the_ultimate_city_mod.init.TheUltimateCityModModFeatures;
import net.mcreator.the_ultimate_city_mod.init.TheUltimateCityModModItems;
import net.mcreator.the_ultimate_city_mod.init.TheUltimateCityModModPotions;
import net.mcreator.the_ultimate_city_mod.init.TheUltimateCityModModTabs;
import net.mcreator.the_ultimate_city_mod.init.TheUltimateCityModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ultimate_city_mod")
public class TheUltimateCityModMod {
	public TheUltimateCityModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUltimateCityModModBlocks.REGISTRY.register(bus);
		TheUltimateCityModModItems.REGISTRY.register(bus);
		TheUltimateCityModModEntities.REGISTRY.register(bus);
		TheUltimateCityModModTabs.REGISTRY.register(bus);
		TheUltimateCityModModPotions.REGISTRY.register(bus);
		TheUltimateCityModModFeatures.REGISTRY.register(bus);
		TheUltimateCityModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
