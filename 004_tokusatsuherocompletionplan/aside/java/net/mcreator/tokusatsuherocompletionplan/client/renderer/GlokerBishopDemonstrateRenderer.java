/*
 * Draws GlokerBishopDemonstrateEntity mobs with ModelGloker_Bishop and one fixed texture. The
 * model and image are the same ones GlokerBishopRenderer uses.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGloker_Bishop;
import net.mcreator.tokusatsuherocompletionplan.entity.GlokerBishopDemonstrateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlokerBishopDemonstrateRenderer extends MobRenderer<GlokerBishopDemonstrateEntity, ModelGloker_Bishop<GlokerBishopDemonstrateEntity>> {
	public GlokerBishopDemonstrateRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelGloker_Bishop.LAYER_LOCATION. The
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelGloker_Bishop<GlokerBishopDemonstrateEntity>(context.m_174023_(ModelGloker_Bishop.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, so every instance shares the gloker_bishop.png
	 * image.
	 */
	@Override
	public ResourceLocation m_5478_(GlokerBishopDemonstrateEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gloker_bishop.png");
	}
}
