/*
 * Draws the GingaItem armor through GeckoLib's geo armor renderer, using a GingaModel built once
 * in the constructor. The constructor maps each vanilla armor part to a bone name in that model.
 * getRenderType derives the render type from the item's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.GingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.GingaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GingaArmorRenderer extends GeoArmorRenderer<GingaItem> {
	public GingaArmorRenderer() {
		super(new GingaModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot parts point at the same bone, "Blank", instead of at separate foot bones.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	/**
	 * All arguments except the item are ignored, including the texture passed in. The type comes
	 * from RenderType.m_110473_ applied to getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(GingaItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
