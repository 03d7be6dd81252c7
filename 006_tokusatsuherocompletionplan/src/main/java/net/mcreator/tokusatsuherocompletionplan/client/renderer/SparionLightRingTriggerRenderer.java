/*
 * Gives SparionLightRingTriggerEntity a fixed texture. Because m_7392_ is not overridden, drawing
 * runs through the inherited EntityRenderer code, which reads the texture from m_5478_.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.SparionLightRingTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is shown by its texture alone.
 */
public class SparionLightRingTriggerRenderer extends EntityRenderer<SparionLightRingTriggerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sparion_light_ring_trigger.png");

	public SparionLightRingTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SparionLightRingTriggerEntity entity) {
		// Returns the one shared ResourceLocation for every entity passed in.
		return texture;
	}
}
