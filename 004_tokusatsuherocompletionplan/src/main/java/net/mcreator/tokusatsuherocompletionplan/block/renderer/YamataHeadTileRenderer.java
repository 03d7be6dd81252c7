/*
 * Client renderer for the block entity: GeoBlockRenderer receives the dispatcher context together
 * with a new YamataHeadBlockModel, which supplies the geometry, animation and texture paths. This
 * subclass only replaces how the render type is chosen.
 */
package net.mcreator.tokusatsuherocompletionplan.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.block.entity.YamataHeadTileEntity;
import net.mcreator.tokusatsuherocompletionplan.block.model.YamataHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class YamataHeadTileRenderer extends GeoBlockRenderer<YamataHeadTileEntity> {
	public YamataHeadTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new YamataHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(YamataHeadTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// As in the display-item renderer, the texture comes from getTextureLocation for the
		// animatable, while the texture argument and the other drawing parameters go unused. Both
		// renderers therefore pick their render type the same way.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
