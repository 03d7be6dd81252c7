/*
 * Builds and draws a humanoid entity model. createBodyLayer describes six top-level parts (head,
 * body, two arms, two legs) with nested decorative children on a 128x128 texture. The constructor
 * fetches those six parts back out of the baked root by the same names, and m_7695_ draws them.
 * The part names in createBodyLayer and in the constructor must match, and the layer must be
 * registered under LAYER_LOCATION before a root can be passed in. m_6973_ moves nothing, so unless
 * other code changes the public fields, the parts keep the pose given by the builder.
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
import net.minecraft.world.entity.Entity;

public class ModelMido_Ranger<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer side has to register createBodyLayer under this same key; otherwise no root
	 * holding these parts exists to hand to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_mido_ranger"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each field is looked up by the same string as a top-level part in createBodyLayer, so
	 * renaming a part on only one side leaves the lookup with no matching part. Nested pieces such
	 * as bone, cape and the rN boxes are not fetched here and are reached only through their
	 * parents.
	 */
	public ModelMido_Ranger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every piece is placed relative to its parent's pose, so moving head or body carries all of
	 * their children along. Each texture spot given before a box has to fit inside the 128x128
	 * size passed in the final call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box uses CubeDeformation(-1.5F), which pulls each face in by 1.5, so its
		// 5x5x3 size drops to 2x2x0. The five 1-wide back strips run from z 3.02 to 4.02, which
		// puts them 0.02 past the head's back face at z 4 rather than sharing its depth.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 49).m_171488_(-2.5F, -9.25F, -5.75F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.5F))
		.m_171514_(0, 16).m_171488_(-0.5F, -8.0F, 3.02F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0F, -8.0F, 3.02F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(1.0F, -8.0F, 3.02F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.5F, -7.0F, 3.02F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -7.0F, 3.02F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone is an empty pivot tilted -0.0873 radians (about 5 degrees) about x, and its four
		// children all inherit that tilt.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.1605F, -5.1875F, -0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 mirror each other. Their 7-wide boxes run -6.8029 to 0.1971 and
		// -0.1971 to 6.8029, and they are turned +0.7854 and -0.7854 radians (45 degrees each
		// way). head_r3 and head_r4 repeat the pair 0.5 further forward, with a -0.1 deformation.
		bone.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-6.8029F, -1.7793F, 0.6F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-0.1971F, -1.7793F, 0.6F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(-0.1971F, -1.7793F, -0.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.8029F, -1.7793F, -0.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// The second box is a 1x7 flat plane at z -2.1, which is 0.1 in front of the torso's front
		// face at z -2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, -0.5F, -2.1F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 each hold two zero-thickness 3x6 planes set 0.02 apart in x, each
		// with its own texture spot. They sit at x -4 and +4 and lean -0.5672 and +0.5672 radians
		// (about 32.5 degrees).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(0.02F, -3.0F, -2.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-0.02F, -3.0F, -2.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.5672F));

		// body_r3 uses the same tiny depth gap: two 12x4 planes at z 4.0531 and 4.0533, tilted
		// -0.7854 about x.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-7.0F, -1.0822F, 4.0531F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(-7.0F, -1.0822F, 4.0533F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.6392F, 0.8984F, -0.7854F, 0.0F, 0.0F));

		// body_r4 to body_r8 form the right column of 4x2 flat strips, at y 6.5, 5.5, 4.75, 3.25
		// and 2.0. Each box starts at 0.5 and is wrapped between m_171480_ and m_171555_(false),
		// which the left column (body_r9 to body_r13) does not use.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171480_().m_171488_(0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 6.5F, -1.5F, -0.1745F, 0.0F, -0.5236F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171480_().m_171488_(0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 5.5F, -1.5F, -0.3491F, 0.0F, -0.5236F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171480_().m_171488_(0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.75F, -1.5F, -0.2618F, 0.0F, -0.6109F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171480_().m_171488_(0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 3.25F, -1.5F, -0.3491F, 0.0F, -0.5236F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171480_().m_171488_(0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 2.0F, -1.5F, -0.2618F, 0.0F, -0.6109F));

		// body_r9 to body_r13 pair with the right column by height (2.0 with body_r8 up to 6.5
		// with body_r4). Each shares its partner's x tilt but flips the sign of the z rotation,
		// and its box starts at -4.5 so it extends to the left.
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-4.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -1.5F, -0.2618F, 0.0F, 0.6109F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-4.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.25F, -1.5F, -0.3491F, 0.0F, 0.5236F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-4.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.75F, -1.5F, -0.2618F, 0.0F, 0.6109F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-4.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.5F, -1.5F, -0.3491F, 0.0F, 0.5236F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-4.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.5F, -1.5F, -0.1745F, 0.0F, 0.5236F));

		// cape is an empty pivot at the body's back (z 2), tilted 0.0873 radians, so tilting it
		// swings all three Body_r panels together.
		PartDefinition cape = body.m_171599_("cape", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Body_r14 and Body_r15 are 6x13 side panels at x -4 and +4 with opposite 0.0873 z tilts.
		// Each holds two planes 0.02 apart in z with separate texture spots.
		cape.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-2.5F, 0.0F, -3.52F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(-2.5F, 0.0F, -3.5F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.5F, 3.5F, 0.0873F, 0.0F, 0.0873F));

		cape.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.5F, 0.0F, -3.52F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(-3.5F, 0.0F, -3.5F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.5F, 3.5F, 0.0873F, 0.0F, -0.0873F));

		// The offset y 25.0 and the box top at -25.2 nearly cancel, so this 13x14 panel starts 0.2
		// above the cape pivot and hangs 14 down. It too is built from two planes 0.02 apart.
		cape.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-7.0F, -25.2F, 4.18F, 13.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(-7.0F, -25.2F, 4.2F, 13.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 25.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// The left arm pivots at x 5 and its box spans -1 to 2, which puts it at 4 to 7, flush
		// with the torso's edge at 4.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The right arm reuses texture spot (16, 33), shifts its box to -2..1 and pivots at -5, so
		// it spans -7 to -4.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The second box, 6x8x9 with CubeDeformation(-3.0F), loses 3 on every face. In x,
		// -0.9..5.1 collapses to a plane at 2.1, which is 0.1 outside the leg's side at 2. In y,
		// 3.5..11.5 becomes 6.5..8.5, and in z, -4.5..4.5 becomes -1.5..1.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.9F, 3.5F, -4.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(-3.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Starting the right leg's plate at -5.1 mirrors the left one, so it collapses to a plane
		// at x -2.1.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171480_().m_171488_(-5.1F, 3.5F, -4.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(-3.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here moves the parts, so the limb swing, age and head angles passed in have no
	 * effect on how this model is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	/**
	 * Only the six root parts are drawn, and each one draws its own children. All six receive the
	 * same light, overlay and colour values.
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
