/*
 * Renders the Brood Gebaruga entity with ModelBrood_Gebaruga and a 0.6 shadow radius. It overrides
 * the per-entity pose step so that the pose stack is changed by 3 on every axis before the model
 * is drawn.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBrood_Gebaruga;
import net.mcreator.tokusatsuherocompletionplan.entity.BroodGebarugaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroodGebarugaRenderer extends MobRenderer<BroodGebarugaEntity, ModelBrood_Gebaruga<BroodGebarugaEntity>> {
	public BroodGebarugaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrood_Gebaruga<BroodGebarugaEntity>(context.m_174023_(ModelBrood_Gebaruga.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(BroodGebarugaEntity entity, PoseStack poseStack, float partialTicks) {
		// This is the override's only statement, so the inherited body does not run. The entity
		// and partialTicks arguments are not used, and every instance gets the same change.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(BroodGebarugaEntity entity) {
		// The texture path is constant for all instances.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/brood_gebaruga.png");
	}
}
