/*
 * Draws the Rising Titan armor with GeckoLib, tying a new model's named bones to armor parts and
 * choosing the render layer from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingTitanItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaRisingTitanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaRisingTitanArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaRisingTitanItem> {
	public KamenRiderKuugaRisingTitanArmorRenderer() {
		super(new KamenRiderKuugaRisingTitanModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// The leg slots bind to a "Blank" bone, and "RightLeg" and "LeftLeg" follow the boot
		// slots; the names must match the model's bones.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaRisingTitanItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture comes from getTextureLocation, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
