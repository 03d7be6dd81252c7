/*
 * Draws DarkKillerFirstEntity mobs with the ModelHeisei_Ultraman model, also used by
 * DarkKillerJackRenderer, and tells them apart from it only by the dark_killer_first texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHeisei_Ultraman;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkKillerFirstEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkKillerFirstRenderer extends MobRenderer<DarkKillerFirstEntity, ModelHeisei_Ultraman<DarkKillerFirstEntity>> {
	public DarkKillerFirstRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the shared layer.
		super(context, new ModelHeisei_Ultraman<>(context.m_174023_(ModelHeisei_Ultraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkKillerFirstEntity entity) {
		// The path is fixed for every instance; the entity argument is not consulted.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_killer_first.png");
	}
}
