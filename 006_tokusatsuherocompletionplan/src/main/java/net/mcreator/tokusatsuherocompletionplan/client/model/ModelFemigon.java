/*
 * Builds a block-made entity model and poses its limbs at draw time. createBodyLayer builds a tree
 * of named parts, each with boxes and a pose relative to its parent, and returns the tree with a
 * 256 by 256 size. The constructor expects a root part that holds the six top-level names that
 * tree declares, and keeps those six in fields. m_6973_ writes one value per limb into the four
 * limb parts from the walk inputs, and m_7695_ draws the six top-level parts with whatever values
 * were last written. Everything below the six, such as the neck, tail and feet, is placed only
 * through its parent chain.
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
 * Works for any Entity subtype T. The shape is fixed by createBodyLayer, and only the four limb
 * parts change from frame to frame.
 */
public class ModelFemigon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace, path and the "main" layer name together. Wherever
	 * createBodyLayer's result is paired with a root for this constructor, that code must use this
	 * exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_femigon"), "main");
	/**
	 * The six fields hold the top-level parts that m_7695_ draws; m_6973_ also rotates the four
	 * limb parts among them. head gets no boxes in createBodyLayer, so the visible head shapes
	 * hang under body instead.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the root built from createBodyLayer, and each string must match a name added
	 * directly to that root. Nested parts such as neck, tail and the feet sit under these six
	 * rather than on the root, so only these six names are looked up here.
	 */
	public ModelFemigon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree in one pass. Each part is added under a parent with a pose: an
	 * offset, and for most parts three rotation values as well, all relative to that parent. Each
	 * box is given as a corner, a size and a CubeDeformation, and is preceded by the pair that
	 * places it on the texture. The local variables exist so that later parts can be attached to
	 * them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this root part, and the constructor's lookups
		// depend on those exact names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is an empty pivot. No boxes are chained on its builder, so drawing it adds nothing
		// of its own.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// These are body's own four boxes. A negative CubeDeformation shrinks a box by that amount
		// on each side: the 16 by 10 by 8 box starting at x -8.0 would span -8 to 8, and with -1.0
		// it is drawn from -7 to 7. The texture pair 75,121 is used again by body_r3 for the same
		// 2 by 3 by 4 box, so both read one texture patch.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.5F, -1.0F, -6.0F, 11.0F, 5.0F, 7.0F,
				new CubeDeformation(0.0F)).m_171514_(148, 8).m_171488_(-3.5F, 11.0F, -6.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 39).m_171488_(-8.0F, -4.0F, 0.5F, 16.0F, 10.0F,
						8.0F, new CubeDeformation(-1.0F)).m_171514_(75, 121).m_171488_(-1.0F, -0.5F, 7.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Each r-numbered child gives its boxes their own rotation about a pivot. The pivot sits
		// 23.5 or 24 below body's origin, while the boxes start near y -22 to -32, so each box
		// lands back near the body but turns about the lower point. Moving a pivot without moving
		// the box coordinates by the opposite amount shifts the box. The 104,182 pair is shared
		// with body_r55 on the same 2 by 12 by 2 box.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(183, 134).m_171488_(-1.0F, -22.5F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(104, 182)
				.m_171488_(-1.0F, -25.0F, -15.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 23.5F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(96, 182).m_171488_(-1.0F, -32.0F, -17.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(75, 121).m_171488_(-1.0F, -17.0F, 8.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 are a mirrored pair. Their 5-wide boxes start at x 1.0 and -6.0, so
		// they cover 1..6 and -6..-1, and their last rotation values are 0.0873 and -0.0873.
		// Changing one side without the matching change on the other breaks the symmetry.
		PartDefinition head_r1 = body.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(46, 150).m_171488_(1.0F, -27.0F, -8.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0873F));

		PartDefinition head_r2 = body.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-6.0F, -27.0F, -8.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, -0.0873F));

		// head_r3 and head_r5 mirror each other the same way: one box spans x -8.5 to -4.5, the
		// other 4.5 to 8.5, and the middle rotation value is negated.
		PartDefinition head_r3 = body.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-8.5F, -32.0F, 4.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.4363F, 0.0F));

		// body_r4 holds two boxes under one 0.6109 turn. Only the first box, read from 0,49, is
		// drawn shrunk by -1.0; the second, read from 170,29, keeps its full size.
		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.5F, -27.0F, 14.5F, 15.0F, 10.0F, 8.0F, new CubeDeformation(-1.0F)).m_171514_(170, 29)
				.m_171488_(-1.5F, -8.0F, -2.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(83, 145).m_171488_(-5.5F, -15.5F, -0.5F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-7.5F, -16.5F, 2.0F, 15.0F, 8.0F, 10.0F, new CubeDeformation(-1.0F)).m_171514_(124, 47)
				.m_171488_(-6.0F, -29.0F, 1.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-7.0F, -21.0F, -2.5F, 14.0F, 6.0F, 9.0F, new CubeDeformation(-1.0F)).m_171514_(143, 107)
				.m_171488_(-4.5F, -19.5F, -8.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// head_r4 and head_r6 are another mirrored pair, with both the second and third rotation
		// values negated. Their -1.25 deformation shrinks their 5 by 8 by 6 box more than the -1.0
		// used elsewhere.
		PartDefinition head_r4 = body.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(20, 159).m_171488_(-3.5F, -29.0F, 10.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, -0.2618F, -0.1745F));

		PartDefinition head_r5 = body.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(64, 167).m_171488_(4.5F, -32.0F, 4.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, -0.4363F, 0.0F));

		PartDefinition head_r6 = body.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(112, 159).m_171488_(-1.5F, -29.0F, 10.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.2618F, 0.1745F));

		// head_r7 and head_r8 follow the same rule. A 7-wide box starting at -10.5 covers
		// -10.5..-3.5, and its partner starting at 3.5 covers 3.5..10.5.
		PartDefinition head_r7 = body.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(118, 27).m_171488_(-10.5F, -19.5F, -5.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		PartDefinition head_r8 = body.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(121, 113).m_171488_(3.5F, -19.5F, -5.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		// body_r8 reads its texture from 0,24, a patch also used by the much smaller boxes of
		// body_r57 and body_r58. An edit to the texture near that corner can show on all three.
		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -13.5F, -11.5F, 12.0F, 12.0F, 11.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// body_r9 and body_r10 mirror each other: 4-wide boxes at 3.5..7.5 and -7.5..-3.5, with
		// the last rotation value negated.
		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(92, 155).m_171488_(3.5F, -20.5F, -1.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, -0.0873F));

		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-7.5F, -20.5F, -1.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		// neck roots the whole front chain. Everything under neck, neck_comb, front_head,
		// head_comb and mouth moves with it, so a rotation given to neck would carry all of them
		// along. Its children pivot at 0,29,3 relative to neck, and -5 + 29 = 24 and -3 + 3 = 0,
		// so they share the pivot point of body's own r children, 24 below body's origin.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(138, 58).m_171488_(-4.5F, -8.0F, -10.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -3.0F));

		// body_r11 and body_r13 are mirror copies that share the 181,54 patch. A 2-wide box
		// starting at 6.5 covers 6.5..8.5, its partner starting at -8.5 covers -8.5..-6.5, and the
		// middle rotation value is negated.
		PartDefinition body_r11 = neck.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(181, 54).m_171488_(6.5F, -37.5F, 7.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 0.6109F, 0.3491F, 0.0F));

		// body_r12, body_r14, body_r15 and body_r16 all read the 175,181 patch with the same 2 by
		// 5 by 5 box, so one texture edit changes all four.
		PartDefinition body_r12 = neck.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(175, 181).m_171488_(5.0F, -37.5F, 0.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 0.4363F, 0.4363F, 0.0873F));

		PartDefinition body_r13 = neck.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(181, 54).m_171488_(-8.5F, -37.5F, 7.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 0.6109F, -0.3491F, 0.0F));

		PartDefinition body_r14 = neck.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(175, 181).m_171488_(-7.0F, -37.5F, 0.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 0.4363F, -0.4363F, -0.0873F));

		// body_r15 and body_r16 mirror through their middle rotation values, 0.2618 and -0.2618,
		// and through their boxes at x 5..7 and -7..-5.
		PartDefinition body_r15 = neck.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(175, 181).m_171488_(5.0F, -34.0F, -14.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition body_r16 = neck.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(175, 181).m_171488_(-7.0F, -34.0F, -14.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition body_r17 = neck.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-4.0F, -38.5F, 3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition body_r18 = neck.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(53, 138).m_171488_(-4.0F, -39.0F, -4.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// head_r9 and head_r10 mirror across x, at -10..-8 and 8..10, with the second and third
		// rotation values negated. They read different patches, 67,32 and 40,77.
		PartDefinition head_r9 = neck.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(67, 32).m_171488_(-10.0F, -30.0F, -19.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, -0.3491F, -0.3491F, 0.0873F));

		PartDefinition head_r10 = neck.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(8.0F, -30.0F, -19.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, -0.3491F, 0.3491F, -0.0873F));

		PartDefinition body_r19 = neck.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(80, 72).m_171488_(-5.5F, -34.0F, -18.0F, 11.0F, 6.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r20 = neck.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(110, 14).m_171488_(-6.5F, -29.0F, -22.0F, 13.0F, 7.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, -0.6109F, 0.0F, 0.0F));

		// Rotations in this group grow large, 1.6581 here. Each pose turns about 0,29,3 rather
		// than the box centre, so a small change to such a value swings a box that starts about 30
		// units out through a wide arc.
		PartDefinition head_r11 = neck.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(179, 74).m_171488_(-2.5F, -12.0F, 30.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 1.6581F, 0.0F, 0.0F));

		// head_r12 and head_r13 are the first children here with a nonzero x pivot, 0.5 and -0.5.
		// These pivots are mirrored, as are their box x ranges (-8..-6 and 6..8) and the signs of
		// their last two rotation values. They read 0,88 and 0,67, patches that left_leg_r2 and
		// right_leg_r11 also use for much larger boxes.
		PartDefinition head_r12 = neck.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-8.0F, -21.0F, 25.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 29.0F, 3.0F, 1.2217F, -0.1745F, 0.0873F));

		PartDefinition head_r13 = neck.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(6.0F, -21.0F, 25.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 29.0F, 3.0F, 1.2217F, 0.1745F, -0.0873F));

		PartDefinition head_r14 = neck.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(181, 87).m_171488_(-2.5F, -25.0F, 21.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition head_r15 = neck.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(14, 183).m_171488_(-16.0F, -23.0F, 15.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 29.0F, 3.0F, 0.7854F, -0.2618F, 0.3491F));

		PartDefinition head_r16 = neck.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(112, 183).m_171488_(14.0F, -23.0F, 15.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 29.0F, 3.0F, 0.7854F, 0.2618F, -0.3491F));

		PartDefinition head_r17 = neck.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(159, 134).m_171488_(-3.5F, -27.0F, 15.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition head_r18 = neck.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(167, 91).m_171488_(-7.5F, -31.0F, -20.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, -0.4363F, -0.3491F, 0.0F));

		PartDefinition head_r19 = neck.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(151, 120).m_171488_(-15.0F, -21.0F, 20.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 0.7854F, -0.4363F, 0.2618F));

		PartDefinition head_r20 = neck.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(167, 114).m_171488_(3.5F, -31.0F, -20.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, -0.4363F, 0.3491F, 0.0F));

		PartDefinition head_r21 = neck.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(154, 35).m_171488_(10.0F, -21.0F, 20.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 3.0F, 0.7854F, 0.4363F, -0.2618F));

		// neck_comb puts its three boxes under a pivot at 0,-6.5,-7 inside neck. Its children's
		// pivot of 0,35.5,10 undoes that offset: -5 - 6.5 + 35.5 = 24 and -3 - 7 + 10 = 0 relative
		// to body.
		PartDefinition neck_comb = neck.m_171599_("neck_comb", CubeListBuilder.m_171558_().m_171514_(134, 165).m_171488_(-1.5F, -4.5F, -4.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171419_(0.0F, -6.5F, -7.0F));

		PartDefinition body_r21 = neck_comb.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(181, 8).m_171488_(-1.5F, -34.5F, -17.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-1.05F)),
				PartPose.m_171423_(0.0F, 35.5F, 10.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r22 = neck_comb.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(172, 169).m_171488_(-1.5F, -36.0F, -17.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(0.0F, 35.5F, 10.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r23 = neck_comb.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(161, 180).m_171488_(-1.5F, -32.0F, -25.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-1.05F)),
				PartPose.m_171423_(0.0F, 35.5F, 10.0F, -0.4363F, 0.0F, 0.0F));

		// front_head carries two boxes itself and is the parent of the face pieces, the two testis
		// parts, head_comb and mouth. Its children pivot at 0,32,16 (or 16.25), which in unrotated
		// terms brings them back to body's 24,0 point: -5 - 3 + 32 = 24 and -3 - 13 + 16 = 0.
		// front_head's own 0.2618 turn is applied to that offset first.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(163, 64).m_171488_(-3.5F, -3.0F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)).m_171514_(34, 0)
				.m_171488_(-0.5F, 0.5F, -6.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

		// body_r24, body_r25, body_r30 and body_r33 all read 98,88 for a 2 by 3 by 5 box. body_r24
		// and body_r25 mirror across x, at 8.5..10.5 and -10.5..-8.5, with the middle rotation
		// value negated.
		PartDefinition body_r24 = front_head.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(98, 88).m_171488_(8.5F, -33.5F, -17.75F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 16.0F, 0.0873F, 0.4363F, 0.0F));

		PartDefinition body_r25 = front_head.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(98, 88).m_171488_(-10.5F, -33.5F, -17.75F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 16.0F, 0.0873F, -0.4363F, 0.0F));

		PartDefinition body_r26 = front_head.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(163, 146).m_171488_(-4.0F, -19.5F, -32.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(-1.15F)),
				PartPose.m_171423_(0.0F, 32.0F, 16.0F, -0.6109F, 0.0F, 0.0F));

		// body_r27, body_r28, body_r31 and body_r34 use a z pivot of 16.25 rather than 16. That
		// quarter-unit step moves their rotation centre, and with it their final placement.
		PartDefinition body_r27 = front_head.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(181, 111).m_171488_(-2.0F, -20.75F, -34.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, 32.0F, 16.25F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r28 = front_head.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(154, 158).m_171488_(-2.5F, -38.0F, -14.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.0F, 32.0F, 16.25F, 0.2618F, 0.0F, 0.0F));

		// body_r29 and body_r32 mirror across x, at -13..-9 and 9..13, with the last two rotation
		// values negated.
		PartDefinition body_r29 = front_head.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(173, 125).m_171488_(-13.0F, -24.5F, -27.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 16.0F, -0.4363F, -0.4363F, 0.0873F));

		// body_r30 and body_r33 each hold two boxes under one pose, so each pair turns together.
		// The second box in each uses -1.25 instead of -1.0, so it draws a quarter unit smaller on
		// each side.
		PartDefinition body_r30 = front_head.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(98, 88).m_171488_(-7.5F, -30.5F, -22.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)).m_171514_(51, 177)
				.m_171488_(-8.5F, -32.0F, -22.25F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 32.0F, 16.0F, -0.0873F, -0.2618F, 0.0F));

		PartDefinition body_r31 = front_head.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-8.0F, -34.5F, -19.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 16.25F, 0.0873F, -0.2618F, 0.0F));

		PartDefinition body_r32 = front_head.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(171, 156).m_171488_(9.0F, -24.5F, -27.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 16.0F, -0.4363F, 0.4363F, -0.0873F));

		PartDefinition body_r33 = front_head.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(98, 88).m_171488_(5.5F, -30.5F, -22.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)).m_171514_(129, 178)
				.m_171488_(4.5F, -32.0F, -22.25F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 32.0F, 16.0F, -0.0873F, 0.2618F, 0.0F));

		PartDefinition body_r34 = front_head.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(176, 41).m_171488_(4.0F, -34.5F, -19.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 16.25F, 0.0873F, 0.2618F, 0.0F));

		PartDefinition body_r35 = front_head.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-3.0F, -21.75F, -34.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.0F, 32.0F, 16.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition body_r36 = front_head.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(166, 102).m_171488_(-3.0F, -36.5F, -16.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 16.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r37 = front_head.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(162, 49).m_171488_(-3.5F, -31.5F, -25.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.0F, 32.0F, 16.0F, -0.1745F, 0.0F, 0.0F));

		// left_testis and right_testis sit at x -3 and 3 inside front_head, with mirrored rotation
		// signs, and both read the 0,47 patch. Each has one child whose x pivot (3 or -3) cancels
		// the parent's x offset, bringing the child's centre back to x 0.
		PartDefinition left_testis = front_head.m_171599_("left_testis", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.0F, 2.0F, 0.5F, -0.2618F, 0.0873F, 0.0873F));

		PartDefinition body_r38 = left_testis.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(113, 113).m_171488_(-7.5F, -29.0F, -17.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(3.0F, 30.5F, 15.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_testis = front_head.m_171599_("right_testis", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.0F, 2.0F, 0.5F, -0.2618F, -0.0873F, -0.0873F));

		PartDefinition body_r39 = right_testis.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(113, 113).m_171488_(3.5F, -29.0F, -17.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-3.0F, 30.5F, 15.5F, 0.0F, 0.0F, -0.0873F));

		// head_comb has no boxes of its own and only supplies a shared pivot at 0,-1.5,-1 for the
		// five comb pieces. Their 0,33.5,17 pivot brings them level with front_head's other
		// children: -1.5 + 33.5 = 32 and -1 + 17 = 16.
		PartDefinition head_comb = front_head.m_171599_("head_comb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -1.0F));

		PartDefinition body_r40 = head_comb.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-1.5F, -39.5F, -22.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 33.5F, 17.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r41 = head_comb.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(82, 171).m_171488_(-1.5F, -33.0F, -29.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 33.5F, 17.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r42 = head_comb.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(69, 180).m_171488_(-1.5F, -30.0F, -28.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(0.0F, 33.5F, 17.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r43 = head_comb.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.5F, -43.5F, 11.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(0.0F, 33.5F, 17.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition body_r44 = head_comb.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(147, 180).m_171488_(-1.5F, -44.5F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-1.05F)),
				PartPose.m_171423_(0.0F, 33.5F, 17.0F, 0.4363F, 0.0F, 0.0F));

		// mouth is another empty pivot, turned by 1.1345 on the first axis, so every box under it
		// turns as one unit. Changing that value swings the whole group at once.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -1.0F, 1.1345F, 0.0F, 0.0F));

		// body_r45 and body_r46 share 28,88 and mirror across x, at -17.5..-15.5 and 15.5..17.5.
		// The pairs body_r49 with body_r50 and body_r51 with body_r52 below do the same, each with
		// the last two rotation values negated.
		PartDefinition body_r45 = mouth.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-17.5F, -29.5F, -19.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 17.0F, -0.0873F, -0.4363F, 0.2618F));

		PartDefinition body_r46 = mouth.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(15.5F, -29.5F, -19.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 17.0F, -0.0873F, 0.4363F, -0.2618F));

		PartDefinition body_r47 = mouth.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(-2.0F, -30.0F, -25.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 30.5F, 17.0F, -0.0873F, 0.0F, 0.0F));

		// body_r48's -1.55 deformation is the strongest shrink in the model. Its 5 by 4 by 6 box
		// loses 3.1 units on each axis and draws about 1.9 by 0.9 by 2.9.
		PartDefinition body_r48 = mouth.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(163, 81).m_171488_(-2.5F, -34.0F, -19.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.55F)),
				PartPose.m_171423_(0.0F, 30.5F, 17.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r49 = mouth.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(109, 27).m_171488_(14.0F, -28.5F, -19.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 30.5F, 17.0F, -0.0873F, 0.3491F, -0.2618F));

		PartDefinition body_r50 = mouth.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(115, 47).m_171488_(-16.0F, -28.5F, -19.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 30.5F, 17.0F, -0.0873F, -0.3491F, 0.2618F));

		PartDefinition body_r51 = mouth.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(86, 105).m_171488_(-15.0F, -26.0F, -23.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 17.0F, -0.2618F, -0.2618F, 0.2618F));

		PartDefinition body_r52 = mouth.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(86, 105).m_171488_(13.0F, -26.0F, -23.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 17.0F, -0.2618F, 0.2618F, -0.2618F));

		PartDefinition body_r53 = mouth.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(-3.0F, -26.0F, -26.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 30.5F, 17.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r54 = mouth.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(147, 87).m_171488_(-2.5F, -21.25F, -31.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 30.5F, 17.0F, -0.4363F, 0.0F, 0.0F));

		// back hangs from body at 0,-7.5,2.5 with its own tilt. Its children pivot at 0,31,-2.5
		// (or -3.0), which in unrotated terms lands near body's 24,0 point, since -7.5 + 31 = 23.5
		// and 2.5 - 2.5 = 0.
		PartDefinition back = body.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-5.0F, -4.5F, -1.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -7.5F, 2.5F, -0.4363F, 0.0F, 0.0F));

		// body_r55 reuses body_r1's 104,182 patch and 2 by 12 by 2 box size under a different
		// pose.
		PartDefinition body_r55 = back.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(104, 182).m_171488_(-1.0F, -45.0F, -9.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 31.0F, -2.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r56 = back.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171488_(-1.0F, -23.0F, -26.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 31.0F, -2.5F, -1.1345F, 0.0F, 0.0F));

		PartDefinition body_r57 = back.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -42.5F, 0.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 31.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r58 = back.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -34.5F, 21.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 31.0F, -2.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition body_r59 = back.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(59, 105).m_171488_(-4.5F, -39.5F, -3.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 31.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r60 = back.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(30, 97).m_171488_(-5.5F, -34.5F, -13.0F, 11.0F, 7.0F, 8.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 31.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		// tail starts the chain tail, first_tail, second_tail, third_tail, fourth_tail,
		// fifth_tail, mermaid_tail. Each link's pose is relative to the one before, so a rotation
		// set on any link bends every later link with it. m_6973_ rotates none of these links.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -2.5F, -7.0F, 11.0F, 12.0F, 12.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body_r61 = tail.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(40, 142).m_171488_(-1.0F, -4.0F, 8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 10.5F, -5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r62 = tail.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(40, 142).m_171488_(-1.0F, -11.5F, 5.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, -5.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r63 = tail.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(22, 142).m_171488_(-3.0F, -13.0F, -0.5F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -5.0F, 0.6109F, 0.0F, 0.0F));

		// body_r64 and body_r65 mirror through rotation only, 0.1745 and -0.1745 on the last axis.
		// Their 11-wide boxes start at -6 and -5, covering -6..5 and -5..6.
		PartDefinition body_r64 = tail.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-6.0F, -14.0F, 0.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -5.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition body_r65 = tail.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-5.0F, -14.0F, 0.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -5.0F, 0.0F, 0.0F, -0.1745F));

		// first_tail sits 9 down and 0.5 back from tail's pivot. The later links step down by 5.5,
		// 6.5, 6, 10.5 and 8, each in the previous link's rotated frame, so the end of the chain
		// is not at the plain sum of these numbers.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(86, 43).m_171488_(-5.0F, -3.5F, -4.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -0.5F, 0.4363F, 0.0873F, -0.0873F));

		PartDefinition body_r66 = first_tail.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(113, 145).m_171488_(-3.5F, -5.0F, 0.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -4.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r67 = first_tail.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(83, 130).m_171488_(-4.0F, -2.5F, 3.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(87, 113).m_171488_(-4.5F, -1.0F, -4.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.1745F, 0.2618F, -0.2618F));

		// Children such as body_r68 and body_r69 pivot above their parent, at -2.5 and -15.0,
		// paired with boxes starting at 0 and 12.5. For body_r69, -15 + 12.5 = -2.5, so the box
		// stays near its parent while the rotation centre moves.
		PartDefinition body_r68 = second_tail.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(53, 122).m_171488_(-3.0F, 0.0F, 3.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, -2.5F, -5.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(112, 62).m_171488_(-4.5F, -1.5F, -5.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 1.0F, 0.2618F, 0.4363F, -0.4363F));

		PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-4.0F, -2.5F, -4.5F, 8.0F, 14.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.4363F, -0.2618F, -0.2618F));

		PartDefinition body_r69 = fourth_tail.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(42, 165).m_171488_(-3.0F, 12.5F, 5.5F, 7.0F, 8.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, -15.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition fifth_tail = fourth_tail.m_171599_("fifth_tail", CubeListBuilder.m_171558_().m_171514_(139, 150).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 10.5F, -2.0F, 0.0F, -0.4363F, -0.4363F));

		// mermaid_tail is the last link and holds two thin boxes one unit deep. Their zero
		// deformation keeps the flat faces at full size.
		PartDefinition mermaid_tail = fifth_tail.m_171599_("mermaid_tail", CubeListBuilder.m_171558_().m_171514_(135, 96).m_171488_(-7.5F, 1.0F, -1.0F, 15.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 62)
				.m_171488_(-6.0F, -5.0F, -0.5F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.4363F, 0.2618F, -0.2618F));

		// body_r70 reads the 0,0 patch that tail also uses for its 11 by 12 by 12 box.
		PartDefinition body_r70 = mermaid_tail.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 11.0F, 4.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -12.5F, -4.5F, -0.0873F, 0.0F, 0.0F));

		// left_arm is an empty pivot 5 to the side and 6 up from the root. m_6973_ rotates this
		// part, so the upper arm, forearm and hand all swing together about this point.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, 0.0F));

		// left_arm2 steps 1 more on x, putting the upper arm's pivot at x 6 before rotation. Its
		// last rotation value of -0.4363 is mirrored by 0.4363 on right_arm2.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(171, 17).m_171488_(-1.0F, -2.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.4363F));

		// left_forearm hangs 4 below the upper arm's pivot. right_forearm mirrors it with the last
		// two rotation values negated, and both read the 152,169 patch for the first of their two
		// boxes.
		PartDefinition left_forearm = left_arm2
				.m_171599_("left_forearm", CubeListBuilder.m_171558_().m_171514_(152, 169).m_171488_(-1.5F, -1.5F, -3.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(116, 173)
						.m_171488_(-1.0F, 2.5F, -3.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.1345F, -0.4363F, 0.2618F));

		// left_hand holds no boxes. Its children pivot at -6.5,10.5, and their boxes start around
		// y -10.5 to -13.5, so the boxes of right_arm_r1 to right_arm_r3 end up near the hand's
		// origin: -10.5 + 10.5 puts the top of right_arm_r1's box level with it.
		PartDefinition left_hand = left_forearm.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 8.0F, -1.5F, 0.0F, -0.0873F, 0.0F));

		PartDefinition right_arm_r1 = left_hand.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 159).m_171488_(0.5F, -10.5F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.5F, 10.5F, 2.0F, -0.0873F, -0.0873F, 0.4363F));

		PartDefinition right_arm_r2 = left_hand.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(128, 159).m_171488_(-0.5F, -11.0F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.5F, 10.5F, 2.0F, 0.0873F, 0.2618F, 0.6109F));

		// right_arm_r3 and right_arm_r6 share the 15,173 patch and a 4 by 5 by 5 box, mirrored
		// across x at 2..6 and -6..-2.
		PartDefinition right_arm_r3 = left_hand.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 173).m_171488_(2.0F, -13.5F, -3.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.5F, 10.5F, 1.5F, 0.0F, 0.0F, 0.2618F));

		// right_arm mirrors left_arm at x -5. m_6973_ drives it with Math.PI added to left_arm's
		// argument, which sets the two arms on opposite phases.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(98, 171).m_171488_(-3.0F, -2.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.4363F));

		PartDefinition right_forearm = right_arm2
				.m_171599_("right_forearm", CubeListBuilder.m_171558_().m_171514_(152, 169).m_171488_(-3.5F, -1.5F, -3.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(33, 177)
						.m_171488_(-3.0F, 2.5F, -3.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.1345F, 0.4363F, -0.2618F));

		PartDefinition right_hand = right_forearm.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 8.0F, -1.5F, 0.0F, 0.0873F, 0.0F));

		PartDefinition right_arm_r4 = right_hand.m_171599_("right_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(169, 74).m_171488_(-2.5F, -11.5F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(6.5F, 10.5F, 2.0F, 0.0873F, -0.2618F, -0.6109F));

		PartDefinition right_arm_r5 = right_hand.m_171599_("right_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(182, 28).m_171488_(-3.5F, -11.0F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(6.5F, 10.5F, 2.0F, -0.0873F, 0.0873F, -0.4363F));

		PartDefinition right_arm_r6 = right_hand.m_171599_("right_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(15, 173).m_171488_(-6.0F, -13.5F, -3.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(6.5F, 10.5F, 1.5F, 0.0F, 0.0F, -0.2618F));

		// left_leg is an empty pivot at 1.9,4 that m_6973_ rotates, and the thigh, shin and foot
		// pieces all hang below it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 4.0F, 0.0F));

		// left_leg2 steps 2.1 further out and tilts -0.2618 on the last axis; right_leg2 mirrors
		// this with -2.1 and 0.2618. Its r children step back by -3.0, so their pivot sits at 1.9
		// + 2.1 - 3.0 = 1.0 on x before rotation, 12 below the hip.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// left_leg_r1 and right_leg_r6 share the 68,155 patch for their first box. Each left box
		// starting at x a with width w is matched on the right by one starting at -(a + w). For
		// example, 0.5 with width 6 covers 0.5..6.5, and its match covers -6.5..-0.5.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(68, 155).m_171488_(0.5F, 1.5F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)).m_171514_(28, 130)
				.m_171488_(-0.5F, 0.5F, -2.5F, 8.0F, 4.0F, 8.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.0F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.0F, -2.5F, -5.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(27, 113).m_171488_(-0.5F, -7.0F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition left_leg_r4 = left_leg2.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(141, 74).m_171488_(-1.5F, -10.5F, -10.5F, 9.0F, 8.0F, 5.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(-3.0F, 12.0F, 0.0F, -0.4363F, 0.0F, 0.0873F));

		PartDefinition left_leg_r5 = left_leg2.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(99, 96).m_171488_(-0.5F, -9.0F, -7.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition left_leg_r6 = left_leg2.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-1.5F, -12.5F, -7.5F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// left_foot sits 19 below left_leg2 and tilts 0.2618 on the same single axis that
		// left_leg2 tilts by -0.2618. The two turns cancel on that axis, relative to left_leg.
		PartDefinition left_foot = left_leg2.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(137, 137).m_171488_(-3.0F, -2.5F, -5.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.5F, 19.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The foot's children pivot at -4.5 on x, so before rotation they sit at 1.9 + 2.1 + 0.5 -
		// 4.5 = 0 from the root. right_leg_r3 and right_leg_r4 read the 106,130 patch, which the
		// right foot also uses twice.
		PartDefinition right_leg_r1 = left_foot.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(62, 150).m_171488_(5.0F, -4.5F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 1.0F, 0.0F, 0.2618F, -0.0873F, 0.0F));

		PartDefinition right_leg_r2 = left_foot.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(148, 35).m_171488_(3.0F, -4.5F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 1.0F, 0.0F, 0.2618F, 0.0873F, 0.0F));

		PartDefinition right_leg_r3 = left_foot.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(106, 130).m_171488_(2.5F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 1.0F, 0.0F, -0.2618F, 0.0873F, 0.0F));

		PartDefinition right_leg_r4 = left_foot.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(106, 130).m_171488_(4.5F, -1.0F, -8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 1.0F, 0.0F, -0.2618F, -0.0873F, 0.0F));

		// right_leg_r5 pivots at y -7 instead of 1, with a box starting at 5.5. Before its 0.6109
		// turn, the box top sits at -7 + 5.5 = -1.5 relative to the foot's origin.
		PartDefinition right_leg_r5 = left_foot.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(2.5F, 5.5F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -7.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// right_leg mirrors left_leg at x -1.9. m_6973_ drives it with the opposite sign, so the
		// two legs always get negated values of each other.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 4.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_leg_r6 = right_leg2.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(68, 155).m_171488_(-6.5F, 1.5F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)).m_171514_(113, 133)
				.m_171488_(-7.5F, 0.5F, -2.5F, 8.0F, 4.0F, 8.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition right_leg_r7 = right_leg2.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(70, 88).m_171488_(-8.0F, -2.5F, -5.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg_r8 = right_leg2.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(113, 79).m_171488_(-7.5F, -7.0F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition right_leg_r9 = right_leg2.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(143, 22).m_171488_(-7.5F, -10.5F, -10.5F, 9.0F, 8.0F, 5.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.0F, -0.4363F, 0.0F, -0.0873F));

		PartDefinition right_leg_r10 = right_leg2.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-8.5F, -9.0F, -7.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition right_leg_r11 = right_leg2.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-8.5F, -12.5F, -7.5F, 10.0F, 11.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// right_foot reads the same 137,137 patch as left_foot. Its box spans -4..3, mirroring
		// left's -3..4, and its tilt is negated.
		PartDefinition right_foot = right_leg2.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(137, 137).m_171488_(-4.0F, -2.5F, -5.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.5F, 19.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// right_foot's children pivot at 4.5 on x, mirroring the left side, so -1.9 - 2.1 - 0.5 +
		// 4.5 brings them to x 0 as well.
		PartDefinition right_leg_r12 = right_foot.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(14, 159).m_171488_(-7.0F, -4.5F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.0F, 0.0F, 0.2618F, 0.0873F, 0.0F));

		PartDefinition right_leg_r13 = right_foot.m_171599_("right_leg_r13", CubeListBuilder.m_171558_().m_171514_(86, 155).m_171488_(-5.0F, -4.5F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.0F, 0.0F, 0.2618F, -0.0873F, 0.0F));

		PartDefinition right_leg_r14 = right_foot.m_171599_("right_leg_r14", CubeListBuilder.m_171558_().m_171514_(106, 130).m_171488_(-5.5F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.0F, 0.0F, -0.2618F, -0.0873F, 0.0F));

		PartDefinition right_leg_r15 = right_foot.m_171599_("right_leg_r15", CubeListBuilder.m_171558_().m_171514_(106, 130).m_171488_(-7.5F, -1.0F, -8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.0F, 0.0F, -0.2618F, 0.0873F, 0.0F));

		PartDefinition right_leg_r16 = right_foot.m_171599_("right_leg_r16", CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(-7.5F, 5.5F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -7.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// Returns the mesh with 256 by 256 as the texture size. The largest texture offset used
		// above is 183, and shrinking these numbers without moving the patches would push boxes
		// off the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same pose stack, light, overlay and
	 * colour. The nested parts are drawn only through these six, with whatever limb values m_6973_
	 * last wrote.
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
	 * Sets one rotation field on each of the four limb parts; head, body and the tail chain keep
	 * their built poses. Every value is scaled by limbSwingAmount, so at 0 all four are 0 whatever
	 * limbSwing is. The limbs' createBodyLayer poses have offsets only, so 0 matches the built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// right_arm takes the same argument as left_arm plus a fixed Math.PI phase offset, at the
		// same 0.6662 rate.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 rather than the arms' 0.6662, so the leg swings drift in and out
		// of step with the arm swings. left_leg multiplies by -1 and right_leg by 1 on the same
		// argument: if Mth.m_14089_ gives 0.5 and limbSwingAmount is 0.8, left_leg gets -0.4 and
		// right_leg gets 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// left_arm has no phase offset and no sign flip. With limbSwingAmount 0.8, its value is
		// 0.8 times Mth.m_14089_ of limbSwing times 0.6662.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The multiplier 1.0 leaves right_leg's value as the plain product, which is exactly the
		// negative of left_leg's.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
