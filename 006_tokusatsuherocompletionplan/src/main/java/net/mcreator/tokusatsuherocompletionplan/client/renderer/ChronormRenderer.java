/*
 * Draws the Chronorm mob through MobRenderer. It builds a ModelChronorm from that model's
 * LAYER_LOCATION, passes 0.6f as the shadow radius and uses one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelChronorm;
import net.mcreator.tokusatsuherocompletionplan.entity.ChronormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChronormRenderer extends MobRenderer<ChronormEntity, ModelChronorm<ChronormEntity>> {
	public ChronormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChronorm<ChronormEntity>(context.m_174023_(ModelChronorm.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the same texture for every Chronorm and ignores the entity argument, so all
	 * instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(ChronormEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/chronorm.png");
	}
}
