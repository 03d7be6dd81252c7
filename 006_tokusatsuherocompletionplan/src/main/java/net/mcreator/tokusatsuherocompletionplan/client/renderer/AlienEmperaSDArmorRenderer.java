/*
 * Renders AlienEmperaSDItem armor through GeckoLib. The constructor links the bones of an
 * AlienEmperaSDModel to the armor's body parts, and the model's texture selects the render type.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.AlienEmperaSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.AlienEmperaSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class AlienEmperaSDArmorRenderer extends GeoArmorRenderer<AlienEmperaSDItem> {
	public AlienEmperaSDArmorRenderer() {
		super(new AlienEmperaSDModel());
		headBone = "Head";
		bodyBone = "Body";
		rightArmBone = "RightArm";
		leftArmBone = "LeftArm";
		rightLegBone = "RightLeg";
		leftLegBone = "LeftLeg";
		// Both boot bones are set to the bone named Blank. Each name assigned here has to exist in
		// the model's geometry for that slot to follow the body.
		rightBootBone = "Blank";
		leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(AlienEmperaSDItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture parameter is bypassed. getTextureLocation(animatable) decides which texture
		// the render type is created with.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
