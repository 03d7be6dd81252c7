/*
 * Renders an armor item through GeckoLib's armor renderer, using the model built in the
 * constructor. Each armor part is mapped to a named bone in that model, and the render type is
 * built from the item's texture location. The bone strings must match bone names in the model's
 * geometry.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.NeoDarambiaSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.NeoDarambiaSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NeoDarambiaSDArmorRenderer extends GeoArmorRenderer<NeoDarambiaSDItem> {
	public NeoDarambiaSDArmorRenderer() {
		super(new NeoDarambiaSDModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots use the same bone name, "Blank", while head, body, arms and legs each
		// have their own bone.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(NeoDarambiaSDItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
