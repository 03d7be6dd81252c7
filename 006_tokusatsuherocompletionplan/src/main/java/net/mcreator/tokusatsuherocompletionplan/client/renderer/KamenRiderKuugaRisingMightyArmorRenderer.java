/*
 * Draws the Rising Mighty armor using GeckoLib, with the constructor binding model bones to armor
 * parts by name and getRenderType picking a layer for the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingMightyItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaRisingMightyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaRisingMightyArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaRisingMightyItem> {
	public KamenRiderKuugaRisingMightyArmorRenderer() {
		super(new KamenRiderKuugaRisingMightyModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// Leg slots point at "Blank", while "RightLeg" and "LeftLeg" are assigned to the boots, so
		// the model's legs follow boot placement.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaRisingMightyItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Returns RenderType.m_110473_ over the item's own texture and ignores the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
