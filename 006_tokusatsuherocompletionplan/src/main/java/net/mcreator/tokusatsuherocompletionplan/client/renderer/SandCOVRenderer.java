/*
 * Renders SandCOVEntity through the ModelCOV model with cov.png as the base skin. An extra render
 * layer draws the same model a second time with covluminescence.png, using a fixed light value and
 * a render type chosen for that overlay. Both passes share the model instance held by this
 * renderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelCOV;
import net.mcreator.tokusatsuherocompletionplan.entity.SandCOVEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SandCOVRenderer extends MobRenderer<SandCOVEntity, ModelCOV<SandCOVEntity>> {
	public SandCOVRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCOV<SandCOVEntity>(context.m_174023_(ModelCOV.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is registered in the constructor, so it runs on every frame this
		// renderer draws, after the base model pass is set up.
		this.m_115326_(new RenderLayer<SandCOVEntity, ModelCOV<SandCOVEntity>>(this) {
			// The texture location is created once for each renderer instance and reused by every
			// frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/covluminescence.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SandCOVEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The overlay gets its own buffer, keyed by the RenderType.m_110488_ type for
				// LAYER_TEXTURE, rather than the buffer the base skin uses.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((ModelCOV) this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	/**
	 * The base skin is always cov.png, and the luminescence texture is supplied only by the layer
	 * above.
	 */
	@Override
	public ResourceLocation m_5478_(SandCOVEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/cov.png");
	}
}
