/*
 * Renders DarkZagiPlayerItem armor through GeckoLib, binding each armor slot to a lowercase bone
 * of DarkZagiPlayerModel and drawing it with the texture the model gives for the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.DarkZagiPlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DarkZagiPlayerArmorRenderer extends GeoArmorRenderer<DarkZagiPlayerItem> {

	public DarkZagiPlayerArmorRenderer() {
		super(new DarkZagiPlayerModel());
		// These lowercase names must match the bones in DarkZagiPlayerModel's geometry;
		// DarkZagiSDArmorRenderer uses the same set.
		this.headBone = "head";
		this.bodyBone = "body";
		this.rightArmBone = "right_arm";
		this.leftArmBone = "left_arm";
		this.rightLegBone = "right_leg";
		this.leftLegBone = "left_leg";
		// Both boots point at the "blank" bone rather than at a leg bone.
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(DarkZagiPlayerItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
                                    ResourceLocation textureLocation) {
		// The textureLocation argument is ignored in favour of getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
