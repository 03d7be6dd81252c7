/*
 * Renders DarkLuciferItem armor via GeckoLib with a DarkLuciferModel; the constructor names the
 * bone that follows each armor part, and the render type is built from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.DarkLuciferItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.DarkLuciferModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DarkLuciferArmorRenderer extends GeoArmorRenderer<DarkLuciferItem> {
	public DarkLuciferArmorRenderer() {
		super(new DarkLuciferModel());
		// Unlike the Dark Faust and Dark Mephisto II armor renderers, these names are all lower
		// case, and each must equal a bone name in DarkLuciferModel.
		this.headBone = "head";
		this.bodyBone = "body";
		this.rightArmBone = "right_arm";
		this.leftArmBone = "left_arm";
		this.rightLegBone = "right_leg";
		this.leftLegBone = "left_leg";
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(DarkLuciferItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture is read from the animatable instead of from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
