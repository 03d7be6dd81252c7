/*
 * Draws the ordinary Apatee with ModelApatee and a single texture; the Brokeback form has its own
 * renderer, model and EyesLayer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelApatee;
import net.mcreator.tokusatsuherocompletionplan.entity.ApateeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApateeRenderer extends MobRenderer<ApateeEntity, ModelApatee<ApateeEntity>> {
	public ApateeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelApatee<>(context.m_174023_(ModelApatee.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(ApateeEntity entity) {
		// The entity argument is unused, so the texture cannot change with the mob's state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/apatee.png");
	}
}
