/*
 * Draws the Garamon mob: the constructor builds its model and sets a shadow, and the texture
 * override returns one fixed texture for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGaramon;
import net.mcreator.tokusatsuherocompletionplan.entity.GaramonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaramonRenderer extends MobRenderer<GaramonEntity, ModelGaramon<GaramonEntity>> {
	public GaramonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context holds for ModelGaramon.LAYER_LOCATION,
		// and 0.5f is the shadow radius under the mob.
		super(context, new ModelGaramon<GaramonEntity>(context.m_174023_(ModelGaramon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GaramonEntity entity) {
		// The texture does not depend on the entity's state; a new ResourceLocation is made on
		// each call.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/garamon.png");
	}
}
