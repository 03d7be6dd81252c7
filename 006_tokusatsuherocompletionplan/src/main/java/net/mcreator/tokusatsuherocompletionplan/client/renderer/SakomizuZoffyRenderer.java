/*
 * Renders SakomizuZoffyEntity as a mob using the ModelHeisei_Zoffy model, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHeisei_Zoffy;
import net.mcreator.tokusatsuherocompletionplan.entity.SakomizuZoffyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakomizuZoffyRenderer extends MobRenderer<SakomizuZoffyEntity, ModelHeisei_Zoffy<SakomizuZoffyEntity>> {
	public SakomizuZoffyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelHeisei_Zoffy.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelHeisei_Zoffy<SakomizuZoffyEntity>(context.m_174023_(ModelHeisei_Zoffy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every SakomizuZoffyEntity shows heisei_zoffy.png, and
	 * a new ResourceLocation is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SakomizuZoffyEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/heisei_zoffy.png");
	}
}
