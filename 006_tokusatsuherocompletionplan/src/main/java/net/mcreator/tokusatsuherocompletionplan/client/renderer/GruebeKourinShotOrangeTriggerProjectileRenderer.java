/*
 * Ties this projectile type to one texture and relies on the vanilla arrow renderer for the
 * drawing.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.GruebeKourinShotOrangeTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is drawn as an arrow in its texture.
 */
public class GruebeKourinShotOrangeTriggerProjectileRenderer extends ArrowRenderer<GruebeKourinShotOrangeTriggerProjectileEntity> {
	/**
	 * Created once at class load and reused for every entity drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gruebe_kourin_shot_orange_trigger_projectile.png");

	public GruebeKourinShotOrangeTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		// Passes the context to the arrow renderer; this class adds no fields to set.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GruebeKourinShotOrangeTriggerProjectileEntity entity) {
		return texture;
	}
}
