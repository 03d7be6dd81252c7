/*
 * Renders the incomplete form with ModelLegend_Hyper_Zetton and the legend texture, the same model
 * and texture that HyperZettonRenderer and HyperZettonSDRenderer use.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLegend_Hyper_Zetton;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonIncompleteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperZettonIncompleteRenderer extends MobRenderer<HyperZettonIncompleteEntity, ModelLegend_Hyper_Zetton<HyperZettonIncompleteEntity>> {
	public HyperZettonIncompleteRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius is smaller than the 0.6f of the other two renderers sharing this
		// model, so apart from the entity type the shadow size is the only difference among them.
		super(context, new ModelLegend_Hyper_Zetton(context.m_174023_(ModelLegend_Hyper_Zetton.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(HyperZettonIncompleteEntity entity) {
		// Ignores the entity and returns the shared legend texture for every instance.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/legend_hyper_zetton.png");
	}
}
