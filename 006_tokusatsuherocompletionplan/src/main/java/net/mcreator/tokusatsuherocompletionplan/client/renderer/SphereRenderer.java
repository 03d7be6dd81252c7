/*
 * Draws Sphere entities with ModelSphere in two passes. MobRenderer first draws the body with
 * sphere.png. A RenderLayer added in the constructor then draws the same parent model again with
 * sphereluminescence.png, so the glow takes the body's pose for that frame.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSphere;
import net.mcreator.tokusatsuherocompletionplan.entity.SphereEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SphereRenderer extends MobRenderer<SphereEntity, ModelSphere<SphereEntity>> {
	public SphereRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSphere(context.m_174023_(ModelSphere.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is built once per renderer, and its LAYER_TEXTURE is created with it
		// rather than on each frame.
		m_115326_(new RenderLayer<SphereEntity, ModelSphere<SphereEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sphereluminescence.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SphereEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow pass takes its own vertex buffer from m_110488_ with the glow texture
				// instead of the body's render type.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 is passed in place of the supplied light, so the light
				// value handed to this pass never changes how the glow is drawn.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SphereEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sphere.png");
	}
}
