/*
 * Draws the Alter Ring armor through geckolib's GeoArmorRenderer with AlterRingModel. Only the
 * body slot maps to the model's alter_ring bone, and every other slot maps to "Blank".
 * getRenderType builds its type from the item's own texture, and applySlot keeps the body bone
 * shown whichever slot is applied.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.AlterRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.AlterRingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class AlterRingArmorRenderer extends GeoArmorRenderer<AlterRingItem> {
	public AlterRingArmorRenderer() {
		super(new AlterRingModel());
		this.headBone = "Blank";
		this.bodyBone = "alter_ring";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	public RenderType getRenderType(AlterRingItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Takes the location from getTextureLocation for the item, so the texture argument has no
		// effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		super.applySlot(slot);
		// This runs after super.applySlot, so the body bone stays visible even if the superclass
		// hid it for this slot.
		this.setBoneVisibility(this.bodyBone, true);
		return this;
	}
}
