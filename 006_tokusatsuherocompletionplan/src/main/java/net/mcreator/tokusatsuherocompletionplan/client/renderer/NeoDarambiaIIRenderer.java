/*
 * Renders the Neo Darambia II mob with its model baked from LAYER_LOCATION, a shadow radius of 1.1
 * and the fixed texture neo_darambia_ii.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNeo_Darambia_II;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoDarambiaIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeoDarambiaIIRenderer extends MobRenderer<NeoDarambiaIIEntity, ModelNeo_Darambia_II<NeoDarambiaIIEntity>> {
	public NeoDarambiaIIRenderer(EntityRendererProvider.Context context) {
		// 1.1 is the largest shadow radius passed to any of the MobRenderer subclasses here.
		super(context, new ModelNeo_Darambia_II(context.m_174023_(ModelNeo_Darambia_II.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(NeoDarambiaIIEntity entity) {
		// The same texture is returned for every entity, with no state checked.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/neo_darambia_ii.png");
	}
}
