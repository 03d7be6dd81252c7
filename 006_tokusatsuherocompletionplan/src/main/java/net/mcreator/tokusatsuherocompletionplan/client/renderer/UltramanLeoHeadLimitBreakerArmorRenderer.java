/*
 * Renders the UltramanLeoHeadLimitBreaker armor with GeckoLib and
 * UltramanLeoHeadLimitBreakerModel. Only the head slot is bound to a bone of its own, Head. Every
 * other slot names Blank, and getRenderType builds the render type from the model's texture for
 * the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoHeadLimitBreakerItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanLeoHeadLimitBreakerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanLeoHeadLimitBreakerArmorRenderer extends GeoArmorRenderer<UltramanLeoHeadLimitBreakerItem> {
	public UltramanLeoHeadLimitBreakerArmorRenderer() {
		super(new UltramanLeoHeadLimitBreakerModel());
		this.headBone = "Head";
		// Body, arms, legs and boots all share Blank, which sets this renderer apart from the
		// full-body armor renderers alongside it.
		this.bodyBone = "Blank";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanLeoHeadLimitBreakerItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
