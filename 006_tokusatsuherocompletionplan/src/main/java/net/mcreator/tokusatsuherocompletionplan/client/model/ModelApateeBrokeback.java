/*
 * Builds and animates a blocky humanoid entity model. createBodyLayer lays out a head, body, two
 * arms and two legs as nested boxes on a 128 by 128 texture, and the constructor pulls the six
 * top-level parts back out of the baked root by the same names. The render method draws those six
 * parts, and the animation method swings the four limbs. Nested pieces such as the head fins,
 * chest details, armor plates and sword hang under a top-level part, so they are drawn and moved
 * with it.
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
 * The entity argument is never read in the animation below, so any Entity subtype can share this
 * model.
 */
public class ModelApateeBrokeback<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main". It is public and
	 * static, so other code can name the layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_apatee_brokeback"), "main");
	/**
	 * These six fields are the only parts drawn and animated directly; every nested part is
	 * reached through one of them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly. Nested parts like
	 * "sword" or "armor" are not looked up here because they belong to right_arm and body.
	 */
	public ModelApateeBrokeback(ModelPart root) {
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
		// Around a pivot at the origin, the head has an 8-unit cube spanning y -8 to 0, a small
		// front box, a plate at z -6 to -4 and a 1-wide crest running back from z -3 to 11.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(30, 31)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 31)
						.m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 30)
						.m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-0.5F, -12.0F, -3.0F, 1.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pivot moves 24 down while the box starts 31 up, so the box spans y -7 to -2 relative
		// to the head. The opposite z rotations of 0.1745 rad (about 10 degrees) on head_r1 and
		// head_r2, with x ranges -1..0 and 0..1, tilt the pair apart symmetrically.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -31.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -31.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// The body sits 0.5 forward in z. A negative deformation shrinks a box on every face, so
		// -0.25 turns a 1x1x2 box into 0.5x0.5x1.5.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(32, 61)
						.m_171488_(-3.0F, 5.0F, -4.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-4.5F, 0.0F, -1.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-4.0F, 0.5F, -2.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-0.825F, 1.375F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 31)
						.m_171488_(-0.2F, 1.375F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 31)
						.m_171488_(-0.325F, 1.375F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 28)
						.m_171488_(-1.025F, 1.375F, -3.775F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.5F));
		// The chest details in cube_r1 to cube_r6 share a pivot near the origin and differ only in
		// z rotation: ±1.0821 rad or 0.7854 rad (45 degrees). Opposite angles with opposite x
		// offsets mirror each pair across the body's centre line.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-3.2F, 1.05F, -3.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(30, 3)
						.m_171488_(-2.65F, 0.85F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(30, 3)
						.m_171488_(-2.725F, 0.425F, -3.175F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
						.m_171514_(30, 3).m_171488_(-2.9F, 0.85F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.025F, -0.35F, -0.475F, 0.0F, 0.0F, -1.0821F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 3)
						.m_171488_(1.8F, 1.775F, -3.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.025F, -0.35F, -0.475F, 0.0F, 0.0F, 0.7854F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(1.2F, 1.025F, -3.275F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.025F, -0.35F, -0.5F, 0.0F, 0.0F, 1.0821F));
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-3.2F, 1.175F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.025F, -0.35F, -0.5F, 0.0F, 0.0F, -1.0821F));
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(1.925F, 1.9F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.025F, -0.35F, -0.5F, 0.0F, 0.0F, 0.7854F));
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(1.2F, 1.175F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.025F, -0.35F, -0.5F, 0.0F, 0.0F, 1.0821F));
		// The zero pose keeps armor exactly aligned with body through any movement. Its 11x12x8
		// box spans y 7 to 19.
		PartDefinition armor = body.m_171599_("armor",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.5F, 7.0F, -3.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The plates have one dimension of 0, such as 5x8x0, so each is a flat sheet. With pivot y
		// 24 and box y -10, the sheet spans y 14 to 22 before the x and z tilts.
		armor.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 20)
						.m_171488_(-7.5F, -10.0F, 5.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.1745F, 0.0F, 0.1745F));
		armor.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 20)
						.m_171488_(2.5F, -10.0F, 5.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.1745F, 0.0F, -0.1745F));
		armor.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-7.5F, -11.0F, -0.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-7.5F, -13.0F, -5.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.0F, 0.0F, 0.1745F));
		armor.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-8.5F, -12.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.0F, 0.0F, 0.2618F));
		armor.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(7.5F, -11.0F, -0.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(7.5F, -13.0F, -5.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.0F, 0.0F, -0.1745F));
		armor.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(8.5F, -12.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.0F, 0.0F, -0.2618F));
		// body_r7 and body_r8 pivot at (0, 20, -10) and tilt by -0.1745 rad about x, the opposite
		// of body_r1 and body_r2.
		armor.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 20)
						.m_171488_(1.5F, -10.0F, 5.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, -10.0F, -0.1745F, 0.0F, -0.1745F));
		armor.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 20)
						.m_171488_(-6.5F, -10.0F, 5.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, -10.0F, -0.1745F, 0.0F, 0.1745F));
		// The left arm mirrors the right: its first box spans x -1 to 2 against -2 to 1, and its
		// pivot is +5 against -5. Each cube is wrapped by m_171480_() before it and
		// m_171555_(false) after it, which the right arm does not use.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_()
						.m_171488_(-1.0F, 2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 58).m_171480_()
						.m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(62, 14).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
						.m_171514_(16, 57).m_171480_()
						.m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 58)
						.m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(62, 14)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(16, 57)
						.m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The sword is a child of right_arm with a zero pose, so the arm's swing carries it. It
		// extends from y 6 to 22 below the arm pivot.
		right_arm.m_171599_("sword",
				CubeListBuilder.m_171558_().m_171514_(44, 18)
						.m_171488_(-3.5F, 6.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 20)
						.m_171488_(-5.5F, 8.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(62, 38)
						.m_171488_(-2.5F, 12.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
						.m_171488_(-1.5F, 16.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The legs pivot at x ±1.9 at y 12, and their boxes mirror each other: the left one spans
		// x -2.9 to 3.1, the right one -3.1 to 2.9.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 47).m_171480_()
						.m_171488_(-2.9F, 4.0F, -2.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(54, 47).m_171480_()
						.m_171488_(-1.9F, 0.0F, -3.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 47)
						.m_171488_(-3.1F, 4.0F, -2.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 47)
						.m_171488_(-2.1F, 0.0F, -3.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Every texture offset pair used above falls inside these 128 by 128 bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The six parts are drawn in a fixed order, and nested parts are drawn through their parents.
	 * Light, overlay and colour values pass to each part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ on the four limbs is written. The head and body and the ageInTicks,
	 * netHeadYaw and headPitch arguments are unused, so the head keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use factor 0.6662, and the added Math.PI puts the right arm half a period from
		// the left. With limbSwingAmount 0, all four values become 0, matching the built poses.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take the same input at factor 1.0, but the -1 and +1 multipliers make their
		// values equal and opposite: if the left leg gets 0.3, the right leg gets -0.3.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
