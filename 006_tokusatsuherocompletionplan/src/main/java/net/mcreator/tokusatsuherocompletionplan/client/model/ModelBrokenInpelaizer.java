/*
 * Builds a model with a body and two legs on a 128 by 128 texture. createBodyLayer defines a body
 * carrying eight rotated spike pieces and two legs whose boxes sit in rotated children, and the
 * constructor fetches the three top-level parts by name. m_6973_ swings only the two legs from
 * walk inputs. m_7695_ then draws the three parts, each with its children.
 */
package net.mcreator.tokusatsuherocompletionplan.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBrokenInpelaizer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_broken_inpelaizer"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * These names must match those registered on partdefinition in createBodyLayer, or the lookup
	 * fails.
	 */
	public ModelBrokenInpelaizer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -6 vertical offset raises the whole body, so its boxes spanning y 6 to 16 land at 0
		// to 10 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-5.0F, 6.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, 8.0F, -6.0F, 14.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(26, 21).m_171488_(-3.5F, 12.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Every spike child pivots 24 units below the body origin, at y 18 in model space. The
		// spikes differ only in box position and in their pitch, yaw and roll in radians, and all
		// reuse the same 2 by 2 by 6 texture region at (40, 0).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(2.0F, -16.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, -0.6109F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -17.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, -2.1817F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -18.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, -2.3562F, 0.0F));

		// One child can hold two boxes that share its rotation, as here and in body_r8.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.0F, -17.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.0F, -19.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, -1.1345F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -19.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, -0.2618F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(1.5F, -18.5F, 2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.7854F, 0.0F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(8.0F, -10.0F, 8.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.4363F, -0.7854F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -14.5F, 8.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(0.0F, -14.0F, 10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.4363F, 0.0F));

		// The leg part holds no boxes and only supplies the pivot that the walk swing rotates. The
		// child left_leg2 adds a fixed -0.1745 radian yaw, about 10 degrees, to the leg's boxes.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		// Uses the same texture offsets and sizes as right_leg2, with each box's x range reflected
		// (-1 to 5 here against -5 to 1 there) and with the opposite yaw.
		left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(23, 45).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 48).m_171480_().m_171488_(1.5F, 5.0F, -7.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 31).m_171480_().m_171488_(0.0F, 7.0F, -5.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 16).m_171480_().m_171488_(0.0F, 15.0F, -8.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(23, 45).m_171488_(-5.0F, 0.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-4.5F, 5.0F, -7.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-6.0F, 7.0F, -5.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-6.0F, 15.0F, -8.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs move in opposite directions by the same amount. At limbSwing 0 and
		// limbSwingAmount 0.5, the left leg pitches to -0.5 radians and the right to +0.5; when
		// limbSwingAmount is 0, both legs return to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the legs are animated, so the body and its spikes are drawn in their built pose.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
