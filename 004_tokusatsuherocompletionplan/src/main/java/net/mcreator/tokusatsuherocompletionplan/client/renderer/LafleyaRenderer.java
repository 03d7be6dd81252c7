/*
 * Renders LafleyaEntity with ModelLafleya and one fixed lafleya.png texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLafleya;
import net.mcreator.tokusatsuherocompletionplan.entity.LafleyaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LafleyaRenderer extends MobRenderer<LafleyaEntity, ModelLafleya<LafleyaEntity>> {
	public LafleyaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for
		// ModelLafleya.LAYER_LOCATION, and 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new ModelLafleya<LafleyaEntity>(context.m_174023_(ModelLafleya.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LafleyaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/lafleya.png");
	}
}
