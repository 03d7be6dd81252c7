/*
 * Draws this mob in two passes: first the model with its base texture, then the same model again
 * through an added layer with a luminescence texture. The constructor builds the model from its
 * layer location, sets a shadow radius of 0.5 and registers the layer. The texture method feeds
 * the base pass, and the layer then runs its own pass with its own buffer and fixed light.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNeoDarambia;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoDarambiaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NeoDarambiaRenderer extends MobRenderer<NeoDarambiaEntity, ModelNeoDarambia<NeoDarambiaEntity>> {
	public NeoDarambiaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNeoDarambia<NeoDarambiaEntity>(context.m_174023_(ModelNeoDarambia.LAYER_LOCATION)), 0.5f);

		// The anonymous layer is handed this renderer so that it draws with the same model
		// instance as the base pass, posed the same way.
		this.m_115326_(new RenderLayer<NeoDarambiaEntity, ModelNeoDarambia<NeoDarambiaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/neodarambialuminescence.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NeoDarambiaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				// The packed light passed below is a constant that replaces the incoming light
				// argument, so this pass does not change with the entity's surroundings; red,
				// green, blue and alpha are all 1.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NeoDarambiaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/neodarambia.png");
	}
}
