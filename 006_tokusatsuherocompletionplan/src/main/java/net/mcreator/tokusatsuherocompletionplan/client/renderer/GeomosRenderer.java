/*
 * Draws the Geomos mob: the constructor builds its model and sets a shadow, and the override
 * returns one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGeomos;
import net.mcreator.tokusatsuherocompletionplan.entity.GeomosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeomosRenderer extends MobRenderer<GeomosEntity, ModelGeomos<GeomosEntity>> {
	public GeomosRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree held for ModelGeomos.LAYER_LOCATION; 0.6f is the
		// shadow radius.
		super(context, new ModelGeomos<GeomosEntity>(context.m_174023_(ModelGeomos.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GeomosEntity entity) {
		// The same texture path is returned for every instance, with a new ResourceLocation made
		// per call.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/geomos.png");
	}
}
