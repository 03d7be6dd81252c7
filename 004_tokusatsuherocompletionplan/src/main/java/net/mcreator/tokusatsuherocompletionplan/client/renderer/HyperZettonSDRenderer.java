/*
 * Renders HyperZettonSDEntity with the same ModelLegend_Hyper_Zetton model and legend texture as
 * the other legend-model renderers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLegend_Hyper_Zetton;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonSDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperZettonSDRenderer extends MobRenderer<HyperZettonSDEntity, ModelLegend_Hyper_Zetton<HyperZettonSDEntity>> {
	public HyperZettonSDRenderer(EntityRendererProvider.Context context) {
		// The model comes from its registered layer, and 0.6f sets the shadow radius, matching
		// HyperZettonRenderer.
		super(context, new ModelLegend_Hyper_Zetton(context.m_174023_(ModelLegend_Hyper_Zetton.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HyperZettonSDEntity entity) {
		// Every instance gets the same shared legend texture whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/legend_hyper_zetton.png");
	}
}
