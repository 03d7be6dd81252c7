/*
 * Draws the Pegasus Form armor via GeckoLib by binding its model to the wearer's body parts
 * through bone names and choosing a render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaPegasusFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaPegasusFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaPegasusFormArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaPegasusFormItem> {
	public KamenRiderKuugaPegasusFormArmorRenderer() {
		super(new KamenRiderKuugaPegasusFormModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// Because the leg slots name "Blank", the leg geometry moves with the boot slots through
		// the "RightLeg" and "LeftLeg" bones.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaPegasusFormItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses getTextureLocation(animatable) rather than the texture argument, so the item alone
		// decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
