/*
 * Draws the PincersSummon mob with the Pincers model, a 0.5 shadow radius and the pincers texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelPincers;
import net.mcreator.tokusatsuherocompletionplan.entity.PincersSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PincersSummonRenderer extends MobRenderer<PincersSummonEntity, ModelPincers<PincersSummonEntity>> {
	public PincersSummonRenderer(EntityRendererProvider.Context context) {
		// The model is shared by name with ModelPincers, and its parts come from the context for
		// ModelPincers.LAYER_LOCATION, which must be registered first.
		super(context, new ModelPincers<PincersSummonEntity>(context.m_174023_(ModelPincers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PincersSummonEntity entity) {
		// The texture file is named pincers rather than after the entity, and it is the same for
		// every instance.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/pincers.png");
	}
}
