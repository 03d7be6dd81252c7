/*
 * Draws JeanNinePerformEntity with the vanilla HumanoidModel from ModelLayers.f_171162_ and one
 * texture that m_5478_ gives.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.JeanNinePerformEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeanNinePerformRenderer extends HumanoidMobRenderer<JeanNinePerformEntity, HumanoidModel<JeanNinePerformEntity>> {
	public JeanNinePerformRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by all entities; 0.5f is the float the base
		// constructor takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeanNinePerformEntity entity) {
		// Ignores the entity and builds a new ResourceLocation for the same path on each call.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/jean_nine_perform.png");
	}
}
