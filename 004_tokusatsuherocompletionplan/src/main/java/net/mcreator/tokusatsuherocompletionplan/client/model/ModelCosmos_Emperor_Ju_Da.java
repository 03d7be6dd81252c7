/*
 * Describes a humanoid model with a heavily decorated head, torso, arms and legs, draws it, and
 * poses it from the entity's movement. createBodyLayer builds a tree of named parts under six
 * top-level parts, Head, Body, LeftArm, RightArm, LeftLeg and RightLeg, and returns it with a 128
 * by 128 texture size. The constructor takes a root part and fetches children under those same six
 * names into public fields, so it expects a root made from this layer. m_6973_ writes rotation
 * fields on five of those parts, and m_7695_ draws all six from the same objects, so the angles
 * last written are the ones drawn.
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
 * Generic over any Entity subtype so that a renderer for any entity type can hold it; the six part
 * fields are the only state an instance keeps, and they are filled once, in the constructor.
 */
public class ModelCosmos_Emperor_Ju_Da<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace, path and the layer name "main". Keeping it in one
	 * public constant lets code that binds createBodyLayer to a location, or later asks for the
	 * built root, refer to one value instead of repeating the strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_cosmos_emperor_ju_da"), "main");
	/**
	 * Head and the other part fields are final references, but the parts they point to are
	 * mutable; m_6973_ overwrites rotation fields on them each time it runs, and every child built
	 * under Head, such as the HatLayer pieces, turns with it.
	 */
	public final ModelPart Head;
	/**
	 * Body is drawn but never rotated by m_6973_, so its boxes, its cube_r and Body_r pieces and
	 * its ten bone groups move only with the pose stack given to m_7695_.
	 */
	public final ModelPart Body;
	/**
	 * LeftArm holds bone15 and, through it, bone16 with its thirty-six RightArmLayer pieces, so
	 * all of those swing whenever m_6973_ changes the arm's rotation.
	 */
	public final ModelPart LeftArm;
	/**
	 * RightArm holds bone13 and bone14, and also bone17, the long row of boxes along -z, which
	 * exists only on this arm and therefore swings with it.
	 */
	public final ModelPart RightArm;
	/**
	 * LeftLeg carries bone12 and several loose pieces; RightLeg carries bone11, which groups the
	 * matching pieces under one pivot.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Looks up each top-level part from root by its string name. The six strings must match,
	 * letter for letter, the names the same parts get in createBodyLayer, or the lookups will not
	 * find them. Nested groups such as bone16 or bone17 are not fetched; code that wants to move
	 * them on their own would need further lookups on the parts held here.
	 */
	public ModelCosmos_Emperor_Ju_Da(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole part tree in one pass. Each child is added by calling on the PartDefinition
	 * returned for its parent, so a parent must exist before its children and a child's pose is
	 * relative to its parent's pivot. In each CubeListBuilder chain the two integers before a box
	 * pick its texture position, and the box takes origin x, y, z, size x, y, z and a
	 * CubeDeformation that grows (positive) or shrinks (negative) every face by that amount.
	 * Six-number poses add three rotation angles, in radians, after the offset.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh collects every part definition; nothing is packed until LayerDefinition is
		// built at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root, and the names given to it are the ones the
		// constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head box: origin (-4, -7.8, -4) with size 8 spans y -7.8 to 0.2 around a pivot at the
		// origin; the -0.2 deformation pulls each face in, so it renders from -7.6 to 0.0 in y and
		// -3.8 to 3.8 in x and z. Most HatLayer pieces below start their boxes near y -32 and
		// offset them by about +24, which lands them around this span.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Worked example: box y -32 to -24 plus offset 24.1876 spans about -7.81 to 0.19, matching
		// the head's height, and z 5 to 6 minus 0.5994 sits about 4.4 to 5.4, just behind the head
		// box's back face at z 4. The 0.0436 X rotation leans the plate slightly.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -32.0F, 5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.1876F, -0.5994F, 0.0436F, 0.0F, 0.0F));

		// HatLayer_r2 and HatLayer_r19 form a left/right pair: same texture position (34, 41) and
		// box, Z rotations of -0.0873 and 0.0873, and r2 is the mirrored one. The no-argument call
		// before the box and the false call after it bracket just that box, so mirroring does not
		// carry into later boxes on the same chain.
		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171480_().m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.7738F, 23.5296F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Paired with HatLayer_r6: texture (42, 8), the same 1 by 3 by 8 box, Z rotations of
		// 0.1745 here and -0.1745 there, with this side mirrored.
		Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171480_().m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0898F, 25.9628F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Paired with HatLayer_r5 by texture (52, 8), shared offset (4.8039, 24.7473) and Z
		// rotations of -0.3054 and 0.3054; the boxes start at x 6.2961 and -16.5039, so with the
		// shared offset they sit at about 11.1 and -11.7 before rotation.
		Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171488_(6.2961F, -25.9F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-16.5039F, -23.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Two boxes on one chain, each with its own texture position and deformation: the first,
		// mirrored and grown by 0.2, starts at x 16.8004; the second, shrunk by 0.2, starts at x
		// 19.0. HatLayer_r18 holds the same two textures, (44, 60) and (65, 62), at the same
		// offset with the opposite Z rotation, 0.3491 against -0.3491.
		Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(65, 62).m_171480_().m_171488_(16.8004F, -29.1397F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(44, 60).m_171488_(19.0F, -29.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// HatLayer_r8 to r17 are five pairs of small boxes, each pair sharing a texture and
		// deformation and taking Z rotations of opposite sign: r8/r15 at 1.4399, r9/r14 at 1.9199,
		// r10/r13 at 2.4435, r11/r12 at 2.7925 and r16/r17 at 1.1345. Their places come from large
		// offsets, such as (43.0988, -38.3847), combined with box starts far from the origin, so
		// offset and angle have to be changed together.
		Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(67, 14).m_171488_(-32.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(43.0988F, -38.3847F, 0.0F, 0.0F, 0.0F, -1.4399F));

		Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-34.0F, -31.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(26.0854F, -54.003F, 0.0F, 0.0F, 0.0F, -1.9199F));

		// The deformation varies along the pairs: -0.2 for r8/r15, -0.21 for r16/r17, -0.22 for
		// r9/r14, -0.25 for r10/r13 and -0.35 for r11/r12, so the 2 by 2 cross-section of r11 and
		// r12 renders at 1.3 units.
		Head.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171480_().m_171488_(-37.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-11.031F, -47.6979F, 0.0F, 0.0F, 0.0F, -2.4435F));

		// r11 and r12 differ in more than mirroring: r11's box starts at y 27 and r12's at y -1,
		// with offsets (-40.7937, -3.2196) and (-43.2369, -2.6807), so one of this pair cannot be
		// rebuilt by copying the other's numbers with a sign flip.
		Head.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171480_().m_171488_(-41.0F, 27.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-40.7937F, -3.2196F, 0.0F, 0.0F, 0.0F, -2.7925F));

		Head.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171488_(-41.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-43.2369F, -2.6807F, 0.0F, 0.0F, 0.0F, 2.7925F));

		Head.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-37.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-43.5764F, -2.2293F, 0.0F, 0.0F, 0.0F, 2.4435F));

		Head.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-34.0F, -31.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-48.535F, 6.9077F, 0.0F, 0.0F, 0.0F, 1.9199F));

		Head.m_171599_("HatLayer_r15", CubeListBuilder.m_171558_().m_171514_(67, 14).m_171488_(-32.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-35.2244F, 22.9156F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// r16 is mirrored and starts its box at y -36, while r17 is unmirrored and starts at y
		// -31; both shrink by 0.21 and take Z rotations of -1.1345 and 1.1345.
		Head.m_171599_("HatLayer_r16", CubeListBuilder.m_171558_().m_171514_(33, 67).m_171480_().m_171488_(-21.0F, -36.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(49.1078F, -13.6157F, 0.0F, 0.0F, 0.0F, -1.1345F));

		Head.m_171599_("HatLayer_r17", CubeListBuilder.m_171558_().m_171514_(33, 67).m_171488_(-21.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-27.8899F, 20.3543F, 0.0F, 0.0F, 0.0F, 1.1345F));

		Head.m_171599_("HatLayer_r18", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-18.0F, -31.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(65, 62).m_171488_(-14.1996F, -31.1397F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("HatLayer_r19", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// HatLayer_r20 to r26 share one box, 6 by 2 by 2 from (-3, -32, -3), and differ only in
		// texture and pose, so each bar's place comes entirely from its offset and X rotation. The
		// rotations run -2.0071, -1.7017, -1.2217, -0.8727, -0.4363, 0.1309 and 0.3927, with r27
		// at 0.5672; r27 alone starts its box at z -4, and the z offsets range from -26.8182 to
		// 16.5672.
		Head.m_171599_("HatLayer_r20", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.6663F, -25.2311F, -2.0071F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r21", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0468F, -26.8182F, -1.7017F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r22", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.04F, -24.4285F, -1.2217F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r23", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.6116F, -19.255F, -0.8727F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r24", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1687F, -9.2874F, -0.4363F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r25", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.4947F, 6.6857F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r26", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.3415F, 12.7043F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r27", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-3.0F, -32.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.8393F, 16.5672F, 0.5672F, 0.0F, 0.0F));

		// HatLayer_r28 to r31 are two pairs of 1 by 1 by 2 boxes at offset (0, 24, 0): r28/r31 use
		// texture (72, 26) and r29/r30 use (72, 2). Each pair keeps its X rotation, flips the sign
		// of Y and Z, and places its 1-wide box at x -4 to -3 on one side and 3 to 4 on the other.
		Head.m_171599_("HatLayer_r28", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-4.0F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2875F, -0.4205F, 0.1201F));

		Head.m_171599_("HatLayer_r29", CubeListBuilder.m_171558_().m_171514_(72, 2).m_171488_(-4.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, -1.1617F, 0.2504F));

		Head.m_171599_("HatLayer_r30", CubeListBuilder.m_171558_().m_171514_(72, 2).m_171480_().m_171488_(3.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, 1.1617F, -0.2504F));

		Head.m_171599_("HatLayer_r31", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(3.0F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2875F, 0.4205F, -0.1201F));

		// The largest head piece, 6 by 4 by 7: box y -31.5 to -27.5 plus offset 24 spans -7.5 to
		// -3.5, the upper half of the head box, and z -7 to 0 reaches three units past the head's
		// front face at z -4, with an X rotation of -0.0873.
		Head.m_171599_("HatLayer_r32", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -31.5F, -7.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Torso box 8 by 12 by 4 from (-4, 0, -2), shrunk by only 0.01. Two 1-unit cubes at
		// texture (56, 56) sit at x 1 and -2 just in front (z -2.25), a 2 by 2 by 1 piece sits at
		// z -2.6, and two 3 by 4 by 4 boxes at x -5 and 2 cross the top edge. Their -1.0
		// deformation removes a unit from every face, so each renders only 1 by 2 by 2; the box
		// from x -5 to -2 keeps just -4 to -3. The last box is mirrored, closed by the false call.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(56, 56).m_171488_(1.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(56, 56).m_171488_(-2.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(72, 11).m_171488_(-1.0F, 4.75F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(50, 0).m_171488_(-5.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)).m_171514_(50, 0).m_171480_().m_171488_(2.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is a flat 12 by 24 by 1 panel from z 1 to 2, wider than the torso (x -6 to 6)
		// and twice its height, hanging from the Body pivot with a 0.0436 X rotation.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, 1.0F, 12.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// With a -0.65 deformation this 3 by 3 by 2 box renders 1.7 by 1.7 by 0.7; the box start
		// at y -24.4 plus offset 24 puts its top at -0.4, at the top of the torso.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-1.5F, -24.4F, -5.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// BodyLayer_r2 and r3 sit on either side, from x 4 to 8 and -8 to -4, with Z rotations of
		// -0.1745 and 0.1745; unlike most pairs here they use two different texture positions,
		// (37, 53) and (22, 64), rather than one mirrored.
		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(4.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-8.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Body_r1 and Body_r8 share the X rotation and negate Y and Z, (-0.2427, 0.0992, 0.3806)
		// against (-0.2427, -0.0992, -0.3806), but differ in offset, box start, texture and
		// deformation (-0.11 against -0.1).
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-2.0187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-6.0689F, 22.6839F, 0.3527F, -0.2427F, 0.0992F, 0.3806F));

		// Body_r2, r3, r6, r7 and r8 share the offset (8.1187, 21.8637, 0.5724); box starts at x
		// -9.1187 cancel the 8.1187, so Body_r2's 2-wide box runs from x -1 to 1 before rotation.
		// Body_r4 and Body_r5 keep that x but use y offsets of 21.2912 and 20.8637.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-9.1187F, -19.2F, -8.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(-8.6187F, -19.0F, -6.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-9.1187F, -15.2912F, -1.0897F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.1187F, 21.2912F, 0.3397F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-9.1187F, -16.6137F, -5.2724F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.1187F, 20.8637F, 0.5724F, -0.1309F, 0.0F, 0.0F));

		// Body_r6 and Body_r7 combine three rotations, with Z at -0.7854 and -0.7681; before
		// rotation r7's box, x 5.2813 to 7.2813, lies within r6's 4 by 4 by 2 box from x 4.4813,
		// whose -0.6 deformation shrinks it to 2.8 by 2.8 by 0.8.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(4.4813F, -19.6137F, -7.5724F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, -0.1745F, -0.7854F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(5.2813F, -18.7F, -7.8484F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1872F, -0.1841F, -0.7681F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.2187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2427F, -0.0992F, -0.3806F));

		// One part holding a pair: the first 3 by 3 by 1 box, x 1 to 4, is mirrored and closed by
		// the false call; the second, x -4 to -1, uses the same texture (66, 52) unmirrored. Both
		// share the -0.2618 X rotation.
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(66, 52).m_171480_().m_171488_(1.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 52).m_171488_(-4.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Body_r10 to Body_r15 are three pairs of 1 by 2 by 1 pieces shrunk by 0.15, each pair
		// negating Y and Z: r10/r13 at (0.0779, 0.2956), r11/r12 and r14/r15 at (0.1096, 0.4232).
		// Box starts reflect about x 0, such as -12.7 to -11.7 against 11.7 to 12.7.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-9.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, 0.0779F, 0.2956F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-12.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(11.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(4, 74).m_171488_(8.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, -0.0779F, -0.2956F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(74, 5).m_171488_(-6.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(8, 74).m_171488_(5.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

		// Body_r16 and Body_r17 reuse texture (56, 56) from the two 1-unit cubes on the torso box,
		// reflected about x 0 (0 to 1 and -1 to 0), with Z rotations of -0.0873 and 0.0873.
		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(0.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-1.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone8 and the other nine bone groups under Body are built with an empty CubeListBuilder,
		// so they draw nothing themselves and serve as shared pivots for their cube_r children.
		// bone8 and bone9 hold identical children and differ only in pivot y, 26 against 27, which
		// repeats the same three pieces one unit lower.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// A Y rotation of -1.5272 turns this 5 by 2 by 1 piece nearly a quarter turn about the
		// vertical axis; its z offset of -17.2191 is set against that turn and the x 15 box start,
		// so changing one without the others moves the piece far away.
		bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 68).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r4 is mirrored and shrunk by 0.59 rather than the 0.6 beside it; bone7's cube_r7 is
		// its counterpart, unmirrored, covering x -14 to -11 instead of 11 to 14, with Z rotation
		// 0.829 instead of -0.829.
		bone8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171480_().m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// bone7 mirrors bone8: the same texture positions and sizes with Y and Z rotation signs
		// flipped, such as 1.5272 and 0.3054 against -1.5272 and -0.3054. bone10 repeats bone7's
		// children at pivot y 27.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

		bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 68).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone, bone3 and bone4 hold identical children and pivot at y 24, 25 and 26, stacking
		// three copies of the same three-piece group one unit apart. For cube_r10 the summed
		// height offset is 24 + (-1) = 23 in bone, 24 in bone3 and 25 in bone4.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		// cube_r9 shrinks by 0.61 while cube_r8 and cube_r10 use 0.6; it is the 5-unit piece
		// turned 1.4835 about Y, beside the 2 by 2 by 2 and 4 by 2 by 2 ones.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false), PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// bone2 is the reflected counterpart of bone but pivots at y 0, so the height sits in the
		// children: cube_r13's y offset of 23 equals bone's 24 plus cube_r10's -1. bone5 and bone6
		// repeat bone2's children at pivot y 1 and 2, as bone3 and bone4 repeat bone.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171480_().m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		// Mirrored and started at x -10, so the 4-unit box covers -10 to -6, the reflection of
		// cube_r10's 6 to 10, with Z 0.5672 against -0.5672.
		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171480_().m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Same three children as bone, one unit lower at pivot y 25.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false), PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Third copy of bone's group, pivot y 26.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false), PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// bone5 copies bone2's children at pivot y 1, including the mirroring on its second and
		// third pieces.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171480_().m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171480_().m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// bone6, pivot y 2, is the third copy of bone2's group.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171480_().m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171480_().m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// bone9 repeats bone8's three children with the pivot at 27.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		bone9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

		bone9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(9, 68).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone9.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171480_().m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// bone10 repeats bone7's three children with the pivot at 27.
		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		bone10.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

		bone10.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(9, 68).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone10.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// Upper arm at pivot (5, 2, 0) with a Z rotation of -0.0873. Boxes: a 4 by 6 by 4 base
		// from y -2 to 4, a 4 by 3 by 4 band shrunk by 0.2 from y 3 to 6, a lower 4 by 6 by 4 box
		// from y 4.6058 that the band overlaps, and a mirrored 3 by 5 by 4 shell grown by 0.25
		// over the top.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 49).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(14, 49).m_171488_(-1.0F, 4.6058F, -2.0764F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 19).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// This piece's Z rotation of 0.0873 cancels the arm's -0.0873, so it stays upright
		// relative to the body; the offset of -5 undoes the arm's x pivot of 5, putting the box
		// from x 6.5 to 9.5 at 1.5 to 4.5.
		LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(25, 67).m_171488_(6.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, 0.0873F));

		// bone15 is turned half a turn (3.1416) about Y, while its right-arm twin bone13 is not
		// rotated; both carry the same 1 by 2 by 4 box. A half turn maps x to -x and z to -z: the
		// box from x -6 to -5 becomes 5 to 6 and, with bone15's -4, lands at 1 to 2, while
		// bone13's 4 puts its copy at -2 to -1.
		PartDefinition bone15 = LeftArm.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-6.0F, -25.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone16 and bone14 are built from the same numbers: two 1 by 2 by 1 boxes at z 5.515 and
		// -6.6085, and thirty-six children, RightArmLayer_r1 to r36 here and r37 to r72 there,
		// matching one for one. An edit to one set should be repeated on the other to keep the
		// arms alike.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(67, 72).m_171488_(-6.01F, -23.9887F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(63, 72).m_171488_(-6.01F, -23.9111F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArmLayer_r1 to r3 share the offset (1, 0, 0) and differ in box and Z rotation:
		// -0.0873, 0.1745 and 0.7854.
		bone16.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-8.0F, -23.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone16.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-17.0F, -22.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone16.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-25.5F, -13.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// r4 and r5 use large offsets near (17, -25) with Z rotations of -2.4435 and -2.0508, so
		// their final place depends on both together; r36 does the same at -1.4835.
		bone16.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(15.1F, -20.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(17.5241F, -25.1941F, 0.0F, 0.0F, 0.0F, -2.4435F));

		bone16.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(6, 63).m_171488_(7.0F, -23.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(16.8159F, -25.489F, 0.0F, 0.0F, 0.0F, -2.0508F));

		bone16.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(10.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// RightArmLayer_r7 to r12 are three pairs of 1-wide pieces with X rotations of ±1.4835,
		// ±2.0071 and ±0.48 and offsets chosen per piece; every box starts at x -6, so with the
		// -0.01 offset each covers x -6.01 to -5.01.
		bone16.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-6.0F, -10.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(6, 64).m_171488_(-6.0F, -33.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

		// RightArmLayer_r13 to r23 share X rotations of ±0.0436 and differ in offset and box
		// start; for example r13's box, z -35.505 to -30.505, plus offset 28.955, covers about
		// -6.55 to -1.55.
		bone16.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-6.0F, -9.39F, -35.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-6.0F, -10.0F, -34.305F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-6.0F, -15.0F, -27.7011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(37, 55).m_171488_(-6.0F, -15.0F, -27.0522F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-6.0F, -13.13F, -36.2995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r19", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-6.0F, -10.9F, -36.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r20", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(-6.0F, -10.9F, -26.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r21", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171480_().m_171488_(-6.0F, -15.9F, -27.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171555_(false), PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r22", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.0F, -8.0F, -37.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r23", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-6.0F, -11.0F, -27.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

		// r24, r25, r26 and r28 add a half turn about Y and an x offset near -11, which flips them
		// back onto the same slab as the others: a box from x -6 to -5 becomes 5 to 6 after the
		// turn and, with -11.04 added, about -6.04 to -5.04. They reuse, mirrored, the textures of
		// r17, r16, r15 and r13.
		bone16.m_171599_("RightArmLayer_r24", CubeListBuilder.m_171558_().m_171514_(37, 55).m_171480_().m_171488_(-6.0F, -15.0F, -27.7161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

		bone16.m_171599_("RightArmLayer_r25", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_().m_171488_(-6.0F, -15.0F, -28.0011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

		bone16.m_171599_("RightArmLayer_r26", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171480_().m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

		// Among r13 to r28, r27 is the only box starting at positive z, 17.725; with the -15.2792
		// offset it covers about z 2.45 to 6.45 before rotation.
		bone16.m_171599_("RightArmLayer_r27", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-6.0F, -13.0F, 17.725F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r28", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171480_().m_171488_(-6.0F, -12.0F, -27.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)).m_171555_(false), PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

		// RightArmLayer_r29 to r35 are 1-wide pieces with X rotations 0.3491, 0.6981, -0.3491,
		// -0.6981, -0.9163, 0.9163 and -0.9163; r31 to r33 start their boxes at y 30 and use y
		// offsets near -40 to bring them back.
		bone16.m_171599_("RightArmLayer_r29", CubeListBuilder.m_171558_().m_171514_(71, 72).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r30", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r31", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-6.0F, 30.0F, -25.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r32", CubeListBuilder.m_171558_().m_171514_(74, 29).m_171488_(-6.0F, 30.0F, -14.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r33", CubeListBuilder.m_171558_().m_171514_(23, 73).m_171488_(-6.0F, 30.0F, -10.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

		// Two boxes on one chain, a 1 by 2 by 1 shrunk by 0.22 and a 1 by 1 by 4 shrunk by 0.18,
		// both starting at y -12, pivoting at the same offset as r33 but with the opposite X
		// rotation.
		bone16.m_171599_("RightArmLayer_r34", CubeListBuilder.m_171558_().m_171514_(27, 73).m_171488_(-6.0F, -12.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(59, 63).m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r35", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

		// r36 closes bone16 with a 2 by 1 by 4 box reusing texture (60, 36), also used by r9, at a
		// -1.4835 Z rotation.
		bone16.m_171599_("RightArmLayer_r36", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(8.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(14.953F, -11.9046F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// RightArm reflects LeftArm: pivot (-5, 2, 0), Z rotation 0.0873, the same four texture
		// positions, mirroring on the three boxes LeftArm leaves unmirrored and none on the shell
		// LeftArm mirrors. Its lower box starts at y 4.7801, z -2.084, where LeftArm's starts at
		// 4.6058, -2.0764.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171480_().m_171488_(-3.0F, 4.7801F, -2.084F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 33).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 19).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 49).m_171480_().m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Counterpart of RightArm_r1: box x -9.5 to -6.5 with offset 5 lands at -4.5 to -1.5, and
		// its -0.0873 Z rotation cancels the arm's 0.0873.
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(25, 67).m_171480_().m_171488_(-9.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, -0.0873F));

		// No rotation here, unlike bone15; the x offset of 4 takes the place of bone15's -4
		// combined with its half turn.
		PartDefinition bone13 = RightArm.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-6.0F, -25.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(4.0F, 22.0F, 0.0F));

		// Same two boxes as bone16, whose children are repeated below as RightArmLayer_r37 to r72
		// in the same order.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(67, 72).m_171488_(-6.01F, -23.9887F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(63, 72).m_171488_(-6.01F, -23.9111F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// r37 to r39 match r1 to r3: offset (1, 0, 0) with Z rotations -0.0873, 0.1745 and 0.7854.
		bone14.m_171599_("RightArmLayer_r37", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-8.0F, -23.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone14.m_171599_("RightArmLayer_r38", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-17.0F, -22.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone14.m_171599_("RightArmLayer_r39", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-25.5F, -13.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone14.m_171599_("RightArmLayer_r40", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(15.1F, -20.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(17.5241F, -25.1941F, 0.0F, 0.0F, 0.0F, -2.4435F));

		bone14.m_171599_("RightArmLayer_r41", CubeListBuilder.m_171558_().m_171514_(6, 63).m_171488_(7.0F, -23.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(16.8159F, -25.489F, 0.0F, 0.0F, 0.0F, -2.0508F));

		bone14.m_171599_("RightArmLayer_r42", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(10.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// r43 to r48 repeat r7 to r12, the three pairs with opposite X rotations.
		bone14.m_171599_("RightArmLayer_r43", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r44", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r45", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-6.0F, -10.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r46", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r47", CubeListBuilder.m_171558_().m_171514_(6, 64).m_171488_(-6.0F, -33.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r48", CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

		// r49 to r59 repeat r13 to r23 with their ±0.0436 tilts.
		bone14.m_171599_("RightArmLayer_r49", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-6.0F, -9.39F, -35.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r50", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-6.0F, -10.0F, -34.305F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r51", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r52", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-6.0F, -15.0F, -27.7011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r53", CubeListBuilder.m_171558_().m_171514_(37, 55).m_171488_(-6.0F, -15.0F, -27.0522F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r54", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-6.0F, -13.13F, -36.2995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r55", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-6.0F, -10.9F, -36.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r56", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(-6.0F, -10.9F, -26.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r57", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171480_().m_171488_(-6.0F, -15.9F, -27.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171555_(false), PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r58", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.0F, -8.0F, -37.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r59", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-6.0F, -11.0F, -27.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

		// r60, r61, r62 and r64 repeat the half-turned r24, r25, r26 and r28, offsets near -11
		// included.
		bone14.m_171599_("RightArmLayer_r60", CubeListBuilder.m_171558_().m_171514_(37, 55).m_171480_().m_171488_(-6.0F, -15.0F, -27.7161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

		bone14.m_171599_("RightArmLayer_r61", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_().m_171488_(-6.0F, -15.0F, -28.0011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

		bone14.m_171599_("RightArmLayer_r62", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171480_().m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

		bone14.m_171599_("RightArmLayer_r63", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-6.0F, -13.0F, 17.725F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r64", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171480_().m_171488_(-6.0F, -12.0F, -27.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)).m_171555_(false), PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

		// r65 to r71 repeat r29 to r35, and r72 matches r36.
		bone14.m_171599_("RightArmLayer_r65", CubeListBuilder.m_171558_().m_171514_(71, 72).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r66", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r67", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-6.0F, 30.0F, -25.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r68", CubeListBuilder.m_171558_().m_171514_(74, 29).m_171488_(-6.0F, 30.0F, -14.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r69", CubeListBuilder.m_171558_().m_171514_(23, 73).m_171488_(-6.0F, 30.0F, -10.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r70", CubeListBuilder.m_171558_().m_171514_(27, 73).m_171488_(-6.0F, -12.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(59, 63).m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r71", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r72", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(8.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(14.953F, -11.9046F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// Exists only on RightArm. Placed at (0, 3, 6), it stacks boxes along -z: a 2 by 2 by 6
		// rod from z -10, a 2 by 4 by 3 block from -12.2, then 1-wide blocks shrunk by about 0.3
		// from -14.2, -15.6, -17, -18.4, -19.8, -22.2, -23.6 and -25.2, and a small cap. With the
		// offset 6, the box from -25.2 to -22.2 sits at -19.2 to -16.2 from the arm pivot. The one
		// at -23.6 shrinks by 0.299, keeping its faces 0.001 off those of the (10, 25) boxes it
		// overlaps.
		PartDefinition bone17 = RightArm.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 5.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.4F)).m_171514_(60, 16).m_171488_(-1.0F, 4.0F, -12.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(45, 64).m_171488_(-0.5F, 4.5F, -14.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(53, 67).m_171488_(-0.5F, 4.5F, -15.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(52, 8).m_171488_(-0.5F, 4.5F, -17.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 33).m_171488_(-0.5F, 4.5F, -18.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 25).m_171488_(-0.5F, 4.5F, -19.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(10, 25).m_171488_(-0.5F, 4.5F, -22.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(10, 25).m_171488_(-0.5F, 4.5F, -25.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(10, 25).m_171488_(-0.5F, 4.5F, -23.6F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.299F)).m_171514_(39, 66).m_171488_(-0.5F, 5.4944F, -25.7294F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.281F)).m_171514_(26, 0).m_171488_(-0.5F, 1.5F, -11.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 63).m_171488_(-0.5F, 1.5F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.18F)).m_171514_(26, 0).m_171488_(-0.5F, 7.5F, -11.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 3.0F, 6.0F));

		// A half turn about Z maps y to -y, so this box's y -10.5 to -9.5 ends at 9.5 to 10.5; its
		// z -13 to -10 plus 0.8 gives -12.2 to -9.2, the same z span as bone17's own (12, 63) box,
		// which sits at y 1.5 to 2.5.
		bone17.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171480_().m_171488_(-0.5F, -10.5F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.18F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -3.1416F));

		// Half-turned about Y, so z 11.08 to 14.08 becomes -14.08 to -11.08 and, with the 0.9576
		// offset, about -13.12 to -10.12, leaving aside the 0.1745 X tilt; it is mirrored, closed
		// by the false call.
		bone17.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171480_().m_171488_(-0.5F, 9.0F, 11.08F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0278F, 0.9576F, 0.1745F, 3.1416F, 0.0F));

		// Also half-turned about Y, with a z offset of -32.7684: z -19 to -16 turns to 16 to 19
		// and ends at about -16.77 to -13.77.
		bone17.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-0.5F, 3.8F, -19.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 1.8778F, -32.7684F, 0.0436F, 3.1416F, 0.0F));

		// cube_r35 to r46 are 1-wide pieces, texture (26, 49) for the 3-long ones and (39, 66) for
		// the 2-long ones, each with its own small X rotation (±0.0436, ±0.1309 or 0.1745) and
		// offset, so each one's place is read from its own pose.
		bone17.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-0.5F, 1.8F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 7.1217F, 2.7429F, -0.1309F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(39, 66).m_171488_(-0.5F, 2.8F, -25.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 6.1493F, 0.1918F, -0.1309F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(39, 66).m_171488_(-0.5F, 2.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 6.0762F, -0.3635F, -0.1309F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(39, 66).m_171488_(-0.5F, 1.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 5.1991F, 2.2877F, -0.0436F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(39, 66).m_171488_(-0.5F, 0.8F, -25.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 1.272F, -0.408F, 0.1309F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(39, 66).m_171488_(-0.5F, 0.8F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 1.2146F, 0.0282F, 0.1309F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(39, 66).m_171488_(-0.5F, 1.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 3.2798F, 0.6676F, 0.0436F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(39, 66).m_171488_(-0.5F, 1.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 4.1065F, 0.8689F, -0.0436F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(39, 66).m_171488_(-0.5F, 1.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 2.1872F, 2.0877F, 0.0436F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-0.5F, 1.8F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 0.2996F, 2.1431F, 0.1309F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-0.5F, 1.8F, -19.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 1.9837F, 1.911F, 0.0436F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-0.5F, 1.8F, -16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.0F, 0.0F, 0.8F, 0.1745F, 0.0F, 0.0F));

		// Left thigh at pivot (1.9, 12, 0): a 4 by 12 by 4 box from y 0 to 12, mirrored, where
		// RightLeg uses texture (26, 33) unmirrored. The small 2 by 2 by 1 piece from y 6.7562,
		// shrunk by 0.8, matches bone11's own box on the right leg, whose y -5.2438 plus bone11's
		// 12 gives the same 6.7562.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-0.9F, 6.7562F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(26, 33).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r47 sits where bone12 places its children: offset (2.1, 10.9562, 4.2096) equals
		// bone12's (2.1, 12, 0) plus bone12's child offset (0, -1.0438, 4.2096). On the right leg
		// these two boxes live inside bone11's cube_r57, so each leg groups the same pieces
		// differently.
		LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F)).m_171514_(70, 56).m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(2.1F, 10.9562F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// RightLeg_r1 and r2 here and RightLeg_r3 and r4 on RightLeg use the same textures; boxes
		// start at x 1 and -3 with pose x -1.9 and 1.9, covering -0.9 to 1.1 on this leg and -1.1
		// to 0.9 on the other.
		LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(59, 68).m_171488_(1.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

		// The 4 by 10 by 1 plate grows by 0.25 and turns -0.2182 about Y and 0.0873 about Z;
		// RightLegLayer_r2 on RightLeg is its mirrored counterpart, starting at x -6.9 instead of
		// 3.1 with both angles negated.
		LeftLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(3.1F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.2182F, 0.0873F));

		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(65, 68).m_171488_(1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Left counterpart of bone11's cube_r58: box x 1 to 3 with pose x -1.9 gives -0.9 to 1.1,
		// while cube_r58's -3 to -1 under bone11's 1.9 gives -1.1 to 0.9.
		LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(1.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-1.9F, 10.9562F, 4.2096F, 0.0436F, 0.0F, 0.0F));

		// bone12 has no boxes of its own and pivots at (2.1, 12, 0), the lower end of the 12-tall
		// thigh box; its children's boxes from x -3 to -1 land at -0.9 to 1.1 on the leg.
		PartDefinition bone12 = LeftLeg.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		bone12.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(71, 69).m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// cube_r50 to r53 share texture (53, 62), size 2 by 2 by 3, deformation -0.85 and offset
		// (0, -5.4378, 4.2093); r50/r53 and r51/r52 are pairs with the same X rotation and
		// opposite Y and Z. bone11 holds the same four, with its last two mirrored.
		bone12.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

		bone12.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

		bone12.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

		bone12.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

		// cube_r54 to r56 are 2 by 1 by 1 pieces with X rotations 0.6109, 0.0873 and -0.3927;
		// bone11's cube_r63 to r65 repeat them, using textures (72, 49) and (51, 72) where this
		// leg uses (72, 0) and (72, 45).
		bone12.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(57, 72).m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Right thigh at (-1.9, 12, 0) with the same 4 by 12 by 4 box as LeftLeg, unmirrored.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-6.9F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.2182F, -0.0873F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(59, 68).m_171488_(-3.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(65, 68).m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// bone11 pivots at (1.9, 12, 0) on RightLeg, whose own x is -1.9, so its pivot sits at x 0
		// of the model while bone12's sits at 4.0. Unlike bone12 it carries a box of its own, the
		// small piece that LeftLeg holds directly.
		PartDefinition bone11 = RightLeg.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(6, 71).m_171488_(-3.0F, -5.2438F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Three boxes on one chain under offset (0, -1.0438, 4.2096) and X rotation -0.1745: the
		// first matches bone12's cube_r49 box, the other two match LeftLeg's cube_r47, each with a
		// different texture position here.
		bone11.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(33, 71).m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 71).m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(72, 8).m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// cube_r58 keeps the 0.0436 tilt of LeftLeg's cube_r48, placed at bone11's child offset.
		bone11.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(70, 66).m_171488_(-3.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, 0.0436F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

		bone11.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

		bone11.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171480_().m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

		bone11.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171480_().m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

		bone11.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(57, 72).m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(51, 72).m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Packs the mesh with a 128 by 128 texture size; the boxes' texture positions are scaled
		// against it, and those used above, such as (74, 29) and (16, 74), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in turn with the same pose stack, buffer, packed light, packed
	 * overlay and colour. Every other part built in createBodyLayer hangs under one of these six,
	 * so none needs its own call; a new top-level part added to partdefinition would need both a
	 * field and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations come only from these arguments, and nothing here keeps state between calls. Arms
	 * feed Mth.m_14089_ with limbSwing times 0.6662 and legs with limbSwing times 1.0, so the two
	 * sets advance at different rates as limbSwing grows. limbSwingAmount multiplies every limb
	 * angle, so at 0 all four are 0 whatever limbSwing is. No Z rotation is written, so nothing
	 * here alters the arms' ±0.0873 tilts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the right arm's argument half a cycle from LeftArm's below: for limbSwing
		// 2 the arguments are 4.4740 and 1.3324.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg use the same argument with opposite signs, so LeftLeg's angle is
		// always the negative of RightLeg's: with helper value c and limbSwingAmount 0.5 they get
		// -0.5c and 0.5c.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes into f_104204_ and pitch into f_104203_, the same field the limbs use
		// for their swing.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// A headPitch of -30 gives about -0.5236; every HatLayer child turns with the head.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Left arm without the π shift, so it sits half a cycle from the right arm.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The * 1.0F factors leave the value unchanged; RightLeg takes the positive sign that
		// LeftLeg negates.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
