/*
 * Draws GomoraRBSecondPowerUpEntity mobs with ModelGomora and gomora.png, the same model and
 * texture as the other Gomora RB renderers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomora;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBSecondPowerUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraRBSecondPowerUpRenderer extends MobRenderer<GomoraRBSecondPowerUpEntity, ModelGomora<GomoraRBSecondPowerUpEntity>> {
	public GomoraRBSecondPowerUpRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ with ModelGomora.LAYER_LOCATION. The
		// 0.5f sets the shadow radius.
		super(context, new ModelGomora<GomoraRBSecondPowerUpEntity>(context.m_174023_(ModelGomora.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture stays fixed, so this stage looks the same as GomoraRBEntity and
	 * GomoraRBPowerUpEntity.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraRBSecondPowerUpEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomora.png");
	}
}
