/*
 * Supplies the client renderer for the DarkUltramanSD mob, pairing ModelHeisei_Ultraman geometry
 * with one fixed texture while MobRenderer does the drawing.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHeisei_Ultraman;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkUltramanSDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkUltramanSDRenderer extends MobRenderer<DarkUltramanSDEntity, ModelHeisei_Ultraman<DarkUltramanSDEntity>> {

	public DarkUltramanSDRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked for ModelHeisei_Ultraman.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelHeisei_Ultraman<DarkUltramanSDEntity>(context.m_174023_(ModelHeisei_Ultraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkUltramanSDEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_ultraman.png");
	}

}
