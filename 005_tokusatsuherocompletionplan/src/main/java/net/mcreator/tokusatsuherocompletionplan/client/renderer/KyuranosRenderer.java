/*
 * Client-side renderer that draws the Kyuranos mob with its own model, a 0.5 shadow radius and one
 * fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKyuranos;
import net.mcreator.tokusatsuherocompletionplan.entity.KyuranosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyuranosRenderer extends MobRenderer<KyuranosEntity, ModelKyuranos<KyuranosEntity>> {
	public KyuranosRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKyuranos<>(context.m_174023_(ModelKyuranos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KyuranosEntity entity) {
		// The entity argument is ignored, so every Kyuranos shares this texture under the mod's
		// assets namespace.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kyuranos.png");
	}
}
