/*
 * Renders the COV entity with ModelCOV and a 0.5 shadow radius, then draws the same model a second
 * time through an extra layer. The base pass uses cov.png. The layer uses covluminescence.png with
 * a fixed light value in place of the entity's own lighting, so that texture shows regardless of
 * surroundings.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelCOV;
import net.mcreator.tokusatsuherocompletionplan.entity.COVEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class COVRenderer extends MobRenderer<COVEntity, ModelCOV<COVEntity>> {
	public COVRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCOV<COVEntity>(context.m_174023_(ModelCOV.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<COVEntity, ModelCOV<COVEntity>>(this) {
			// The layer texture is built once for each layer instance, so it is not rebuilt on
			// every render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/covluminescence.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, COVEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This takes a vertex buffer for a render type made from the luminescence texture,
				// apart from the base texture's buffer.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer ignores the light value it receives and passes the constant 15728640.
				// The overlay comes from m_115338_ with 0, and the colour components are all 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(COVEntity entity) {
		// This is the base texture for the first pass, which the luminescence layer is drawn over.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/cov.png");
	}
}
