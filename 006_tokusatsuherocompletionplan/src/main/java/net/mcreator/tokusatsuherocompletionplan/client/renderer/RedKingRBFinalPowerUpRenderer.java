/*
 * Draws RedKingRBFinalPowerUpEntity as a humanoid mob with an armor layer and two conditional
 * texture layers on top. The entity's own texture is always blank.png, so its Red King look comes
 * only from those two layers. Each layer asks a procedure whether to draw. If it may, it bakes a
 * fresh model and passes it to the parent model's m_102624_. It then feeds the model this frame's
 * animation arguments and draws it with the layer's own texture. The two checks are independent,
 * so none, one or both layers can draw in a frame.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelEx_Red_King;
import net.mcreator.tokusatsuherocompletionplan.client.model.ModelRed_King_RB;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBFinalPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.procedures.EXRedKingRBFinalPowerUpXSProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.RedKingRBFinalPowerUpXSProcedure;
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

public class RedKingRBFinalPowerUpRenderer
		extends
			HumanoidMobRenderer<RedKingRBFinalPowerUpEntity, HumanoidModel<RedKingRBFinalPowerUpEntity>> {
	public RedKingRBFinalPowerUpRenderer(EntityRendererProvider.Context context) {
		// The base HumanoidModel is baked from ModelLayers.f_171162_, and 0.6f is the shadow
		// radius. Both layers fetch this model back through m_117386_ and use it as the source in
		// the m_102624_ call.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// Armor layer built from two more humanoid models baked from separate layers, so worn
		// armor is drawn over the entity.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// First layer: the ModelEx_Red_King model textured with ex_red_king.png. It appears only
		// while EXRedKingRBFinalPowerUpXSProcedure returns true for the entity.
		this.m_115326_(new RenderLayer<RedKingRBFinalPowerUpEntity, HumanoidModel<RedKingRBFinalPowerUpEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"tokusatsu_hero_completion_plan:textures/entities/ex_red_king.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					RedKingRBFinalPowerUpEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is called on every draw and nothing is cached, so a change in the
				// entity's state shows on the next frame.
				if (EXRedKingRBFinalPowerUpXSProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model instance is baked from ModelEx_Red_King.LAYER_LOCATION on every
					// call that passes the check. No model is kept between frames.
					EntityModel<RedKingRBFinalPowerUpEntity> model = new ModelEx_Red_King<RedKingRBFinalPowerUpEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelEx_Red_King.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					// Both animation calls run before m_7695_, so the freshly built model is posed
					// with this frame's values before it is drawn.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The incoming light argument is not used; the fixed value 15728640 is passed
					// instead. The overlay comes from m_115338_ at 0.0F, and all four colour
					// factors are 1.0f, so the texture is drawn untinted.
					model.m_7695_(poseStack, vertexConsumer, 15728640,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second layer, added after the first, so it is drawn after it when both checks pass. It
		// uses ModelRed_King_RB with red_king_rb.png and is gated by
		// RedKingRBFinalPowerUpXSProcedure.
		this.m_115326_(new RenderLayer<RedKingRBFinalPowerUpEntity, HumanoidModel<RedKingRBFinalPowerUpEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"tokusatsu_hero_completion_plan:textures/entities/red_king_rb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					RedKingRBFinalPowerUpEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RedKingRBFinalPowerUpXSProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<RedKingRBFinalPowerUpEntity> model = new ModelRed_King_RB<RedKingRBFinalPowerUpEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelRed_King_RB.LAYER_LOCATION));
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
	 * Returns blank.png for every entity, whatever its state. The visible textures come from the
	 * layers added in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(RedKingRBFinalPowerUpEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
