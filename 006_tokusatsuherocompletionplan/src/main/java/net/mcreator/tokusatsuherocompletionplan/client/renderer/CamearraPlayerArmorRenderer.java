/*
 * Draws the worn CamearraPlayer item through GeckoLib's armor renderer using CamearraPlayerModel.
 * Head, body, both arms and both legs each map to a bone of the same name, while both boots map to
 * the Blank bone.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.CamearraPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.CamearraPlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class CamearraPlayerArmorRenderer extends GeoArmorRenderer<CamearraPlayerItem> {
	public CamearraPlayerArmorRenderer() {
		super(new CamearraPlayerModel());
		// These strings must match bone names in CamearraPlayerModel's geometry. A misspelt name
		// would leave that body part without a matching bone.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(CamearraPlayerItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The texture parameter is unused, and the render type is built from getTextureLocation
		// for the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
