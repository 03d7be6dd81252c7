/*
 * Gives this projectile a single fixed texture and draws it with the vanilla arrow renderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.GruebeKourinShotBlueTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is drawn as an arrow in its texture.
 */
public class GruebeKourinShotBlueTriggerProjectileRenderer extends ArrowRenderer<GruebeKourinShotBlueTriggerProjectileEntity> {
	/**
	 * Static, so one location object serves every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gruebe_kourin_shot_blue_trigger_projectile.png");

	public GruebeKourinShotBlueTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		// Forwards the context unchanged; no extra setup happens.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GruebeKourinShotBlueTriggerProjectileEntity entity) {
		return texture;
	}
}
