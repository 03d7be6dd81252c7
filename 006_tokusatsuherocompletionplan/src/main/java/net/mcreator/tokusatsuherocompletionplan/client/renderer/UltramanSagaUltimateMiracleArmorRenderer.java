/*
 * Renders UltramanSagaUltimateMiracleItem armor through GeckoLib. The constructor supplies
 * UltramanSagaUltimateMiracleModel and maps its bones to the head, body, arm, leg and boot slots.
 * getRenderType then chooses how the item's texture is drawn each frame.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanSagaUltimateMiracleItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanSagaUltimateMiracleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanSagaUltimateMiracleArmorRenderer extends GeoArmorRenderer<UltramanSagaUltimateMiracleItem> {
	public UltramanSagaUltimateMiracleArmorRenderer() {
		super(new UltramanSagaUltimateMiracleModel());
		// These bone names must exist in UltramanSagaUltimateMiracleModel's geometry. The left and
		// right boot slots share the one bone named "Blank" instead of having their own.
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
	public RenderType getRenderType(UltramanSagaUltimateMiracleItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Builds the render type from getTextureLocation(animatable) rather than from the
		// textureLocation argument, so the item's own texture is the one used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
