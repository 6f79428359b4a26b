/*
 * Declares the mod's three entity types in a deferred registry and, as a mod-bus subscriber, hooks
 * common setup and attribute creation for the two MONSTER types. The builders are configured when
 * the class loads, while register defers the final build call until the registry is filled. After
 * registration, init queues each of the two entities' own init, and registerAttributes supplies
 * attribute sets for KING and AQUARIUS. SPECTER receives neither.
 */
package net.mcreator.the_ultimate_city_mod.init;

import net.mcreator.the_ultimate_city_mod.entity.AquariusEntity;
import net.mcreator.the_ultimate_city_mod.entity.KingEntity;
import net.mcreator.the_ultimate_city_mod.entity.SpecterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateCityModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ultimate_city_mod");
	/**
	 * SPECTER is a MISC entity sized 0.5 by 0.5 and sends updates every tick (interval 1), where
	 * the other two use 3. All three have tracking range 64.
	 */
	public static final RegistryObject<EntityType<SpecterEntity>> SPECTER = register("projectile_specter",
			EntityType.Builder.<SpecterEntity>m_20704_(SpecterEntity::new, MobCategory.MISC).setCustomClientFactory(SpecterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
			EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquariusEntity>> AQUARIUS = register("aquarius",
			EntityType.Builder.<AquariusEntity>m_20704_(AquariusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquariusEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda, and m_20712_ receives the same name used as the
	 * registry key. It runs only when Forge calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread after the parallel setup phase,
		// not on the event's worker thread.
		event.enqueueWork(() -> {
			KingEntity.init();
			AquariusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// KING.get() and AQUARIUS.get() are valid here because this event comes after entity types
		// are registered. The m_22265_ call on each createAttributes result produces the value
		// stored for that type.
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		event.put(AQUARIUS.get(), AquariusEntity.createAttributes().m_22265_());
	}
}
