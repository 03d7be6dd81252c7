/*
 * Draws HyperDarkLugiel as a vanilla humanoid model with an armor layer, enlarged six times on
 * each axis and given the blank base texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HyperDarkLugielRenderer extends HumanoidMobRenderer<HyperDarkLugielEntity, HumanoidModel<HyperDarkLugielEntity>> {
	public HyperDarkLugielRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// Inner and outer armor use two more humanoid models baked from their own vanilla layers
		// and attached as one armor layer.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(HyperDarkLugielEntity entity, PoseStack poseStack, float f) {
		// The scale hook runs before the model is drawn, so the factor 6 applies to the body and
		// its armor layer alike.
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(HyperDarkLugielEntity entity) {
		// With blank.png as the skin, only the layers add visible content.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
