/*
 * Draws the UltraMantleItem armor with GeckoLib through UltraMantleModel. Every armor part except
 * the body is mapped to the bone name Blank. applySlot keeps the body bone shown whichever
 * equipment slot is being drawn.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltraMantleItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltraMantleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltraMantleArmorRenderer extends GeoArmorRenderer<UltraMantleItem> {
	public UltraMantleArmorRenderer() {
		super(new UltraMantleModel());
		this.headBone = "Blank";
		this.bodyBone = "Body";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltraMantleItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Takes the texture from the model for this item rather than from the textureLocation
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		super.applySlot(slot);
		// This has to run after super.applySlot, because that call sets bone visibility for the
		// slot and would otherwise be free to hide the body. The renderer itself is returned so
		// the call can be chained.
		setBoneVisibility(this.bodyBone, true);
		return this;
	}
}
