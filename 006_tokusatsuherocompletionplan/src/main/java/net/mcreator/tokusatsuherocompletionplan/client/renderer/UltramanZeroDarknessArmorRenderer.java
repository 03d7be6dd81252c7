/*
 * Renders UltramanZeroDarknessItem armor with GeckoLib using UltramanZeroDarknessModel. Before
 * each draw, render hands the wearing entity to the item, then defers to GeoArmorRenderer.
 * getRenderType picks the render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanZeroDarknessModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanZeroDarknessArmorRenderer extends GeoArmorRenderer<UltramanZeroDarknessItem> {
	public UltramanZeroDarknessArmorRenderer() {
		super(new UltramanZeroDarknessModel());
		// Bone names must match the geometry of UltramanZeroDarknessModel. Both boot slots point
		// at the shared bone "Blank".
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
	public RenderType getRenderType(UltramanZeroDarknessItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The textureLocation argument is unused. The texture is fetched again from the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

    @Override
	public void render(float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		((UltramanZeroDarknessItem) this.currentArmorItem).setCurrentEntity(this.entityLiving);
		super.render(partialTick, poseStack, buffer, packedLight);
	}
}
