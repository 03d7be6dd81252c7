/*
 * Renders the green Goranger belt as GeckoLib armour from GorangerBeltGreenModel. Only the bone
 * named belt is mapped to a body part, and applySlot keeps that bone visible.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltGreenItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.GorangerBeltGreenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GorangerBeltGreenArmorRenderer extends GeoArmorRenderer<GorangerBeltGreenItem> {
	/**
	 * Every part except the body maps to the bone "blank", so the belt is the only geometry tied
	 * to a part.
	 */
	public GorangerBeltGreenArmorRenderer() {
		super(new GorangerBeltGreenModel());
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
	 * The textureLocation argument is not used; the render type is built from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(GorangerBeltGreenItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The body bone is made visible after the parent's slot handling, so the belt shows whatever
	 * slot is given; returns this.
	 */
	@Override
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		super.applySlot(slot);
		setBoneVisibility(this.bodyBone, true);
		return this;
	}
}
