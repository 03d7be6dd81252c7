/*
 * Draws SatelliteBetserkeEntity mobs with the ModelSatelliteBetserke model and a single texture
 * that is the same for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSatelliteBetserke;
import net.mcreator.tokusatsuherocompletionplan.entity.SatelliteBetserkeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatelliteBetserkeRenderer extends MobRenderer<SatelliteBetserkeEntity, ModelSatelliteBetserke<SatelliteBetserkeEntity>> {
	public SatelliteBetserkeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for the model's own LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new ModelSatelliteBetserke<SatelliteBetserkeEntity>(context.m_174023_(ModelSatelliteBetserke.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored here, so all SatelliteBetserke mobs share satellitebetserke.png.
	 */
	@Override
	public ResourceLocation m_5478_(SatelliteBetserkeEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/satellitebetserke.png");
	}
}
