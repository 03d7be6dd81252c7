/*
 * Draws the Arcle rising power-up armor item with ArcleRisingPowerUpModel. The only slot mapped to
 * a real bone is the body, which maps to "Arcle"; the rest map to "Blank". render passes the
 * wearer to the armor item before the base render draws it, and applySlot keeps the body bone
 * visible whatever slot is requested.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.ArcleRisingPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.ArcleRisingPowerUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ArcleRisingPowerUpArmorRenderer extends GeoArmorRenderer<ArcleRisingPowerUpItem> {
	public ArcleRisingPowerUpArmorRenderer() {
		super(new ArcleRisingPowerUpModel());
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
	public RenderType getRenderType(ArcleRisingPowerUpItem animatable, float partialTick, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The render type uses getTextureLocation(animatable) rather than the textureLocation
		// parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	public void render(float partialTick, PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn) {
		// This runs before super.render so the item sees the current entityLiving during drawing;
		// moving it after the call would leave the item on whatever entity was last set.
		this.currentArmorItem.setCurrentEntity(this.entityLiving);
		super.render(partialTick, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		// The body bone is re-enabled after the base slot visibility is applied; otherwise the
		// base call could leave "Arcle" hidden.
		super.applySlot(slot);
		this.setBoneVisibility(this.bodyBone, true);
		return this;
	}
}
