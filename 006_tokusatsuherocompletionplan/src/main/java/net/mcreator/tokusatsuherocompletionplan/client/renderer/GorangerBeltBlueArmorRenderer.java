/*
 * Renders the blue Goranger belt as GeckoLib armour from GorangerBeltBlueModel. Only the bone
 * named belt is mapped to a body part, and applySlot keeps that bone visible.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltBlueItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.GorangerBeltBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GorangerBeltBlueArmorRenderer extends GeoArmorRenderer<GorangerBeltBlueItem> {
	/**
	 * Every part except the body points at the bone "blank", so only the body carries belt
	 * geometry.
	 */
	public GorangerBeltBlueArmorRenderer() {
		super(new GorangerBeltBlueModel());
		this.headBone = "blank";
		this.bodyBone = "belt";
		this.rightArmBone = "blank";
		this.leftArmBone = "blank";
		this.rightLegBone = "blank";
		this.leftLegBone = "blank";
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	/**
	 * Ignores the textureLocation argument and builds the render type from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(GorangerBeltBlueItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Runs the parent's slot handling first and then sets the body bone visible, so after this
	 * call the belt shows for any slot passed; returns this.
	 */
	@Override
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		super.applySlot(slot);
		setBoneVisibility(this.bodyBone, true);
		return this;
	}
}
