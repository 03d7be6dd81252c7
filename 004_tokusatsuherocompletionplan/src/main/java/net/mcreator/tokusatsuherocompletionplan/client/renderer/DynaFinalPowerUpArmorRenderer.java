/*
 * Renders DynaFinalPowerUpItem armor with GeckoLib using DynaFinalPowerUpModel; the bone mapping
 * matches DynaArmorRenderer, so only model geometry and texture differ.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.DynaFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.DynaFinalPowerUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DynaFinalPowerUpArmorRenderer extends GeoArmorRenderer<DynaFinalPowerUpItem> {

	public DynaFinalPowerUpArmorRenderer() {
		super(new DynaFinalPowerUpModel());
		// Each string names a bone in DynaFinalPowerUpModel's geometry, so renaming a bone there
		// requires the same change here.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Boot slots point at "blank", not at the leg bones.
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(DynaFinalPowerUpItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
                                    ResourceLocation textureLocation) {
		// Builds the render type from the item's model texture rather than the textureLocation
		// passed in.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
