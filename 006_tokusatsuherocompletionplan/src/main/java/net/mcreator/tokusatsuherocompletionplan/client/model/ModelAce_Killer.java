/*
 * Defines and animates a client-side entity model for an armored humanoid made of six top-level
 * parts: head, body, two arms and two legs. createBodyLayer builds the whole part tree, with cube
 * sizes, texture positions and fixed rest poses, on a 128 by 128 texture. The constructor expects
 * a root part whose children carry the same six names, and it keeps one reference per name. The
 * animation method writes rotation angles into those six parts, and the render method draws the
 * same six with their nested children, so the drawing uses whichever angles were set last. Only
 * the top-level parts move; each nested piece keeps its built pose and follows its parent.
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
 * The type parameter accepts any Entity, because the animation reads only the swing and look
 * values passed in and never the entity itself.
 */
public class ModelAce_Killer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "tokusatsu_hero_completion_plan", path
	 * "model_ace_killer" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ace_killer"), "main");
	/**
	 * The six top-level parts are final and set once in the constructor; the animation method
	 * later changes only their rotation fields.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each field is fetched by the exact child name given in createBodyLayer, so renaming a part
	 * there needs the same change here. The nested children such as left_arm2, left_pauldron or
	 * left_foot are not stored; they render through their parents.
	 */
	public ModelAce_Killer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		// All top-level parts hang off the mesh root; the nested parts are added to the
		// PartDefinition returned for their parent.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base head cube: 8 units on each side, from y -8 up to y 0, so it sits above the neck
		// pivot at the origin. The two 3 by 3 by 2 cubes at the back, z 2 to 4, are inflated by
		// 0.15 so they draw slightly outside the faces they overlap.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(-4.0F, -8.0F, 2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
				.m_171514_(25, 81).m_171488_(1.0F, -8.0F, 2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most head children use a pose offset near y 24 with cube y values near -30, and the two
		// cancel. Here -30 + 24.5 puts the cube at about y -5.5, inside the head's -8 to 0 span.
		// The rotation pivots at that offset point, 24 units below the cube, so even a small angle
		// shifts the cube noticeably.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -30.0F, -6.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 24.5F, 0.25F, 0.0F, 0.2618F, 0.0873F));

		// Mirror of head_r1: the cube spans x 2 to 5 instead of -5 to -2, and the y and z angles
		// flip sign. Most head pieces come in such pairs, so a change to one side usually needs
		// its partner changed too.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(2.0F, -30.0F, -6.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 24.5F, 0.25F, 0.0F, -0.2618F, -0.0873F));

		// Paired with head_r11 on the other side: x 15.5 to 16.5 here against -16.5 to -15.5
		// there, with the y and z angles negated.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(75, 53).m_171488_(15.5F, -29.5F, 9.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0873F, -0.4363F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(49, 85).m_171488_(23.5F, -22.0F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, -0.0873F, -0.7854F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(33, 84).m_171488_(8.0F, -26.5F, 19.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 23.0F, 6.0F, 0.9599F, -0.0873F, -0.2618F));

		// Paired with head_r14, which uses another texture position and sits at x -4 to -3 against
		// 3 to 4 here.
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -32.0F, 14.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, -0.0873F, -0.0873F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-5.0F, -32.0F, -6.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.2618F, 0.1745F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(23, 74).m_171488_(-2.0F, -32.5F, 1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.0873F, -0.2618F, 0.0873F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(18, 86).m_171488_(-17.5F, -29.25F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, -0.2618F, -0.4363F, 0.7854F));

		// A deformation of -1.0 shrinks the cube by 1 on every side, so this 6 by 4 by 3 box draws
		// as 4 by 2 by 1. The same shrink appears on head_r18, head_r23, head_r24, head_r30 and
		// head_r31.
		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(41, 70).m_171488_(3.5F, -31.0F, -10.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.2618F, -0.1745F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(77, 39).m_171488_(-16.5F, -29.5F, 9.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, -0.0873F, 0.4363F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(57, 85).m_171488_(-25.5F, -22.0F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0873F, 0.7854F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(41, 84).m_171488_(-10.0F, -26.5F, 19.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 23.0F, 6.0F, 0.9599F, 0.0873F, 0.2618F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-4.0F, -32.0F, 14.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0873F, 0.0873F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(23, 67).m_171488_(1.0F, -32.0F, -6.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.2618F, -0.1745F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171488_(-2.0F, -32.5F, 1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.2618F, -0.0873F));

		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(15.5F, -29.25F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.2618F, 0.4363F, -0.7854F));

		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(59, 70).m_171488_(-9.5F, -31.0F, -10.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.2618F, 0.1745F));

		// head_r19, head_r20 and head_r21 mirror head_r27, head_r28 and head_r26. Their offsets
		// use x 1.0 where the partners use -1.0, so the pair stays centred on the head.
		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-6.0F, -28.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 1.0F, 0.0F, -0.6109F, 0.2618F));

		head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(81, 28).m_171488_(-3.5F, -28.0F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 24.0F, 1.5F, 0.0F, -0.4363F, 0.2618F));

		head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-11.0F, -26.75F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 24.0F, 1.5F, 0.0F, -0.4363F, 0.6109F));

		head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(86, 33).m_171488_(10.5F, -25.0F, -11.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, -0.2618F, -0.3491F));

		head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-7.0F, -28.0F, -9.75F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, -0.2618F, 0.1745F));

		head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-4.5F, -31.5F, -8.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.5F, 0.0F, -0.0873F, -0.2618F, 0.0873F));

		// The two cubes share one child, so they always share this single -0.1745 tilt about x and
		// stay aligned with each other.
		head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(51, 77).m_171488_(-1.5F, -30.0F, -11.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
				.m_171514_(28, 13).m_171488_(-0.5F, -26.5F, -10.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(71, 39).m_171488_(10.0F, -26.75F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 24.0F, 0.5F, 0.0F, 0.4363F, -0.6109F));

		head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(3.0F, -28.0F, -0.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, 0.6109F, -0.2618F));

		head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(1.5F, -28.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 24.0F, 0.5F, 0.0F, 0.4363F, -0.2618F));

		head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(86, 55).m_171488_(-12.5F, -25.0F, -11.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.2618F, 0.3491F));

		head.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(77, 6).m_171488_(2.0F, -28.0F, -9.75F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.2618F, -0.1745F));

		head.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5F, -31.5F, -8.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.5F, 0.0F, -0.0873F, 0.2618F, -0.0873F));

		// Side pieces head_r32 and head_r33 differ only in x position and the sign of their z
		// tilt.
		head.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-7.0F, -30.0F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		head.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(83, 69).m_171488_(6.0F, -30.0F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// Two cubes in one child. The 3 by 3 by 3 cube shrinks by 0.75 per side to 1.5 units,
		// while the flat 3 by 3 by 1 cube keeps its size. head_r38 mirrors this child.
		head.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(0.5F, -25.5F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F))
				.m_171514_(24, 53).m_171488_(2.0F, -26.5F, -5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, -0.0873F));

		head.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(17.0F, -18.5F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, -0.6109F));

		head.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(26, 86).m_171488_(19.0F, -16.5F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0873F, -0.7854F));

		// A y angle of 1.4835 turns this small cube almost a quarter turn, so its 1-unit depth
		// faces sideways. head_r41 is its mirror.
		head.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-4.0F, -26.5F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.4835F, 0.0873F));

		head.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-3.5F, -25.5F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F))
				.m_171514_(58, 49).m_171488_(-5.0F, -26.5F, -5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0873F));

		head.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-18.0F, -18.5F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.6109F));

		head.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-20.0F, -16.5F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0873F, 0.7854F));

		head.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(23, 46).m_171488_(2.0F, -26.5F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.4835F, -0.0873F));

		head.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -32.5F, -11.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The first cube has zero width on x, so it draws as a flat 1 by 6 sheet on the centre
		// line; the second cube is a solid 1-unit-wide ridge beside it.
		head.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -35.0F, -11.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 43).m_171488_(-0.5F, -34.0F, -11.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Torso: an 8 by 12 by 4 box hanging from y 0 to 12 below the body pivot. The second,
		// wider cube covers y 6.5 to 12.5 and is inflated by 0.15 so it draws over the torso's
		// lower faces.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-4.0F, 0.0F, -1.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 32).m_171488_(-4.5F, 6.5F, -2.5F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the offset of 24, the cube's y range -24.5 to -16.5 becomes -0.5 to 7.5, covering
		// the upper torso, tilted back by -0.0873.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.5F, -24.5F, -4.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A z turn of 0.7854 about the point (0, 24, 0) moves the cube's centre, about (-16, -16),
		// to about (0, -22.6). Adding the offset of 24 gives roughly x 0, y 1.4: a small diamond
		// at the top centre of the chest.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-17.0F, -17.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Empty pivot at the shoulder. The animation overwrites this part's x rotation on every
		// call, so the sculpted arm pose lives on the child left_arm2, and the two rotations
		// combine.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Fixed rest pose of -0.4363 about x and -0.2618 about z. The middle cube, 7 by 5 by 8
		// shrunk by 1.75 per side, draws as 3.5 by 1.5 by 4.5.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.0F, 6.5F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(-1.75F))
				.m_171514_(65, 80).m_171488_(-1.0F, 3.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.2618F));

		// Empty group holding the shoulder-armor pieces, so they follow left_arm2's pose as one
		// unit.
		PartDefinition left_pauldron = left_arm2.m_171599_("left_pauldron", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, 0.0F));

		// The group offset (1, -1, 0) plus this offset (-6, 23, 0) largely cancels the cube's
		// -26.5 to -24.5 y range, so the piece ends near the shoulder top.
		left_pauldron.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(11, 79).m_171488_(-5.5F, -26.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		left_pauldron.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(15.0F, -21.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 16).m_171488_(13.0F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_pauldron.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(77, 20).m_171488_(16.5F, -14.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		left_pauldron.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(8.0F, -23.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Hanging 10 units down left_arm2, at the end of its 12-unit cube, the hand turns with
		// both the shoulder swing and the rest pose above it.
		left_arm2.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-0.5F, -1.0F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(48, 29).m_171488_(-1.5F, 1.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(9, 70).m_171488_(-2.5F, 6.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		// Same split as the left arm: this empty pivot takes the animated swing, and right_arm2
		// keeps the sculpted pose.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right rest pose tilts only -0.0873 about x, against -0.4363 on the left, so the two
		// arms are not posed as mirror images.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 80).m_171488_(-2.0F, 3.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		// Mirrors left_pauldron's offset on x: -1 here against 1 there.
		PartDefinition right_pauldron = right_arm2.m_171599_("right_pauldron", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.0F, 0.0F));

		// The right pauldron pieces use offset x 6 against -6 on the left, with negated x extents
		// and z angles.
		right_pauldron.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(-18.0F, -21.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 13).m_171488_(-16.0F, -21.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		right_pauldron.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(79, 48).m_171488_(3.5F, -26.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(6.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		right_pauldron.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-11.0F, -23.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		right_pauldron.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(-18.5F, -14.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The second cube has zero width on x, so it draws as a flat 12 by 20 panel hanging from
		// the hand and moving with the right arm.
		right_arm2.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(-1.5F, -1.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -4.0F, -12.5F, 0.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		// Hip pivot 1.9 units off centre and 12 down, matching the bottom of the 12-unit torso;
		// right_leg uses -1.9.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Only the empty left_leg is animated; this child keeps a small fixed tilt of 0.0873 or
		// -0.0873 on each axis.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-1.9F, 0.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 13).m_171488_(-1.9F, 6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(59, 24).m_171488_(-1.4F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, -0.0873F));

		// The foot sits 10 units down, at the end of the 10-unit leg cube. Its 8-unit-deep sole
		// runs from z -5.5 to 2.5, so it extends further forward than back.
		PartDefinition left_foot = left_leg2.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-2.4F, 1.0F, -5.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.25F))
				.m_171514_(55, 63).m_171488_(-2.4F, -0.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// The offset x -1.9 moves this front plate back toward the leg centre within the foot.
		left_foot.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(86, 20).m_171488_(0.5F, -3.5F, -5.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirror of left_leg2: its cubes start at x -2.1 and -2.6 against -1.9 and -1.4, and its y
		// and z tilts take the opposite sign.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-2.1F, 0.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 77).m_171488_(-2.1F, 6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(58, 39).m_171488_(-2.6F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F, 0.0873F));

		PartDefinition right_foot = right_leg2.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-2.6F, 1.0F, -5.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.25F))
				.m_171514_(60, 9).m_171488_(-2.6F, -0.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// Differs from left_leg_r1 beyond mirroring: its offset y is 2.0 against 1.0, and its cube
		// starts at y -4.5 against -3.5.
		right_foot.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-3.5F, -4.5F, -5.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The texture is declared as 128 by 128. Texture positions in this file reach at most 86
		// on either axis, which leaves room for the small cubes unwrapped from them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets rotations only on the six top-level parts, so the body and every nested piece keep
	 * their built poses. With limbSwingAmount 0 all four limb angles become 0 and the limbs hang
	 * in their rest poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians for the head, simple walk swing for arms and legs
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A pitch of 90 becomes 90 / 57.2958, about 1.5708 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the cosine argument negates the result, so the right arm always swings
		// opposite the left. At limbSwing 0 and amount 1 the right arm gets -1 and the left arm +1
		// radian.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1 where the arms use 0.6662, so legs and arms cycle at
		// different rates. The -1 keeps the left leg opposite the right leg: at limbSwing 0 and
		// amount 1 the left leg gets -1 and the right leg +1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and color values. Nested parts
	 * draw through these six, so a part hung under any of them needs no call of its own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part uses the rotation left by the animation method; the body has none set, so it
		// draws in its built pose.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
