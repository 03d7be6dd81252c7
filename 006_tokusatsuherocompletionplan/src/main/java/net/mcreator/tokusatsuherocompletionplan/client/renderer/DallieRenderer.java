/*
 * Renders the Dallie mob in two passes. The base MobRenderer draws the model with dallie.png. A
 * layer added in the constructor then draws the parent model again with dallie_luminescence.png.
 * That layer uses its own render type and a constant light value in place of the light passed in,
 * so the second texture does not change with the surrounding light.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDallie;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DallieRenderer extends MobRenderer<DallieEntity, ModelDallie<DallieEntity>> {
	public DallieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDallie<DallieEntity>(context.m_174023_(ModelDallie.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is created once for each renderer and is built with this renderer as
		// its parent; it holds its texture in its own final field.
		this.m_115326_(new RenderLayer<DallieEntity, ModelDallie<DallieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dallie_luminescence.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DallieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The vertex consumer is fetched fresh on every call from the supplied
				// bufferSource, keyed by a render type built from LAYER_TEXTURE rather than the
				// base texture.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// packedLight is unused here: 15728640 is passed in its place, together with an
				// overlay computed from the entity with 0 and four 1f factors.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DallieEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dallie.png");
	}
}
