/*
 * Describes a blocky entity model as a tree of boxes, then gives it per-frame limb movement and
 * drawing. createBodyLayer builds the whole tree once as a mesh definition. The constructor
 * expects a root part built from that layer and keeps handles to its six top-level branches. Each
 * frame, m_6973_ writes rotations onto the head, arms and legs from the walk and look inputs, and
 * m_7695_ draws the six branches, each carrying its nested children with it. The parts are the
 * only state the two per-frame methods share, so values written by m_6973_ show only in drawing
 * that follows it.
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
 * The bound on T only fixes the type of m_6973_'s first argument; the geometry built below is the
 * same for every entity.
 */
public class ModelFrogos<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace tokusatsu_hero_completion_plan, the path model_frogos and
	 * the layer name main. Any registration or lookup of this model's layer has to use this exact
	 * combination.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_frogos"), "main");
	/**
	 * Handles to the six top-level parts only. Nested parts such as neck, front_head, mouth, the
	 * hands and the feet get no field and are reached only through these parents. The fields are
	 * final, so outside code can change a part's pose but cannot swap the part.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match, character for character, a top-level name used in createBodyLayer.
	 * Renaming a part in one place but not the other leaves this lookup without a matching part.
	 */
	public ModelFrogos(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the full part tree in one pass. Each call on a PartDefinition adds a named child with
	 * its boxes and pose and returns it. The result is kept in a local only when more parts hang
	 * beneath it. Child poses are relative to their parent, so moving or tilting a parent carries
	 * every descendant. Box calls take a corner and then a size: the body's first box starts at x
	 * -5.5 with width 11, so it spans -5.5 to 5.5, centered on the body's axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Created with an empty box list and a position only. It still has to exist because the
		// constructor looks it up by name.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The second box has width 0, so it is a flat panel 12 high and 16 deep lying in the plane
		// x = 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.5F, 3.5F, -6.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 11.0F, 7.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Every direct child of body uses a pose height of 24 with box heights far below zero, so
		// the two largely cancel. For example, body_r1's larger box spans y -15.5 to -8.5 and
		// lands at 8.5 to 15.5 inside body once the 24 is added. The tilt pivots at that shifted
		// origin, so changing the 24 would also change the arc the boxes swing along.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -13.5F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 65).m_171488_(-4.5F, -15.5F, -5.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// body_r2 and body_r5 mirror each other across x = 0. One box covers x 12.5 to 16.5 and
		// the other -16.5 to -12.5, and the last angle flips sign (-0.4363 versus 0.4363). The
		// same pairing holds for body_r3 with body_r6 and for body_r4 with body_r7. A one-sided
		// edit breaks the symmetry.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(22, 115).m_171488_(12.5F, -22.0F, 4.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, -0.4363F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(104, 76).m_171488_(1.5F, -23.0F, 2.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, -0.0873F, 0.0873F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.5F, -17.0F, 2.5F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0873F, 0.4363F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(116, 16).m_171488_(-16.5F, -22.0F, 4.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.4363F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(38, 105).m_171488_(-6.5F, -23.0F, 2.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0873F, -0.0873F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(-0.5F, -17.0F, 2.5F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, -0.0873F, -0.4363F));

		// Unlike the other body children, body_r8 and body_r9 also shift their pivot, to -0.5 and
		// 0.5 across and 2 back. These shifts are mirrored like their boxes at x 10 to 14 and -14
		// to -10.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(10.0F, -26.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 2.0F, 0.0873F, 0.0F, -0.6109F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(100, 39).m_171488_(-14.0F, -26.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 2.0F, 0.0873F, 0.0F, 0.6109F));

		// A positive deformation grows a box by that amount on every side while keeping its
		// texture layout. The last box here is 1 by 14 by 5 and is inflated by 0.25, so it renders
		// as 1.5 by 14.5 by 5.5.
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-2.5F, -13.5F, -4.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(-6.5F, -21.0F, -3.0F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-0.5F, -24.5F, 9.0F, 1.0F, 14.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(100, 109).m_171488_(-4.0F, -25.0F, -9.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(100, 28).m_171488_(-5.0F, -28.0F, -4.5F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(-4.0F, -27.0F, 10.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, 3.0F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(12, 115).m_171488_(-0.5F, -21.0F, 24.0F, 1.0F, 16.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-5.0F, -24.0F, 5.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// neck carries no boxes but has its own offset and tilt. Everything attached to it,
		// including front_head one level down and mouth two levels down, inherits that pose on top
		// of body's.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		neck.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(97, 99).m_171488_(-4.0F, -35.0F, 9.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-5.0F, -31.0F, 9.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 30.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		neck.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(58, 118).m_171488_(-3.5F, -35.0F, -3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 30.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		// The second box shrinks by 0.5 per side. Its 3 by 4 by 6 size renders as 2 by 3 by 5,
		// with the texture still laid out for the full size.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-4.5F, -2.0F, -10.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-1.5F, -7.0F, -4.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		front_head.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(16, 102).m_171488_(-0.5F, -44.5F, -5.5F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.25F))
		.m_171514_(77, 68).m_171488_(-2.5F, -42.0F, -5.5F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 2.5F, 0.1745F, 0.0F, 0.0F));

		// body_r20 and body_r21 are a mirrored pair, with boxes at x 12 to 14 and -14 to -12 and
		// their last two angles of opposite sign.
		front_head.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(12.0F, -39.5F, -6.5F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 2.5F, 0.0873F, 0.0873F, -0.2618F));

		front_head.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(80, 105).m_171488_(-14.0F, -39.5F, -6.5F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 2.5F, 0.0873F, -0.0873F, 0.2618F));

		front_head.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F, -34.0F, 17.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 2.5F, 0.6109F, 0.0F, 0.0F));

		// mouth and the body_r23 box under it move with front_head and neck. Since mouth has no
		// field, m_6973_ cannot reach it, and it keeps the fixed pose given here.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-4.5F, 0.0F, -10.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		mouth.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(51, 66).m_171488_(-4.0F, -41.5F, -8.5F, 8.0F, 2.0F, 10.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 41.0F, 2.5F, 0.0873F, 0.0F, 0.0F));

		// The top-level arm carries only a position. Its rest tilt sits on left_arm2 below, so the
		// rotation m_6973_ writes to left_arm each frame overwrites nothing set here, and the rest
		// tilt stacks under the swing.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -2.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(92, 118).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.7854F));

		// The chain runs left_arm, left_arm2, left_hand, then four small boxes. Each level's pose
		// stacks onto the one above, so changing left_arm2's tilt moves the hand and all four
		// boxes with it.
		PartDefinition left_hand = left_arm2.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(40, 118).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 60).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(117, 98).m_171488_(0.0F, 7.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.4835F, -0.6109F, 0.2618F));

		left_hand.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-5.0F, -12.5F, -7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.4363F, 0.0F, 0.6109F));

		left_hand.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-2.5F, -15.5F, -5.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		// A deformation of -0.65 takes 1.3 off each dimension, so this 2 by 3 by 3 box renders as
		// 0.7 by 1.7 by 1.7.
		left_hand.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(3.5F, -12.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		left_hand.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(1.5F, -14.5F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The right side mirrors the left. Its position is -5 instead of 5, right_arm2's last
		// angle is 0.7854 instead of -0.7854, and the hand's last two angles are flipped. The
		// upper arm box moves from x -1 to -3, so the 4-wide box spans -3 to 1 instead of -1 to 3.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(76, 118).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.7854F));

		PartDefinition right_hand = right_arm2.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(117, 113).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 60).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(116, 39).m_171488_(-3.0F, 7.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.4835F, 0.6109F, -0.2618F));

		right_hand.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(3.0F, -12.5F, -7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.4363F, 0.0F, -0.6109F));

		right_hand.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -15.5F, -5.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.2618F, 0.0F, -0.4363F));

		right_hand.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-5.5F, -12.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_hand.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-4.5F, -14.5F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The legs hang at height 10, 1.9 to either side. Like the arms, they keep their rest
		// angles on the second-level part, so the swing written to left_leg stacks on them.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 10.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		// left_leg adds 1.9 across and left_leg2 adds 1.0, so the -1.9 here leaves this pivot at
		// 1.0 across from the root.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(108, 51).m_171488_(1.0F, -7.0F, -7.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(1.5F, -14.5F, -6.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 11.0F, 0.0F, -0.2618F, 0.0F, 0.0873F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(-1.0F, -14.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 11.0F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		PartDefinition left_foot = left_leg2.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(77, 94).m_171488_(-1.4F, 5.5F, -1.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// The texture offset 0,65 is shared by left_leg_r3, both boxes of left_leg_r5, left_leg_r6
		// and one box of body_r1. All of them sample the same texture area, so repainting it
		// changes all of them.
		left_foot.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(2.5F, -1.5F, -4.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 12.0F, -1.0F, 0.2618F, 0.2618F, 0.0873F));

		left_foot.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(2.0F, -1.5F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 12.0F, -1.0F, 0.0873F, 0.2618F, 0.0873F));

		left_foot.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(1.5F, -2.5F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(6.5F, -2.0F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, -0.5F, 0.1745F, -0.2618F, 0.0873F));

		left_foot.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(4.0F, -1.5F, -10.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, -0.5F, 0.0873F, -0.2618F, 0.0873F));

		left_foot.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(108, 8).m_171488_(1.0F, -1.0F, -8.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, -0.5F, -0.0873F, -0.2618F, 0.0873F));

		left_foot.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(0.0F, -1.0F, -3.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(1.0F, -1.0F, 2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		left_foot.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(49, 80).m_171488_(0.5F, -2.5F, -3.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		left_foot.m_171599_("left_leg_r10", CubeListBuilder.m_171558_().m_171514_(51, 92).m_171488_(1.0F, -9.0F, -2.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The right leg negates the left's 1.9 and 1.0 and flips the angles on right_leg2. Its
		// upper section is split over three children where the left uses two, so shape edits on
		// one leg do not map one to one onto the other.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 10.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(107, 89).m_171488_(-6.0F, -7.0F, -7.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 11.0F, 0.0F, -0.2618F, 0.0F, -0.0873F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(78, 47).m_171488_(-8.5F, -14.5F, -6.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 11.0F, 0.0F, -0.2618F, 0.0F, -0.0873F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(26, 73).m_171488_(-7.0F, -14.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 11.0F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		PartDefinition right_foot = right_leg2.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(97, 63).m_171488_(-5.6F, 5.5F, -1.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The texture offset 0,40 is reused for several small right-foot boxes and for the body's
		// first box, in the same way the left foot reuses 0,65.
		right_foot.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.5F, -1.5F, -4.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 12.0F, -1.0F, 0.2618F, -0.2618F, -0.0873F));

		right_foot.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-4.0F, -1.5F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 12.0F, -1.0F, 0.0873F, -0.2618F, -0.0873F));

		right_foot.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.5F, -2.5F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-7.5F, -2.0F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, -0.5F, 0.1745F, 0.2618F, -0.0873F));

		right_foot.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, -1.5F, -10.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, -0.5F, 0.0873F, 0.2618F, -0.0873F));

		right_foot.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-8.0F, -1.0F, -8.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, -0.5F, -0.0873F, 0.2618F, -0.0873F));

		right_foot.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-8.0F, -1.0F, -3.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 82).m_171488_(-7.0F, -1.0F, 2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_foot.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(81, 82).m_171488_(-7.5F, -2.5F, -3.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		right_foot.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(25, 89).m_171488_(-7.0F, -9.0F, -2.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Pairs the mesh with a 256 by 256 texture size, and each box's unfolded texture region
		// must fit inside it. For example, right_hand's 4 by 6 by 5 box at 117,113 needs 2×(4+5) =
		// 18 across and 5+6 = 11 down, reaching 135,124.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same pose stack, buffer, light,
	 * overlay and color. Children are drawn through their parents, and one color and alpha tint
	 * the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only assigns and never adds, so each value depends on the current arguments alone and
	 * nothing builds up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π, about 57.296, to turn degrees into radians; a netHeadYaw of 90 becomes
		// about 1.571. The pitch on the next line gets the same conversion.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value written here scales with limbSwingAmount, so at 0 all four are 0 and
		// only the rest tilts remain. The right arm's argument is the left arm's plus π, which
		// puts the two arms half a cycle apart. The factor 0.6662 sets how far the arm cycle
		// advances per unit of limbSwing.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs share the argument limbSwing at rate 1.0 and differ only by the factors -1 and
		// 1, so they always receive equal and opposite values. With limbSwingAmount 0.5 and a
		// function value of 0.8, the left gets -0.4 and the right gets 0.4. Their rate differs
		// from the arms' 0.6662, so the arm and leg cycles drift in and out of step.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
