/*
 * Renders HyperZettonEntity with the shared ModelLegend_Hyper_Zetton model and legend texture,
 * with a mid-sized shadow.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLegend_Hyper_Zetton;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperZettonRenderer extends MobRenderer<HyperZettonEntity, ModelLegend_Hyper_Zetton<HyperZettonEntity>> {
	public HyperZettonRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its registered layer and sets a 0.6f shadow radius, the same as
		// HyperZettonSDRenderer but larger than the incomplete form's 0.4f.
		super(context, new ModelLegend_Hyper_Zetton(context.m_174023_(ModelLegend_Hyper_Zetton.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HyperZettonEntity entity) {
		// The texture is fixed and does not depend on the entity's state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/legend_hyper_zetton.png");
	}
}
