/*
 * Renders ReicubasEntity with a ModelReicubas whose own texture is blank.png. Two layers may
 * repaint that same model: one with a flaming texture and one with a cooling texture, each gated
 * by its own procedure. Neither layer builds a model; both draw the parent model from m_117386_,
 * so only the texture differs between them.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelReicubas;
import net.mcreator.tokusatsuherocompletionplan.entity.ReicubasEntity;
import net.mcreator.tokusatsuherocompletionplan.procedures.ReicubasCoolingXSProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.ReicubasFlamingXSProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ReicubasRenderer extends MobRenderer<ReicubasEntity, ModelReicubas<ReicubasEntity>> {
	public ReicubasRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. This model is also the one both layers redraw.
		super(context, new ModelReicubas<ReicubasEntity>(context.m_174023_(ModelReicubas.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ReicubasEntity, ModelReicubas<ReicubasEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"tokusatsu_hero_completion_plan:textures/entities/reicubas_flaming.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ReicubasEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This layer draws the flaming texture only while the entity is flaming. The second
				// layer below draws the cooling texture under the cooling condition.
				if (ReicubasFlamingXSProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the parent model, so it draws with the state the model already holds
					// and needs no pose calls. The fixed 15728640 replaces the light argument, and
					// the colour factors of 1.0f leave the texture untinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ReicubasEntity, ModelReicubas<ReicubasEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"tokusatsu_hero_completion_plan:textures/entities/reicubas_cooling.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ReicubasEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Checked independently of the flaming test. If both return true, the cooling
				// texture is drawn after the flaming one because this layer was added second.
				if (ReicubasCoolingXSProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * The base pass uses blank.png for every entity; the visible textures come only from the two
	 * layers.
	 */
	@Override
	public ResourceLocation m_5478_(ReicubasEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
