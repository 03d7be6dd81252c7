/*
 * Builds the part tree for an entity model and poses and draws it. createBodyLayer assembles a
 * MeshDefinition whose root holds exactly six parts: head, body, left_arm, right_arm, left_leg and
 * right_leg. Every other part is nested beneath one of them. The constructor fetches those six
 * parts by the same string names from the ModelPart it receives, so the names in both methods must
 * agree. m_6973_ writes the f_104203_ field of the four limb roots from walking inputs, and
 * m_7695_ passes the drawing arguments to the six root parts, which carry their children with
 * them.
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
 * Generic over any Entity subtype T; nothing in m_6973_ reads the entity argument, so the pose
 * depends only on the float inputs.
 */
public class ModelBanpira<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace tokusatsu_hero_completion_plan, path
	 * model_banpira and layer name main. It is public and static so that code outside the class
	 * can pair createBodyLayer with the ModelPart later handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_banpira"), "main");
	/**
	 * Handles to the six root parts, set once in the constructor and never reassigned; they are
	 * public, so other classes can reach these parts directly.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * left_arm and right_arm are empty container parts. Every arm box sits in their descendants,
	 * so the single value m_6973_ writes to each container moves its whole arm chain.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * left_leg and right_leg work like the arm containers: they are empty roots that m_6973_
	 * writes to on each call, with the visible leg boxes in left_leg2, right_leg2 and their
	 * descendants.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the root built from createBodyLayer's mesh. Only the six root-level names are looked
	 * up here; nested parts such as tail, neck or the appendage chains are not stored and can be
	 * reached only through their parents. Renaming a root part in createBodyLayer without the same
	 * change in these strings breaks the match between the two methods.
	 */
	public ModelBanpira(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part hierarchy in one pass. Each part is created on a parent PartDefinition
	 * with a name, a CubeListBuilder carrying zero or more boxes, and a PartPose. A part added to
	 * another part inherits that parent's pose, so the nesting decides what moves together. Each
	 * m_171488_ call gives a box as a corner and a size, measured from its own part's pose
	 * position. Its CubeDeformation grows the box by that amount on each face when positive and
	 * shrinks it when negative.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root is the direct parent of the six root parts and of nothing else.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries no boxes and sits at the origin. The constructor's head lookup depends on
		// this entry, while the head-shaped geometry is nested under body through neck and
		// front_head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body holds five boxes directly and parents most other geometry, so changing body's pose
		// at (0, -5, 0) shifts the torso, tail, teeth, neck, front_head and both second-up
		// appendage chains together. The first box spans x -7.5 to 7.5, but its -0.25 deformation
		// trims each face, leaving it 14.5 wide. The third box, 5 by 6 by 5 with -1.5, ends up 2
		// by 3 by 2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-7.5F, -7.0F, -5.5F, 15.0F, 16.0F, 12.0F, new CubeDeformation(-0.25F))
		.m_171514_(116, 41).m_171488_(-8.0F, -7.5F, -6.0F, 16.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(156, 85).m_171488_(-2.5F, 12.0F, -6.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-1.5F))
		.m_171514_(50, 115).m_171488_(-2.0F, -16.5F, -14.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 145).m_171488_(-1.5F, -16.5F, -17.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// body_r1 begins a run of rotated helper parts: each pairs one pivot position with
		// rotation angles, and its boxes are given relative to that pivot. Here the pivot sits at
		// body y 21 and the box starts at y -13 with height 16, so before the tilt it covers body
		// y 8 to 24. The first angle then tips it around that pivot, which is why the large pivot
		// offset and the matching negative corner have to change together.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-6.0F, -13.0F, 1.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body_r2 and body_r4 share the pivot (0, 24, 0) and differ only in tilt and box, so
		// changing that shared pivot moves both.
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-7.0F, 12.5F, 6.5F, 14.0F, 4.0F, 14.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		// The pivot at z -1 combined with a box corner at z 5 places body_r3 at body z 4 to 10
		// before rotation; its first angle is negative, tipping it the opposite way from body_r1.
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(126, 53).m_171488_(-5.0F, -27.0F, 5.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// The box spans x -7.5 to 7.5, centred on body's x axis like body's own first box.
		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-7.5F, 3.5F, 8.5F, 15.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		// body_r5's two boxes sit at x 6 to 8 and -10 to -8. The pivot's x of 1 shifts both,
		// giving body x 7 to 9 and -9 to -7, a pair placed evenly about x 0.
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(201, 200).m_171488_(6.0F, -1.5F, 18.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 90).m_171488_(-10.0F, -1.5F, 18.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// body_r6 and body_r9 form a pair. Their box x ranges are 6.5 to 9.5 and -9.5 to -6.5, the
		// first two angles match, and the third angle is -0.0873 here against 0.0873 there, so
		// editing one without flipping the same values on the other breaks the pairing.
		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(6.5F, -6.75F, 17.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 1.1345F, 0.0F, -0.0873F));

		// With the pivot x of 1, the two boxes land at body x 7 to 10 and -10 to -7, evenly placed
		// about x 0.
		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(154, 11).m_171488_(6.0F, -7.0F, 18.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F))
		.m_171514_(154, 57).m_171488_(-11.0F, -7.0F, 18.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 26.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// Same x layout and pivot as body_r5, but with a larger first angle and a y corner 2
		// lower, so the two parts fan apart from one shared pivot.
		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(6.0F, -3.5F, 18.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 25).m_171488_(-10.0F, -3.5F, 18.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(76, 127).m_171488_(-9.5F, -6.75F, 17.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 1.1345F, 0.0F, 0.0873F));

		// body_r10 and body_r12 are a pair: box x -20 to -18 against 18 to 20, the same first
		// angle, and the second and third angles negated (-0.0873 and 0.3491 here, 0.0873 and
		// -0.3491 there). body_r11 and body_r13 follow the same rule. A paired edit stays
		// symmetric only if the x positions and those two angles are negated together.
		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(37, 150).m_171488_(-20.0F, -34.5F, -25.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -1.0F, -0.4363F, -0.0873F, 0.3491F));

		PartDefinition body_r11 = body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(204, 78).m_171488_(-18.5F, -32.0F, -31.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -1.0F, -0.6109F, -0.4363F, 0.2618F));

		PartDefinition body_r12 = body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(155, 154).m_171488_(18.0F, -34.5F, -25.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -1.0F, -0.4363F, 0.0873F, -0.3491F));

		PartDefinition body_r13 = body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(110, 204).m_171488_(16.5F, -32.0F, -31.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -1.0F, -0.6109F, 0.4363F, -0.2618F));

		// body_r14's box spans x -3.5 to 3.5 on a pivot at x 0, so it stays centred. Its pivot at
		// y 24 plus the corner y of -39.5 puts its top edge at body y -15.5 before the slight
		// tilt.
		PartDefinition body_r14 = body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(132, 63).m_171488_(-3.5F, -39.5F, -15.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The two boxes at x -7 to -5 and 5 to 7 share one pivot and angle, so they tilt as a
		// unit.
		PartDefinition body_r15 = body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(136, 16).m_171488_(-7.0F, -30.0F, 16.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 212).m_171488_(5.0F, -30.0F, 16.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// body_r16 and body_r19 use pivot z 0.5 rather than 0, so they turn around a point offset
		// by half a unit along z from body_r15's pivot.
		PartDefinition body_r16 = body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(106, 109).m_171488_(-7.5F, -25.0F, 22.5F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition body_r17 = body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(90, 59).m_171488_(-6.0F, -23.0F, 24.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// body_r18 uses the pivot (0, 25, -1), the same as body_r3, but a positive first angle.
		PartDefinition body_r18 = body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-7.0F, -5.5F, 15.5F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -1.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition body_r19 = body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-8.0F, -26.0F, 13.5F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		// body_r20 and body_r22 are a pair: pivot x -1.5 against 1.5, box x -21 to -19 against 19
		// to 21, and third angle 0.4363 against -0.4363. body_r21 and body_r23 pair the same way.
		// Box x 3.5 to 5.5 on pivot -1.5 gives body x 2 to 4 before rotation, matched by -5.5 to
		// -3.5 on pivot 1.5, which gives -4 to -2.
		PartDefinition body_r20 = body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-21.0F, -30.0F, -11.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 29.0F, 2.0F, -0.0873F, 0.0F, 0.4363F));

		PartDefinition body_r21 = body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(3.5F, -31.0F, -12.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 29.0F, 2.0F, -0.0873F, 0.0F, -0.3491F));

		PartDefinition body_r22 = body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(19.0F, -30.0F, -11.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 29.0F, 2.0F, -0.0873F, 0.0F, -0.4363F));

		PartDefinition body_r23 = body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 210).m_171488_(-5.5F, -31.0F, -12.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 29.0F, 2.0F, -0.0873F, 0.0F, 0.3491F));

		// Two boxes of similar size shrink by different amounts: the 5 by 6 by 5 box with -1.25
		// becomes 2.5 by 3.5 by 2.5, while the 5 by 6 by 3 box with -0.5 becomes 4 by 5 by 2.
		PartDefinition body_r24 = body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(156, 136).m_171488_(-3.0F, -15.5F, -9.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-1.25F))
		.m_171514_(26, 203).m_171488_(-3.0F, -21.0F, -13.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// body_r25 to body_r29 all use the pivot (0.5, 26, 0) and differ in first angle. The
		// pivot's x of 0.5 recentres each box: body_r25's -3 plus 0.5 gives -2.5, and width 5 ends
		// at 2.5. body_r29's -7 plus 0.5 with width 13 spans -6.5 to 6.5, so all five stay centred
		// on body x 0.
		PartDefinition body_r25 = body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(122, 156).m_171488_(-3.0F, -13.5F, 1.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body_r26 = body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(146, 126).m_171488_(-4.0F, -16.0F, 1.5F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition body_r27 = body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(114, 179).m_171488_(-3.0F, -16.5F, -13.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r28 = body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(98, 22).m_171488_(-5.0F, -19.0F, -2.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition body_r29 = body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(124, 92).m_171488_(-7.0F, -23.5F, -4.0F, 13.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body_r30 tilts by only -0.0436 around pivot y 29; with its corner at y -35.5, its top
		// edge sits at body y -6.5 before that tilt.
		PartDefinition body_r30 = body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(66, 109).m_171488_(-7.0F, -35.5F, -8.5F, 14.0F, 12.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 29.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// body_r31 and body_r32 are a pair, with box x 0.5 to 4.5 against -4.5 to -0.5 and second
		// angle -0.4363 against 0.4363. The -0.45 deformation trims each 4 by 4 by 5 box to 3.1 by
		// 3.1 by 4.1.
		PartDefinition body_r31 = body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(184, 73).m_171488_(0.5F, -41.5F, -14.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 29.0F, 0.0F, -0.0873F, -0.4363F, 0.0F));

		PartDefinition body_r32 = body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(184, 180).m_171488_(-4.5F, -41.5F, -14.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 29.0F, 0.0F, -0.0873F, 0.4363F, 0.0F));

		// body_r33 and body_r35 are a pair (pivot x -0.5 against 0.5, box x -23 to -20 against 20
		// to 23, third angle 0.4363 against -0.4363). body_r34 and body_r36 pair likewise, with
		// box x -21 to -18 against 18 to 21 and third angle 0.3491 against -0.3491.
		PartDefinition body_r33 = body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(86, 206).m_171488_(-23.0F, -33.5F, 0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 29.0F, 0.0F, 0.0873F, 0.0F, 0.4363F));

		PartDefinition body_r34 = body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(59, 204).m_171488_(-21.0F, -31.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 29.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition body_r35 = body.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(42, 206).m_171488_(20.0F, -33.5F, 0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 29.0F, 0.0F, 0.0873F, 0.0F, -0.4363F));

		PartDefinition body_r36 = body.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(204, 15).m_171488_(18.0F, -31.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 29.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// tail is a child of body with its own 19 by 15 by 16 box, grown by 0.15 on each face, and
		// it parents body_r37 to body_r41, so posing tail carries all five. tail has no rotation,
		// so its children's offsets add straight onto its own: the child pivot (0, 13, -16.5) plus
		// tail's (0, 11, 16.5) lands at body (0, 24, 0), the same pivot several body_rN parts use.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -7.0F, 0.0F, 19.0F, 15.0F, 16.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 11.0F, 16.5F));

		// body_r37 and body_r38 are a pair, with box x 1.5 to 3.5 against -3.5 to -1.5 and the
		// second and third angles negated. body_r39 and body_r40 pair the same way at x 4.5 to 6.5
		// and -6.5 to -4.5.
		PartDefinition body_r37 = tail.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(136, 30).m_171488_(1.5F, -16.5F, 31.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 13.0F, -16.5F, -0.2618F, 0.0873F, -0.0873F));

		PartDefinition body_r38 = tail.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(98, 143).m_171488_(-3.5F, -16.5F, 31.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 13.0F, -16.5F, -0.2618F, -0.0873F, 0.0873F));

		PartDefinition body_r39 = tail.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(20, 124).m_171488_(4.5F, -9.0F, 35.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 13.0F, -16.5F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition body_r40 = tail.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(99, 158).m_171488_(-6.5F, -9.0F, 35.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 13.0F, -16.5F, 0.0F, 0.0873F, -0.0873F));

		// body_r41 spans x -8.5 to 8.5 and, like tail's own box, is grown rather than shrunk by
		// 0.15.
		PartDefinition body_r41 = tail.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(108, 78).m_171488_(-8.5F, -19.0F, 30.0F, 17.0F, 9.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 13.0F, -16.5F, -0.0873F, 0.0F, 0.0F));

		// body_leather is an empty grouping part at body y 24. Its one child, body_r42, sits at
		// offset -3 from it, ending at body y 21, so moving body_leather moves only that box.
		PartDefinition body_leather = body.m_171599_("body_leather", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body_r42 = body_leather.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-6.5F, -9.0F, -2.0F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// left_tooth and right_tooth are empty grouping parts whose single children cancel most of
		// their offset. left_tooth's (2.5, -10, -6) plus body_r43's pivot (-2, 34, 6) gives body
		// (0.5, 24, 0), and the right-hand pair gives (-0.5, 24, 0). The boxes then run x 0 to 4
		// and -4 to 0 from those points, so the two teeth cover body x 0.5 to 4.5 and -4.5 to
		// -0.5.
		PartDefinition left_tooth = body.m_171599_("left_tooth", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -10.0F, -6.0F));

		// Both boxes share body_r43's pivot and tilt; the second, 16 long in z, starts 10 further
		// along negative z than the first.
		PartDefinition body_r43 = left_tooth.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(82, 143).m_171488_(0.0F, -35.5F, -18.5F, 4.0F, 7.0F, 8.0F, new CubeDeformation(-0.75F))
		.m_171514_(28, 105).m_171488_(0.5F, -35.0F, -28.5F, 3.0F, 6.0F, 16.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 34.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition right_tooth = body.m_171599_("right_tooth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -10.0F, -6.0F));

		PartDefinition body_r44 = right_tooth.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(120, 141).m_171488_(-4.0F, -35.5F, -18.5F, 4.0F, 7.0F, 8.0F, new CubeDeformation(-0.75F))
		.m_171514_(98, 0).m_171488_(-3.5F, -35.0F, -28.5F, 3.0F, 6.0F, 16.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, 34.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		// neck carries two boxes and a small rotation on two axes. bone and front_head are its
		// children, so everything attached below them turns with neck's rotation first.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(64, 85).m_171488_(-5.0F, -2.5F, -5.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 53).m_171488_(-3.5F, -2.5F, -7.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -7.0F, 0.0436F, 0.0F, 0.0436F));

		// bone is an empty part holding only a rotation around its own position. body_r45's large
		// pivot offset is measured in bone's frame, which already includes neck's and bone's
		// rotations, so adding the offsets does not give its place in body space.
		PartDefinition bone = neck.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition body_r45 = bone.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(144, 141).m_171488_(-2.0F, -37.5F, -16.0F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 25.0F, 11.0F, -0.0873F, 0.0F, 0.0F));

		// front_head carries eleven boxes. Apart from the three centred ones, they come in pairs
		// placed evenly about x 0 with matching deformations: x 1.5 to 4.5 and -4.5 to -1.5 at
		// -0.25 and again at -0.35, and x 2 to 4 and -4 to -2 at -0.3 and again at -0.4. Its third
		// angle, -0.0436, is the negative of neck's.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(142, 103).m_171488_(-4.0F, -1.0F, -5.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 132).m_171488_(1.5F, -1.0F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(10, 132).m_171488_(1.5F, 0.5F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F))
		.m_171514_(118, 92).m_171488_(-4.5F, 0.5F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F))
		.m_171514_(123, 63).m_171488_(-4.5F, -1.0F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(36, 67).m_171488_(-2.5F, -2.0F, -7.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 78).m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 97).m_171488_(2.0F, -1.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(80, 97).m_171488_(2.0F, 0.5F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(64, 97).m_171488_(-4.0F, 0.5F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(72, 97).m_171488_(-4.0F, -1.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.0436F, 0.0F, -0.0436F));

		// head_r1 to head_r12 all pivot at (0, 28, 13) in front_head's frame, so their large
		// negative corners pull the boxes back near front_head's origin. head_r1 and head_r2,
		// head_r3 and head_r5, head_r4 and head_r6, and head_r10 and head_r11 are pairs, with
		// their box x positions and their second and third angles negated.
		PartDefinition head_r1 = front_head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(171, 78).m_171488_(3.5F, -34.0F, -14.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 13.0F, 0.1745F, 0.0F, -0.0873F));

		PartDefinition head_r2 = front_head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(172, 171).m_171488_(-6.5F, -34.0F, -14.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 13.0F, 0.1745F, 0.0F, 0.0873F));

		// Among head_r1 to head_r12, only head_r3 and head_r5 are grown rather than shrunk, by
		// 0.25 on each face.
		PartDefinition head_r3 = front_head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(204, 132).m_171488_(-7.5F, -30.25F, -17.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 28.0F, 13.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition head_r4 = front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(106, 148).m_171488_(-8.0F, -31.5F, -17.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 13.0F, 0.0873F, -0.0436F, 0.0873F));

		PartDefinition head_r5 = front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(206, 61).m_171488_(4.5F, -30.25F, -17.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 28.0F, 13.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition head_r6 = front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(65, 150).m_171488_(5.0F, -31.5F, -17.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 13.0F, 0.0873F, 0.0436F, -0.0873F));

		// head_r7 is a 1 by 1 by 1 box trimmed by 0.15 per face to 0.7 on each side; head_r9 holds
		// two such boxes at x -1.5 to -0.5 and 0.5 to 1.5.
		PartDefinition head_r7 = front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.5F, -27.25F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, 13.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition head_r8 = front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(104, 158).m_171488_(-1.5F, -32.5F, -17.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 13.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r9 = front_head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -28.25F, -22.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(4, 41).m_171488_(0.5F, -28.25F, -22.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, 13.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r10 = front_head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(202, 101).m_171488_(0.5F, -27.0F, -17.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 28.0F, 13.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition head_r11 = front_head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(160, 202).m_171488_(-3.5F, -27.0F, -17.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 28.0F, 13.0F, 0.0F, 0.0F, -0.0436F));

		// head_r12's 5 by 5 by 5 box with -1.5 shrinks to 2 by 2 by 2, centred on x 0 from its
		// corner at -2.5.
		PartDefinition head_r12 = front_head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(50, 158).m_171488_(-2.5F, -29.5F, -17.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 28.0F, 13.0F, 0.1309F, 0.0F, 0.0F));

		// left_head_appendage and right_head_appendage are empty parts at x 4 and -4, and each
		// child's pivot x of -4 or 4 is the negative of its parent's. head_r13 to head_r15 pair
		// with head_r16 to head_r18 through negated box x and negated second and third angles; for
		// example, head_r13's (-0.0873, 0.0873, -1.309) matches head_r16's (-0.0873, -0.0873,
		// 1.309).
		PartDefinition left_head_appendage = front_head.m_171599_("left_head_appendage", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 2.5F, -3.5F, -0.4363F, 0.0F, -0.2618F));

		PartDefinition head_r13 = left_head_appendage.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(23.0F, 0.0F, -13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 25.5F, 15.5F, -0.0873F, 0.0873F, -1.309F));

		PartDefinition head_r14 = left_head_appendage.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(15.5F, -22.5F, -10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.0F, 25.5F, 15.5F, 0.1745F, 0.0873F, -0.4363F));

		PartDefinition head_r15 = left_head_appendage.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(18.5F, -22.5F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-4.0F, 25.5F, 15.5F, 0.2618F, 0.0873F, -0.6109F));

		PartDefinition right_head_appendage = front_head.m_171599_("right_head_appendage", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 2.5F, -3.5F, -0.4363F, 0.0F, -0.0873F));

		PartDefinition head_r16 = right_head_appendage.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-25.0F, 0.0F, -13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.5F, 15.5F, -0.0873F, -0.0873F, 1.309F));

		PartDefinition head_r17 = right_head_appendage.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.5F, -22.5F, -10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, 25.5F, 15.5F, 0.1745F, -0.0873F, 0.4363F));

		PartDefinition head_r18 = right_head_appendage.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-19.5F, -22.5F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(4.0F, 25.5F, 15.5F, 0.2618F, -0.0873F, 0.6109F));

		// up_mouthpart is an empty part with a small second-axis turn; head_r19's 3 by 4 by 3 box
		// with -0.85 shrinks to 1.3 by 2.3 by 1.3.
		PartDefinition up_mouthpart = front_head.m_171599_("up_mouthpart", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, -6.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition head_r19 = up_mouthpart.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(213, 99).m_171488_(-1.5F, -30.5F, -18.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 27.5F, 18.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r20 = up_mouthpart.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(100, 109).m_171488_(-2.5F, -29.75F, -18.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 27.5F, 18.5F, 0.0436F, 0.0F, 0.0F));

		// left_mouthpart and right_mouthpart sit at x 3.5 and -3.5, and their children use pivot x
		// -3 and 3. head_r21 at x 1 to 3 therefore ends up at -2 to 0 in its parent's frame, and
		// head_r23 at -3 to -1 at 0 to 2. head_r22 and head_r24 pair with box x 2 to 5 against -5
		// to -2 and second angle 0.0436 against -0.0436.
		PartDefinition left_mouthpart = front_head.m_171599_("left_mouthpart", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 4.0F, -5.5F, 0.0F, -0.0873F, 0.0436F));

		PartDefinition head_r21 = left_mouthpart.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(36, 113).m_171488_(1.0F, -26.5F, -21.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, 24.0F, 18.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition head_r22 = left_mouthpart.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(64, 145).m_171488_(2.0F, -25.5F, -20.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 24.0F, 18.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition right_mouthpart = front_head.m_171599_("right_mouthpart", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 4.0F, -5.5F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition head_r23 = right_mouthpart.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(-3.0F, -26.5F, -21.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.0F, 24.0F, 18.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition head_r24 = right_mouthpart.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(108, 143).m_171488_(-5.0F, -25.5F, -20.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 24.0F, 18.0F, 0.0F, -0.0436F, 0.0F));

		// left_second_up_appendage and right_second_up_appendage each start a four-level chain on
		// body. Neither first level is rotated, so offsets add: (5.5, -11, -8) plus body_r46's
		// pivot (-5.5, 39.5, 8) gives body (0, 28.5, 0). The route through
		// left_second_up_appendage2 at (-5.5, 34.5, 8), with its children's pivot y of 5, reaches
		// that same point. The right chain reaches it with every x sign flipped.
		PartDefinition left_second_up_appendage = body.m_171599_("left_second_up_appendage", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -11.0F, -8.0F));

		// body_r46 and body_r53 are a pair, with box x -2.5 to 0.5 against -0.5 to 2.5 and second
		// angle -0.7854 against 0.7854; body_r47 and body_r54 pair the same way.
		PartDefinition body_r46 = left_second_up_appendage.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(146, 30).m_171488_(-2.5F, -45.5F, 3.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 39.5F, 8.0F, 0.4363F, -0.7854F, 0.0F));

		PartDefinition body_r47 = left_second_up_appendage.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(192, 106).m_171488_(-2.0F, -36.5F, -31.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F))
		.m_171514_(126, 183).m_171488_(-2.5F, -33.0F, -31.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.5F, 39.5F, 8.0F, -0.4363F, -0.7854F, 0.0F));

		// left_second_up_appendage2 carries no rotation, only an offset that cancels its parent's
		// x and z. It therefore sits at body (0, 23.5, 0), and any rotation given to it would
		// swing everything below it around that point.
		PartDefinition left_second_up_appendage2 = left_second_up_appendage.m_171599_("left_second_up_appendage2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 34.5F, 8.0F));

		PartDefinition body_r48 = left_second_up_appendage2.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(122, 22).m_171488_(2.5F, -46.0F, 5.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.6109F, -0.4363F, 0.0F));

		PartDefinition body_r49 = left_second_up_appendage2.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(149, 196).m_171488_(3.0F, -47.5F, -9.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F))
		.m_171514_(182, 59).m_171488_(2.5F, -45.0F, -9.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2618F, -0.4363F, 0.0F));

		// left_second_up_appendage3 and left_second_up_appendage4 both sit at offset zero with no
		// rotation, so they add no movement and place their boxes at their parent's point. A pose
		// set on either one moves only that node and what lies below it.
		PartDefinition left_second_up_appendage3 = left_second_up_appendage2.m_171599_("left_second_up_appendage3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Within the left chain, body_r50 at x 7.5 to 9.5 and body_r51 at x -10 to -7 sit on
		// opposite sides of x 0, with the same first angle and the second and third angles
		// negated.
		PartDefinition body_r50 = left_second_up_appendage3.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(28, 87).m_171488_(7.5F, -34.5F, 25.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.1345F, 0.6109F, -0.2618F));

		PartDefinition body_r51 = left_second_up_appendage3.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(194, 62).m_171488_(-10.0F, -31.5F, 25.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.1345F, -0.6109F, 0.2618F));

		PartDefinition left_second_up_appendage4 = left_second_up_appendage3.m_171599_("left_second_up_appendage4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r52 in the left chain and body_r59 in the right chain are a pair: box x -9.5 to
		// -7.5 against 7.5 to 9.5, with the second and third angles negated.
		PartDefinition body_r52 = left_second_up_appendage4.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(28, 87).m_171488_(-9.5F, -26.5F, 29.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.309F, -0.6109F, 0.2618F));

		PartDefinition right_second_up_appendage = body.m_171599_("right_second_up_appendage", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -11.0F, -8.0F));

		PartDefinition body_r53 = right_second_up_appendage.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(147, 75).m_171488_(-0.5F, -45.5F, 3.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 39.5F, 8.0F, 0.4363F, 0.7854F, 0.0F));

		PartDefinition body_r54 = right_second_up_appendage.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(192, 32).m_171488_(0.0F, -36.5F, -31.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F))
		.m_171514_(184, 44).m_171488_(-0.5F, -33.0F, -31.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.5F, 39.5F, 8.0F, -0.4363F, 0.7854F, 0.0F));

		// Counterpart of left_second_up_appendage2 with the x offset negated, so it also sits at
		// body (0, 23.5, 0).
		PartDefinition right_second_up_appendage2 = right_second_up_appendage.m_171599_("right_second_up_appendage2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 34.5F, 8.0F));

		PartDefinition body_r55 = right_second_up_appendage2.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(48, 147).m_171488_(-5.5F, -46.0F, 5.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.6109F, 0.4363F, 0.0F));

		PartDefinition body_r56 = right_second_up_appendage2.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(108, 92).m_171488_(-5.0F, -47.5F, -9.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F))
		.m_171514_(14, 184).m_171488_(-5.5F, -45.0F, -9.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2618F, 0.4363F, 0.0F));

		PartDefinition right_second_up_appendage3 = right_second_up_appendage2.m_171599_("right_second_up_appendage3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r57 and body_r58 repeat body_r50 and body_r51 with x positions and second and third
		// angles negated, which keeps the two chains symmetric.
		PartDefinition body_r57 = right_second_up_appendage3.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-9.5F, -34.5F, 25.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.1345F, -0.6109F, 0.2618F));

		PartDefinition body_r58 = right_second_up_appendage3.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(195, 141).m_171488_(7.0F, -31.5F, 25.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.1345F, 0.6109F, -0.2618F));

		PartDefinition right_second_up_appendage4 = right_second_up_appendage3.m_171599_("right_second_up_appendage4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r59 = right_second_up_appendage4.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(40, 87).m_171488_(7.5F, -26.5F, 29.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.309F, 0.6109F, -0.2618F));

		// left_arm is an empty root at (8, -6, 0), the point around which m_6973_'s value turns
		// the whole arm chain; right_arm sits at x -8. Each arm nests four appendage levels, each
		// inside the one before, so a pose on an outer level carries every inner level.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -6.0F, 0.0F));

		// left_first_up_appendage and right_first_up_appendage are a pair: offset x 2 against -2,
		// box x -1 to 3 against -3 to 1, the first angle -0.9599 on both, and the second and third
		// angles negated. Negating the range -1 to 3 gives -3 to 1, the rule a paired edit must
		// follow.
		PartDefinition left_first_up_appendage = left_arm.m_171599_("left_first_up_appendage", CubeListBuilder.m_171558_().m_171514_(179, 0).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -1.0F, -0.9599F, -0.4363F, -0.6109F));

		// left_arm_r1 and left_arm_r2 use pivot (-5, 23, 1), while right_arm_r1 and right_arm_r2
		// use (5, 23, 1). Their box x ranges are 3.5 to 8.5 against -8.5 to -3.5 and 4 to 7
		// against -7 to -4, and left_arm_r2's second angle of 0.2618 is negated on right_arm_r2.
		PartDefinition left_arm_r1 = left_first_up_appendage.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(168, 51).m_171488_(3.5F, -19.5F, -8.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition left_arm_r2 = left_first_up_appendage.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(172, 207).m_171488_(4.0F, -19.0F, -19.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, 1.0F, -0.7854F, 0.2618F, 0.0F));

		// The second level uses offset (0, 5, 1) on both sides. The second angle is 0.4363 against
		// -0.4363, and the box x ranges are negated: -1 to 3 and 0 to 2 against -3 to 1 and -2 to
		// 0.
		PartDefinition left_first_up_appendage2 = left_first_up_appendage.m_171599_("left_first_up_appendage2", CubeListBuilder.m_171558_().m_171514_(176, 136).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 59).m_171488_(0.0F, -2.0F, -5.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, -1.0472F, 0.4363F, 0.0F));

		// The third level carries four boxes. Each right_first_up_appendage3 box repeats one of
		// these with its x range negated, for example 0 to 2 against -2 to 0, and the second angle
		// of -0.6109 becomes 0.6109.
		PartDefinition left_first_up_appendage3 = left_first_up_appendage2.m_171599_("left_first_up_appendage3", CubeListBuilder.m_171558_().m_171514_(96, 182).m_171488_(-1.0F, -1.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 16).m_171488_(-1.0F, -0.5F, 1.5F, 4.0F, 4.0F, 10.0F, new CubeDeformation(-0.25F))
		.m_171514_(128, 123).m_171488_(0.0F, 2.5F, 0.5F, 2.0F, 4.0F, 14.0F, new CubeDeformation(-0.25F))
		.m_171514_(167, 3).m_171488_(0.0F, 2.0F, 7.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0873F, -0.6109F, 0.0F));

		// left_arm_r3's pivot x of -5 with box x 5 to 7 lands at x 0 to 2 in this level's frame,
		// the same x band as this level's third and fourth boxes. right_arm_r3's pivot of 5 with
		// box -7 to -5 lands at -2 to 0.
		PartDefinition left_arm_r3 = left_first_up_appendage3.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(5.0F, -15.0F, 1.5F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// left_arm_r4 (pivot x -9, box 8 to 12) and left_arm_r5 (pivot x -8, box 7 to 11) both
		// come to x -1 to 3, the band of this level's widest boxes; right_arm_r4 and right_arm_r5
		// come to -3 to 1.
		PartDefinition left_arm_r4 = left_first_up_appendage3.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(197, 184).m_171488_(8.0F, -17.5F, 15.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-9.0F, 20.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition left_arm_r5 = left_first_up_appendage3.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 188).m_171488_(7.0F, -20.5F, 8.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 19.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The fourth level sits at (1, 2, 14) on the left and (-1, 2, 14) on the right, with
		// second angle -0.1745 against 0.1745. Both sides use the same boxes centred on x 0, so
		// only the pose differs.
		PartDefinition left_first_up_appendage4 = left_first_up_appendage3.m_171599_("left_first_up_appendage4", CubeListBuilder.m_171558_().m_171514_(49, 145).m_171488_(-1.5F, -1.5F, 0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.25F))
		.m_171514_(210, 46).m_171488_(-1.0F, 0.5F, 0.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 2.0F, 14.0F, 0.2618F, -0.1745F, 0.0F));

		// Pivot and box x cancel to a centred band here too: left_arm_r6 gives -9 plus 8 to 10, so
		// -1 to 1, and left_arm_r7 gives -6 plus 5.5 to 6.5, so -0.5 to 0.5. right_arm_r6 and
		// right_arm_r7 reach the same bands from the opposite signs.
		PartDefinition left_arm_r6 = left_first_up_appendage4.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(204, 149).m_171488_(8.0F, -22.5F, 12.75F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-9.0F, 17.0F, -14.25F, -0.3491F, 0.0F, 0.0F));

		PartDefinition left_arm_r7 = left_first_up_appendage4.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(128, 171).m_171488_(5.5F, -16.5F, 13.25F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 12.0F, -13.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -6.0F, 0.0F));

		PartDefinition right_first_up_appendage = right_arm.m_171599_("right_first_up_appendage", CubeListBuilder.m_171558_().m_171514_(141, 177).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -1.0F, -0.9599F, 0.4363F, 0.6109F));

		PartDefinition right_arm_r1 = right_first_up_appendage.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(170, 104).m_171488_(-8.5F, -19.5F, -8.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition right_arm_r2 = right_first_up_appendage.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(71, 209).m_171488_(-7.0F, -19.0F, -19.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, 1.0F, -0.7854F, -0.2618F, 0.0F));

		PartDefinition right_first_up_appendage2 = right_first_up_appendage.m_171599_("right_first_up_appendage2", CubeListBuilder.m_171558_().m_171514_(62, 177).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 31).m_171488_(-2.0F, -2.0F, -5.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, -1.0472F, -0.4363F, 0.0F));

		PartDefinition right_first_up_appendage3 = right_first_up_appendage2.m_171599_("right_first_up_appendage3", CubeListBuilder.m_171558_().m_171514_(182, 147).m_171488_(-3.0F, -1.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 137).m_171488_(-3.0F, -0.5F, 1.5F, 4.0F, 4.0F, 10.0F, new CubeDeformation(-0.25F))
		.m_171514_(58, 127).m_171488_(-2.0F, 2.5F, 0.5F, 2.0F, 4.0F, 14.0F, new CubeDeformation(-0.25F))
		.m_171514_(168, 161).m_171488_(-2.0F, 2.0F, 7.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0873F, 0.6109F, 0.0F));

		PartDefinition right_arm_r3 = right_first_up_appendage3.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(116, 22).m_171488_(-7.0F, -25.0F, 2.5F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_arm_r4 = right_first_up_appendage3.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(200, 167).m_171488_(-12.0F, -17.5F, 15.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(9.0F, 20.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition right_arm_r5 = right_first_up_appendage3.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(64, 190).m_171488_(-11.0F, -20.5F, 8.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 19.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_first_up_appendage4 = right_first_up_appendage3.m_171599_("right_first_up_appendage4", CubeListBuilder.m_171558_().m_171514_(146, 114).m_171488_(-1.5F, -1.5F, 0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.25F))
		.m_171514_(102, 8).m_171488_(-1.0F, 0.5F, 0.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 2.0F, 14.0F, 0.2618F, 0.1745F, 0.0F));

		PartDefinition right_arm_r6 = right_first_up_appendage4.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(143, 205).m_171488_(-10.0F, -22.5F, 12.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(9.0F, 17.0F, -14.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition right_arm_r7 = right_first_up_appendage4.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(24, 173).m_171488_(-6.5F, -26.5F, 12.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, -13.0F, -0.0873F, 0.0F, 0.0F));

		// left_leg and right_leg are empty roots at x 1.9 and -1.9, y 6, and m_6973_'s value turns
		// each whole leg around that point. left_leg2's third angle of -0.4363 and left_leg3's
		// 0.4363 are both turns about that one axis alone, so they add to zero and left_leg3's
		// boxes end up untilted relative to left_leg. right_leg2 and right_leg3 do the same with
		// the signs swapped.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 6.0F, 0.0F));

		// left_leg2's box spans x -1.9 to 4.1 against right_leg2's -4.1 to 1.9, the same 6 by 10
		// by 10 size with negated x ranges. Four down-appendage chains and left_leg3 hang from it.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(26, 127).m_171488_(-1.9F, 1.0F, -4.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The two first down-appendage parts have y offsets of 5 here and 2 on the right, but
		// their children's pivot y values differ the other way, 7 against 10, so 5 plus 7 and 2
		// plus 10 both come to 12. right_leg_r4 and right_leg_r48 likewise sum to 20, and the
		// second levels' offsets, 4 against 7, sum to 9.
		PartDefinition left_first_down_appendage = left_leg2.m_171599_("left_first_down_appendage", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.1F, 5.0F, -5.0F, 0.0F, -0.2618F, 0.0F));

		// right_leg_r1 to right_leg_r3 share pivot (5, 7, 3) and differ in first angle (-1.1345,
		// -0.7854 and -0.6109), so they fan out around that point; right_leg_r4 uses a separate
		// pivot.
		PartDefinition right_leg_r1 = left_first_down_appendage.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(20, 113).m_171488_(-7.5F, -3.0F, -11.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 7.0F, 3.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition right_leg_r2 = left_first_down_appendage.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(161, 114).m_171488_(-7.5F, 3.5F, -9.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, 7.0F, 3.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_leg_r3 = left_first_down_appendage.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(120, 165).m_171488_(-7.0F, -6.0F, -5.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(166, 147).m_171488_(-7.0F, -7.0F, -9.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, 7.0F, 3.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition right_leg_r4 = left_first_down_appendage.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(183, 196).m_171488_(4.0F, -12.0F, -19.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 15.0F, 5.0F, -0.6109F, 0.0F, 0.0F));

		// left_first_down_appendage2 and right_first_down_appendage2 share x 0, z -7 and first
		// angle 0.2618, with the second and third angles negated (-0.6109 and 0.0873 against
		// 0.6109 and -0.0873).
		PartDefinition left_first_down_appendage2 = left_first_down_appendage.m_171599_("left_first_down_appendage2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -7.0F, 0.2618F, -0.6109F, 0.0873F));

		// right_leg_r6, right_leg_r7 and right_leg_r9 share the pivot (7, 11, 10), and
		// right_leg_r5 and right_leg_r8 share (-5, 11, 12), so moving one pivot moves only its own
		// group.
		PartDefinition right_leg_r5 = left_first_down_appendage2.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(152, 75).m_171488_(2.5F, -13.0F, -16.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-5.0F, 11.0F, 12.0F, 0.0873F, -0.0873F, 0.0F));

		PartDefinition right_leg_r6 = left_first_down_appendage2.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(197, 0).m_171488_(-8.0F, 0.5F, -10.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(7.0F, 11.0F, 10.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition right_leg_r7 = left_first_down_appendage2.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(203, 118).m_171488_(-8.0F, -11.5F, -10.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 11.0F, 10.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition right_leg_r8 = left_first_down_appendage2.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(104, 196).m_171488_(5.0F, -14.5F, -13.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 11.0F, 12.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition right_leg_r9 = left_first_down_appendage2.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(35, 164).m_171488_(-8.0F, -12.5F, -8.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.0F, 11.0F, 10.0F, 0.4363F, 0.0F, 0.0F));

		// The third level is a single 4 by 3 by 4 box trimmed by 0.25, at offset x 1 here and -1
		// on the right, with third angle 0.2618 against -0.2618. Its two children carry identical
		// boxes and pivots on both legs.
		PartDefinition left_first_down_appendage3 = left_first_down_appendage2.m_171599_("left_first_down_appendage3", CubeListBuilder.m_171558_().m_171514_(208, 34).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 12.5F, 1.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_leg_r10 = left_first_down_appendage3.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(100, 210).m_171488_(-7.5F, -1.5F, -18.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(6.0F, -1.5F, 11.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg_r11 = left_first_down_appendage3.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(156, 211).m_171488_(-8.0F, 2.0F, -15.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.5F, 11.0F, -0.0873F, 0.0F, 0.0F));

		// left_second_down_appendage has no rotation, so its offset (-1.9, 20, 0) already gives
		// its place. right_second_down_appendage sits at (-5.1, 2, -2), and its children's pivot
		// (7, 18, 2) brings the sum to (1.9, 20, 0), the x negation. One level down the pattern
		// holds again: -1.9 plus 8.5 gives 6.6, and -5.1 minus 1.5 gives -6.6, both at y 13.5 and
		// z -1.5.
		PartDefinition left_second_down_appendage = left_leg2.m_171599_("left_second_down_appendage", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 20.0F, 0.0F));

		// These children pivot at the part's own origin, so their box corners carry the whole
		// displacement. right_leg_r12's x 11.5 to 16.5 plus the parent's -1.9 gives 9.6 to 14.6,
		// while right_leg_r56's -16.5 to -11.5 plus pivot 7 and parent -5.1 gives -14.6 to -9.6.
		PartDefinition right_leg_r12 = left_second_down_appendage.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(188, 120).m_171488_(11.5F, -13.5F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.4363F));

		PartDefinition right_leg_r13 = left_second_down_appendage.m_171599_("right_leg_r13", CubeListBuilder.m_171558_().m_171514_(188, 127).m_171488_(8.0F, -6.5F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		PartDefinition right_leg_r14 = left_second_down_appendage.m_171599_("right_leg_r14", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-12.5F, -17.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		// right_leg_r15 and right_leg_r59 pair with angles (1.5708, -1.4835, -1.6581) and (1.5708,
		// 1.4835, 1.6581), the second and third negated.
		PartDefinition right_leg_r15 = left_second_down_appendage.m_171599_("right_leg_r15", CubeListBuilder.m_171558_().m_171514_(52, 195).m_171488_(-1.0F, -18.0F, -14.5F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.4835F, -1.6581F));

		PartDefinition right_leg_r16 = left_second_down_appendage.m_171599_("right_leg_r16", CubeListBuilder.m_171558_().m_171514_(70, 163).m_171488_(7.0F, -17.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition left_second_down_appendage2 = left_second_down_appendage.m_171599_("left_second_down_appendage2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.5F, -6.5F, -1.5F, 0.0F, -0.4363F, -0.0873F));

		// right_leg_r17 to right_leg_r21 all pivot at (-8.5, 6.5, 1.5), the negation of their
		// parent's offset (8.5, -6.5, -1.5); because the parent is rotated, this does not simply
		// return them to the parent's origin.
		PartDefinition right_leg_r17 = left_second_down_appendage2.m_171599_("right_leg_r17", CubeListBuilder.m_171558_().m_171514_(203, 111).m_171488_(-1.5F, -9.5F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 6.5F, 1.5F, 0.7854F, 0.0F, 0.8727F));

		PartDefinition right_leg_r18 = left_second_down_appendage2.m_171599_("right_leg_r18", CubeListBuilder.m_171558_().m_171514_(196, 42).m_171488_(-1.0F, -4.5F, 1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-8.5F, 6.5F, 1.5F, 0.2618F, 0.0F, 0.8727F));

		PartDefinition right_leg_r19 = left_second_down_appendage2.m_171599_("right_leg_r19", CubeListBuilder.m_171558_().m_171514_(152, 30).m_171488_(-2.0F, -14.0F, -6.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-8.5F, 6.5F, 1.5F, 0.0873F, -0.4363F, 0.7854F));

		PartDefinition right_leg_r20 = left_second_down_appendage2.m_171599_("right_leg_r20", CubeListBuilder.m_171558_().m_171514_(195, 192).m_171488_(1.0F, -11.5F, 0.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.5F, 6.5F, 1.5F, 0.6109F, 0.0F, 0.7854F));

		PartDefinition right_leg_r21 = left_second_down_appendage2.m_171599_("right_leg_r21", CubeListBuilder.m_171558_().m_171514_(180, 157).m_171488_(-0.5F, -9.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.5F, 6.5F, 1.5F, 0.6109F, 0.0F, 0.7854F));

		// left_second_down_appendage3 and right_second_down_appendage3 are a pair: offset x -5
		// against 5, box x -2.5 to 1.5 against -1.5 to 2.5, and second and third angles negated.
		// Their children's pivots, -3.5 and 3.5, and box x ranges are negated the same way.
		PartDefinition left_second_down_appendage3 = left_second_down_appendage2.m_171599_("left_second_down_appendage3", CubeListBuilder.m_171558_().m_171514_(12, 208).m_171488_(-2.5F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 7.0F, 4.0F, 0.1745F, -0.2618F, 0.4363F));

		PartDefinition right_leg_r22 = left_second_down_appendage3.m_171599_("right_leg_r22", CubeListBuilder.m_171558_().m_171514_(210, 68).m_171488_(1.5F, -0.5F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.5F, 0.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg_r23 = left_second_down_appendage3.m_171599_("right_leg_r23", CubeListBuilder.m_171558_().m_171514_(210, 174).m_171488_(1.0F, -1.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// Child pivots here use x -8 and on the right x 8. right_leg_r26's boxes at x 3 to 7 and
		// 6.5 to 10.5 land at -5 to -1 and -1.5 to 2.5 in this part's frame, and right_leg_r69's
		// -7 to -3 and -10.5 to -6.5 land at 1 to 5 and -2.5 to 1.5, the negated ranges.
		PartDefinition left_third_down_appendage = left_leg2.m_171599_("left_third_down_appendage", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.1F, 1.0F, 2.0F));

		PartDefinition right_leg_r24 = left_third_down_appendage.m_171599_("right_leg_r24", CubeListBuilder.m_171558_().m_171514_(186, 99).m_171488_(10.5F, -17.5F, 2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.0F, 19.0F, -2.0F, 0.1745F, 0.0F, -0.2618F));

		PartDefinition right_leg_r25 = left_third_down_appendage.m_171599_("right_leg_r25", CubeListBuilder.m_171558_().m_171514_(49, 188).m_171488_(6.5F, -2.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-8.0F, 11.0F, 1.0F, 0.1745F, 0.0F, -0.1745F));

		PartDefinition right_leg_r26 = left_third_down_appendage.m_171599_("right_leg_r26", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(3.0F, -11.5F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 113).m_171488_(6.5F, -12.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-8.0F, 11.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// right_leg_r27 and right_leg_r70 follow the pair rule, with angles (1.6581, -1.4835,
		// -1.6581) and (1.6581, 1.4835, 1.6581).
		PartDefinition right_leg_r27 = left_third_down_appendage.m_171599_("right_leg_r27", CubeListBuilder.m_171558_().m_171514_(14, 193).m_171488_(3.0F, -21.0F, -14.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.0F, 19.0F, -2.0F, 1.6581F, -1.4835F, -1.6581F));

		// The second level on both legs sits at (0, 11.5, 3), with first angle 0.2618 and second
		// angle -0.4363 against 0.4363.
		PartDefinition left_third_down_appendage2 = left_third_down_appendage.m_171599_("left_third_down_appendage2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.5F, 3.0F, 0.2618F, -0.4363F, 0.0F));

		// right_leg_r28, right_leg_r29 and right_leg_r32 share the pivot (-8, -0.5, -1) and differ
		// only by third angle (0.2618, 0.3491 and 0.5236), fanning out from one point.
		// right_leg_r71, right_leg_r72 and right_leg_r75 use pivot x 8 with those angles negated.
		PartDefinition right_leg_r28 = left_third_down_appendage2.m_171599_("right_leg_r28", CubeListBuilder.m_171558_().m_171514_(17, 158).m_171488_(3.0F, 5.0F, -1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-8.0F, -0.5F, -1.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_leg_r29 = left_third_down_appendage2.m_171599_("right_leg_r29", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(5.5F, -3.0F, -1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-8.0F, -0.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		// right_leg_r30 and right_leg_r73 pair with angles (0.0873, -1.6581, 0.4363) and (0.0873,
		// 1.6581, -0.4363); right_leg_r31 and right_leg_r74 pair with (0, -1.5708, 0.5236) and (0,
		// 1.5708, -0.5236).
		PartDefinition right_leg_r30 = left_third_down_appendage2.m_171599_("right_leg_r30", CubeListBuilder.m_171558_().m_171514_(22, 147).m_171488_(1.5F, -15.0F, -8.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-8.0F, 7.5F, -5.0F, 0.0873F, -1.6581F, 0.4363F));

		PartDefinition right_leg_r31 = left_third_down_appendage2.m_171599_("right_leg_r31", CubeListBuilder.m_171558_().m_171514_(137, 195).m_171488_(4.0F, -11.5F, -9.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.0F, 7.5F, -5.0F, 0.0F, -1.5708F, 0.5236F));

		PartDefinition right_leg_r32 = left_third_down_appendage2.m_171599_("right_leg_r32", CubeListBuilder.m_171558_().m_171514_(180, 87).m_171488_(5.5F, -3.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.5F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// Third level: offset x -4 against 4, and angles (-2.7053, -1.309, -3.1416) against
		// (-2.7053, 1.309, 3.1416), with the second and third negated. Its children's pivots, -4
		// and 4, and their box x ranges follow the same negation.
		PartDefinition left_third_down_appendage3 = left_third_down_appendage2.m_171599_("left_third_down_appendage3", CubeListBuilder.m_171558_().m_171514_(207, 191).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, -2.7053F, -1.309F, -3.1416F));

		PartDefinition right_leg_r33 = left_third_down_appendage3.m_171599_("right_leg_r33", CubeListBuilder.m_171558_().m_171514_(156, 40).m_171488_(2.5F, 0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -2.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg_r34 = left_third_down_appendage3.m_171599_("right_leg_r34", CubeListBuilder.m_171558_().m_171514_(168, 30).m_171488_(2.0F, 0.0F, 1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		// Fourth chain: offset (5.1, 1, 4.5) against (-5.1, 1, 4.5), with the second and third
		// angles, 0.4363 and 0.1745, negated on the right. The children repeat the rule; for
		// example, right_leg_r38's (2.8798, 0, -2.9671) matches right_leg_r81's (2.8798, 0,
		// 2.9671).
		PartDefinition left_fourth_down_appendage = left_leg2.m_171599_("left_fourth_down_appendage", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.1F, 1.0F, 4.5F, 0.0F, 0.4363F, 0.1745F));

		PartDefinition right_leg_r35 = left_fourth_down_appendage.m_171599_("right_leg_r35", CubeListBuilder.m_171558_().m_171514_(112, 31).m_171488_(2.5F, -1.5F, 3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-7.0F, 10.0F, -1.5F, 0.5236F, 0.0F, 0.1745F));

		PartDefinition right_leg_r36 = left_fourth_down_appendage.m_171599_("right_leg_r36", CubeListBuilder.m_171558_().m_171514_(185, 169).m_171488_(2.5F, -11.0F, 4.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.0F, 10.0F, -1.5F, 0.4363F, 0.0F, 0.1745F));

		// right_leg_r37 pivots at y 11, while right_leg_r35, right_leg_r36 and right_leg_r39 pivot
		// at y 10, so it turns about a point one unit apart in y from its neighbours.
		PartDefinition right_leg_r37 = left_fourth_down_appendage.m_171599_("right_leg_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -12.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-7.0F, 11.0F, -1.5F, 0.2618F, 0.0F, 0.1745F));

		PartDefinition right_leg_r38 = left_fourth_down_appendage.m_171599_("right_leg_r38", CubeListBuilder.m_171558_().m_171514_(171, 192).m_171488_(-4.5F, -21.0F, -15.5F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.0F, 19.0F, -4.5F, 2.8798F, 0.0F, -2.9671F));

		PartDefinition right_leg_r39 = left_fourth_down_appendage.m_171599_("right_leg_r39", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(3.0F, -11.5F, 3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-7.0F, 10.0F, -1.5F, 0.2618F, 0.0F, 0.1745F));

		// left_fourth_down_appendage2 and its right counterpart share (0, 11, 3) and first angle
		// 0.1745, with third angle -0.2618 against 0.2618. right_leg_r41 and right_leg_r84 follow
		// with second angle -2.3562 against 2.3562.
		PartDefinition left_fourth_down_appendage2 = left_fourth_down_appendage.m_171599_("left_fourth_down_appendage2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.1745F, 0.0F, -0.2618F));

		PartDefinition right_leg_r40 = left_fourth_down_appendage2.m_171599_("right_leg_r40", CubeListBuilder.m_171558_().m_171514_(174, 13).m_171488_(-0.5F, 0.5F, 7.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.15F))
		.m_171514_(94, 0).m_171488_(-0.5F, -7.0F, 7.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.15F))
		.m_171514_(38, 180).m_171488_(0.0F, -4.5F, 8.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -0.5F, -8.5F, -0.3491F, 0.2618F, 0.4363F));

		PartDefinition right_leg_r41 = left_fourth_down_appendage2.m_171599_("right_leg_r41", CubeListBuilder.m_171558_().m_171514_(50, 105).m_171488_(4.0F, -14.5F, -11.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-7.0F, 8.0F, -7.5F, 0.0873F, -2.3562F, 0.4363F));

		PartDefinition right_leg_r42 = left_fourth_down_appendage2.m_171599_("right_leg_r42", CubeListBuilder.m_171558_().m_171514_(78, 195).m_171488_(-1.5F, -13.5F, -10.5F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.0F, 8.0F, -7.5F, -2.7925F, 0.0F, -2.5307F));

		// Offset x -6 against 6 on the right, and third angle 0.4363 against -0.4363; the children
		// pivot at (-1, 0.5, -8.5) here and (1, 0.5, -8.5) there.
		PartDefinition left_fourth_down_appendage3 = left_fourth_down_appendage2.m_171599_("left_fourth_down_appendage3", CubeListBuilder.m_171558_().m_171514_(207, 139).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.0F, 8.5F, 0.5F, -0.2618F, 0.0F, 0.4363F));

		PartDefinition right_leg_r43 = left_fourth_down_appendage3.m_171599_("right_leg_r43", CubeListBuilder.m_171558_().m_171514_(89, 127).m_171488_(-0.5F, -3.5F, 11.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 0.5F, -8.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg_r44 = left_fourth_down_appendage3.m_171599_("right_leg_r44", CubeListBuilder.m_171558_().m_171514_(136, 141).m_171488_(-1.0F, -0.5F, 10.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, -8.5F, 0.0873F, 0.0F, 0.0F));

		// left_leg3 carries two boxes: one 6 by 8 by 16 starting at x -2.4, and one at y 8 that is
		// 8 by 4 by 16, grown by 0.25 each face to 8.5 by 4.5 by 16.5. right_leg3 repeats them
		// with negated x ranges: -3.6 to 2.4 and -5.6 to 2.4 against -2.4 to 3.6 and -2.4 to 5.6.
		PartDefinition left_leg3 = left_leg2.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-2.4F, 0.0F, -7.0F, 6.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 39).m_171488_(-2.4F, 8.0F, -7.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 6.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(96, 123).m_171488_(-4.1F, 1.0F, -4.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition right_first_down_appendage = right_leg2.m_171599_("right_first_down_appendage", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.1F, 2.0F, -5.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition right_leg_r45 = right_first_down_appendage.m_171599_("right_leg_r45", CubeListBuilder.m_171558_().m_171514_(164, 22).m_171488_(-7.5F, -3.0F, -11.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 10.0F, 3.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition right_leg_r46 = right_first_down_appendage.m_171599_("right_leg_r46", CubeListBuilder.m_171558_().m_171514_(164, 96).m_171488_(-7.5F, 3.5F, -9.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, 10.0F, 3.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_leg_r47 = right_first_down_appendage.m_171599_("right_leg_r47", CubeListBuilder.m_171558_().m_171514_(51, 168).m_171488_(-7.0F, -6.0F, -5.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(172, 122).m_171488_(-7.0F, -7.0F, -9.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, 10.0F, 3.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition right_leg_r48 = right_first_down_appendage.m_171599_("right_leg_r48", CubeListBuilder.m_171558_().m_171514_(196, 153).m_171488_(-6.0F, -12.0F, -19.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 18.0F, 5.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition right_first_down_appendage2 = right_first_down_appendage.m_171599_("right_first_down_appendage2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -7.0F, 0.2618F, 0.6109F, -0.0873F));

		PartDefinition right_leg_r49 = right_first_down_appendage2.m_171599_("right_leg_r49", CubeListBuilder.m_171558_().m_171514_(152, 47).m_171488_(-7.5F, -13.0F, -16.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(5.0F, 11.0F, 12.0F, 0.0873F, 0.0873F, 0.0F));

		PartDefinition right_leg_r50 = right_first_down_appendage2.m_171599_("right_leg_r50", CubeListBuilder.m_171558_().m_171514_(197, 176).m_171488_(-8.0F, 0.5F, -10.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(5.0F, 11.0F, 10.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition right_leg_r51 = right_first_down_appendage2.m_171599_("right_leg_r51", CubeListBuilder.m_171558_().m_171514_(204, 8).m_171488_(-8.0F, -11.5F, -10.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, 10.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition right_leg_r52 = right_first_down_appendage2.m_171599_("right_leg_r52", CubeListBuilder.m_171558_().m_171514_(196, 82).m_171488_(-7.0F, -14.5F, -13.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 11.0F, 12.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition right_leg_r53 = right_first_down_appendage2.m_171599_("right_leg_r53", CubeListBuilder.m_171558_().m_171514_(170, 64).m_171488_(-8.0F, -12.5F, -8.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 11.0F, 10.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition right_first_down_appendage3 = right_first_down_appendage2.m_171599_("right_first_down_appendage3", CubeListBuilder.m_171558_().m_171514_(207, 209).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 12.5F, 1.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_leg_r54 = right_first_down_appendage3.m_171599_("right_leg_r54", CubeListBuilder.m_171558_().m_171514_(110, 212).m_171488_(-7.5F, -1.5F, -18.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(6.0F, -1.5F, 11.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg_r55 = right_first_down_appendage3.m_171599_("right_leg_r55", CubeListBuilder.m_171558_().m_171514_(212, 86).m_171488_(-8.0F, 2.0F, -15.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.5F, 11.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_second_down_appendage = right_leg2.m_171599_("right_second_down_appendage", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1F, 2.0F, -2.0F));

		PartDefinition right_leg_r56 = right_second_down_appendage.m_171599_("right_leg_r56", CubeListBuilder.m_171558_().m_171514_(139, 188).m_171488_(-16.5F, -13.5F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(7.0F, 18.0F, 2.0F, 0.0873F, 0.0F, 0.4363F));

		PartDefinition right_leg_r57 = right_second_down_appendage.m_171599_("right_leg_r57", CubeListBuilder.m_171558_().m_171514_(179, 189).m_171488_(-13.0F, -6.5F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.0F, 18.0F, 2.0F, 0.0873F, 0.0F, 0.2618F));

		PartDefinition right_leg_r58 = right_second_down_appendage.m_171599_("right_leg_r58", CubeListBuilder.m_171558_().m_171514_(156, 167).m_171488_(-7.5F, -16.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 36).m_171488_(-11.0F, -17.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.0F, 18.0F, 2.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition right_leg_r59 = right_second_down_appendage.m_171599_("right_leg_r59", CubeListBuilder.m_171558_().m_171514_(92, 192).m_171488_(-1.0F, -18.0F, -14.5F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.0F, 18.0F, 2.0F, 1.5708F, 1.4835F, 1.6581F));

		PartDefinition right_second_down_appendage2 = right_second_down_appendage.m_171599_("right_second_down_appendage2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 11.5F, 0.5F, 0.0F, 0.4363F, 0.0873F));

		PartDefinition right_leg_r60 = right_second_down_appendage2.m_171599_("right_leg_r60", CubeListBuilder.m_171558_().m_171514_(203, 125).m_171488_(-2.5F, -9.5F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 6.5F, 1.5F, 0.7854F, 0.0F, -0.8727F));

		PartDefinition right_leg_r61 = right_second_down_appendage2.m_171599_("right_leg_r61", CubeListBuilder.m_171558_().m_171514_(197, 70).m_171488_(-3.0F, -4.5F, 1.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(8.5F, 6.5F, 1.5F, 0.2618F, 0.0F, -0.8727F));

		PartDefinition right_leg_r62 = right_second_down_appendage2.m_171599_("right_leg_r62", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-3.0F, -14.0F, -6.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(8.5F, 6.5F, 1.5F, 0.0873F, 0.4363F, -0.7854F));

		PartDefinition right_leg_r63 = right_second_down_appendage2.m_171599_("right_leg_r63", CubeListBuilder.m_171558_().m_171514_(125, 192).m_171488_(-3.0F, -11.5F, 0.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(8.5F, 6.5F, 1.5F, 0.6109F, 0.0F, -0.7854F));

		PartDefinition right_leg_r64 = right_second_down_appendage2.m_171599_("right_leg_r64", CubeListBuilder.m_171558_().m_171514_(182, 26).m_171488_(-3.5F, -9.5F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(8.5F, 6.5F, 1.5F, 0.6109F, 0.0F, -0.7854F));

		PartDefinition right_second_down_appendage3 = right_second_down_appendage2.m_171599_("right_second_down_appendage3", CubeListBuilder.m_171558_().m_171514_(191, 209).m_171488_(-1.5F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 7.0F, 4.0F, 0.1745F, 0.2618F, -0.4363F));

		PartDefinition right_leg_r65 = right_second_down_appendage3.m_171599_("right_leg_r65", CubeListBuilder.m_171558_().m_171514_(52, 212).m_171488_(-4.5F, -0.5F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.5F, 0.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg_r66 = right_second_down_appendage3.m_171599_("right_leg_r66", CubeListBuilder.m_171558_().m_171514_(212, 54).m_171488_(-5.0F, -1.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_third_down_appendage = right_leg2.m_171599_("right_third_down_appendage", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.1F, 1.0F, 2.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition right_leg_r67 = right_third_down_appendage.m_171599_("right_leg_r67", CubeListBuilder.m_171558_().m_171514_(189, 11).m_171488_(-15.5F, -17.5F, 2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(8.0F, 19.0F, -2.0F, 0.1745F, 0.0F, 0.2618F));

		PartDefinition right_leg_r68 = right_third_down_appendage.m_171599_("right_leg_r68", CubeListBuilder.m_171558_().m_171514_(189, 134).m_171488_(-11.5F, -2.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(8.0F, 11.0F, 1.0F, 0.1745F, 0.0F, 0.1745F));

		PartDefinition right_leg_r69 = right_third_down_appendage.m_171599_("right_leg_r69", CubeListBuilder.m_171558_().m_171514_(86, 167).m_171488_(-7.0F, -11.5F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 168).m_171488_(-10.5F, -12.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(8.0F, 11.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg_r70 = right_third_down_appendage.m_171599_("right_leg_r70", CubeListBuilder.m_171558_().m_171514_(40, 192).m_171488_(-5.0F, -21.0F, -14.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(8.0F, 19.0F, -2.0F, 1.6581F, 1.4835F, 1.6581F));

		PartDefinition right_third_down_appendage2 = right_third_down_appendage.m_171599_("right_third_down_appendage2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.5F, 3.0F, 0.2618F, 0.4363F, 0.0F));

		PartDefinition right_leg_r71 = right_third_down_appendage2.m_171599_("right_leg_r71", CubeListBuilder.m_171558_().m_171514_(82, 158).m_171488_(-9.0F, 5.0F, -1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(8.0F, -0.5F, -1.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_leg_r72 = right_third_down_appendage2.m_171599_("right_leg_r72", CubeListBuilder.m_171558_().m_171514_(124, 103).m_171488_(-10.5F, -3.0F, -1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(8.0F, -0.5F, -1.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_leg_r73 = right_third_down_appendage2.m_171599_("right_leg_r73", CubeListBuilder.m_171558_().m_171514_(48, 127).m_171488_(-6.5F, -15.0F, -8.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(8.0F, 7.5F, -5.0F, 0.0873F, 1.6581F, -0.4363F));

		PartDefinition right_leg_r74 = right_third_down_appendage2.m_171599_("right_leg_r74", CubeListBuilder.m_171558_().m_171514_(159, 188).m_171488_(-6.0F, -11.5F, -9.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(8.0F, 7.5F, -5.0F, 0.0F, 1.5708F, -0.5236F));

		PartDefinition right_leg_r75 = right_third_down_appendage2.m_171599_("right_leg_r75", CubeListBuilder.m_171558_().m_171514_(80, 181).m_171488_(-9.5F, -3.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -0.5F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition right_third_down_appendage3 = right_third_down_appendage2.m_171599_("right_third_down_appendage3", CubeListBuilder.m_171558_().m_171514_(208, 157).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, 10.0F, 0.0F, -2.7053F, 1.309F, 3.1416F));

		PartDefinition right_leg_r76 = right_third_down_appendage3.m_171599_("right_leg_r76", CubeListBuilder.m_171558_().m_171514_(212, 23).m_171488_(-5.5F, 0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, -2.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg_r77 = right_third_down_appendage3.m_171599_("right_leg_r77", CubeListBuilder.m_171558_().m_171514_(25, 212).m_171488_(-6.0F, 0.0F, 1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_fourth_down_appendage = right_leg2.m_171599_("right_fourth_down_appendage", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.1F, 1.0F, 4.5F, 0.0F, -0.4363F, -0.1745F));

		PartDefinition right_leg_r78 = right_fourth_down_appendage.m_171599_("right_leg_r78", CubeListBuilder.m_171558_().m_171514_(189, 18).m_171488_(-7.5F, -11.0F, 4.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.0F, 10.0F, -1.5F, 0.4363F, 0.0F, -0.1745F));

		PartDefinition right_leg_r79 = right_fourth_down_appendage.m_171599_("right_leg_r79", CubeListBuilder.m_171558_().m_171514_(109, 189).m_171488_(-7.5F, -1.5F, 3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(7.0F, 10.0F, -1.5F, 0.5236F, 0.0F, -0.1745F));

		PartDefinition right_leg_r80 = right_fourth_down_appendage.m_171599_("right_leg_r80", CubeListBuilder.m_171558_().m_171514_(140, 163).m_171488_(-7.0F, -12.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(7.0F, 11.0F, -1.5F, 0.2618F, 0.0F, -0.1745F));

		PartDefinition right_leg_r81 = right_fourth_down_appendage.m_171599_("right_leg_r81", CubeListBuilder.m_171558_().m_171514_(28, 189).m_171488_(2.5F, -21.0F, -15.5F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.0F, 19.0F, -4.5F, 2.8798F, 0.0F, 2.9671F));

		PartDefinition right_leg_r82 = right_fourth_down_appendage.m_171599_("right_leg_r82", CubeListBuilder.m_171558_().m_171514_(16, 167).m_171488_(-7.0F, -11.5F, 3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(7.0F, 10.0F, -1.5F, 0.2618F, 0.0F, -0.1745F));

		PartDefinition right_fourth_down_appendage2 = right_fourth_down_appendage.m_171599_("right_fourth_down_appendage2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.1745F, 0.0F, 0.2618F));

		PartDefinition right_leg_r83 = right_fourth_down_appendage2.m_171599_("right_leg_r83", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-4.5F, 0.5F, 7.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.15F))
		.m_171514_(177, 112).m_171488_(-4.5F, -7.0F, 7.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.15F))
		.m_171514_(168, 180).m_171488_(-4.0F, -4.5F, 8.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -0.5F, -8.5F, -0.3491F, -0.2618F, -0.4363F));

		PartDefinition right_leg_r84 = right_fourth_down_appendage2.m_171599_("right_leg_r84", CubeListBuilder.m_171558_().m_171514_(118, 123).m_171488_(-9.0F, -14.5F, -11.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(7.0F, 8.0F, -7.5F, 0.0873F, 2.3562F, -0.4363F));

		PartDefinition right_leg_r85 = right_fourth_down_appendage2.m_171599_("right_leg_r85", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-0.5F, -13.5F, -11.5F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.0F, 8.0F, -7.5F, -2.7925F, 0.0F, 2.5307F));

		PartDefinition right_fourth_down_appendage3 = right_fourth_down_appendage2.m_171599_("right_fourth_down_appendage3", CubeListBuilder.m_171558_().m_171514_(122, 208).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(6.0F, 8.5F, 0.5F, -0.2618F, 0.0F, -0.4363F));

		PartDefinition right_leg_r86 = right_fourth_down_appendage3.m_171599_("right_leg_r86", CubeListBuilder.m_171558_().m_171514_(211, 180).m_171488_(-2.5F, -3.5F, 11.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 0.5F, -8.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg_r87 = right_fourth_down_appendage3.m_171599_("right_leg_r87", CubeListBuilder.m_171558_().m_171514_(211, 198).m_171488_(-3.0F, -0.5F, 10.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, -8.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg3 = right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(80, 85).m_171488_(-3.6F, 0.0F, -7.0F, 6.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 85).m_171488_(-5.6F, 8.0F, -7.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes the f_104203_ field of the four limb roots on each call and nothing else; head and
	 * body keep the values createBodyLayer gave them. Each value is Mth.m_14089_ of a phase times
	 * limbSwingAmount. So a limbSwingAmount of 0 sets all four to 0 whenever Mth.m_14089_ returns
	 * a finite number, and each call overwrites the previous values rather than adding to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use rate 0.6662 on limbSwing, and the right arm's phase adds pi. At limbSwing
		// 2 the left arm's phase is 1.3324 and the right arm's is about 4.4740, half of a 2-pi
		// turn apart.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one phase and differ only in sign. If Mth.m_14089_(limbSwing) returns v,
		// left_leg gets -v times limbSwingAmount and right_leg v times it, so the two legs always
		// hold equal and opposite values. The 1.0F factors leave the numbers unchanged.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The leg rate of 1.0 differs from the arms' 0.6662, so arm and leg phases drift apart as
		// limbSwing grows: at limbSwing 10 the arm phase is 6.662 and the leg phase is 10.
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to m_104306_ on each
	 * root part in turn, with colour and alpha unchanged. Nested parts are reached only through
	 * these six calls, and every part createBodyLayer defines hangs under one of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// body's call carries the largest subtree: the torso boxes, tail, body_leather, both
		// teeth, neck with front_head, and both second-up appendage chains.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The arm and leg calls draw each limb with whatever f_104203_ value m_6973_ last wrote to
		// its root.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
