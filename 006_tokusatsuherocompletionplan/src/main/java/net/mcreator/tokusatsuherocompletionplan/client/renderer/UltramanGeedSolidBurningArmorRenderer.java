/*
 * Renders the UltramanGeedSolidBurningItem armor with GeckoLib through
 * UltramanGeedSolidBurningModel. Head, body, arms and legs bind to bones with the same names, and
 * the two boot parts share the bone name Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGeedSolidBurningModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGeedSolidBurningArmorRenderer extends GeoArmorRenderer<UltramanGeedSolidBurningItem> {
	public UltramanGeedSolidBurningArmorRenderer() {
		super(new UltramanGeedSolidBurningModel());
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
	public RenderType getRenderType(UltramanGeedSolidBurningItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Only the model's texture for this item feeds the render type. The passed
		// textureLocation, pose stack, buffers and light value are all left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
