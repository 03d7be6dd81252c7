/*
 * Renders ShagongEntity as a mob through the ModelShagon model with a 0.6 shadow radius and one
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelShagon;
import net.mcreator.tokusatsuherocompletionplan.entity.ShagongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShagongRenderer extends MobRenderer<ShagongEntity, ModelShagon<ShagongEntity>> {
	public ShagongRenderer(EntityRendererProvider.Context context) {
		// The model is ModelShagon, built from context.m_174023_ for its LAYER_LOCATION, and the
		// shadow radius is 0.6f.
		super(context, new ModelShagon<ShagongEntity>(context.m_174023_(ModelShagon.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns shagon.png for every call, and the path spelling follows the model rather than the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(ShagongEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/shagon.png");
	}
}
