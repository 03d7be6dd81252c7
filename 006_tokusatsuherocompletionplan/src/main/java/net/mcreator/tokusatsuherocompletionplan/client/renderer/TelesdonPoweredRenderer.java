/*
 * Draws TelesdonPowered entities as a MobRenderer mob, with a ModelTelesdon_Powered and one fixed
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTelesdon_Powered;
import net.mcreator.tokusatsuherocompletionplan.entity.TelesdonPoweredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TelesdonPoweredRenderer extends MobRenderer<TelesdonPoweredEntity, ModelTelesdon_Powered<TelesdonPoweredEntity>> {
	public TelesdonPoweredRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTelesdon_Powered.LAYER_LOCATION. The shadow radius is 0.6f,
		// larger than the 0.5f used by most renderers here.
		super(context, new ModelTelesdon_Powered<TelesdonPoweredEntity>(context.m_174023_(ModelTelesdon_Powered.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TelesdonPoweredEntity entity) {
		// The texture path is the same for every entity, whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/telesdon_powered.png");
	}
}
