/*
 * Defines the geometry, drawing and limb animation of a humanoid entity model whose head, body,
 * two arms and two legs carry many extra rotated cubes. createBodyLayer builds the part tree under
 * six top-level names, and the constructor reads those same six names back from the root part it
 * is given. The render override draws only the six top-level parts, in a fixed order. The
 * animation override sets one field on each arm and leg from the limb swing values; head and body
 * are left untouched.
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

public class ModelKyrieloid_II_Power_Type_Analogue<T extends Entity> extends EntityModel<T> {
	/**
	 * Ties this model's layer to the namespace "tokusatsu_hero_completion_plan", the path
	 * "model_kyrieloid_ii_power_type_analogue" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_kyrieloid_ii_power_type_analogue"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here must match a top-level name that createBodyLayer passes to m_171599_ on the
	 * root partdefinition. Child names such as "left_arm2" or "head_r1" are not read here, so
	 * renaming a top-level part in only one of the two places breaks the model.
	 */
	public ModelKyrieloid_II_Power_Type_Analogue(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * The layer is built from a fresh mesh on every call, and nothing here depends on instance
	 * state. Every offset pair passed to m_171514_ in this method stays below 128 in both
	 * coordinates, matching the two 128 values passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-1.5F, -11.0F, -4.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -1.0F, 9.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Most head decorations are positioned through a pivot 24 units below the head origin, so
		// their cube y values are shifted up by 24 to compensate. Before rotation about that
		// pivot, head_r9's cube at y -34 with height 10 spans -10 to 0 in head space, which lands
		// beside the main head cube spanning -9 to 1.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(17.0F, -28.0F, 1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.2618F, 0.0F, -0.7854F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-19.0F, -28.0F, 1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.2618F, 0.0F, 0.7854F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(13.75F, -34.0F, -2.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.1745F, 0.0F, -0.6109F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-15.75F, -34.0F, -2.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.1745F, 0.0F, 0.6109F));
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-12.5F, -34.5F, -4.5F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.2618F, 0.0F, 0.4363F));
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(9.5F, -34.5F, -4.5F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.2618F, 0.0F, -0.4363F));
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-1.5F, -39.0F, -4.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.1745F, 0.0F, 0.0873F));
		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, -39.0F, -4.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.1745F, 0.0F, -0.0873F));
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-0.5F, -33.5F, -2.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 33).m_171488_(-3.5F, -34.0F, -2.0F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The body's two base cubes are stacked: the wider one covers y 0 to 7, and the narrower
		// one covers y 6 to 12, overlapping it by one unit. The body_r children use the same
		// 24-unit pivot offset as the head decorations.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-14.0F, -18.5F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0873F, 0.7854F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-3.5F, -24.5F, 1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-2.5F, -24.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.1745F, -0.0873F));
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-1.5F, -24.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.1745F, 0.0873F));
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(-2.5F, -18.5F, -0.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// left_arm has no cubes of its own. It only sets the shoulder pivot at x 5, and every
		// visible arm cube hangs from it, so rotating left_arm in the animation carries all of
		// them.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-3.904F, -8.546F, 2.809F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.005F, 14.255F, -2.723F, 0.0F, 1.5708F, -0.2182F));
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(0.096F, -9.045F, 3.036F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.005F, 14.255F, 1.197F, 0.0F, 1.5708F, 0.2269F));
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(0.096F, -11.201F, 3.987F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(38, 22).m_171488_(0.093F, -14.233F, 5.017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
		.m_171514_(44, 0).m_171488_(0.096F, -12.484F, 4.947F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.005F, 14.255F, 1.197F, 0.0F, 1.5708F, -0.0131F));
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(0.071F, -12.83F, -4.51F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.005F, 14.255F, 1.197F, 0.0F, 1.5708F, 0.7243F));
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.639F, -14.735F, 5.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.88F, 13.98F, 1.197F, 0.0F, 1.5708F, -0.0131F));
		// The three stacked cubes share x and z extents. The middle one uses a 0.25 deformation so
		// that it sits just outside the 12-high base cube it overlaps between y 5 and 11.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 53).m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(72, 12).m_171488_(-1.0F, 11.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(6.0F, -25.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The right shoulder pivot is at x -4, not -5. right_arm2 adds -1, which puts the right
		// arm at -5 and mirrors the left arm at 5.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));
		// Each right-arm decoration reuses the texture offset of its left-arm counterpart, with
		// the x range negated, the y and z rotation signs flipped, and m_171480_() and
		// m_171555_(false) wrapped around every cube. Its pose x of -1.005 on top of right_arm's
		// -4 gives -5.005, mirroring left's 0.005 plus 5.
		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171480_().m_171488_(1.904F, -8.546F, 2.809F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.005F, 14.255F, -2.723F, 0.0F, -1.5708F, 0.2182F));
		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171480_().m_171488_(-2.096F, -9.045F, 3.036F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.005F, 14.255F, 1.197F, 0.0F, -1.5708F, -0.2269F));
		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_().m_171488_(-2.096F, -11.201F, 3.987F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171555_(false).m_171514_(38, 22).m_171480_().m_171488_(-2.093F, -14.233F, 5.017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
		.m_171555_(false).m_171514_(44, 0).m_171480_().m_171488_(-2.096F, -12.484F, 4.947F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.005F, 14.255F, 1.197F, 0.0F, -1.5708F, 0.0131F));
		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171480_().m_171488_(-2.071F, -12.83F, -4.51F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.005F, 14.255F, 1.197F, 0.0F, -1.5708F, -0.7243F));
		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-1.639F, -14.735F, 5.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(-1.88F, 13.98F, 1.197F, 0.0F, -1.5708F, 0.0131F));
		// Unlike left_arm2, this part has a fourth cube at the shoulder with a 0.5 deformation. On
		// the left side the matching shoulder piece is the separate child left_arm_r1.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 43).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 71).m_171488_(-3.0F, 11.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 32).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-12.6F, -25.75F, -3.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.1745F, 0.1745F));
		// Like the arms, each leg root holds no cubes and only sets the hip pivot. For the left
		// leg, the root at x 2 plus left_leg2 at -4 plus the cube's x range of 2 to 6 puts the leg
		// at x 0 to 4 in model space.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(2.0F, 0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 60).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(3.0F, -3.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, -0.1745F, -0.2618F, 0.0F));
		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(3.0F, -13.0F, -3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// On the right side, -2 plus 4 plus the cube's x range of -6 to -2 gives -4 to 0 in model
		// space, so the two legs meet at x 0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.0F, 0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 60).m_171488_(-6.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.4363F, 0.0F));
		right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-7.0F, -13.0F, -3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * All six parts receive the same pose stack, light, overlay and colour values unchanged. Parts
	 * built under them in createBodyLayer, such as left_arm2, are not drawn here by name.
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
	 * ageInTicks, netHeadYaw and headPitch are not read, so the head never turns to follow the
	 * view. Only the arm and leg roots are written, and their pivots were set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two arms feed m_14089_ with inputs that differ by exactly PI, at 0.6662 of the swing
		// rate. For limbSwing 1, the right arm uses 0.6662 + PI ≈ 3.808 and the left arm uses
		// 0.6662. When limbSwingAmount is 0, all four limb values come out 0 whatever the swing.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use the unscaled swing, so they do not keep a fixed phase with the arms. Both
		// legs get the same m_14089_ result, multiplied by -1 for the left leg and 1 for the
		// right, so their values are always equal and opposite.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
