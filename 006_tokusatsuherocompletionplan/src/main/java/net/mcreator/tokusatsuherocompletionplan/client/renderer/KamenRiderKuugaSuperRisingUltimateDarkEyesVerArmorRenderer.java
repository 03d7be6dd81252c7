/*
 * Draws the Super Rising Ultimate Dark Eyes armor via GeckoLib, giving the base renderer a fresh
 * model, a fixed mapping from armor parts to bone names, and a render type chosen from the item's
 * own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaSuperRisingUltimateDarkEyesVerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaSuperRisingUltimateDarkEyesVerArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem> {
	public KamenRiderKuugaSuperRisingUltimateDarkEyesVerArmorRenderer() {
		super(new KamenRiderKuugaSuperRisingUltimateDarkEyesVerModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// "Blank" holds both leg slots, while the real leg bones are given to the boots; these
		// strings must match bone names in the model.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture is re-read through getTextureLocation rather than taken from the passed
		// texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
