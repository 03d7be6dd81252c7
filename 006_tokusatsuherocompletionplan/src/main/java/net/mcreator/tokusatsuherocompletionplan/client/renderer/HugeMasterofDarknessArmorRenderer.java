/*
 * Renders the HugeMasterofDarkness armor through GeckoLib, binding only the body and both leg
 * slots to real bones while head, arms and boots all point at the bone named Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.HugeMasterofDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.HugeMasterofDarknessModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class HugeMasterofDarknessArmorRenderer extends GeoArmorRenderer<HugeMasterofDarknessItem> {
	public HugeMasterofDarknessArmorRenderer() {
		super(new HugeMasterofDarknessModel());
		// Changing any of these strings requires a bone of the same name in
		// HugeMasterofDarknessModel, since slots are matched to bones by name.
		this.headBone = "Blank";
		this.bodyBone = "Body";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	public RenderType getRenderType(HugeMasterofDarknessItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The render type is built from getTextureLocation(animatable); the textureLocation
		// argument is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
