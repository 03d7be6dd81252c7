/*
 * Renders the red Goranger belt as GeckoLib armour from GorangerBeltRedModel. Only the bone named
 * belt is tied to a body part, and applySlot keeps that bone visible.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltRedItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.GorangerBeltRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GorangerBeltRedArmorRenderer extends GeoArmorRenderer<GorangerBeltRedItem> {
	/**
	 * Only the body maps to a real bone, "belt"; every other part maps to "blank".
	 */
	public GorangerBeltRedArmorRenderer() {
		super(new GorangerBeltRedModel());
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
	 * The passed textureLocation is ignored; the texture comes from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(GorangerBeltRedItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Visibility of the body bone is set after super.applySlot runs, so the belt appears for any
	 * slot; returns this.
	 */
	@Override
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		super.applySlot(slot);
		setBoneVisibility(this.bodyBone, true);
		return this;
	}
}
