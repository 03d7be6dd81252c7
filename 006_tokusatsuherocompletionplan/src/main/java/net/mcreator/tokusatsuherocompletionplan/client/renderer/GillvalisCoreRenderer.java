/*
 * Draws the core form of Gillvalis as its own mob, using the ModelGillvalis_Core model and one
 * fixed texture chosen by the override.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGillvalis_Core;
import net.mcreator.tokusatsuherocompletionplan.entity.GillvalisCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GillvalisCoreRenderer extends MobRenderer<GillvalisCoreEntity, ModelGillvalis_Core<GillvalisCoreEntity>> {
	public GillvalisCoreRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree held for ModelGillvalis_Core.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelGillvalis_Core<GillvalisCoreEntity>(context.m_174023_(ModelGillvalis_Core.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GillvalisCoreEntity entity) {
		// The texture path is fixed for every instance, so texture changes mean editing this
		// string and the matching asset file.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gillvalis_core.png");
	}
}
