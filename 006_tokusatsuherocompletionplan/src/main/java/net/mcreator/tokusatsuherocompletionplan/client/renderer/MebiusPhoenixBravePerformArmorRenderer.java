/*
 * Renders the perform form of this armor item with its GeckoLib model. It maps the model's Head,
 * Body, arm and leg bones to the wearer's body parts and draws everything with one render type
 * taken from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.MebiusPhoenixBravePerformItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.MebiusPhoenixBravePerformModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MebiusPhoenixBravePerformArmorRenderer extends GeoArmorRenderer<MebiusPhoenixBravePerformItem> {
	public MebiusPhoenixBravePerformArmorRenderer() {
		super(new MebiusPhoenixBravePerformModel());

		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Right and left boot slots both point at the bone called Blank, so boots get no separate
		// bone of their own here.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(MebiusPhoenixBravePerformItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The render type is built from the item's texture, and the texture, light and buffer
		// parameters are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
