/*
 * Renders a GeckoLib armor item by tying bones of UltraSevenFinalPowerUpModel to the wearer's body
 * parts. The render type for each draw is built from the item's own texture location.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltraSevenFinalPowerUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltraSevenFinalPowerUpArmorRenderer extends GeoArmorRenderer<UltraSevenFinalPowerUpItem> {
	/**
	 * Each string names a bone in the model's geometry that GeoArmorRenderer attaches to that body
	 * part, so renaming a bone in the model means changing the string here.
	 */
	public UltraSevenFinalPowerUpArmorRenderer() {
		super(new UltraSevenFinalPowerUpModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots point at the same bone, "Blank", rather than at bones of their own.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltraSevenFinalPowerUpItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The render type depends only on the texture that getTextureLocation gives for this
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
