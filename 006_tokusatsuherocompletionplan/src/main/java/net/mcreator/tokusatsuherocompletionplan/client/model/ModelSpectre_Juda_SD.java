/*
 * Builds and draws a fixed, many-box entity model. createBodyLayer assembles a MeshDefinition tree
 * with six top-level parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg), hangs every other
 * box under one of them through chains of PartDefinitions, and returns the tree as a
 * LayerDefinition on a 128 by 128 grid. The constructor is given a root ModelPart and fetches
 * those six parts by the same string names, so the names must stay in step between the two
 * methods. The draw method passes one set of render arguments to the six fields in turn, and the
 * animation hook has an empty body, so the parts keep the poses written in createBodyLayer.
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
 * Generic over any Entity subtype, but no member reads the entity: the animation hook ignores all
 * of its arguments, so every entity drawn with this model shows the same shape.
 */
public class ModelSpectre_Juda_SD<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by a namespace, a path and the layer name "main". Anything that looks
	 * this layer up has to use the same three strings, or it will not reach the definition built
	 * by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_spectre_juda_sd"), "main");
	/**
	 * Head and the five fields after it are the only parts the class keeps. They are final and set
	 * once in the constructor. They are public, so code holding the model can reach them directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given to a direct child of the root in createBodyLayer.
	 * Renaming a top-level part in one method but not the other breaks the lookup. Nested parts
	 * such as HatLayer_r1 or bone30 are not fetched here, so they can be reached only through
	 * these six parents.
	 */
	public ModelSpectre_Juda_SD(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass and keeps no state, so each call returns a new definition.
	 * Parts are created top-down: a child can be added only after the PartDefinition it is created
	 * from exists, which is why each bone variable is declared before the parts built from it.
	 * Most locals only hold the returned definition. The ones that shape the tree are those later
	 * used as a receiver, such as Head, bone30, bone21, bone14 and bone16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six top-level parts are created from this root, and every other part descends from
		// one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head's own two boxes: an 8 by 6 by 8 box from -7.8 to -1.8 on the second axis, and a
		// 6 by 3 by 8 box below it from -2.7 to 0.3. A CubeDeformation moves each face by its
		// amount, so -0.2 draws the first box at 7.6 by 5.6 by 7.6. The Head pose has only three
		// values: a -0.4 offset and no angles.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 17)
				.m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.2F)).m_171514_(0, 31)
				.m_171488_(-3.0F, -2.7F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171419_(0.0F, -0.4F, 0.0F));

		// Most Head children pair box coordinates between about -24 and -32 with a second pose
		// value near 24, which brings them back to the Head's height. Here a box spanning -32 to
		// -24, moved by 24.1876, sits at about -7.8 to 0.2, the same top edge as the Head's first
		// box. The 0.0436 angle tips this 8 by 8 by 1 slab slightly.
		PartDefinition HatLayer_r1 = Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-4.0F, -32.0F, 5.0F, 8.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.1876F, -0.5994F, 0.0436F, 0.0F, 0.0F));

		// Twin of HatLayer_r19: it has the same box numbers and the same paired values (42, 8),
		// and its last angle is -0.0873 where r19 has 0.0873. The m_171480_ call before the box is
		// closed by m_171555_(false) after it. This bracket appears on one member of many twin
		// pairs. Keep the closing call when editing, so that boxes added later to a chain start
		// outside the bracket, as they do in the unbracketed twins.
		PartDefinition HatLayer_r2 = Head.m_171599_("HatLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 8).m_171480_().m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.7738F, 23.5296F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Twin of HatLayer_r6, with the same 1 by 3 by 8 box and paired values (16, 42). The last
		// angle is 0.1745 here and -0.1745 there, and the pose positions differ (2.0898, 25.9628
		// against 4.8039, 24.7473).
		PartDefinition HatLayer_r3 = Head.m_171599_("HatLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 42).m_171480_().m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0898F, 25.9628F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Pairs with HatLayer_r5: both are 1 by 2 by 6 boxes with paired values (10, 53) at the
		// same pose position (4.8039, 24.7473). They sit on opposite sides because their first box
		// numbers differ (6.2961 against -16.5039) and their last angles have opposite signs
		// (-0.3054 and 0.3054).
		PartDefinition HatLayer_r4 = Head.m_171599_("HatLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 53).m_171480_().m_171488_(6.2961F, -25.9F, -3.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Unbracketed member of the pair begun by HatLayer_r4. Moving one of them without the
		// other breaks the symmetry across the Head.
		PartDefinition HatLayer_r5 = Head.m_171599_("HatLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-16.5039F, -23.0F, -3.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// HatLayer_r4, r5 and r6 all use the pose position (4.8039, 24.7473). They differ only in
		// their boxes and in the last angle: -0.3054, 0.3054 and -0.1745.
		PartDefinition HatLayer_r6 = Head.m_171599_("HatLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Two boxes in one chain. A 3 by 2 by 2 box grows to 3.4 by 2.4 by 2.4 under +0.2, and the
		// 4 by 2 by 2 box after it shrinks to 3.6 by 1.6 by 1.6 under -0.2. Only the first box is
		// bracketed. HatLayer_r18 holds the same pair on the other side at the same pose position
		// (-2.8004, 24.1397), with its angle -0.3491 turned to +0.3491.
		PartDefinition HatLayer_r7 = Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_()
				.m_171514_(30, 72).m_171480_().m_171488_(16.8004F, -29.1397F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(26, 42).m_171488_(19.0F, -29.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// First of a graded run of small boxes arranged in twin pairs: r8/r15, r9/r14, r10/r13,
		// r11/r12 and r16/r17. Within each pair the last angle flips sign: ±1.4399, ±1.9199,
		// ±2.4435, ±2.7925 and ±1.1345. The deformation tightens along the run from -0.2 through
		// -0.22 and -0.25 to -0.35, so the boxes draw smaller one after another.
		PartDefinition HatLayer_r8 = Head
				.m_171599_("HatLayer_r8",
						CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-32.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(43.0988F, -38.3847F, 0.0F, 0.0F, 0.0F, -1.4399F));

		// The box is 3 by 2 by 2 under -0.22, so it draws at 2.56 by 1.56 by 1.56. Its twin is
		// HatLayer_r14, which has the same box numbers and the angle 1.9199 instead of -1.9199.
		PartDefinition HatLayer_r9 = Head
				.m_171599_("HatLayer_r9",
						CubeListBuilder.m_171558_().m_171514_(62, 71).m_171488_(-34.0F, -31.0F, -1.0F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.22F)),
						PartPose.m_171423_(26.0854F, -54.003F, 0.0F, 0.0F, 0.0F, -1.9199F));

		// Bracketed member of the r10/r13 pair. Both use the box at -37, -14 with -0.25, but their
		// pose positions are far apart (-11.031, -47.6979 here and -43.5764, -2.2293 there), which
		// the opposite angles bring back to mirrored places.
		PartDefinition HatLayer_r10 = Head.m_171599_("HatLayer_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 59).m_171480_().m_171488_(-37.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-11.031F, -47.6979F, 0.0F, 0.0F, 0.0F, -2.4435F));

		// Unlike most twins, r11 and r12 do not share box numbers: the second box value is 27 here
		// and -1 in r12. The pose positions (-40.7937, -3.2196 against -43.2369, -2.6807) and the
		// angles ∓2.7925 differ to match. Changing one without working through the other moves the
		// two boxes out of step.
		PartDefinition HatLayer_r11 = Head.m_171599_("HatLayer_r11",
				CubeListBuilder.m_171558_().m_171514_(68, 25).m_171480_().m_171488_(-41.0F, 27.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(-40.7937F, -3.2196F, 0.0F, 0.0F, 0.0F, -2.7925F));

		// At -0.35, the smallest deformation in the run, this 3 by 2 by 2 box draws at 2.3 by 1.3
		// by 1.3.
		PartDefinition HatLayer_r12 = Head.m_171599_("HatLayer_r12",
				CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-41.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-43.2369F, -2.6807F, 0.0F, 0.0F, 0.0F, 2.7925F));

		// Same box numbers as HatLayer_r10, with the angle 2.4435 instead of -2.4435.
		PartDefinition HatLayer_r13 = Head.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_()
				.m_171514_(70, 59).m_171488_(-37.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-43.5764F, -2.2293F, 0.0F, 0.0F, 0.0F, 2.4435F));

		// Same box numbers as HatLayer_r9, with its pose at (-48.535, 6.9077) instead of (26.0854,
		// -54.003).
		PartDefinition HatLayer_r14 = Head
				.m_171599_("HatLayer_r14",
						CubeListBuilder.m_171558_().m_171514_(62, 71).m_171488_(-34.0F, -31.0F, -1.0F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.22F)),
						PartPose.m_171423_(-48.535F, 6.9077F, 0.0F, 0.0F, 0.0F, 1.9199F));

		// Same box numbers as HatLayer_r8. The angle 1.4399 is the negated -1.4399 of r8.
		PartDefinition HatLayer_r15 = Head
				.m_171599_("HatLayer_r15",
						CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-32.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-35.2244F, 22.9156F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// Bracketed twin of HatLayer_r17. The second box value is -36 here and -31 there, and the
		// pose positions differ as well, so these two are paired by angle (∓1.1345) rather than by
		// identical numbers.
		PartDefinition HatLayer_r16 = Head.m_171599_("HatLayer_r16",
				CubeListBuilder.m_171558_().m_171514_(6, 74).m_171480_().m_171488_(-21.0F, -36.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.21F)).m_171555_(false),
				PartPose.m_171423_(49.1078F, -13.6157F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// Unbracketed member of the r16/r17 pair, using the 2 by 2 by 2 box under -0.21.
		PartDefinition HatLayer_r17 = Head.m_171599_("HatLayer_r17", CubeListBuilder.m_171558_().m_171514_(6, 74)
				.m_171488_(-21.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-27.8899F, 20.3543F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// Mirror of HatLayer_r7. Its two boxes come in the opposite order, first the 4-wide box
		// under -0.2 and then the 3-wide box under +0.2, and neither is bracketed.
		PartDefinition HatLayer_r18 = Head.m_171599_("HatLayer_r18",
				CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-18.0F, -31.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)).m_171514_(30, 72).m_171488_(-14.1996F, -31.1397F, -1.0F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Unbracketed twin of HatLayer_r2, placed at the shared (-2.8004, 24.1397) position that
		// HatLayer_r7 and r18 also use.
		PartDefinition HatLayer_r19 = Head.m_171599_("HatLayer_r19",
				CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Starts a run of eight 6 by 2 by 2 segments, r20 to r27. All use the box at (-3, -32,
		// -3), except r27, which uses -4 for the third value. Only the pose position and the first
		// angle change from one segment to the next: -2.0071, -1.7017, -1.2217, -0.8727, -0.4363,
		// 0.1309, 0.3927, 0.5672. Each segment also has its own paired values.
		PartDefinition HatLayer_r20 = Head
				.m_171599_("HatLayer_r20",
						CubeListBuilder.m_171558_().m_171514_(57, 29).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -14.6663F, -25.2311F, -2.0071F, 0.0F, 0.0F));

		// First angle -1.7017, between its neighbours' -2.0071 and -1.2217. Pose position
		// (-7.0468, -26.8182).
		PartDefinition HatLayer_r21 = Head
				.m_171599_("HatLayer_r21",
						CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.0468F, -26.8182F, -1.7017F, 0.0F, 0.0F));

		// First angle -1.2217 at (6.04, -24.4285).
		PartDefinition HatLayer_r22 = Head
				.m_171599_("HatLayer_r22",
						CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 6.04F, -24.4285F, -1.2217F, 0.0F, 0.0F));

		// First angle -0.8727 at (13.6116, -19.255).
		PartDefinition HatLayer_r23 = Head
				.m_171599_("HatLayer_r23",
						CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 13.6116F, -19.255F, -0.8727F, 0.0F, 0.0F));

		// First angle -0.4363 at (20.1687, -9.2874), the last segment of the run with a negative
		// angle.
		PartDefinition HatLayer_r24 = Head
				.m_171599_("HatLayer_r24",
						CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 20.1687F, -9.2874F, -0.4363F, 0.0F, 0.0F));

		// The first positive angle in the run, 0.1309, at (21.4947, 6.6857).
		PartDefinition HatLayer_r25 = Head.m_171599_("HatLayer_r25", CubeListBuilder.m_171558_()
				.m_171514_(0, 61).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.4947F, 6.6857F, 0.1309F, 0.0F, 0.0F));

		// First angle 0.3927 at (19.3415, 12.7043).
		PartDefinition HatLayer_r26 = Head.m_171599_("HatLayer_r26", CubeListBuilder.m_171558_()
				.m_171514_(56, 61).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.3415F, 12.7043F, 0.3927F, 0.0F, 0.0F));

		// Last segment of the run. Its box begins at -4 on the third axis instead of -3, one unit
		// behind the other seven, with the largest positive angle, 0.5672.
		PartDefinition HatLayer_r27 = Head
				.m_171599_("HatLayer_r27",
						CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, -32.0F, -4.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 16.8393F, 16.5672F, 0.5672F, 0.0F, 0.0F));

		// r28 to r32 are 1 by 1 by 2 boxes that all use the pose position (0, 24, 0) with three
		// angles. HatLayer_r31 has the same box and pose numbers as this one and differs only in
		// its paired values, (33, 77) instead of (7, 65).
		PartDefinition HatLayer_r28 = Head
				.m_171599_("HatLayer_r28",
						CubeListBuilder.m_171558_().m_171514_(7, 65).m_171488_(3.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, 1.1617F, -0.2504F));

		// Mirror of HatLayer_r32. The box starts at -4 here and at 3 there, so with width 1 they
		// span -4 to -3 and 3 to 4. The first angle -0.2875 stays the same while the second and
		// third are negated (-0.4205, 0.1201 against 0.4205, -0.1201). This keep-first,
		// negate-the-other-two pattern recurs across the model's mirrored parts.
		PartDefinition HatLayer_r29 = Head
				.m_171599_("HatLayer_r29",
						CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(-4.0F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2875F, -0.4205F, 0.1201F));

		// Mirror of HatLayer_r28 by the same pattern: the box starts at -4 instead of 3, and the
		// angles are (-0.0566, -1.1617, 0.2504) against (-0.0566, 1.1617, -0.2504).
		PartDefinition HatLayer_r30 = Head
				.m_171599_("HatLayer_r30",
						CubeListBuilder.m_171558_().m_171514_(7, 65).m_171488_(-4.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, -1.1617F, 0.2504F));

		// Same space as HatLayer_r28, drawn with the paired values (33, 77).
		PartDefinition HatLayer_r31 = Head
				.m_171599_("HatLayer_r31",
						CubeListBuilder.m_171558_().m_171514_(33, 77).m_171488_(3.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, 1.1617F, -0.2504F));

		// Twin of HatLayer_r29 on the positive side of the Head.
		PartDefinition HatLayer_r32 = Head
				.m_171599_("HatLayer_r32",
						CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(3.0F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2875F, 0.4205F, -0.1201F));

		// A 6 by 4 by 7 box reaching seven units forward from the third value 0, tipped by
		// -0.0873.
		PartDefinition HatLayer_r33 = Head
				.m_171599_("HatLayer_r33",
						CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-3.0F, -31.3F, -7.0F, 6.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Under -0.6 this 2 by 3 by 2 box draws at only 0.8 by 1.8 by 0.8. It sits at -12 on the
		// third axis, further forward than any other Head box with a pose position near 24.
		PartDefinition Head_r1 = Head
				.m_171599_("Head_r1",
						CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-1.0F, -26.3F, -12.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.6F)),
						PartPose.m_171423_(0.0F, 23.9F, 0.0F, -0.2793F, 0.0F, 0.0F));

		// Bracketed twin of Head_r3. The box starts at 8.2 against -11.3 (width 3, so 8.2 to 11.2
		// against -11.3 to -8.3). The angles follow the keep-first, negate-the-other-two pattern.
		// The pose positions differ slightly: (-0.0504, 24.2528, 0.0844) against (0.2, 24.2, 0).
		PartDefinition Head_r2 = Head
				.m_171599_("Head_r2",
						CubeListBuilder.m_171558_().m_171514_(64, 41).m_171480_().m_171488_(8.2F, -25.9F, -4.3F, 3.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.5F)).m_171555_(false),
						PartPose.m_171423_(-0.0504F, 24.2528F, 0.0844F, -0.0336F, 0.1155F, -0.3952F));

		// Unbracketed member of the Head_r2/Head_r3 pair, with the same (64, 41) paired values and
		// -0.5 deformation.
		PartDefinition Head_r3 = Head
				.m_171599_("Head_r3",
						CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-11.3F, -25.8F, -4.2F, 3.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.5F)),
						PartPose.m_171423_(0.2F, 24.2F, 0.0F, -0.0336F, -0.1155F, 0.3952F));

		// Twin of Head_r5, which reaches the same spot through bone30. bone30's offset (-0.2,
		// 24.4, 0) plus Head_r5's own (0, -0.1, -0.1) gives (-0.2, 24.3, -0.1), the mirror of this
		// part's (0.2, 24.3, -0.1). The boxes span 0.9 to 4.9 here and -4.9 to -0.9 there.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 31).m_171480_().m_171488_(0.9F, -30.6F, -4.2F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.2F, 24.3F, -0.1F, 0.0046F, -0.0871F, -0.0526F));

		// Empty builder: bone30 draws nothing itself and only carries a pose for everything
		// created from it, which is Head_r5 and the bone33/bone31 chain.
		PartDefinition bone30 = Head.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2F, 24.4F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Angles (0.0046, 0.0871, 0.0526), which are Head_r4's with the second and third negated.
		PartDefinition Head_r5 = bone30
				.m_171599_("Head_r5",
						CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-4.9F, -30.6F, -4.2F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, -0.1F, -0.1F, 0.0046F, 0.0871F, 0.0526F));

		// The 0.0436 last angle tilts everything under bone33. Its twin bone32 on the other side
		// uses -0.0436.
		PartDefinition bone33 = bone30.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.7F, 0.0F, -6.2F, 0.0F, 0.0F, 0.0436F));

		// Head_r6's pose offset (0.5, 0, 6.1) almost undoes bone33's (-1.7, 0, -6.2) on the third
		// axis (-6.2 + 6.1 = -0.1), so the box stays near the head's middle depth. Bracketed twin
		// of Head_r22.
		PartDefinition Head_r6 = bone33.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 50).m_171480_().m_171488_(-5.9F, -30.2F, -4.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0F, 6.1F, 0.0091F, 0.0868F, 0.1051F));

		// Half-turns about the first and third axes. Those two turns alone are the diagonal
		// matrices diag(1, -1, -1) and diag(-1, -1, 1); their product diag(-1, 1, -1) flips the
		// first and third coordinates and leaves the second unchanged. Together with the small
		// -0.1571 turn, this lets Head_r7 to Head_r11 reuse exactly the numbers of their twins
		// under bone29 and still land on the opposite side.
		PartDefinition bone31 = bone33.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.1571F, -3.1416F));

		// Same box, deformation and pose numbers as Head_r23. Only the bone31 half-turns place the
		// two on opposite sides.
		PartDefinition Head_r7 = bone31
				.m_171599_("Head_r7",
						CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-11.1F, -28.2F, -4.6F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.51F)),
						PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.0321F, -0.0812F, 0.3765F));

		// Identical numbers to Head_r24, including the -0.511 deformation.
		PartDefinition Head_r8 = bone31
				.m_171599_("Head_r8",
						CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(15.0F, -25.6F, -4.6F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.511F)),
						PartPose.m_171423_(6.1448F, -0.5075F, 0.5376F, 0.0568F, -0.0663F, -0.7087F));

		// Identical numbers to Head_r27. The deformations across these copies differ by
		// thousandths (-0.51, -0.511, -0.512), so no two of them have exactly the same drawn size.
		PartDefinition Head_r9 = bone31
				.m_171599_("Head_r9",
						CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-9.4F, -28.45F, -4.6F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.512F)),
						PartPose.m_171423_(6.1448F, -0.6075F, 0.5376F, -0.0107F, -0.0866F, 0.1226F));

		// The only (66, 9) box on this side. Under -0.71 its 2 by 2 by 3 box draws at 0.58 by 0.58
		// by 1.58. Its counterpart Head_r28 shares the angles but has different box and pose
		// positions.
		PartDefinition Head_r10 = bone31
				.m_171599_("Head_r10",
						CubeListBuilder.m_171558_().m_171514_(66, 9).m_171488_(19.0657F, -21.5055F, -4.5178F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.71F)),
						PartPose.m_171423_(6.1448F, -0.5075F, 0.5376F, 0.0693F, -0.0531F, -0.9181F));

		// Identical numbers to Head_r26.
		PartDefinition Head_r11 = bone31
				.m_171599_("Head_r11",
						CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(10.6F, -27.4F, -4.6F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.51F)),
						PartPose.m_171423_(6.1448F, -0.6075F, 0.5376F, 0.047F, -0.0736F, -0.569F));

		PartDefinition bone28 = Head.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2F, 24.4F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Root of a second nested chain (bone21 to bone20 to bone26/bone25, and bone21 to bone22
		// to bone23/bone24/bone27). bone21 itself has only an offset, so angles enter lower down.
		PartDefinition bone21 = Head.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5214F, 26.6077F, 10.8318F, 0.0F, 0.0F, 0.0F));

		// The 0.1745 first angle here tilts both bone26 and bone25 and everything created from
		// them.
		PartDefinition bone20 = bone21.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, -2.9F, 4.6F, 0.1745F, 0.0F, 0.0F));

		// bone26 and bone25 have identical poses (0.5214, 0.6923, -5.6318), so their children
		// start from the same point and differ only in their own numbers.
		PartDefinition bone26 = bone20.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5214F, 0.6923F, -5.6318F, 0.0F, 0.0F, 0.0F));

		// Five 2 by 2 by 2 boxes, each shrunk by -0.85 to 0.3 per side, stepped about 0.3 along
		// the first two axes: the first values go 16.55, 16.85, 17.05, 17.35, 17.65 and the second
		// -23.15 up to -21.95. Head_r14 holds the matching five boxes on the other side.
		PartDefinition Head_r12 = bone26
				.m_171599_("Head_r12",
						CubeListBuilder.m_171558_().m_171514_(74, 14).m_171488_(16.55F, -23.15F, -10.87F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.85F)).m_171514_(74, 14)
								.m_171488_(16.85F, -22.85F, -10.87F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F))
								.m_171514_(74, 14).m_171488_(17.05F, -22.55F, -10.87F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.85F))
								.m_171514_(74, 14).m_171488_(17.35F, -22.25F, -10.87F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.85F))
								.m_171514_(74, 14).m_171488_(17.65F, -21.95F, -10.87F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.85F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1293F, 0.1176F, -0.6098F));

		// Twin of Head_r15. This box starts at -3.9867 and that one at 4.9867, so with width 4
		// they span -3.9867 to 0.0133 and 4.9867 to 8.9867.
		PartDefinition Head_r13 = bone26
				.m_171599_("Head_r13",
						CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.9867F, -26.8169F, -17.0977F, 4.0F, 3.0F,
								3.0F, new CubeDeformation(-0.7F)),
						PartPose.m_171423_(0.0F, -1.8F, 6.5F, 0.0F, 0.1745F, 0.2269F));

		// Sibling of bone26 with the same pose. The mirroring of its children comes from their own
		// numbers, not from this bone.
		PartDefinition bone25 = bone20.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5214F, 0.6923F, -5.6318F, 0.0F, 0.0F, 0.0F));

		// Mirror of Head_r12: five boxes stepping from -15.1 to -16.2 on the first axis, with
		// angles (-0.1293, -0.1176, 0.6098), Head_r12's angles with the second and third negated.
		PartDefinition Head_r14 = bone25
				.m_171599_("Head_r14",
						CubeListBuilder.m_171558_().m_171514_(74, 14).m_171488_(-15.1F, -25.5F, -11.57F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.85F)).m_171514_(74, 14)
								.m_171488_(-15.4F, -25.2F, -11.57F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F))
								.m_171514_(74, 14).m_171488_(-15.6F, -24.9F, -11.57F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.85F))
								.m_171514_(74, 14).m_171488_(-15.9F, -24.6F, -11.57F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.85F))
								.m_171514_(74, 14).m_171488_(-16.2F, -24.3F, -11.57F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.85F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1293F, -0.1176F, 0.6098F));

		// Its pose offset (-0.5214, -0.6923, 5.6318) is the exact negation of bone25's, so the two
		// offsets add to zero and the box is placed as if it were created directly from bone20.
		PartDefinition Head_r15 = bone25
				.m_171599_("Head_r15",
						CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(4.9867F, -26.8169F, -17.0977F, 4.0F,
								3.0F, 3.0F, new CubeDeformation(-0.7F)).m_171555_(false),
						PartPose.m_171423_(-0.5214F, -0.6923F, 5.6318F, 0.0F, -0.1745F, -0.2269F));

		// bone22's -0.0698 first angle tilts Head_r16 to Head_r21 as a group.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, -1.1F, -1.9F, -0.0698F, 0.0F, 0.0F));

		// Twin of Head_r17. The box starts at -4.0209 here and 5.0209 there, with angles (0,
		// ±0.1745, ±0.2269).
		PartDefinition Head_r16 = bone22
				.m_171599_("Head_r16",
						CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-4.0209F, -25.8972F, -17.0108F, 4.0F, 2.0F,
								3.0F, new CubeDeformation(-0.6F)),
						PartPose.m_171423_(0.5214F, -1.1077F, 0.8682F, 0.0F, 0.1745F, 0.2269F));

		// The pose position is all zeros, while Head_r16 carries (0.5214, -1.1077, 0.8682). The
		// twins are therefore not placed from the same point.
		PartDefinition Head_r17 = bone22
				.m_171599_("Head_r17",
						CubeListBuilder.m_171558_().m_171514_(28, 61).m_171480_().m_171488_(5.0209F, -25.8972F, -17.0108F, 4.0F,
								2.0F, 3.0F, new CubeDeformation(-0.6F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.2269F));

		// A level with all-zero pose values: anything created from bone23 is placed exactly as if
		// it were created from bone22.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Six 2 by 2 by 2 boxes under -0.85, stepping -0.3 on the first axis (from -13.4576 to
		// -14.9576) and about 0.3 on the second. The offset (0.5214, -1.1077, 0.8682) sits in this
		// part's own pose.
		PartDefinition Head_r18 = bone23.m_171599_("Head_r18",
				CubeListBuilder.m_171558_().m_171514_(74, 14).m_171488_(-13.4576F, -22.2811F, -17.9808F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.85F)).m_171514_(74, 14)
						.m_171488_(-13.7576F, -21.9811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F))
						.m_171514_(74, 14).m_171488_(-14.0576F, -21.6811F, -17.9808F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.85F))
						.m_171514_(74, 14).m_171488_(-14.3576F, -21.2811F, -17.9808F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.85F))
						.m_171514_(74, 14).m_171488_(-14.6576F, -20.9811F, -17.9808F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.85F))
						.m_171514_(74, 14).m_171488_(-14.9576F, -20.6811F, -17.9808F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.5214F, -1.1077F, 0.8682F, -0.1293F, -0.1176F, 0.6098F));

		// Carries the same offset (0.5214, -1.1077, 0.8682) that Head_r18 carries in its own pose.
		// Head_r18 (through the zero-pose bone23) and Head_r19 (through bone24) therefore start
		// from the same point relative to bone22, and the difference lies only in where the angles
		// are applied.
		PartDefinition bone24 = bone22.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5214F, -1.1077F, 0.8682F, 0.0F, 0.0F, 0.0F));

		// Six boxes stepping from 14.9576 to 16.4576, the mirror of Head_r18's run, with angles
		// (-0.1293, 0.1176, -0.6098) against Head_r18's (-0.1293, -0.1176, 0.6098).
		PartDefinition Head_r19 = bone24.m_171599_("Head_r19", CubeListBuilder.m_171558_()
				.m_171514_(74, 14).m_171488_(14.9576F, -19.8811F, -17.2508F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.85F))
				.m_171514_(74, 14).m_171488_(15.2576F, -19.5811F, -17.2508F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.85F))
				.m_171514_(74, 14).m_171488_(15.5576F, -19.2811F, -17.2508F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.85F))
				.m_171514_(74, 14).m_171488_(15.8576F, -18.8811F, -17.2508F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.85F))
				.m_171514_(74, 14).m_171488_(16.1576F, -18.5811F, -17.2508F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.85F))
				.m_171514_(74, 14).m_171488_(16.4576F, -18.2811F, -17.2508F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1293F, 0.1176F, -0.6098F));

		// The -0.3142 first angle tips the pair Head_r20/Head_r21 further than bone22 alone does.
		PartDefinition bone27 = bone22.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.3214F, 0.6923F, -2.1318F, -0.3142F, 0.0F, 0.0F));

		// Twin of Head_r21 (box at -4.014 against 5.014), but the pose offsets differ: (0.18,
		// 2.6663, -4.6652) here and (-0.3414, 3.774, -5.5335) there.
		PartDefinition Head_r20 = bone27
				.m_171599_("Head_r20",
						CubeListBuilder.m_171558_().m_171514_(63, 4).m_171488_(-4.014F, -25.8903F, -17.0405F, 4.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.6F)),
						PartPose.m_171423_(0.18F, 2.6663F, -4.6652F, 0.0F, 0.1745F, 0.2269F));

		// Unbracketed, like its twin Head_r20.
		PartDefinition Head_r21 = bone27.m_171599_("Head_r21",
				CubeListBuilder.m_171558_().m_171514_(63, 4).m_171488_(5.014F, -25.8903F, -17.0405F, 4.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-0.3414F, 3.774F, -5.5335F, 0.0F, -0.1745F, -0.2269F));

		// Counterpart of the bone30/bone33 chain. The last angle -0.0436 is the negation of
		// bone33's 0.0436, and there is no half-turn below it.
		PartDefinition bone32 = Head.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2F, 24.4F, -2.0F, 0.0F, 0.0F, -0.0436F));

		// Because nothing in this chain turns by a half-turn, Head_r22 to Head_r28 appear on the
		// side given by their raw numbers, opposite the copies under bone31.
		PartDefinition bone29 = bone32.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.2F, 0.1F, 1.9F, 0.0F, 0.0F, -0.0349F));

		// Twin of Head_r6. The box starts at 3.0 against -5.9 (width 3, so 3 to 6 against -5.9 to
		// -2.9), and the angles follow the keep-first, negate-the-other-two pattern.
		PartDefinition Head_r22 = bone29.m_171599_("Head_r22",
				CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(3.0F, -30.2F, -4.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0091F, -0.0868F, -0.1051F));

		// Same numbers as Head_r7.
		PartDefinition Head_r23 = bone29.m_171599_("Head_r23",
				CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-11.1F, -28.2F, -4.6F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.0321F, -0.0812F, 0.3765F));

		// Same numbers as Head_r8.
		PartDefinition Head_r24 = bone29.m_171599_("Head_r24",
				CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(15.0F, -25.6F, -4.6F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.511F)),
				PartPose.m_171423_(6.1448F, -0.5075F, 0.5376F, 0.0568F, -0.0663F, -0.7087F));

		// Close to Head_r9 but not identical: second box value -28.55 against -28.45, deformation
		// -0.515 against -0.512, and second pose value -0.5075 against -0.6075.
		PartDefinition Head_r25 = bone29.m_171599_("Head_r25",
				CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-9.4F, -28.55F, -4.6F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.515F)),
				PartPose.m_171423_(6.1448F, -0.5075F, 0.5376F, -0.0107F, -0.0866F, 0.1226F));

		// Same numbers as Head_r11.
		PartDefinition Head_r26 = bone29.m_171599_("Head_r26",
				CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(10.6F, -27.4F, -4.6F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.51F)),
				PartPose.m_171423_(6.1448F, -0.6075F, 0.5376F, 0.047F, -0.0736F, -0.569F));

		// Same numbers as Head_r9. This side therefore holds both Head_r9's numbers and the
		// slightly shifted copy in Head_r25.
		PartDefinition Head_r27 = bone29.m_171599_("Head_r27",
				CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-9.4F, -28.45F, -4.6F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.512F)),
				PartPose.m_171423_(6.1448F, -0.6075F, 0.5376F, -0.0107F, -0.0866F, 0.1226F));

		// Shares Head_r10's angles and (66, 9) paired values, but its box position (21.8947,
		// -17.6069, 1.0568) and pose offset (1.8448, -0.6075, -5.5624) both differ from
		// Head_r10's.
		PartDefinition Head_r28 = bone29.m_171599_("Head_r28",
				CubeListBuilder.m_171558_().m_171514_(66, 9).m_171488_(21.8947F, -17.6069F, 1.0568F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.71F)),
				PartPose.m_171423_(1.8448F, -0.6075F, -5.5624F, 0.0693F, -0.0531F, -0.9181F));

		// The Body's own five boxes. The main 8 by 12 by 4 box at -0.01 draws at 7.98 by 11.98 by
		// 3.98. The two 1 by 1 by 1 boxes with paired values (30, 53) at first values 1 and -2
		// mirror each other across the centre (1 to 2 and -2 to -1).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(34, 42).m_171488_(-2.5F, -3.3F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(26, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(30, 53).m_171488_(1.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
				.m_171514_(30, 53).m_171488_(-2.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
				.m_171514_(20, 77).m_171488_(-1.0F, 4.75F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The largest box in the model, 12 by 24 by 1. Its +0.6 deformation draws it at 13.2 by
		// 25.2 by 2.2, and the 0.0436 angle tips it slightly.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.4F, 1.0F, 12.0F, 24.0F, 1.0F,
						new CubeDeformation(0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Under -0.65 this 3 by 3 by 2 box draws at 1.7 by 1.7 by 0.7.
		PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_()
				.m_171514_(70, 63).m_171488_(-1.5F, -24.4F, -5.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Mirror of BodyLayer_r3: with width 4, this box spans 4 to 8 and that one -8 to -4. Their
		// angles are ∓0.1745.
		PartDefinition BodyLayer_r2 = Body.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(4.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Unbracketed mirror of BodyLayer_r2.
		PartDefinition BodyLayer_r3 = Body.m_171599_("BodyLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-8.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Twin of Body_r8 by angle: (-0.2427, 0.0992, 0.3806) here and (-0.2427, -0.0992, -0.3806)
		// there. The pose positions (-6.0689 against 8.1187) and box starts (-2.0187 against
		// -2.2187) are not exact negations.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 31).m_171488_(-2.0187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-6.0689F, 22.6839F, 0.3527F, -0.2427F, 0.0992F, 0.3806F));

		// Body_r2, r3, r6, r7 and r8 share the pose position (8.1187, 21.8637, 0.5724), while
		// Body_r4 and Body_r5 change its second value. Moving that shared point means editing
		// every part that uses it.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 70).m_171488_(-9.1187F, -19.2F, -8.3F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2618F, 0.0F, 0.0F));

		// Differs from Body_r2 only in box, paired values and first angle (-0.1745 against
		// -0.2618).
		PartDefinition Body_r3 = Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(79, 62).m_171488_(-8.6187F, -19.0F, -6.8F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, 0.0F, 0.0F));

		// Pose position (8.1187, 21.2912, 0.3397), the only one in this group to change the third
		// value as well.
		PartDefinition Body_r4 = Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(77, 24).m_171488_(-9.1187F, -15.2912F, -1.0897F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.1187F, 21.2912F, 0.3397F, 0.1309F, 0.0F, 0.0F));

		// Pose position (8.1187, 20.8637, 0.5724), one unit below the shared group value on the
		// second axis.
		PartDefinition Body_r5 = Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-9.1187F, -16.6137F, -5.2724F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.1187F, 20.8637F, 0.5724F, -0.1309F, 0.0F, 0.0F));

		// A 4 by 4 by 2 box under -0.6 (drawn at 2.8 by 2.8 by 0.8), turned on all three angles,
		// with -0.7854 the largest.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 64).m_171488_(4.4813F, -19.6137F, -7.5724F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, -0.1745F, -0.7854F));

		// Angles close to Body_r6's (-0.1872, -0.1841, -0.7681) at the same pose position.
		PartDefinition Body_r7 = Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(77, 33).m_171488_(5.2813F, -18.7F, -7.8484F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1872F, -0.1841F, -0.7681F));

		// Twin of Body_r1 on the positive side.
		PartDefinition Body_r8 = Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-2.2187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2427F, -0.0992F, -0.3806F));

		// Two 3 by 3 by 1 boxes, from 1 to 4 and from -4 to -1, which mirror each other across the
		// centre. Only the first is bracketed, and the chain closes that bracket before the second
		// box.
		PartDefinition Body_r9 = Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(73, 29).m_171480_().m_171488_(1.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(73, 29)
						.m_171488_(-4.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Body_r10 to Body_r15 are three mirrored pairs of 1 by 2 by 1 boxes at pose position (0,
		// 24, 0). A box starting at -9.75 with width 1 spans -9.75 to -8.75, which mirrors
		// Body_r13's 8.75 to 9.75. The angles follow the keep-first, negate-the-other-two pattern.
		PartDefinition Body_r10 = Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(13, 79).m_171488_(-9.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, 0.0779F, 0.2956F));

		// Pairs with Body_r12: -12.7 to -11.7 against 11.7 to 12.7.
		PartDefinition Body_r11 = Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-12.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

		// Mirror of Body_r11.
		PartDefinition Body_r12 = Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(11.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

		// Mirror of Body_r10.
		PartDefinition Body_r13 = Body.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(17, 79).m_171488_(8.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, -0.0779F, -0.2956F));

		// Pairs with Body_r15: -6 to -5 against 5 to 6, with the same angles as Body_r11/Body_r12.
		PartDefinition Body_r14 = Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(-6.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

		// Mirror of Body_r14.
		PartDefinition Body_r15 = Body.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(38, 79).m_171488_(5.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

		// Same (30, 53) paired values as the Body's own small boxes. This box spans 0 to 1 and
		// Body_r17's spans -1 to 0, so together they meet at the centre, tilted ∓0.0873.
		PartDefinition Body_r16 = Body.m_171599_("Body_r16",
				CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(0.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Body_r17 = Body.m_171599_("Body_r17",
				CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-1.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone8 and bone9 have identical children (cube_r2 to cube_r4 and cube_r26 to cube_r28)
		// and differ only in their second offset, 26 against 27. The result is two copies stacked
		// one unit apart. bone7/bone10 repeat this with the mirrored set.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The pose position (0.2047, -5.7692, -17.2191) and the -1.5272 second angle swing this 5
		// by 2 by 1 box far round from its raw numbers. Its mirror cube_r5 uses 1.5272 and 0.3054.
		PartDefinition cube_r2 = bone8
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.6F)),
						PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

		// Same 15-and-13 style box numbers as cube_r6 under bone7. The mirroring comes from the
		// sign of the last angle (-0.3054 against 0.3054) and from different pose positions.
		PartDefinition cube_r3 = bone8.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Bracketed. Mirrors cube_r7: the box spans 11 to 14 here and -14 to -11 there, with last
		// angles -0.829 and 0.829.
		PartDefinition cube_r4 = bone8.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 68).m_171480_().m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.59F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Partner of bone8 at the same 26 offset, holding the mirrored children.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Mirror of cube_r2.
		PartDefinition cube_r5 = bone7
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.6F)),
						PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

		// Pose offset (-19.6364, -11.896) where cube_r3 uses (-8.0214, -3.1755). The mirrored pair
		// does not share positions, so each has to be edited on its own.
		PartDefinition cube_r6 = bone7.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Mirror of cube_r4.
		PartDefinition cube_r7 = bone7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(74, 68).m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.59F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone, bone3 and bone4 have identical children and sit at second offsets 24, 25 and 26,
		// giving three stacked copies one unit apart.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// A 2 by 2 by 2 box under -0.6 (drawn at 0.8 per side) with angles (0, 0.5236, -0.5672).
		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		// Bracketed, and mirrored by cube_r11 under bone2, which uses -1.4835 and 0.5672.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(63, 33).m_171480_().m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.61F)).m_171555_(false),
				PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		// cube_r10's -1 second offset puts it at 24 - 1 = 23 relative to the Body, the same height
		// that cube_r13 reaches as 0 + 23 under bone2. With width 4 the boxes span 6 to 10 here
		// and -10 to -6 there.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// bone19 and bone18 each hold two 3 by 4 by 4 boxes under deformations near -1.0. A -1.0
		// deformation draws such a box at only 1 by 2 by 2, and -1.01 at 0.98 by 1.98 by 1.98. The
		// bones' last angles are ±0.2182.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.2F, 24.5F, -7.0F, 0.0F, 0.0F, 0.2182F));

		// Uses -1.01 while Body_r19 uses -1.0. This and the small pose offset (-0.0701, 0.0665)
		// keep the two boxes from having identical faces.
		PartDefinition Body_r18 = bone19.m_171599_("Body_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-6.0866F, -26.7032F, 2.9827F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.01F)),
				PartPose.m_171423_(0.0F, -0.0701F, 0.0665F, -0.0436F, 0.0F, 0.0F));

		// Tipped by -0.3054 against Body_r18's -0.0436.
		PartDefinition Body_r19 = bone19.m_171599_("Body_r19",
				CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-6.0866F, -27.4627F, -1.8313F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Counterpart of bone19 at (5.5, 22.5, -7) with last angle -0.2182. The positions are not
		// mirror images, so each side is edited separately.
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, 22.5F, -7.0F, 0.0F, 0.0F, -0.2182F));

		// Box starts at -5.9134 instead of bone19's -6.0866. Otherwise it matches Body_r18.
		PartDefinition Body_r20 = bone18.m_171599_("Body_r20",
				CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-5.9134F, -26.7032F, 2.9827F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.01F)),
				PartPose.m_171423_(0.0F, -0.0701F, 0.0665F, -0.0436F, 0.0F, 0.0F));

		// Matches Body_r19 apart from the first box value.
		PartDefinition Body_r21 = bone18.m_171599_("Body_r21",
				CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-5.9134F, -27.4627F, -1.8313F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// bone2, bone5 and bone6 carry identical children at second offsets 0, 1 and 2. They
		// mirror the bone/bone3/bone4 stack on the other side.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Mirror of cube_r9: same box, with angles (0, -1.4835, 0.5672).
		PartDefinition cube_r11 = bone2
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(63, 33).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.61F)),
						PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		// Bracketed mirror of cube_r8.
		PartDefinition cube_r12 = bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		// Bracketed. Its 23 offset puts the box at the same height as cube_r10 in the
		// bone/bone3/bone4 stack.
		PartDefinition cube_r13 = bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171480_().m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Second copy in the 24-25-26 stack.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Same numbers as cube_r8.
		PartDefinition cube_r14 = bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		// Same numbers as cube_r9.
		PartDefinition cube_r15 = bone3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(63, 33).m_171480_().m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.61F)).m_171555_(false),
				PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		// Same numbers as cube_r10.
		PartDefinition cube_r16 = bone3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Third copy in the stack, one unit below bone3.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		PartDefinition cube_r18 = bone4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(63, 33).m_171480_().m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.61F)).m_171555_(false),
				PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		PartDefinition cube_r19 = bone4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Second copy of bone2's set, one unit lower.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone5
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(63, 33).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.61F)),
						PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		PartDefinition cube_r21 = bone5.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		PartDefinition cube_r22 = bone5.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171480_().m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Third copy of bone2's set, at offset 2.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone6
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(63, 33).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.61F)),
						PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		PartDefinition cube_r24 = bone6.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		PartDefinition cube_r25 = bone6.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171480_().m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Second copy of bone8's set, one unit below it.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 27.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone9.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

		PartDefinition cube_r27 = bone9.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r28 = bone9.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(74, 68).m_171480_().m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.59F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Second copy of bone7's set, one unit below it.
		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 27.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone10
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.6F)),
						PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

		PartDefinition cube_r30 = bone10.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r31 = bone10.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(74, 68).m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.59F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// Four boxes. Three are bracketed one at a time: each m_171480_ is closed by
		// m_171555_(false) before the next box. The third box (52, 7) at +0.45 draws at 3.9 by 5.9
		// by 4.9. The arm pose sits at (-5, 2, 0) with a last angle of 0.0873.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(30, 51).m_171480_().m_171488_(-3.0F, 4.7801F, -2.084F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(48, 47).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 7).m_171488_(-4.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.45F))
				.m_171514_(50, 0).m_171480_().m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171555_(false),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The arm's last angle 0.0873 and this part's -0.0873 turn about the same axis, so they
		// add to zero and leave this 3 by 5 by 1 plate square to the Body. RightArm_r2 on LeftArm
		// does the same with the signs swapped.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 71).m_171480_().m_171488_(-9.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, -0.0873F));

		// Its offset (4, 22) against the arm's (-5, 2) puts bone13's frame about one unit from the
		// centre line on the first axis (-5 + 4 = -1), before the arm's small tilt. bone15 on
		// LeftArm uses -4 and lands at 5 - 4 = 1.
		PartDefinition bone13 = RightArm.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(64, 65)
				.m_171488_(-6.0F, -25.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// bone14 and bone16 have the same two boxes, the same pose and the same 36 children in
		// order. The only difference between the two sides is the half-turn on bone15, so any
		// change to one list has to be copied to the other.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_()
				.m_171514_(9, 78).m_171488_(-6.01F, -23.9887F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
				.m_171514_(5, 78).m_171488_(-6.01F, -23.9111F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Stays near the bone. Its pose offset (1, 0, 0) and small last angle are shared with r2,
		// r3 and r6.
		PartDefinition RightArmLayer_r1 = bone14.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_()
				.m_171514_(57, 33).m_171488_(-8.0F, -23.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Under +0.15 this 5 by 1 by 1 bar draws at 5.3 by 1.3 by 1.3.
		PartDefinition RightArmLayer_r2 = bone14.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_()
				.m_171514_(64, 55).m_171488_(-17.0F, -22.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// A 0.7854 last angle sets this bar on a diagonal.
		PartDefinition RightArmLayer_r3 = bone14.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171488_(-25.5F, -13.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Large pose offsets (17.5241, -25.1941) combined with a last angle of -2.4435. r5 and r36
		// use the same scheme with -2.0508 and -1.4835.
		PartDefinition RightArmLayer_r4 = bone14.m_171599_("RightArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 68).m_171488_(15.1F, -20.3F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(17.5241F, -25.1941F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition RightArmLayer_r5 = bone14.m_171599_("RightArmLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(7.0F, -23.4F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.09F)),
				PartPose.m_171423_(16.8159F, -25.489F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition RightArmLayer_r6 = bone14.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_()
				.m_171514_(38, 64).m_171488_(10.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// r7 to r12 and r29 to r35 are thin 1 by 2 or 1 by 3 pieces whose first angles come in
		// matched signs: ±1.4835, ±2.0071, ±0.48, ±0.3491, ±0.6981, ±0.9163.
		PartDefinition RightArmLayer_r7 = bone14.m_171599_("RightArmLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

		// Same numbers as r7 apart from the pose position and the sign of the first angle
		// (-1.4835).
		PartDefinition RightArmLayer_r8 = bone14.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_()
				.m_171514_(52, 7).m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r9 = bone14.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_()
				.m_171514_(14, 28).m_171488_(-6.0F, -10.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r10 = bone14.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_()
				.m_171514_(31, 31).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r11 = bone14.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_()
				.m_171514_(26, 56).m_171488_(-6.0F, -33.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r12 = bone14.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_()
				.m_171514_(27, 71).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

		// r13 to r23 form a cluster of small pieces with pose positions near (-0.03, -10 to -14,
		// 21 to 31) and first angles of ±0.0436.
		PartDefinition RightArmLayer_r13 = bone14.m_171599_("RightArmLayer_r13",
				CubeListBuilder.m_171558_().m_171514_(19, 56).m_171488_(-6.0F, -9.39F, -35.505F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r14 = bone14.m_171599_("RightArmLayer_r14",
				CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(-6.0F, -10.0F, -34.305F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r15 = bone14.m_171599_("RightArmLayer_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r16 = bone14.m_171599_("RightArmLayer_r16",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.0F, -15.0F, -27.7011F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r17 = bone14.m_171599_("RightArmLayer_r17",
				CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-6.0F, -15.0F, -27.0522F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r18 = bone14.m_171599_("RightArmLayer_r18",
				CubeListBuilder.m_171558_().m_171514_(39, 61).m_171488_(-6.0F, -13.13F, -36.2995F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r19 = bone14.m_171599_("RightArmLayer_r19",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171488_(-6.0F, -10.9F, -36.3345F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

		// Bracketed, and tipped +0.0436 where its unbracketed neighbour r19 uses -0.0436.
		PartDefinition RightArmLayer_r20 = bone14.m_171599_("RightArmLayer_r20",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_().m_171488_(-6.0F, -10.9F, -26.3345F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r21 = bone14.m_171599_("RightArmLayer_r21",
				CubeListBuilder.m_171558_().m_171514_(39, 61).m_171480_().m_171488_(-6.0F, -15.9F, -27.7495F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.28F)).m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r22 = bone14.m_171599_("RightArmLayer_r22",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-6.0F, -8.0F, -37.6242F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r23 = bone14.m_171599_("RightArmLayer_r23",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(-6.0F, -11.0F, -27.6242F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

		// r24, r25, r26 and r28 use a 3.1416 second angle, a half-turn that maps (x, z) to (-x,
		// -z). Its box from -6 to -5 becomes 5 to 6, and the -11.04 offset brings that back to
		// -6.04 to -5.04. That is the same band that r17 covers at -6.03 to -5.03, so the turned
		// copies face the other way in the same slot.
		PartDefinition RightArmLayer_r24 = bone14.m_171599_("RightArmLayer_r24",
				CubeListBuilder.m_171558_().m_171514_(18, 56).m_171480_().m_171488_(-6.0F, -15.0F, -27.7161F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r25 = bone14.m_171599_("RightArmLayer_r25",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-6.0F, -15.0F, -28.0011F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r26 = bone14.m_171599_("RightArmLayer_r26",
				CubeListBuilder.m_171558_().m_171514_(32, 67).m_171480_()
						.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r27 = bone14.m_171599_("RightArmLayer_r27", CubeListBuilder.m_171558_()
				.m_171514_(38, 69).m_171488_(-6.0F, -13.0F, 17.725F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

		// Half-turned copy of the 1 by 3 by 5 box in r13, with -11.01 in place of -0.01.
		PartDefinition RightArmLayer_r28 = bone14.m_171599_("RightArmLayer_r28",
				CubeListBuilder.m_171558_().m_171514_(19, 56).m_171480_().m_171488_(-6.0F, -12.0F, -27.505F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.27F)).m_171555_(false),
				PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r29 = bone14.m_171599_("RightArmLayer_r29",
				CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r30 = bone14.m_171599_("RightArmLayer_r30",
				CubeListBuilder.m_171558_().m_171514_(70, 79).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r31 = bone14.m_171599_("RightArmLayer_r31",
				CubeListBuilder.m_171558_().m_171514_(54, 78).m_171488_(-6.0F, 30.0F, -25.13F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r32 = bone14.m_171599_("RightArmLayer_r32",
				CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(-6.0F, 30.0F, -14.13F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r33 = bone14.m_171599_("RightArmLayer_r33",
				CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(-6.0F, 30.0F, -10.13F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

		// Two boxes at the same pose as r33 but with the first angle +0.9163 instead of -0.9163.
		PartDefinition RightArmLayer_r34 = bone14.m_171599_("RightArmLayer_r34", CubeListBuilder.m_171558_()
				.m_171514_(62, 78).m_171488_(-6.0F, -12.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
				.m_171514_(12, 70).m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r35 = bone14.m_171599_("RightArmLayer_r35",
				CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

		// The last child of bone14. Its large offset (14.953, -11.9046) and -1.4835 angle match
		// r36's counterpart r72 on bone16.
		PartDefinition RightArmLayer_r36 = bone14.m_171599_("RightArmLayer_r36",
				CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(8.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(14.953F, -11.9046F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// The same four box sizes as RightArm, with the first values moved to the positive side
		// (-1 against -3, and 1 against -4). Only the last box is bracketed here, the reverse of
		// RightArm's pattern. Pose (5, 2, 0) with last angle -0.0873.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(48, 47).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(30, 51).m_171488_(-1.0F, 4.6058F, -2.0764F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 7).m_171480_().m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.45F))
				.m_171555_(false),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// This plate spans 6.5 to 9.5, the mirror of RightArm_r1's -9.5 to -6.5. Its last angle
		// 0.0873 cancels LeftArm's -0.0873.
		PartDefinition RightArm_r2 = LeftArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(6.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, 0.0873F));

		// The 3.1416 second angle is a half-turn mapping (x, z) to (-x, -z). It lets bone16 reuse
		// bone14's numbers unchanged and still face the opposite side.
		PartDefinition bone15 = LeftArm.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(64, 65)
				.m_171488_(-6.0F, -25.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same two boxes and -2 offset as bone14. The mirroring happens only because bone15 is
		// half-turned.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_()
				.m_171514_(9, 78).m_171488_(-6.01F, -23.9887F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
				.m_171514_(5, 78).m_171488_(-6.01F, -23.9111F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// RightArmLayer_r37 to r72 repeat r1 to r36 in the same order, with identical box,
		// paired-value, deformation and pose numbers.
		PartDefinition RightArmLayer_r37 = bone16.m_171599_("RightArmLayer_r37", CubeListBuilder.m_171558_()
				.m_171514_(57, 33).m_171488_(-8.0F, -23.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArmLayer_r38 = bone16.m_171599_("RightArmLayer_r38", CubeListBuilder.m_171558_()
				.m_171514_(64, 55).m_171488_(-17.0F, -22.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightArmLayer_r39 = bone16.m_171599_("RightArmLayer_r39", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171488_(-25.5F, -13.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Same as r4 on bone14.
		PartDefinition RightArmLayer_r40 = bone16.m_171599_("RightArmLayer_r40",
				CubeListBuilder.m_171558_().m_171514_(6, 68).m_171488_(15.1F, -20.3F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(17.5241F, -25.1941F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition RightArmLayer_r41 = bone16.m_171599_("RightArmLayer_r41",
				CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(7.0F, -23.4F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.09F)),
				PartPose.m_171423_(16.8159F, -25.489F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition RightArmLayer_r42 = bone16.m_171599_("RightArmLayer_r42", CubeListBuilder.m_171558_()
				.m_171514_(38, 64).m_171488_(10.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition RightArmLayer_r43 = bone16.m_171599_("RightArmLayer_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

		// Same as r8.
		PartDefinition RightArmLayer_r44 = bone16.m_171599_("RightArmLayer_r44", CubeListBuilder.m_171558_()
				.m_171514_(52, 7).m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r45 = bone16.m_171599_("RightArmLayer_r45", CubeListBuilder.m_171558_()
				.m_171514_(14, 28).m_171488_(-6.0F, -10.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r46 = bone16.m_171599_("RightArmLayer_r46", CubeListBuilder.m_171558_()
				.m_171514_(31, 31).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r47 = bone16.m_171599_("RightArmLayer_r47", CubeListBuilder.m_171558_()
				.m_171514_(26, 56).m_171488_(-6.0F, -33.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r48 = bone16.m_171599_("RightArmLayer_r48", CubeListBuilder.m_171558_()
				.m_171514_(27, 71).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

		// Start of the repeated cluster, the same as r13.
		PartDefinition RightArmLayer_r49 = bone16.m_171599_("RightArmLayer_r49",
				CubeListBuilder.m_171558_().m_171514_(19, 56).m_171488_(-6.0F, -9.39F, -35.505F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r50 = bone16.m_171599_("RightArmLayer_r50",
				CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(-6.0F, -10.0F, -34.305F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r51 = bone16.m_171599_("RightArmLayer_r51", CubeListBuilder.m_171558_()
				.m_171514_(32, 67).m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r52 = bone16.m_171599_("RightArmLayer_r52",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.0F, -15.0F, -27.7011F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r53 = bone16.m_171599_("RightArmLayer_r53",
				CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-6.0F, -15.0F, -27.0522F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r54 = bone16.m_171599_("RightArmLayer_r54",
				CubeListBuilder.m_171558_().m_171514_(39, 61).m_171488_(-6.0F, -13.13F, -36.2995F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r55 = bone16.m_171599_("RightArmLayer_r55",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171488_(-6.0F, -10.9F, -36.3345F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

		// Bracketed like its original r20. The brackets were copied exactly.
		PartDefinition RightArmLayer_r56 = bone16.m_171599_("RightArmLayer_r56", CubeListBuilder.m_171558_()
				.m_171514_(11, 25).m_171480_()
				.m_171488_(-6.0F, -10.9F, -26.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r57 = bone16.m_171599_("RightArmLayer_r57",
				CubeListBuilder.m_171558_().m_171514_(39, 61).m_171480_()
						.m_171488_(-6.0F, -15.9F, -27.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r58 = bone16.m_171599_("RightArmLayer_r58",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-6.0F, -8.0F, -37.6242F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r59 = bone16.m_171599_("RightArmLayer_r59", CubeListBuilder.m_171558_()
				.m_171514_(16, 46).m_171480_()
				.m_171488_(-6.0F, -11.0F, -27.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

		// Half-turned piece copied from r24. The extra half-turn here combines with bone15's.
		PartDefinition RightArmLayer_r60 = bone16.m_171599_("RightArmLayer_r60",
				CubeListBuilder.m_171558_().m_171514_(18, 56).m_171480_()
						.m_171488_(-6.0F, -15.0F, -27.7161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r61 = bone16.m_171599_("RightArmLayer_r61",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_()
						.m_171488_(-6.0F, -15.0F, -28.0011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r62 = bone16.m_171599_("RightArmLayer_r62",
				CubeListBuilder.m_171558_().m_171514_(32, 67).m_171480_()
						.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r63 = bone16.m_171599_("RightArmLayer_r63",
				CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(-6.0F, -13.0F, 17.725F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

		// Same as r28.
		PartDefinition RightArmLayer_r64 = bone16.m_171599_("RightArmLayer_r64",
				CubeListBuilder.m_171558_().m_171514_(19, 56).m_171480_().m_171488_(-6.0F, -12.0F, -27.505F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.27F)).m_171555_(false),
				PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r65 = bone16.m_171599_("RightArmLayer_r65",
				CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r66 = bone16.m_171599_("RightArmLayer_r66",
				CubeListBuilder.m_171558_().m_171514_(70, 79).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

		// Same as r31.
		PartDefinition RightArmLayer_r67 = bone16.m_171599_("RightArmLayer_r67",
				CubeListBuilder.m_171558_().m_171514_(54, 78).m_171488_(-6.0F, 30.0F, -25.13F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r68 = bone16.m_171599_("RightArmLayer_r68",
				CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(-6.0F, 30.0F, -14.13F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r69 = bone16.m_171599_("RightArmLayer_r69",
				CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(-6.0F, 30.0F, -10.13F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

		// Same two-box chain as r34.
		PartDefinition RightArmLayer_r70 = bone16.m_171599_("RightArmLayer_r70", CubeListBuilder.m_171558_()
				.m_171514_(62, 78).m_171488_(-6.0F, -12.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
				.m_171514_(12, 70).m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r71 = bone16.m_171599_("RightArmLayer_r71",
				CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

		// Last copy, matching r36.
		PartDefinition RightArmLayer_r72 = bone16.m_171599_("RightArmLayer_r72",
				CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(8.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(14.953F, -11.9046F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// One 4 by 12 by 4 box at (-1.9, 12, 0) with no angles. Most children use a first offset
		// of 1.9, which cancels this -1.9 (-1.9 + 1.9 = 0) so their positions are measured from
		// the model's centre line.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Bracketed 4 by 10 by 1 plate under +0.25 (drawn at 4.5 by 10.5 by 1.5) with angles (0,
		// 0.2182, -0.0873). RightLegLayer_r2 on LeftLeg negates the last two angles.
		PartDefinition RightLegLayer_r1 = RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_()
				.m_171514_(46, 57).m_171480_().m_171488_(-6.9F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.2182F, -0.0873F));

		// Twin of RightLeg_r3: the box spans -3 to -1 here and 1 to 3 there, with first offsets
		// 1.9 and -1.9.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-3.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

		// Twin of RightLeg_r4 by the same sign swap.
		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// bone11's own box at second value -5.2438, moved by 12, sits at 6.7562. That is exactly
		// where LeftLeg places its matching 2 by 2 by 1 box directly. On the first axis, -3 + 1.9
		// = -1.1 here against LeftLeg's -0.9, giving -1.1 to 0.9 and -0.9 to 1.1.
		PartDefinition bone11 = RightLeg.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(60, 75)
				.m_171488_(-3.0F, -5.2438F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Three boxes in one chain. LeftLeg splits them: two go to cube_r41 and one to cube_r43.
		// Both routes end at the same second and third offsets: here 12 - 1.0438 = 10.9562 with
		// 4.2096, and on LeftLeg 10.9562 directly, or 12 - 1.0438 through bone12.
		PartDefinition cube_r32 = bone11
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(29, 76)
								.m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(66, 75)
								.m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F))
								.m_171514_(76, 53).m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(-0.75F)),
						PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// Mirror of cube_r42 on LeftLeg: the box spans -3 to -1 here and 1 to 3 there, with the
		// same angle 0.0436 and the same combined offsets 10.9562 and 4.2096.
		PartDefinition cube_r33 = bone11.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(75, 56).m_171488_(-3.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, 0.0436F, 0.0F, 0.0F));

		// cube_r34 to cube_r37 share the pose position (0, -5.4378, 4.2093) and differ in box
		// start and angles. cube_r44 to cube_r47 under bone12 repeat exactly the same numbers.
		PartDefinition cube_r34 = bone11.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

		PartDefinition cube_r35 = bone11.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

		// Bracketed, like cube_r37. Their copies cube_r46 and cube_r47 are unbracketed.
		PartDefinition cube_r36 = bone11.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171480_().m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

		PartDefinition cube_r37 = bone11.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171480_().m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

		// The same numbers as cube_r48 except for the paired values, (76, 12) here and (62, 9)
		// there.
		PartDefinition cube_r38 = bone11.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone11.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(77, 77).m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

		// Zero pose offset with a -0.3927 first angle. cube_r50 repeats it with paired values (76,
		// 0).
		PartDefinition cube_r40 = bone11.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(71, 77).m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Two boxes: the small one at second value 6.7562 that matches bone11's placed box, and
		// the bracketed 4 by 12 by 4 leg box that mirrors RightLeg's.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(75, 45).m_171488_(-0.9F, 6.7562F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F))
				.m_171514_(0, 42).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Holds two of cube_r32's three boxes, at offset 2.1 instead of 1.9. The third box sits in
		// cube_r43.
		PartDefinition cube_r41 = LeftLeg.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F))
						.m_171514_(54, 75)
						.m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(2.1F, 10.9562F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// Mirror of RightLeg_r1.
		PartDefinition RightLeg_r3 = LeftLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_()
				.m_171514_(42, 51).m_171488_(1.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

		// Unbracketed mirror of RightLegLayer_r1, spanning 3.1 to 7.1 on the first axis.
		PartDefinition RightLegLayer_r2 = LeftLeg.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_()
				.m_171514_(46, 57).m_171488_(3.1F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.2182F, 0.0873F));

		// Mirror of RightLeg_r2.
		PartDefinition RightLeg_r4 = LeftLeg.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Mirror of cube_r33.
		PartDefinition cube_r42 = LeftLeg.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(75, 19).m_171488_(1.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-1.9F, 10.9562F, 4.2096F, 0.0436F, 0.0F, 0.0F));

		// Empty builder at (2.1, 12, 0). It plays the part that bone11 plays on RightLeg, but on
		// LeftLeg its own box sits directly in the leg's chain.
		PartDefinition bone12 = LeftLeg.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.1F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The third box of cube_r32, with the same pose numbers.
		PartDefinition cube_r43 = bone12.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(76, 36).m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// Same numbers as cube_r34.
		PartDefinition cube_r44 = bone12.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

		PartDefinition cube_r45 = bone12.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

		// Same numbers as cube_r36, without the bracket.
		PartDefinition cube_r46 = bone12.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

		PartDefinition cube_r47 = bone12.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

		// Differs from cube_r38 only in paired values.
		PartDefinition cube_r48 = bone12.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r49 = bone12.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(77, 77).m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

		// Differs from cube_r40 only in paired values.
		PartDefinition cube_r50 = bone12.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The two 128s set the grid that the paired values index. The largest pair used in the
		// tree is 79 on each axis, so every pair fits. Raising a pair past 127 would leave the
		// grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the arguments are ignored and no part is moved, so every frame uses the poses
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * six top-level parts in turn. A tint or alpha given here therefore applies to the whole model
	 * equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head is drawn first, and Body, the arms and the legs follow in field order. Parts
		// created from any of these six are reached through them, since nothing else in the tree
		// is drawn directly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
