/*
 * Draws RedKingUltraZeroFightEntity as a humanoid mob with an armor layer and two conditional
 * model layers. Its own texture is blank.png. The first layer draws ModelRed_King with redking.png
 * when RedKingUltraZeroFight1Procedure returns true. The second draws ModelEx_Red_King with
 * ex_red_king.png when RedKingUltraZeroFight2Procedure returns true. Each layer bakes a new model,
 * calls the parent model's m_102624_ with it, poses it and draws it. The two tests are separate,
 * so both models can appear together.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelEx_Red_King;
import net.mcreator.tokusatsuherocompletionplan.client.model.ModelRed_King;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingUltraZeroFightEntity;
import net.mcreator.tokusatsuherocompletionplan.procedures.RedKingUltraZeroFight1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.RedKingUltraZeroFight2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RedKingUltraZeroFightRenderer
		extends
			HumanoidMobRenderer<RedKingUltraZeroFightEntity, HumanoidModel<RedKingUltraZeroFightEntity>> {
	public RedKingUltraZeroFightRenderer(EntityRendererProvider.Context context) {
		// Base humanoid model baked from ModelLayers.f_171162_, with a 0.5f shadow radius, smaller
		// than the RB renderers. The layers read it through m_117386_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor layer using two humanoid models baked from their own layers, so equipped armor is
		// drawn over the entity.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// First layer, registered before the EX layer, so its model is drawn first whenever both
		// procedures pass.
		this.m_115326_(new RenderLayer<RedKingUltraZeroFightEntity, HumanoidModel<RedKingUltraZeroFightEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"tokusatsu_hero_completion_plan:textures/entities/redking.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					RedKingUltraZeroFightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Evaluated on every draw of the layer, so the result follows the entity's current
				// state with no caching.
				if (RedKingUltraZeroFight1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is rebuilt from ModelRed_King.LAYER_LOCATION on each passing call
					// rather than stored in a field.
					EntityModel<RedKingUltraZeroFightEntity> model = new ModelRed_King<RedKingUltraZeroFightEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelRed_King.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					// Both pose calls must precede m_7695_ so the new model is drawn in this
					// frame's pose.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses the fixed value 15728640 in place of the light argument, the m_115338_
					// overlay at 0.0F, and colour factors of 1.0f, so the texture keeps its own
					// colours.
					model.m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second layer: the EX model with ex_red_king.png, gated by
		// RedKingUltraZeroFight2Procedure.
		this.m_115326_(new RenderLayer<RedKingUltraZeroFightEntity, HumanoidModel<RedKingUltraZeroFightEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"tokusatsu_hero_completion_plan:textures/entities/ex_red_king.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					RedKingUltraZeroFightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RedKingUltraZeroFight2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same rebuild-per-frame pattern as the first layer, but from
					// ModelEx_Red_King.LAYER_LOCATION.
					EntityModel<RedKingUltraZeroFightEntity> model = new ModelEx_Red_King<RedKingUltraZeroFightEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelEx_Red_King.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Always blank.png; what is seen comes from the two layers and the armor.
	 */
	@Override
	public ResourceLocation m_5478_(RedKingUltraZeroFightEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
