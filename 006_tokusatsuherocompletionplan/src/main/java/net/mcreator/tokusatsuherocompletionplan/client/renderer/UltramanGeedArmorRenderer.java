/*
 * Draws the UltramanGeedItem armor with GeckoLib through UltramanGeedModel. Head, body, arms and
 * legs are bound to same-named bones, while both boots share the bone name Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGeedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGeedArmorRenderer extends GeoArmorRenderer<UltramanGeedItem> {
	public UltramanGeedArmorRenderer() {
		super(new UltramanGeedModel());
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
	public RenderType getRenderType(UltramanGeedItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The texture is taken from the model's answer for this item. None of the passed-in draw
		// parameters, textureLocation included, change the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
