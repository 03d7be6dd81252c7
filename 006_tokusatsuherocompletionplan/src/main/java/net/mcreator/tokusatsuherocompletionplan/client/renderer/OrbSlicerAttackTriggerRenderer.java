/*
 * Gives OrbSlicerAttackTriggerEntity its texture; only m_5478_ is overridden, so drawing otherwise
 * follows EntityRenderer's defaults.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.OrbSlicerAttackTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is shown by its texture alone.
 */
public class OrbSlicerAttackTriggerRenderer extends EntityRenderer<OrbSlicerAttackTriggerEntity> {
	/**
	 * One static instance serves every renderer and every entity; the part before the colon is the
	 * resource namespace, and the rest is a path under it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/orb_slicer_attack_trigger.png");

	public OrbSlicerAttackTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OrbSlicerAttackTriggerEntity entity) {
		return texture;
	}
}
