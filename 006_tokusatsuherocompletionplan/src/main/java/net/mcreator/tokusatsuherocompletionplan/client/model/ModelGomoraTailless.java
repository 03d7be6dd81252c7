/*
 * Builds and draws a six-limbed creature model made of nested boxed parts. The static
 * createBodyLayer method declares every part, box and pose and returns a 128 by 128 layer
 * definition. The constructor then looks up six top-level parts from a root built from that
 * definition, by the same string names. Each frame, m_6973_ sets a swing value on the four limbs
 * from limbSwing and limbSwingAmount, and m_7695_ draws the six parts, which carry their nested
 * children with them.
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

public class ModelGomoraTailless<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace and path "tokusatsu_hero_completion_plan" / "model_gomora_tailless"
	 * with the layer name "main" to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_gomora_tailless"), "main");
	/**
	 * Only these six top-level parts are kept as fields. Nested parts such as head2, mouth, horn,
	 * tail and leather have no field, so they move only with their parent and m_6973_ cannot pose
	 * them separately.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer. Renaming a part there without changing it here breaks the link between the
	 * definition and these fields.
	 */
	public ModelGomoraTailless(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Declares the whole part tree in one pass. The root gets six children (head, body, left_arm,
	 * right_arm, left_leg, right_leg), and every later m_171599_ call hangs a child under an
	 * earlier part. A child's pose is therefore given relative to its parent, not to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head group holds no boxes of its own, since its builder is an empty m_171558_() with
		// nothing added. It exists to carry a three-value pose that all head children inherit.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),  PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-3.5F, -10.0F, -8.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Like most child parts here, this pairs a pose y of 24 with box y values far below zero
		// (-30 here). The two offsets partly cancel, which places the cube near the parent's
		// origin rather than 24 units away. A CubeDeformation of -0.25 shrinks this box by that
		// amount on each side.
		PartDefinition head_r1 = head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(91, 23).m_171488_(-3.5F, -30.0F, -7.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition head_r2 = head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-3.5F, -35.0F, -9.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head_r3 = head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(-4.5F, -30.0F, -1.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// front_head2 is another empty holder. The horn, mouth and head_r4/head_r5 boxes below all
		// hang from it, so its single tilt moves the whole front of the head as one piece.
		PartDefinition front_head2 = head2.m_171599_("front_head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -8.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition horn_r1 = front_head2.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-0.5F, -27.0F, 17.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition horn_r2 = front_head2.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-0.5F, -24.5F, 12.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition head_r4 = front_head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-2.0F, -24.0F, 10.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 76).m_171488_(-2.0F, -27.0F, 10.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition head_r5 = front_head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(73, 47).m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 93).m_171488_(-2.5F, -29.5F, 10.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// mouth groups head_r6 and head_r7 under one pose of its own. Changing this pose moves
		// both mouth pieces together, separately from the rest of front_head2.
		PartDefinition mouth = front_head2.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head_r6 = mouth.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(89, 47).m_171488_(-2.0F, -25.0F, 10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 82).m_171488_(-2.0F, -24.0F, 10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.8727F, 0.0F, 0.0F));

		PartDefinition head_r7 = mouth.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(96, 76).m_171488_(-2.5F, -26.5F, 10.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 78).m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition horn = front_head2.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 29.5F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// horn_r3 and horn_r5 mirror each other across x = 0. Their boxes span x -32..-27 and
		// 27..32 (start plus width 5), and the second and third pose values flip sign (-0.1745 vs
		// 0.1745, 0.6109 vs -0.6109). horn_r4 and horn_r6 pair the same way: -18..-13 against
		// 13..18.
		PartDefinition horn_r3 = horn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-32.0F, -24.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, -0.1745F, 0.6109F));

		PartDefinition horn_r4 = horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-18.0F, -32.0F, -11.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, -0.0873F, 0.2618F));

		PartDefinition horn_r5 = horn.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(27.0F, -24.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, 0.1745F, -0.6109F));

		PartDefinition horn_r6 = horn.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(13.0F, -32.0F, -11.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, 0.0873F, -0.2618F));

		// horn_r7 is the only horn box centred on x = 0, spanning -5..5 with width 10, and its
		// pose has no y offset, unlike the 2.0 used by horn_r3 to horn_r6.
		PartDefinition horn_r7 = horn.m_171599_("horn_r7", CubeListBuilder.m_171558_().m_171514_(48, 93).m_171488_(-5.0F, -32.5F, -13.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// body is the only top-level part that carries boxes directly. Its three boxes are chained
		// on one builder, and each m_171514_ call sets the pair used by the m_171488_ box that
		// follows it. Deformations of 0.25 enlarge the first and third boxes slightly.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.25F))
		.m_171514_(37, 0).m_171488_(-6.0F, -10.0F, -1.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 76).m_171488_(-3.5F, 6.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-3.5F, -26.0F, 6.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// tail is a child of body, so it is drawn and moved with body. No field references it, so
		// nothing in this class animates it on its own.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 12.0F, 8.0F, -0.9599F, 0.0873F, 0.0F));

		// leather is posed at the body origin with no rotation. Its children body_r2 to body_r11
		// therefore share body's frame, differing only in their own tilts.
		PartDefinition leather = body.m_171599_("leather", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.0F, -7.0F, -6.5F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 32).m_171488_(-5.5F, -3.0F, -8.0F, 11.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r2 and body_r3 differ only in box y (2 vs -3) and the sign of the first pose angle
		// (0.1745 vs -0.1745). Both use the same last pose value, 1.5708.
		PartDefinition body_r2 = leather.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-31.0F, 2.0F, -10.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 1.5708F));

		PartDefinition body_r3 = leather.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-31.0F, -3.0F, -10.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.1745F, 0.0F, 1.5708F));

		PartDefinition body_r4 = leather.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -16.0F, 2.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -19.5F, 3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Several leather boxes reuse the pair (64, 0) or (53, 55) and the same 13 or 15 by 0 by 6
		// dimensions. Only their y and z offsets and their part tilts differ, so the same region
		// is repeated at stepped heights.
		PartDefinition body_r5 = leather.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -18.0F, -3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -19.0F, -3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -26.5F, -3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r6 = leather.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-7.0F, -21.0F, -3.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.3316F, 0.0F, 0.0F));

		PartDefinition body_r7 = leather.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-7.0F, -22.0F, 4.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition body_r8 = leather.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -23.5F, 0.5F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -28.5F, 4.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -29.5F, 4.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body_r9 = leather.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-7.0F, -24.5F, 1.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body_r10 = leather.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-7.0F, -27.5F, -3.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r11 = leather.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -30.5F, -5.5F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Each arm is an empty holder offset 5 units from centre (x 5 here, -5 for right_arm). The
		// boxes sit in the arm2 child, so m_6973_ swings the holder and everything beneath it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),  PartPose.m_171419_(5.0F, -4.0F, 1.0F));

		// left_arm2 and right_arm2 mirror each other. Box x starts at 0 and -1 here against -4 and
		// -3 on the right, and the last pose value is -0.7854 here against 0.7854 on the right.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(94, 63).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 78).m_171488_(-1.0F, 2.0F, -9.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition horn_r8 = left_arm2.m_171599_("horn_r8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(5.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 1.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(74, 93).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 78).m_171488_(-3.0F, 2.0F, -9.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The legs follow the same holder pattern at x 2 and -2. All boxes live under leg2 and its
		// rotated children, so the swing set on left_leg in m_6973_ moves the whole leg chain.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 8.0F, 1.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// The left nail_r1 chains three boxes under one pose. The right leg spreads the matching
		// boxes over nail_r2 and nail_r3, whose pose x values are 1.5 and 2.0.
		PartDefinition nail_r1 = left_leg2.m_171599_("nail_r1", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-0.5F, -1.0F, -9.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 35).m_171488_(6.0F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 52).m_171488_(-0.5F, -2.0F, -7.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.1745F));

		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(0.5F, -9.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.2618F, -0.0873F, 0.0873F));

		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(1.0F, -17.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 8.0F, 1.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 4.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition nail_r2 = right_leg2.m_171599_("nail_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-6.5F, -1.0F, -9.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 36).m_171488_(-6.5F, -2.0F, -7.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		PartDefinition nail_r3 = right_leg2.m_171599_("nail_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-8.5F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-7.0F, -9.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.2618F, 0.0873F, -0.0873F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-8.5F, -17.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.0F));
		// The two 128 values give the layer's width and height. Every m_171514_ pair used above
		// falls between 0 and 100, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order. Each call receives the same pose stack,
	 * light, overlay and colour, so there is no per-part tint, and nested parts are drawn through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
	    float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing to set the f_104203_ value on the four limbs; head and body are left
	 * untouched. Each value is overwritten on every call, so nothing carries over between frames.
	 * With limbSwingAmount 0, all four become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms advance at 0.6662 per unit of limbSwing, and the right arm's phase is the left
		// arm's plus π. At limbSwing 10, for example, the left arm's phase is 6.662 and the right
		// arm's is 6.662 + π.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the full limbSwing as phase (multiplier 1.0), so they cycle faster than the
		// arms. They share the same input but take opposite signs (-1.0 here, 1.0 for right_leg),
		// so right_leg's value is always the negative of left_leg's.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
