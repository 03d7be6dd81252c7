/*
 * Builds and animates a layered creature model for Minecraft's entity renderer. The static layer
 * builder assembles a tree of textured boxes on a 128 by 128 texture. The baked copy of that tree
 * is handed to the constructor, which keeps the six top-level parts as fields. Each frame, the
 * animation method swings the two arm roots and two leg roots about their x axis from the walk
 * inputs. The render method then draws those six roots, each carrying its nested children with it.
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
 * Only the six top-level parts are kept; every nested part (neck, face, mouth, tail, forearms,
 * wings, shanks and the numbered pieces) is reached only through these roots when drawn.
 */
public class ModelHoe<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a namespace and path with the layer name "main"; the namespace must follow
	 * resource-location character rules, or building this constant fails when the class loads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_hoe"), "main");
	/**
	 * The fields are final, so each holds the same part for the model's lifetime, but the part's
	 * pose values stay writable, which the animation method relies on.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the root baked from createBodyLayer; each lookup string must equal the name given to
	 * the matching top-level part there, so renaming a part means changing both places.
	 */
	public ModelHoe(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every part follows one parent-first chain: it is attached to its parent by name with a box
	 * list and a pose, and the returned definition becomes the parent of the next level.
	 * Three-number poses are a pure offset from the parent pivot; six-number poses add x, y and z
	 * rotations in radians, e.g. 0.3491 is about 20 degrees and 0.0873 about 5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root has no boxes and an offset-only pose; it is a pivot that moves the neck,
		// face, ears and mouth together, and its zero rotation leaves the neck's 0.3491 rad tilt
		// as the only lean at this level.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 1.0F));

		// Three boxes share the neck part; each texture-offset call sets the UV corner for the box
		// that follows it, so the calls must stay paired in this order.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(17, 88).m_171488_(-3.0F, -6.0F, 0.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 91).m_171488_(-3.5F, -7.0F, 2.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 50).m_171488_(-4.5F, -2.0F, 2.0F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -0.5F, 0.3491F, 0.0F, 0.0F));

		// The pivot sits 27 units below the neck origin while the box starts 34.5 above the pivot,
		// so the cube lands about 7.5 units above the neck origin but rotates about the distant
		// pivot, where a 0.2618 rad angle moves it roughly 27 × 0.2618 ≈ 7 units.
		neck.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-2.5F, -34.5F, -10.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 27.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		neck.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(55, 94).m_171488_(-3.0F, -37.5F, 3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 27.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// head_r3 to head_r6 have mirror twins head_r7 to head_r10: each twin negates the pivot x,
		// the yaw and the roll, and spans the negated x range, e.g. -3.5..0.5 here against
		// -0.5..3.5 in head_r7; edit both sides together.
		neck.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(98, 37).m_171488_(-3.5F, 0.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, -4.0F, -2.0F, 0.0F, 0.6981F, 0.0F));

		// A negative deformation shrinks the box by that amount on every face, so this 4 by 5 by 5
		// box renders as 1 by 2 by 2 after losing 1.5 from each side.
		neck.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.5F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(2.0F, -4.0F, -2.0F, -0.4363F, 0.6109F, -0.4363F));

		neck.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.0F, -3.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.0F, -4.0F, -2.0F, -0.4363F, 0.6981F, -0.3491F));

		neck.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(-11.5F, -25.5F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 26.5F, 1.5F, -0.1745F, -0.6981F, 0.3491F));

		neck.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(91, 98).m_171488_(-0.5F, 0.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, -4.0F, -2.0F, 0.0F, -0.6981F, 0.0F));

		neck.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(91, 62).m_171488_(-2.5F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-2.0F, -4.0F, -2.0F, -0.4363F, -0.6109F, 0.4363F));

		neck.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.0F, -3.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-2.0F, -4.0F, -2.0F, -0.4363F, -0.6981F, 0.3491F));

		neck.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(96, 53).m_171488_(6.5F, -25.5F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 26.5F, 1.5F, -0.1745F, 0.6981F, -0.3491F));

		// Shrinking by 1.25 per face turns the 5 by 10 by 6 box into 2.5 by 7.5 by 3.5.
		neck.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-2.5F, -30.5F, -17.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 27.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		// front_head sits 9 units above the neck origin and carries the face pieces, both ears and
		// the mouth, so moving or rotating it relocates all of them at once.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(100, 14).m_171488_(-3.5F, 0.0F, -1.25F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, -9.0F, 1.5F));

		// A -2.5 deformation cuts 5 from each dimension, leaving 4 by 1 by 3 from the declared 9
		// by 6 by 8.
		front_head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.5F, -37.0F, -14.5F, 9.0F, 6.0F, 8.0F, new CubeDeformation(-2.5F)), PartPose.m_171423_(0.0F, 36.0F, -0.5F, -0.2618F, 0.0F, 0.0F));

		front_head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-3.0F, -32.5F, -18.75F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -0.5F, -0.4363F, 0.0F, 0.0F));

		// head_r14 and head_r15 form a left-right pair sharing texture corner (98, 46). head_r14
		// takes x 6..10 with negated yaw and roll, and its box is bracketed by the extra pair of
		// builder calls the other side lacks. Every right-hand counterpart below uses this same
		// bracketing.
		front_head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(98, 46).m_171480_().m_171488_(6.0F, -40.25F, -9.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 38.5F, -2.0F, -0.1745F, -0.1745F, -0.1745F));

		front_head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(98, 46).m_171488_(-10.0F, -40.25F, -9.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 38.5F, -2.0F, -0.1745F, 0.1745F, 0.1745F));

		front_head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(70, 58).m_171488_(-3.5F, -39.5F, -15.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 38.5F, -2.0F, -0.3491F, 0.0F, 0.0F));

		front_head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(103, 102).m_171488_(-0.5F, -36.0F, -21.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 38.5F, -2.0F, -0.5236F, 0.0F, 0.0F));

		front_head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(-4.0F, -30.5F, -25.5F, 8.0F, 5.0F, 4.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 36.0F, -0.5F, -0.6981F, 0.0F, 0.0F));

		// Four boxes share one pose here; the two 1-unit cubes sit side by side at x -1.5 and 0.5,
		// and their 0.35 shrink per face leaves each 0.3 units across.
		front_head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.5F, -34.8F, -14.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(13, 0).m_171488_(-1.5F, -34.8F, -14.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(13, 0).m_171488_(-2.5F, -36.0F, -15.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(12, 63).m_171488_(-1.5F, -36.0F, -13.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -0.5F, -0.3491F, 0.0F, 0.0F));

		// The ears mirror each other: x offsets of 2 and -2 with opposite yaw and roll, the same
		// texture corner (0, 0), and the extra builder calls around the right ear's box.
		front_head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.5F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(2.0F, -0.5F, 1.0F, -0.4363F, -0.2618F, 0.2618F));

		front_head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -6.5F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.5F, 1.0F, -0.4363F, 0.2618F, -0.2618F));

		// The mouth hangs 1.5 below front_head and is tilted 0.6109 rad (about 35 degrees) about
		// x; its three numbered children inherit that tilt, so changing it moves the whole group.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-1.5F, -0.5F, -2.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 1.5F, -1.0F, 0.6109F, 0.0F, 0.0F));

		mouth.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-4.5F, -37.0F, -14.5F, 9.0F, 6.0F, 8.0F, new CubeDeformation(-2.75F)), PartPose.m_171423_(0.0F, 34.5F, 0.5F, -0.2618F, 0.0F, 0.0F));

		mouth.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.5F, -25.5F, -27.75F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

		mouth.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(87, 84).m_171488_(-3.0F, -34.0F, -15.75F, 6.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 35.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The body is the torso root; unlike the limb roots it holds boxes itself, and it sits 4
		// units above the model origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(74, 12).m_171488_(-5.0F, -2.0F, 1.5F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Every body_rN pivot is 24 units below the body origin, with boxes starting 13 to 25
		// units above it. For example, body_r13's 12-high box spans y -25..-13 and so lands at
		// -1..11 relative to the body. With a pivot that far away, a 0.0873 rad angle shifts a box
		// by about 2 units.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(3.0F, -23.5F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, -0.4363F));

		// body_r2 and body_r5 are a mirrored pair, spanning x -17.5..-15.5 and 15.5..17.5 with
		// opposite roll. body_r1/body_r4, body_r3/body_r6, body_r7/body_r8, body_r9/body_r10 and
		// body_r16/body_r17 repeat that pattern with negated x ranges and angles.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-17.5F, -19.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(73, 95).m_171488_(0.5F, -25.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-7.0F, -23.5F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.4363F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(15.5F, -19.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(97, 5).m_171488_(-4.5F, -25.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(7.0F, -24.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-15.0F, -24.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(-3.0F, -25.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(54, 84).m_171488_(-2.0F, -25.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(-5.0F, -19.0F, 1.5F, 10.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.5F, -13.0F, -7.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(75, 21).m_171488_(-3.5F, -14.0F, -3.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(-0.75F))
		.m_171514_(0, 31).m_171488_(-5.5F, -25.0F, 6.0F, 11.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-3.5F, -25.0F, 0.0F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(78, 76).m_171488_(-4.5F, -19.0F, -12.0F, 9.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F))
		.m_171514_(52, 26).m_171488_(-4.0F, -14.5F, -8.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(47, 45).m_171488_(-5.0F, -18.5F, -6.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(3.5F, -25.0F, 0.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-6.5F, -25.0F, 0.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// The tail hangs from the body at y 12, z 4.5, tilted 0.2618 rad (15 degrees). Its child
		// pivots at y 12, z -5 with a box spanning y -15..1, so the box covers y -3..13 relative
		// to the tail origin.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-3.0F, -2.5F, -2.0F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 4.5F, 0.2618F, 0.0F, 0.0F));

		tail.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-4.5F, -15.0F, 4.5F, 9.0F, 16.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 12.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		// Limb roots carry no boxes and only an offset, so the x angle the animation writes to
		// them replaces a zero. The fixed -0.6109 rad roll of left_arm2 lives one level down and
		// is kept beneath the swing.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -2.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(102, 72).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Each forearm sits 4 units down its upper arm and is bent -0.4363 rad (25 degrees) about
		// x; the wing and hand ride on the forearm, so any bend here carries them too.
		PartDefinition left_forearm = left_arm2.m_171599_("left_forearm", CubeListBuilder.m_171558_().m_171514_(34, 99).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The wing is 1 thick, 14 tall and 11 deep; its -4 pivot offset in x against a box
		// starting at 5.5 places the slab 1.5..2.5 units across from the forearm pivot, and the
		// right wing's 4 and -6.5 give -2.5..-1.5.
		left_forearm.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.5F, 2.5F, -4.0F, 1.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		left_forearm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(103, 85).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -0.2618F, 0.2618F));

		// The right arm mirrors the left: root offset -5 instead of 5, an upper-arm shift of +0.5
		// with roll +0.6109, and the same forearm bend.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(62, 103).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition right_forearm = right_arm2.m_171599_("right_forearm", CubeListBuilder.m_171558_().m_171514_(48, 103).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		right_forearm.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.5F, 2.5F, -4.0F, 1.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -2.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		right_forearm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(103, 94).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.2618F, -0.2618F));

		// Leg roots, like the arm roots, are box-less pivots whose x angle the animation
		// overwrites. leg2 rises 4 with a thigh box spanning -2..8, so the thigh covers -6..4
		// around the turning pivot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The shank hangs 8 below the leg2 origin with a slight yaw; left_leg_r1 and left_leg_r2
		// pivot 13 below the shank and reach back up with boxes starting at -13.5 and -13, ending
		// near the shank origin at -0.5 and 0.
		PartDefinition left_shank = left_leg2.m_171599_("left_shank", CubeListBuilder.m_171558_().m_171514_(10, 104).m_171488_(-0.9F, 1.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 8.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		left_shank.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(97, 27).m_171488_(0.0F, -13.5F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 13.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		left_shank.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(74, 84).m_171488_(0.0F, -13.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.9F, 13.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		// left_leg4 holds two boxes under one pose 7 down the shank; the right leg repeats it with
		// x ranges -3.1..1.9, the mirror of -1.9..3.1.
		left_shank.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-1.9F, -1.0F, -7.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 90).m_171488_(-1.9F, -2.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.0F, 1.0F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Right leg parts reuse the left's texture corners (26, 52), (10, 104), (97, 27), (74,
		// 84), (30, 68) and (87, 90), with negated x offsets and angles and the extra builder
		// calls around each box.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171480_().m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_shank = right_leg2.m_171599_("right_shank", CubeListBuilder.m_171558_().m_171514_(10, 104).m_171480_().m_171488_(-1.1F, 1.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.1F, 8.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		right_shank.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(97, 27).m_171480_().m_171488_(-4.0F, -13.5F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, 13.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		right_shank.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(74, 84).m_171480_().m_171488_(-4.0F, -13.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(1.9F, 13.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		right_shank.m_171599_("right_leg4", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171480_().m_171488_(-3.1F, -1.0F, -7.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(87, 90).m_171480_().m_171488_(-3.1F, -2.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 7.0F, 1.0F, 0.0F, 0.0873F, -0.0873F));
		// All the texture corners above are measured against this 128 by 128 size. For example,
		// head_r17's 1 by 4 by 4 box at (103, 102) spans 2 × (4 + 1) = 10 texels across and 4 + 4
		// = 8 down, ending at (113, 110) inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes only the x rotation of the four limb roots and leaves head and body at their built
	 * poses; each write assigns rather than adds, so angles never accumulate across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the right arm half a cycle off the left arm, which uses the same 0.6662
		// rate, so the arms swing opposite each other; at limbSwingAmount 0 every limb angle here
		// is 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 against the arms' 0.6662, so when limbSwing grows by 2π the legs
		// finish a full cycle while the arms finish about two thirds of one.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same argument as the left leg but with +1 instead of -1, so the right leg's angle is
		// always the negation of the left's; swapping the factors reverses which leg leads.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six roots with identical light, overlay and colour, and each root draws its own
	 * children. A part added under an existing root in createBodyLayer therefore appears with no
	 * change here. A new top-level part needs its own field, constructor lookup and call in this
	 * method.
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
