/*
 * Draws the AlienBaltanBossEntity mob with a ModelAlien_Baltan model in two passes. The first pass
 * uses the base texture. The second pass is a layer that redraws the same model with a separate
 * luminescence texture. The layer reads its model back from this renderer, so the layer and the
 * base pass always draw the same geometry. The textures and model are shared with
 * AlienBaltanRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Baltan;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienBaltanBossEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienBaltanBossRenderer extends MobRenderer<AlienBaltanBossEntity, ModelAlien_Baltan<AlienBaltanBossEntity>> {
	public AlienBaltanBossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelAlien_Baltan<>(context.m_174023_(ModelAlien_Baltan.LAYER_LOCATION)), 0.5f);
		// The layer is an anonymous class so it can reach this renderer's model. It is added in
		// the constructor so that it exists before any frame is drawn.
		this.m_115326_(new RenderLayer<AlienBaltanBossEntity, ModelAlien_Baltan<AlienBaltanBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_baltan_luminescence.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AlienBaltanBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
								float ageInTicks, float netHeadYaw, float headPitch) {
				// The light argument is not used. The model is drawn with the fixed packed value
				// 15728640, the overlay from m_115338_(entity, 0.0F), and all colour factors at
				// 1.0F, so the texture is not tinted.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((ModelAlien_Baltan) this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlienBaltanBossEntity entity) {
		// Every entity gets the same texture; the entity argument is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_baltan.png");
	}
}
