/*
 * Describes a humanoid-shaped entity model as a tree of boxes and draws it. createBodyLayer builds
 * the tree: six top-level parts named head, body, left_arm, right_arm, left_leg and right_leg,
 * each holding boxes and further posed child parts, with a 128 by 128 texture size. The
 * constructor takes a built root and picks out those six parts by the same names, so the name
 * strings in both places must agree. Each animation call sets one rotation field on the arms and
 * legs from limbSwing and limbSwingAmount. Each render call then draws the six parts in turn with
 * the caller's pose stack, light, overlay and colour.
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

public class ModelArk_Bogar<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every user of the model shares one key made from the mod namespace, the
	 * path model_ark_bogar and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_ark_bogar"), "main");
	/**
	 * The six top-level parts, assigned once in the constructor; the four limbs are written again
	 * on every animation call, and all six are drawn by the render method.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must contain children with exactly these six names, as added at the top level in
	 * createBodyLayer. Sub-parts such as head_r1 or bone4 are not fetched here and are reached
	 * only through their parents.
	 */
	public ModelArk_Bogar(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Reads no fields and takes no arguments, so every call yields the same definition. Each part
	 * below is added with a name, a builder of boxes, and a pose that places its pivot and turn
	 * relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the six parts added directly to it are the ones the constructor looks
		// up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head boxes are given in head-local space around a pivot at y -8 from the root; the first
		// 8 by 8 by 7 box spans y -7 to 1 around it. The two 4 by 4 by 1 side boxes at x -8 and x
		// 4 share texture offset (74, 15), and only the second is wrapped in m_171480_ and
		// m_171555_(false), the same pattern the left limbs use below.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 8).m_171488_(-3.0F, -5.0F, 4.0F, 6.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 52).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-1.5F, -10.0F, 1.0F, 3.0F, 2.0F,
												3.0F, new CubeDeformation(0.0F)).m_171514_(58, 56).m_171488_(-1.0F, -12.0F,
														2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
																46).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 4.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(74, 15)
										.m_171488_(-8.0F, -5.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(74, 15).m_171480_()
										.m_171488_(4.0F, -5.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171555_(false),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Most head_r children pivot at (0, 29, 0), and their boxes carry large negative y values
		// that cancel it: -30.4 + 29 starts this box at -1.4 in head space before the 0.5061 turn
		// about its pivot is applied.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-1.5F, -30.4F, 9.9F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.5061F, 0.0F, 0.0F));

		// Same pivot as head_r1; -35 + 29 starts this 2 by 3 by 2 box at y -6 in head space before
		// its small tilt.
		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 65).m_171488_(-1.0F, -35.0F, -3.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r3 and head_r4 build the same 2 by 1 by 5 box from the same texture area and differ
		// only in pose and in a tiny negative deformation, -0.003 versus -0.001, so each must be
		// edited separately.
		PartDefinition head_r3 = head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-1.0F, -35.0F, -26.8F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.003F)),
				PartPose.m_171423_(0.0F, 27.6706F, -11.2232F, -0.9163F, 0.0F, 0.0F));

		PartDefinition head_r4 = head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-1.0F, -35.0F, -26.8F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 29.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// A positive deformation of 0.01 makes this box draw slightly larger than its stated 2 by
		// 2 by 3 size.
		PartDefinition head_r5 = head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-1.0F, -23.2F, 26.1F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 29.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// Two 2 by 3 by 2 boxes at x 5.2 and x -7 share one pose, so they tilt together by 0.8727.
		PartDefinition head_r6 = head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(74, 20)
						.m_171488_(5.2F, -27.3F, 24.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 76)
						.m_171488_(-7.0F, -27.6F, 24.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// head_r7 and head_r8 place their boxes at mirrored x ranges, 4 to 7 and -7 to -4, but
		// turn by different angles, -0.3054 and 0.2618, so the pair is not exactly symmetric.
		PartDefinition head_r7 = head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(4.0F, -36.1F, -5.0F, 3.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition head_r8 = head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-7.0F, -36.1F, -5.0F, 3.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Body pivot sits at y -4.7 from the root. Most boxes here have positive deformation, so
		// they draw larger than listed: the 10 by 16 by 4 box with 1.2 grows by 1.2 on each side
		// to 12.4 by 18.4 by 6.4.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(51, 19).m_171488_(-4.0F, -3.2F, -3.0F, 8.0F, 5.0F, 7.0F,
						new CubeDeformation(0.4F)).m_171514_(42, 0)
						.m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 14.0F, 4.0F,
								new CubeDeformation(0.5F))
						.m_171514_(41, 61).m_171488_(-0.3F, -2.8F, 3.8F, 1.0F, 16.0F,
								5.0F, new CubeDeformation(1.18F))
						.m_171514_(0, 26).m_171488_(-5.0F, 2.2F, 4.9F,
								10.0F, 16.0F,
								4.0F,
								new CubeDeformation(1.2F))
						.m_171514_(34, 41).m_171488_(-5.5F, 0.5F, -4.0F, 11.0F, 6.0F, 5.0F,
								new CubeDeformation(0.5F))
						.m_171514_(42, 18).m_171488_(-3.5F, 6.0F, -3.0F, 7.0F, 4.0F, 1.0F,
								new CubeDeformation(0.5F))
						.m_171514_(27, 0)
						.m_171488_(-10.0F, -6.0F, 4.0F, 6.0F, 4.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 0).m_171488_(4.0F, -6.0F, 4.0F,
								6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.7F, 0.0F));

		// The body_r children pivot at (0, 24, 0) in body space, which is y 19.3 from the root
		// once the body's -4.7 is added; their box coordinates are offset to match.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-6.6F,
				4.5F, 17.8F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.1745F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-1.0F,
				-1.4F, 9.1F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.192F, -0.1745F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F,
				-14.0F, 7.3F, 6.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// body_r4 and body_r5 form a pair with the same 11 by 18 by 5 size, texture offset (0, 0)
		// and deformation 1.2, x origins -11.5 and 0.6, and opposite turns of -0.1745 and 0.1745;
		// only body_r4 is wrapped in m_171480_ and m_171555_(false).
		PartDefinition body_r4 = body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-11.5F, -26.8F, 3.7F, 11.0F, 18.0F, 5.0F, new CubeDeformation(1.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Despite their names, left_arm_r1 and left_arm_r2 hang from body, not from left_arm, so
		// they follow the body and are not moved by the limb animation. Their poses match except
		// for the signs of the last two angles.
		PartDefinition left_arm_r1 = body.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
						.m_171488_(-0.1F, 31.0F, -5.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false)
						.m_171514_(0, 23)
						.m_171488_(4.2F, 29.6F, -6.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(1.7F, 20.4F, -12.0F, 0.9297F, -0.5214F, 3.0913F));

		PartDefinition left_arm_r2 = body.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(1.8F, 32.3F, -3.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.5F))
						.m_171514_(0, 23).m_171488_(-2.2F, 30.7F, -5.1F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(1.7F, 20.4F, -12.0F, 0.9297F, 0.5214F, -3.0913F));

		PartDefinition body_r5 = body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -26.9F, 3.8F, 11.0F, 18.0F, 5.0F,
						new CubeDeformation(1.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// The value written to f_104203_ in m_6973_ replaces whatever this pose put in that field,
		// while the other values set here stay.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_()
						.m_171488_(0.9434F, -1.5517F, -2.1485F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -2.3F, -0.4F, -0.5332F, -0.181F, -0.1559F));

		// bone6 is a child of left_arm, so it moves with the arm. Its pivot is offset far from the
		// arm and its boxes use matching negative y values: -14 + 18.4483 starts the first box
		// near y 4.4 in arm space.
		PartDefinition bone6 = left_arm.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(53, 66).m_171480_()
						.m_171488_(5.0F, -14.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 73)
						.m_171488_(5.0F, -14.0F, 2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 23)
						.m_171488_(5.0F, -7.0F, 3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 55)
						.m_171488_(6.0F, -6.0F, -1.0F, 1.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 23)
						.m_171488_(5.0F, -15.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 66).m_171480_()
						.m_171488_(4.9F, -20.0F, -1.0F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(0.6F))
						.m_171555_(false).m_171514_(76, 31).m_171488_(4.0F, -15.0F, -3.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3566F, 18.4483F, -11.7485F, -0.6109F, 0.0F, 0.0F));

		// Right arm pivot and start angles are only roughly mirrored from the left arm: x -4.9
		// against 5, y -2 against -2.3, and different angles.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(28, 26)
						.m_171488_(-2.933F, 6.9483F, -1.85F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 0).m_171488_(-4.933F, -1.5517F,
								-3.05F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(-4.9F, -2.0F, 0.0F, -0.5387F, 0.2261F, 0.1286F));

		// bone and everything under it (bone2 to bone5 and right_arm_r1 to right_arm_r10) hang
		// from right_arm, so the whole group moves with that arm.
		PartDefinition bone = right_arm.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-7.0F, -12.0F, 2.6F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.3F)).m_171514_(53, 66)
						.m_171488_(-8.0F, -14.0F, -2.0F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(0.4F))
						.m_171514_(67, 66).m_171488_(-7.0F, -20.0F, -1.0F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(0.3F))
						.m_171514_(62, 52).m_171488_(-9.0F, -18.0F, 0.0F, 2.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.067F, 19.4483F, -10.25F, -0.48F, 0.0F, 0.0F));

		// A zero pose adds no offset or turn, so bone4's box and its two children are placed
		// directly in bone's space.
		PartDefinition bone4 = bone.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(26, 76)
						.m_171488_(-7.0F, -6.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_arm_r1 = bone4.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(53, 78).m_171488_(-7.4F, 4.3F, 0.2F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-7.2724F, -5.8641F, -1.3573F, 0.0074F, 0.0428F, -1.3816F));

		PartDefinition right_arm_r2 = bone4.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(26, 76)
				.m_171488_(-7.3F, -1.6F, 0.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0077F, -4.1926F, -1.2904F, 0.0355F, 0.025F, -0.5959F));

		// Offset 3 in z from bone and tilted 0.3054; bone2 below follows the same pattern with
		// offsets 1.7 and 4.6 and a tilt of 0.3491.
		PartDefinition bone3 = bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(58, 31)
						.m_171488_(-7.0F, -8.0F, 1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition right_arm_r3 = bone3.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 0)
						.m_171488_(-6.0F, 7.0F, 3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(-7.1886F, -13.3603F, -1.6201F, -0.0428F, -0.0152F, -0.7204F));

		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-6.0F, -11.0F, 3.5F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7F, 4.6F, 0.3491F, 0.0F, 0.0F));

		// right_arm_r4 and right_arm_r5 use the same box and texture offset (24, 26) and differ
		// only in pivot, turn and deformation, -0.025 versus -0.02.
		PartDefinition right_arm_r4 = bone2.m_171599_("right_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-7.2F, -3.0F, 3.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.025F)),
				PartPose.m_171423_(3.2059F, -10.6846F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition right_arm_r5 = bone2.m_171599_("right_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-7.2F, -3.0F, 3.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.02F)),
				PartPose.m_171423_(1.2511F, -11.6039F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition right_arm_r6 = bone2.m_171599_("right_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 0)
						.m_171488_(-6.0F, -5.0F, 3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.4408F, -9.3739F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// bone5 sits on the other z side of bone, at z -4.7, with a tilt of -0.2618, and each of
		// its four children adds a pivot offset and one more turn.
		PartDefinition bone5 = bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(32, 5)
						.m_171488_(-7.0F, -15.0F, -2.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
						.m_171514_(38, 55).m_171488_(-6.0F, -11.0F, -2.3F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, -4.7F, -0.2618F, 0.0F, 0.0F));

		// right_arm_r7 and right_arm_r8 share one box; right_arm_r9 moves it one unit to x -5, and
		// right_arm_r10 widens it to 2 with its own texture offset.
		PartDefinition right_arm_r7 = bone5.m_171599_("right_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -3.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.017F)),
				PartPose.m_171423_(5.5827F, -5.7535F, 0.7F, 0.0F, 0.0F, -0.9599F));

		PartDefinition right_arm_r8 = bone5.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -7.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.015F)),
				PartPose.m_171423_(4.62F, -7.2511F, 0.7F, 0.0F, 0.0F, -1.2654F));

		PartDefinition right_arm_r9 = bone5.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -7.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.015F)),
				PartPose.m_171423_(2.5517F, -3.0392F, 0.7F, 0.0F, 0.0F, -0.3054F));

		PartDefinition right_arm_r10 = bone5.m_171599_("right_arm_r10",
				CubeListBuilder.m_171558_().m_171514_(34, 76)
						.m_171488_(-6.0F, -7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.8214F, -4.3201F, 0.7F, 0.0F, 0.0F, -0.5672F));

		// Three stacked boxes: an upper 5 by 10 by 5 from y -1.3128 with deformation 0.2, reaching
		// 8.6872; a 4 by 6 by 5 from 8.0872, overlapping it by 0.6; and a 5 by 2 by 8 from 14.0872
		// that reaches forward to z -6.2578.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 65).m_171480_()
						.m_171488_(-0.5377F, 8.0872F, -2.2578F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(20, 55).m_171480_()
						.m_171488_(-1.0377F, 14.0872F, -6.2578F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(61, 31).m_171480_()
						.m_171488_(-1.0377F, -1.3128F, -3.2578F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(3.2F, 8.0F, -0.6F, 0.0F, -0.2618F, -0.0873F));

		// Uses the same three texture areas and box sizes as the left leg, without m_171480_, with
		// its pivot at x -3.3 instead of 3.2 and the opposite sign on both angles.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(20, 65).m_171488_(-3.4811F, 8.0872F, -2.173F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 55).m_171488_(-3.9811F, 14.0872F, -6.173F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 31).m_171488_(-3.9811F, -1.3128F, -3.173F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-3.3F, 8.0F, -0.5F, 0.0F, 0.1745F, 0.0873F));

		// Every texture offset used above, the largest being 76 across and 78 down, lies inside
		// the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes f_104203_ on the two arms and two legs and leaves head and body unchanged. All four
	 * are plain assignments, so each call sets them from its arguments alone; with limbSwingAmount
	 * 0 every one becomes 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Adding π puts the right arm half a cycle out of step with the left arm, so the two arms
		// swing in opposite directions.
		this.right_arm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		// Legs use rate 1.0 against the arms' 0.6662, so for the same limbSwing they run through
		// their cycle about 1.5 times as fast. The -1 here and the +1 on the right leg make the
		// legs swing opposite each other.
		this.left_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.left_arm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		this.right_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same arguments. The child parts
	 * built in createBodyLayer are not drawn here by name and are reached only through their
	 * parents.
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
}
