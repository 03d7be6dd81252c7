/*
 * Draws EXGomoraRBEntity as a humanoid mob whose own texture is blank.png, then stacks an armor
 * layer and three conditional overlay layers on top. Each overlay passes the entity to its own
 * procedure class. Only when that returns true does it build a model, hand it to the layer's
 * parent model, run both model updates with the frame's limb, age, head and tick values, and draw
 * it with the overlay's texture. The three conditions are checked independently on every call, so
 * a frame can show none, one or several overlay models.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelEX_Gomora;
import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomora;
import net.mcreator.tokusatsuherocompletionplan.entity.EXGomoraRBEntity;
import net.mcreator.tokusatsuherocompletionplan.procedures.EXGomoraRBXS2Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EXGomoraRBXS3Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EXGomoraRBXSProcedure;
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

public class EXGomoraRBRenderer extends HumanoidMobRenderer<EXGomoraRBEntity, HumanoidModel<EXGomoraRBEntity>> {
	public EXGomoraRBRenderer(EntityRendererProvider.Context context) {
		// The parent humanoid model comes from ModelLayers.f_171162_, and 0.6f is the shadow
		// radius passed to HumanoidMobRenderer; each overlay below takes this layer's parent model
		// as its starting point.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// Armor uses two further humanoid models from layers f_171164_ and f_171165_; it is added
		// before the overlays, so it is drawn before them.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new RenderLayer<EXGomoraRBEntity, HumanoidModel<EXGomoraRBEntity>>(this) {
			// Created once per layer instance when the renderer is built, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ex_gomora.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EXGomoraRBEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTick) {
				// world, x, y and z are read but not used; the condition below receives only the
				// entity.
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, this layer draws nothing for this frame.
				if (EXGomoraRBXSProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh ModelEX_Gomora is built from ModelEX_Gomora.LAYER_LOCATION on every
					// call where the condition holds, so no model is kept between frames.
					EntityModel model = new ModelEX_Gomora<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelEX_Gomora.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, ageInTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch, partialTick);
					// The light value is the constant 15728640 rather than packedLight, so the
					// overlay does not follow the entity's local light; the overlay coordinates
					// come from LivingEntityRenderer.m_115338_ with 0, and the four 1 values leave
					// red, green, blue and alpha unscaled.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<EXGomoraRBEntity, HumanoidModel<EXGomoraRBEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomora_the_violent_type.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EXGomoraRBEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTick) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// These are the same steps as the first overlay, but gated by
				// EXGomoraRBXS2Procedure and drawn with ModelGomora and the violent-type texture.
				if (EXGomoraRBXS2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelGomora<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGomora.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, ageInTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch, partialTick);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<EXGomoraRBEntity, HumanoidModel<EXGomoraRBEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomora.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EXGomoraRBEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTick) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This overlay reuses ModelGomora with gomora.png; if this condition and
				// EXGomoraRBXS2Procedure are both true, the same geometry is drawn twice with two
				// textures.
				if (EXGomoraRBXS3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelGomora<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGomora.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, ageInTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch, partialTick);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EXGomoraRBEntity entity) {
		// The base model gets blank.png, so the visible body comes from the layers; with all three
		// conditions false, only armor can add anything.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
