/*
 * Sets up a GeckoLib armor renderer for TyphoonNigoItem. Only the body part gets a bone of its
 * own, "Typhoon", and every other part is pointed at "Blank". applySlot keeps the superclass's
 * per-slot setup but then makes that body bone visible for any slot.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.TyphoonNigoItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.TyphoonNigoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TyphoonNigoArmorRenderer extends GeoArmorRenderer<TyphoonNigoItem> {
	public TyphoonNigoArmorRenderer() {
		super(new TyphoonNigoModel());
		this.headBone = "Blank";
		// Only this part is mapped to a real bone name. applySlot below reads bodyBone, so
		// changing this string changes which bone is forced visible.
		this.bodyBone = "Typhoon";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(TyphoonNigoItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only animatable is read, through getTextureLocation; the texture parameter and the
		// others go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The belt shows in whatever slot it is worn, as the Arcle does.
	 */
	@Override
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		// The order matters: the superclass handles the slot first, then the body bone is set
		// visible. Swapping the two would let super's setting be the last one applied.
		super.applySlot(slot);
		this.setBoneVisibility(this.bodyBone, true);
		return this;
	}
}
