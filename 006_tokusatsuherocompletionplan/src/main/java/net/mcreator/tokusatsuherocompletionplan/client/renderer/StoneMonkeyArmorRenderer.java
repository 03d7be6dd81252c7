/*
 * Renders the StoneMonkey armour through GeckoLib's GeoArmorRenderer with a StoneMonkeyModel, and
 * picks its render type from the item's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.StoneMonkeyItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.StoneMonkeyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class StoneMonkeyArmorRenderer extends GeoArmorRenderer<StoneMonkeyItem> {
	public StoneMonkeyArmorRenderer() {
		super(new StoneMonkeyModel());
		// The head, body, arms and legs map to bones of the same names, while both boots share the
		// bone named "Blank"; a rename in the model file has to be made here too.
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
	public RenderType getRenderType(StoneMonkeyItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Ignores the texture argument and builds the render type with m_110473_ from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
