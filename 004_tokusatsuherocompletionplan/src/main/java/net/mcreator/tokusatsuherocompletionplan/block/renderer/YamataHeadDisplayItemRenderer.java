/*
 * Client renderer for the display item: it hands a new YamataHeadDisplayModel to GeckoLib's item
 * renderer, which takes the asset paths from it, and overrides only the choice of render type.
 */
package net.mcreator.tokusatsuherocompletionplan.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.block.display.YamataHeadDisplayItem;
import net.mcreator.tokusatsuherocompletionplan.block.model.YamataHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class YamataHeadDisplayItemRenderer extends GeoItemRenderer<YamataHeadDisplayItem> {
	public YamataHeadDisplayItemRenderer() {
		super(new YamataHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(YamataHeadDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type is built from the texture location looked up for the animatable, not
		// from the texture parameter. The pose stack, buffers, light and partial tick passed in
		// are not used here.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
