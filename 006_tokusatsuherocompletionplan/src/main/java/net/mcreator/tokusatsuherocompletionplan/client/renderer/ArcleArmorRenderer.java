/*
 * Draws the Arcle armor item with ArcleModel. Only the body slot maps to a real bone ("Arcle") and
 * every other slot maps to "Blank"; applySlot then forces that body bone visible for whichever
 * slot is passed.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.ArcleItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.ArcleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ArcleArmorRenderer extends GeoArmorRenderer<ArcleItem> {
	public ArcleArmorRenderer() {
		super(new ArcleModel());
		this.headBone = "Blank";
		this.bodyBone = "Arcle";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(ArcleItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The texture is taken from the animatable, not from the textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		// The base call applies the slot's own bone visibility first. Re-enabling the body bone
		// afterwards keeps "Arcle" shown for any slot; swapping these two lines would let the base
		// call overwrite it.
		super.applySlot(slot);
		this.setBoneVisibility(this.bodyBone, true);
		return this;
	}
}
