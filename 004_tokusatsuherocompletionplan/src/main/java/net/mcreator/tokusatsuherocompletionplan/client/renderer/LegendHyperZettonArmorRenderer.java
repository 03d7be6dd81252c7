/*
 * Draws the LegendHyperZettonItem armor through GeckoLib. The constructor pairs the renderer with
 * a LegendHyperZettonModel and names the model bone for each body slot, and getRenderType picks
 * the render type for each draw from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.LegendHyperZettonItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.LegendHyperZettonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class LegendHyperZettonArmorRenderer extends GeoArmorRenderer<LegendHyperZettonItem> {
	
	public LegendHyperZettonArmorRenderer() {
		super(new LegendHyperZettonModel());
		// Each string here must match a bone name in the model's geometry for that slot to follow
		// the wearer's body part. Both boot fields below name the same "Blank" bone.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(LegendHyperZettonItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
			VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The passed texture, buffer and light are ignored. The render type always comes from
		// m_110473_ applied to getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
