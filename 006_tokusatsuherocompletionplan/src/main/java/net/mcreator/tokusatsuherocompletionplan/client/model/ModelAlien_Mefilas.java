/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer builds a tree of nested
 * parts on a 128 by 128 texture. The constructor takes the six top-level parts out of the root it
 * is given, by name. m_6973_ sets rotations from movement and look inputs, and m_7695_ draws the
 * six parts in a fixed order. The names in the constructor must match the top-level names
 * registered in createBodyLayer, so renaming one side alone breaks the lookup. Every nested part
 * hangs under one of the six, so only those six are animated or drawn directly.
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

public class ModelAlien_Mefilas<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien_mefilas"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here must equal a top-level name added to partdefinition in createBodyLayer.
	 * Nested names such as head2 or left_arm_r1 are not fetched, because they are reached through
	 * these six parents.
	 */
	public ModelAlien_Mefilas(ModelPart root) {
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

		// The head root holds no cubes of its own and only sets a pivot. Its y offset of -1
		// matches the body root, so head and body start from the same height.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The -0.5 deformation shrinks the 7 by 10 by 8 box by half a unit on each side, so it
		// renders at about 6 by 9 by 7 while its texture region still uses the full size.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.5F, -10.0F, -3.5F, 7.0F, 10.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 are a mirrored pair. Here x runs from -30 to -27 with z-rotation
		// 1.1345, and head_r2 runs from 27 to 30 with -1.1345. Changing one without the other
		// breaks the symmetry.
		PartDefinition head_r1 = head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-30.0F, -11.5F, -9.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.5F, 3.0F, -0.1745F, 0.0F, 1.1345F));

		PartDefinition head_r2 = head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(57, 71).m_171488_(27.0F, -11.5F, -9.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.5F, 3.0F, -0.1745F, 0.0F, -1.1345F));

		// The child pivot sits 23.5 down while the box y starts at -35.75. The box therefore
		// begins at -12.25 in head2's space, but it rotates about a point far below it, so small
		// angles move it noticeably.
		PartDefinition head_r3 = head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-3.5F, -35.75F, -7.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-1.0F))
		.m_171514_(70, 0).m_171488_(-2.5F, -29.5F, -6.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r4 = head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-5.5F, -34.0F, -7.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(48, 57).m_171488_(1.5F, -34.0F, -7.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, -0.1745F, 0.0F, 0.0F));

		// head_r5 and head_r6 both use texture offset (0,69) with 3-wide boxes, so they share the
		// same painted region.
		PartDefinition head_r5 = head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.5F, -27.0F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r6 = head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F, -30.5F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.25F, 23.5F, -0.5F, 0.0F, 0.1745F, 0.0873F));

		PartDefinition head_r7 = head2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(25, 68).m_171488_(16.5F, -19.0F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.25F, 23.5F, -0.5F, 0.0F, -0.1745F, -0.7854F));

		PartDefinition head_r8 = head2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-21.5F, -19.0F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.25F, 23.5F, -0.5F, 0.0F, 0.1745F, 0.7854F));

		PartDefinition head_r9 = head2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(69, 45).m_171488_(-2.0F, -30.5F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.25F, 23.5F, -0.5F, 0.0F, -0.1745F, -0.0873F));

		// The body's cubes are chained on one builder, each with its own texture offset and
		// deformation. Its pivot offset of -1 matches the head root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-4.0F, 5.0F, 0.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(26, 39).m_171488_(-5.5F, 8.5F, 1.0F, 11.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-0.5F, 6.5F, -1.5F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// This box uses the same texture offset (48,43) and the same 1 by 8 by 6 size as the
		// body's third box, so both show identical texture.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-0.5F, -25.5F, -2.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.5F, -19.0F, -7.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-6.0F, -15.5F, -6.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(-5.0F, -25.0F, -2.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.5F, -24.0F, -5.0F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The arm roots sit at x = ±5, y = 2. The arm2 children below them add the tilt, so
		// m_6973_ can overwrite the root rotation without losing the resting pose.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(65, 28).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, -0.4363F));

		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(13, 68).m_171488_(3.0F, -19.0F, -3.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 20.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(7.0F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This mirrors left_arm2: the box x range flips from -1..3 to -3..1 and the z-rotation
		// flips sign.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(45, 67).m_171488_(-6.0F, -19.0F, -3.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition right_arm_r2 = right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-12.0F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The leg roots sit at y 12, x ±2, and left_leg2 shifts a further 1 outward to x 3. The
		// leg children then step back by 2.5, which puts their boxes' left edge near x 0.5.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 12.0F, -1.0F, 0.0F, -0.0873F, 0.1745F));

		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(61, 10).m_171488_(0.0F, -14.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.5F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(0.0F, -6.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 56).m_171488_(0.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.5F, 12.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// The right leg repeats the left leg with x offsets, box x ranges and z and y rotations
		// negated.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.0F, -14.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.5F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 12.0F, -1.0F, 0.0F, 0.0873F, -0.1745F));

		PartDefinition right_leg_r3 = right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-4.0F, -6.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(-4.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.5F, 12.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Every texture offset plus its box's unwrapped footprint must fit in 128 by 128. For
		// example, (70,0) with a 5 by 4 by 2 box spans 2×(5+2)=14 wide, reaching x 84.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// 90/57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms are scaled by limbSwingAmount, so an amount of 0 leaves every limb at rotation
		// 0. The right arm's argument is offset by π from the left arm's. With limbSwing 10, the
		// left arm gets 6.662 and the right arm gets 9.8036.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument, limbSwing × 1, with factors -1 and +1, so the left
		// leg's value is always the negation of the right leg's. Their rate of 1 differs from the
		// arms' 0.6662, so the legs drift in and out of step with the arms.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
