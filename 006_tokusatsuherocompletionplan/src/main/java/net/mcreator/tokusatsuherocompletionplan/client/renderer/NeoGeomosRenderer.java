/*
 * Draws this mob with its model and a single fixed texture. The model is built from its layer
 * location, and the shadow radius is 0.8, among the larger shadows in this package.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNeo_Geomos;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoGeomosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeoGeomosRenderer extends MobRenderer<NeoGeomosEntity, ModelNeo_Geomos<NeoGeomosEntity>> {
	public NeoGeomosRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNeo_Geomos<NeoGeomosEntity>(context.m_174023_(ModelNeo_Geomos.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The entity argument is not read, so every instance shares the one texture path below.
	 */
	@Override
	public ResourceLocation m_5478_(NeoGeomosEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/neo_geomos.png");
	}
}
