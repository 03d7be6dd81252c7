/*
 * Draws the gigant entity with the ModelHyper_Zetton_Gigant model and one fixed texture, giving it
 * the biggest shadow of the mob renderers here.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHyper_Zetton_Gigant;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonGigantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperZettonGigantRenderer extends MobRenderer<HyperZettonGigantEntity, ModelHyper_Zetton_Gigant<HyperZettonGigantEntity>> {
	public HyperZettonGigantRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered at ModelHyper_Zetton_Gigant.LAYER_LOCATION,
		// and 0.8f is the shadow radius, the largest value among these renderers.
		super(context, new ModelHyper_Zetton_Gigant(context.m_174023_(ModelHyper_Zetton_Gigant.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(HyperZettonGigantEntity entity) {
		// The entity argument is not read, so every instance gets this same texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/hyper_zetton_gigant.png");
	}
}
