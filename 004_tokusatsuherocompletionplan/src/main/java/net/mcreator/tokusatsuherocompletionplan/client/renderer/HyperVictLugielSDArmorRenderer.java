/*
 * Draws HyperVictLugielSDItem armor through GeckoLib's GeoArmorRenderer with
 * HyperVictLugielSDModel. The constructor maps each armor slot to a bone name in the model, and
 * getRenderType builds the render type from the item's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.HyperVictLugielSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.HyperVictLugielSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class HyperVictLugielSDArmorRenderer extends GeoArmorRenderer<HyperVictLugielSDItem> {
	public HyperVictLugielSDArmorRenderer() {
		super(new HyperVictLugielSDModel());
		// These lowercase names must match the bones in HyperVictLugielSDModel's geometry exactly.
		// The Heisei Super Taro renderer uses capitalised names for its own model.
		this.headBone = "head";
		this.bodyBone = "body";
		this.rightArmBone = "right_arm";
		this.leftArmBone = "left_arm";
		this.rightLegBone = "right_leg";
		this.leftLegBone = "left_leg";
		// Both boot slots use the single blank bone.
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(HyperVictLugielSDItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The passed textureLocation and the buffer, pose and light arguments are ignored. Only
		// getTextureLocation(animatable) decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
