/*
 * Draws this mob entity with its own entity model and a single fixed texture. The constructor
 * bakes the model from its layer location and passes it to MobRenderer with a smaller shadow.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHeisei_Ultraman_Taro;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanTaroPerformVerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltramanTaroPerformVerRenderer extends MobRenderer<UltramanTaroPerformVerEntity, ModelHeisei_Ultraman_Taro<UltramanTaroPerformVerEntity>> {
	public UltramanTaroPerformVerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelHeisei_Ultraman_Taro.LAYER_LOCATION; the shadow radius here
		// is 0.5f, where some of the other mob renderers use 0.6f.
		super(context, new ModelHeisei_Ultraman_Taro<UltramanTaroPerformVerEntity>(context.m_174023_(ModelHeisei_Ultraman_Taro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltramanTaroPerformVerEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/heisei_ultraman_taro.png");
	}
}
