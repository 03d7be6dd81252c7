/*
 * Renders the yellow Goranger belt as GeckoLib armour from GorangerBeltYellowModel. Only the bone
 * named belt is mapped to a body part, and applySlot keeps it visible.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltYellowItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.GorangerBeltYellowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GorangerBeltYellowArmorRenderer extends GeoArmorRenderer<GorangerBeltYellowItem> {
	/**
	 * All parts other than the body use the bone "blank", so the belt alone is attached to a part.
	 */
	public GorangerBeltYellowArmorRenderer() {
		super(new GorangerBeltYellowModel());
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
	 * Uses getTextureLocation(animatable) for the render type instead of the textureLocation
	 * argument.
	 */
	@Override
	public RenderType getRenderType(GorangerBeltYellowItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The body bone is set visible after the parent's slot handling, so the belt shows for any
	 * slot passed; returns this.
	 */
	@Override
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		super.applySlot(slot);
		setBoneVisibility(this.bodyBone, true);
		return this;
	}
}
