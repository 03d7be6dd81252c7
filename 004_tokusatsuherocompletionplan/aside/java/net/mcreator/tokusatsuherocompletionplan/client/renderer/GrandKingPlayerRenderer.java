/*
 * Draws GrandKingPlayerEntity as a mob with the ModelGrandKing geometry and one fixed skin. The
 * constructor builds the model once, and the overridden texture getter supplies the image path.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGrandKing;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandKingPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandKingPlayerRenderer extends MobRenderer<GrandKingPlayerEntity, ModelGrandKing<GrandKingPlayerEntity>> {
	public GrandKingPlayerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is smaller than the 0.7f of GrandKingRenderer, though both
		// renderers share the same model and texture.
		super(context, new ModelGrandKing<GrandKingPlayerEntity>(context.m_174023_(ModelGrandKing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrandKingPlayerEntity entity) {
		// The entity argument is not read, so every instance gets this same skin.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grand_king.png");
	}
}
