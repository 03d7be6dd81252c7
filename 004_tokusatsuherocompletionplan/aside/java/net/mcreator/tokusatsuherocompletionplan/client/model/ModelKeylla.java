/*
 * Defines a six-part entity model and how it moves. createBodyLayer lays out a head, a body, two
 * arms and two legs, each holding rotated child boxes, on a 128 by 128 texture. The constructor
 * then pulls those same named parts out of the baked root. m_6973_ writes rotations onto the four
 * limb parts from walking inputs, and m_7695_ draws all six parts, so the rotations set in m_6973_
 * show up in the next draw.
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

public class ModelKeylla<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: the namespace and "model_keylla" path plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_keylla"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * Each field is fetched from root by the same string used in createBodyLayer, so renaming a
	 * part on one side only breaks the lookup.
	 */
	public ModelKeylla(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}
	/**
	 * Builds the mesh in one pass and returns it. Each top-level part is added to the mesh root,
	 * and its children are added to that part, so a child's offset is relative to its parent. Each
	 * child carries a fixed tilt; only the parent's pivot is moved by the animation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot sits at (0, -1, 0), and its children add (0, 24, 0), which puts their
		// origin at (0, 23, 0) in mesh space. The 0.15 and -0.15 deformation values grow or shrink
		// a box on every side by that amount, and 0.01 grows body_r1 by a sliver.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-3.75F, -2.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 1).m_171488_(2.75F, -2.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 51).m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 39).m_171488_(-1.5F, -0.75F, -10.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 21).m_171488_(-3.75F, -6.0F, -10.75F, 7.5F, 4.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(64, 7).m_171488_(-0.75F, -4.75F, -10.5F, 1.5F, 2.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 18).m_171488_(4.5F, -7.5F, -12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(-7.5F, -7.5F, -12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// head_r1 and head_r2 are mirror images. The boxes span x -16.5 to -15.5 and 15.5 to 16.5,
		// with z-tilts of 0.6981 and -0.6981. Editing one usually needs the matching change on the
		// other, as with head_r3/r4 and head_r5/r6.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-16.5F, -28.5F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.6981F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171488_(15.5F, -28.5F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, -0.6981F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-8.5F, -31.5F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(7.5F, -31.5F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.75F, 1.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.7453F));
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(23.75F, 1.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.7453F));
		// Although named like a body piece, body_r1 hangs from head, so it follows the head part.
		// Its offset of 25 plus the head's -1 gives (0, 24, 0). Its x-tilt of 1.5708 is about a
		// quarter turn.
		head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(-4.0F, -10.0F, 27.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(-3.0F, -22.75F, -16.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The body part holds no boxes of its own and sits at the origin. All its visible shape
		// comes from body_r2 to body_r10, each tilted a different amount about x around (0, 24,
		// 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(53, 34).m_171488_(-4.0F, -8.0F, 19.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.3963F, 0.0F, 0.0F));
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(59, 42).m_171488_(-3.0F, 0.0F, 10.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.9199F, 0.0F, 0.0F));
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -2.0F, 13.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.7453F, 0.0F, 0.0F));
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(-4.0F, -5.0F, 16.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 29).m_171488_(-5.0F, -7.0F, 30.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-4.0F, -7.0F, 25.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-5.0F, -22.0F, 21.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, -22.0F, 15.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		// Boxes with a zero in the last size slot, like the second and third here, are flat plates
		// rather than solids.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(59, 71).m_171488_(-3.0F, 17.0F, 5.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 21).m_171488_(-3.0F, 15.0F, 5.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 22).m_171488_(-3.0F, 13.0F, 5.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 73).m_171488_(-2.0F, 12.0F, 5.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.0F, 11.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.7453F, 0.0F, 0.0F));
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(73, 71).m_171488_(-3.0F, 2.0F, 11.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(-4.0F, 5.0F, 11.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 50).m_171488_(-4.0F, 7.0F, 11.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 71).m_171488_(-2.0F, 2.0F, 8.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.2217F, 0.0F, 0.0F));
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-6.0F, -6.0F, 11.0F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-4.0F, -9.0F, 11.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-3.0F, -9.0F, 7.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(39, 12).m_171488_(-6.0F, -15.0F, 8.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 1).m_171488_(-7.0F, -22.0F, 8.0F, 14.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-8.0F, -12.0F, 8.0F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 24).m_171488_(-9.0F, -15.0F, 8.0F, 18.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-10.0F, -18.0F, 8.0F, 20.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(-9.0F, -21.0F, 8.0F, 18.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 11).m_171488_(-8.0F, -24.0F, 8.0F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 18).m_171488_(-6.0F, -24.0F, 8.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -24.0F, 2.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The left arm pivot is (5, 2, 0), and its child offset (-5, 22, 0) cancels the x shift.
		// The box's frame therefore lands at (0, 24, 0) like the body pieces, while rotating
		// left_arm still turns it about (5, 2, 0). The -0.3491 z-tilt is fixed on the child.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(10.0F, -16.0F, -7.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 69).m_171488_(10.0F, -22.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// Mirrors the left arm. The pivot is (-5, 2, 0) with child offset (5, 22, 0), boxes start
		// at x -14 instead of 10, and the z-tilt is 0.3491 instead of -0.3491.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(19, 25).m_171488_(-14.0F, -16.0F, -8.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-14.0F, -22.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// Its child offsets are (13.9, 12, 0), so added to the pivot (-1.9, 12, 0) the children's
		// frame sits at (12, 24, 0), not at x 0. The box x values here are set against that frame.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		right_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-8.5F, -10.0F, -4.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9F, 12.0F, 0.0F, -0.1745F, -0.3491F, -0.1745F));
		right_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(37, 34).m_171488_(-9.25F, -2.0F, -5.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9F, 12.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		right_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(59, 60).m_171488_(-9.25F, -8.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9F, 12.0F, 0.0F, 0.1309F, -0.3491F, -0.0611F));
		right_leg.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171488_(-7.0F, -15.0F, -9.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9F, 12.0F, 0.0F, -0.5236F, -0.3491F, -0.3491F));
		// The left leg pivot (3.9, 12, 0) plus child offset (-3.9, 12, 0) gives (0, 24, 0). All
		// four children share a y-tilt of 0.3491, the sign opposite to the right leg's children.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 12.0F, 0.0F));
		left_leg.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(-6.25F, -8.0F, -7.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 12.0F, 0.0F, -0.1745F, 0.3491F, 0.1745F));
		left_leg.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(19, 39).m_171488_(-8.0F, -10.0F, -10.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 12.0F, 0.0F, -0.5236F, 0.3491F, 0.3491F));
		left_leg.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(41, 60).m_171488_(-5.25F, -8.0F, -5.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 12.0F, 0.0F, 0.1309F, 0.3491F, 0.0175F));
		left_leg.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.25F, -2.0F, -8.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 12.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		// Every texture offset used above must fall inside the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	// Swings arms and legs back and forth while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the four limbs get a value here, so the head and body keep the poses from
		// createBodyLayer. The arms share the rate 0.6662, and adding π to the right arm's
		// argument shifts it half a cycle against the left arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 rather than the arms' 0.6662, so the legs cycle faster than
		// the arms for the same limbSwing.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// When limbSwingAmount is 0, every product here and on the other three lines is 0. The
		// limbs then rest at their built poses, whatever limbSwing is.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Uses the same argument as the left leg with the sign flipped by -1.0, so the right leg's
		// value is always the exact negative of the left leg's.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	/**
	 * Draws the six parts in a fixed order, each with the same pose stack, light, overlay and
	 * color. A part not listed here would not be drawn even if it were built and animated.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part draws its own children, so the head_r and body_r boxes render
		// through these calls.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
