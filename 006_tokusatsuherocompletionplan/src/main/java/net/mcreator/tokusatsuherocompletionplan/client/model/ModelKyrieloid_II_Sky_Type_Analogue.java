/*
 * Builds and draws a humanoid-shaped entity model. createBodyLayer lays out a tree of boxes under
 * six named root parts on a 128 by 128 sheet. The constructor then fetches those six roots from
 * the built tree by the same names. m_6973_ swings the two arms and two legs from limbSwing, and
 * m_7695_ draws the six roots. Only the four limb roots receive changing angles here; head, body
 * and every nested part keep the pose set in createBodyLayer.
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

public class ModelKyrieloid_II_Sky_Type_Analogue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_kyrieloid_ii_sky_type_analogue"), "main");
	/**
	 * Final references to the six root parts. m_6973_ rewrites an angle field on the four limbs
	 * each call, while head and body are only drawn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must equal the name of a direct child of the root in createBodyLayer.
	 * Nested parts such as wing or left_arm2 are not fetched and are reached only through these
	 * six.
	 */
	public ModelKyrieloid_II_Sky_Type_Analogue(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree in one pass. Many children take a pivot of y 24, so their boxes
	 * are written 24 units lower than where they end up in the parent. For example, head_r9's box
	 * spans y -34 to -24, which with the 24 offset lands at -10 to 0 in head space, beside the
	 * head's main box at -9 to 1. Left and right pieces come in pairs with negated x ranges and
	 * negated side angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-1.5F, -11.0F, -4.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-4.5F, -9.0F, -1.0F, 9.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head_r1 and head_r2 are a mirrored pair: x 17 to 19 against -19 to -17, the same -0.2618
		// pitch, and -0.7854 against 0.7854 (about π/4, 45 degrees each way).
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 53).m_171488_(17.0F, -28.0F, 1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.2618F, 0.0F, -0.7854F));
		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-19.0F, -28.0F, 1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.2618F, 0.0F, 0.7854F));
		// The same pairing at a smaller spread: x 13.75 to 15.75 against -15.75 to -13.75, with
		// ±0.6109 (about 35 degrees).
		PartDefinition head_r3 = head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(13.75F, -34.0F, -2.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.1745F, 0.0F, -0.6109F));
		PartDefinition head_r4 = head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-15.75F, -34.0F, -2.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.1745F, 0.0F, 0.6109F));
		// head_r5 and head_r6 reuse texture offset (64, 59), so both sides draw from one sheet
		// region; x -12.5 to -9.5 against 9.5 to 12.5, with ±0.4363.
		PartDefinition head_r5 = head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-12.5F, -34.5F, -4.5F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.2618F, 0.0F, 0.4363F));
		PartDefinition head_r6 = head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(9.5F, -34.5F, -4.5F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.2618F, 0.0F, -0.4363F));
		// head_r7 (x -1.5 to 0.5) and head_r8 (x -0.5 to 1.5) overlap on -0.5 to 0.5 and are
		// tilted ±0.0873 (about 5 degrees) apart.
		PartDefinition head_r7 = head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, -39.0F, -4.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.1745F, 0.0F, 0.0873F));
		PartDefinition head_r8 = head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-0.5F, -39.0F, -4.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -5.5F, -0.1745F, 0.0F, -0.0873F));
		// Unlike the other head children, this pivot keeps z at 0 and applies only a 0.0873 pitch
		// to its two boxes.
		PartDefinition head_r9 = head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-0.5F, -33.5F, -2.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-3.5F, -34.0F, -2.0F, 7.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The 10×7×7 block covers y 0 to 7 and the 8×6×4 block covers y 6 to 12, so they overlap
		// by one unit at y 6 to 7.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(59, 32).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 41).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(-14.0F, -18.5F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0873F, 0.7854F));
		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(83, 32).m_171488_(-2.5F, -18.5F, -0.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Empty grouping part with no boxes of its own. It holds the two flat panels so they can
		// be posed together under the body; nothing in this class moves it.
		PartDefinition wing = body.m_171599_("wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Depth 0 makes this a single flat plane, 24 wide and 41 tall, pivoted at y 27 and z -3.
		PartDefinition body_r3 = wing.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.0F, -44.0F, 4.0F, 24.0F, 41.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.0F, -3.0F, -0.1355F, -0.2595F, 0.035F));
		// Twin of body_r3: x -25 to -1 against 1 to 25, same texture offset (0, 0), with y and z
		// angles negated. Only this side is bracketed by m_171480_() and m_171555_(false).
		PartDefinition body_r4 = wing.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-25.0F, -44.0F, 4.0F, 24.0F, 41.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 27.0F, -3.0F, -0.1355F, 0.2595F, -0.035F));

		// The left arm root has no boxes and sits at (5, 2, 0); all of its geometry lives in
		// children.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// cube_r1 to cube_r4 share pivot x 0.005 and y 14.255, and a y angle of 1.5708 (π/2, a
		// quarter turn). A deformation of -0.1 trims 0.1 from each side, so this 2×6×4 box draws
		// as 1.8×5.8×3.8.
		PartDefinition cube_r1 = left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 83).m_171488_(-3.904F, -8.546F, 2.809F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.005F, 14.255F, -2.723F, 0.0F, 1.5708F, -0.2182F));
		PartDefinition cube_r2 = left_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(0.096F, -9.045F, 3.036F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.005F, 14.255F, 1.197F, 0.0F, 1.5708F, 0.2269F));
		PartDefinition cube_r3 = left_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 41).m_171488_(0.096F, -11.201F, 3.987F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(59, 42).m_171488_(0.093F, -14.233F, 5.017F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.175F)).m_171514_(56, 59).m_171488_(0.096F, -12.484F, 4.947F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.005F, 14.255F, 1.197F, 0.0F, 1.5708F, -0.0131F));
		PartDefinition cube_r4 = left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(0.071F, -12.83F, -4.51F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.005F, 14.255F, 1.197F, 0.0F, 1.5708F, 0.7243F));
		// cube_r5's pivot is shifted to x 0.88 and y 13.98, unlike its siblings.
		PartDefinition cube_r5 = left_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(0.639F, -14.735F, 5.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.88F, 13.98F, 1.197F, 0.0F, 1.5708F, -0.0131F));

		// With zero offset, left_arm2 pivots at left_arm's (5, 2, 0). Its second box covers y 5 to
		// 11, inside the first box's -2 to 10 range, and grows 0.25 per side so it wraps around
		// the outside of the first.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 72).m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The pivot (-5, 22, 0) added to left_arm's (5, 2, 0) puts this part's frame at x 0, y 24.
		// The 0.5 growth makes the 4×4×4 box draw as 5×5×5.
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 82).m_171488_(6.0F, -25.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The right arm root sits at x -4, not -5. right_arm2 adds -1, so the arm box pivots at
		// -5, matching left_arm2 at 5. Cube pivots match the same way: -4 + -1.005 = -5.005
		// against 5 + 0.005 = 5.005.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));
		// Mirror of cube_r1: x 1.904 to 3.904 against -3.904 to -1.904, y angle -1.5708, z angle
		// negated. Each right-side box is bracketed by m_171480_() and m_171555_(false).
		PartDefinition cube_r6 = right_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 83).m_171480_().m_171488_(1.904F, -8.546F, 2.809F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.005F, 14.255F, -2.723F, 0.0F, -1.5708F, 0.2182F));
		PartDefinition cube_r7 = right_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 16).m_171480_().m_171488_(-2.096F, -9.045F, 3.036F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.005F, 14.255F, 1.197F, 0.0F, -1.5708F, -0.2269F));
		PartDefinition cube_r8 = right_arm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(25, 41).m_171480_().m_171488_(-2.096F, -11.201F, 3.987F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(59, 42).m_171480_().m_171488_(-2.093F, -14.233F, 5.017F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(56, 59).m_171480_().m_171488_(-2.096F, -12.484F, 4.947F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.005F, 14.255F, 1.197F, 0.0F, -1.5708F, 0.0131F));
		PartDefinition cube_r9 = right_arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 58).m_171480_().m_171488_(-2.071F, -12.83F, -4.51F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.005F, 14.255F, 1.197F, 0.0F, -1.5708F, -0.7243F));
		PartDefinition cube_r10 = right_arm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 41).m_171480_().m_171488_(-1.639F, -14.735F, 5.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false),
				PartPose.m_171423_(-1.88F, 13.98F, 1.197F, 0.0F, -1.5708F, 0.0131F));

		// The third box (4×4×4 from y -3, growth 0.5) is placed inline here. On the left side the
		// matching box lives in left_arm_r1 with its own rotation.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(72, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 73).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(36, 55).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The pivot (5, 22, 0) after -4 and -1 also lands this frame at x 0, y 24. It reuses
		// texture offset (48, 0) from head_r7.
		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-13.0F, -25.5F, -3.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.1745F, 0.1745F));

		// left_leg2's offset of -4 moves its frame to x -2, so its box at x 2 to 6 lands at 0 to
		// 4. That box is centred on the root pivot x 2, so the swing turns around the middle of
		// the leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(2.0F, 0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 42).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		// left_leg_r1 and right_leg_r1 are not mirrors of each other: they differ in size (1×3×3
		// against 2×4×1) and in angle.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(3.0F, -3.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.5F, 0.0F, -0.1745F, -0.2618F, 0.0F));
		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(4.0F, -13.0F, -3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The right leg repeats the left one with signs flipped: -2 + 4 puts the box at x -6 to
		// -2, which lands at -4 to 0, centred on the pivot -2.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-6.0F, 0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 73).m_171488_(-6.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.4363F, 0.0F));
		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-8.0F, -13.0F, -3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// 128 by 128 is the sheet size that all the texture offsets above are laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limb roots get new angles. netHeadYaw, headPitch and ageInTicks are ignored,
	 * so head and body never move here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms scale limbSwing by 0.6662, and the right arm adds π, a half-cycle phase shift
		// from the left arm. With limbSwingAmount 0, all four angles are 0 and the model stands
		// still.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled, with the left multiplied by -1 and the right by 1, so
		// the two legs are always exact negatives of each other. Because the legs run at 1.0 and
		// the arms at 0.6662, arm and leg swings drift in and out of step.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six roots in a fixed order, passing the same light, overlay and colour to
	 * each. Nested parts appear only through their parents, so a new root added in createBodyLayer
	 * also needs a field, a lookup in the constructor and a line here.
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
