/*
 * Renders SkullGomoraBossEntity as a mob through the ModelSkull_Gomora model with a 0.6 shadow
 * radius and one texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSkull_Gomora;
import net.mcreator.tokusatsuherocompletionplan.entity.SkullGomoraBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullGomoraBossRenderer extends MobRenderer<SkullGomoraBossEntity, ModelSkull_Gomora<SkullGomoraBossEntity>> {
	public SkullGomoraBossRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelSkull_Gomora.LAYER_LOCATION, and the
		// shadow radius is 0.6f.
		super(context, new ModelSkull_Gomora<SkullGomoraBossEntity>(context.m_174023_(ModelSkull_Gomora.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Every SkullGomoraBossEntity is drawn with skull_gomora.png, since the entity argument is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(SkullGomoraBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/skull_gomora.png");
	}
}
