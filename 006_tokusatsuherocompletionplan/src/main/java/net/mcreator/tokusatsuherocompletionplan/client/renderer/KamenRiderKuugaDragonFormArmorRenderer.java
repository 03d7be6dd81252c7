/*
 * Renders the Dragon Form armor through GeckoLib, pairing a new model with a table of bone names
 * set once in the constructor and a render type chosen from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaDragonFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaDragonFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaDragonFormArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaDragonFormItem> {
	public KamenRiderKuugaDragonFormArmorRenderer() {
		super(new KamenRiderKuugaDragonFormModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// Legs go to a "Blank" bone, so the actual leg bones, "RightLeg" and "LeftLeg", move with
		// the boot parts set below.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaDragonFormItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture comes from getTextureLocation, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
