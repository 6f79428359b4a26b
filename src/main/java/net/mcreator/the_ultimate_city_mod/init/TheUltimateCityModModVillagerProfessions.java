/*
 * Two villager professions, builder and cook, held in a deferred register under the mod id. Their
 * suppliers run only when registration fires, after the mod constructor has attached PROFESSIONS
 * to the mod bus.
 */
package net.mcreator.the_ultimate_city_mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateCityModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_ultimate_city_mod");
	/**
	 * The profession's name repeats its registry id, mod id plus builder.
	 */
	public static final RegistryObject<VillagerProfession> BUILDER = PROFESSIONS.register("builder", () -> new VillagerProfession("the_ultimate_city_mod:builder"));
	public static final RegistryObject<VillagerProfession> COOK = PROFESSIONS.register("cook", () -> new VillagerProfession("the_ultimate_city_mod:cook"));
}
