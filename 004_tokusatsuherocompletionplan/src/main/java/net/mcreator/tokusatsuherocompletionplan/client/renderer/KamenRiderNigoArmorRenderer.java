/*
 * Draws KamenRiderNigoItem armor through GeckoLib's GeoArmorRenderer, with KamenRiderNigoModel
 * providing the geometry, set up the same way as the HyperZettonSD player armor renderer. The
 * constructor binds each body part of the wearer to a named bone of the model, and getRenderType
 * builds the render type from the texture resolved for the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderNigoItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderNigoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderNigoArmorRenderer extends GeoArmorRenderer<KamenRiderNigoItem> {
	public KamenRiderNigoArmorRenderer() {
		super(new KamenRiderNigoModel());
		// These names must match bones in the geo model, because the renderer finds each bone by
		// name to move it with the matching body part.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boots are bound to the one bone named Blank rather than to boot bones of their own.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(KamenRiderNigoItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is not used; the render type comes from getTextureLocation for the
		// armor item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
