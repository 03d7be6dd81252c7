/*
 * Renders GrandSaintOfNineSpiritsEntity on a humanoid base whose main pass uses blank.png. It adds
 * an armor layer and two layers gated on health, and each gated layer swaps in a whole separate
 * model. On every render call each gated layer builds a fresh model for its form from the client's
 * model set and hands it to the parent model. It then poses the new model from the frame's limb,
 * age and head arguments and draws it with that form's texture. The gates are > 80000 and <=
 * 80000, so for any ordinary health value exactly one form draws per frame.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGrand_Saint_of_Nine_Spirits;
import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGrand_Saint_of_Nine_Spirits_Lion_Form;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandSaintOfNineSpiritsEntity;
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

public class GrandSaintOfNineSpiritsRenderer extends HumanoidMobRenderer<GrandSaintOfNineSpiritsEntity, HumanoidModel<GrandSaintOfNineSpiritsEntity>> {
	public GrandSaintOfNineSpiritsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor the entity wears is drawn by a HumanoidArmorLayer that gets two more humanoid
		// models, baked from two other ModelLayers entries.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Normal form above 80000 health, lion form at or below
		this.m_115326_(new RenderLayer<GrandSaintOfNineSpiritsEntity, HumanoidModel<GrandSaintOfNineSpiritsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grand_saint_of_nine_spirits.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, GrandSaintOfNineSpiritsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// For example, health 80000.5 passes here and fails the lion test. Health of
				// exactly 80000 fails here, so the lion form draws instead.
				if (entity.m_21223_() > 80000) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is built through Minecraft.m_91087_() rather than from the
					// renderer context. A new one is made each time this branch runs, so no model
					// object carries over between frames.
					EntityModel entitymodel = new ModelGrand_Saint_of_Nine_Spirits<GrandSaintOfNineSpiritsEntity>(Minecraft.m_91087_().m_167973_()
							.m_171103_(ModelGrand_Saint_of_Nine_Spirits.LAYER_LOCATION));
					// The order matters. The parent model receives the new one first, then m_6839_
					// takes the partial tick and m_6973_ the age and head angles, and only after
					// that is the model drawn.
					this.m_117386_().m_102624_(entitymodel);
					entitymodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// This uses the constant 15728640 in place of packedLight, so the light around
					// the entity does not change this form.
					entitymodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<GrandSaintOfNineSpiritsEntity, HumanoidModel<GrandSaintOfNineSpiritsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grand_saint_of_nine_spirits_lion_form.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, GrandSaintOfNineSpiritsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This covers every value the first layer rejects, including zero and anything
				// below it.
				if (entity.m_21223_() <= 80000) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The steps are the same as the normal form, with the lion-form model, layer
					// location and texture.
					EntityModel entitymodel = new ModelGrand_Saint_of_Nine_Spirits_Lion_Form<GrandSaintOfNineSpiritsEntity>(Minecraft.m_91087_().m_167973_()
							.m_171103_(ModelGrand_Saint_of_Nine_Spirits_Lion_Form.LAYER_LOCATION));
					this.m_117386_().m_102624_(entitymodel);
					entitymodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GrandSaintOfNineSpiritsEntity entity) {
		// The main pass uses blank.png. The visible body comes from the gated form layers and the
		// armor layer.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
