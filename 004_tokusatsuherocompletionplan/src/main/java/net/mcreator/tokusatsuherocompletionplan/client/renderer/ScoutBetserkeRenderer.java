/*
 * Draws ScoutBetserkeEntity mobs with the ModelScoutBetserke model and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelScoutBetserke;
import net.mcreator.tokusatsuherocompletionplan.entity.ScoutBetserkeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScoutBetserkeRenderer extends MobRenderer<ScoutBetserkeEntity, ModelScoutBetserke<ScoutBetserkeEntity>> {
	public ScoutBetserkeRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelScoutBetserke.LAYER_LOCATION, and
		// 0.5f gives the shadow radius.
		super(context, new ModelScoutBetserke<ScoutBetserkeEntity>(context.m_174023_(ModelScoutBetserke.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument goes unused, so every ScoutBetserke draws with scoutbetserke.png.
	 */
	@Override
	public ResourceLocation m_5478_(ScoutBetserkeEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/scoutbetserke.png");
	}
}
