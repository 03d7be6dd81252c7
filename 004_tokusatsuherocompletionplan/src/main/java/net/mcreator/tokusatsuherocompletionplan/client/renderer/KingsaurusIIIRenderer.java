/*
 * Renders KingsaurusIIIEntity through ModelKingsaurus_III, whose part tree is fetched from the
 * context by its LAYER_LOCATION during construction. The texture override then supplies
 * kingsaurus_iii.png for each draw.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKingsaurus_III;
import net.mcreator.tokusatsuherocompletionplan.entity.KingsaurusIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingsaurusIIIRenderer extends MobRenderer<KingsaurusIIIEntity, ModelKingsaurus_III<KingsaurusIIIEntity>> {
	public KingsaurusIIIRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, the same value the hornless variant uses.
		super(context, new ModelKingsaurus_III<KingsaurusIIIEntity>(context.m_174023_(ModelKingsaurus_III.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(KingsaurusIIIEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kingsaurus_iii.png");
	}
}
