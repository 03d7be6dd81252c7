/*
 * Renders DarkMephistoIIPlayerItem armor through GeckoLib with a DarkMephistoIIPlayerModel,
 * mapping each armor part the renderer positions to a bone name and building the render type from
 * the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.DarkMephistoIIPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.DarkMephistoIIPlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DarkMephistoIIPlayerArmorRenderer extends GeoArmorRenderer<DarkMephistoIIPlayerItem> {
	public DarkMephistoIIPlayerArmorRenderer() {
		super(new DarkMephistoIIPlayerModel());
		// Names such as "Head" and "Left_Arm" differ in case from the Dark Faust armor's "head"
		// and "left_Arm", so these strings cannot be copied between the two renderers.
		this.headBone = "Head";
		this.bodyBone = "torso";
		this.rightArmBone = "Right_Arm";
		this.leftArmBone = "Left_Arm";
		this.rightLegBone = "Right_Leg";
		this.leftLegBone = "Left_Leg";
		// Both boots share the bone named blank.
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(DarkMephistoIIPlayerItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The incoming texture argument is ignored in favour of getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
