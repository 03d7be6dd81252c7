/*
 * Renders the SunWukongTheGreatSageHeavenSEqual armour with GeckoLib. A dedicated model supplies
 * the geometry, the constructor ties each wearer body part to a bone, and getRenderType picks the
 * texture from the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.SunWukongTheGreatSageHeavenSEqualItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.SunWukongTheGreatSageHeavenSEqualModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SunWukongTheGreatSageHeavenSEqualArmorRenderer extends GeoArmorRenderer<SunWukongTheGreatSageHeavenSEqualItem> {
	public SunWukongTheGreatSageHeavenSEqualArmorRenderer() {
		super(new SunWukongTheGreatSageHeavenSEqualModel());
		// The head, body, arms and legs bind to identically named bones. Both boots bind to
		// "Blank", so the boots draw whatever that bone holds in this model.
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
	public RenderType getRenderType(SunWukongTheGreatSageHeavenSEqualItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// m_110473_ is built from getTextureLocation(animatable), so the texture the caller passes
		// in has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
