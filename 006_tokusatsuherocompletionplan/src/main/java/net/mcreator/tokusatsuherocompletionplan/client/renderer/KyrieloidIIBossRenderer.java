/*
 * Draws the boss as a humanoid mob whose visible look comes from three render layers. Each layer
 * pairs its own model class and texture with a procedure that is asked every frame whether the
 * layer applies. A layer that passes bakes a fresh model from the client's model set, copies the
 * parent humanoid model's state into it, poses it for the current frame and draws it with the
 * entity's overlay. Nothing makes the procedures exclusive, so when several return true, all of
 * their layers are drawn, in the order they were added.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelInfernal_Warrior_Kyrieloid_II;
import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKyrieloid_II_Power_Type_Analogue;
import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKyrieloid_II_Sky_Type_Analogue;
import net.mcreator.tokusatsuherocompletionplan.entity.KyrieloidIIBossEntity;
import net.mcreator.tokusatsuherocompletionplan.procedures.KyrieloidIIBossPowerTypeAnalogueProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.KyrieloidIIBossSkyTypeAnalogueProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.KyrieloidIINormalProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The base texture is blank; the boss shows the form of its adaptation through one of three layers,
 * each drawn only when its procedure returns true.
 */
public class KyrieloidIIBossRenderer extends HumanoidMobRenderer<KyrieloidIIBossEntity, HumanoidModel<KyrieloidIIBossEntity>> {
	public KyrieloidIIBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers run in the order they are added: the Infernal Warrior form first, then Power
		// Type, then Sky Type, so a later layer is drawn after an earlier one when both apply.
		this.m_115326_(new RenderLayer<KyrieloidIIBossEntity, HumanoidModel<KyrieloidIIBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/infernal_warrior_kyrieloid_ii.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KyrieloidIIBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns before any buffer is fetched or any model is built, so a layer whose
				// procedure is false costs only the check.
				if (!KyrieloidIINormalProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new model is baked from the layer location on every frame this layer draws;
				// nothing keeps it between calls.
				EntityModel model = new ModelInfernal_Warrior_Kyrieloid_II(Minecraft.m_91087_().m_167973_().m_171103_(ModelInfernal_Warrior_Kyrieloid_II.LAYER_LOCATION));
				// Runs before the posing calls so that the new model starts from the parent
				// model's current state.
				this.m_117386_().m_102624_(model);
				// Posing takes two steps: m_6839_ with partialTicks first, then m_6973_ with the
				// age and head angles, each given the arguments the layer itself received.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Draws with the overlay from LivingEntityRenderer.m_115338_ with 0, full colour
				// 1,1,1,1 and the light level passed to the layer.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<KyrieloidIIBossEntity, HumanoidModel<KyrieloidIIBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kyrieloid_ii_power_type_analogue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KyrieloidIIBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same steps as the first layer, gated by the Power Type procedure.
				if (!KyrieloidIIBossPowerTypeAnalogueProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				EntityModel model = new ModelKyrieloid_II_Power_Type_Analogue(Minecraft.m_91087_().m_167973_().m_171103_(ModelKyrieloid_II_Power_Type_Analogue.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<KyrieloidIIBossEntity, HumanoidModel<KyrieloidIIBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kyrieloid_ii_sky_type_analogue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KyrieloidIIBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same steps again, gated by the Sky Type procedure.
				if (!KyrieloidIIBossSkyTypeAnalogueProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				EntityModel model = new ModelKyrieloid_II_Sky_Type_Analogue(Minecraft.m_91087_().m_167973_().m_171103_(ModelKyrieloid_II_Sky_Type_Analogue.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KyrieloidIIBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
