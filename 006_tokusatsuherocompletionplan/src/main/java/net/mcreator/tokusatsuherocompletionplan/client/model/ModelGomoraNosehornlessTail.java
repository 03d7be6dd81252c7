/*
 * Builds and animates a creature model made of boxes on a 128 by 128 texture. The static builder
 * lays out a tree of named parts in which every child pose is relative to its parent, and the
 * constructor picks the six top-level parts out of a root baked from that tree. The six part
 * fields are the state shared by the other two methods: the animation method writes pitch values
 * for the two arm and two leg roots from the walk cycle, and the render method then draws all six
 * roots, each carrying its nested parts along with it.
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
 * Works with any entity type, because only the walk-cycle floats are read during animation and
 * nothing is read from the entity itself.
 */
public class ModelGomoraNosehornlessTail<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace and path identify the model and "main" names the
	 * layer, which is later baked into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gomora_nosehornless_tail"),
			"main");
	/**
	 * Only the six top-level parts are kept as fields. Nested parts such as head2, tail or
	 * left_leg2 are reached only through their parents, so they move whenever their root moves.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The root must come from the layer built by createBodyLayer, since each lookup below uses one
	 * of the six top-level names that method adds.
	 */
	public ModelGomoraNosehornlessTail(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Defines the whole part tree once. Each child's pose offset and rotation are applied on top
	 * of its parent's, angles are in radians, and every size and offset is in texture pixel units.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is attached to this root part definition. Their names must match
		// the constructor's lookups exactly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot group for the head, with no boxes of its own. It sits 6 units above the
		// body's origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The head's own boxes hang off head2, so head2 sits 2 further up, at y -8 from the model
		// origin.
		PartDefinition head2 = head.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-3.5F, -10.0F, -8.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Many "_r" parts pivot at y 24 and set their boxes about 24 higher to cancel that offset.
		// For example, a box top at -30 plus the pivot at 24 lands at -6 in head2 space. Each tilt
		// is applied about that far pivot rather than about the box, and -0.1745 is about -10
		// degrees.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-3.5F, -30.0F, -7.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		head2.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-3.5F, -35.0F, -9.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		head2.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 16).m_171488_(-4.5F, -30.0F, -1.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Pivot for the snout, tipped 15 degrees down at the front of head2. The mouth and horn
		// groups below inherit this tilt.
		PartDefinition front_head2 = head2.m_171599_("front_head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -8.5F, -0.2618F, 0.0F, 0.0F));

		front_head2.m_171599_("horn_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-0.5F, -24.5F, 12.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 1.0472F, 0.0F, 0.0F));

		front_head2.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 104).m_171488_(-2.0F, -24.0F, 10.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 93).m_171488_(-2.0F, -27.0F,
						10.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.9599F, 0.0F, 0.0F));

		front_head2.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(106, 11).m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 48).m_171488_(-2.5F, -29.5F,
						10.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// The mouth is its own group rotated a further 25 degrees. Both jaw pieces are nested
		// under it, so they tilt together.
		PartDefinition mouth = front_head2.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		mouth.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(70, 21).m_171488_(-2.0F, -25.0F, 10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 79).m_171488_(-2.0F, -24.0F,
						10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.8727F, 0.0F, 0.0F));

		mouth.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.5F, -26.5F, 10.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(79, 21).m_171488_(-2.5F, -25.5F, 10.5F, 5.0F,
						2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.7854F, 0.0F, 0.0F));

		// Holds five horn boxes. The first four form two mirrored pairs, each sharing a pivot and
		// a tilt but with opposite yaw and roll.
		PartDefinition horn = front_head2.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 29.5F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// Mirrors horn_r4. This box spans x -32 to -27 and the other spans 27 to 32, and the yaw
		// and roll here (+-10 degrees, +35 degrees) are the negatives of those on horn_r4.
		horn.m_171599_("horn_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-32.0F, -24.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, -0.1745F, 0.6109F));

		horn.m_171599_("horn_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 108).m_171488_(-18.0F, -32.0F, -11.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, -0.0873F, 0.2618F));

		// Right-hand twin of horn_r2. Keep any change to position or angles mirrored across x = 0,
		// or the two horns will no longer match.
		horn.m_171599_("horn_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(27.0F, -24.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, 0.1745F, -0.6109F));

		horn.m_171599_("horn_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 110).m_171488_(13.0F, -32.0F, -11.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, 0.0873F, -0.2618F));

		// The only horn piece centered on the midline (x -5 to 5). It pivots at the group origin
		// rather than at y 2.
		horn.m_171599_("horn_r6",
				CubeListBuilder.m_171558_().m_171514_(102, 66).m_171488_(-5.0F, -32.5F, -13.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Torso of three boxes. The first and third are inflated by 0.25 on every side, which
		// enlarges them without moving their texture coordinates.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.25F)).m_171514_(37, 0).m_171488_(-6.0F, -10.0F, -1.0F,
						12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(82, 52).m_171488_(-3.5F, 6.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(29, 72).m_171488_(-3.5F, -26.0F, 6.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Group of plates laid over the torso. Its zero offset keeps it aligned with the body's
		// origin.
		PartDefinition leather = body.m_171599_("leather",
				CubeListBuilder.m_171558_().m_171514_(75, 31).m_171488_(-5.0F, -7.0F, -6.5F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 8).m_171488_(-5.5F, -3.0F, -8.0F,
						11.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Many plates below have a thickness of 0 and are flat quads. This one and body_r3 are
		// rolled 90 degrees (1.5708) so they stand upright, and they are tilted plus and minus 10
		// degrees so they splay apart.
		leather.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-31.0F, 2.0F, -10.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 1.5708F));

		leather.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-31.0F, -3.0F, -10.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.1745F, 0.0F, 1.5708F));

		// Several plates reuse texture offset (64, 0) and others reuse (50, 54). They all draw the
		// same image region at different heights and tilts, and only their angles, from 5 to 35
		// degrees, tell them apart.
		leather.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -16.0F, 2.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-6.0F, -19.5F, 3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		leather.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -18.0F, -3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-6.0F, -19.0F, -3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-6.0F, -26.5F, -3.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		leather.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-7.0F, -21.0F, -3.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.3316F, 0.0F, 0.0F));

		leather.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-7.0F, -22.0F, 4.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		leather.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -23.5F, 0.5F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-6.0F, -28.5F, 4.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-6.0F, -29.5F, 4.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		leather.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-7.0F, -24.5F, 1.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		leather.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-7.0F, -27.5F, -3.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		leather.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -30.5F, -5.5F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The tail attaches at the back of the body (y 14, z 8). It is pitched -55 degrees and
		// yawed +5 degrees.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(34, 35).m_171488_(-5.0F, -4.0F, 0.0F,
						10.0F, 9.0F, 10.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 14.0F, 8.0F, -0.9599F, 0.0873F, 0.0F));

		// This rotation (+55 degrees pitch, -5 degrees yaw) undoes the parent's tilt, so the
		// first_tail segment runs level and straight behind the base. The tail base alone carries
		// the droop.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.0F, -5.0F, 2.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
				.m_171488_(-4.5F, -4.0F, 10.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 7.0F, 0.9599F, -0.0873F, 0.0F));

		// It sits 20 along z, at the end of first_tail's second box (z 10 plus depth 10), so the
		// segments join end to end. Its -25 degree yaw starts the sideways curl.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 90).m_171488_(-3.0F, -1.0F, 10.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 20.0F, 0.2618F, -0.4363F, 0.0873F));

		// Its +35 degree yaw swings back against second_tail's -25 degrees, which gives the tail
		// its S shape.
		second_tail
				.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-4.0F, -1.0F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(38, 104).m_171488_(-3.0F, 0.0F, 10.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 18.0F, -0.0873F, 0.6109F, 0.1745F));

		// Empty pivot for the arm. It is the part whose pitch setupAnim drives, and it sits 5 to
		// the side and 4 above the body origin.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 1.0F));

		// Rolled -45 degrees, while right_arm2 is rolled +45 degrees, so the arms splay out
		// symmetrically. This static roll is applied under the animated root's pitch.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(103, 35).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 93)
				.m_171488_(-1.0F, 2.0F, -9.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		left_arm2.m_171599_("horn_r7", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(5.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 1.0F));

		// Mirror of left_arm2. Its boxes start at x -4 instead of 0 and the roll has the opposite
		// sign.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(77, 83)
				.m_171488_(-3.0F, 2.0F, -9.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		right_arm2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Hip pivot 2 to the side and 8 down. Legs are offset 4 further down through left_leg2,
		// which puts their "_r" pivots at 8 + 4 + 12 = 24, the height entity models use as the
		// ground.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 8.0F, 1.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// Foot and claw boxes, rolled 10 degrees and yawed -15 degrees to match the outward roll
		// on left_leg2.
		left_leg2.m_171599_("nail_r1", CubeListBuilder.m_171558_().m_171514_(79, 28).m_171488_(-0.5F, -1.0F, -9.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
				.m_171488_(6.0F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95, 79).m_171488_(-0.5F, -2.0F, -7.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.1745F));

		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(99, 21).m_171488_(0.5F, -9.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.2618F, -0.0873F, 0.0873F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(1.0F, -17.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 8.0F, 1.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 4.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// Mirror of nail_r1, with the small claw split out into nail_r3. Its pivot x of 1.5
		// differs from the 2 used by the other right-leg parts.
		right_leg2.m_171599_("nail_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-6.5F, -1.0F, -9.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 93).m_171488_(-6.5F, -2.0F, -7.0F, 7.0F,
						2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		right_leg2.m_171599_("nail_r3", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-8.5F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(72, 98).m_171488_(-7.0F, -9.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.2618F, 0.0873F, -0.0873F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(59, 76).m_171488_(-8.5F, -17.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.0F));
		// Bakes the tree against a 128 by 128 texture. Every texture offset above lies within that
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the six roots with the same pose stack, light, overlay and tint. Nested parts
	 * are drawn by their parents, so no child needs its own call here.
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
	 * Sets only the pitch of the four limb roots. Every other part keeps its pose from the
	 * builder.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi flips the cosine, so this arm is always the exact negative of left_arm. With
		// limbSwing 0 and limbSwingAmount 1, the right arm gets -1 radian and the left arm gets
		// +1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use a rate of 1.0 rather than the arms' 0.6662, so over a stride the legs cycle
		// about 1.5 times as fast as the arms and drift out of step with them.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Always the negative of left_leg, so the two legs swing in opposition. limbSwingAmount
		// scales the swing, and a value of 0 leaves every limb at pitch 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
