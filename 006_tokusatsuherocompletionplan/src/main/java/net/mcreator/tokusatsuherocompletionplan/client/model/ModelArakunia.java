/*
 * Defines a six-part entity model of Head, Body, two arms and two legs. createBodyLayer builds the
 * mesh, giving each part its own cubes and several rotated child parts, and the constructor takes
 * the six top-level parts back out of a root ModelPart by the same name strings. The render
 * override draws those six parts with one shared pose stack, light, overlay and color. The
 * animation override sets head rotation from look angles and limb rotation from limb swing on each
 * call. Only the six top-level parts have fields or are animated, so the child parts move with
 * their parents.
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

/**
 * T is only bounded by Entity, so the animation reads no entity state and uses only the numeric
 * inputs passed to it.
 */
public class ModelArakunia<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the mod namespace, the path "model_arakunia" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_arakunia"), "main");
	/**
	 * The six fields are filled once in the constructor and then changed only through the two
	 * rotation fields that the animation method writes.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a top-level name given to m_171599_ on partdefinition in
	 * createBodyLayer exactly, case included. Child parts such as "Head_r1" are not looked up here
	 * and are reached only through their parents.
	 */
	public ModelArakunia(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds all geometry in code: top-level parts hang off the mesh root, and child parts hang
	 * off a top-level part so they inherit its placement and any rotation applied later.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose tilts it by 0.0873 rad, about 5 degrees, at (0, -9, 0). The four cubes come
		// from different texture offsets, and the second one uses CubeDeformation(-0.1F), so it is
		// drawn slightly smaller than its listed 6x5x5 size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -4.0342F, -5.7844F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 35).m_171488_(-3.0F, -0.0342F, -3.7844F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(20, 80).m_171488_(-3.5F, -3.2842F, -6.0344F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(1.5F, -3.2842F, -6.0344F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// All Head children share the offset (0, 32.9658, -0.7844), which cancels much of their
		// large cube coordinates. For example, a cube starting at y -41 ends up near y -8 inside
		// Head. Each child then adds its own fixed tilt, such as -0.3927 rad, about -22.5 degrees,
		// here.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-2.0F, -38.0F, -18.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 72).m_171488_(-1.0F, -41.0F, -18.75F, 2.0F, 8.75F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.9658F, -0.7844F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -33.25F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.9658F, -0.7844F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(1.5F, -33.25F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.9658F, -0.7844F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -41.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 32.9658F, -0.7844F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-11.0F, -42.0F, -6.25F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.9658F, -0.7844F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(10, 74).m_171488_(11.25F, -42.0F, -6.25F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.9658F, -0.7844F, 0.0F, 0.0F, -0.3491F));

		// Body sits at (0, -2, 0). Its children are offset by (0, 26, 0), which sums to (0, 24,
		// 0). The arm and leg children reach y 24 the same way, so every rotated child turns about
		// points on one common height.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 2.0F, -2.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Body's children differ only in cubes and X tilt, from 2.0071 rad, about 115 degrees,
		// down to 0.2618 rad, about 15 degrees, so each block lies at its own angle.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(50, 79).m_171488_(-1.25F, 17.75F, -5.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-1.75F, 11.0F, 1.75F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(76, 5).m_171488_(-1.75F, -3.0F, 9.75F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(77, 36).m_171488_(-1.75F, -15.0F, 8.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -30.5F, 2.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// LeftArm's pivot is (7, -3, 0), and its children are offset by (-7, 27, 0), so their
		// shared point is (0, 24, 0) in the parent's space before any arm swing is applied.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -4.0F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 10).m_171488_(3.0F, -10.0F, -1.25F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -3.0F, 0.0F));

		// The left-arm children use negative Z rotations of -0.3491 rad, about 20 degrees, except
		// for this one at +0.5236 rad. The matching right-arm children mostly flip both the Z sign
		// and the X coordinates to mirror them.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-10.0F, -37.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 27.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(16.0F, -15.0F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 27.0F, 0.0F, 0.3491F, 0.0F, -0.3491F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(16.0F, -16.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 71).m_171488_(15.0F, -15.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(62, 18).m_171488_(14.0F, -16.0F, 6.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 27.0F, 0.0F, 0.6981F, 0.0F, -0.3491F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(15.0F, -25.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 27.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// RightArm's pivot is (-7, -3, 0), and its children are offset by (7, 27, 0), mirroring
		// LeftArm around the same (0, 24, 0) point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-9.3F, -9.8F, -1.25F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-5.0F, -4.5F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -3.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(7.3F, -36.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 27.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(-18.0F, -15.0F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 27.0F, 0.0F, 0.3491F, 0.0F, 0.3491F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-18.0F, -16.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(33, 0).m_171488_(-19.0F, -15.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(62, 62).m_171488_(-20.0F, -16.0F, 6.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 27.0F, 0.0F, 0.6981F, 0.0F, 0.3491F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(17.5F, -10.75F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(44, 22).m_171488_(15.5F, -10.75F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.0F, 27.0F, 0.0F, 1.0472F, 0.0F, -0.3491F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(17.5F, -11.25F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 80).m_171488_(15.5F, -11.25F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 27.0F, 0.0F, 0.6981F, 0.0F, -0.3491F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-18.5F, -11.75F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 66).m_171488_(-16.5F, -11.75F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 27.0F, 0.0F, 0.6981F, 0.0F, 0.3491F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(68, 5).m_171488_(-16.5F, -10.75F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.0F, 27.0F, 0.0F, 1.0472F, 0.0F, 0.3491F));

		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(-18.5F, -10.75F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.0F, 27.0F, 0.0F, 1.0472F, 0.0F, 0.3491F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(-19.0F, -25.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 27.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// LeftLeg's pivot is (2.9, 7, 1). Its child offset (-1.9, 17, -2) brings the child's
		// rotation point to (1, 24, -1), and RightLeg's pair gives (-1, 24, -1).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, 9.0F, -5.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(-2.0F, 7.0F, -5.75F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.0F, 15.0F, -7.3F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 17).m_171488_(2.0F, 15.0F, -10.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 60).m_171488_(-1.0F, 15.0F, -10.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(-9.75F, 15.0F, -10.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 51).m_171488_(-6.75F, 15.0F, -10.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, 7.0F, 1.0F));

		// Tilts the cube back by 0.3491 rad and sideways by 0.1745 rad, about 10 degrees.
		// RightLeg_r1 flips only the sideways sign.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(2.75F, -17.0F, -6.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 17.0F, -2.0F, -0.3491F, 0.0F, -0.1745F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(61, 45).m_171488_(-4.0F, 9.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 11).m_171488_(-5.0F, 7.0F, -4.75F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(-4.0F, 15.0F, -6.4F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, 7.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-7.9F, -17.0F, -6.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 17.0F, -1.0F, -0.3491F, 0.0F, 0.1745F));

		// The two 128 values are passed with the mesh alongside it. Every texture offset given to
		// m_171514_ above must fit within them, for instance the largest start values here, 80 by
		// 80.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments, so the color and
	 * alpha tint the whole model uniformly. Children are drawn only as part of their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes fields on the six shared parts and keeps no state of its own, so each call overwrites
	 * the previous pose. Only Head gets f_104204_, and the limbs get only f_104203_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument differs from LeftArm's only by π, so the two arms take the value from
		// opposite points of the same cycle. When limbSwingAmount is 0, both arms get 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 instead of the arms' 0.6662, so they cycle faster per unit of
		// limbSwing. The -1 here and +1 for RightLeg give the two legs equal and opposite values;
		// with limbSwing 0 and limbSwingAmount 1, for example, LeftLeg gets -m_14089_(0) and
		// RightLeg gets +m_14089_(0).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides degrees by 180/π, about 57.3, to get radians, so a netHeadYaw of 90 becomes
		// about 1.5708. Head's rotation does not depend on limbSwingAmount.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arm rotation is assigned in the order RightArm, LeftLeg, Head, LeftArm, RightLeg. No
		// line reads another's result, so the order has no effect on the pose.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
