/*
 * Builds the geometry of a humanoid entity model with a head, body, two arms and two legs. The
 * head and body carry many small rotated sub-boxes, and the body, arms and legs also carry larger
 * attached groups. createBodyLayer builds the whole part tree, with texture offsets, as a layer
 * definition for a 128 by 128 texture. The constructor receives the baked root part and keeps its
 * six top-level children by name. The render method draws those six parts with the caller's pose
 * stack and buffer, while the animation method changes no pose, so every part keeps the pose it
 * was built with.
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

/**
 * Generic over the entity type only because the base model class is: no method here reads anything
 * from the entity, so any entity subtype fits. Instances hold references into one baked part tree,
 * and all geometry and texture placement comes from the static layer definition below.
 */
public class ModelThunder_Gridman<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_thunder_gridman"), "main");
	/**
	 * Top-level head part; it has a zero pose, so its pivot is the model origin. In this model
	 * space Y grows downward, which is why every head box uses negative Y. All thirty-one head
	 * sub-parts, cube_r1 through cube_r31, are its children and move with it.
	 */
	public final ModelPart Head;
	/**
	 * Top-level torso part with a zero pose. Its children are cube_r32 through cube_r62, Body_r1
	 * to Body_r3 and the Thunder_Jet group, so any pose given to this part carries all of them
	 * along.
	 */
	public final ModelPart Body;
	/**
	 * Top-level left arm with its pivot at (5, 2, 0). Its boxes, rotated sub-parts, the
	 * Twin_Driller_Left group and the bone23 group are all children, so a rotation applied here
	 * turns them about that shoulder point together.
	 */
	public final ModelPart LeftArm;
	/**
	 * Top-level right arm with its pivot at (-5, 2, 0). Its own boxes and rotated sub-parts are
	 * the mirror image of the left arm's, while its Twin_Driller_Right group uses its own,
	 * non-mirrored numbers.
	 */
	public final ModelPart RightArm;
	/**
	 * Top-level left leg with its pivot at (2, 12, 0); the God_Tank_Left group hangs below it and
	 * inherits its pose.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Top-level right leg with its pivot at (-2, 12, 0); the God_Tank_Right group is its child and
	 * inherits its pose.
	 */
	public final ModelPart RightLeg;

	/**
	 * Expects the root of a part tree baked from the definition returned by createBodyLayer. Each
	 * lookup is by name, so every string here must stay identical to the name used when that part
	 * is added to the root below.
	 */
	public ModelThunder_Gridman(ModelPart root) {
		// Only the six direct children of the root are fetched. Deeper groups such as Thunder_Jet,
		// the drillers and the tanks get no fields of their own and are reached only through these
		// parents when the model is drawn.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the full part tree in one pass. Each part is added to its parent with a name, a list
	 * of boxes and a pose, and a child is always added after its parent so it can be attached to
	 * the PartDefinition the parent call returned. Child poses are relative to the parent, so
	 * numbers deep in the tree only make sense after composing every pose above them.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh is created on every call, so each call returns an independent definition that
		// shares nothing with earlier ones.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the six top-level parts are attached directly to it, and their names
		// are the ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes a texture offset, then a corner x, y, z, then a width, height and depth
		// in model units, then a deformation that grows or shrinks every side. For the first box,
		// corner x -3 and width 6 span x from -3 to 3, and the -0.2 deformation pulls each side
		// in, so it is drawn from -2.8 to 2.8. Its texture layout stays sized for the undeformed 6
		// by 2 by 8 box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-3.0F, -10.9192F, -5.0553F, 6.0F, 2.0F, 8.0F, new CubeDeformation(-0.2F))
		.m_171514_(86, 8).m_171488_(-3.0F, -9.6645F, 1.9506F, 6.0F, 7.0F, 2.0F, new CubeDeformation(-0.125F))
		.m_171514_(78, 49).m_171488_(1.875F, -9.9192F, -2.6803F, 2.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(62, 17).m_171488_(-3.875F, -9.9192F, -4.2803F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(10, 77).m_171488_(-3.875F, -9.9192F, -2.6803F, 2.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(38, 48).m_171488_(-4.5F, -7.9192F, -1.6803F, 9.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(104, 41).m_171488_(-2.5F, -3.9192F, -3.2803F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(84, 45).m_171488_(-6.025F, -5.9192F, -0.6803F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(50, 72).m_171488_(3.025F, -5.9192F, -0.6803F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(35, 70).m_171488_(1.875F, -9.9192F, -4.2803F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A six-value pose is an offset from the parent pivot followed by rotations in radians
		// about X, Y and Z. Here the box is turned -0.3491 radians (about -20 degrees) about Y
		// around the point (-0.4284, 4.875, -0.825), and the box corner is measured in that turned
		// frame.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 64).m_171488_(-1.0F, -12.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4284F, 4.875F, -0.825F, 0.0F, -0.3491F, 0.0F));

		// Mirror of cube_r1 across x = 0. Mirroring negates the offset x and the Y and Z
		// rotations, keeps the X rotation, and moves a box corner from x to -(x + width). Here the
		// corner goes from -1 to -(-1 + 4) = -3, so the 4-wide box spans -3 to 1 instead of -1 to
		// 3. Both use texture offset (104, 64), so one texture area serves both sides.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 64).m_171488_(-3.0F, -12.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.4284F, 4.875F, -0.825F, 0.0F, 0.3491F, 0.0F));

		// Pitched -0.8334 radians about X around a pivot far from the head (z -13.2111), with the
		// box corner also far out (y -14.85). Rotation happens about the pivot and the corner is
		// expressed in the rotated frame, so large pivot and corner values can still land near the
		// head. Changing one without the other moves the box a long way.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(63, 39).m_171488_(-1.0F, -14.85F, -3.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 1.4807F, -13.2111F, -0.8334F, 0.0F, 0.0F));

		// The -0.325 deformation shrinks this 2 by 2 by 2 box to 2 - 2 × 0.325 = 1.35 on each
		// side, while its texture still maps as a full 2-unit cube.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-1.0F, -14.85F, -3.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.325F))
		, PartPose.m_171423_(0.0F, 4.2773F, -1.1271F, 0.0873F, 0.0F, 0.0F));

		// Pitched -1.6668 radians, a little past a quarter turn. The -0.525 deformation leaves 2 -
		// 1.05 = 0.95 in width and height and 3 - 1.05 = 1.95 in depth.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.0F, -36.775F, -6.175F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.525F))
		, PartPose.m_171423_(0.0F, -12.8967F, -44.1374F, -1.6668F, 0.0F, 0.0F));

		// A -0.55 deformation is the largest shrink among these head pieces: the 2-wide sides
		// become 0.9 and the 6-deep side becomes 4.9.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -15.9F, -8.175F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.55F))
		, PartPose.m_171423_(0.0F, 2.8072F, -11.9334F, -0.7057F, 0.0F, 0.0F));

		// Corner x -1.0039 with width 2 spans -1.0039 to 0.9961, so this box is off centre by
		// 0.0039 compared with its neighbours at -1.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(-1.0039F, -15.775F, -8.175F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.525F))
		, PartPose.m_171423_(0.0F, 0.8691F, -16.7185F, -1.0123F, 0.0F, 0.0F));

		// Two boxes share one pose here, so they pivot and rotate together. Each texture offset
		// call applies to the box after it, and moving a box within the list means moving its
		// offset with it.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-1.0F, -16.525F, -6.175F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(107, 74).m_171488_(-1.0F, -15.775F, -6.175F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.525F))
		, PartPose.m_171423_(0.0F, 4.5023F, -1.0271F, -0.0087F, 0.0F, 0.0F));

		// Only an X rotation is set, and rotating about X never changes x. So the box's x range is
		// simply offset plus corner: 9.475 + (-12.475) = -3 up to -3 + 6 = 3, centred on the head.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 81).m_171488_(-12.475F, -3.075F, -1.9F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(9.475F, -8.5681F, -2.2075F, 1.4704F, 0.0F, 0.0F));

		// Rolled 1.3963 radians (80 degrees) about Z; cube_r11 is its mirror. Here the first box
		// spans x -17.175 to -14.175 in the rolled frame.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-17.175F, 2.1133F, 0.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(62, 6).m_171488_(-15.325F, 1.925F, 0.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-0.0628F, 7.6845F, -1.3F, 0.0F, 0.0F, 1.3963F));

		// Mirror of cube_r10: offset x ±0.0628 and roll ±1.3963 change sign, and corner -17.175
		// with width 3 becomes -(-17.175 + 3) = 14.175. Likewise -15.325 becomes 12.325 for the
		// second box.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(14.175F, 2.1133F, 0.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(18, 58).m_171488_(12.325F, 1.925F, 0.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0628F, 7.6845F, -1.3F, 0.0F, 0.0F, -1.3963F));

		// All three rotation angles are set, so changing any one alters the box's direction.
		// cube_r18 is the mirror: same y, z and pitch, with x, yaw and roll negated. Its boxes
		// follow the corner rule, with 0.1768 (width 1) becoming -1.1768 and -1.5982 (width 2)
		// becoming -0.4018.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(0.1768F, -5.2053F, -0.5328F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 111).m_171488_(-1.5982F, -6.1053F, -0.5367F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1402F, -2.2619F, -4.125F, -0.1407F, 0.3678F, -0.3753F));

		// Shares cube_r12's rotations but sits 0.075 lower in y (-2.1869 against -2.2619).
		// cube_r19 is its mirror, with corner -1.0482 (width 2) becoming -0.9518.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(113, 24).m_171488_(-1.0482F, -3.9803F, -0.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1402F, -2.1869F, -4.125F, -0.1407F, 0.3678F, -0.3753F));

		// Holds in one part what cube_r29 and cube_r30 split between two parts on the other side.
		// The yaw is -0.3927 radians (-22.5 degrees) against their +0.3927. The corner -0.1518
		// becomes -0.8482 for the 1-wide box and -1.8482 for the 2-wide box. The first box shares
		// texture offset (44, 62) with cube_r30, and its wrapping calls close before the next
		// offset.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171480_().m_171488_(-0.1518F, -2.7803F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 111).m_171488_(-0.1518F, -1.7803F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1402F, -2.2619F, -4.45F, 0.0F, -0.3927F, 0.0F));

		// With zero rotation, a child is only an offset. This box is the same as a head box at
		// corner (-0.3232 - 0.1768, -3.1803 - 2.1119, -0.875 - 3.8) = (-0.5, -5.2922, -4.675).
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-0.3232F, -3.1803F, -0.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1768F, -2.1119F, -3.8F, 0.0F, 0.0F, 0.0F));

		// cube_r17 is the mirror of this part. The corner -3.8982 with width 3 becomes -(-3.8982 +
		// 3) = 0.8982, and offset x, yaw and roll change sign while pitch 0.1239 stays.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-3.8982F, -3.8553F, -1.0289F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(-0.1402F, -2.8119F, -3.875F, 0.1239F, 0.3736F, 0.3289F));

		// Uses the same texture offset (60, 46) as cube_r16. The extra pair of calls wrapping the
		// box is scoped to it, closing with the false call before the parenthesis that ends the
		// list.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171480_().m_171488_(0.8982F, -3.8553F, -1.0289F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		, PartPose.m_171423_(0.1402F, -2.8119F, -3.875F, 0.1239F, -0.3736F, -0.3289F));

		// Mirror of cube_r12 with the two boxes listed in the opposite order. Geometry does not
		// depend on that order, but each box must keep the texture offset written just before it.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(79, 111).m_171488_(-0.4018F, -6.1053F, -0.5367F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 15).m_171488_(-1.1768F, -5.2053F, -0.5328F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1402F, -2.2619F, -4.125F, -0.1407F, -0.3678F, 0.3753F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(113, 9).m_171488_(-0.9518F, -3.9803F, -0.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1402F, -2.1869F, -4.125F, -0.1407F, -0.3678F, 0.3753F));

		// cube_r20 and cube_r21 are a mirror pair: same pitch 1.5462, yaw ±0.32, roll ∓1.34, and
		// corner 1.3768 (width 3) against -4.3768. These two and cube_r22, cube_r23, cube_r26 and
		// cube_r27 all pivot on the same point (0, -3.3869, -3.725), so moving that point means
		// editing every one of those poses.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(78, 62).m_171488_(1.3768F, -0.0553F, -2.675F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.3869F, -3.725F, 1.5462F, -0.32F, -1.34F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 8).m_171488_(-4.3768F, -0.0553F, -2.675F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.3869F, -3.725F, 1.5462F, 0.32F, 1.34F));

		// Mirrored by cube_r27: yaw ±0.8731 and roll ±0.8528 swap sign, and corner -3.6768 (width
		// 3) becomes 0.6768.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(94, 37).m_171488_(-3.6768F, -0.7553F, -2.225F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.3869F, -3.725F, 1.1562F, 0.8731F, 0.8528F));

		// Mirrored by cube_r26: yaw ±0.48 and roll ∓0.3927 swap sign, and corner -1.7518 (width 2)
		// becomes -0.2482.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(109, 103).m_171488_(-1.7518F, -0.7553F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.3869F, -3.725F, 0.0F, 0.48F, -0.3927F));

		// Unrotated, so its x range is -0.1768 + (-0.3232) = -0.5 to 0.5, centred on the head.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.3232F, -0.7803F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1768F, -3.3869F, -3.725F, 0.0F, 0.0F, 0.0F));

		// The box corner (-1.3536, -1.3536) with size 2 puts the box centre 0.3536 from the pivot
		// along each of x and y, so a roll moves it in an arc. The -0.425 deformation leaves 2 -
		// 0.85 = 1.15 per side.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(96, 103).m_171488_(-1.3536F, -1.3536F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.425F))
		, PartPose.m_171423_(0.0F, -3.375F, -4.325F, -0.0928F, 0.0924F, 0.7811F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(39, 108).m_171488_(-0.2482F, -0.7553F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.3869F, -3.725F, 0.0F, -0.48F, 0.3927F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 92).m_171488_(0.6768F, -0.7553F, -2.225F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.3869F, -3.725F, 1.1562F, -0.8731F, -0.8528F));

		// A positive deformation grows the box: 0.1 on each side turns 1 by 2 by 1 into 1.2 by 2.2
		// by 1.2. It uses the same x and z offset as cube_r15 and no rotation.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-0.3232F, -5.1553F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-0.1768F, -2.2619F, -3.8F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(110, 86).m_171488_(-1.8482F, -1.7803F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1402F, -2.2619F, -4.45F, 0.0F, 0.3927F, 0.0F));

		// Uses texture offset (44, 62) like the first box of cube_r14, so the same texture region
		// is drawn on both sides of the face.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-0.8482F, -2.7803F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1402F, -2.2619F, -4.45F, 0.0F, 0.3927F, 0.0F));

		// Same layout as cube_r9: only an X rotation, so x runs from 9.475 - 12.475 = -3 to 3,
		// centred regardless of the -0.829 pitch.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(89, 98).m_171488_(-12.475F, -8.075F, -4.9F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(9.475F, -1.9337F, 0.1139F, -0.829F, 0.0F, 0.0F));

		// The main torso box spans x -4 to 4, y -3 to 9 and z -3.575 to 2.425. Several boxes come
		// in left and right pairs under the corner rule: 2.9951 and -3.9951 (width 1), 2.9912 and
		// -3.9912, and -4.25 against the wrapped 3.25. The zero pose keeps the torso pivot at the
		// model origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -3.0F, -3.575F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 62).m_171488_(-4.0F, -2.525F, -2.875F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(36, 92).m_171488_(-1.0F, -2.75F, -3.5789F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(103, 58).m_171488_(3.2469F, 2.1045F, -2.475F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 72).m_171488_(-4.3219F, 2.1045F, -2.475F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 58).m_171488_(-1.5F, 3.15F, -2.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 107).m_171488_(-1.0F, 4.95F, -2.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
		.m_171514_(69, 91).m_171488_(-1.0F, 5.5F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(22, 12).m_171488_(2.9951F, -2.1816F, -3.175F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(0, 43).m_171488_(-3.9951F, -2.1816F, -3.175F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(97, 109).m_171488_(2.9912F, -3.3907F, -1.4388F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 91).m_171488_(-3.9912F, -3.3907F, -1.4388F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 3).m_171488_(-4.0F, -3.4157F, 1.6112F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
		.m_171514_(59, 24).m_171488_(-4.25F, 6.9961F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 72).m_171480_().m_171488_(3.25F, 9.0039F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(59, 24).m_171480_().m_171488_(3.25F, 6.9961F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 17).m_171488_(-4.125F, -0.35F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The X rotation leaves x alone, so the two boxes sit at 2.9912 to 3.9912 and at 2.9912 -
		// 6.9824 = -3.9912 to -2.9912. That is symmetric about x = 0 inside one part.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(59, 93).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 71).m_171488_(-6.9824F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.9912F, -1.9816F, -3.175F, 0.2182F, 0.0F, 0.0F));

		// cube_r33 and cube_r34 mirror each other: offset x ±0.3912, roll ∓0.8116, and corner
		// -0.225 (width 1) against -0.775. cube_r35 and cube_r46 share the same pivot and form a
		// second pair.
		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-0.225F, 0.35F, 0.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.3912F, -0.2316F, -3.1F, 0.0F, 0.0F, -0.8116F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(-0.775F, 0.35F, 0.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.3912F, -0.2316F, -3.1F, 0.0F, 0.0F, 0.8116F));

		// Paired with cube_r46: roll -0.3665 against 0.3665 and corner -1 against 0 for a 1-wide
		// box. This and the three neighbouring parts fan out from the same two mirrored pivots.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-1.0F, -2.0F, 0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.3912F, -0.2316F, -3.1F, 0.0F, 0.0F, -0.3665F));

		// Paired with cube_r45. A box with corner -1 and width 2 is centred, so its mirror keeps
		// corner -1, and only the offset x (±2.725) and the roll (±0.3927, 22.5 degrees) change
		// sign.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(102, 15).m_171488_(-1.0F, -1.0F, 0.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.725F, 1.05F, -3.1F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(47, 98).m_171488_(-1.0F, -1.0F, 0.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.45F, -1.225F, -3.1F, 0.0F, 0.0F, -0.3927F));

		// Paired with cube_r39: the pitch 0.4931 is the same on both sides, the roll is ∓0.3054
		// (17.5 degrees), and the corner -1.725 (width 1) becomes 0.725.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.725F, 0.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.7071F, 1.05F, -3.1F, 0.4931F, 0.0F, -0.3054F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.725F, 0.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.7071F, 1.05F, -3.1F, 0.4931F, 0.0F, 0.3054F));

		// Paired with cube_r41: offset x ∓3.6652, roll ∓0.8334, and corner 1.225 (width 1) becomes
		// -2.225. The -0.075 deformation trims the 1-unit cube to 0.85.
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(1.225F, 4.1F, 1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
		, PartPose.m_171423_(-3.6652F, 2.3628F, -3.2F, 0.0F, 0.0F, -0.8334F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-2.225F, 4.1F, 1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
		, PartPose.m_171423_(3.6652F, 2.3628F, -3.2F, 0.0F, 0.0F, 0.8334F));

		// Paired with cube_r43 around the same pivots as cube_r38 and cube_r39, with roll ∓1.1781
		// (67.5 degrees) and corners -0.225 and -0.775.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-0.225F, -0.425F, 0.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.7071F, 1.05F, -3.1F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-0.775F, -0.425F, 0.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.7071F, 1.05F, -3.1F, 0.0F, 0.0F, 1.1781F));

		// A 1 by 1 box rolled 0.7854 radians (45 degrees) shows its corner outward; its diagonal
		// across the face is about 1.414.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(53, 18).m_171488_(0.0F, -1.0F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.7071F, 1.05F, -3.1F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(94, 60).m_171488_(-1.0F, -1.0F, 0.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.725F, 1.05F, -3.1F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(0.0F, -2.0F, 0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.3912F, -0.2316F, -3.1F, 0.0F, 0.0F, 0.3665F));

		// Paired with cube_r53: offset x ±2.45 and roll ±0.3927. Both sit 0.075 further forward in
		// z (-3.175) than the cube_r37 and cube_r47 pair and 0.45 higher in y.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(103, 33).m_171488_(-1.0F, -1.0F, 0.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.45F, -1.225F, -3.1F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(33, 104).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.45F, -1.675F, -3.175F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.45F, 1.2F, -3.175F, 0.0F, 0.0F, -0.3927F));

		// Paired with cube_r51: yaw ±0.1658, roll ∓0.7854, and corner -2 (width 3) becomes -1,
		// with offset x ±1.8327.
		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(84, 91).m_171488_(-2.0F, -1.0F, -0.025F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.8327F, 1.6903F, -3.05F, 0.0F, 0.1658F, -0.7854F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-1.0F, -1.0F, -0.025F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.8327F, 1.6903F, -3.05F, 0.0F, -0.1658F, 0.7854F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.45F, 1.2F, -3.175F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.45F, -1.675F, -3.175F, 0.0F, 0.0F, -0.3927F));

		// Paired with cube_r61 through roll ∓1.9635 (112.5 degrees) and corner -3 (width 3)
		// against 0. The -0.2 deformation on a 3 by 1 by 2 box gives 2.6 by 0.6 by 1.6.
		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.0621F, -2.5751F, -2.575F, 0.0F, 0.0F, -1.9635F));

		// cube_r55 through cube_r62 are 1 by 1 by 2 boxes shrunk by 0.2 to 0.6 by 0.6 by 1.6,
		// mostly in mirrored pairs. cube_r55 and cube_r57 have offset x ±0.1899 and roll ∓0.7854,
		// and cube_r56 and cube_r62 have offset x ±0.0929.
		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(103, 109).m_171488_(-1.0F, -2.0F, -1.0039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.1899F, -0.9944F, -2.575F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(7, 106).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0929F, -0.7115F, -2.575F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(104, 95).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.1899F, -0.9944F, -2.575F, 0.0F, 0.0F, 0.7854F));

		// Paired with cube_r60: roll ∓2.3562 (135 degrees) and corner -3 against 2 for a 1-wide
		// box, with offset x ∓0.9364.
		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(102, 60).m_171488_(-3.0F, -2.0F, -1.0039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.9364F, -2.1278F, -2.575F, 0.0F, 0.0F, -2.3562F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(22, 99).m_171488_(2.0F, -2.0F, -0.9922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-2.8284F, 0.2316F, -2.575F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(29, 104).m_171488_(2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.9364F, -2.1278F, -2.575F, 0.0F, 0.0F, 2.3562F));

		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -2.0F, -1.0039F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0621F, -2.5751F, -2.575F, 0.0F, 0.0F, 1.9635F));

		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.0929F, -0.7115F, -2.575F, 0.0F, 0.0F, -0.7854F));

		// Pitched -0.5671 radians (about -32.5 degrees) with very small yaw and roll. Editing any
		// of the three changes the plate's angle against the torso's back.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, -0.0258F, 0.2504F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
		, PartPose.m_171423_(-0.0032F, 0.6971F, 2.2118F, -0.5671F, 0.0009F, -0.0025F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-4.0F, -3.2297F, -1.0023F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
		, PartPose.m_171423_(0.0F, 0.7047F, 2.1773F, 0.0874F, 0.0009F, -0.0025F));

		// The pivot (y 19.0996, z 7.8076) and the box corner (y -20.525) are far apart and only
		// fit together after the 0.4363 radian (25 degree) pitch. Editing them separately moves
		// the box well away from the torso.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(97, 24).m_171488_(-3.0F, -20.525F, -2.225F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.025F))
		, PartPose.m_171423_(0.0F, 19.0996F, 7.8076F, 0.4363F, 0.0F, 0.0F));

		// Offset (0, 6.2, -5) from the torso, so its first box's z range of 8.45 to 10.45 lands at
		// 3.45 to 5.45 in body space. That is past the torso box's far face at z 2.425. Every part
		// below down to bone11 is a child and moves with this group.
		PartDefinition Thunder_Jet = Body.m_171599_("Thunder_Jet", CubeListBuilder.m_171558_().m_171514_(79, 17).m_171488_(-4.5F, 0.0F, 8.45F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 3).m_171488_(-1.5F, -0.225F, 9.175F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 6.2F, -5.0F));

		// The rotation pair -1.5708 about X and -3.1416 about Z (a quarter and a half turn) recurs
		// across this group. The boxes are written in that turned frame, so their y and z values
		// do not match body axes. The +0.2039 deformation grows each side.
		PartDefinition cube_r63 = Thunder_Jet.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-5.0F, 0.9483F, 2.9159F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.2039F))
		, PartPose.m_171423_(0.0F, 0.0931F, 10.228F, -1.5708F, 0.0F, -3.1416F));

		// The 10 by 2 by 10 box at texture offset (0, 0) uses the standard box layout of 2 × (10 +
		// 10) = 40 columns by 10 + 2 = 12 rows. That is exactly where the torso box at (0, 12)
		// begins, and that box in turn takes 2 × (6 + 8) = 28 by 6 + 12 = 18, ending at row 30.
		PartDefinition cube_r64 = Thunder_Jet.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-4.0F, -0.4517F, -2.2419F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.2039F))
		.m_171514_(0, 0).m_171488_(-5.0F, -0.4767F, -1.2341F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.2039F))
		, PartPose.m_171423_(0.0F, 0.0931F, 9.103F, -1.5708F, 0.0F, -3.1416F));

		PartDefinition cube_r65 = Thunder_Jet.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-4.0F, -1.3267F, 2.7659F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.2039F))
		, PartPose.m_171423_(-0.5F, 0.0931F, 9.103F, -1.5708F, 0.0F, -3.1416F));

		// Paired with cube_r67: yaw ±0.0914, roll ±2.8269, and corner 1.8858 (width 2) against
		// -3.8858.
		PartDefinition cube_r66 = Thunder_Jet.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(16, 105).m_171488_(1.8858F, -1.4604F, -0.6456F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2039F))
		, PartPose.m_171423_(0.0F, -1.5319F, 9.103F, -1.2973F, 0.0914F, 2.8269F));

		PartDefinition cube_r67 = Thunder_Jet.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(109, 45).m_171488_(-3.8858F, -1.4604F, -0.6456F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2039F))
		, PartPose.m_171423_(0.0F, -1.5319F, 9.103F, -1.2973F, -0.0914F, -2.8269F));

		// The first two boxes mirror each other within this part (corner -2.725 against 0.725 for
		// width 2). The -0.5961 deformation cancels most of the group's usual +0.2039 growth
		// pattern and leaves 2 - 1.1922 = 0.8078.
		PartDefinition cube_r68 = Thunder_Jet.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(41, 110).m_171488_(-2.725F, -2.6497F, -1.8662F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5961F))
		.m_171514_(110, 58).m_171488_(0.725F, -2.6497F, -1.8662F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5961F))
		.m_171514_(103, 28).m_171488_(-2.0F, -1.5247F, -3.1912F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.2039F))
		, PartPose.m_171423_(0.0F, 0.0931F, 11.103F, 1.5882F, 0.0F, 3.1416F));

		// Five boxes share one pivot at z 11.103 with pitch 1.4399. The 2-wide pair at 0.3345 and
		// -2.3345 is symmetric, and the last two are centred (-0.5 width 1, -1 width 2).
		PartDefinition cube_r69 = Thunder_Jet.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(84, 68).m_171488_(-2.0F, -1.0767F, -4.1841F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0789F))
		.m_171514_(78, 64).m_171488_(0.3345F, -0.0681F, -7.3756F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(80, 10).m_171488_(-2.3345F, -0.0681F, -7.3756F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(28, 14).m_171488_(-0.5F, -0.0931F, -10.253F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(49, 91).m_171488_(-1.0F, -0.0931F, -9.503F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.125F))
		, PartPose.m_171423_(0.0F, 0.0931F, 11.103F, 1.4399F, 0.0F, -3.1416F));

		PartDefinition cube_r70 = Thunder_Jet.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-1.0F, -1.9432F, -6.8958F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0789F))
		, PartPose.m_171423_(0.0F, 0.0931F, 11.103F, 1.7061F, 0.0F, -3.1416F));

		// Paired with cube_r72: yaw ∓0.116, roll ±2.0543, and corner -7.5504 (width 1) against
		// 6.5504.
		PartDefinition cube_r71 = Thunder_Jet.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(-7.5504F, -0.0931F, -3.22F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 0.0931F, 11.103F, 1.5101F, -0.116F, 2.0543F));

		PartDefinition cube_r72 = Thunder_Jet.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(112, 71).m_171488_(6.5504F, -0.0931F, -3.22F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 0.0931F, 11.103F, 1.5101F, 0.116F, -2.0543F));

		// A group with no boxes, used only for its pose: offset x 2 and a quarter turn about Y.
		// Its children carry zero offsets and their own rotations, so they turn about this point.
		// bone15 mirrors it at x -2 with the opposite yaw.
		PartDefinition bone14 = Thunder_Jet.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 2.0931F, -0.172F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r73 = bone14.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-10.875F, 0.2483F, 3.3409F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -3.1416F));

		PartDefinition cube_r74 = bone14.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(111, 96).m_171488_(-0.0839F, 0.2522F, 8.3763F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.8762F));

		// Mirror of bone14. Its children mirror cube_r73 and cube_r74 by the corner rule: -10.875
		// (width 3) becomes 7.875, and -0.0839 (width 1) becomes -0.9161, with the rolls negated.
		PartDefinition bone15 = Thunder_Jet.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 2.0931F, -0.172F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r75 = bone15.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171480_().m_171488_(7.875F, 0.2483F, 3.3409F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r76 = bone15.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(111, 96).m_171480_().m_171488_(-0.9161F, 0.2522F, 8.3763F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.8762F));

		// Pitched a quarter turn back (-1.5708) so its boxes, written with large negative y and z,
		// come up around the group's pivot. The 0.7039 deformation grows the 8 by 1 by 5 plate to
		// 9.4078 by 2.4078 by 6.4078.
		PartDefinition bone12 = Thunder_Jet.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-4.0F, -15.7094F, -14.6569F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.5039F))
		.m_171514_(62, 0).m_171488_(-4.0F, -10.3094F, -13.6569F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.7039F))
		.m_171514_(50, 98).m_171488_(-1.5F, -9.8594F, -12.8572F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.5711F))
		.m_171514_(17, 110).m_171488_(-0.5F, -10.2594F, -6.7569F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0211F))
		.m_171514_(110, 6).m_171488_(-1.0F, -9.8094F, -6.3069F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0539F))
		, PartPose.m_171423_(0.0F, 5.7258F, -8.2742F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r77 = bone12.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, -0.9375F, -1.0375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0039F))
		.m_171514_(106, 81).m_171488_(-1.5F, -1.0375F, -1.4875F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.0961F))
		, PartPose.m_171423_(0.0F, -9.4407F, -7.8605F, 0.4756F, 0.0F, 0.0F));

		// Offset only, with no rotation, so its children's poses are just shifted by (0, 2.4159,
		// 12.4759) within bone12's already pitched frame.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4159F, 12.4759F));

		// Paired with cube_r81: offset x ±3.6974 and yaw ±1.3265. Inside each part, the two 1-wide
		// boxes at -0.2 and -0.8 are each other's mirror, and their z values of -1.002 and -0.9941
		// swap over in cube_r81.
		PartDefinition cube_r78 = bone13.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-0.2F, 4.5F, -1.002F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(85, 24).m_171488_(-0.8F, 4.5F, -0.9941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(3.6974F, -11.4132F, -23.8357F, -1.5708F, 1.3265F, 0.0F));

		PartDefinition cube_r79 = bone13.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(25, 113).m_171488_(-0.1464F, 5.1747F, -9.9941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.3426F, -2.4132F, -15.6104F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r80 = bone13.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, 11.5503F, -9.9941F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.5F, -2.4171F, -13.3498F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r81 = bone13.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(-0.2F, 4.5F, -0.9941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(58, 86).m_171488_(-0.8F, 4.5F, -1.002F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-3.6974F, -11.4132F, -23.8357F, -1.5708F, -1.3265F, 0.0F));

		// Paired with cube_r83: offset x ±2.4083, yaw ∓1.405 and roll ∓3.1416. The corner -10.7873
		// (width 4) becomes 6.7873.
		PartDefinition cube_r82 = bone13.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-10.7873F, -3.4011F, -10.002F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(2.4083F, -2.4093F, -13.6643F, 1.5708F, -1.405F, -3.1416F));

		PartDefinition cube_r83 = bone13.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(6.7873F, -3.4011F, -10.002F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-2.4083F, -2.4093F, -13.6643F, 1.5708F, 1.405F, 3.1416F));

		PartDefinition cube_r84 = bone13.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(109, 68).m_171488_(-0.7464F, 8.1747F, -10.002F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.4497F, -2.4132F, -12.6104F, -1.5708F, 0.0F, 0.0F));

		PartDefinition Body5 = Thunder_Jet.m_171599_("Body5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone11 = Thunder_Jet.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.9527F, 1.5121F, -1.5708F, 0.0F, 0.0F));

		// The first box is relative to the shoulder pivot (5, 2, 0) and spans x 0.175 to 2.175
		// before its -0.075 trim. The right arm repeats every left-arm value in mirrored form.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(94, 53).m_171488_(0.175F, -2.35F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This part and the next seven are shoulder pieces rolled about Z at different pivots;
		// each has an exact mirror on the right arm. Here the roll is 0.7243 and the corner -0.1,
		// which become -0.7243 and -0.9 on the right.
		PartDefinition cube_r85 = LeftArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(82, 98).m_171488_(-0.1F, -1.55F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(1.6629F, -3.0407F, 0.5F, 0.0F, 0.0F, 0.7243F));

		PartDefinition cube_r86 = LeftArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(59, 100).m_171488_(0.825F, -1.8F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(1.9056F, -2.6518F, 0.5F, 0.0F, 0.0F, -0.1658F));

		PartDefinition cube_r87 = LeftArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(100, 74).m_171488_(0.75F, -1.275F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.175F))
		, PartPose.m_171423_(1.9037F, -2.7127F, 0.5F, 0.0F, 0.0F, -0.1658F));

		PartDefinition cube_r88 = LeftArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(9, 105).m_171488_(-0.075F, -1.675F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(1.6291F, -2.3297F, 0.5F, 0.0F, 0.0F, 0.589F));

		PartDefinition cube_r89 = LeftArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-0.25F, -1.275F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F))
		, PartPose.m_171423_(1.5925F, -2.3837F, 0.5F, 0.0F, 0.0F, 0.589F));

		// The corner 2.15 (width 1) becomes -3.15 on the right arm. The 0.9294 roll of the next
		// part is the steepest in this shoulder set.
		PartDefinition cube_r90 = LeftArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(89, 102).m_171488_(2.15F, -1.275F, -2.9961F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.6577F, 0.0099F, 0.5F, 0.0F, 0.0F, 0.5454F));

		PartDefinition cube_r91 = LeftArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(0.15F, -1.275F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(1.05F, -1.0F, 0.5F, 0.0F, 0.0F, 0.9294F));

		PartDefinition cube_r92 = LeftArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(94, 30).m_171488_(0.75F, -1.275F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0F, 0.0F, -0.2094F));

		// Offset and corner largely cancel: y runs from 21.525 - 24.525 = -3 to 9 and x from 6 -
		// 3.95 = 2.05 to 5.05, before the 0.0873 radian (5 degree) pitch and roll. This is the
		// main arm block, and LeftArm_r2 on the right arm mirrors it with corner -9 and offset
		// 3.95.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(6.0F, -24.525F, -4.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.95F, 21.525F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// A group with no boxes, placed at (40, 24, 0) from the shoulder. Its children's large
		// coordinates are chosen against that point. The right-hand group sits at (5, 24, 0) and
		// its children use different numbers, so the two sides are not negations of each other and
		// each must be edited with its own values.
		PartDefinition Twin_Driller_Left = LeftArm.m_171599_("Twin_Driller_Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(40.0F, 24.0F, 0.0F));

		// Turned a quarter turn about both X and Z. Four of its six boxes are texture-wrapped. The
		// -0.575 and -0.15 deformations make two sizes of 2 by 2 by 4 box: 0.85 by 0.85 by 2.85
		// and 1.7 by 1.7 by 3.7.
		PartDefinition bone6 = Twin_Driller_Left.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(89, 76).m_171488_(0.7661F, 6.3539F, -65.2797F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 60).m_171480_().m_171488_(-0.4917F, 0.7539F, -65.3047F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.075F)).m_171555_(false)
		.m_171514_(67, 105).m_171480_().m_171488_(4.0989F, 5.8039F, -65.8797F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.575F)).m_171555_(false)
		.m_171514_(46, 104).m_171480_().m_171488_(4.0989F, 0.7039F, -65.8797F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.575F)).m_171555_(false)
		.m_171514_(21, 104).m_171480_().m_171488_(4.1989F, 5.8039F, -64.5797F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(101, 103).m_171480_().m_171488_(4.1989F, 0.7039F, -64.5797F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		, PartPose.m_171423_(24.5339F, -29.1539F, -4.3703F, 1.5708F, 0.0F, 1.5708F));

		// Yawed -1.2217 radians (70 degrees) inside bone6. cube_r107 uses the opposite yaw on the
		// right side.
		PartDefinition cube_r93 = bone6.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(59, 60).m_171480_().m_171488_(-56.8484F, 5.8078F, -26.6049F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(88, 30).m_171480_().m_171488_(-56.8484F, 0.7078F, -26.6049F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		PartDefinition bone9 = bone6.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4661F, -20.8461F, 0.3703F, 0.0F, 3.1416F, 0.0F));

		// The last box's -1.325 deformation shrinks 6 by 8 by 4 down to 3.35 by 5.35 by 1.35,
		// while its texture still maps the full 6 by 8 by 4 layout.
		PartDefinition bone19 = Twin_Driller_Left.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-47.0793F, 0.0582F, 2.6285F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.125F))
		.m_171514_(16, 30).m_171488_(-43.8293F, 0.5582F, 2.6285F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.125F))
		.m_171514_(66, 6).m_171488_(-47.4254F, 0.4832F, -3.2215F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-0.125F))
		.m_171514_(70, 97).m_171488_(-44.4254F, 2.2582F, -0.0715F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.325F))
		.m_171514_(11, 90).m_171488_(-46.4254F, -0.2418F, -1.8715F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.125F))
		.m_171514_(84, 83).m_171488_(-46.0293F, 4.8832F, -3.0965F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 58).m_171488_(-48.4293F, -0.9168F, -5.7715F, 6.0F, 8.0F, 4.0F, new CubeDeformation(-1.325F))
		, PartPose.m_171423_(7.3256F, -24.325F, -3.4214F, 1.4835F, 0.0F, -0.0873F));

		PartDefinition bone20 = Twin_Driller_Left.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-52.9756F, 1.9F, 5.0714F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(103, 51).m_171480_().m_171488_(-52.5213F, 1.205F, 5.6878F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-50.3213F, 1.205F, 6.6378F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
		, PartPose.m_171423_(16.3256F, -19.325F, -3.4214F, 1.5708F, 0.0F, 0.0F));

		// A pose-only group, a quarter turn about X and Z, that carries bone22. bone22 then adds a
		// half turn about Y, so bone22's boxes face back the other way within this frame.
		PartDefinition bone21 = Twin_Driller_Left.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(34.5339F, -29.1539F, -4.3703F, 1.5708F, 0.0F, 1.5708F));

		// The 4 by 4 boxes stacked along z narrow with each deformation: +0.3 gives 4.6, -0.3
		// gives 3.4, -0.475 gives 3.05 and -0.825 gives 2.35 across. The 2 by 2 tip boxes then
		// shrink to 1.6 and 1.05. bone8 on the right repeats the same deformations with each z
		// value 45 smaller.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(2.1F, 23.0F, 69.55F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(23, 110).m_171480_().m_171488_(3.8411F, 27.1711F, 71.6131F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(113, 37).m_171480_().m_171488_(4.8661F, 27.1461F, 72.4881F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(23, 110).m_171480_().m_171488_(3.8411F, 21.8461F, 71.6631F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 77).m_171480_().m_171488_(4.5911F, 21.3711F, 71.9631F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(20, 77).m_171480_().m_171488_(4.5911F, 27.8211F, 71.9631F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(113, 37).m_171480_().m_171488_(4.8661F, 21.8211F, 72.5381F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(68, 30).m_171480_().m_171488_(3.05F, 23.0F, 68.45F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(106, 15).m_171480_().m_171488_(3.05F, 23.0F, 66.85F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(72, 89).m_171480_().m_171488_(3.05F, 23.0F, 64.925F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.475F)).m_171555_(false)
		.m_171514_(25, 92).m_171480_().m_171488_(3.05F, 23.0F, 63.65F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.825F)).m_171555_(false)
		.m_171514_(78, 97).m_171480_().m_171488_(4.05F, 24.0F, 63.425F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(93, 109).m_171480_().m_171488_(4.05F, 24.0F, 62.225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F)).m_171555_(false)
		, PartPose.m_171423_(4.4661F, -20.8461F, 0.3703F, 0.0F, 3.1416F, 0.0F));

		// cube_r94 and cube_r95 reuse texture offset (67, 74) for a single unit cube each, yawed
		// 0.9512, at two different pivots inside bone22.
		PartDefinition cube_r94 = bone22.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(67, 74).m_171480_().m_171488_(-36.0361F, 5.4766F, 24.836F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(5.1437F, 21.6711F, 28.0798F, 0.0F, 0.9512F, 0.0F));

		PartDefinition cube_r95 = bone22.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(67, 74).m_171480_().m_171488_(-45.1135F, -0.457F, 31.3108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(5.1437F, 22.3461F, 16.9798F, 0.0F, 0.9512F, 0.0F));

		// A pose-only group pitched a quarter turn at (2.5183, 7.8995, -0.5148) below the
		// shoulder. Its three children have zero offsets, so they all turn about this one point.
		// The group named bone on the right arm is its mirror at x -2.5183.
		PartDefinition bone23 = LeftArm.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5183F, 7.8995F, -0.5148F, -1.5708F, 0.0F, 0.0F));

		// Mirrored by cube_r110: yaw ±0.417 and roll ∓0.0384, and corner -1.7385 (width 2) becomes
		// -0.2615.
		PartDefinition cube_r96 = bone23.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-1.7385F, -1.5F, 2.0118F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1096F, 0.417F, -0.0384F));

		PartDefinition cube_r97 = bone23.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(107, 110).m_171480_().m_171488_(0.4406F, -1.5F, -0.0366F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(55, 107).m_171480_().m_171488_(-0.6094F, -1.5F, -0.3366F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1008F, 0.1132F, -0.0053F));

		PartDefinition cube_r98 = bone23.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(7, 111).m_171480_().m_171488_(-1.1917F, -1.5F, -0.44F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.025F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1046F, -0.2905F, 0.0362F));

		// The exact mirror of the left arm's first box: corner 0.175 (width 2) becomes -2.175,
		// with the same texture offset (94, 53) in a wrapped form. Every shoulder piece below
		// keeps the left side's texture offsets.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(94, 53).m_171480_().m_171488_(-2.175F, -2.35F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F)).m_171555_(false)
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition cube_r99 = RightArm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(82, 98).m_171480_().m_171488_(-0.9F, -1.55F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.225F)).m_171555_(false)
		, PartPose.m_171423_(-1.6629F, -3.0407F, 0.5F, 0.0F, 0.0F, -0.7243F));

		PartDefinition cube_r100 = RightArm.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(59, 100).m_171480_().m_171488_(-1.825F, -1.8F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.275F)).m_171555_(false)
		, PartPose.m_171423_(-1.9056F, -2.6518F, 0.5F, 0.0F, 0.0F, 0.1658F));

		PartDefinition cube_r101 = RightArm.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(100, 74).m_171480_().m_171488_(-1.75F, -1.275F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		, PartPose.m_171423_(-1.9037F, -2.7127F, 0.5F, 0.0F, 0.0F, 0.1658F));

		PartDefinition cube_r102 = RightArm.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(9, 105).m_171480_().m_171488_(-0.925F, -1.675F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(-1.6291F, -2.3297F, 0.5F, 0.0F, 0.0F, -0.589F));

		PartDefinition cube_r103 = RightArm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(-1.75F, -1.275F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		, PartPose.m_171423_(-1.5925F, -2.3837F, 0.5F, 0.0F, 0.0F, -0.589F));

		PartDefinition cube_r104 = RightArm.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(89, 102).m_171480_().m_171488_(-3.15F, -1.275F, -2.9961F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(-0.6577F, 0.0099F, 0.5F, 0.0F, 0.0F, -0.5454F));

		PartDefinition cube_r105 = RightArm.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171480_().m_171488_(-3.15F, -1.275F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(-1.05F, -1.0F, 0.5F, 0.0F, 0.0F, -0.9294F));

		PartDefinition cube_r106 = RightArm.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(94, 30).m_171480_().m_171488_(-2.75F, -1.275F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0F, 0.0F, 0.2094F));

		PartDefinition LeftArm_r2 = RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171480_().m_171488_(-9.0F, -24.525F, -4.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.95F, 21.525F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// Placed at (5, 24, 0) from the right shoulder, against (40, 24, 0) for the left driller.
		// The children's coordinates below are set for this point and do not mirror the left
		// side's.
		PartDefinition Twin_Driller_Right = RightArm.m_171599_("Twin_Driller_Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 24.0F, 0.0F));

		// Same box sizes, texture offsets and deformations as bone6, with the wrapped and
		// unwrapped boxes swapped, and the Z rotation negated to -1.5708.
		PartDefinition bone16 = Twin_Driller_Right.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(89, 76).m_171480_().m_171488_(-3.7661F, 6.3539F, -20.2797F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(44, 60).m_171488_(-4.5083F, 0.7539F, -20.3047F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.075F))
		.m_171514_(67, 105).m_171488_(-6.0989F, 5.8039F, -20.8797F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.575F))
		.m_171514_(46, 104).m_171488_(-6.0989F, 0.7039F, -20.8797F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.575F))
		.m_171514_(21, 104).m_171488_(-6.1989F, 5.8039F, -19.5797F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F))
		.m_171514_(101, 103).m_171488_(-6.1989F, 0.7039F, -19.5797F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F))
		, PartPose.m_171423_(-24.5339F, -29.1539F, -4.3703F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r107 = bone16.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(59, 60).m_171488_(12.5622F, 5.8078F, -11.214F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F))
		.m_171514_(88, 30).m_171488_(12.5622F, 0.7078F, -11.214F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4661F, -20.8461F, 0.3703F, 0.0F, -3.1416F, 0.0F));

		// Same texture offsets, sizes and deformations as bone19, all wrapped. The roll is 0.0873
		// against -0.0873 on the left, and the box corners differ because the group pivot differs.
		PartDefinition bone18 = Twin_Driller_Right.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(-0.7494F, 0.4F, -1.2786F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(16, 30).m_171480_().m_171488_(-1.9994F, 0.9F, -1.2786F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(66, 6).m_171480_().m_171488_(-1.4033F, 0.825F, -7.2036F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-0.125F)).m_171555_(false)
		.m_171514_(70, 97).m_171480_().m_171488_(-2.4033F, 2.6F, -3.9786F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.325F)).m_171555_(false)
		.m_171514_(11, 90).m_171480_().m_171488_(-0.4033F, 0.1F, -5.7786F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.125F)).m_171555_(false)
		.m_171514_(84, 83).m_171480_().m_171488_(-1.7994F, 5.225F, -7.0036F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(24, 58).m_171480_().m_171488_(-2.4244F, -0.575F, -9.7036F, 6.0F, 8.0F, 4.0F, new CubeDeformation(-1.325F)).m_171555_(false)
		, PartPose.m_171423_(-7.3256F, -24.325F, -3.4214F, 1.4835F, 0.0F, 0.0873F));

		PartDefinition bone10 = Twin_Driller_Right.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(5.9756F, 1.9F, 5.0714F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.125F))
		.m_171514_(103, 51).m_171488_(4.5213F, 1.205F, 5.6878F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(3.3213F, 1.205F, 6.6378F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F))
		, PartPose.m_171423_(-16.3256F, -19.325F, -3.4214F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone7 = Twin_Driller_Right.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-34.5339F, -29.1539F, -4.3703F, 1.5708F, 0.0F, -1.5708F));

		// Same narrowing stack as bone22 (4.6, 3.4, 3.05 and 2.35 across), on the mirrored side
		// with negated x corners. The yaw is -3.1416 in bone7's frame.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171488_(-7.1F, 23.0F, 24.55F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(23, 110).m_171488_(-5.8411F, 27.1711F, 26.6131F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 37).m_171488_(-5.8661F, 27.1461F, 27.4881F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(23, 110).m_171488_(-5.8411F, 21.8461F, 26.6631F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 77).m_171488_(-5.5911F, 21.3711F, 26.9631F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 77).m_171488_(-5.5911F, 27.8211F, 26.9631F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(113, 37).m_171488_(-5.8661F, 21.8211F, 27.5381F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(68, 30).m_171488_(-7.05F, 23.0F, 23.45F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(106, 15).m_171488_(-7.05F, 23.0F, 21.85F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(72, 89).m_171488_(-7.05F, 23.0F, 19.925F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.475F))
		.m_171514_(25, 92).m_171488_(-7.05F, 23.0F, 18.65F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.825F))
		.m_171514_(78, 97).m_171488_(-6.05F, 24.0F, 18.425F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(93, 109).m_171488_(-6.05F, 24.0F, 17.225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		, PartPose.m_171423_(-4.4661F, -20.8461F, 0.3703F, 0.0F, -3.1416F, 0.0F));

		PartDefinition cube_r108 = bone8.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(67, 74).m_171488_(-1.5991F, 5.4766F, -1.2957F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.1437F, 21.6711F, 28.0798F, 0.0F, -0.9512F, 0.0F));

		PartDefinition cube_r109 = bone8.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(67, 74).m_171488_(7.4783F, -0.457F, 5.1792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.1437F, 22.3461F, 16.9798F, 0.0F, -0.9512F, 0.0F));

		// Mirror of bone23 at x -2.5183 with the same quarter-turn pitch. Its children negate the
		// yaw and roll of cube_r96 to cube_r98.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5183F, 7.8995F, -0.5148F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r110 = bone.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.2615F, -1.5F, 2.0118F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1096F, -0.417F, 0.0384F));

		PartDefinition cube_r111 = bone.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(7, 111).m_171488_(0.1917F, -1.5F, -0.44F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.025F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1046F, 0.2905F, -0.0362F));

		PartDefinition cube_r112 = bone.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(55, 107).m_171488_(-1.3906F, -1.5F, -0.3366F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 110).m_171488_(-1.4406F, -1.5F, -0.0366F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1008F, -0.1132F, 0.0053F));

		// In body space the main 4 by 12 by 4 box spans y 12 - 3 = 9 to 21. The 4 by 6 by 6 shin
		// box grows by 0.15 to 4.3 by 6.3 by 6.3.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-2.475F, -0.2405F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.125F))
		.m_171514_(79, 22).m_171488_(-2.0F, -0.3405F, 1.2986F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 72).m_171488_(-2.5143F, -0.3405F, 0.8205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(1.5607F, -0.3405F, 0.8205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(-1.975F, 0.6F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(0, 43).m_171488_(1.0F, 0.6F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(64, 60).m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.15F))
		.m_171514_(111, 21).m_171488_(-1.0F, 5.0F, -2.675F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(112, 48).m_171488_(-1.0F, 3.2F, -2.475F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Paired with RightLeg_r2 on this same leg: offset x ∓2, roll ±0.3054, and corner 0.275
		// (width 1) against -1.275.
		PartDefinition RightLeg_r1 = LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(0.275F, -7.15F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F))
		, PartPose.m_171423_(-2.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition RightLeg_r2 = LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-1.275F, -7.15F, -2.4711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F))
		, PartPose.m_171423_(2.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Offset and corner cancel in x: 0.6464 - 1.6464 = -1 to 1, so the box is centred on the
		// leg, with only a 0.1702 pitch. cube_r130 on the right leg covers the same -1 to 1 span
		// from the opposite offset.
		PartDefinition cube_r113 = LeftLeg.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.6464F, -0.7895F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.6464F, -1.6355F, -2.3F, 0.1702F, 0.0F, 0.0F));

		PartDefinition cube_r114 = LeftLeg.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-0.3536F, -0.7895F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.6464F, -1.6355F, -2.3F, 0.1139F, -0.1267F, 0.8349F));

		PartDefinition cube_r115 = LeftLeg.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-1.6464F, -0.7895F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.6464F, -1.6355F, -2.3F, 0.1139F, 0.1267F, -0.8349F));

		// The X-only rotation leaves x unchanged, so the two strips sit at 2.8607 - 1.225 = 1.6357
		// to 2.6357 and 2.8607 - 5.4964 = -2.6357 to -1.6357. That is symmetric about the leg's
		// centre.
		PartDefinition cube_r116 = LeftLeg.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(110, 1).m_171488_(-1.225F, 1.5F, -1.475F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 109).m_171488_(-5.4964F, 1.5F, -1.475F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.8607F, -2.392F, -1.0F, -0.2525F, 0.0F, 0.0F));

		// Placed at (-1.9474, 9.669, -4.166) from the hip, which puts its pivot at (0.0526,
		// 21.669, -4.166) in model space. The right tank sits at (2, 12, 0) from its hip, or (0,
		// 24, 0) in model space.
		PartDefinition God_Tank_Left = LeftLeg.m_171599_("God_Tank_Left", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.4987F, -0.6151F, 1.1121F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.075F))
		, PartPose.m_171419_(-1.9474F, 9.669F, -4.166F));

		// Pitched a quarter turn, with all seven boxes texture-wrapped. bone2 on the right uses
		// the same offsets, with x corners mirrored by the corner rule (for example -1.0342 width
		// 2 becomes -0.9658).
		PartDefinition bone5 = God_Tank_Left.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(79, 106).m_171480_().m_171488_(-1.0342F, 6.3265F, 0.123F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
		.m_171514_(16, 36).m_171480_().m_171488_(-1.0342F, 5.7515F, -3.877F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)).m_171555_(false)
		.m_171514_(88, 45).m_171480_().m_171488_(-3.0342F, 2.3515F, -5.4723F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-1.4592F, 3.4015F, -6.8973F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.075F)).m_171555_(false)
		.m_171514_(50, 39).m_171480_().m_171488_(-1.2811F, 1.8015F, -4.1973F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F)).m_171555_(false)
		.m_171514_(55, 49).m_171480_().m_171488_(-3.0842F, 3.7265F, -6.8473F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false)
		.m_171514_(49, 13).m_171480_().m_171488_(-3.1092F, 4.3515F, -6.5223F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false)
		, PartPose.m_171423_(2.9567F, -6.1705F, 2.8633F, 1.5708F, 0.0F, 0.0F));

		// Pitched -0.7418 radians (42.5 degrees), with cube_r118 at the opposite pitch; the two
		// tilt toward each other from either end of bone5.
		PartDefinition cube_r117 = bone5.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(102, 10).m_171480_().m_171488_(-3.3039F, 0.6247F, 11.0151F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F)).m_171555_(false)
		, PartPose.m_171423_(2.0189F, -6.1317F, -6.9761F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r118 = bone5.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(36, 103).m_171480_().m_171488_(-3.3039F, -0.7265F, -15.4896F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F)).m_171555_(false)
		, PartPose.m_171423_(2.0189F, -6.1317F, 5.5814F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r119 = bone5.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171480_().m_171488_(-1.0F, 2.0808F, -2.4109F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(-0.5342F, 2.3015F, 5.3027F, -0.3883F, 0.0F, 0.0F));

		PartDefinition cube_r120 = bone5.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(47, 82).m_171480_().m_171488_(-0.9F, -1.0F, -0.05F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.025F)).m_171555_(false)
		, PartPose.m_171423_(2.8408F, 2.4765F, -4.5684F, 0.0F, 0.0F, -1.5708F));

		// The third box's -0.875 deformation shrinks 4 by 3 by 6 to 2.25 by 1.25 by 4.25.
		PartDefinition bone3 = God_Tank_Left.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(31, 3).m_171488_(-1.7977F, -5.9056F, -1.1663F, 4.0F, 3.0F, 9.0F, new CubeDeformation(-0.075F))
		.m_171514_(58, 82).m_171488_(-1.8477F, -5.9056F, -2.5413F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(74, 72).m_171488_(-0.2477F, -7.2556F, -0.9663F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.875F))
		.m_171514_(101, 98).m_171488_(-2.1227F, -3.2306F, -1.946F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(100, 5).m_171488_(-2.0727F, -3.3056F, 3.179F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(31, 108).m_171488_(-2.0438F, -5.3087F, 7.7483F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.075F))
		.m_171514_(48, 0).m_171488_(-3.4227F, -5.5806F, -2.1163F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.075F))
		.m_171514_(0, 43).m_171488_(-3.4477F, -4.9556F, -1.7913F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.075F))
		.m_171514_(88, 68).m_171480_().m_171488_(-3.4227F, -6.9462F, -1.0413F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)).m_171555_(false)
		.m_171514_(75, 105).m_171488_(0.5023F, -5.9056F, -2.5413F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(3.2952F, -7.3634F, -3.5676F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r121 = bone3.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(11, 99).m_171488_(-1.0F, -5.9819F, 1.0697F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(-1.6477F, 0.8877F, -3.8422F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r122 = bone3.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(58, 83).m_171488_(7.8F, -1.0F, 3.05F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.025F))
		, PartPose.m_171423_(2.5023F, 2.0194F, -4.2163F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r123 = bone3.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(98, 45).m_171488_(-1.0F, -5.3235F, 2.4401F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-1.6477F, 0.9444F, -4.1163F, 0.3883F, 0.0F, 0.0F));

		PartDefinition cube_r124 = bone3.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5461F, -4.7672F, -5.2621F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.475F))
		, PartPose.m_171423_(0.5023F, -3.0012F, 12.5386F, 0.3054F, 0.0F, 0.0F));

		// A quarter turn about both Y and Z, with every box wrapped. paota on the right leg uses
		// the opposite rotations, and its box corners mirror these (-4.4643 width 1 becomes
		// 3.4643).
		PartDefinition paota2 = God_Tank_Left.m_171599_("paota2", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171480_().m_171488_(-4.4643F, 1.2978F, -0.2317F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 46).m_171480_().m_171488_(-5.4643F, 0.2978F, 1.7683F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(59, 91).m_171480_().m_171488_(-5.9643F, 0.2478F, 0.7683F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)).m_171555_(false)
		.m_171514_(96, 83).m_171480_().m_171488_(-5.5143F, -0.2023F, -5.3362F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.525F)).m_171555_(false)
		.m_171514_(82, 0).m_171480_().m_171488_(-5.5143F, -0.2023F, -8.8362F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F)).m_171555_(false)
		, PartPose.m_171423_(6.7117F, -0.7418F, -0.1523F, 0.0F, 1.5708F, 1.5708F));

		// cube_r125 and cube_r126 are nearly level plates at pitches -0.0349 (-2 degrees) and
		// 0.0916, offset 0.14 apart in z.
		PartDefinition cube_r125 = paota2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(102, 37).m_171480_().m_171488_(-6.0F, -2.1599F, 0.9994F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-0.0393F, 2.4477F, -3.3362F, -0.0349F, 0.0F, 0.0F));

		PartDefinition cube_r126 = paota2.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171480_().m_171488_(-6.0F, -2.0335F, 0.9958F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)).m_171555_(false)
		, PartPose.m_171423_(-0.0393F, 2.4406F, -3.1972F, 0.0916F, 0.0F, 0.0F));

		// The right leg's main box matches the left's. Its extra boxes reuse texture offsets that
		// other parts also use (for example (48, 0) and (14, 46)), so edits to those texture areas
		// change every box that maps them.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 113).m_171488_(-1.0F, 3.2F, -2.475F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(112, 110).m_171488_(-1.0F, 5.0F, -2.675F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(65, 18).m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.15F))
		.m_171514_(48, 0).m_171488_(-2.0F, 0.6F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(14, 46).m_171488_(0.975F, 0.6F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(16, 70).m_171488_(-3.6357F, -0.3405F, 0.8205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 72).m_171488_(1.5143F, -0.3405F, 0.8205F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 53).m_171488_(-2.0F, -0.3405F, 1.2986F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 77).m_171488_(-2.525F, -0.2405F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.125F))
		.m_171514_(74, 72).m_171488_(-2.25F, -2.9961F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition cube_r127 = RightLeg.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(87, 109).m_171488_(-1.225F, 1.5F, -1.475F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 105).m_171488_(-6.5714F, 1.5F, -1.475F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.8607F, -2.392F, -1.0F, -0.2525F, 0.0F, 0.0F));

		PartDefinition cube_r128 = RightLeg.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(80, 39).m_171488_(-0.3536F, -0.7895F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.6464F, -1.6355F, -2.3F, 0.1139F, -0.1267F, 0.8349F));

		PartDefinition cube_r129 = RightLeg.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(88, 49).m_171488_(-1.6464F, -0.7895F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.6464F, -1.6355F, -2.3F, 0.1139F, 0.1267F, -0.8349F));

		PartDefinition cube_r130 = RightLeg.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(88, 76).m_171488_(-0.3536F, -0.7895F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.6464F, -1.6355F, -2.3F, 0.1702F, 0.0F, 0.0F));

		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.275F, -7.15F, -2.4711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F))
		, PartPose.m_171423_(-2.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(-1.275F, -7.15F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F))
		, PartPose.m_171423_(2.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Offset (2, 12, 0) from the right hip, so in model space its pivot is (0, 24, 0). Its
		// first box spans x -5.5539 to 0.4461 from there.
		PartDefinition God_Tank_Right = RightLeg.m_171599_("God_Tank_Right", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-5.5539F, -2.95F, -3.05F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.075F))
		.m_171514_(85, 22).m_171488_(-4.3039F, -1.9461F, -6.425F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.075F))
		, PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition cube_r131 = God_Tank_Right.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(39, 90).m_171488_(-0.4539F, -1.1711F, 3.45F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.475F))
		, PartPose.m_171423_(-3.85F, 0.05F, -9.475F, 0.3054F, 0.0F, 0.0F));

		// Mirror of paota2 in its rotations (-1.5708 about Y and Z), with box corners following
		// the corner rule. Its offset x -6.7643 is not the exact negation of the left's 6.7117.
		PartDefinition paota = God_Tank_Right.m_171599_("paota", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(3.4643F, 1.2978F, -0.2317F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(2.4643F, 0.2978F, 1.7683F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 91).m_171488_(1.9643F, 0.2478F, 0.7683F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.225F))
		.m_171514_(96, 83).m_171488_(2.5143F, -0.2023F, -5.3362F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.525F))
		.m_171514_(82, 0).m_171488_(2.5143F, -0.2023F, -8.8362F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(-6.7643F, -3.0728F, -4.3183F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r132 = paota.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(102, 37).m_171488_(2.0F, -2.1599F, 0.9994F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0393F, 2.4477F, -3.3362F, -0.0349F, 0.0F, 0.0F));

		PartDefinition cube_r133 = paota.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(2.0F, -2.0335F, 0.9958F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.025F))
		, PartPose.m_171423_(0.0393F, 2.4406F, -3.1972F, 0.0916F, 0.0F, 0.0F));

		// Pitched a quarter turn, with the largest shrink (-0.875) on its first box, the same as
		// bone3's. Only one of its eight boxes is texture-wrapped.
		PartDefinition bone4 = God_Tank_Right.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-4.1979F, -7.0051F, -1.3629F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.875F))
		.m_171514_(108, 33).m_171488_(-2.9479F, -5.6551F, -2.9379F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(88, 68).m_171488_(0.9771F, -6.7051F, -1.2879F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F))
		.m_171514_(25, 99).m_171488_(-1.3729F, -3.0551F, 2.7824F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(14, 46).m_171488_(0.9771F, -5.3301F, -2.5129F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.075F))
		.m_171514_(36, 36).m_171488_(1.0021F, -4.7051F, -2.1879F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.075F))
		.m_171514_(31, 3).m_171480_().m_171488_(-2.6479F, -6.3051F, -1.4129F, 4.0F, 3.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false)
		.m_171514_(0, 101).m_171488_(-1.3229F, -2.9801F, -2.3676F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
		, PartPose.m_171423_(-2.9021F, -9.2949F, -7.4871F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r134 = bone4.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(99, 89).m_171488_(-3.0F, -5.9819F, 1.0697F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(1.2021F, 1.1382F, -4.2388F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r135 = bone4.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(-3.0F, -5.3235F, 2.4401F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(1.2021F, 1.1949F, -4.5129F, 0.3883F, 0.0F, 0.0F));

		// Mirror of bone5 with unwrapped boxes, and with the x corners and its children's offsets
		// and yaws mirrored by the corner rule.
		PartDefinition bone2 = God_Tank_Right.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(79, 106).m_171488_(-0.9658F, 6.3265F, 0.123F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(16, 36).m_171488_(-0.9658F, 5.7515F, -3.877F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.025F))
		.m_171514_(88, 45).m_171488_(1.0342F, 2.3515F, -5.4723F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 30).m_171488_(-1.5408F, 3.4015F, -6.8973F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.075F))
		.m_171514_(50, 39).m_171488_(-2.7189F, 1.8015F, -4.1973F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F))
		.m_171514_(55, 49).m_171488_(1.0842F, 3.7265F, -6.8473F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.075F))
		.m_171514_(49, 13).m_171488_(1.1092F, 4.3515F, -6.5223F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.075F))
		, PartPose.m_171423_(-3.0092F, -8.5015F, -1.3027F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r136 = bone2.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(102, 10).m_171488_(-0.6961F, 0.6247F, 11.0151F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F))
		, PartPose.m_171423_(-2.0189F, -6.1317F, -6.9761F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r137 = bone2.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(36, 103).m_171488_(-0.6961F, -0.7265F, -15.4896F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F))
		, PartPose.m_171423_(-2.0189F, -6.1317F, 5.5814F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r138 = bone2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171488_(-3.0F, 2.0808F, -2.4109F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.5342F, 2.3015F, 5.3027F, -0.3883F, 0.0F, 0.0F));

		PartDefinition cube_r139 = bone2.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(47, 82).m_171488_(-1.1F, -1.0F, -0.05F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.025F))
		, PartPose.m_171423_(-2.8408F, 2.4765F, -4.5684F, 0.0F, 0.0F, 1.5708F));

		// Texture offsets above are in this 128 by 128 space. Under the standard box layout, the 2
		// by 2 by 1 box at (113, 24) uses columns 113 to 113 + 2 × (1 + 2) = 119 and rows 24 to 24
		// + 1 + 2 = 27.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and its movement and head-angle values but reads none of them. With an
	 * empty body, nothing here changes any part's pose, so the parts are drawn at the poses built
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six top-level parts into the caller's vertex consumer with the same pose stack,
	 * packed light, overlay and colour multipliers. Every nested part is drawn through one of
	 * these six, so a new top-level part added in createBodyLayer also needs a field, a lookup in
	 * the constructor and a call here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws a part and then its children with that part's pose applied on the stack.
		// The colour and alpha values pass unchanged to every part, so tinting affects the whole
		// model equally.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
