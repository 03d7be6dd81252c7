/*
 * Renders the Mighty Form armor in GeckoLib; the constructor fixes the model and which named bone
 * follows each body part, and getRenderType derives the layer from the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaMightyFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaMightyFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaMightyFormArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaMightyFormItem> {
	public KamenRiderKuugaMightyFormArmorRenderer() {
		super(new KamenRiderKuugaMightyFormModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// The model's leg bones are bound to the boot slots, while the leg slots are aimed at a
		// "Blank" bone.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaMightyFormItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture is re-read through getTextureLocation, and the passed texture goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
