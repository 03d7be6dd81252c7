/*
 * Renders Spheres entities with ModelSphere, the same way as the other two sphere renderers.
 * MobRenderer draws sphere.png with a 0.5f shadow. The RenderLayer added in the constructor then
 * redraws the parent model in the glow render type with sphereluminescence.png, using constant
 * light in place of the light it is given.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSphere;
import net.mcreator.tokusatsuherocompletionplan.entity.SpheresEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpheresRenderer extends MobRenderer<SpheresEntity, ModelSphere<SpheresEntity>> {
	public SpheresRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSphere(context.m_174023_(ModelSphere.LAYER_LOCATION)), 0.5f);
		// The layer must be added after super(...), because it reads the model that the superclass
		// constructor stores.
		m_115326_(new RenderLayer<SpheresEntity, ModelSphere<SpheresEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sphereluminescence.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpheresEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 stands in for the light parameter. m_115338_(entity, 0.0f)
				// gives the overlay, and all four colour factors are 1.0f.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpheresEntity entity) {
		// The base texture is the same for every Spheres entity and matches the sphere texture
		// used by the other ModelSphere renderers.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sphere.png");
	}
}
