/*
 * Draws the second power-up Alter Ring armor through GeoArmorRenderer with
 * AlterRingSecondPowerUpModel. The alter_ring bone is bound to the body slot and every remaining
 * slot is bound to "Blank". render passes entityLiving to the current armor item ahead of the
 * superclass draw. applySlot lets the superclass run first and then forces the body bone visible.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.AlterRingSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.AlterRingSecondPowerUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class AlterRingSecondPowerUpArmorRenderer extends GeoArmorRenderer<AlterRingSecondPowerUpItem> {
	public AlterRingSecondPowerUpArmorRenderer() {
		super(new AlterRingSecondPowerUpModel());
		this.headBone = "Blank";
		this.bodyBone = "alter_ring";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	public RenderType getRenderType(AlterRingSecondPowerUpItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Uses getTextureLocation for the item, so the texture argument never changes the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void render(float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		// The wearer must be set on the item before super.render, or the draw would run with
		// whatever entity the item held before.
		currentArmorItem.setCurrentEntity(entityLiving);
		super.render(partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		super.applySlot(slot);
		// Placed after the superclass call, so its per-slot settings cannot leave the ring hidden.
		this.setBoneVisibility(this.bodyBone, true);
		return this;
	}
}
