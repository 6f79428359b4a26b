/*
 * Bare Entity subclass tied to the KING type. The packet constructor ignores the packet and
 * forwards to the type constructor with TheUltimateCityModModEntities.KING.get(). That value is
 * read on each call, so the entry must already be registered. createAttributes returns an empty
 * AttributeSupplier.Builder.
 */
package net.mcreator.the_ultimate_city_mod.entity;

import net.mcreator.the_ultimate_city_mod.init.TheUltimateCityModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingEntity extends Entity {
	public KingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUltimateCityModModEntities.KING.get(), world);
	}

	public KingEntity(EntityType<KingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
