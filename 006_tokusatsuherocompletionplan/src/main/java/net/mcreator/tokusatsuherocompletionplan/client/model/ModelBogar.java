/*
 * Builds and animates an entity model with six top-level parts: head, body, two arms and two legs.
 * createBodyLayer defines each part's cubes and hangs extra angled pieces (head_r1 to head_r3 and
 * body_r1 to body_r3) under head and body, so they follow those parts. The constructor fetches the
 * six parts by the same names. m_6973_ writes one value on each arm and leg, derived from
 * limbSwing and limbSwingAmount, and leaves head and body alone. m_7695_ then draws all six parts,
 * passing each the same pose stack, light, overlay and colour.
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

public class ModelBogar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_bogar"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer; head_r1
	 * and the other child parts are not fetched, because they hang under head and body.
	 */
	public ModelBogar(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is offset 2 units up (y -2), and its four cubes are placed relative to that
		// point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 65).m_171488_(-3.0F, -8.0F, 4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 72).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The pose y of 26 offsets the cube's y of -35, leaving its top about 9 units above the
		// head point, for example 26 - 35 = -9, before the small 0.0873 tilt.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.0F, -35.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r2 and head_r3 mirror each other: x runs 4 to 7 here and -7 to -4 below, and the
		// second angle is -0.2182 here and +0.2182 there.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(4.0F, -35.0F, -5.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-7.0F, -35.0F, -5.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// The body point is 4 units up (y -4), and the body_r pieces added below inherit it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -2.0F, 1.0F, 24.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 23).m_171488_(-5.0F, 2.0F, 3.0F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-5.5F, 0.5F, -4.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 40).m_171488_(-3.5F, 6.0F, -3.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Like the head pieces, the body pieces use a pose y of 24 to shift cubes defined far from
		// the body point back onto it.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-7.5F, 4.0F, 17.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.1745F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, 0.0F, 8.0F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-3.0F, -14.0F, 5.0F, 6.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The left arm mirrors the right arm below: it uses the same texture offsets and sizes,
		// the first cube spans x -1 to 2 instead of -2 to 1, the pose x is 6 instead of -6, and
		// the last angle is -0.2618 instead of +0.2618.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(14, 68).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 30).m_171480_().m_171488_(-1.0F, 7.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, 7.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 68).m_171480_().m_171488_(0.0F, 8.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 23).m_171480_().m_171488_(1.0F, 16.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 23).m_171480_().m_171488_(0.0F, 8.0F, 2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 23).m_171480_().m_171488_(0.0F, 15.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 57).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -2.0F, 0.0F, -0.5236F, 0.0F, -0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(-2.0F, 2.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(-1.0F, 7.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 7.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-3.0F, 8.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-2.0F, 16.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.0F, 8.0F, 2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 23).m_171488_(-1.0F, 15.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 57).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, 0.0F, -0.5236F, 0.0F, 0.2618F));

		// The left leg mirrors the right leg on x, with pose x 3 against -3 and the last angle
		// -0.0873 against +0.0873; the right leg alone also has a pose z of -1.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171480_().m_171488_(-1.5F, 8.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 9).m_171480_().m_171488_(-2.0F, 14.0F, -6.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 61).m_171480_().m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-2.5F, 8.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 9).m_171488_(-3.0F, 14.0F, -6.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 61).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.0873F));
		// 128 by 128 leaves room for the largest texture offset used above, (72, 72).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument is the left arm's argument shifted by π, so the two arms run half a cycle
		// apart; both are scaled by limbSwingAmount, so when it is 0 the value is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs pass the same argument and differ only in sign (-1 here, +1 below), so the
		// right leg's value is always the left leg's negated; for example, with limbSwingAmount
		// 0.5 and a result r from m_14089_, the values are -0.5r and +0.5r.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The legs use a factor of 1.0 while the arms use 0.6662, so the legs go through their
		// pattern faster than the arms as limbSwing grows.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; the head_r and body_r pieces are reached
		// through head and body, under which they were added.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
