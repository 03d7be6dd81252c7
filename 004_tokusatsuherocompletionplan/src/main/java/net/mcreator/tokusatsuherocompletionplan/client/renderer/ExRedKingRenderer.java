/*
 * Renders the Ex Red King mob: MobRenderer receives a ModelEx_Red_King baked from its
 * LAYER_LOCATION and asks m_5478_ for its texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelEx_Red_King;
import net.mcreator.tokusatsuherocompletionplan.entity.ExRedKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExRedKingRenderer extends MobRenderer<ExRedKingEntity, ModelEx_Red_King<ExRedKingEntity>> {
	public ExRedKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEx_Red_King(context.m_174023_(ModelEx_Red_King.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ExRedKingEntity entity) {
		// Returns the same texture whatever the entity's state, so instances of this mob cannot
		// look different unless this method changes.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ex_red_king.png");
	}
}
