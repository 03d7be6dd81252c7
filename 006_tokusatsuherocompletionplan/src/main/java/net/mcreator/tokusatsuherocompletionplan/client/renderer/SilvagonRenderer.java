/*
 * Renders SilvagonEntity as a mob through the ModelSilvagon model with a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSilvagon;
import net.mcreator.tokusatsuherocompletionplan.entity.SilvagonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilvagonRenderer extends MobRenderer<SilvagonEntity, ModelSilvagon<SilvagonEntity>> {
	public SilvagonRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelSilvagon.LAYER_LOCATION.
		super(context, new ModelSilvagon<SilvagonEntity>(context.m_174023_(ModelSilvagon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all SilvagonEntity instances share silvagon.png.
	 */
	@Override
	public ResourceLocation m_5478_(SilvagonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/silvagon.png");
	}
}
