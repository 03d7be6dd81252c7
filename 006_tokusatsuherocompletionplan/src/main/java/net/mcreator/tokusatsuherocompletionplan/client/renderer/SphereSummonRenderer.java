/*
 * Renders SphereSummon entities exactly as the Sphere renderer does, with a ModelSphere of its
 * own, a base pass using sphere.png and a glow layer using sphereluminescence.png. Only the entity
 * type in the generics differs, so a change in look here has to be copied to the other ModelSphere
 * renderers by hand.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSphere;
import net.mcreator.tokusatsuherocompletionplan.entity.SphereSummonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SphereSummonRenderer extends MobRenderer<SphereSummonEntity, ModelSphere<SphereSummonEntity>> {
	public SphereSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSphere(context.m_174023_(ModelSphere.LAYER_LOCATION)), 0.5f);
		// The layer is typed to SphereSummonEntity and ModelSphere, so m_117386_ hands back this
		// renderer's own ModelSphere.
		m_115326_(new RenderLayer<SphereSummonEntity, ModelSphere<SphereSummonEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sphereluminescence.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SphereSummonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_6299_ opens a separate buffer for the glow render type, so the glow is drawn
				// apart from the base texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The four 1.0f values are the colour and alpha factors, which leaves the glow
				// texture unscaled, and the overlay is computed from the entity with 0.0f.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SphereSummonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sphere.png");
	}
}
