/*
 * Renders the armor item on a wearer through a GeckoLib model. The constructor tells the renderer
 * which model bones stand for the head, body, arms and legs, and drawing uses a render type built
 * from the item's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.MebiusPhoenixBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.MebiusPhoenixBraveModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MebiusPhoenixBraveArmorRenderer extends GeoArmorRenderer<MebiusPhoenixBraveItem> {
	public MebiusPhoenixBraveArmorRenderer() {
		super(new MebiusPhoenixBraveModel());

		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots are mapped to the bone named Blank, not to a leg or foot bone, so the
		// model is expected to contain a bone with that exact name.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(MebiusPhoenixBraveItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture comes from getTextureLocation on the item, and the texture argument passed
		// in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
