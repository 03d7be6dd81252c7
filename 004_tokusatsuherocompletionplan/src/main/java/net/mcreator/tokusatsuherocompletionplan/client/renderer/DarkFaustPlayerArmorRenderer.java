/*
 * Renders DarkFaustPlayerItem armor through GeckoLib: DarkFaustPlayerModel supplies geometry and
 * texture, and the constructor ties each armor part the renderer moves to a bone name in that
 * model.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.DarkFaustPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.DarkFaustPlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DarkFaustPlayerArmorRenderer extends GeoArmorRenderer<DarkFaustPlayerItem> {
	public DarkFaustPlayerArmorRenderer() {
		super(new DarkFaustPlayerModel());
		// These strings are looked up as bone names in the model, so their exact case matters, as
		// with "Right_Arm" beside "left_Arm".
		this.headBone = "head";
		this.bodyBone = "torso";
		this.rightArmBone = "Right_Arm";
		this.leftArmBone = "left_Arm";
		this.rightLegBone = "Right_Leg";
		this.leftLegBone = "Left_Leg";
		// Both boot slots point at the same bone, named blank.
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(DarkFaustPlayerItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The texture parameter is not used; the texture is fetched again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
