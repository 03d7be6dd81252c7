/*
 * Draws the AlienPittElderSisterEntity mob with a ModelAlien_Pitt model in two passes. The base
 * pass uses the main texture. An added layer then redraws the same model with a luminescence
 * texture. The layer gets its model from this renderer, so both passes always use identical
 * geometry and pose.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Pitt;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienPittElderSisterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienPittElderSisterRenderer extends MobRenderer<AlienPittElderSisterEntity, ModelAlien_Pitt<AlienPittElderSisterEntity>> {
	public AlienPittElderSisterRenderer(EntityRendererProvider.Context context) {
		// The ModelAlien_Pitt model is built from its LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelAlien_Pitt<>(context.m_174023_(ModelAlien_Pitt.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor and keeps this renderer as its parent. That
		// link is what lets m_117386_() return the ModelAlien_Pitt instance created in the super
		// call.
		this.m_115326_(new RenderLayer<AlienPittElderSisterEntity, ModelAlien_Pitt<AlienPittElderSisterEntity>>(this) {
			// The luminescence texture is kept in its own field. It is separate from the path that
			// m_5478_ returns, so the glow pass and the base pass use different images.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_pitt_elder_sister_luminescence.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AlienPittElderSisterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
								float ageInTicks, float netHeadYaw, float headPitch) {
				// The light parameter is not used. The model is drawn with the fixed packed value
				// 15728640, an overlay from m_115338_(entity, 0.0F), and colour and alpha factors
				// of 1.0F, so the texture's own colours appear unchanged.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((ModelAlien_Pitt) this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlienPittElderSisterEntity entity) {
		// Every entity gets the same base texture path.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_pitt_elder_sister.png");
	}
}
