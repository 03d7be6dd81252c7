/*
 * Renders the Titan Form armor with GeckoLib, setting up the model and bone-name mapping in the
 * constructor and deriving the render layer from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaTitanFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaTitanFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaTitanFormArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaTitanFormItem> {
	public KamenRiderKuugaTitanFormArmorRenderer() {
		super(new KamenRiderKuugaTitanFormModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// Leg slots point at a "Blank" bone so that "RightLeg" and "LeftLeg" move with the boot
		// parts instead.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaTitanFormItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses getTextureLocation(animatable) and leaves the texture argument unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
