/*
 * Draws the UltramanBlazarFirdranArmorItem armor with GeckoLib through
 * UltramanBlazarFirdranArmorModel. Head, body, arms and legs each bind to the bone of the same
 * name, while both boot parts are pointed at the shared bone name Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarFirdranArmorItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanBlazarFirdranArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanBlazarFirdranArmorArmorRenderer extends GeoArmorRenderer<UltramanBlazarFirdranArmorItem> {
	public UltramanBlazarFirdranArmorArmorRenderer() {
		super(new UltramanBlazarFirdranArmorModel());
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
	public RenderType getRenderType(UltramanBlazarFirdranArmorItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Builds the render type from the texture the model gives for this item. The
		// textureLocation argument and the remaining draw parameters are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
