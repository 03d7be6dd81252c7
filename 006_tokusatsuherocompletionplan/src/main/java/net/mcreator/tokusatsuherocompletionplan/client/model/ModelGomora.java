/*
 * Builds and animates a cube-based entity model with six top-level parts: a head, a body and two
 * arms and two legs. createBodyLayer declares the whole part tree with its cubes, texture offsets
 * and poses; the constructor then binds the six top-level parts by name from the root it receives.
 * Every frame, m_6973_ sets angles on the head and the four limbs from the entity's movement and
 * look values, and m_7695_ draws the six top-level parts in turn. Nested pieces such as the horns,
 * tail segments and claws have no fields; they follow and draw through the top-level part that
 * owns them.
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
 * Generic over any Entity type because the animation reads only the float arguments it is passed,
 * never the entity itself.
 */
public class ModelGomora<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace, the path "model_gomora" and the layer name "main"; it is
	 * the only identifier this class exposes for its geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gomora"), "main");
	/**
	 * Handles to the six top-level parts, set once in the constructor; only head and the four
	 * limbs are changed by the animation, while body keeps its built pose.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a top-level name given to partdefinition in createBodyLayer ("head",
	 * "body", "left_arm", "right_arm", "left_leg", "right_leg"); nested names such as "head2" or
	 * "tail" are one level deeper and can't be fetched from root here.
	 */
	public ModelGomora(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the tree from the root outward: each m_171599_ call adds a named child to the part it
	 * is called on and returns the new child, which is then used as the parent for deeper pieces.
	 * Pose calls with three values give only a position, while the six-value form adds three more
	 * values that are later used for angles. Several offsets of 24 on the "_r" children are offset
	 * by cube y values near -24 to -30, so moving one without the other shifts that piece.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty holder placed at the origin; head2 and everything on it hang from this part, so
		// the angles m_6973_ writes to head carry the whole head group, horns and mouth included.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head box is lifted 8 units by the pose of head2, so head_r1 to head_r3 and
		// front_head2 all sit relative to that raised point.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-3.5F, -10.0F, -8.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// A CubeDeformation of -0.25 shrinks this box evenly on every side, while the 0.25 on
		// head_r3 grows its box; the listed sizes stay the same, only the drawn box changes.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-3.5F, -30.0F, -7.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-3.5F, -35.0F, -9.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(41, 16).m_171488_(-4.5F, -30.0F, -1.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Empty hinge in front of head2; the small horns, the snout pieces, mouth and the large
		// horn group all hang from it, so its pose moves them together.
		PartDefinition front_head2 = head2.m_171599_("front_head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -8.5F, -0.2618F, 0.0F, 0.0F));

		front_head2.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-0.5F, -27.0F, 17.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 1.2217F, 0.0F, 0.0F));

		front_head2.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.5F, -24.5F, 12.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 1.0472F, 0.0F, 0.0F));

		// A builder can hold several cubes, each with its own offset pair; this part draws two
		// boxes stacked 3 units apart, from y -27 and from y -24, sharing one pose.
		front_head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(52, 104).m_171488_(-2.0F, -24.0F, 10.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 93).m_171488_(-2.0F, -27.0F, 10.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.9599F, 0.0F, 0.0F));

		front_head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(106, 11).m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 48).m_171488_(-2.5F, -29.5F, 10.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Separate empty part under front_head2, so the two lower-jaw pieces below it have their
		// own pose apart from the upper snout.
		PartDefinition mouth = front_head2.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		mouth.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(70, 21).m_171488_(-2.0F, -25.0F, 10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 79).m_171488_(-2.0F, -24.0F, 10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.8727F, 0.0F, 0.0F));

		mouth.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.5F, -26.5F, 10.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 21).m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.7854F, 0.0F, 0.0F));

		// Empty holder for the large horn group; its five pieces take their position from this
		// pose before their own.
		PartDefinition horn = front_head2.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 29.5F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// horn_r3 and horn_r5 mirror each other across x: one box spans -32 to -27 and the other
		// 27 to 32, and the second and third pose angles flip sign; horn_r4 and horn_r6 pair the
		// same way (-18 to -13 against 13 to 18).
		horn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-32.0F, -24.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, -0.1745F, 0.6109F));

		horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(20, 108).m_171488_(-18.0F, -32.0F, -11.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, -0.0873F, 0.2618F));

		horn.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(27.0F, -24.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, 0.1745F, -0.6109F));

		horn.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(60, 110).m_171488_(13.0F, -32.0F, -11.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, 0.0873F, -0.2618F));

		horn.m_171599_("horn_r7", CubeListBuilder.m_171558_().m_171514_(102, 66).m_171488_(-5.0F, -32.5F, -13.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The body is three boxes in one part: the 12 by 12 by 13 trunk grown by 0.25, a
		// 4-unit-tall block on top of it, and a smaller lower box starting at y 6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.25F))
		.m_171514_(37, 0).m_171488_(-6.0F, -10.0F, -1.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 52).m_171488_(-3.5F, 6.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(29, 72).m_171488_(-3.5F, -26.0F, 6.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Four-link tail chain, tail to first_tail to second_tail to third_tail, each added to the
		// one before; a pose change on any link moves every link after it.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 35).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 12.0F, 8.0F, -0.9599F, 0.0873F, 0.0F));

		// The second box starts at z 10, where the first box (z 2 plus depth 8) ends, so the two
		// read as one longer segment; second_tail is placed at z 20, the far end of this second
		// box.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.0F, -5.0F, 2.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-4.5F, -4.0F, 10.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 8.0F, 0.9599F, -0.0873F, 0.0F));

		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 90).m_171488_(-3.0F, -1.0F, 10.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 20.0F, 0.2618F, -0.4363F, 0.0873F));

		second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-4.0F, -1.0F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 104).m_171488_(-3.0F, 0.0F, 10.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 18.0F, -0.0873F, 0.6109F, 0.1745F));

		// Covering pieces added to body with a zero pose, so they sit in the body's own frame; the
		// two boxes here are solid, the children below are flat.
		PartDefinition leather = body.m_171599_("leather", CubeListBuilder.m_171558_().m_171514_(75, 31).m_171488_(-5.0F, -7.0F, -6.5F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 8).m_171488_(-5.5F, -3.0F, -8.0F, 11.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 0 in the middle size makes this a flat 15 by 6 sheet with no thickness; body_r2 and
		// body_r3 use the same offset pair (50, 54) and differ in y and in the sign of their first
		// angle, giving a mirrored pair.
		leather.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-31.0F, 2.0F, -10.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 1.5708F));

		leather.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-31.0F, -3.0F, -10.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.1745F, 0.0F, 1.5708F));

		// Every cube using offset (64, 0) here and in body_r5, body_r8 and body_r11 is a flat 13
		// by 6 sheet, so each samples the same texture area; only its height and angle differ.
		leather.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -16.0F, 2.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -19.5F, 3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		leather.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -18.0F, -3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -19.0F, -3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -26.5F, -3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		leather.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-7.0F, -21.0F, -3.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.3316F, 0.0F, 0.0F));

		leather.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-7.0F, -22.0F, 4.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		leather.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -23.5F, 0.5F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -28.5F, 4.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.0F, -29.5F, 4.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		leather.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-7.0F, -24.5F, 1.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		leather.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-7.0F, -27.5F, -3.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		leather.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -30.5F, -5.5F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Empty shoulder pivots at x 5 and x -5, mirrored about the centre; the swing angle
		// m_6973_ writes turns the whole arm about this point.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The third pose angle is -0.7854 here and 0.7854 on right_arm2, so the two arms lean out
		// by equal amounts in opposite directions.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(103, 35).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 93).m_171488_(-1.0F, 2.0F, -9.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		left_arm2.m_171599_("horn_r8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(5.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 83).m_171488_(-3.0F, 2.0F, -9.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Empty hip pivots at x 2 and x -2 and y 12; each holds a second empty part that adds a
		// small fixed lean of -0.1745 on the left and 0.1745 on the right.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// This child carries three boxes, the claw tips and the foot plate; the right leg splits
		// the same pieces into nail_r2 and nail_r3, with pivot x 1.5 and 2.0.
		left_leg2.m_171599_("nail_r1", CubeListBuilder.m_171558_().m_171514_(79, 28).m_171488_(-0.5F, -1.0F, -9.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 35).m_171488_(6.0F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 79).m_171488_(-0.5F, -2.0F, -7.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.1745F));

		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(99, 21).m_171488_(0.5F, -9.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.2618F, -0.0873F, 0.0873F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(1.0F, -17.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		right_leg2.m_171599_("nail_r2", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-6.5F, -1.0F, -9.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 93).m_171488_(-6.5F, -2.0F, -7.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		right_leg2.m_171599_("nail_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-8.5F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(72, 98).m_171488_(-7.0F, -9.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.2618F, 0.0873F, -0.0873F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(59, 76).m_171488_(-8.5F, -17.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.0F));
		// Texture offsets in this tree reach up to 106, 11 and 20, 108, inside the 128 by 128
		// values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with the current movement and look values; writes only head and limb angles and
	 * leaves body and every nested part at its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -30 becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is scaled by limbSwingAmount, so an amount of 0 sets all four to 0
		// whatever limbSwing is. The arms use rate 0.6662 and the right arm adds π to its
		// argument, half a cycle away from the left arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use rate 1.0; the left leg's value is multiplied by -1 and the right's by 1, so the
		// two legs always get equal and opposite angles.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, each with the same pose stack, vertex consumer, light,
	 * overlay and colour passed straight through; nested pieces are drawn with the part that holds
	 * them.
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
