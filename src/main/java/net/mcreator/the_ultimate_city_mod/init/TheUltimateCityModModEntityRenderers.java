/*
 * On the client only, binds a renderer factory to each of the three entity types from
 * TheUltimateCityModModEntities when the mod-bus renderer registration event fires.
 */
package net.mcreator.the_ultimate_city_mod.init;

import net.mcreator.the_ultimate_city_mod.client.renderer.AquariusRenderer;
import net.mcreator.the_ultimate_city_mod.client.renderer.KingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateCityModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast turns off generic checking for this call, so
		// ThrownItemRenderer::new is accepted for SPECTER without matching its type parameters.
		event.registerEntityRenderer((EntityType) TheUltimateCityModModEntities.SPECTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUltimateCityModModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(TheUltimateCityModModEntities.AQUARIUS.get(), AquariusRenderer::new);
	}
}
