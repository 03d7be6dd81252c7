/*
 * Renders the FiveKingEteldummy entity with the same model class, layer, shadow radius and texture
 * as FiveKingRenderer, so the two entities look the same on screen.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelFive_King;
import net.mcreator.tokusatsuherocompletionplan.entity.FiveKingEteldummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiveKingEteldummyRenderer extends MobRenderer<FiveKingEteldummyEntity, ModelFive_King<FiveKingEteldummyEntity>> {
	public FiveKingEteldummyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFive_King(context.m_174023_(ModelFive_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiveKingEteldummyEntity entity) {
		// Shares five_king.png with FiveKingRenderer, so editing that file changes both entities.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/five_king.png");
	}
}
