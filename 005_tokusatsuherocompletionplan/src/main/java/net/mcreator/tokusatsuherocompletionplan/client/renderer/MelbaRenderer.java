/*
 * Client-side renderer that draws the Melba mob with its own model, a 0.8 shadow radius and one
 * fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMelba;
import net.mcreator.tokusatsuherocompletionplan.entity.MelbaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelbaRenderer extends MobRenderer<MelbaEntity, ModelMelba<MelbaEntity>> {
	public MelbaRenderer(EntityRendererProvider.Context context) {
		// 0.8f gives a wider shadow than the 0.5f that most renderers here use.
		super(context, new ModelMelba<>(context.m_174023_(ModelMelba.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MelbaEntity entity) {
		// The entity argument is ignored, so every Melba gets this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/melba.png");
	}
}
