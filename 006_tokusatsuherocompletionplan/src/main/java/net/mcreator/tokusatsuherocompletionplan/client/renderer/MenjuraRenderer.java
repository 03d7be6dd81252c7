/*
 * Draws the Menjura mob as a humanoid with a blank base texture, an armor layer and two extra
 * model layers. Each extra layer is shown only when its procedure returns true for the entity.
 * Each of these layers builds its own model from a baked layer, passes it to the parent model,
 * feeds it this frame's animation values and draws it with its own texture. Layers run in the
 * order they are added, so the Menjura layer draws after the villager layer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMenjura;
import net.mcreator.tokusatsuherocompletionplan.client.model.ModelVillager;
import net.mcreator.tokusatsuherocompletionplan.entity.MenjuraEntity;
import net.mcreator.tokusatsuherocompletionplan.procedures.MenjuraXS1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.MenjuraXS2Procedure;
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

public class MenjuraRenderer extends HumanoidMobRenderer<MenjuraEntity, HumanoidModel<MenjuraEntity>> {
	public MenjuraRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius of the base humanoid model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from a different model layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new RenderLayer<MenjuraEntity, HumanoidModel<MenjuraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/villager.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MenjuraEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When MenjuraXS1Procedure returns false, the layer returns before any model is
				// built, so a hidden layer does no model work that frame.
				if (!MenjuraXS1Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new villager model is created from its baked layer on every call instead of
				// being kept in a field.
				EntityModel model = new ModelVillager(Minecraft.m_91087_().m_167973_().m_171103_(ModelVillager.LAYER_LOCATION));
				// The parent model's m_102624_ gets the new model first, then m_6839_ and m_6973_
				// get this frame's limb, tick and head values, and only after that does m_7695_
				// draw it.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The packedLight parameter is not used: a fixed constant goes in instead, and the
				// four trailing arguments are all 1.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<MenjuraEntity, HumanoidModel<MenjuraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/menjura.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MenjuraEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This check is separate from the villager layer's check, so neither, one or both
				// extra models may appear in the same frame.
				if (!MenjuraXS2Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Same steps as the villager layer, but with the Menjura model and menjura.png.
				EntityModel model = new ModelMenjura(Minecraft.m_91087_().m_167973_().m_171103_(ModelMenjura.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MenjuraEntity entity) {
		// The base humanoid pass uses blank.png, so what the mob looks like comes from that
		// texture and the layers added above.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
