/*
 * Renders the peach Goranger belt as GeckoLib armour from GorangerBeltPeachModel. Only the bone
 * named belt is mapped to a body part, and applySlot keeps it visible.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltPeachItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.GorangerBeltPeachModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GorangerBeltPeachArmorRenderer extends GeoArmorRenderer<GorangerBeltPeachItem> {
	/**
	 * Head, arms, legs and boots all map to the bone "blank"; only the body maps to "belt".
	 */
	public GorangerBeltPeachArmorRenderer() {
		super(new GorangerBeltPeachModel());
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
	 * Builds the render type from getTextureLocation(animatable) and leaves the textureLocation
	 * argument unused.
	 */
	@Override
	public RenderType getRenderType(GorangerBeltPeachItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Calls the parent first, then sets the body bone visible, so the belt is shown for every slot
	 * passed; returns this.
	 */
	@Override
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		super.applySlot(slot);
		setBoneVisibility(this.bodyBone, true);
		return this;
	}
}
