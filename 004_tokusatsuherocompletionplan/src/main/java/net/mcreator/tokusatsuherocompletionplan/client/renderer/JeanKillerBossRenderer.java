/*
 * Renders JeanKillerBossEntity with the ModelJean_Nine model and the jean_killer texture, so the
 * boss reuses that model's geometry.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelJean_Nine;
import net.mcreator.tokusatsuherocompletionplan.entity.JeanKillerBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeanKillerBossRenderer extends MobRenderer<JeanKillerBossEntity, ModelJean_Nine<JeanKillerBossEntity>> {
	public JeanKillerBossRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered at ModelJean_Nine.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new ModelJean_Nine(context.m_174023_(ModelJean_Nine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeanKillerBossEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/jean_killer.png");
	}
}
