/*
 * Client-side renderer that draws the Pincers mob with its own model, a 0.5 shadow radius and one
 * fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelPincers;
import net.mcreator.tokusatsuherocompletionplan.entity.PincersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PincersRenderer extends MobRenderer<PincersEntity, ModelPincers<PincersEntity>> {
	public PincersRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPincers<>(context.m_174023_(ModelPincers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PincersEntity entity) {
		// The entity argument is ignored, so every Pincers gets this texture under the mod's
		// assets namespace.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/pincers.png");
	}
}
