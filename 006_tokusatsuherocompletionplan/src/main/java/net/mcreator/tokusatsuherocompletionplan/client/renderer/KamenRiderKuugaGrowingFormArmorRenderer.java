/*
 * Renders the Growing Form armor with GeckoLib and, unlike the other armor renderers here, hands
 * the item its wearer on each render before drawing. The constructor fixes the bone mapping, and
 * getRenderType builds the layer from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaGrowingFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaGrowingFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaGrowingFormArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaGrowingFormItem> {
	public KamenRiderKuugaGrowingFormArmorRenderer() {
		super(new KamenRiderKuugaGrowingFormModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// Leg parts use the "Blank" bone, and "RightLeg" and "LeftLeg" are driven as boots.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaGrowingFormItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void render(float partialTick, PoseStack stack, VertexConsumer bufferIn, int packedLightIn) {
		((KamenRiderKuugaGrowingFormItem) this.currentArmorItem).setCurrentEntity(this.entityLiving);
		super.render(partialTick, stack, bufferIn, packedLightIn);
	}
}
