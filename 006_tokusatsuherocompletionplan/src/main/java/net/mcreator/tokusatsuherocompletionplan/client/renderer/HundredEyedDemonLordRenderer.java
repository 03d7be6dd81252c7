/*
 * Draws the hundred-eyed demon lord with a blank base texture and two render layers that each
 * paint the whole model with a different skin depending on the entity's health. The first layer
 * draws the clothed texture when health is at least 35000, and the second draws the no_clothes
 * texture below that. Because the two conditions are exact opposites, exactly one skin is painted
 * on each frame, and the visible look switches as the mob's health crosses 35000.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHundred_Eyed_Demon_Lord;
import net.mcreator.tokusatsuherocompletionplan.entity.HundredEyedDemonLordEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HundredEyedDemonLordRenderer
		extends MobRenderer<HundredEyedDemonLordEntity, ModelHundred_Eyed_Demon_Lord<HundredEyedDemonLordEntity>> {
	public HundredEyedDemonLordRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelHundred_Eyed_Demon_Lord(context.m_174023_(ModelHundred_Eyed_Demon_Lord.LAYER_LOCATION)), 0.6f);
		// Clothed skin: layers are added in this order, but since their health checks never
		// overlap, the order does not change what appears.
		this.m_115326_(new RenderLayer<HundredEyedDemonLordEntity, ModelHundred_Eyed_Demon_Lord<HundredEyedDemonLordEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"tokusatsu_hero_completion_plan:textures/entities/hundred-eyed_demon_lord.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					HundredEyedDemonLordEntity entity, float limbSwing, float gangSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				int x = (int) entity.m_20185_();
				int y = (int) entity.m_20186_();
				int z = (int) entity.m_20189_();
				// Health 35000 or more picks this layer; for example 35000.0 is drawn clothed
				// while 34999.5 is not.
				if (entity.m_21223_() >= ((float) 35000)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Renders the parent model again into the layer's buffer with a fixed light
					// value in place of the light argument, the overlay taken from the entity, and
					// colour multipliers of 1 so the texture is drawn unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HundredEyedDemonLordEntity, ModelHundred_Eyed_Demon_Lord<HundredEyedDemonLordEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"tokusatsu_hero_completion_plan:textures/entities/hundred-eyed_demon_lord_no_clothes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					HundredEyedDemonLordEntity entity, float limbSwing, float gangSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				int x = (int) entity.m_20185_();
				int y = (int) entity.m_20186_();
				int z = (int) entity.m_20189_();
				// Complement of the first layer's test: health 34999.5 passes here and shows the
				// no_clothes texture.
				if (entity.m_21223_() < ((float) 35000)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HundredEyedDemonLordEntity entity) {
		// The base texture is blank.png; what the player sees comes from the two layers above.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
