/*
 * Renders GlokerBishopEntity mobs using ModelGloker_Bishop and the same gloker_bishop.png texture
 * as the demonstrate variant.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGloker_Bishop;
import net.mcreator.tokusatsuherocompletionplan.entity.GlokerBishopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlokerBishopRenderer extends MobRenderer<GlokerBishopEntity, ModelGloker_Bishop<GlokerBishopEntity>> {
	public GlokerBishopRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with the model's LAYER_LOCATION. The shadow
		// radius is 0.5f.
		super(context, new ModelGloker_Bishop<GlokerBishopEntity>(context.m_174023_(ModelGloker_Bishop.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each GlokerBishopEntity gets an identical texture.
	 */
	@Override
	public ResourceLocation m_5478_(GlokerBishopEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gloker_bishop.png");
	}
}
