/*
 * Draws the DarkUltraSevenSD mob with ModelHeisei_Ultra_Seven geometry and one fixed texture, with
 * MobRenderer doing the per-frame work.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHeisei_Ultra_Seven;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkUltraSevenSDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkUltraSevenSDRenderer extends MobRenderer<DarkUltraSevenSDEntity, ModelHeisei_Ultra_Seven<DarkUltraSevenSDEntity>> {

	public DarkUltraSevenSDRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelHeisei_Ultra_Seven.LAYER_LOCATION; the final 0.5f is the
		// shadow radius, which changes only the ground shadow.
		super(context, new ModelHeisei_Ultra_Seven<DarkUltraSevenSDEntity>(context.m_174023_(ModelHeisei_Ultra_Seven.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkUltraSevenSDEntity entity) {
		// Returned for every instance; no entity state selects another texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_ultra_seven.png");
	}

}
