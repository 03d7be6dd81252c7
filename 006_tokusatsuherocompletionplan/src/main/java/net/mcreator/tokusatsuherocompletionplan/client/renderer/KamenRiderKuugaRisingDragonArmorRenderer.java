/*
 * Renders the Rising Dragon armor with GeckoLib: a fresh model is given to the base renderer,
 * named bones are tied to armor parts, and the layer follows the item texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingDragonItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaRisingDragonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaRisingDragonArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaRisingDragonItem> {
	public KamenRiderKuugaRisingDragonArmorRenderer() {
		super(new KamenRiderKuugaRisingDragonModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// The "Blank" name takes the leg slots; the leg bones ride on the boot slots instead, so
		// renaming a bone in the geometry means editing these strings.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaRisingDragonItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is unused; the texture is taken from getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
