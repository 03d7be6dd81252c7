/*
 * Renders the Five King mob from a ModelFive_King baked at its LAYER_LOCATION, with a 0.5f shadow
 * and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelFive_King;
import net.mcreator.tokusatsuherocompletionplan.entity.FiveKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiveKingRenderer extends MobRenderer<FiveKingEntity, ModelFive_King<FiveKingEntity>> {
	public FiveKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFive_King(context.m_174023_(ModelFive_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiveKingEntity entity) {
		// FiveKingEteldummyRenderer returns this same five_king.png, so renaming or editing the
		// file affects both renderers.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/five_king.png");
	}
}
