/*
 * Client-side renderer that draws the RedKing mob with ModelRed_King, a 0.5 shadow radius and one
 * fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelRed_King;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedKingRenderer extends MobRenderer<RedKingEntity, ModelRed_King<RedKingEntity>> {
	public RedKingRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree that the context holds for
		// ModelRed_King.LAYER_LOCATION.
		super(context, new ModelRed_King<>(context.m_174023_(ModelRed_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedKingEntity entity) {
		// The entity argument is ignored, so every RedKing gets this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/redking.png");
	}
}
