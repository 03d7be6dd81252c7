/*
 * Draws the Alien Pitt younger sister mob with ModelAlien_Pitt and its base texture, then draws
 * the same model a second time through an extra RenderLayer that uses a separate luminescence
 * texture. The constructor bakes the model through the context's lookup of LAYER_LOCATION, passes
 * a 0.5 shadow radius, and hands the anonymous layer to m_115326_. m_5478_ then supplies the base
 * texture for each draw.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Pitt;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienPittYoungerSisterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienPittYoungerSisterRenderer extends MobRenderer<AlienPittYoungerSisterEntity, ModelAlien_Pitt<AlienPittYoungerSisterEntity>> {
	public AlienPittYoungerSisterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Pitt(context.m_174023_(ModelAlien_Pitt.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AlienPittYoungerSisterEntity, ModelAlien_Pitt<AlienPittYoungerSisterEntity>>(this) {
			// Built once per layer instance, so every frame reuses this same location instead of
			// creating a new one.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alienpitt_younger_sister_luminescence.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AlienPittYoungerSisterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is requested with the glow texture's own render type, so these
				// vertices use the luminescence image and not the base texture.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// full-bright light so the layer glows
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlienPittYoungerSisterEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alienpitt_younger_sister.png");
	}
}
