/*
 * Feature over NoneFeatureConfiguration that declares no members, so all of its behaviour comes
 * from Feature.
 */
package net.mcreator.the_ultimate_city_mod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CityFeature extends Feature<NoneFeatureConfiguration> {
}
