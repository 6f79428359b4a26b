package net.mcreator.the_ultimate_city_mod.client.renderer;

import net.mcreator.the_ultimate_city_mod.entity.KingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingRenderer extends EntityRenderer<KingEntity> {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
