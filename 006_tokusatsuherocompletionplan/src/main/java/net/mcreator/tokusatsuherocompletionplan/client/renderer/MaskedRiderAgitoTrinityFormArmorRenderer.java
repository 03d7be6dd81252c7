/*
 * Renders the Trinity Form armour via GeckoLib and MaskedRiderAgitoTrinityFormModel, with the same
 * bone layout as the Ground Form renderer: the head, body and arms by name, the leg parts on
 * Blank, and the boots on the RightLeg and LeftLeg bones.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.MaskedRiderAgitoTrinityFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.MaskedRiderAgitoTrinityFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MaskedRiderAgitoTrinityFormArmorRenderer extends GeoArmorRenderer<MaskedRiderAgitoTrinityFormItem> {
	public MaskedRiderAgitoTrinityFormArmorRenderer() {
		super(new MaskedRiderAgitoTrinityFormModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(MaskedRiderAgitoTrinityFormItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
