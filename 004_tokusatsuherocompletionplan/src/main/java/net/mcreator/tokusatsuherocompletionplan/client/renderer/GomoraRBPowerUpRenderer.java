/*
 * Draws GomoraRBPowerUpEntity mobs with the shared ModelGomora and gomora.png. In appearance it is
 * identical to the base Gomora renderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomora;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBPowerUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraRBPowerUpRenderer extends MobRenderer<GomoraRBPowerUpEntity, ModelGomora<GomoraRBPowerUpEntity>> {
	public GomoraRBPowerUpRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ on ModelGomora.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new ModelGomora<GomoraRBPowerUpEntity>(context.m_174023_(ModelGomora.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not examined, so the power-up state never changes the texture.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraRBPowerUpEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomora.png");
	}
}
