// stand-in: a registry is a map from id to value
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(),
			POTIONS = new LinkedHashMap<>(), VILLAGER_PROFESSIONS = new LinkedHashMap<>();
}
