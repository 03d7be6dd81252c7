/*
 * Draws the Apatee brokeback mob with ModelApateeBrokeback and its base texture, then repeats the
 * model through an extra RenderLayer that uses the apateebrokebackluminescence texture. The
 * constructor bakes the model from the context, sets a 0.5 shadow radius and registers the layer
 * through m_115326_. m_5478_ returns the base texture for each draw.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelApateeBrokeback;
import net.mcreator.tokusatsuherocompletionplan.entity.ApateeBrokebackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ApateeBrokebackRenderer extends MobRenderer<ApateeBrokebackEntity, ModelApateeBrokeback<ApateeBrokebackEntity>> {
	public ApateeBrokebackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelApateeBrokeback(context.m_174023_(ModelApateeBrokeback.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ApateeBrokebackEntity, ModelApateeBrokeback<ApateeBrokebackEntity>>(this) {
			// Created once when the layer is built and reused on every render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/apateebrokebackluminescence.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ApateeBrokebackEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer comes from the shared bufferSource under the luminescence texture's
				// render type, so these vertices are kept apart from the base texture's.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// full-bright light so the layer glows
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ApateeBrokebackEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/apateebrokeback.png");
	}
}
