/*
 * Builds a textured entity model as a tree of boxes and poses it each frame. createBodyLayer
 * builds the tree once. It has six top-level groups for head, body, two arms and two legs, and
 * each holds nested child groups that carry the boxes, fixed offsets and fixed tilts. The result
 * is returned with a 256 by 256 texture size. The constructor takes the root baked from that
 * definition and keeps only the six top-level parts, looked up by the names used when building.
 * m_6973_ writes angles onto the head, arms and legs from look and walking values, and m_7695_
 * then draws the six parts with their children.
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
 * Generic over any Entity type; only the numeric walk and look values passed to m_6973_ decide the
 * pose. The six public final fields are the only state, and each points into the part tree baked
 * from createBodyLayer. Changing a top-level name or adding a top-level part there has to be
 * matched in the constructor and in m_7695_.
 */
public class ModelAntlar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer with its definition: the namespace and path in the
	 * ResourceLocation plus the layer name "main". Whatever registers createBodyLayer and whatever
	 * bakes the root passed to the constructor must use this same constant, or the baked parts
	 * will not match what this class expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_antlar"), "main");
	/**
	 * The six parts the animation writes to and the render method draws. They are final and set
	 * once in the constructor. Each points at a top-level group whose nested children (head2,
	 * left_arm2, left_leg2 and so on) hold the actual boxes and fixed tilts, so rotating one of
	 * these swings its whole subtree.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The root must be baked from the mesh built in createBodyLayer: each lookup string here
	 * matches a name given to a direct child of the root there. Nested parts such as head2 or
	 * left_hand are not looked up, so the rest of the class reaches them only through these six.
	 */
	public ModelAntlar(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with its texture size. Each child is
	 * added to a parent with a name, a list of boxes (possibly empty) and a pose, and the returned
	 * child is kept in a local so its own children can hang from it. A box is given as a corner, a
	 * size on three axes and a CubeDeformation that grows (positive) or shrinks (negative) the
	 * drawn box while its texture area stays laid out for the listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. The six top-level groups are added straight onto it and must keep the
		// names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty group that only sets the head's pivot at y -6, the same height as body. The
		// animation rotates this part, so pitch and yaw turn everything under it about this point
		// rather than about the model origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Main head group. Its pose offsets it by 2 on y and tilts it -0.4363 about x. The
		// animation writes only to the parent head, so this lean stays underneath whatever pitch
		// is applied. Every head detail below, including the jaw, mouth, string and eye groups,
		// hangs from this part, so changing this tilt moves all of them together.
		PartDefinition head2 = head.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(46, 78).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 25).m_171488_(-4.5F, -4.0F, 0.0F, 9.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 31)
						.m_171488_(-4.0F, -12.5F, -8.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 77)
						.m_171488_(-5.0F, -5.5F, 2.5F, 10.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171514_(96, 128)
						.m_171488_(-3.0F, -10.0F, -10.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110,
								113)
						.m_171488_(-3.5F, -10.5F, -12.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110,
								135)
						.m_171488_(-1.5F, -13.0F, -13.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 69)
						.m_171488_(-4.5F, -5.5F, -12.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(42, 96)
						.m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 109)
						.m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.15F)).m_171514_(40, 79)
						.m_171488_(-2.0F, -2.0F, -11.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// head_r1 and head_r2 are a mirrored pair: their boxes span x 18 to 20 and -20 to -18, and
		// their second and third angles have opposite signs. As with most children here, the pivot
		// sits 25 below the parent origin and the box about 25 above the pivot, so the two mostly
		// cancel. Because the pivot is far from the box, an x or z tilt also swings the box along
		// a wide arc, so editing only an angle moves the piece as well.
		PartDefinition head_r1 = head2.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(18.0F, -25.0F, -14.5F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.2618F, 0.2618F, -0.4363F));

		PartDefinition head_r2 = head2.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-20.0F, -25.0F, -14.5F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.2618F, -0.2618F, 0.4363F));

		// Mirror pair at the shared pivot (0, 24, 0): boxes at x 3.5 to 6.5 and -6.5 to -3.5,
		// turned by opposite angles about y only. A y-only turn spins about a vertical axis, so
		// the large y offset of the pivot does not shift these pieces the way an x or z tilt
		// would.
		PartDefinition head_r3 = head2.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(3.5F, -26.0F, -10.5F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition head_r4 = head2.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 136).m_171488_(-6.5F, -26.0F, -10.5F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Mirror pair whose pivots differ in z but land in the same place. head_r5 uses pivot z 2
		// with box z -13 and head_r6 uses pivot z 0 with box z -11, and both give 2 + (-13) = 0 +
		// (-11) = -11 in head2's space. Moving one of those terms alone breaks that match.
		PartDefinition head_r5 = head2.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(88, 9).m_171488_(-15.0F, -26.0F, -13.0F, 5.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 2.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition head_r6 = head2.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(10.0F, -26.0F, -11.0F, 5.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Centred pieces along the head's middle: each box spans equal distances either side of x
		// 0 and the pose turns only about x, so they stay symmetric. All three use negative
		// deformations (-1.15, -1.0 and -0.75), so they draw smaller than their listed sizes while
		// their texture areas keep the full sizes.
		PartDefinition head_r7 = head2.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-3.0F, -22.0F, -29.0F, 6.0F, 4.0F, 3.0F,
						new CubeDeformation(-1.15F)),
				PartPose.m_171423_(0.0F, 24.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition head_r8 = head2.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 92).m_171488_(-4.0F, -29.0F, -21.0F, 8.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head_r9 = head2.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-4.5F, -30.5F, -16.5F, 9.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 24.5F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// head_r10 and head_r11 mirror each other about x 0 (boxes -1.5 to 2.5 and -2.5 to 1.5).
		// Both pivot at (0, 23.5, 8) and turn by opposite y and z angles.
		PartDefinition head_r10 = head2.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(105, 41).m_171488_(-1.5F, -27.5F, -14.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 23.5F, 8.0F, 0.0F, 0.2618F, -0.0873F));

		PartDefinition head_r11 = head2.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(105, 8).m_171488_(-2.5F, -27.5F, -14.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 23.5F, 8.0F, 0.0F, -0.2618F, 0.0873F));

		// Another mirrored pair at pivot (0, 23.5, 0): x ranges -7 to -4 and 4 to 7, with opposite
		// y and z angles.
		PartDefinition head_r12 = head2.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(130, 82).m_171488_(-7.0F, -27.5F, -10.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, -0.2618F, -0.0873F));

		PartDefinition head_r13 = head2.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(4.0F, -27.5F, -10.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.2618F, 0.0873F));

		// head_r14's mirror is head_r26, not the next part. Both pivot at (0, 23.5, 0) with
		// deformation -0.15, their boxes span 1.5 to 5.5 and -5.5 to -1.5, and their z angles are
		// opposite.
		PartDefinition head_r14 = head2.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(113, 83).m_171488_(1.5F, -27.5F, -9.0F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Two boxes share one pose here, so they always tilt together. The first (x -5.5 to -0.5,
		// deformation -0.35) is mirrored by head_r25. The second (x -7.5 to -4.5) is mirrored by
		// head_r21, whose pivot x of 0.5 moves its box from 4 to 7 over to 4.5 to 7.5.
		PartDefinition head_r15 = head2.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(109, 106).m_171488_(-5.5F, -27.5F, -9.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.35F)).m_171514_(66, 110).m_171488_(-7.5F, -28.0F, -8.5F, 3.0F, 2.0F, 6.0F,
								new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Mirrored by head_r22: this box spans x -10 to -7 at pivot x 0, while head_r22's box, 6.5
		// to 9.5 at pivot x 0.5, lands on 7 to 10.
		PartDefinition head_r16 = head2.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(126, 109).m_171488_(-10.0F, -28.0F, -9.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0F, -0.4363F, -0.0873F));

		// Three boxes under one pose, mirrored box for box by head_r23. The first two list the
		// same texture offset and the same 3 by 2 by 4 size, so they draw the same pixels, and
		// painting that region of the texture changes both.
		PartDefinition head_r17 = head2.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(82, 125).m_171488_(-2.0F, -28.5F, -11.5F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.15F)).m_171514_(82, 125).m_171488_(-3.0F, -28.5F, -8.0F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.15F)).m_171514_(104, 27)
						.m_171488_(-1.5F, -27.5F, -14.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 22.5F, 8.0F, 0.0F, 0.2618F, -0.0873F));

		// Mirrored by head_r24: x -2 to 1 against -1 to 2, the same x tilt, and opposite y and z
		// angles. Both pivot at (0, 22.5, 8), further back than most head pieces.
		PartDefinition head_r18 = head2.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(110, 19).m_171488_(-2.0F, -29.0F, -11.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 22.5F, 8.0F, 0.0873F, 0.4363F, -0.0873F));

		// Mirror pair at pivot (0, 22.5, 0): x -11 to -8 and 8 to 11, opposite y and z angles,
		// both shrunk by 0.35.
		PartDefinition head_r19 = head2.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(108, 129).m_171488_(-11.0F, -26.5F, -10.5F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0F, -0.2618F, 0.0873F));

		PartDefinition head_r20 = head2.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(54, 128).m_171488_(8.0F, -26.5F, -10.5F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0F, 0.2618F, -0.0873F));

		PartDefinition head_r21 = head2.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(28, 112).m_171488_(4.0F, -28.0F, -8.5F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.5F, 22.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition head_r22 = head2.m_171599_("head_r22",
				CubeListBuilder.m_171558_().m_171514_(36, 128).m_171488_(6.5F, -28.0F, -9.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.5F, 22.5F, 0.0F, 0.0F, 0.4363F, 0.0873F));

		// Mirror of head_r17: each box's x range is head_r17's negated, so -2 to 1 becomes -1 to
		// 2. Here each box has its own texture offset, so only head_r17's first two boxes share
		// pixels.
		PartDefinition head_r23 = head2.m_171599_("head_r23",
				CubeListBuilder.m_171558_().m_171514_(124, 125).m_171488_(-1.0F, -28.5F, -11.5F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.15F)).m_171514_(62, 128).m_171488_(0.0F, -28.5F, -8.0F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.15F)).m_171514_(36, 104)
						.m_171488_(-2.5F, -27.5F, -14.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 22.5F, 8.0F, 0.0F, -0.2618F, 0.0873F));

		PartDefinition head_r24 = head2.m_171599_("head_r24",
				CubeListBuilder.m_171558_().m_171514_(92, 111).m_171488_(-1.0F, -29.0F, -11.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 22.5F, 8.0F, 0.0873F, -0.4363F, 0.0873F));

		PartDefinition head_r25 = head2.m_171599_("head_r25",
				CubeListBuilder.m_171558_().m_171514_(108, 97).m_171488_(0.5F, -27.5F, -9.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition head_r26 = head2.m_171599_("head_r26",
				CubeListBuilder.m_171558_().m_171514_(119, 7).m_171488_(-5.5F, -27.5F, -9.0F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pair raised to pivot y 26. Here the box on positive x (3 to 6) takes the negative y
		// angle and the one on negative x the positive one, the reverse of the pairs above.
		PartDefinition head_r27 = head2.m_171599_("head_r27",
				CubeListBuilder.m_171558_().m_171514_(123, 22).m_171488_(3.0F, -28.5F, -10.0F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, -0.4363F, -0.0873F));

		PartDefinition head_r28 = head2.m_171599_("head_r28",
				CubeListBuilder.m_171558_().m_171514_(120, 44).m_171488_(-6.0F, -28.5F, -10.0F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.4363F, 0.0873F));

		// Thin 1 by 1 by 4 spikes mirrored at x -7 to -6 and 6 to 7. They sit far from their pivot
		// (box y -37.5 against pivot y 25.5) and turn by opposite y angles.
		PartDefinition head_r29 = head2.m_171599_("head_r29",
				CubeListBuilder.m_171558_().m_171514_(58, 134).m_171488_(-7.0F, -37.5F, -18.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.5F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition head_r30 = head2.m_171599_("head_r30",
				CubeListBuilder.m_171558_().m_171514_(134, 128).m_171488_(6.0F, -37.5F, -18.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.5F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// head_r31 to head_r36 are centred on x 0 with turns about x only, so none of them needs a
		// partner. head_r31 stacks two boxes under one tilt. head_r33 is a small 2 by 3 by 1 box
		// placed far from its pivot, so its 0.7854 tilt moves it a long way.
		PartDefinition head_r31 = head2.m_171599_("head_r31",
				CubeListBuilder.m_171558_().m_171514_(135, 93).m_171488_(-1.0F, -37.0F, -14.5F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(133, 48).m_171488_(-1.5F, -37.5F, -12.5F, 3.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r32 = head2.m_171599_("head_r32",
				CubeListBuilder.m_171558_().m_171514_(133, 88).m_171488_(-2.0F, -37.0F, 3.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head_r33 = head2.m_171599_("head_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -33.5F, 17.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition head_r34 = head2.m_171599_("head_r34",
				CubeListBuilder.m_171558_().m_171514_(124, 117).m_171488_(-1.5F, -37.0F, -2.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r35 = head2.m_171599_("head_r35",
				CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-4.0F, -31.0F, -7.0F, 8.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head_r36 = head2.m_171599_("head_r36",
				CubeListBuilder.m_171558_().m_171514_(84, 96).m_171488_(-3.5F, -33.0F, 11.5F, 7.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Three mirror pairs reach out to the sides. head_r37 and head_r38 span x -27.5 to -20.5
		// and 20.5 to 27.5, head_r39/head_r40 and head_r41/head_r42 do likewise, and in each pair
		// a z angle of ±0.9599 flips sign with the side. With boxes some 20 units from the pivot,
		// small changes to these angles move these pieces much more than the closer ones.
		PartDefinition head_r37 = head2.m_171599_("head_r37",
				CubeListBuilder.m_171558_().m_171514_(84, 25).m_171488_(-27.5F, -22.5F, -6.0F, 7.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 6.0F, -0.2618F, -0.4363F, 0.9599F));

		PartDefinition head_r38 = head2.m_171599_("head_r38",
				CubeListBuilder.m_171558_().m_171514_(22, 84).m_171488_(20.5F, -22.5F, -6.0F, 7.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 6.0F, -0.2618F, 0.4363F, -0.9599F));

		PartDefinition head_r39 = head2.m_171599_("head_r39",
				CubeListBuilder.m_171558_().m_171514_(65, 88).m_171488_(19.5F, -25.5F, -11.5F, 7.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 6.0F, 0.2618F, 0.0F, -0.9599F));

		PartDefinition head_r40 = head2.m_171599_("head_r40",
				CubeListBuilder.m_171558_().m_171514_(89, 88).m_171488_(-26.5F, -25.5F, -11.5F, 7.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 6.0F, 0.2618F, 0.0F, 0.9599F));

		PartDefinition head_r41 = head2.m_171599_("head_r41",
				CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(-26.5F, -23.5F, -8.0F, 8.0F, 2.0F, 6.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition head_r42 = head2.m_171599_("head_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(18.5F, -23.5F, -8.0F, 8.0F, 2.0F, 6.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Two more pieces centred on x 0 with x-only tilts, so they need no partner.
		PartDefinition head_r43 = head2.m_171599_("head_r43",
				CubeListBuilder.m_171558_().m_171514_(25, 79).m_171488_(-3.0F, -36.5F, -11.0F, 6.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r44 = head2.m_171599_("head_r44",
				CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-2.0F, -37.0F, 0.0F, 4.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Each eye group holds a 1 by 1 by 4 box and a 1 by 1 by 1 tip grown by 0.15, one unit
		// further along z. left_eye sits at x 2.5 and right_eye at -2.5 with opposite y angles,
		// and their boxes run 0 to 1 and -1 to 0, so the two stay mirror images.
		PartDefinition left_eye = head2.m_171599_("left_eye",
				CubeListBuilder.m_171558_().m_171514_(135, 53).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.15F)),
				PartPose.m_171423_(2.5F, -6.0F, -14.0F, -0.4363F, -0.6109F, 0.0F));

		PartDefinition right_eye = head2.m_171599_("right_eye",
				CubeListBuilder.m_171558_().m_171514_(130, 134).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 23).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.15F)),
				PartPose.m_171423_(-2.5F, -6.0F, -14.0F, -0.4363F, 0.6109F, 0.0F));

		// Empty group used as a hinge: it carries no boxes, only the pivot (6, -4.5, -12) and a
		// tilt. Rotating it moves head_r45 and the whole left_front_jaw branch together.
		PartDefinition left_jaw = head2.m_171599_("left_jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -4.5F, -12.0F, 0.4363F, 0.6109F, 0.2618F));

		// Its pivot (-5, 28, 11) is in left_jaw's frame. left_front_jaw's children reach the same
		// point: 2 from left_front_jaw plus -7 from their own pivots gives -5, with the same 28
		// and 11. Every boxed piece of this jaw therefore turns about one shared point.
		PartDefinition head_r45 = left_jaw.m_171599_("head_r45",
				CubeListBuilder.m_171558_().m_171514_(112, 121).m_171488_(6.0F, -30.0F, -11.5F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-5.0F, 28.0F, 11.0F, 0.0F, 0.2618F, 0.0F));

		// Nested group shifted 2 on x. It is a second hinge under left_jaw, so a rotation set on
		// it would move head_r46 to head_r52 without moving head_r45.
		PartDefinition left_front_jaw = left_jaw.m_171599_("left_front_jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// head_r46 to head_r52 all share pivot (-7, 28, 11) and differ only in their boxes and
		// angles. Their y angles step from 2.0071 through 1.6581 and 0.9599 down to 0.2618,
		// fanning the pieces around that one point.
		PartDefinition head_r46 = left_front_jaw.m_171599_("head_r46",
				CubeListBuilder.m_171558_().m_171514_(134, 22).m_171488_(20.0F, -31.5F, 12.5F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 2.0071F, 0.6109F));

		PartDefinition head_r47 = left_front_jaw.m_171599_("head_r47",
				CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(20.5F, -30.0F, 5.0F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 134)
						.m_171488_(20.5F, -30.5F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 1.6581F, 0.4363F));

		PartDefinition head_r48 = left_front_jaw.m_171599_("head_r48",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(10.5F, -31.5F, -17.5F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 0.9599F, 0.6109F));

		PartDefinition head_r49 = left_front_jaw.m_171599_("head_r49",
				CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(7.5F, -32.0F, -14.5F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 0.9599F, 0.7854F));

		PartDefinition head_r50 = left_front_jaw.m_171599_("head_r50",
				CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(3.0F, -32.0F, -22.0F, 6.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 0.2618F, 0.4363F));

		PartDefinition head_r51 = left_front_jaw.m_171599_("head_r51",
				CubeListBuilder.m_171558_().m_171514_(45, 90).m_171488_(-3.0F, -33.0F, -16.0F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 0.2618F, 0.6109F));

		PartDefinition head_r52 = left_front_jaw.m_171599_("head_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(11.0F, -28.0F, -15.5F, 8.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 100).m_171488_(11.0F, -29.0F, -10.5F, 8.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 0.2618F, -0.0873F));

		PartDefinition bone = left_front_jaw.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Mirror of left_jaw: pivot x -6 against 6, with the y and z angles negated and the x
		// angle kept.
		PartDefinition right_jaw = head2.m_171599_("right_jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -4.5F, -12.0F, 0.4363F, -0.6109F, -0.2618F));

		// Mirror of head_r45: pivot x 5 and box x -10 to -6, against -5 and 6 to 10.
		PartDefinition head_r53 = right_jaw.m_171599_("head_r53",
				CubeListBuilder.m_171558_().m_171514_(30, 120).m_171488_(-10.0F, -30.0F, -11.5F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(5.0F, 28.0F, 11.0F, 0.0F, -0.2618F, 0.0F));

		// Mirror of left_front_jaw, shifted -2 on x. Its children use pivot x 7, so -2 + 7 = 5
		// matches head_r53's pivot just as the left side reaches -5.
		PartDefinition right_jaw2 = right_jaw.m_171599_("right_jaw2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// head_r54 to head_r60 copy head_r46 to head_r52 piece for piece, with x ranges and y and
		// z angles negated. For example, head_r55 spans x -24 to -20 with y angle -2.0071, against
		// head_r46's 20 to 24 and 2.0071. The order differs: head_r54 matches head_r47 and
		// head_r55 matches head_r46.
		PartDefinition head_r54 = right_jaw2.m_171599_("head_r54",
				CubeListBuilder.m_171558_().m_171514_(107, 90).m_171488_(-24.5F, -30.0F, 5.0F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(134, 14)
						.m_171488_(-24.5F, -30.5F, 10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -1.6581F, -0.4363F));

		PartDefinition head_r55 = right_jaw2.m_171599_("head_r55",
				CubeListBuilder.m_171558_().m_171514_(12, 134).m_171488_(-24.0F, -31.5F, 12.5F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -2.0071F, -0.6109F));

		PartDefinition head_r56 = right_jaw2.m_171599_("head_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-20.5F, -31.5F, -17.5F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -0.9599F, -0.6109F));

		PartDefinition head_r57 = right_jaw2.m_171599_("head_r57",
				CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-17.5F, -32.0F, -14.5F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -0.9599F, -0.7854F));

		PartDefinition head_r58 = right_jaw2.m_171599_("head_r58",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-9.0F, -32.0F, -22.0F, 6.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -0.2618F, -0.4363F));

		PartDefinition head_r59 = right_jaw2.m_171599_("head_r59",
				CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-3.0F, -33.0F, -16.0F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -0.2618F, -0.6109F));

		PartDefinition head_r60 = right_jaw2.m_171599_("head_r60",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-19.0F, -28.0F, -15.5F, 8.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 82).m_171488_(-19.0F, -29.0F, -10.5F, 8.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -0.2618F, 0.0873F));

		// Empty group offset by -4 on z. Its four boxed children share pivot (0, 24, 2), so they
		// turn about (0, 24, -2) in head2's space.
		PartDefinition up_mouth = head2.m_171599_("up_mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		PartDefinition head_r61 = up_mouth.m_171599_("head_r61",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(7.5F, -29.0F, -8.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0873F, 0.0873F, -0.3491F));

		PartDefinition head_r62 = up_mouth.m_171599_("head_r62",
				CubeListBuilder.m_171558_().m_171514_(68, 136).m_171488_(-9.5F, -29.0F, -8.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0873F, -0.0873F, 0.3491F));

		PartDefinition head_r63 = up_mouth.m_171599_("head_r63",
				CubeListBuilder.m_171558_().m_171514_(134, 75).m_171488_(-1.5F, -25.25F, -14.75F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r64 = up_mouth.m_171599_("head_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-3.0F, -30.5F, -10.5F, 6.0F, 5.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Nested under up_mouth at (0, -2, -9). head_r65's pivot (0, 26, 11) puts it at -2 + 26 =
		// 24 on y and -9 + 11 = 2 on z, the same pivot its siblings under up_mouth use, while
		// down_sting can still be turned on its own.
		PartDefinition down_sting = up_mouth.m_171599_("down_sting", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, -9.0F));

		PartDefinition head_r65 = down_sting.m_171599_("head_r65",
				CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-5.0F, -30.0F, 0.5F, 10.0F, 4.0F, 8.0F,
						new CubeDeformation(-2.5F)),
				PartPose.m_171423_(0.0F, 26.0F, 11.0F, 0.6109F, 0.0F, 0.0F));

		// left_mouth and right_mouth are mirrored groups at x 3.5 and -3.5. Each child's pivot x
		// (-3.5 and 3.5) cancels the group offset, so both child pivots land at x 0, y -1.5 + 27.5
		// = 26, z -12 + 10.5 = -1.5 in head2's space.
		PartDefinition left_mouth = head2.m_171599_("left_mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, -1.5F, -12.0F));

		PartDefinition head_r66 = left_mouth.m_171599_("head_r66",
				CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-5.0F, -29.0F, -8.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.15F)).m_171514_(62, 4)
						.m_171488_(-5.5F, -30.5F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-3.5F, 27.5F, 10.5F, 0.0873F, -0.0873F, 0.2618F));

		PartDefinition right_mouth = head2.m_171599_("right_mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, -1.5F, -12.0F));

		// Its boxes are head_r66's with x negated (4 to 5 against -5 to -4), and its y and z
		// angles are flipped.
		PartDefinition head_r67 = right_mouth.m_171599_("head_r67",
				CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(4.0F, -29.0F, -8.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.15F)).m_171514_(0, 31)
						.m_171488_(3.5F, -30.5F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(3.5F, 27.5F, 10.5F, 0.0873F, 0.0873F, -0.2618F));

		// These two groups carry their boxes directly rather than through a child, so the boxes
		// turn about the group's own pivot (x 1 or -1, y -1, z -12). The second box of each is
		// shrunk by 0.85, so a 2 by 3 by 4 box draws at 0.3 by 1.3 by 2.3.
		PartDefinition left_down_mouth = head2.m_171599_("left_down_mouth",
				CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 132).m_171488_(-1.5F, -1.5F, -3.0F, 2.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.85F)),
				PartPose.m_171423_(1.0F, -1.0F, -12.0F, 0.2618F, 0.0873F, 0.0F));

		PartDefinition right_down_mouth = head2.m_171599_("right_down_mouth",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(132, 5).m_171488_(-0.5F, -1.5F, -3.0F, 2.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.85F)),
				PartPose.m_171423_(-1.0F, -1.0F, -12.0F, 0.2618F, -0.0873F, 0.0F));

		// Mirrored hinge groups at x 3 and -3. Each holds one 10 by 3 by 8 box shrunk by 1.5,
		// placed through a child whose pivot x (1 and -1) and y and z angles are negated between
		// the sides.
		PartDefinition left_up_string = head2.m_171599_("left_up_string", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -7.0F, -13.5F));

		PartDefinition head_r68 = left_up_string.m_171599_("head_r68",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, -0.5F, -5.5F, 10.0F, 3.0F, 8.0F,
						new CubeDeformation(-1.5F)),
				PartPose.m_171423_(1.0F, 0.0F, -0.5F, 0.2618F, -0.9599F, 0.4363F));

		PartDefinition right_up_string = head2.m_171599_("right_up_string", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -7.0F, -13.5F));

		PartDefinition head_r69 = right_up_string.m_171599_("head_r69",
				CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-4.0F, -0.5F, -5.5F, 10.0F, 3.0F, 8.0F,
						new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-1.0F, 0.0F, -0.5F, 0.2618F, 0.9599F, -0.4363F));

		// Top-level body at y -6, like head. Its three boxes form the torso directly. m_6973_
		// never writes to this part, so it keeps this pose, and body_r1, skirt, bra and back keep
		// their fixed angles relative to it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(62, 62)
						.m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 48)
						.m_171488_(-5.0F, 7.0F, -2.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 78)
						.m_171488_(-4.5F, 1.0F, -1.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Two boxes with one texture offset and the same 5 by 6 by 1 size, so they show the same
		// pixels. The second is moved 1 on y and -0.5 on z and shrunk by 0.15.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(122, 131).m_171488_(-2.5F, -13.0F, -4.0F, 5.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(122, 131).m_171488_(-2.5F, -12.0F, -4.5F, 5.0F, 6.0F, 1.0F,
								new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Group offset by (0.5, 2, -0.5). Its children use pivot x values of -0.5, -1 and 0 to
		// balance that 0.5, so each side lands symmetric about the body's centre. body_r4's box,
		// -9 to -7 at pivot -1, plus the 0.5 gives -9.5 to -7.5, while body_r7's 7 to 9 at pivot 0
		// gives 7.5 to 9.5.
		PartDefinition skirt = body.m_171599_("skirt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 2.0F, -0.5F));

		// body_r2 and body_r3 reuse one texture offset and size and are mirrored at x 9 to 11 and
		// -11 to -9 with opposite y and z angles. Their -0.5 pivot plus the group's 0.5 leaves
		// them centred.
		PartDefinition body_r2 = skirt.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 112).m_171488_(9.0F, -10.0F, -6.6F, 2.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 23.0F, -5.5F, -1.1345F, -0.4363F, -0.1745F));

		PartDefinition body_r3 = skirt.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 112).m_171488_(-11.0F, -10.0F, -6.7F, 2.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 23.0F, -5.5F, -1.1345F, 0.4363F, 0.1745F));

		PartDefinition body_r4 = skirt.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(98, 99).m_171488_(-9.0F, -15.5F, -3.5F, 2.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 26.0F, -1.5F, -0.2618F, 0.0F, 0.1745F));

		// body_r5 (7.5 to 9.5 at pivot 0) and body_r6 (-9.5 to -7.5 at pivot -1) end up at 8 to 10
		// and -10 to -8 after the group offset. The one-unit difference in pivot x is what keeps
		// this pair mirrored.
		PartDefinition body_r5 = skirt.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 128).m_171488_(7.5F, -12.0F, -6.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -1.5F, -0.7854F, -0.2618F, -0.1745F));

		PartDefinition body_r6 = skirt.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 126).m_171488_(-9.5F, -12.0F, -6.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 26.0F, -1.5F, -0.7854F, 0.2618F, 0.1745F));

		PartDefinition body_r7 = skirt.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 104).m_171488_(7.0F, -15.5F, -3.5F, 2.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -1.5F, -0.2618F, 0.0F, -0.1745F));

		// Same scheme: body_r8 at pivot 0 and body_r9 at pivot -1 land at 7.5 to 9.5 and -9.5 to
		// -7.5 once the group's 0.5 is added.
		PartDefinition body_r8 = skirt.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 124).m_171488_(7.0F, -15.0F, -7.5F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 3.5F, -0.0873F, 0.0436F, -0.1745F));

		PartDefinition body_r9 = skirt.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(46, 122).m_171488_(-9.0F, -15.0F, -7.5F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 26.0F, 3.5F, -0.0873F, -0.0436F, 0.1745F));

		// body_r10 and body_r11 both pivot at -0.5, so the group's 0.5 cancels. Their boxes at
		// -7.5 to -2.5 and 2.5 to 7.5 stay as written, with opposite z angles.
		PartDefinition body_r10 = skirt.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(80, 105).m_171488_(-7.5F, -16.5F, -4.5F, 5.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 26.0F, 0.0F, -0.0436F, 0.0F, 0.0873F));

		PartDefinition body_r11 = skirt.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 106).m_171488_(2.5F, -16.5F, -4.5F, 5.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 26.0F, 0.0F, -0.0436F, 0.0F, -0.0873F));

		// Group with a zero offset and no tilt, so its box, grown by 0.35, lines up with the
		// body's own frame, and body_r12 hangs from it.
		PartDefinition bra = body.m_171599_("bra",
				CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-5.0F, 6.5F, -3.5F, 10.0F, 6.0F, 6.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot y 24 against box y -24 puts this grown 11 by 8 by 8 box at y 0 to 8, under a
		// slight x tilt.
		PartDefinition body_r12 = bra.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.5F, -24.0F, -3.5F, 11.0F, 8.0F, 8.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Group moved 8 on z so its boxes sit apart from the torso boxes. Its four children pivot
		// at y 24 or 26, and three of them are shifted 1 on x.
		PartDefinition back = body.m_171599_("back",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.5F, 0.5F, -5.5F, 13.0F, 7.0F, 6.0F,
						new CubeDeformation(-0.25F)).m_171514_(32, 25).m_171488_(-6.0F, 10.0F, -5.5F, 12.0F, 6.0F, 6.0F,
								new CubeDeformation(0.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition body_r13 = back.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-0.5F, -3.0F, 1.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r14 = back.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-5.5F, -7.0F, -2.0F, 9.0F, 4.0F, 4.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.0F, 26.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r15 = back.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -10.5F, -6.0F, 13.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 62).m_171488_(-6.0F, -24.75F, -10.0F, 10.0F, 3.0F,
								6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r16 = back.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-6.5F, -17.5F, -3.0F, 11.0F, 4.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(66, 96).m_171488_(-2.5F, -24.0F, -3.0F, 3.0F, 7.0F, 6.0F,
								new CubeDeformation(-0.35F)),
				PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Top-level left arm at (5, -2, 0), empty except for left_arm2. The animation writes its x
		// angle here, while left_arm2 keeps its own fixed pose (-0.2618, 0.0873, -0.4363), so the
		// swing is layered on top of that resting pose.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -2.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(96, 119).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(123, 96).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.2618F, 0.0873F, -0.4363F));

		// Empty group at (9, 22, 0) inside left_arm2. All its children pivot at x -15, giving -6
		// relative to left_arm2: nine with y 4 (net 26) and three with y -19 and z 20 (net 3 and
		// 20). Each of their boxes has size 0 on one axis, so each is a flat sheet rather than a
		// solid box.
		PartDefinition leather2 = left_arm2.m_171599_("leather2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, 22.0F, 0.0F));

		PartDefinition right_arm_r1 = leather2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(24.5F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition right_arm_r2 = leather2.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(20.0F, 3.0F, -2.5F, 4.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		PartDefinition right_arm_r3 = leather2.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 61).m_171488_(21.5F, -6.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition right_arm_r4 = leather2.m_171599_("right_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(5.0F, -9.0F, -27.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition right_arm_r5 = leather2.m_171599_("right_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(80, 88).m_171488_(5.0F, -12.5F, -22.5F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition right_arm_r6 = leather2.m_171599_("right_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(4.5F, -4.0F, -23.0F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		PartDefinition right_arm_r7 = leather2.m_171599_("right_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(58, 96).m_171488_(-8.0F, -26.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition right_arm_r8 = leather2.m_171599_("right_arm_r8",
				CubeListBuilder.m_171558_().m_171514_(23, 55).m_171488_(-14.0F, -20.0F, -2.5F, 4.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition right_arm_r9 = leather2.m_171599_("right_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(100, 35).m_171488_(-14.0F, -26.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition right_arm_r10 = leather2.m_171599_("right_arm_r10",
				CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(4.5F, -22.0F, -6.0F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -19.0F, 20.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition right_arm_r11 = leather2.m_171599_("right_arm_r11",
				CubeListBuilder.m_171558_().m_171514_(46, 104).m_171488_(5.0F, -21.0F, -10.5F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -19.0F, 20.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition right_arm_r12 = leather2.m_171599_("right_arm_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 106).m_171488_(5.0F, -22.5F, -4.5F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -19.0F, 20.0F, 1.309F, 0.0F, 0.0F));

		// Lower group nested in left_arm2 at y 4 and turned -1.6581 about x, so this box and its
		// six children bend away from the upper arm's boxes. Its middle box has zero width, a flat
		// sheet.
		PartDefinition left_hand = left_arm2.m_171599_("left_hand",
				CubeListBuilder.m_171558_().m_171514_(14, 116).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 14).m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(78, 131).m_171488_(0.0F, 5.5F, -2.0F, 2.0F, 4.0F,
										4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		// left_arm_r1 and left_arm_r2 pivot at (-6, 22, 0) with boxes around y -15 to -17, which
		// nets to about 5 to 7 on y in left_hand's space. left_arm_r2 draws two boxes with one
		// texture offset and size, so they share pixels.
		PartDefinition left_arm_r1 = left_hand.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(134, 62).m_171488_(-2.0F, -17.0F, -3.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition left_arm_r2 = left_hand.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(100, 133).m_171488_(2.0F, -15.0F, 0.0F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.5F)).m_171514_(100, 133).m_171488_(2.0F, -15.0F, -2.0F, 3.0F, 5.0F, 2.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Four flat flaps on the edges of the hand's 4 by 6 by 4 box, which spans x -1 to 3, y 0
		// to 6 and z -2 to 2. All hinge at y 6: left_arm_r3 and left_arm_r4 at z 2 and -2 with x
		// angles ±1.1345, and left_arm_r5 and left_arm_r6 at x -1 and 3 with z angles ±1.1345.
		// Each pair reuses one texture offset, and the right hand's matching flaps reuse the same
		// two.
		PartDefinition left_arm_r3 = left_hand.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition left_arm_r4 = left_hand.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, -2.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition left_arm_r5 = left_hand.m_171599_("left_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition left_arm_r6 = left_hand.m_171599_("left_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// Mirror of left_arm at x -5. right_arm2 negates left_arm2's x offset and its y and z
		// angles, and its boxes span x -3 to 1 instead of -1 to 3.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(119, 35).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(123, 54).m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.2618F, -0.0873F, 0.4363F));

		// Mirror of leather2 at (5, 22, 0). Its children pivot at x 1, giving 6 relative to
		// right_arm2 against -6 on the left. As there, nine sit at y 4 and three at y -19, z 20,
		// and all are flat sheets.
		PartDefinition leather = right_arm2.m_171599_("leather", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		PartDefinition right_arm_r13 = leather.m_171599_("right_arm_r13",
				CubeListBuilder.m_171558_().m_171514_(124, 60).m_171488_(10.0F, -26.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition right_arm_r14 = leather.m_171599_("right_arm_r14",
				CubeListBuilder.m_171558_().m_171514_(15, 64).m_171488_(10.0F, -20.0F, -2.5F, 4.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition right_arm_r15 = leather.m_171599_("right_arm_r15",
				CubeListBuilder.m_171558_().m_171514_(122, 82).m_171488_(4.0F, -26.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition right_arm_r16 = leather.m_171599_("right_arm_r16",
				CubeListBuilder.m_171558_().m_171514_(80, 33).m_171488_(-9.5F, -4.0F, -23.0F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		PartDefinition right_arm_r17 = leather.m_171599_("right_arm_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-9.0F, -12.5F, -22.5F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition right_arm_r18 = leather.m_171599_("right_arm_r18",
				CubeListBuilder.m_171558_().m_171514_(66, 118).m_171488_(-9.0F, -9.0F, -27.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition right_arm_r19 = leather.m_171599_("right_arm_r19",
				CubeListBuilder.m_171558_().m_171514_(63, 52).m_171488_(-24.0F, 3.0F, -2.5F, 4.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition right_arm_r20 = leather.m_171599_("right_arm_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 112).m_171488_(-25.5F, -6.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition right_arm_r21 = leather.m_171599_("right_arm_r21",
				CubeListBuilder.m_171558_().m_171514_(114, 29).m_171488_(-28.5F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition right_arm_r22 = leather.m_171599_("right_arm_r22",
				CubeListBuilder.m_171558_().m_171514_(80, 9).m_171488_(-9.5F, -22.0F, -6.0F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -19.0F, 20.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition right_arm_r23 = leather.m_171599_("right_arm_r23",
				CubeListBuilder.m_171558_().m_171514_(108, 35).m_171488_(-9.0F, -21.0F, -10.5F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -19.0F, 20.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition right_arm_r24 = leather.m_171599_("right_arm_r24",
				CubeListBuilder.m_171558_().m_171514_(108, 72).m_171488_(-9.0F, -22.5F, -4.5F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -19.0F, 20.0F, 1.309F, 0.0F, 0.0F));

		// Mirror of left_hand: the same x angle, the opposite z angle, and a box at x -3 to 1. It
		// reuses the left hand's texture offset for the zero-width sheet.
		PartDefinition right_hand = right_arm2.m_171599_("right_hand",
				CubeListBuilder.m_171558_().m_171514_(80, 115).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 14).m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(131, 40).m_171488_(-2.0F, 5.5F, -2.0F, 2.0F, 4.0F,
										4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.6581F, 0.0F, 0.2618F));

		// These six parts hang from right_hand. left_arm_r7 and left_arm_r8 pivot at x 6 against
		// -6 on the left hand. left_arm_r9 to left_arm_r12 hinge on this hand's edges at z 2, z
		// -2, x -3 and x 1, reusing the left flaps' texture offsets.
		PartDefinition left_arm_r7 = right_hand.m_171599_("left_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-1.0F, -17.0F, -3.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition left_arm_r8 = right_hand.m_171599_("left_arm_r8",
				CubeListBuilder.m_171558_().m_171514_(90, 132).m_171488_(-5.0F, -15.0F, -2.0F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.5F)).m_171514_(90, 132).m_171488_(-5.0F, -15.0F, 0.0F, 3.0F, 5.0F, 2.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition left_arm_r9 = right_hand.m_171599_("left_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition left_arm_r10 = right_hand.m_171599_("left_arm_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, -2.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition left_arm_r11 = right_hand.m_171599_("left_arm_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition left_arm_r12 = right_hand.m_171599_("left_arm_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// Top-level left leg at (1.9, 10, 0), mirrored by right_leg at -1.9. Only its x angle is
		// animated; left_leg2 carries fixed y and z angles and every box on the leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 10.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(118, 72).m_171488_(-1.5F, 4.0F, -1.5F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(0.5F, 4.0F, -4.5F, 0.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 2.0F, 0.0F, 0.0F, -0.2618F, -0.1745F));

		// Four flat flaps hinged on the edges of left_leg2's first box, which spans x -1.5 to 2.5
		// and z -1.5 to 2.5. left_leg_r1 and left_leg_r3 sit at z 2.5 and -1.5, left_leg_r2 and
		// left_leg_r4 at x -1.5 and 2.5, all at y 8.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(85, 56).m_171488_(-3.5F, 0.0F, 0.0F, 6.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 2.5F, -0.9599F, 0.0F, 0.0F));

		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-3.0F, 0.0F, -2.5F, 3.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 8.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(97, 58).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, -1.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition left_leg_r4 = left_leg2.m_171599_("left_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(0.0F, 0.0F, -2.5F, 3.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// left_leg_r5 to left_leg_r12 all pivot at (0.5, 6.5, 0) and differ only in box position
		// and angles, so they ring that point at various y turns, each shrunk by 1.0. Three reuse
		// one texture offset with a 5 by 2 by 5 box, and five reuse another with a 4 by 2 by 4
		// box.
		PartDefinition left_leg_r5 = left_leg2.m_171599_("left_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(108, 58).m_171488_(-4.0F, -3.0F, -0.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.4363F, -0.2618F, -0.6109F));

		PartDefinition left_leg_r6 = left_leg2.m_171599_("left_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(108, 58).m_171488_(-5.0F, -3.0F, -2.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.6109F, -0.2618F, -1.1345F));

		PartDefinition left_leg_r7 = left_leg2.m_171599_("left_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(122, 65).m_171488_(1.0F, -3.0F, -1.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, -0.9599F, 0.4363F));

		PartDefinition left_leg_r8 = left_leg2.m_171599_("left_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(108, 58).m_171488_(-4.0F, -3.5F, -3.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, 3.0543F, 0.6109F));

		PartDefinition left_leg_r9 = left_leg2.m_171599_("left_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(122, 65).m_171488_(0.5F, -3.0F, -2.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, 0.7854F, 0.4363F));

		PartDefinition left_leg_r10 = left_leg2.m_171599_("left_leg_r10",
				CubeListBuilder.m_171558_().m_171514_(122, 65).m_171488_(0.0F, -3.0F, -1.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, 2.5307F, -0.6109F));

		PartDefinition left_leg_r11 = left_leg2.m_171599_("left_leg_r11",
				CubeListBuilder.m_171558_().m_171514_(122, 65).m_171488_(0.5F, -3.0F, -3.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, -2.3562F, -0.9599F));

		PartDefinition left_leg_r12 = left_leg2.m_171599_("left_leg_r12",
				CubeListBuilder.m_171558_().m_171514_(122, 65).m_171488_(0.5F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Upper piece of the leg. Pivot (-1.5, 12, 0.5) with box x -0.5 to 4.5 and y -13.5 to -7.5
		// places it at x -2 to 3 and y -1.5 to 4.5 in left_leg2's space; right_leg_r16 is its
		// mirror.
		PartDefinition left_leg_r13 = left_leg2.m_171599_("left_leg_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-0.5F, -13.5F, -2.5F, 5.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 12.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		// Foot group at y 4 inside left_leg2 with a z angle of 0.1745, which right_foot negates.
		// Its three boxes and two children move together under that angle.
		PartDefinition left_foot = left_leg2.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-0.5F, 4.0F, -1.5F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.15F)).m_171514_(134, 124).m_171488_(-0.5F, 6.0F, -5.5F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.25F)).m_171514_(124, 29)
						.m_171488_(-0.5F, 6.0F, -5.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Two toe boxes from one texture offset, at x 4 to 5 and 2 to 3. The pivot x -1.5 brings
		// them to 2.5 to 3.5 and 0.5 to 1.5 in the foot's space.
		PartDefinition left_leg_r14 = left_foot.m_171599_("left_leg_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(4.0F, -2.0F, -10.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 88).m_171488_(2.0F, -2.0F, -10.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 8.0F, 1.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition left_leg_r15 = left_foot.m_171599_("left_leg_r15",
				CubeListBuilder.m_171558_().m_171514_(130, 71).m_171488_(1.0F, -0.5F, -8.5F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 8.0F, 1.0F, -0.0873F, 0.0873F, 0.0F));

		// Mirror of left_leg. right_leg2 negates left_leg2's x offset and angles, and its flaps
		// right_leg_r1 to right_leg_r4 hinge on its own box edges at z 2.5, x 1.5, z -1.5 and x
		// -2.5, with the angle signs flipped.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 10.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(58, 118).m_171488_(-2.5F, 4.0F, -1.5F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-0.5F, 4.0F, -4.5F, 0.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 2.0F, 0.0F, 0.0F, 0.2618F, 0.1745F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(67, 41).m_171488_(-2.5F, 0.0F, 0.0F, 6.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, 2.5F, -0.9599F, 0.0F, 0.0F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(0.0F, 0.0F, -2.5F, 3.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 8.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition right_leg_r3 = right_leg2.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(55, 41).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, -1.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition right_leg_r4 = right_leg2.m_171599_("right_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.0F, 0.0F, -2.5F, 3.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// right_leg_r5 to right_leg_r15 ring the pivot (-0.5, 6.5, 0) as the left leg's group
		// does. There are eleven pieces here against eight there, each with its own angles, so
		// they do not pair up one to one. All are shrunk by 1.0 and draw from three texture
		// offsets.
		PartDefinition right_leg_r5 = right_leg2.m_171599_("right_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(107, 51).m_171488_(0.5F, -2.5F, -3.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 0.0F, -2.3562F, -0.4363F));

		PartDefinition right_leg_r6 = right_leg2.m_171599_("right_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(107, 51).m_171488_(-1.5F, -3.5F, -3.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 2.5307F, 0.2618F, 2.1817F));

		PartDefinition right_leg_r7 = right_leg2.m_171599_("right_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(107, 51).m_171488_(0.0F, -3.0F, -2.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, -0.0873F, -0.6109F, 0.4363F));

		PartDefinition right_leg_r8 = right_leg2.m_171599_("right_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(107, 51).m_171488_(-0.5F, -3.0F, -2.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, -0.0873F, 0.2618F, 0.2618F));

		PartDefinition right_leg_r9 = right_leg2.m_171599_("right_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(107, 51).m_171488_(-0.5F, -3.0F, -2.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 0.6109F, 0.2618F, 1.1345F));

		PartDefinition right_leg_r10 = right_leg2.m_171599_("right_leg_r10",
				CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(-4.5F, 0.0F, -1.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 3.0543F, 2.7053F, 0.6109F));

		PartDefinition right_leg_r11 = right_leg2.m_171599_("right_leg_r11",
				CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(-3.5F, -3.0F, -3.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, -0.2618F, -3.0543F, 0.6109F));

		PartDefinition right_leg_r12 = right_leg2.m_171599_("right_leg_r12",
				CubeListBuilder.m_171558_().m_171514_(121, 90).m_171488_(-4.5F, -3.0F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, -0.2618F, -2.0071F, 0.6109F));

		PartDefinition right_leg_r13 = right_leg2.m_171599_("right_leg_r13",
				CubeListBuilder.m_171558_().m_171514_(121, 90).m_171488_(-4.5F, -3.0F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 0.4363F, 2.0071F, 0.2618F));

		PartDefinition right_leg_r14 = right_leg2.m_171599_("right_leg_r14",
				CubeListBuilder.m_171558_().m_171514_(121, 90).m_171488_(-3.5F, -3.5F, -1.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, -1.6581F, 0.4363F, -1.1345F));

		PartDefinition right_leg_r15 = right_leg2.m_171599_("right_leg_r15",
				CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(-3.0F, -3.0F, -1.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition right_leg_r16 = right_leg2.m_171599_("right_leg_r16",
				CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(-4.5F, -13.5F, -2.5F, 5.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 12.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		// Mirror of left_foot, with the z angle negated and boxes at x -3.5 to 0.5.
		PartDefinition right_foot = right_leg2.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(122, 14).m_171488_(-3.5F, 4.0F, -1.5F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.15F)).m_171514_(124, 102).m_171488_(-3.5F, 6.0F, -5.5F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(134, 115)
						.m_171488_(-3.5F, 6.0F, -5.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Toe boxes at x -3 to -2 and -5 to -4. The pivot x 1.5 brings them to -1.5 to -0.5 and
		// -3.5 to -2.5, mirroring left_leg_r14, though here each box has its own texture offset.
		PartDefinition right_leg_r17 = right_foot.m_171599_("right_leg_r17",
				CubeListBuilder.m_171558_().m_171514_(82, 133).m_171488_(-3.0F, -2.0F, -10.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 130).m_171488_(-5.0F, -2.0F, -10.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 8.0F, 1.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition right_leg_r18 = right_foot.m_171599_("right_leg_r18",
				CubeListBuilder.m_171558_().m_171514_(131, 35).m_171488_(-6.0F, -0.5F, -8.5F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 8.0F, 1.0F, -0.0873F, -0.0873F, 0.0F));

		// The two 256 values set the texture size against which every texture offset given above
		// is read. Changing them changes where each of those offsets lands on the image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, buffer, light, overlay and colour.
	 * Nested parts are reached only through these calls, so a new top-level part added in
	 * createBodyLayer would also need a field, a constructor lookup and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the animated angles before drawing. Each line assigns rather than adds, so the previous
	 * frame's value is replaced and nothing builds up over time. Only head, the arms and the legs
	 * are written; body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Turns degrees into radians by dividing by 180/π (about 57.2958), so a netHeadYaw of 45
		// becomes about 0.785. Yaw goes to f_104204_ and pitch to f_104203_ on head, and head2's
		// fixed tilt of -0.4363 stays underneath both.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb angle is scaled by limbSwingAmount, so all four are 0 when limbSwingAmount is
		// 0, whatever limbSwing is. The right arm's argument adds π to the left arm's, and the
		// 1.0F factors leave the values unchanged.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// The legs use limbSwing at a factor of 1.0 while the arms use 0.6662, so for limbSwing 3
		// the legs' argument is 3 and the arms' is 1.9986 (plus π for the right arm). The left
		// leg's -1.0 against the right leg's 1.0 gives the two legs equal and opposite angles at
		// every step.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
	}
}
