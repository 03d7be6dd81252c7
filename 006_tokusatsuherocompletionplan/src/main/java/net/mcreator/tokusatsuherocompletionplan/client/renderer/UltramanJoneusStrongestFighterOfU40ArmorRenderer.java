/*
 * Draws a full-body suit through its GeckoLib model, binding head, body, arms and legs to real
 * bones and both boots to Blank, then builds its render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanJoneusStrongestFighterOfU40Item;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanJoneusStrongestFighterOfU40Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanJoneusStrongestFighterOfU40ArmorRenderer extends GeoArmorRenderer<UltramanJoneusStrongestFighterOfU40Item> {
	/**
	 * Uses the same bone layout as the plain Joneus renderer, so both models need bones named
	 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg.
	 */
	public UltramanJoneusStrongestFighterOfU40ArmorRenderer() {
		super(new UltramanJoneusStrongestFighterOfU40Model());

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
	public RenderType getRenderType(UltramanJoneusStrongestFighterOfU40Item animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The result depends only on getTextureLocation(animatable), not on the textureLocation
		// the caller supplies.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
