/*
 * Draws the dark spark lance mob as a vanilla humanoid model with an armor layer, scaled up six
 * times along each axis, over a blank base texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielDarkSparkLanceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HyperDarkLugielDarkSparkLanceRenderer
		extends
		HumanoidMobRenderer<HyperDarkLugielDarkSparkLanceEntity, HumanoidModel<HyperDarkLugielDarkSparkLanceEntity>> {
	public HyperDarkLugielDarkSparkLanceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The armor layer takes two more vanilla humanoid models from separate layers, used to
		// draw the equipped armor pieces around the body.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(HyperDarkLugielDarkSparkLanceEntity entity, PoseStack poseStack, float f) {
		// Scaling the pose stack by 6 in x, y and z multiplies the model's drawn size by six; the
		// 0.6 shadow radius set in the constructor is not touched by this call.
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(HyperDarkLugielDarkSparkLanceEntity entity) {
		// The body uses blank.png, so visible detail depends on what the armor layer draws.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
