/*
 * Supplies the fixed texture for OrigiumLightRingTriggerEntity; everything else about drawing it
 * is left to EntityRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.OrigiumLightRingTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is shown by its texture alone.
 */
public class OrigiumLightRingTriggerRenderer extends EntityRenderer<OrigiumLightRingTriggerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/origium_light_ring_trigger.png");

	/**
	 * Takes only the context; no model is baked, unlike the model-based projectile renderers.
	 */
	public OrigiumLightRingTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OrigiumLightRingTriggerEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return texture;
	}
}
