/*
 * Builds a 3D model as a tree of textured boxes and draws it. createBodyLayer builds the tree: six
 * top-level parts under the mesh root, with child parts hung under body, head, arms and legs. Each
 * child is placed relative to its parent's pivot, and all parts share one 128 by 128 texture. The
 * constructor pulls the six top-level parts from the root it is given by the same names that
 * createBodyLayer registers, so those strings must stay in step. The render override draws just
 * those six, their children drawn through them, and the animation override changes no part.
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
 * Holds no per-entity state, so T only fixes which entity type the animation and render overrides
 * accept.
 */
public class Modelking_Joe_Player<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies the layer built by createBodyLayer: the mod namespace and model path
	 * plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "modelking_joe_player"), "main");
	/**
	 * Has no cubes and a zero pose, so drawing it adds no geometry.
	 */
	public final ModelPart blank;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match a top-level part name in createBodyLayer. Nested parts such as head get
	 * no field and are reached only through their parent.
	 */
	public Modelking_Joe_Player(ModelPart root) {
		this.blank = root.m_171324_("blank");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Last three pose values are rotations in radians about X, Y and Z. Every cube shrinks by its
	 * CubeDeformation on each side, so a 7 by 6 by 5 box at -0.5 is drawn 6 by 5 by 4 while its
	 * texture area keeps the 7 by 6 by 5 layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty part at the origin.
		PartDefinition blank = partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cube coordinates here are in the root's space, because the body pose adds no offset or
		// rotation.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-3.5F, 4.0F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(62, 53)
						.m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(35, 39)
						.m_171488_(-3.0F, 7.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(0, 66)
						.m_171488_(-2.0F, 7.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(60, 0)
						.m_171488_(0.0F, 6.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(0, 60)
						.m_171488_(-5.0F, 6.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at y 21 with cube y -14 puts the box at body y 7 to 12 (21 - 14 = 7, plus height
		// 5). The -0.6109 yaw, about 35 degrees, turns it one way.
		PartDefinition body_r1 = body
				.m_171599_("body_r1",
						CubeListBuilder.m_171558_().m_171514_(9, 50)
								.m_171488_(-3.5F, -14.0F, 0.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// Mirrors body_r1: same pivot, cube shifted to the other side of x 0, and the opposite
		// yaw.
		PartDefinition body_r2 = body
				.m_171599_("body_r2",
						CubeListBuilder.m_171558_().m_171514_(50, 43)
								.m_171488_(-0.5F, -14.0F, 0.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// Yaw of 1.1345, about 65 degrees, around the y 21 pivot. body_r4 repeats the same cube
		// with the negated angle so the pair sits symmetric.
		PartDefinition body_r3 = body
				.m_171599_("body_r3",
						CubeListBuilder.m_171558_().m_171514_(63, 38)
								.m_171488_(-2.0F, -13.5F, -5.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

		PartDefinition body_r4 = body
				.m_171599_("body_r4",
						CubeListBuilder.m_171558_().m_171514_(65, 15)
								.m_171488_(-2.0F, -13.5F, -5.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		// Pivot at y 23 and cube y -23.5 place this thin plate at body y -0.5 to 4.5. The smaller
		// -0.25 shrink keeps more of its 1-unit depth than the -0.5 boxes.
		PartDefinition body_r5 = body
				.m_171599_("body_r5",
						CubeListBuilder.m_171558_().m_171514_(48, 65)
								.m_171488_(0.5F, -23.5F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Mirror of body_r5 across x 0 with the yaw sign flipped.
		PartDefinition body_r6 = body
				.m_171599_("body_r6",
						CubeListBuilder.m_171558_().m_171514_(24, 66)
								.m_171488_(-4.5F, -23.5F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// Child of body with a zero pose, so it follows every body transform. It is drawn only
		// when body is drawn.
		PartDefinition head = body
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(36, 11)
								.m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(20, 28)
								.m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(22, 14)
								.m_171488_(-3.5F, -8.0F, -1.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 33)
								.m_171488_(-4.5F, -5.0F, -2.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(0, 14)
								.m_171488_(-4.5F, -3.5F, -0.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(58, 6)
								.m_171488_(-6.5F, -0.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(54, 19)
								.m_171488_(3.5F, -0.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at (0, 26, -1) offsets these cubes from the head origin, so y -25 to -17 lands
		// near head y 1 to 9 before the 0.4363 (about 25 degree) pitch is applied.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-4.5F, -23.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(68, 31)
						.m_171488_(2.5F, -23.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 14)
						.m_171488_(-2.5F, -19.5F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.5F))
						.m_171514_(28, 0).m_171488_(-3.0F, -24.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(0, 14).m_171488_(1.5F, -19.5F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.5F))
						.m_171514_(68, 31).m_171488_(1.0F, -24.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(15, 27)
						.m_171488_(-0.5F, -19.0F, 15.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.5F)).m_171514_(0, 26)
						.m_171488_(-0.5F, -23.0F, 16.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.5F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -25.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// Same pivot as head_r1 but pitched the opposite way, by -0.2618 (about 15 degrees).
		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 19)
						.m_171488_(-3.0F, -29.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Cubes lie at x -19 to -12 with yaw -0.2618 and roll 0.3491. head_r4 is the exact mirror
		// with x and both angles negated.
		PartDefinition head_r3 = head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-19.0F, -26.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)).m_171514_(51, 33)
						.m_171488_(-16.5F, -27.0F, 0.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(22, 49)
						.m_171488_(-17.0F, -26.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(0, 41)
						.m_171488_(-15.5F, -28.0F, -0.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(-0.5F)).m_171514_(15, 39)
						.m_171488_(-17.0F, -27.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0F, -0.2618F, 0.3491F));

		PartDefinition head_r4 = head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(55, 0)
						.m_171488_(16.0F, -26.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)).m_171514_(59, 23)
						.m_171488_(16.5F, -27.0F, 0.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(68, 46)
						.m_171488_(16.0F, -26.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(0, 34)
						.m_171488_(15.5F, -28.0F, -0.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(-0.5F)).m_171514_(39, 23)
						.m_171488_(12.0F, -27.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0F, 0.2618F, -0.3491F));

		// Pivot at x 5, y 2 with a -0.2618 roll (about 15 degrees) tilts the whole left arm chain,
		// including left_arm2 and left_arm_r1.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(23, 56).m_171480_()
						.m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false)
						.m_171514_(30, 39).m_171480_()
						.m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Offset -2 on x from the arm pivot with no rotation of its own, so it inherits the
		// parent's roll unchanged.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(36, 63).m_171480_()
						.m_171488_(-1.0F, 5.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
						.m_171514_(36, 22).m_171480_()
						.m_171488_(0.5F, 9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Its 0.2618 roll equals and opposes left_arm's -0.2618. Both turn about parallel Z axes
		// and left_arm2 adds none, so this cube ends up with no net roll.
		PartDefinition left_arm_r1 = left_arm2
				.m_171599_("left_arm_r1",
						CubeListBuilder.m_171558_().m_171514_(58, 61).m_171480_()
								.m_171488_(-1.5F, -22.0F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false),
						PartPose.m_171423_(-5.0F, 30.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// Uses the same texture areas as left_arm, with x and roll mirrored: pivot at x -5 and
		// roll 0.2618.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(-0.5F)).m_171514_(30, 39)
						.m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_arm2 = right_arm
				.m_171599_("right_arm2",
						CubeListBuilder.m_171558_().m_171514_(36, 63)
								.m_171488_(-2.0F, 5.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(36, 22)
								.m_171488_(-2.5F, 9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// Roll -0.2618 cancels right_arm's 0.2618 in the same way left_arm_r1 does on the other
		// side.
		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 61)
						.m_171488_(-3.5F, -14.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Pivot at (2, 12, 0). The 10-tall box spans leg y -4 to 6.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_()
						.m_171488_(-2.0F, -4.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Pivot at (-3, 12, 0) and cube y -8 put this box at leg y 4 to 7, turned 0.4363 about Y.
		PartDefinition left_leg_r1 = left_leg
				.m_171599_("left_leg_r1",
						CubeListBuilder.m_171558_().m_171514_(12, 66).m_171480_()
								.m_171488_(3.5F, -8.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false),
						PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Offset (-1, -8, 0) moves cubes at y 12 to 20 up to leg y 4 to 12, so they hang from
		// left_leg and follow its pose.
		PartDefinition let_arm = left_leg.m_171599_("let_arm",
				CubeListBuilder.m_171558_().m_171514_(46, 53).m_171480_()
						.m_171488_(-0.5F, 12.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false)
						.m_171514_(30, 48).m_171480_()
						.m_171488_(-1.0F, 16.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false)
						.m_171514_(18, 18).m_171480_()
						.m_171488_(-1.0F, 18.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, -8.0F, 0.0F));

		// Mirror of left_leg: pivot at x -2 and cube starting at x -3.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-3.0F, -4.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Mirror of left_leg_r1 with pivot x 3, cube x -6.25 and yaw -0.4363.
		PartDefinition right_leg_r1 = right_leg
				.m_171599_("right_leg_r1",
						CubeListBuilder.m_171558_().m_171514_(12, 66)
								.m_171488_(-6.25F, -8.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Same texture areas and heights as let_arm, offset to +1 on x and cube x shifted by -3 to
		// mirror it.
		PartDefinition right_arm3 = right_leg.m_171599_("right_arm3",
				CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-3.5F, 12.0F, -1.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(-0.5F)).m_171514_(30, 48)
						.m_171488_(-4.0F, 16.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(18, 18)
						.m_171488_(-4.0F, 18.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(1.0F, -8.0F, 0.0F));
		// 128 by 128 is the texture size. Every texture offset used above, up to (68, 46), plus
		// its box's texture area must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: nothing here reads the limb swing, age or head angles, so each part keeps the
	 * pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Passes the same stack, light, overlay and color to each top-level part in turn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws nothing itself, since blank has no cubes.
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Also draws head and the body_r and head_r children, which hang under body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
