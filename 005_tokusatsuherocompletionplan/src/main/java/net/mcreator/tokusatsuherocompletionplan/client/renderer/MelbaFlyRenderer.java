/*
 * Client-side renderer that draws the MelbaFly mob with its own model, a 0.8 shadow radius and one
 * fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMelbaFly;
import net.mcreator.tokusatsuherocompletionplan.entity.MelbaFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelbaFlyRenderer extends MobRenderer<MelbaFlyEntity, ModelMelbaFly<MelbaFlyEntity>> {
	public MelbaFlyRenderer(EntityRendererProvider.Context context) {
		// 0.8f is a larger shadow radius than the 0.5f that most renderers here use.
		super(context, new ModelMelbaFly<>(context.m_174023_(ModelMelbaFly.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MelbaFlyEntity entity) {
		// The entity argument is ignored, so every MelbaFly gets this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/melbafly.png");
	}
}
