/*
 * Draws a full-body suit through its GeckoLib model, binding head, body, arms and legs to real
 * bones and both boots to Blank, then builds its render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanKenItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanKenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanKenArmorRenderer extends GeoArmorRenderer<UltramanKenItem> {
	/**
	 * The six live slot names must exist as bones in the model's geometry, or those parts will not
	 * be placed on the wearer.
	 */
	public UltramanKenArmorRenderer() {
		super(new UltramanKenModel());

		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";

		// We need to make boots invisible. That's where the blank comes into use

		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanKenItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The render type is built from the animatable's texture alone; every other argument goes
		// unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
