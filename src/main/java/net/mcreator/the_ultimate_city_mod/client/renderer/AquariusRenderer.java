/*
 * Renderer for AquariusEntity that keeps no state, passes its context straight to EntityRenderer,
 * and answers m_5478_ with null for every entity.
 */
package net.mcreator.the_ultimate_city_mod.client.renderer;

import net.mcreator.the_ultimate_city_mod.entity.AquariusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AquariusRenderer extends EntityRenderer<AquariusEntity> {
	public AquariusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AquariusEntity entity) {
		return null;
	}
}
