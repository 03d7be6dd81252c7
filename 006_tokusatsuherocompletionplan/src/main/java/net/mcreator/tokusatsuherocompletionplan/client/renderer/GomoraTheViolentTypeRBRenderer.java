/*
 * Draws the Gomora RB mob as a humanoid whose base model uses blank.png, then adds an armour layer
 * and two layers that each redraw the entity with ModelGomora. Each of those two layers asks its
 * own procedure whether to draw: GomoraTheViolentTypeRBXSProcedure gates the violent-type texture
 * and GomoraXSProcedure the plain gomora texture. When both return true both are drawn, in the
 * order they were added. When neither does, only the base model and armour are rendered.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomora;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraTheViolentTypeRBEntity;
import net.mcreator.tokusatsuherocompletionplan.procedures.GomoraTheViolentTypeRBXSProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.GomoraXSProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GomoraTheViolentTypeRBRenderer extends HumanoidMobRenderer<GomoraTheViolentTypeRBEntity, HumanoidModel<GomoraTheViolentTypeRBEntity>> {
	/**
	 * Layers run in the order they are added here, so the armour comes first, then the
	 * violent-type layer, then the plain layer; 0.7 is the shadow radius.
	 */
	public GomoraTheViolentTypeRBRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Violent-type layer; it draws nothing unless GomoraTheViolentTypeRBXSProcedure returns
		// true for this entity.
		this.m_115326_(new RenderLayer<GomoraTheViolentTypeRBEntity, HumanoidModel<GomoraTheViolentTypeRBEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomora_the_violent_type.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GomoraTheViolentTypeRBEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LivingEntity livingentity = (LivingEntity) entity;
				Level world = livingentity.f_19853_;
				double x = livingentity.m_20185_();
				double y = livingentity.m_20186_();
				double z = livingentity.m_20189_();
				// On each draw a new ModelGomora is baked from the client's model set and passed
				// to the parent model's m_102624_. It is then prepared with partialTicks and posed
				// with limb, age and head angles before it is drawn into the buffer for
				// LAYER_TEXTURE.
				if (GomoraTheViolentTypeRBXSProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelGomora<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGomora.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The fixed light value 15728640 is passed in place of packedLight, so this
					// layer's brightness does not follow the light at the entity; the overlay
					// still comes from the entity, and all four colour factors are 1.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), (float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
		// Plain Gomora layer; the same steps as the layer above, but gated by GomoraXSProcedure
		// and textured with gomora.png.
		this.m_115326_(new RenderLayer<GomoraTheViolentTypeRBEntity, HumanoidModel<GomoraTheViolentTypeRBEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomora.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GomoraTheViolentTypeRBEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LivingEntity livingentity = (LivingEntity) entity;
				Level world = livingentity.f_19853_;
				double x = livingentity.m_20185_();
				double y = livingentity.m_20186_();
				double z = livingentity.m_20189_();
				if (GomoraXSProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelGomora<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGomora.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), (float) 1, (float) 1, (float) 1, (float) 1);
				}
			}
		});
	}

	/**
	 * The base humanoid model gets blank.png for every entity; the Gomora appearance comes only
	 * from the two conditional layers.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraTheViolentTypeRBEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
