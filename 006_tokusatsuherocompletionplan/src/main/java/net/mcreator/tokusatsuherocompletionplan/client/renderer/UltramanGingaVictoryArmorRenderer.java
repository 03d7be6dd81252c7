/*
 * Renders the UltramanGingaVictory armor with GeckoLib and UltramanGingaVictoryModel. Unlike the
 * plain armor renderers, it hands the current wearer to the item on every render call before
 * GeckoLib draws, so the model's texture choice can depend on that wearer. getRenderType then
 * builds the render type from that texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaVictoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGingaVictoryModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGingaVictoryArmorRenderer extends GeoArmorRenderer<UltramanGingaVictoryItem> {
	public UltramanGingaVictoryArmorRenderer() {
		super(new UltramanGingaVictoryModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots map to Blank.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanGingaVictoryItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The item is given the current wearer before drawing, so its model picks the texture from
	 * what that wearer holds.
	 */
	@Override
	public void render(float partialTick, PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn) {
		// This has to run before super.render, which draws using the model that reads this wearer.
		// The wearer is refreshed on every call, so one renderer can serve different entities
		// without stale state.
		this.currentArmorItem.setCurrentEntity(this.entityLiving);
		super.render(partialTick, poseStack, bufferIn, packedLightIn);
	}
}
