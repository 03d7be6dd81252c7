/*
 * Renders the wing entity with its own ModelLegend_Hyper_Zetton_Wing model and a separate wing
 * texture, unlike the three renderers that share the main legend model.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLegend_Hyper_Zetton_Wing;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonWingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperZettonWingRenderer extends MobRenderer<HyperZettonWingEntity, ModelLegend_Hyper_Zetton_Wing<HyperZettonWingEntity>> {
	public HyperZettonWingRenderer(EntityRendererProvider.Context context) {
		// The wing model is built from its own registered layer, with a 0.5f shadow radius.
		super(context, new ModelLegend_Hyper_Zetton_Wing(context.m_174023_(ModelLegend_Hyper_Zetton_Wing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyperZettonWingEntity entity) {
		// Ignores the entity and always returns the wing texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/legend_hyper_zetton_wing.png");
	}
}
