/*
 * Draws the Black Rising Mighty armor with GeckoLib: the constructor supplies the model and maps
 * each armor part to a model bone, and getRenderType builds the render layer from the item's own
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaBlackRisingMightyItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaBlackRisingMightyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaBlackRisingMightyArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaBlackRisingMightyItem> {
	public KamenRiderKuugaBlackRisingMightyArmorRenderer() {
		super(new KamenRiderKuugaBlackRisingMightyModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// Both leg parts map to a bone named "Blank", while the "RightLeg" and "LeftLeg" bones
		// follow the boot parts; each string must name a bone in the model.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaBlackRisingMightyItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Ignores the texture argument and asks getTextureLocation for the item instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
