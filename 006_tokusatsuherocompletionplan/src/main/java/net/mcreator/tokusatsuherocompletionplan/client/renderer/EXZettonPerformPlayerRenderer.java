/*
 * Renders EXZettonPerformPlayerEntity with a ModelEX_Zetton built from that model's LAYER_LOCATION
 * and a 0.6 shadow radius, using one texture for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelEX_Zetton;
import net.mcreator.tokusatsuherocompletionplan.entity.EXZettonPerformPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EXZettonPerformPlayerRenderer
		extends
			MobRenderer<EXZettonPerformPlayerEntity, ModelEX_Zetton<EXZettonPerformPlayerEntity>> {
	public EXZettonPerformPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEX_Zetton<EXZettonPerformPlayerEntity>(
				context.m_174023_(ModelEX_Zetton.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EXZettonPerformPlayerEntity entity) {
		// It returns the same path as EXZettonPerformRenderer, so both entity types look the same;
		// the entity argument is not consulted.
		return new ResourceLocation(
				"tokusatsu_hero_completion_plan:textures/entities/ex_zetton.png");
	}
}
