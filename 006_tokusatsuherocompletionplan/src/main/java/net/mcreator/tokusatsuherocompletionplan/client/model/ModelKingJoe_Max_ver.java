/*
 * Builds a blocky two-armed, two-legged entity model out of nested cuboids, keeps handles to its
 * five top-level parts and swings the four limb parts from walking input. createBodyLayer is
 * static and describes every cube and pose in one tree. The constructor takes a root part and
 * looks up the five top-level names that createBodyLayer uses. The limb method sets one rotation
 * field on each limb from limbSwing and limbSwingAmount, and the last method hands the same pose
 * stack, vertex consumer, light, overlay and colour to each of the five parts in turn.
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

public class ModelKingJoe_Max_ver<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the layer name "main" together form this key, so changing any of
	 * the three strings changes which layer it names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_king_joe_max_ver"), "main");
	/**
	 * Only top-level parts get fields; head, the body_r and head_r pieces and the arm and leg
	 * segments sit below these five and move only with them.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must equal a name given to a top-level part on partdefinition in
	 * createBodyLayer; "head" is added under body, not root, so it is not looked up here.
	 */
	public ModelKingJoe_Max_ver(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Most right-side cubes mirror the left ones about x = 0. The first float of a right cube
	 * equals minus the sum of the left cube's first and fourth floats, e.g. -(-1.5 + 5) = -3.5 for
	 * the legs, and the same holds for every cube in left_arm3, left_arm4 and let_arm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at y -8 and its seven cubes span y 0 to 16 in its own frame. The widest cube,
		// 10 by 6 by 8 at y 0, is grown by 0.25, while the two 5 by 2 by 4 side pieces are shrunk
		// by 0.25.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(36, 0).m_171488_(-3.5F, 6.0F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 58).m_171488_(-2.0F, 12.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 39).m_171488_(-3.0F, 10.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 64).m_171488_(-2.0F, 10.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(1.0F, 8.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(58, 7).m_171488_(-6.0F, 8.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// body_r1 and body_r2 are a mirrored pair: the same offset, opposite second angles of
		// -0.6109 and 0.6109, and width-4 cubes starting at -3.5 and -0.5, so they span -3.5 to
		// 0.5 and -0.5 to 3.5.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-3.5F, -14.0F, 2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-0.5F, -14.0F, 2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// body_r3 and body_r4 share one cube centred on x, from -2 to 2, so turning it by +1.1345
		// and -1.1345 is enough to make them symmetric.
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-2.0F, -13.5F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-2.0F, -13.5F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		// body_r5 spans x 0.5 to 4.5 and body_r6 spans -4.5 to -0.5, with opposite angles of
		// 0.0873; unlike the other body_r parts, both sit at z -0.5.
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(61, 47).m_171488_(0.5F, -23.5F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0F, -0.0873F, 0.0F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-4.5F, -23.5F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0F, 0.0873F, 0.0F));

		// head hangs from body at a zero offset, so it takes body's position. It is not a field,
		// and the limb method gives it no rotation of its own.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-4.5F, -4.5F, -4.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(22, 16).m_171488_(2.5F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(-3.5F, -3.5F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 28).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 14).m_171488_(-3.5F, -8.0F, -1.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 33).m_171488_(-4.5F, -5.0F, -2.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.5F, -3.5F, -0.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 38).m_171488_(-7.5F, -1.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 19).m_171488_(4.5F, -1.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 to head_r4 share the offset (0, 26, -1) and differ in their angles. Here the
		// cubes come in left-right pairs: -4.75 and 2.75 with width 2 span -4.75 to -2.75 and 2.75
		// to 4.75, and the same holds for -3 with 1 and -2.5 with 1.5.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.75F, -23.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 64).m_171488_(2.75F, -23.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.5F, -19.5F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-3.0F, -24.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(1.5F, -19.5F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 64).m_171488_(1.0F, -24.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 27).m_171488_(-0.5F, -19.0F, 15.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-0.5F, -23.0F, 16.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -25.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-3.0F, -30.0F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// head_r3 and head_r4 mirror each other, spanning -17 to -14 against 14 to 17, -14 to -13
		// against 13 to 14 and -13 to -8 against 8 to 13, with the second and third angles
		// negated.
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-17.0F, -29.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 28).m_171488_(-14.0F, -29.0F, 0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 39).m_171488_(-13.0F, -30.0F, -0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0F, -0.2618F, 0.1745F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(14.0F, -29.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 35).m_171488_(13.0F, -29.0F, 0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23).m_171488_(8.0F, -30.0F, -0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0F, 0.2618F, -0.1745F));

		// left_arm holds no cubes, so it is only the pivot the limb method rotates; x 5 here and
		// -5 on right_arm put the pivots either side of centre.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, 0.0F));

		// left_arm3's first cube spans y 0 to 6, and left_arm4 is placed at y 6 below it, so the
		// second segment starts where this one ends. The fixed -0.4363 third angle is matched by
		// +0.4363 on right_arm4.
		PartDefinition left_arm3 = left_arm.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 39).m_171480_().m_171488_(2.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.4363F));

		// Like right_arm5, this segment adds a fixed -0.4363 on the first angle on top of its
		// parent's pose.
		PartDefinition left_arm4 = left_arm3.m_171599_("left_arm4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 22).m_171480_().m_171488_(1.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The two arm_r1 parts do not mirror in offset, but both put their cube's top at y 4 in
		// the parent frame: 24 - 20 here and 16 - 12 on the right. Their third angles are
		// opposite, at ±0.2618.
		PartDefinition left_arm_r1 = left_arm4.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171480_().m_171488_(-1.5F, -20.0F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 24.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.0F, 0.0F));

		PartDefinition right_arm4 = right_arm.m_171599_("right_arm4", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 39).m_171488_(-4.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition right_arm5 = right_arm4.m_171599_("right_arm5", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 22).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition right_arm_r1 = right_arm5.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-3.5F, -12.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The leg cube spans y -2 to 8 in left_leg's frame; left_leg sits at x 2 and right_leg at
		// -2.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.5F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		// let_arm hangs from left_leg, not from an arm. Its -2 offset moves its first cube from y
		// 10 to 8, exactly where the leg cube ends, and the next two cubes then span 13 to 16 and
		// 16 to 18.
		PartDefinition let_arm = left_leg.m_171599_("let_arm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-0.5F, 10.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 44).m_171480_().m_171488_(-1.0F, 15.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 18).m_171480_().m_171488_(-1.0F, 18.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.5F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		// right_arm3 likewise hangs from right_leg with the same -2 offset and the same y values
		// as let_arm; only the order of its cubes differs.
		PartDefinition right_arm3 = right_leg.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, 15.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(-4.0F, 18.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-3.5F, 10.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All four rotations are scaled by limbSwingAmount, so at 0 every limb goes back to zero
	 * rotation whatever limbSwing is. The arms use 0.6662 times limbSwing and the legs 1.0, so
	 * when limbSwing grows by 1 the legs' argument grows by 1 and the arms' by 0.6662.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing in opposite phase; legs swing against each other
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The left leg is multiplied by -1 and the right by +1 on the same argument, so their
		// values are always exact negatives. For example, a shared term of 0.4 with an amount of
		// 0.5 gives -0.2 here and 0.2 on the right leg.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each of the five calls gets identical arguments, colour included. Nested parts are not
	 * listed because each one hangs from one of these five.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
