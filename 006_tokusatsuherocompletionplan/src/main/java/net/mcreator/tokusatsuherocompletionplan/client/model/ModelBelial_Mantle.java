/*
 * Builds and draws a three-part entity model with a 128 by 128 texture: a body piece and two arm
 * pieces, each a tree of nested parts that hold boxes. createBodyLayer builds the whole tree as a
 * mesh definition and holds no state. The baked form of that layer is the root ModelPart the
 * constructor receives, and the constructor reads its three fields from that root by the names
 * createBodyLayer gives them. Rendering draws the three roots in turn, and the animation hook
 * changes nothing, so the poses stay as built unless other code sets them. The two arms hold near
 * mirror-image sets of boxes and small multi-box clusters.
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
 * The type parameter only ties the model to some Entity subtype; nothing in the class reads the
 * entity, so one definition serves any entity it is given to.
 */
public class ModelBelial_Mantle<T extends Entity> extends EntityModel<T> {
	/**
	 * A ModelLayerLocation pairs a resource location (namespace and path) with a layer name, here
	 * "main". Code that registers createBodyLayer and code that bakes the root passed to the
	 * constructor must use this same key, or the root will not hold the parts built here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_belial_mantle"), "main");
	/**
	 * Only the references are final. The ModelPart objects themselves stay mutable, so outside
	 * code can still move or rotate these three roots between frames.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The root must hold direct children named exactly "Body", "LeftArm" and "RightArm". Those are
	 * the three parts createBodyLayer adds straight onto the mesh root. Renaming one side without
	 * the other breaks the lookup.
	 */
	public ModelBelial_Mantle(ModelPart root) {
		// Only the three top-level parts are kept. Deeper parts such as Body2, bone18 or the arm
		// clusters are reached only through these, so changing them at runtime would need a walk
		// down from the matching root.
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Every call builds a fresh mesh from literal numbers. Part names are unique throughout:
	 * cube_r1 to cube_r118 appear once each, and the bone names never repeat. Locals named Body,
	 * LeftArm and RightArm here are PartDefinitions and do not touch the instance fields of the
	 * same names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the unnamed mesh root. Only Body, LeftArm and RightArm are attached to it
		// directly, and every other part hangs beneath one of those three.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no boxes of its own and is only a pivot. Its pitch of -0.0873 rad (about -5
		// degrees) tilts everything below it, including bone18, but not the arms, which are its
		// siblings.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Both Body and Body2 rotate about X only, so their pitches simply add: -0.0873 + 0.1309 =
		// 0.0436 rad, about 2.5 degrees, is the net tilt of this subtree against the root.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// This box's own pitch of 0.1309 stacks onto Body2's, giving a net 0.1745 rad (about 10
		// degrees). With box UV, a 2x7x3 box takes a 2*(2+3) by 3+7 = 10x10 texel block from
		// (0,28). cube_r37 starts at the same texel, so those pixels paint both boxes.
		PartDefinition cube_r1 = Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.2954F, 2.7247F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are all 2 units wide at x -1 to 1, and each is pitched further than
		// the last (0.1309, 0.48, 0.7418, 1.2217). Changing one angle alone moves that box out of
		// the progression.
		PartDefinition cube_r2 = Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-1.0F, -4.2936F, 3.606F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -5.7998F, 5.1449F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-1.0F, -5.606F, 5.7336F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// From here to cube_r18, every box pivots at (0, -0.4961, z), with z = -4.3586, except
		// cube_r8, cube_r9 and cube_r18 at -4.7586. Shifting this group means changing each pivot,
		// because the boxes do not share a parent beyond Body2.
		PartDefinition cube_r5 = Body2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-2.0F, -0.0893F, -4.356F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-1.041F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, -0.1309F, 0.0F, 0.0F));

		// A positive deformation grows each face outward by that amount. The 11x7x7 box therefore
		// renders as 11.118 by 7.118 by 7.118 while keeping its texture footprint sized for
		// 11x7x7.
		PartDefinition cube_r6 = Body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(69, 67).m_171488_(-5.5F, -3.1893F, -3.356F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.059F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, -0.0436F, 0.0F, 0.0F));

		// cube_r7 and cube_r12 share UV (98,53), size 3x6x8 and deformation. cube_r12 sits at x
		// -7.2 to -4.2 against x 4.1 to 7.1 here, with y start 1.2107 against 1.3107, and with the
		// yaw and roll signs flipped.
		PartDefinition cube_r7 = Body2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(4.1F, 1.3107F, -0.456F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.121F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.211F, -0.056F, 0.2559F));

		// cube_r8 is cube_r9's counterpart. The box spans x 4 to 7 where cube_r9 spans -7 to -4,
		// yaw and roll change sign, and only this one is wrapped in m_171480_ … m_171555_(false).
		// Both read the same texels at (21,100).
		PartDefinition cube_r8 = Body2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 100).m_171480_().m_171488_(4.0F, -5.2893F, -2.156F, 3.0F, 8.0F, 7.0F, new CubeDeformation(-0.021F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4961F, -4.7586F, 0.4015F, -0.0405F, -0.5408F));

		PartDefinition cube_r9 = Body2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 100).m_171488_(-7.0F, -5.2893F, -2.156F, 3.0F, 8.0F, 7.0F, new CubeDeformation(-0.021F)), PartPose.m_171423_(0.0F, -0.4961F, -4.7586F, 0.4015F, 0.0405F, 0.5408F));

		// cube_r10 and cube_r11 are an exact side pair: x 3.8 to 6.8 against -6.8 to -3.8, the
		// same UV (50,98), and yaw and roll of opposite sign.
		PartDefinition cube_r10 = Body2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 98).m_171488_(3.8F, -3.1893F, -0.456F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.021F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.2174F, -0.0189F, 0.0852F));

		PartDefinition cube_r11 = Body2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 98).m_171488_(-6.8F, -3.1893F, -0.456F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.021F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.2174F, 0.0189F, -0.0852F));

		PartDefinition cube_r12 = Body2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(-7.2F, 1.2107F, -0.456F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.121F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.211F, 0.056F, -0.2559F));

		// cube_r13 to cube_r16 are all centred on x = 0 (x -5 to 5 or -5.5 to 5.5). They differ in
		// depth offset and pitch (0.3578, -0.5236, -0.0873, 0.2618), so they fan out around the
		// shared pivot rather than stacking.
		PartDefinition cube_r13 = Body2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(-5.0F, 2.1107F, -3.656F, 10.0F, 7.0F, 5.0F, new CubeDeformation(-0.121F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.3578F, 0.0F, 0.0F));

		// A negative deformation shrinks each face inward: 11x5x9 with -0.241 renders as 10.518 by
		// 4.518 by 8.518.
		PartDefinition cube_r14 = Body2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.5F, 4.4107F, 3.944F, 11.0F, 5.0F, 9.0F, new CubeDeformation(-0.241F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Body2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(33, 67).m_171488_(-5.5F, 3.0107F, 2.944F, 11.0F, 7.0F, 7.0F, new CubeDeformation(-0.141F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Body2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-5.5F, -2.6893F, 0.344F, 11.0F, 9.0F, 8.0F, new CubeDeformation(-0.041F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.2618F, 0.0F, 0.0F));

		// UV (0,0) is also the origin for cube_r27 and cube_r38 to cube_r40. This 7x9x6 box uses a
		// 26x15 block there, inside the 76x28 block of those 12x2x26 boxes, so editing those
		// texels alters all five.
		PartDefinition cube_r17 = Body2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.7893F, 2.344F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.059F)), PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -5.5893F, -2.356F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.099F)), PartPose.m_171423_(0.0F, -0.4961F, -4.7586F, 0.1745F, 0.0F, 0.0F));

		// bone18 hangs off Body beside Body2, not under it. Its boxes get Body's -0.0873 pitch
		// plus its own 0.1745, a net 0.0872 rad, but none of Body2's 0.1309.
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.1745F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 form a side pair: x 3.6 to 9.6 against -9.2 to -3.2, the same UV
		// (0,94), and yaw and roll of opposite sign. Only cube_r20 has the m_171480_ wrapper.
		PartDefinition cube_r19 = bone18.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(3.6F, -8.9F, 3.3F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4499F, 0.3349F, 0.1647F));

		PartDefinition cube_r20 = bone18.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(-9.2F, -8.9F, 3.1F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4499F, -0.3349F, -0.1647F));

		// cube_r21 and cube_r24 are one side pair, with rotation (0.0952, ±0.0125, ∓0.1303).
		// cube_r22 and cube_r23 are another, at yaw ±0.8117. All four reuse the 6x2x10 texels at
		// (88,14).
		PartDefinition cube_r21 = bone18.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(-9.2F, -8.9F, -2.9F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0952F, 0.0125F, -0.1303F));

		PartDefinition cube_r22 = bone18.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(-9.4F, -6.9F, 4.7F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2694F, -0.8117F, -0.2323F));

		PartDefinition cube_r23 = bone18.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(3.9F, -7.2F, 4.7F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2694F, 0.8117F, 0.2323F));

		PartDefinition cube_r24 = bone18.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(3.9F, -8.9F, -2.9F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0952F, -0.0125F, 0.1303F));

		// One builder chain can hold several boxes, and they all share the single pose given after
		// it, here a 0.7505 rad pitch (about 43 degrees). The centre 10x2x7 box with deformation
		// 0.5 renders as 11 by 3 by 8.
		PartDefinition cube_r25 = bone18.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(4.6F, -8.6F, -6.8F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 70).m_171488_(-10.1F, -8.6F, -6.8F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(88, 81).m_171488_(-5.0F, -9.6F, 4.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7505F, 0.0F, 0.0F));

		// This pose carries twelve boxes at 1.3614 rad pitch (about 78 degrees). There are two
		// 6x2x12 pieces, two 6x2x26 pieces, and eight 4x2x4 boxes in two rows of four at x -8.1
		// and 4.9, spaced about 2.9 apart in z. Each 6x2x26 box needs 2*(6+26) by 26+2 = 64x28
		// texels from (50,2), reaching x 114 and y 30, inside the 128 square.
		PartDefinition cube_r26 = bone18.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171480_().m_171488_(4.6F, -9.8F, -12.6F, 6.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(50, 2).m_171488_(4.6F, -8.9F, -24.6F, 6.0F, 2.0F, 26.0F, new CubeDeformation(0.1F)).m_171514_(50, 2).m_171480_().m_171488_(-10.2F, -8.9F, -24.6F, 6.0F, 2.0F, 26.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(80, 61).m_171488_(-8.1F, -10.8F, -13.2F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(-8.1F, -10.8F, -10.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(-8.1F, -10.8F, -7.4F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(4.9F, -10.8F, -12.9F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(4.9F, -10.8F, -10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(4.9F, -10.8F, -7.2F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(4.9F, -10.8F, -4.4F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(80, 61).m_171488_(-8.1F, -10.8F, -4.4F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.2F)).m_171514_(70, 47).m_171488_(-10.1F, -9.8F, -12.6F, 6.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3614F, 0.0F, 0.0F));

		// cube_r27 and cube_r40 are a pair with yaw ±1.2181 and roll ∓0.1923, and so are cube_r32
		// and cube_r31 further down. Their boxes are not centred: x -7.4 to 4.6 here against -4.4
		// to 7.6, so the same offset on both sides lands them symmetrically once the opposite yaw
		// applies.
		PartDefinition cube_r27 = bone18.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.4F, -12.9F, -23.6F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3187F, 1.2181F, -0.1923F));

		// cube_r28 to cube_r32 are 12x8x2 boxes on shared UV (0,84). The roll values near ±3.06 to
		// 3.11 rad are close to π, turning those boxes nearly upside down about Z.
		PartDefinition cube_r28 = bone18.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-1.7F, -23.5F, -22.2F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2864F, 0.6653F, -3.0611F));

		// Deformation 0.7 makes this 12x8x2 box render as 13.4 by 9.4 by 3.4, larger than its
		// neighbours that use 0.1.
		PartDefinition cube_r29 = bone18.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-5.2F, -21.5F, -24.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3688F, -0.0028F, 3.1067F));

		PartDefinition cube_r30 = bone18.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-10.2F, -23.5F, -22.2F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2864F, -0.6653F, 3.0611F));

		PartDefinition cube_r31 = bone18.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-4.4F, -25.6F, -21.7F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5369F, -1.2181F, 0.1923F));

		PartDefinition cube_r32 = bone18.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-7.4F, -25.6F, -21.7F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5369F, 1.2181F, -0.1923F));

		// cube_r33 and cube_r36 pair up with yaw ±1.2181, and cube_r34 and cube_r35 with roll
		// ±3.0983. All four share the 10x2x6 texels at (88,39).
		PartDefinition cube_r33 = bone18.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-7.5F, -10.3F, -8.3F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4461F, 1.2181F, -0.1923F));

		PartDefinition cube_r34 = bone18.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.4F, -11.3F, -5.3F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2115F, 0.594F, 3.0983F));

		PartDefinition cube_r35 = bone18.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-9.5F, -11.3F, -5.3F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2115F, -0.594F, -3.0983F));

		PartDefinition cube_r36 = bone18.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-2.5F, -10.3F, -8.3F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4461F, -1.2181F, 0.1923F));

		// The pitch of -1.6373 rad passes -π/2 (-1.5708), so this box leans just past vertical.
		// Deformation 0.6 makes its 12x2x26 render as 13.2 by 3.2 by 27.2.
		PartDefinition cube_r37 = bone18.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.9F, -10.2F, -3.0F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6373F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone18.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4F, -11.2F, -23.6F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4628F, 0.6451F, -3.0316F));

		PartDefinition cube_r39 = bone18.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.4F, -11.2F, -23.6F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4628F, -0.6451F, 3.0316F));

		PartDefinition cube_r40 = bone18.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.4F, -12.9F, -23.6F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3187F, -1.2181F, 0.1923F));

		// 10x1x10 with deformation 0.7 renders as 11.4 by 2.4 by 11.4, more than doubling the
		// box's thickness.
		PartDefinition cube_r41 = bone18.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-5.0F, -9.5F, -2.4F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6894F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone18.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-5.0F, -9.5F, 1.6F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3142F, 0.0F, 0.0F));

		// bone20 and bone19 both have a zero offset and no rotation, so bone19's boxes sit exactly
		// in bone18's frame. The two levels only group those boxes and add no transform.
		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 6x2x4 boxes share UV (94,47) and sit at x -10.2 to -4.2 and 4.6 to 10.6, with y
		// starting at 21.6, well below the other bone18 boxes.
		PartDefinition bone19 = bone20.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(94, 47).m_171488_(-10.2F, 21.6F, -17.6F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 47).m_171488_(4.6F, 21.6F, -17.6F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftArm is a root sibling of Body, so body pitch never reaches it. It starts at offset
		// (6, -3, -2) with pitch -0.192 and roll -0.0873.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -3.0F, -2.0F, -0.192F, 0.0F, -0.0873F));

		// LeftArm2 rotates about both X and Z, as does its parent, so the two rotations compose
		// rather than simply adding per axis.
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.3F, 0.9F, -0.3229F, 0.0F, -0.0873F));

		// The -12 pose offset pulls the box back across the arm: x 9.5 to 14.5 becomes -2.5 to 2.5
		// in LeftArm2's frame. Compare cube_r81 on the right, at -3 to 2 with the opposite roll.
		PartDefinition cube_r43 = LeftArm2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(9.5F, 4.1F, -3.9F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-12.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

		// With the -12.9499 offset, this 5x7x6 box spans x 0.0501 to 5.0501. Its right-side twin
		// bone13 lands at 1.0501 + (-5.9 to -0.9) = -4.8499 to 0.1501.
		PartDefinition bone14 = LeftArm2.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(72, 98).m_171480_().m_171488_(13.0F, 6.2F, -4.3F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-12.9499F, 1.4686F, 2.9F, -0.4363F, 0.0F, 0.0F));

		// A roll of 3.1416 (π) is a half turn about Z, and the pitch of -3.098 is close to -π. The
		// right-side counterpart, bone, has only a -0.1745 pitch. Both subtrees reuse identical
		// box coordinates, so these angles alone decide where the left clusters end up.
		PartDefinition bone7 = bone14.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -1.0F, -2.2F, -3.098F, 0.0F, 3.1416F));

		// Same box, UV and roll as cube_r82 under the right arm. The parent poses are the only
		// thing placing them on different sides.
		PartDefinition cube_r44 = bone7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-9.9F, 11.5F, -4.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// bone8 to bone12 each hold their own 2x2x1 box at (-5.3, 15.5, 0) plus child boxes: six
		// under bone8 and bone12, eight under bone9, bone10 and bone11. The same layout repeats as
		// bone2 to bone6 on the right.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.6F, -0.2182F, 0.0F, 0.0F));

		// cube_r45 to cube_r47 share the pivot (-2.0441, -0.4963, 0) and differ in box and roll.
		// cube_r47's roll of -1.5708 is exactly a quarter turn.
		PartDefinition cube_r45 = bone8.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -2.1468F));

		PartDefinition cube_r46 = bone8.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r47 = bone8.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r48 = bone8.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0015F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r49 = bone8.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r50 = bone8.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Unlike bone8, five of bone9's eight children pivot at (4.9559, 1.5037, 0) and add two
		// 1x2x1 boxes on UV (21,28). bone10 and bone11 repeat these eight children number for
		// number, so their differences come only from the bone's own pose.
		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 0.9F, 0.3F, -0.1833F, 0.0F, 0.2618F));

		PartDefinition cube_r51 = bone9.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

		PartDefinition cube_r52 = bone9.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

		PartDefinition cube_r53 = bone9.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r54 = bone9.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

		PartDefinition cube_r55 = bone9.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

		PartDefinition cube_r56 = bone9.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r57 = bone9.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r58 = bone9.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Children are identical to bone9's; only this bone's offset (4.1, 1.5, -1.4) and 0.2967
		// roll differ.
		PartDefinition bone10 = bone7.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 1.5F, -1.4F, 0.0F, 0.0F, 0.2967F));

		PartDefinition cube_r59 = bone10.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

		PartDefinition cube_r60 = bone10.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

		PartDefinition cube_r61 = bone10.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r62 = bone10.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

		PartDefinition cube_r63 = bone10.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

		PartDefinition cube_r64 = bone10.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r65 = bone10.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r66 = bone10.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Children are identical to bone9's; only this bone's offset and its (0.1484, 0, 0.0785)
		// rotation differ.
		PartDefinition bone11 = bone7.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.2F, -2.2F, 0.1484F, 0.0F, 0.0785F));

		PartDefinition cube_r67 = bone11.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

		PartDefinition cube_r68 = bone11.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

		PartDefinition cube_r69 = bone11.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r70 = bone11.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

		PartDefinition cube_r71 = bone11.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

		PartDefinition cube_r72 = bone11.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r73 = bone11.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r74 = bone11.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The offset (-6.4, 12, -16.3) and a three-axis rotation place this cluster far from bone8
		// to bone11. It keeps six children, without the two pivoted at (-0.5319, -0.8413).
		PartDefinition bone12 = bone7.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, 12.0F, -16.3F, 1.669F, 0.5176F, 1.0177F));

		// Every child pivot here is bone9's moved by (-1.2, -2.9). For example, 3.7559 = 4.9559 -
		// 1.2 and -1.3963 = 1.5037 - 2.9, and cube_r80's (-2.9906, -2.9628) is (-1.7906, -0.0628)
		// shifted the same way. Editing one pivot without the others breaks that alignment.
		PartDefinition cube_r75 = bone12.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.85F));

		PartDefinition cube_r76 = bone12.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.0123F));

		PartDefinition cube_r77 = bone12.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r78 = bone12.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -0.7156F));

		PartDefinition cube_r79 = bone12.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.2741F));

		PartDefinition cube_r80 = bone12.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-2.9906F, -2.9628F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// RightArm's pose is not the negation of LeftArm's: the offset is (-6, -3, -2.5) against
		// (6, -3, -2), and the rotation is (-0.1393, 0.0097, 0.1564) against (-0.192, 0, -0.0873).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -3.0F, -2.5F, -0.1393F, 0.0097F, 0.1564F));

		// Like LeftArm2, this rotates about more than one axis, so its angles combine with
		// RightArm's by composition, not by adding.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, -1.0F, 0.2F, -0.2266F, 0.0097F, 0.1564F));

		// The box sits directly at the arm pivot with no offset. Unlike cube_r43, it has no
		// m_171480_ wrapper and no counter-offset.
		PartDefinition cube_r81 = RightArm2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, 0.1F, -3.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The offset (1.0501, 1.4686, 4.0) matches bone14's y and its x fraction. The pitch of
		// -0.4363 is the same on both sides.
		PartDefinition bone13 = RightArm2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(72, 98).m_171488_(-5.9F, 6.2F, -4.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0501F, 1.4686F, 4.0F, -0.4363F, 0.0F, 0.0F));

		// bone's single -0.1745 pitch takes the place of bone7's near half-turns. The child
		// clusters below reuse the left side's box numbers unchanged.
		PartDefinition bone = bone13.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.6F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r82 = bone.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-9.9F, 11.5F, -4.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// This pitch is +0.2182 with z offset -3.4, against bone8's -0.2182 and -0.6. Its six
		// children match bone8's children box for box.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r83 = bone2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -2.1468F));

		PartDefinition cube_r84 = bone2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r85 = bone2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r86 = bone2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0015F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r87 = bone2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r88 = bone2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// bone3, bone4 and bone5 carry the same eight children as bone9 to bone11. Only the bone
		// poses differ, for example a 0.2094 pitch here against bone9's -0.1833.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 0.9F, -4.9F, 0.2094F, 0.0F, 0.2618F));

		PartDefinition cube_r89 = bone3.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

		PartDefinition cube_r90 = bone3.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

		PartDefinition cube_r91 = bone3.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r92 = bone3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

		PartDefinition cube_r93 = bone3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

		PartDefinition cube_r94 = bone3.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r95 = bone3.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r96 = bone3.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Children are identical to bone3's; only the offset (4.1, 1.5, -2.8) differs from
		// bone10's (4.1, 1.5, -1.4).
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 1.5F, -2.8F, 0.0F, 0.0F, 0.2967F));

		PartDefinition cube_r97 = bone4.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

		PartDefinition cube_r98 = bone4.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

		PartDefinition cube_r99 = bone4.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r100 = bone4.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

		PartDefinition cube_r101 = bone4.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

		PartDefinition cube_r102 = bone4.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r103 = bone4.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r104 = bone4.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Children are identical to bone3's; the pitch of -0.1571 has the opposite sign to
		// bone11's 0.1484.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.2F, -1.5F, -0.1571F, 0.0F, 0.0785F));

		PartDefinition cube_r105 = bone5.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

		PartDefinition cube_r106 = bone5.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

		PartDefinition cube_r107 = bone5.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r108 = bone5.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

		PartDefinition cube_r109 = bone5.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

		PartDefinition cube_r110 = bone5.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r111 = bone5.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0011F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r112 = bone5.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// This is the counterpart of bone12. Its six children carry the same (-1.2, -2.9) pivot
		// shift against bone3's children, and the large offset and three-axis rotation again set
		// it apart from its siblings.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1F, 14.8F, 10.9F, -2.1228F, -0.6112F, 1.1421F));

		PartDefinition cube_r113 = bone6.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.85F));

		PartDefinition cube_r114 = bone6.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0014F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.0123F));

		PartDefinition cube_r115 = bone6.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0012F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r116 = bone6.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0013F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -0.7156F));

		PartDefinition cube_r117 = bone6.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0018F)), PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.2741F));

		PartDefinition cube_r118 = bone6.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0017F)), PartPose.m_171423_(-2.9906F, -2.9628F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// The 128 by 128 size must cover every box's UV block. For example, cube_r13 at (88,90)
		// with 10x7x5 uses 2*(10+5) by 5+7 = 30x12 texels, ending at 118 and 102. Moving a UV
		// origin or enlarging a box near the edge can run past this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the three roots is drawn with its whole subtree, using the same pose stack, light,
	 * overlay and colour. The parts below them need no calls of their own, and anything not
	 * reachable from these three roots is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so no part moves with limb swing, age or head angles. Whatever pose the three public
	 * root fields hold when drawn is what renders, and by default that is the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
