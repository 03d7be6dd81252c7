/*
 * Gives GuillotineShotTriggerEntity its fixed texture through m_5478_. No model is held and
 * drawing is left to EntityRenderer's m_7392_.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.GuillotineShotTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is shown by its texture alone.
 */
public class GuillotineShotTriggerRenderer extends EntityRenderer<GuillotineShotTriggerEntity> {
	/**
	 * Static and final, so the path is made once and never changes.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/guillotine_shot_trigger.png");

	public GuillotineShotTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GuillotineShotTriggerEntity entity) {
		// The entity's state has no effect; the one stored texture comes back.
		return texture;
	}
}
