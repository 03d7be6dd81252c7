/*
 * Draws this projectile with the vanilla arrow renderer, using one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.GruebeKourinShotRedTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is drawn as an arrow in its texture.
 */
public class GruebeKourinShotRedTriggerProjectileRenderer extends ArrowRenderer<GruebeKourinShotRedTriggerProjectileEntity> {
	/**
	 * One static location shared by all instances of this renderer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gruebe_kourin_shot_red_trigger_projectile.png");

	public GruebeKourinShotRedTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the superclass constructor runs; nothing else is prepared.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GruebeKourinShotRedTriggerProjectileEntity entity) {
		return texture;
	}
}
