/*
 * Draws the Mensch Heit mob with a single model and a blank base texture, then overlays textures
 * on that same model according to the value of m_21223_. Three layers compare that value with
 * fixed thresholds. Above 50000 shows mensch_heit.png, 50000 or below shows the wing texture, and
 * 20000 or below adds the rupture texture. For example, 60000 draws only the first overlay, 30000
 * only the wing, and 10000 draws the wing and then the rupture overlay, in the order the layers
 * were added.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMensch_Heit;
import net.mcreator.tokusatsuherocompletionplan.entity.MenschHeitEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MenschHeitRenderer extends MobRenderer<MenschHeitEntity, ModelMensch_Heit<MenschHeitEntity>> {
	public MenschHeitRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.8, is the mob's shadow radius.
		super(context, new ModelMensch_Heit(context.m_174023_(ModelMensch_Heit.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<MenschHeitEntity, ModelMensch_Heit<MenschHeitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/mensch_heit.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MenschHeitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The test is strictly greater than 50000, so exactly 50000 falls to the wing
				// layer. This layer and the next can never both draw.
				if (!(entity.m_21223_() > 50000))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Redraws the parent model from m_117386_ with this layer's texture instead of
				// building a separate model, and passes a fixed constant in place of packedLight.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<MenschHeitEntity, ModelMensch_Heit<MenschHeitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/mensch_heit_wing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MenschHeitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Covers every value the first layer skips, from 50000 down.
				if (!(entity.m_21223_() <= 50000))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<MenschHeitEntity, ModelMensch_Heit<MenschHeitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/mensch_heit_angle_of_rupture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MenschHeitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Overlaps the wing layer: any value at or below 20000 also passes the 50000
				// check, so both draw, with the rupture texture drawn last.
				if (!(entity.m_21223_() <= 20000))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MenschHeitEntity entity) {
		// The base pass uses blank.png, and the visible textures come from the three layers.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
