/*
 * Draws the Rising Ultimate Dark Eyes armor through GeckoLib, with bone names fixed in the
 * constructor mapping model parts to the wearer and a render type built from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingUltimateDarkEyesVerItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaRisingUltimateDarkEyesVerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaRisingUltimateDarkEyesVerArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaRisingUltimateDarkEyesVerItem> {
	public KamenRiderKuugaRisingUltimateDarkEyesVerArmorRenderer() {
		super(new KamenRiderKuugaRisingUltimateDarkEyesVerModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// The leg slots use a "Blank" bone while the boots carry "RightLeg" and "LeftLeg"; any
		// bone renamed in the geometry must be renamed here too.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaRisingUltimateDarkEyesVerItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only getTextureLocation decides the texture, and the texture argument goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
