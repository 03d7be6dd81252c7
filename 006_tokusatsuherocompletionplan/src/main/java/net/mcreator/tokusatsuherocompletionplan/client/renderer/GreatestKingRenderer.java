/*
 * Renders GreatestKingEntity with ModelGreatest_King and one fixed texture that is the same for
 * every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGreatest_King;
import net.mcreator.tokusatsuherocompletionplan.entity.GreatestKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatestKingRenderer extends MobRenderer<GreatestKingEntity, ModelGreatest_King<GreatestKingEntity>> {
	public GreatestKingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGreatest_King.LAYER_LOCATION through the context. The 0.7f
		// is the shadow radius.
		super(context, new ModelGreatest_King<>(context.m_174023_(ModelGreatest_King.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GreatestKingEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/greatest_king.png");
	}
}
