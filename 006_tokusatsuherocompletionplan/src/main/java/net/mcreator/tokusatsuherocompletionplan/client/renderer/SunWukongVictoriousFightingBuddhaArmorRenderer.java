/*
 * Renders the SunWukongVictoriousFightingBuddha armour through GeckoLib's GeoArmorRenderer, with
 * its own model, a bone mapping set once in the constructor, and a render type taken from the
 * item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.SunWukongVictoriousFightingBuddhaItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.SunWukongVictoriousFightingBuddhaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SunWukongVictoriousFightingBuddhaArmorRenderer extends GeoArmorRenderer<SunWukongVictoriousFightingBuddhaItem> {
	public SunWukongVictoriousFightingBuddhaArmorRenderer() {
		super(new SunWukongVictoriousFightingBuddhaModel());
		// This mapping matches the other SunWukong renderers: six parts use their own named bones,
		// and both boots share the bone named "Blank".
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
	public RenderType getRenderType(SunWukongVictoriousFightingBuddhaItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only the item's own texture location feeds m_110473_, and the texture, buffer and light
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
