/*
 * Builds and animates a six-part humanoid entity model with extra horn-like head pieces, a plated
 * body and mirrored limbs. createBodyLayer describes every box, texture offset and pivot and
 * returns the layer definition. The constructor then takes the baked root and keeps its six
 * top-level parts in fields looked up by the same names. Each frame the animation method sets one
 * angle field on both arms and both legs from the walk cycle. The render method draws the six
 * parts in turn with the caller's pose stack, light, overlay and colour.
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

// Paste this class into your mod and generate all required imports
public class Modelzetton<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "modelzetton"), "main");
	/**
	 * These are public and final so renderers can reach individual parts. Each name must match the
	 * string used in createBodyLayer, because the constructor finds the part by that string.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Only the six top-level parts get fields. head_r1 to head_r4 and the two leg_r1 pieces are
	 * held solely by the part they were added to.
	 */
	public Modelzetton(ModelPart root) {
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

		// The head pivot sits at y -6 and is tipped by 0.1745 on its first angle. Its boxes are a
		// 6x10x5 main block, a 4x8x1 plate behind it and a 1x8x1 strip in front.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 6).m_171488_(-2.0F, -8.0F, 1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-0.5F, -9.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// Each head_r child has its pivot 24 below the head pivot, and its boxes carry y values
		// near -35 that bring them back up. For example, -37.5 + 24 = -13.5 above the head pivot,
		// before rotation.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-4.5F, -37.5F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 7).m_171488_(-10.25F, -39.5F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(-10.5F, -34.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.1745F, 0.3491F));

		// This mirrors head_r1: every x range is flipped (-10.25..-4.25 becomes 4.25..10.25) and
		// the second and third angles change sign. Edit both pieces together to keep them
		// symmetric.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(3.5F, -37.5F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(4.25F, -39.5F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(8.5F, -34.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, -0.1745F, -0.3491F));

		// head_r3 and head_r4 form another mirrored pair, with x spans 0.5..2.5 and -2.5..-0.5 and
		// yaw -0.2618 against 0.2618.
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.5F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// The body pivot is at y -4, so its main 8x14x6 box spans y -8 to 6 in the root's space.
		// The other plates and shoulder blocks are placed by offset alone, with no rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-4.5F, 1.5F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(0.5F, 1.5F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.5F, 6.5F, -4.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-5.0F, -2.0F, 3.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(-3.0F, 12.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 42).m_171488_(-1.0F, 10.0F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 34).m_171488_(-5.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 34).m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 21).m_171488_(-8.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 21).m_171488_(4.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The left arm pivot at x 6 mirrors the right arm at x -6, and its tilt of -0.4363 is the
		// negative of the right arm's. Both arms share the texture offsets 0,47, 16,46 and 14,63.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 47).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 46).m_171480_().m_171488_(-2.0F, 10.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 63).m_171480_().m_171488_(0.5F, 8.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -3.0F, -0.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(-1.0F, 10.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 63).m_171488_(-2.5F, 7.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -0.5F, 0.0F, 0.0F, 0.4363F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 48).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 53).m_171480_().m_171488_(2.0F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The child's third angle of 0.0873 is the negative of left_leg's -0.0873. About that
		// axis, the 4x2x8 piece therefore ends up level with the root even though the leg above it
		// is tilted.
		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 48).m_171488_(0.0F, -2.0F, -5.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(-3.0F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// This cancels right_leg's tilt the same way as left_leg_r1, with the signs swapped.
		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-4.0F, -2.0F, -5.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Texture offsets above, such as 74,34 and 14,63, must fit inside the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Arms swing at a frequency of 0.6662 and legs at 1.0, and limbSwingAmount scales all four. At
	 * limbSwing 0 and amount 1 the right arm gets cos(PI) = -1, the left arm 1, the left leg -1
	 * and the right leg 1, so each arm moves with the opposite leg. As limbSwing grows, the two
	 * frequencies drift the arms and legs out of that pairing. Head and body keep their layer
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The -1.0 factor puts the left leg half a cycle from the right leg, as adding PI does for
		// the right arm against the left.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The six fields are drawn in a fixed order with identical arguments. A new top-level part
	 * needs its own call here, since this method draws only these six.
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
}
