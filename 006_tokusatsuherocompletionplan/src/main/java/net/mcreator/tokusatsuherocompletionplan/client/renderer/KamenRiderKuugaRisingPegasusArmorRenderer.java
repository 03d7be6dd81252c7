/*
 * Renders the Rising Pegasus armor through GeckoLib: its model is built once in the constructor,
 * each armor part is matched to a named bone, and the render type follows the item texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingPegasusItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaRisingPegasusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaRisingPegasusArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaRisingPegasusItem> {
	public KamenRiderKuugaRisingPegasusArmorRenderer() {
		super(new KamenRiderKuugaRisingPegasusModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// "Blank" fills both leg slots, and the real leg bones are handed to the boot slots below.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaRisingPegasusItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Looks up the texture with getTextureLocation instead of using the passed texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
