/*
 * Draws this boss entity with its own entity model and one fixed texture. The constructor bakes
 * the model from the model's layer location and hands it to MobRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelUltraman_Tregear;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanTregearRBBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltramanTregearRBBossRenderer extends MobRenderer<UltramanTregearRBBossEntity, ModelUltraman_Tregear<UltramanTregearRBBossEntity>> {
	public UltramanTregearRBBossRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from ModelUltraman_Tregear.LAYER_LOCATION, and the shadow radius is
		// set to 0.5f.
		super(context, new ModelUltraman_Tregear<UltramanTregearRBBossEntity>(context.m_174023_(ModelUltraman_Tregear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltramanTregearRBBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ultraman_tregear.png");
	}
}
