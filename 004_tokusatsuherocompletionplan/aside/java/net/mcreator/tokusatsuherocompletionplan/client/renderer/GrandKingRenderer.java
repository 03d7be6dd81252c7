/*
 * Renders GrandKingEntity with ModelGrandKing and a single texture. These are the same model and
 * image that GrandKingPlayerRenderer uses, so changing either asset changes both entities.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGrandKing;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandKingRenderer extends MobRenderer<GrandKingEntity, ModelGrandKing<GrandKingEntity>> {
	public GrandKingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.7f is wider than the 0.5f of the player variant.
		super(context, new ModelGrandKing<GrandKingEntity>(context.m_174023_(ModelGrandKing.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GrandKingEntity entity) {
		// The entity argument is ignored, so every instance shows this skin.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grand_king.png");
	}
}
