/*
 * Gives GruebeKourinShotBlueTriggerProjectileEntity a fixed texture through m_5478_. It matches
 * the orange and red renderers except for the path, and m_7392_ is left to EntityRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.GruebeKourinShotBlueTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is shown by its texture alone.
 */
public class GruebeKourinShotBlueTriggerProjectileRenderer extends EntityRenderer<GruebeKourinShotBlueTriggerProjectileEntity> {
	/**
	 * Static, so one ResourceLocation is shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gruebe_kourin_shot_blue_trigger_projectile.png");

	public GruebeKourinShotBlueTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GruebeKourinShotBlueTriggerProjectileEntity entity) {
		// The entity is not consulted; the blue shot texture is always returned.
		return texture;
	}
}
