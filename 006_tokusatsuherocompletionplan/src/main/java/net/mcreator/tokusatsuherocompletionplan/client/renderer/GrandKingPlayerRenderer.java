/*
 * Renders GrandKingPlayerEntity with ModelGrand_King and uses grand_king.png directly as its base
 * texture. GrandKingRenderer draws that same texture only through a layer that depends on the
 * dimension.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGrand_King;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandKingPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandKingPlayerRenderer extends MobRenderer<GrandKingPlayerEntity, ModelGrand_King<GrandKingPlayerEntity>> {
	public GrandKingPlayerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new ModelGrand_King<>(context.m_174023_(ModelGrand_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrandKingPlayerEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grand_king.png");
	}
}
