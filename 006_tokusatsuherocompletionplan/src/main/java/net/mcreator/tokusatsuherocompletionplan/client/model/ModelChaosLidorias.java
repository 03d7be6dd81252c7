/*
 * Builds and animates a block model for an entity, made of six top-level parts (head, body, two
 * arms, two legs), several of which carry child parts. createBodyLayer describes every part's
 * boxes and pose on a 128 by 128 texture. The constructor then takes a root part made from that
 * description and looks up the six parts by the same names. Each frame, m_6973_ sets the arm and
 * leg angles from the walk values and m_7695_ draws the six parts. The names in the constructor
 * must match the names given in createBodyLayer, or the lookups will not find their parts.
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
 * T is bounded only by Entity, so any entity type can use this model; the animation reads nothing
 * from the entity itself, only limbSwing and limbSwingAmount.
 */
public class ModelChaosLidorias<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the namespace and path "model_chaos_lidorias" with the layer name "main"; it
	 * identifies the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_chaos_lidorias"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each field is filled by calling root.m_171324_ with the name of one top-level part declared
	 * in createBodyLayer; child parts such as tail, wings and the head_r and leg_r parts get no
	 * field and stay reachable only through their parents.
	 */
	public ModelChaosLidorias(ModelPart root) {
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

		// The head's pivot is at (0,-10,-8), up and forward of the body's origin, with a small
		// 0.0873 tilt in the first rotation slot; its six boxes stack a crest and a snout around
		// that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-3.5F, -5.0F, -4.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 74).m_171488_(-2.5F, -7.0F, -3.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 87).m_171488_(-0.5F, -8.0F, -5.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 60).m_171488_(-0.5F, -10.0F, -3.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(54, 22)
				.m_171488_(-2.5F, -2.0F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 98).m_171488_(-0.5F, -3.0F, -9.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		// The four head_r parts share the offset (0,34,8) from the head pivot and the first
		// rotation -0.2618; their boxes start at y -25 or -18 to pull them back up near the head,
		// and only the last rotation slot and the x start of the box differ.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171488_(-24.0F, -25.0F, -17.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 8.0F, -0.2618F, 0.0F, 0.7854F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(86, 52).m_171488_(17.0F, -25.0F, -18.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 8.0F, -0.2618F, 0.0F, -0.7854F));

		// head_r3 and head_r4 mirror each other: boxes starting at x 33 and -40 with width 7 cover
		// 33..40 and -40..-33, and their last rotation slots are -0.9599 and 0.9599, just as r1
		// and r2 use 0.7854 and -0.7854.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(83, 22).m_171488_(33.0F, -18.0F, -16.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 8.0F, -0.2618F, 0.0F, -0.9599F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(70, 86).m_171488_(-40.0F, -18.0F, -16.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 8.0F, -0.2618F, 0.0F, 0.9599F));

		// The body's pose is all zeros, so its pivot is the root origin; its eleven boxes run from
		// y -14 down to y 16.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, 5.0F, -4.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 60).m_171488_(-5.0F, 10.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 86).m_171488_(-3.5F, 4.5F, -7.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
				.m_171488_(-3.0F, 1.0F, -5.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-5.5F, -8.0F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(70, 93).m_171488_(-3.5F, -5.0F, -6.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-4.5F, -12.0F, -5.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(98, 37).m_171488_(-3.0F, -8.0F, -5.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 21)
				.m_171488_(-4.0F, -14.0F, -8.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(94, 74).m_171488_(-3.0F, -11.0F, -9.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail hangs from (0,8,0) on the body, and its seven boxes step backward from z -3 to
		// z 31 (25 plus depth 6), ending in a box with zero height.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 72).m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-2.5F, 10.0F, 1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(59, 98).m_171488_(-1.5F, 13.0F, 7.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 29)
				.m_171488_(-2.5F, 14.0F, 11.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 59).m_171488_(-2.0F, 15.0F, 17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-2.0F, 16.0F, 25.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Each wing is pivoted at (±5,24,2) yet its boxes start at y -34 and -26, so they rise
		// above the body. The second box has zero depth, making a flat panel 14 by 20, and the
		// right wing negates both x and the two rotations.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(3.0F, -34.0F, 0.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 36).m_171488_(1.0F, -26.0F, 2.0F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 24.0F, 2.0F, 0.0F, -0.4363F, -0.1745F));

		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-11.0F, -34.0F, 0.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-15.0F, -26.0F, 2.0F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 24.0F, 2.0F, 0.0F, 0.4363F, 0.1745F));

		// left_arm mirrors right_arm: its first box spans x -1..2 against the right arm's -2..1,
		// its pivot x is 5 against -5, and its last rotation slot is -0.9599 against 0.9599.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 78).m_171480_().m_171488_(-2.0F, 2.0F, -8.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 92).m_171480_().m_171488_(-2.0F, 2.0F, -14.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 68).m_171480_().m_171488_(-1.0F, 2.0F, -26.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.2618F, 0.0F, -0.9599F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 78).m_171488_(-1.0F, 2.0F, -8.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 92).m_171488_(0.0F, 2.0F, -14.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 68).m_171488_(0.0F, 2.0F, -26.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.9599F));

		// The legs are pivoted at (±2.9,12,-1) with small opposite yaw and roll (∓0.1745,
		// ∓0.0873); left-side boxes have their x starts shifted so that each one mirrors its
		// right-side match.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171480_().m_171488_(-2.9F, -3.0F, -5.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(91, 88).m_171480_().m_171488_(-1.4F, 3.0F, -1.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9F, 12.0F, -1.0F, 0.0F, -0.1745F, -0.0873F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171480_().m_171488_(0.0F, -2.0F, -8.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The leg_r2 boxes span x 3..12 on the left and -12..-3 on the right, with y from -15.5 to
		// -6.5, so they reach up beside the hips from a pivot 13 below the leg's own.
		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171480_().m_171488_(3.0F, -15.5F, -0.5F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 13.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-3.1F, -3.0F, -5.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(91, 88).m_171488_(-2.6F, 3.0F, -1.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, -1.0F, 0.0F, 0.1745F, 0.0873F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-6.0F, -2.0F, -8.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(-12.0F, -15.5F, -0.5F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 13.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		// The mesh is passed with 128 and 128, the texture size that the integer pairs before each
		// box are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, each with the same pose stack, light,
	 * overlay and color; parts attached under head, body and legs are not listed here because they
	 * belong to those parents.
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
	 * Each call overwrites the first rotation of the two arms and two legs; the head and body are
	 * never set here. With limbSwingAmount 0 all four become 0 times a value, so a standing entity
	 * keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use frequency 0.6662 and the legs 1.0; the right arm adds π to its argument, so
		// at limbSwing 0 it works on π while the left arm works on 0, which keeps the two arms in
		// opposite phase.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same argument limbSwing times 1.0, but the left one is multiplied by
		// -1 and the right one by 1, so at any moment they hold equal and opposite angles.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
