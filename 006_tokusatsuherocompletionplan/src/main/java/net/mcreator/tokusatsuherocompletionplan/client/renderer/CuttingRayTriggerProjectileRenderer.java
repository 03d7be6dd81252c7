package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.CuttingRayTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is drawn as an arrow in its texture.
 */
public class CuttingRayTriggerProjectileRenderer extends ArrowRenderer<CuttingRayTriggerProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/cutting_ray_trigger_projectile.png");

	public CuttingRayTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CuttingRayTriggerProjectileEntity entity) {
		return texture;
	}
}
