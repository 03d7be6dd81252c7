/*
 * Renders the Rising Ultimate armor in GeckoLib; the constructor passes its model to the base
 * renderer and names a bone for each armor part, and getRenderType uses the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingUltimateItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaRisingUltimateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaRisingUltimateArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaRisingUltimateItem> {
	public KamenRiderKuugaRisingUltimateArmorRenderer() {
		super(new KamenRiderKuugaRisingUltimateModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// Both legs name "Blank", so the "RightLeg" and "LeftLeg" bones move with the boot slots
		// set below.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaRisingUltimateItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Ignores the given texture and asks getTextureLocation for this item's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
