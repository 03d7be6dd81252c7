/*
 * Renders SagaMaximumItem armor through GeckoLib's GeoArmorRenderer using SagaMaximumModel. The
 * constructor maps each armor slot to a bone name in that model, and getRenderType picks the
 * render type from the animatable's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.SagaMaximumItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.SagaMaximumModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SagaMaximumArmorRenderer extends GeoArmorRenderer<SagaMaximumItem> {

	public SagaMaximumArmorRenderer() {
		super(new SagaMaximumModel());

		// Each field names the model bone used for that body part, so these strings must match
		// bones in SagaMaximumModel.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boots point at the same bone, Blank.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}
	@Override
	public RenderType getRenderType(SagaMaximumItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is not used; the texture is taken from getTextureLocation for the
		// animatable and passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
