/*
 * Renders the Super Rising Ultimate armor with GeckoLib: the constructor supplies the model and
 * links each armor part to a named bone, and getRenderType builds the layer from the item texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaSuperRisingUltimateItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.KamenRiderKuugaSuperRisingUltimateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KamenRiderKuugaSuperRisingUltimateArmorRenderer extends GeoArmorRenderer<KamenRiderKuugaSuperRisingUltimateItem> {
	public KamenRiderKuugaSuperRisingUltimateArmorRenderer() {
		super(new KamenRiderKuugaSuperRisingUltimateModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		// Leg slots are aimed at "Blank", and the boot slots take the "RightLeg" and "LeftLeg"
		// bones, so the legs follow boot placement.
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	@Override
	public RenderType getRenderType(KamenRiderKuugaSuperRisingUltimateItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Returns RenderType.m_110473_ for the item's texture and ignores the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
