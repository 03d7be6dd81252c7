/*
 * Draws a full-body suit through its GeckoLib model and, on each render, hands the entity being
 * drawn to the item before the normal armor drawing runs. Head, body, arms and legs are bound to
 * real bones, boots to Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGingaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGingaArmorRenderer extends GeoArmorRenderer<UltramanGingaItem> {
	/**
	 * Bone strings must match the model's geometry; both boot slots name Blank while the six
	 * body-part slots are live.
	 */
	public UltramanGingaArmorRenderer() {
		super(new UltramanGingaModel());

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
	public RenderType getRenderType(UltramanGingaItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The texture is taken from the animatable, not from the textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * setCurrentEntity is called before super.render so the item already holds this frame's wearer
	 * while drawing runs; the cast throws ClassCastException if currentArmorItem is not a
	 * UltramanGingaItem.
	 */
	@Override
	public void render(float partialTicks, PoseStack stack, VertexConsumer bufferIn, int packedLightIn) {
		((UltramanGingaItem) currentArmorItem).setCurrentEntity(entityLiving);
		super.render(partialTicks, stack, bufferIn, packedLightIn);
	}
}
