/*
 * Builds and drives a jointed entity model. createBodyLayer lays out a tree of named parts, each
 * with boxes and a pose, and the constructor later receives the baked root of that tree and keeps
 * the six top-level parts by name. The animation hook writes x rotations into the four limb roots
 * from walk input, and the render hook reads those same parts when it draws all six roots. The
 * layer must exist before the constructor can receive its root, and the name strings used in both
 * places must agree.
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
 * The type parameter accepts any Entity, and the entity argument is never read by the animation,
 * so the model behaves the same for every entity it is given.
 */
public class ModelGomoraHornless<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key holding only a resource location and the "main" layer name; it carries no
	 * geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gomora_hornless"), "main");
	/**
	 * Each field is assigned once in the constructor; head and body are only drawn, never rotated
	 * here.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Looks up each top-level part by the exact string createBodyLayer gave it, so renaming a part
	 * in one place requires the same change in the other.
	 */
	public ModelGomoraHornless(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Parts built with an empty CubeListBuilder, such as head, left_arm and mouth, carry no boxes
	 * and act only as joints: their offset and rotation carry over to every child added beneath
	 * them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head joint sits 6 units above the root origin and holds no geometry of its own.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// head2 sits 2 more units up, so its origin is at y -8 in root space; its box spans y -10
		// to -6 locally, which is -18 to -14 in root space before any growth.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-3.5F, -10.0F, -8.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// Like most rotated children here, the pivot is moved 24 down while the box is shifted up
		// by about as much, so the tilt of -0.1745 (about 10 degrees) swings around a low point:
		// the box spans -30 to -25, which is -6 to -1 around head2's origin. The -0.25 deformation
		// shrinks each face, so the width of 7 renders as 6.5.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(91, 23).m_171488_(-3.5F, -30.0F, -7.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -6.0F, -0.1745F, 0.0F, 0.0F));
		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-3.5F, -35.0F, -9.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, -6.0F, -0.2618F, 0.0F, 0.0F));
		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(-4.5F, -30.0F, -1.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// front_head2 tilts by -0.2618 (about 15 degrees), and every child below it adds its own
		// rotation on top of this one.
		PartDefinition front_head2 = head2.m_171599_("front_head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -8.5F, -0.2618F, 0.0F, 0.0F));
		front_head2.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, -24.5F, 12.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 1.0472F, 0.0F, 0.0F));
		front_head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-2.0F, -24.0F, 10.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 76).m_171488_(-2.0F, -27.0F, 10.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.9599F, 0.0F, 0.0F));
		front_head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(73, 47).m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 93).m_171488_(-2.5F, -29.5F, 10.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// mouth is a separate joint nested in front_head2 with its own 0.4363 tilt; no field
		// points to it, so nothing in this class moves it after it is built.
		PartDefinition mouth = front_head2.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.4363F, 0.0F, 0.0F));
		mouth.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(89, 47).m_171488_(-2.0F, -25.0F, 10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 82).m_171488_(-2.0F, -24.0F, 10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.8727F, 0.0F, 0.0F));
		mouth.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(96, 76).m_171488_(-2.5F, -26.5F, 10.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 78).m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.7854F, 0.0F, 0.0F));
		// The horn joint groups three boxes; horn_r2 and horn_r3 rotate on all three axes, while
		// horn_r4 tilts only on x.
		PartDefinition horn = front_head2.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 29.5F, 5.5F, -0.0873F, 0.0F, 0.0F));
		horn.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-32.0F, -24.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, -0.1745F, 0.6109F));
		horn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-18.0F, -32.0F, -11.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, -0.0873F, 0.2618F));
		horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(48, 93).m_171488_(-5.0F, -32.5F, -13.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The three boxes are chained in one builder, each preceded by its own pair of m_171514_
		// values. With a zero offset, the body's origin is the root origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.25F))
		.m_171514_(37, 0).m_171488_(-6.0F, -10.0F, -1.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 76).m_171488_(-3.5F, 6.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 0.1745 tilt turns this box around a pivot 24 units below the body.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-3.5F, -26.0F, 6.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The tail hangs 12 down and 8 back and is tipped -0.9599 (about 55 degrees) with a small
		// 0.0873 turn; its second box grows 0.5 on each face.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 12.0F, 8.0F, -0.9599F, 0.0873F, 0.0F));
		// leather has no offset or rotation, so it only groups the flat plates below; its own two
		// boxes sit directly in body space.
		PartDefinition leather = body.m_171599_("leather", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.0F, -7.0F, -6.5F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 32).m_171488_(-5.5F, -3.0F, -8.0F, 11.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A zero size on one axis makes each box a flat sheet. body_r2 and body_r3 differ only in
		// y (2 versus -3) and in the sign of the 0.1745 tilt, and the 1.5708 roll (about 90
		// degrees) stands both sheets upright.
		leather.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-31.0F, 2.0F, -10.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 1.5708F));
		leather.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-31.0F, -3.0F, -10.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.1745F, 0.0F, 1.5708F));
		// body_r4 through body_r11 stack sheets at tilts from 0.0873 to 0.6109 around the same low
		// pivot; many reuse the 64,0 or 53,55 values, so they share one image region.
		leather.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -16.0F, 2.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -19.5F, 3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		leather.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -18.0F, -3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -19.0F, -3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -26.5F, -3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		leather.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-7.0F, -21.0F, -3.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.3316F, 0.0F, 0.0F));
		leather.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-7.0F, -22.0F, 4.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.6109F, 0.0F, 0.0F));
		leather.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -23.5F, 0.5F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -28.5F, 4.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -29.5F, 4.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		leather.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-7.0F, -24.5F, 1.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.4363F, 0.0F, 0.0F));
		leather.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-7.0F, -27.5F, -3.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.2618F, 0.0F, 0.0F));
		leather.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -30.5F, -5.5F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The arm roots mirror each other at x 5 and -5. The animation rotates these empty roots,
		// so left_arm2 keeps its built -0.7854 roll (about 45 degrees) and the swing adds to it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 1.0F));
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(94, 63).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 78).m_171488_(-1.0F, 2.0F, -9.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, -0.7854F));
		// Mirrors the right arm's extra box: the x values are flipped and both tilt -0.7854 around
		// a pivot 25 below.
		left_arm2.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(5.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 1.0F));
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(74, 93).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 78).m_171488_(-3.0F, 2.0F, -9.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.7854F));
		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The leg roots mirror at x 2 and -2, 8 units below the origin; like the arms, only these
		// roots receive swing rotation.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 8.0F, 1.0F));
		// left_leg2 rolls -0.1745, while right_leg2 rolls +0.1745 with a 0.5 x offset.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0F, 0.0F, -0.1745F));
		// The foot's three boxes share one pivot 12 below left_leg2, turned -0.2618 on y and
		// rolled 0.1745.
		left_leg2.m_171599_("nail_r1", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-0.5F, -1.0F, -9.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 32).m_171488_(6.0F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 52).m_171488_(-0.5F, -2.0F, -7.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.1745F));
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(0.5F, -9.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.2618F, -0.0873F, 0.0873F));
		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(1.0F, -17.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));
		// Same layout as the left leg, with x values and y and z angles negated.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 8.0F, 1.0F));
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 4.0F, -1.0F, 0.0F, 0.0F, 0.1745F));
		right_leg2.m_171599_("nail_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-6.5F, -1.0F, -9.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 36).m_171488_(-6.5F, -2.0F, -7.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));
		right_leg2.m_171599_("nail_r3", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-8.5F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));
		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-7.0F, -9.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.2618F, 0.0873F, -0.0873F));
		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-8.5F, -17.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.0F));
		// Packs the finished tree with the values 128 and 128; every m_171514_ pair used above
		// stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * netHeadYaw, headPitch and ageInTicks are unused, so the head and body keep their built pose;
	 * only the four limb roots change. With limbSwingAmount 0, every product below is 0 and the
	 * limbs return to their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Walking swing: arms opposite each other, legs opposite each other
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs pass limbSwing unscaled while the arms scale it by 0.6662, so the leg pair and
		// the arm pair do not stay in step.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Unlike the right arm, no 3.1415927 is added here; that shift is what sets the two arms
		// apart.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This repeats the left leg's expression with the sign flipped, so the right leg is always
		// its negative: if Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, left_leg gets -0.4
		// and right_leg 0.4.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Passes the pose, buffer, light, overlay and color values unchanged to each of the six roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root also draws the children added beneath it in createBodyLayer, so parts such as
		// head2, mouth and leather need no call of their own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
