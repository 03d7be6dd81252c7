/*
 * Renders IzamelEntity with the ModelIzamel model and a single fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelIzamel;
import net.mcreator.tokusatsuherocompletionplan.entity.IzamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzamelRenderer extends MobRenderer<IzamelEntity, ModelIzamel<IzamelEntity>> {
	public IzamelRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered at ModelIzamel.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new ModelIzamel(context.m_174023_(ModelIzamel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzamelEntity entity) {
		// The entity argument is not read, so all instances look the same.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/izamel.png");
	}
}
