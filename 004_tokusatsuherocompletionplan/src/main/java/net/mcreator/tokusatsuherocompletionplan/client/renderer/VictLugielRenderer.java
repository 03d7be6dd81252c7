/*
 * Draws this mob entity with its own entity model and one fixed texture. The constructor bakes the
 * model from its layer location and passes it to MobRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelVict_Lugiel;
import net.mcreator.tokusatsuherocompletionplan.entity.VictLugielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VictLugielRenderer extends MobRenderer<VictLugielEntity, ModelVict_Lugiel<VictLugielEntity>> {
	public VictLugielRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelVict_Lugiel.LAYER_LOCATION, and the shadow radius is
		// 0.5f.
		super(context, new ModelVict_Lugiel<VictLugielEntity>(context.m_174023_(ModelVict_Lugiel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VictLugielEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/vict_lugiel.png");
	}
}
