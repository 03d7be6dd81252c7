/*
 * Builds and animates a creature model with a head, a body carrying a tail chain, two arms and two
 * legs. createBodyLayer describes the whole tree of boxes under six named top-level parts and
 * returns it as a 128 by 128 textured layer. The constructor receives the baked root of that tree
 * and keeps the six top-level parts as fields. m_7695_ draws those six roots, so every nested
 * piece is drawn through its parent, and m_6973_ re-poses only the four limb roots on each call.
 * The six names used in the constructor must match the names given in createBodyLayer.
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

public class ModelGomoraHornlessTail<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the mod's resource path plus the layer name "main"; the same key
	 * must be used where createBodyLayer is registered and where the baked root is later requested
	 * for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gomora_hornless_tail"), "main");
	/**
	 * Only the six top-level parts are kept; every nested piece (head2, mouth, horn, tail
	 * segments, arm and leg boxes) is reached and moved solely through one of these.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The root must come from the layer built by createBodyLayer, because each lookup below uses a
	 * top-level name defined there; renaming a part in one place without the other breaks
	 * construction.
	 */
	public ModelGomoraHornlessTail(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Parts created with an empty cube list, such as head, front_head2, mouth, horn and the limb
	 * roots, carry no geometry and serve only as pivots, so rotating one swings everything nested
	 * beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 6 units above the body origin; head2 adds another -2, so head boxes
		// are placed relative to y = -8.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-3.5F, -10.0F, -8.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Rotated pieces named with an _r suffix sit on a pivot 24 units below their parent while
		// their cubes are drawn about 24 units higher (here y from -30), which cancels out to near
		// the parent; because the pivot is that far away, even small rotation changes here move
		// the cube noticeably.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-3.5F, -30.0F, -7.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-3.5F, -35.0F, -9.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(41, 16).m_171488_(-4.5F, -30.0F, -1.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Rotations are in radians: -0.2618 tilts the snout group a twelfth of a half turn
		// forward, and its children inherit that tilt on top of their own.
		PartDefinition front_head2 = head2.m_171599_("front_head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -8.5F, -0.2618F, 0.0F, 0.0F));

		front_head2.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, -24.5F, 12.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 1.0472F, 0.0F, 0.0F));

		front_head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(52, 104).m_171488_(-2.0F, -24.0F, 10.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 93).m_171488_(-2.0F, -27.0F, 10.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.9599F, 0.0F, 0.0F));

		front_head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(106, 11).m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 48).m_171488_(-2.5F, -29.5F, 10.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// The mouth's own tilt of 0.4363 adds to front_head2's -0.2618, giving a net 0.1745
		// relative to head2, and the mouth's two rotated pieces ride on both.
		PartDefinition mouth = front_head2.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		mouth.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(70, 21).m_171488_(-2.0F, -25.0F, 10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 79).m_171488_(-2.0F, -24.0F, 10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.8727F, 0.0F, 0.0F));

		mouth.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.5F, -26.5F, 10.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 21).m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.7854F, 0.0F, 0.0F));

		// Each horn piece combines small x and y rotations with a z roll, so all three turn out
		// from the same pivot at different angles.
		PartDefinition horn = front_head2.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 29.5F, 5.5F, -0.0873F, 0.0F, 0.0F));

		horn.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-32.0F, -24.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, -0.1745F, 0.6109F));

		horn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(20, 108).m_171488_(-18.0F, -32.0F, -11.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, -0.0873F, 0.2618F));

		horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(102, 66).m_171488_(-5.0F, -32.5F, -13.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A nonzero CubeDeformation grows a box on every side by that amount without changing its
		// texture layout, so the 12 by 12 by 13 torso renders as 12.5 by 12.5 by 13.5; negative
		// values, as on head_r1, shrink it instead.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.25F))
		.m_171514_(37, 0).m_171488_(-6.0F, -10.0F, -1.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 52).m_171488_(-3.5F, 6.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(29, 72).m_171488_(-3.5F, -26.0F, 6.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Leather holds the chest plates and the flat fringe pieces below; it has no pose of its
		// own, so it moves only with body.
		PartDefinition leather = body.m_171599_("leather", CubeListBuilder.m_171558_().m_171514_(75, 31).m_171488_(-5.0F, -7.0F, -6.5F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 8).m_171488_(-5.5F, -3.0F, -8.0F, 11.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A depth of 0 makes this a flat plane; the 1.5708 z rotation is a quarter turn, standing
		// the plane upright along the side of the body, and body_r3 mirrors it with the opposite x
		// tilt.
		leather.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-31.0F, 2.0F, -10.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 1.5708F));

		leather.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-31.0F, -3.0F, -10.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.1745F, 0.0F, 1.5708F));

		// The repeated 13 by 0 by 6 planes share one texture corner, so they all show the same
		// patch of the texture at different heights and angles.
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

		// The tail is a chain in which each segment is a child of the previous one, so rotations
		// accumulate down the chain: the -0.9599 x tilt here is cancelled by first_tail's 0.9599,
		// leaving first_tail level with the body.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 35).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 14.0F, 8.0F, -0.9599F, 0.0873F, 0.0F));

		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.0F, -5.0F, 2.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-4.5F, -4.0F, 10.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 7.0F, 0.9599F, -0.0873F, 0.0F));

		// The z offset of 20 equals the far end of first_tail's second box (z from 10, depth 10),
		// so this segment starts where the last one ends; third_tail's offset of 18 follows the
		// same rule from second_tail's boxes (10 plus 8).
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 90).m_171488_(-3.0F, -1.0F, 10.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 20.0F, 0.2618F, -0.4363F, 0.0873F));

		second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-4.0F, -1.0F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 104).m_171488_(-3.0F, 0.0F, 10.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 18.0F, -0.0873F, 0.6109F, 0.1745F));

		// The arm roots are mirror images at x = 5 and x = -5; the inner left_arm2 and right_arm2
		// then roll by -0.7854 and 0.7854, an eighth of a turn outward in opposite directions.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 1.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(103, 35).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 93).m_171488_(-1.0F, 2.0F, -9.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		left_arm2.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(5.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 1.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 83).m_171488_(-3.0F, 2.0F, -9.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The leg roots sit 8 units below the body origin at x = 2 and -2, and each inner leg2
		// part adds a small opposite roll, so each leg splays outward.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 8.0F, 1.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		left_leg2.m_171599_("nail_r1", CubeListBuilder.m_171558_().m_171514_(79, 28).m_171488_(-0.5F, -1.0F, -9.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 32).m_171488_(6.0F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 79).m_171488_(-0.5F, -2.0F, -7.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.1745F));

		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(99, 21).m_171488_(0.5F, -9.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.2618F, -0.0873F, 0.0873F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(1.0F, -17.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 8.0F, 1.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 4.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		right_leg2.m_171599_("nail_r2", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-6.5F, -1.0F, -9.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 93).m_171488_(-6.5F, -2.0F, -7.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		right_leg2.m_171599_("nail_r3", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-8.5F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(72, 98).m_171488_(-7.0F, -9.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.2618F, 0.0873F, -0.0873F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(59, 76).m_171488_(-8.5F, -17.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.0F));

		// The 128 by 128 size must cover every texture corner used above; for example, head_r5's 5
		// by 1 by 6 box at corner (106, 11) needs 2 × (6 + 5) = 22 columns, ending exactly at 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws only the six roots with the caller's light, overlay and color; nested parts are drawn
	 * by their parents, so adding a new top-level part requires both a field and a call here.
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
	 * Each call overwrites the limb angles instead of adding to them, so the pose depends only on
	 * the current arguments; with limbSwingAmount 0 all four limbs return to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts the right arm's phase half a cycle from the left arm's phase in the next
		// line.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 against the arms' 0.6662, so the legs and arms do not stay in
		// step; for limbSwing = 1 the leg phase is 1.0 and the arm phase is 0.6662.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The left leg takes the negation of this same value, so the two legs always sit at equal
		// and opposite angles.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
