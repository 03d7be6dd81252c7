/*
 * Client-side renderer that draws the SakunaoniBoss mob with ModelSakunaoniMod, a 0.5 shadow
 * radius and one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSakunaoniMod;
import net.mcreator.tokusatsuherocompletionplan.entity.SakunaoniBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakunaoniBossRenderer extends MobRenderer<SakunaoniBossEntity, ModelSakunaoniMod<SakunaoniBossEntity>> {
	public SakunaoniBossRenderer(EntityRendererProvider.Context context) {
		// The boss uses ModelSakunaoniMod, not the body or head models, and has its own texture
		// below.
		super(context, new ModelSakunaoniMod<>(context.m_174023_(ModelSakunaoniMod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakunaoniBossEntity entity) {
		// The entity argument is ignored, so every SakunaoniBoss gets this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sakunaonimod.png");
	}
}
