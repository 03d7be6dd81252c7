/*
 * Draws the Gazort mob: the constructor builds its model and sets a shadow, and the override
 * returns one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGazort;
import net.mcreator.tokusatsuherocompletionplan.entity.GazortEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GazortRenderer extends MobRenderer<GazortEntity, ModelGazort<GazortEntity>> {
	public GazortRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context holds for ModelGazort.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelGazort<GazortEntity>(context.m_174023_(ModelGazort.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GazortEntity entity) {
		// The texture path is the same for every Gazort, with a new ResourceLocation made on each
		// call.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gazort.png");
	}
}
