/*
 * Renders EXZettonPerformEntity with ModelEX_Zetton, a 0.6 shadow radius and the ex_zetton.png
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelEX_Zetton;
import net.mcreator.tokusatsuherocompletionplan.entity.EXZettonPerformEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EXZettonPerformRenderer extends MobRenderer<EXZettonPerformEntity, ModelEX_Zetton<EXZettonPerformEntity>> {
	public EXZettonPerformRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEX_Zetton<EXZettonPerformEntity>(context.m_174023_(ModelEX_Zetton.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EXZettonPerformEntity entity) {
		// A new ResourceLocation is built on each call; the entity is not read, so all instances
		// share this one texture regardless of their state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ex_zetton.png");
	}
}
