/*
 * Puts a single world-generation feature, CityFeature, into the mod's deferred feature registry
 * under the name city.
 */
package net.mcreator.the_ultimate_city_mod.init;

import net.mcreator.the_ultimate_city_mod.world.features.CityFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheUltimateCityModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_ultimate_city_mod");
	/**
	 * CityFeature::new serves as the supplier, so the feature object is created only when the
	 * feature registry is filled.
	 */
	public static final RegistryObject<Feature<?>> CITY = REGISTRY.register("city", CityFeature::new);
}
