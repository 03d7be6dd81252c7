/*
 * Draws this mob entity with a hand-built entity model and one fixed texture. The constructor
 * bakes the model from its layer location and hands it to MobRenderer along with a shadow size.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelReturnOfUltraman;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanJackModEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltramanJackModRenderer extends MobRenderer<UltramanJackModEntity, ModelReturnOfUltraman<UltramanJackModEntity>> {
	public UltramanJackModRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer baked at ModelReturnOfUltraman.LAYER_LOCATION;
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new ModelReturnOfUltraman<UltramanJackModEntity>(context.m_174023_(ModelReturnOfUltraman.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(UltramanJackModEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/returnofultraman.png");
	}
}
