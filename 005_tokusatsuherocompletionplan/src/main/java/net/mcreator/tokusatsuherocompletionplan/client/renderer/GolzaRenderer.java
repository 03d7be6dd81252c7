/*
 * Renders the Golza mob with ModelGolza and one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGolza;
import net.mcreator.tokusatsuherocompletionplan.entity.GolzaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolzaRenderer extends MobRenderer<GolzaEntity, ModelGolza<GolzaEntity>> {
	/**
	 * Passes the context, a ModelGolza built from its layer location, and a 0.5f shadow radius to
	 * MobRenderer, which does the actual drawing.
	 */
	public GolzaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolza(context.m_174023_(ModelGolza.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolzaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/golza.png");
	}
}
