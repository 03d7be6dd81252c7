/*
 * Draws the UltraSevenFinalPowerUpItem armor with GeckoLib through UltraSevenFinalPowerUpModel.
 * Head, body, arms and legs map onto bones with matching names, and both boots share the bone name
 * Blank. Before each draw the renderer hands the wearer to the armor item.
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
	public UltraSevenFinalPowerUpArmorRenderer() {
		super(new UltraSevenFinalPowerUpModel());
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
	public RenderType getRenderType(UltraSevenFinalPowerUpItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The texture comes from the model's lookup for this item, so the textureLocation argument
		// has no effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void render(float partialTick, PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn) {
		// The item is given the living entity being drawn before super.render starts. That way the
		// item already holds this wearer, not an earlier one, for the whole base render.
		this.currentArmorItem.setCurrentEntity(this.entityLiving);
		super.render(partialTick, poseStack, bufferIn, packedLightIn);
	}
}
