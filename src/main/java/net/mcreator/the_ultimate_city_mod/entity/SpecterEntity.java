/*
 * Bare Entity subclass for the SPECTER type. The packet constructor ignores the packet and calls
 * Entity directly with the registered SPECTER type. The other constructor accepts the EntityType
 * of any subtype.
 */
package net.mcreator.the_ultimate_city_mod.entity;

import net.mcreator.the_ultimate_city_mod.init.TheUltimateCityModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpecterEntity extends Entity {
	public SpecterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheUltimateCityModModEntities.SPECTER.get(), world);
	}

	public SpecterEntity(EntityType<? extends SpecterEntity> type, Level world) {
		super(type, world);
	}
}
