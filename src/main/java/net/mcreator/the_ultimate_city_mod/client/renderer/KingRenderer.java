/*
 * Renderer for KingEntity that keeps no state, hands its context to EntityRenderer and gives null
 * from m_5478_ for any entity.
 */
package net.mcreator.the_ultimate_city_mod.client.renderer;

import net.mcreator.the_ultimate_city_mod.entity.KingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KingRenderer extends EntityRenderer<KingEntity> {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KingEntity entity) {
		return null;
	}
}
