/*
 * Registers one potion, potion_of_death, that applies ten effect instances at once.
 */
package net.mcreator.the_ultimate_city_mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateCityModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_ultimate_city_mod");
	/**
	 * Each instance has amplifier 0, is not ambient and shows particles. Seven last 10 ticks (half
	 * a second at 20 ticks per second), and three last 3600 ticks, which is three minutes.
	 */
	public static final RegistryObject<Potion> POTION_OF_DEATH = REGISTRY.register("potion_of_death",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 10, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 10, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 10, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 10, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 10, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 10, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
