/*
 * Draws SeamonsEntity mobs with the ModelSeamons model and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSeamons;
import net.mcreator.tokusatsuherocompletionplan.entity.SeamonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeamonsRenderer extends MobRenderer<SeamonsEntity, ModelSeamons<SeamonsEntity>> {
	public SeamonsRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7f, and the model part comes from context.m_174023_ for
		// ModelSeamons.LAYER_LOCATION.
		super(context, new ModelSeamons<SeamonsEntity>(context.m_174023_(ModelSeamons.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity argument is unused, so every Seamons gets seamons.png.
	 */
	@Override
	public ResourceLocation m_5478_(SeamonsEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/seamons.png");
	}
}
