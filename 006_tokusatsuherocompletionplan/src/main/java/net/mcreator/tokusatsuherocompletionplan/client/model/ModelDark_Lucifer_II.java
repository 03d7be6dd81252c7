/*
 * Defines a humanoid entity model. A static builder assembles a named tree of boxes in a mesh
 * definition, and each instance keeps the six root parts of a ModelPart built from that tree, then
 * poses and draws them. The constructor only works with a root that holds children named exactly
 * as createBodyLayer names its six top-level definitions. Several hundred small angled boxes hang
 * beneath those six roots, mostly as left/right pairs mirrored by hand, and this class never poses
 * any of them on its own. m_6973_ writes angles onto the head and the four limbs from walk and
 * look inputs, and m_7695_ then sends the six roots, in a fixed order, to one pose stack and
 * vertex consumer.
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
 * Typed on any Entity subclass, so the one class serves whatever entity type the caller binds to
 * T. The six public final fields are the only handles kept on the part tree, and every other part
 * exists only as a descendant of one of them. To change how a nested piece looks, edit its
 * definition in createBodyLayer; no field here reaches it directly.
 */
public class ModelDark_Lucifer_II<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace tokusatsu_hero_completion_plan, the path
	 * model_dark_lucifer_ii and the layer name main. ResourceLocation accepts only lowercase
	 * letters, digits and the characters _ - . / in a path, so any rename of this path must stay
	 * lowercase and cannot copy the mixed-case class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_dark_lucifer_ii"), "main");
	/**
	 * Root of the head tree. It carries the seven Head boxes, the 62 pieces cube_r1 to cube_r62,
	 * and the erduo group with its 20 pieces. The two values m_6973_ writes on this field
	 * therefore carry every one of those pieces with them.
	 */
	public final ModelPart Head;
	/**
	 * Root of the torso tree, which holds the eight Body boxes, cube_r83 to cube_r126, and the
	 * bone3, xiongjiadengbu, chibang and chibang2 groups. No code in this class assigns any of its
	 * fields, so it keeps the zero offset it was built with.
	 */
	public final ModelPart Body;
	/**
	 * Root of the right arm, placed at offset (-5, 2, 0) with last pose value 0.1309. LeftArm_r1
	 * to LeftArm_r3 and the bone5 group sit under it, and m_6973_ writes only f_104203_ on it.
	 */
	public final ModelPart RightArm;
	/**
	 * Left counterpart of RightArm, at offset (5, 2, 0) with last pose value -0.1309. LeftArm_r7
	 * to LeftArm_r9 and the bone4 group sit beneath it. m_6973_ uses the same formula as for
	 * RightArm, with π added to the argument.
	 */
	public final ModelPart LeftArm;
	/**
	 * Right leg root at (-2, 12, 0) and parent of LeftLeg_r1, LeftLeg_r2 and the bone group.
	 * m_6973_ always sets its f_104203_ to the exact negative of LeftLeg's value.
	 */
	public final ModelPart RightLeg;
	/**
	 * Left leg root at (2, 12, 0) and parent of LeftLeg_r3, LeftLeg_r4 and bone2. Its f_104203_ is
	 * the value that RightLeg's is negated from.
	 */
	public final ModelPart LeftLeg;

	/**
	 * Takes a root ModelPart whose children carry the six names that createBodyLayer gave the
	 * top-level definitions on partdefinition. If a part is renamed in the builder without
	 * changing the matching string here, or the other way round, that lookup has no part of the
	 * requested name. Nested names such as erduo or bone3 are never looked up from root, because
	 * they were never added at that level.
	 */
	public ModelDark_Lucifer_II(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass and returns it through m_171565_ together with the
	 * two 128 values. Each m_171599_ call on a PartDefinition takes a name, a CubeListBuilder
	 * chain and a PartPose, and returns a new PartDefinition. The variable a call is made on
	 * decides where the new piece hangs. Most left/right pairs are mirrored by hand: the offset x
	 * changes sign, the box's x range is reflected, and the middle and last pose values change
	 * sign.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition. The six top-level parts are added to it, and their names are the
		// strings the constructor later reads back from the root ModelPart.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven Head boxes use CubeDeformation 0 or less, and the pose is the three-value form
		// at the origin. The 8x7x8 box from (-4, -7, -4) covers y -7 to 0, and the 6x1x8 box from
		// y -8 sits right on top of it, covering y -8 to -7. Negative deformation moves every face
		// inward: the 2x6x2 box at -0.625 comes out 0.75 x 4.75 x 0.75, since 2 - 2*0.625 = 0.75
		// and 6 - 1.25 = 4.75.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 23).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -7.3767F, -5.0493F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.625F))
						.m_171514_(0, 99).m_171488_(-1.0F, -7.4334F, 2.7746F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F))
						.m_171514_(55, 48).m_171488_(-0.5039F, -8.5F, 0.525F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.225F))
						.m_171514_(52, 61).m_171488_(-0.5F, -8.825F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(47, 18).m_171488_(-0.5F, -10.125F, -0.625F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r22 show the mirror rule used across x = 0. The offset x flips from
		// 0.4336 to -0.4336 and the last pose value from -0.9599 to 0.9599. The box's x range is
		// reflected from -6.575..-4.575 to 4.575..6.575, while y, z and the other pose values stay
		// equal. Editing one side without the same sign changes on its partner breaks the
		// symmetry.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 99).m_171488_(-6.575F, 0.5F, -1.2289F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.4336F, -11.6599F, 3.9957F, 0.0F, 0.0F, -0.9599F));

		// cube_r2 is the only piece at offset x 4.9367 and has no piece at -4.9367. Its 3x2x2 box
		// at deformation -0.625 shrinks to 1.75 x 0.75 x 0.75.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.575F, -4.025F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(4.9367F, -6.7558F, 3.8207F, 0.0F, 0.0F, -1.0012F));

		// cube_r3 stacks two 5x3x2 boxes that differ only in texture offset and z start, -0.9789
		// against -1.125. After the -0.625 inset, their z ranges of -0.3539..0.3961 and -0.5..0.25
		// overlap for 0.6039 of the 0.75 depth. Its partner cube_r23 holds one such box, reflected
		// to x 1.3..6.3, at offset x -5.3032 with last value 0.2507.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-6.3F, -0.975F, -0.9789F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F))
		.m_171514_(61, 33).m_171488_(-6.3F, -0.975F, -1.125F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(5.3032F, -8.0584F, 3.9707F, 0.0F, 0.0F, -0.2507F));

		// Paired with cube_r24. The offsets are ±5.9626 and the last values ∓0.098, and the box x
		// range -3.275..-1.275 reflects to 1.275..3.275.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(97, 70).m_171488_(-3.275F, -0.975F, -1.025F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(5.9626F, -7.8454F, 3.8457F, 0.0F, 0.0F, -0.098F));

		// Paired with cube_r25. It shares cube_r3's offset 5.3032 and -8.0584 but uses z 3.8457,
		// and its last value -0.5736 becomes 0.5736 on the left. The box x range -5.15..-1.15
		// reflects to 1.15..5.15.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.15F, -2.45F, -1.025F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(5.3032F, -8.0584F, 3.8457F, 0.0F, 0.0F, -0.5736F));

		// Paired with cube_r26. The offset x is ±3.5692, the first pose value -2.4009 is shared,
		// and the two smaller values flip from -0.0194 and -0.0881 to 0.0194 and 0.0881. The box x
		// range -1.7..0.3 reflects to -0.3..1.7. Because the first value is large, the box swings
		// far from its offset, so both sides must keep the same first value to stay aligned.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-1.7F, -8.575F, -1.4F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.5692F, -13.9999F, -1.7966F, -2.4009F, -0.0194F, -0.0881F));

		// Paired with cube_r27, which has offset x -3.3356, the same first value -3.126, and last
		// value 0.1652 in place of -0.1652. The box x range -0.95..1.05 reflects to -1.05..0.95.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-0.95F, -1.375F, -0.875F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.3356F, -7.6659F, 3.9552F, -3.126F, 0.0F, -0.1652F));

		// cube_r8, cube_r9 and cube_r10 share the offset (3.0649, -9.178, 0.0993) and differ
		// mainly in their first pose value: -1.5621, -1.5054 and -1.3308. They therefore fan out
		// from one point. Their left partners cube_r28, cube_r45 and cube_r46 share (-3.0649,
		// -9.178, 0.0993), so moving that point means editing all six offsets.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 79).m_171488_(-1.0F, -3.4187F, -1.2345F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.0649F, -9.178F, 0.0993F, -1.5621F, 0.0F, 0.144F));

		// Its middle and last values, 0.0029 and 0.1004, become -0.0029 and -0.1004 in cube_r45.
		// The box x range -0.9961..1.0039 reflects to -1.0039..0.9961.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(-0.9961F, -1.7015F, -1.1743F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.0649F, -9.178F, 0.0993F, -1.5054F, 0.0029F, 0.1004F));

		// The 2x4x3 box at deformation -0.625 comes out 0.75 x 2.75 x 1.75. cube_r46 uses the same
		// box because its x range -1..1 is already symmetric, so only the offset and last value
		// change sign.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(73, 47).m_171488_(-1.0F, -0.0924F, -1.3118F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.0649F, -9.178F, 0.0993F, -1.3308F, 0.0F, 0.144F));

		// Paired with cube_r47. The offsets are ±2.3849, the first value -0.7359 is shared, and
		// the other two flip from -0.103 and 0.4542 to 0.103 and -0.4542. The box x range
		// -0.9443..1.0557 reflects to -1.0557..0.9443.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-0.9443F, -2.2848F, -1.4152F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(2.3849F, -7.4457F, -3.8257F, -0.7359F, -0.103F, 0.4542F));

		// Uses deformation -0.624 instead of the -0.625 most Head pieces use, so its 3x4x2 box
		// comes out 1.752 x 2.752 x 0.752. Partner cube_r53 keeps the same -0.624 and reflects the
		// box x range -0.9356..2.0644 to -2.0644..0.9356.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-0.9356F, -1.1414F, -1.1486F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.624F)), PartPose.m_171423_(2.4065F, -7.5297F, -3.8257F, 0.0F, 0.0F, 0.624F));

		// Holds two 7-deep boxes whose x starts, -0.9961 and -0.8461, and deformations, -0.625 and
		// -0.624, differ slightly. Partner cube_r42 at offset x -3.7754 carries one box,
		// -1.1539..0.8461, which is the reflection of the second box here, -0.8461..1.1539.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-0.9961F, -2.0774F, -3.3579F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.625F))
		.m_171514_(41, 41).m_171488_(-0.8461F, -2.0774F, -3.3579F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.624F)), PartPose.m_171423_(3.7754F, -7.7619F, 0.1171F, 0.0F, 0.0F, -0.1389F));

		// Paired with cube_r44 at offset x -3.7926 with last value 0.1389. The box x range -1..1
		// is symmetric, so both use identical boxes.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -1.2356F, -4.8921F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.7926F, -7.639F, 0.1921F, 0.0F, 0.0F, -0.1389F));

		// Paired with cube_r48. The offsets are ±3.6106, the first value -0.4407 is shared, and
		// the last value flips from 0.5672 to -0.5672. The box x range -0.9356..2.0644 reflects to
		// -2.0644..0.9356.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(91, 31).m_171488_(-0.9356F, 0.8586F, -1.2236F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.6106F, -9.3696F, -2.9301F, -0.4407F, 0.0F, 0.5672F));

		// cube_r16 to cube_r20 share the offset (3.7434, -7.991, 0.228) and differ in their first
		// pose value. cube_r16 and cube_r17 carry last value 0.1389 and boxes starting at x
		// -8.0156, which reach past x = 0 to the far side of their offset. cube_r18 to cube_r20
		// carry -0.1389 and start at -1.0156. cube_r16 and cube_r19 use deformation -0.635, so a
		// 2x3x3 box shrinks to 0.73 x 1.73 x 1.73.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(75, 72).m_171488_(-8.0156F, -3.9628F, -2.3224F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.635F)), PartPose.m_171423_(3.7434F, -7.991F, 0.228F, 1.1956F, 0.0F, 0.1389F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(75, 41).m_171488_(-8.0156F, -3.7128F, -0.0724F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.7434F, -7.991F, 0.228F, 1.5446F, 0.0F, 0.1389F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(63, 75).m_171488_(-1.0156F, -3.7128F, 1.1776F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.7434F, -7.991F, 0.228F, 1.5446F, 0.0F, -0.1389F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(17, 76).m_171488_(-1.0156F, -4.2128F, -1.0724F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.635F)), PartPose.m_171423_(3.7434F, -7.991F, 0.228F, 1.1956F, 0.0F, -0.1389F));

		// Paired with cube_r43 at offset x -3.7434. Its first value 0.5847 is shared, and the last
		// value -0.1389 becomes 0.1389. The box x range -1.0156..0.9844 reflects to
		// -0.9844..1.0156.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 35).m_171488_(-1.0156F, -3.2128F, -4.0724F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.7434F, -7.991F, 0.228F, 0.5847F, 0.0F, -0.1389F));

		// Paired with cube_r29. The offsets are ±3.7259 and the last values ∓0.1389, and the box x
		// range -0.95..1.05 reflects to -1.05..0.95.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 91).m_171488_(-0.95F, -2.0774F, 2.2921F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.7259F, -7.755F, 0.2171F, 0.0F, 0.0F, -0.1389F));

		// Left mirror of cube_r1, following the sign rule described there.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 99).m_171488_(4.575F, 0.5F, -1.2289F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.4336F, -11.6599F, 3.9957F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.3F, -0.975F, -0.975F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-5.3032F, -8.0584F, 3.9707F, 0.0F, 0.0F, 0.2507F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(1.275F, -0.975F, -1.025F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-5.9626F, -7.8454F, 3.8457F, 0.0F, 0.0F, 0.098F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(11, 48).m_171488_(1.15F, -2.45F, -1.025F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-5.3032F, -8.0584F, 3.8457F, 0.0F, 0.0F, 0.5736F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-0.3F, -8.575F, -1.4F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.5692F, -13.9999F, -1.7966F, -2.4009F, 0.0194F, 0.0881F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(96, 39).m_171488_(-1.05F, -1.375F, -0.875F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.3356F, -7.6659F, 3.9552F, -3.126F, 0.0F, 0.1652F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(80, 15).m_171488_(-1.0F, -3.4187F, -1.2345F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.0649F, -9.178F, 0.0993F, -1.5621F, 0.0F, -0.144F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(92, 92).m_171488_(-1.05F, -2.0774F, 2.2921F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.7259F, -7.755F, 0.2171F, 0.0F, 0.0F, 0.1389F));

		// Paired with cube_r39. The offsets are ±3.8504 with last values ∓0.1389, and the box x
		// range -1.1461..0.8539 reflects to -0.8539..1.1461. After the -0.625 inset, the 2x4x5 box
		// is 0.75 x 2.75 x 3.75.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-1.1461F, -1.3274F, -4.1079F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.8504F, -7.4619F, 0.1171F, 0.0F, 0.0F, -0.1389F));

		// cube_r31 pairs with cube_r33 and cube_r34 pairs with cube_r32. cube_r31 at 2.7311 with
		// 0.472 mirrors cube_r33 at -2.7311 with -0.472, reflecting -2.2961..0.7039 to
		// -0.7039..2.2961. cube_r34 at 3.6134 with 0.0356 mirrors cube_r32 at -3.6134 with
		// -0.0356.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(82, 60).m_171488_(-2.2961F, -1.3274F, -0.4579F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(2.7311F, -6.0631F, 3.2921F, 0.0F, 0.0F, 0.472F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-0.7039F, -1.3274F, -0.454F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.6134F, -6.1903F, 3.1671F, 0.0F, 0.0F, -0.0356F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-0.7039F, -1.3274F, -0.4579F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-2.7311F, -6.0631F, 3.2921F, 0.0F, 0.0F, -0.472F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-2.2961F, -1.3274F, -0.454F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.6134F, -6.1903F, 3.1671F, 0.0F, 0.0F, 0.0356F));

		// Paired with cube_r36. The offsets are -4.1474 and 4.1474, the last values 0.0691 and
		// -0.0691, and the box x range -0.6539..1.3461 reflects to -1.3461..0.6539.
		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(93, 45).m_171488_(-0.6539F, -1.3274F, -0.4579F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-4.1474F, -6.2302F, 3.0921F, 0.0F, 0.0F, 0.0691F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(38, 95).m_171488_(-1.3461F, -1.3274F, -0.4579F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(4.1474F, -6.2302F, 3.0921F, 0.0F, 0.0F, -0.0691F));

		// Paired with cube_r38. The offsets are ∓4.0004 at y -6.4869, and the box x range
		// -0.8539..1.1461 reflects to -1.1461..0.8539.
		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-0.8539F, -1.3274F, -3.1079F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-4.0004F, -6.4869F, 2.4171F, 0.0F, 0.0F, 0.1389F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.1461F, -1.3274F, -3.1079F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(4.0004F, -6.4869F, 2.4171F, 0.0F, 0.0F, -0.1389F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(41, 52).m_171488_(-0.8539F, -1.3274F, -4.1079F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.8504F, -7.4619F, 0.1171F, 0.0F, 0.0F, 0.1389F));

		// Paired with cube_r41. The offsets are ±2.7127 with last values ∓1.0334, and the box x
		// range -0.8461..1.1539 reflects to -1.1539..0.8461.
		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-0.8461F, -0.0774F, -1.3579F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(2.7127F, -9.4835F, -0.8829F, 0.0F, 0.0F, -1.0334F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.1539F, -0.0774F, -1.3579F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-2.7127F, -9.4835F, -0.8829F, 0.0F, 0.0F, 1.0334F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.1539F, -2.0774F, -3.3579F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.7754F, -7.7619F, 0.1171F, 0.0F, 0.0F, 0.1389F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(75, 9).m_171488_(-0.9844F, -3.2128F, -4.0724F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.7434F, -7.991F, 0.228F, 0.5847F, 0.0F, 0.1389F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-1.0F, -1.2356F, -4.8921F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.7926F, -7.639F, 0.1921F, 0.0F, 0.0F, 0.1389F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(79, 66).m_171488_(-1.0039F, -1.7015F, -1.1743F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.0649F, -9.178F, 0.0993F, -1.5054F, -0.0029F, -0.1004F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(74, 25).m_171488_(-1.0F, -0.0924F, -1.3118F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.0649F, -9.178F, 0.0993F, -1.3308F, 0.0F, -0.144F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(81, 21).m_171488_(-1.0557F, -2.2848F, -1.4152F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-2.3849F, -7.4457F, -3.8257F, -0.7359F, 0.103F, -0.4542F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-2.0644F, 0.8586F, -1.2236F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.6106F, -9.3696F, -2.9301F, -0.4407F, 0.0F, -0.5672F));

		// cube_r49 to cube_r52 are two mirrored pairs near the face centre: 49 with 51 at offset x
		// ∓0.2901, and 50 with 52 at ∓0.4474, all with last values ∓0.1833. For example,
		// cube_r49's box x range -0.9356..1.0644 reflects to -1.0644..0.9356 in cube_r51.
		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.9356F, 0.8586F, -1.2275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-0.2901F, -6.6732F, -3.7507F, 0.0F, 0.0F, -0.1833F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(89, 68).m_171488_(-0.9356F, 0.8586F, -1.2236F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.4474F, -6.8099F, -3.7507F, 0.0F, 0.0F, -0.1833F));

		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0644F, 0.8586F, -1.2275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.2901F, -6.6732F, -3.7507F, 0.0F, 0.0F, 0.1833F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(91, 23).m_171488_(-2.0644F, 0.8586F, -1.2236F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-0.4474F, -6.8099F, -3.7507F, 0.0F, 0.0F, 0.1833F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(81, 32).m_171488_(-2.0644F, -1.1414F, -1.1486F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.624F)), PartPose.m_171423_(-2.4065F, -7.5297F, -3.8257F, 0.0F, 0.0F, -0.624F));

		// Paired with cube_r55. The offsets are ∓0.628 and the last values ±1.0036, and the box x
		// range 1.85..3.85 reflects to -3.85..-1.85.
		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(99, 25).m_171488_(1.85F, -1.075F, -1.1922F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-0.628F, -7.8918F, -3.7782F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(62, 99).m_171488_(-3.85F, -1.075F, -1.1922F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.628F, -7.8918F, -3.7782F, 0.0F, 0.0F, -1.0036F));

		// cube_r56 to cube_r62 lie on the centre line. Each has zero middle and last pose values
		// and an offset x within 0.0117 of zero, so none needs a mirror partner. Only the first
		// pose value tilts them, for example 0.1309 here and -1.5184 in cube_r62.
		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(-1.0F, -0.175F, -1.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -7.9517F, -3.8493F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(70, 99).m_171488_(-1.0F, 0.575F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0F, -9.6439F, -3.6069F, -0.0829F, 0.0F, 0.0F));

		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(67, 11).m_171488_(-1.0039F, -0.7808F, -2.0772F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0039F, -8.7203F, -1.8253F, -1.0385F, 0.0F, 0.0F));

		// Uses deformation -0.626 on a 2x2x3 box, giving 0.748 x 0.748 x 1.748. The neighbouring
		// cube_r60 uses -0.624, giving 0.752 across its narrow sides.
		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(-1.0F, 1.575F, -1.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.626F)), PartPose.m_171423_(0.0F, -10.855F, -2.4174F, -0.4756F, 0.0F, 0.0F));

		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(65, 50).m_171488_(-0.9961F, -2.2192F, -2.0772F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.624F)), PartPose.m_171423_(-0.0039F, -8.7203F, -1.8253F, -1.2523F, 0.0F, 0.0F));

		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0039F, -2.425F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0117F, -8.2693F, 1.474F, -0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(8, 93).m_171488_(-1.0039F, -2.425F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0039F, -10.0742F, 0.2127F, -1.5184F, 0.0F, 0.0F));

		// erduo has an empty cube list and only the three-value offset (0, -4.3155, -0.8483). Its
		// 20 pieces, cube_r63 to cube_r82, take their offsets relative to it, so changing this
		// offset moves all of them together. Its right half sits near offset x 3.75 and its left
		// half near -3.75.
		PartDefinition erduo = Head.m_171599_("erduo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.3155F, -0.8483F));

		// The pairs cube_r63/cube_r76, cube_r64/cube_r77 and cube_r65/cube_r75 mirror each other.
		// The offset x flips sign, the first value -0.9141 stays, and 0.0261 and 0.1222 become
		// -0.0261 and -0.1222. Deformation -0.2 turns each 2x1x1 box into 1.6 x 0.6 x 0.6.
		PartDefinition cube_r63 = erduo.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(113, 46).m_171488_(-1.0F, 0.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8616F, -0.4496F, 0.6845F, -0.9141F, 0.0261F, 0.1222F));

		// The box x range -1.0039..0.9961 reflects to -0.9961..1.0039 in cube_r77. The 0.0039
		// shift is reflected along with it, so the pair remains symmetric.
		PartDefinition cube_r64 = erduo.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(113, 24).m_171488_(-1.0039F, 1.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8268F, -0.3282F, 0.5294F, -0.9141F, 0.0261F, 0.1222F));

		PartDefinition cube_r65 = erduo.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(113, 26).m_171488_(-1.0039F, 0.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.7573F, -0.0856F, 0.2191F, -0.9141F, 0.0261F, 0.1222F));

		// cube_r66 and cube_r67 share the offset (3.75, 0.0201, 0.2795) and have opposite middle
		// and last values. cube_r66's box starts at x -7.5, so before its pose values apply it
		// spans 3.75 - 7.5 = -3.75 to -1.75. cube_r67's box, starting at -1.75, spans 2.0 to 4.0.
		// Neither has a partner at -3.75.
		PartDefinition cube_r66 = erduo.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(-7.5F, 2.4227F, -1.2279F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, -0.0091F, -0.0246F, 0.3143F));

		PartDefinition cube_r67 = erduo.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.75F, 0.1727F, -1.4578F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, -0.0091F, 0.0246F, -0.3143F));

		// cube_r68 to cube_r72 pair with cube_r78 to cube_r82, in the same order. cube_r72 and
		// cube_r82 use their own offset, ±3.68 at y 0.1565. The others share ±3.75 and differ only
		// in the first pose value: 0.0022, -0.1375, 0.8748 and 0.3512.
		PartDefinition cube_r68 = erduo.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.0F, -0.5773F, -1.4578F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, 0.0022F, 0.0261F, 0.1222F));

		PartDefinition cube_r69 = erduo.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-0.9961F, -0.9985F, -1.4981F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, -0.1375F, 0.0261F, 0.1222F));

		PartDefinition cube_r70 = erduo.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(112, 90).m_171488_(-1.0F, -1.724F, -0.2107F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, 0.8748F, 0.0261F, 0.1222F));

		PartDefinition cube_r71 = erduo.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(112, 82).m_171488_(-0.9961F, -1.8145F, -0.4517F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, 0.3512F, 0.0261F, 0.1222F));

		PartDefinition cube_r72 = erduo.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(112, 12).m_171488_(-0.9961F, -1.8145F, 0.5483F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.68F, 0.1565F, -0.09F, 0.3512F, 0.0261F, 0.1222F));

		// Paired with cube_r74 at offset x ∓3.6839. The 2x3x1 box at -0.2 comes out 1.6 x 2.6 x
		// 0.6.
		PartDefinition cube_r73 = erduo.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(110, 4).m_171488_(-1.0F, -2.2076F, 0.4279F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6839F, 0.1568F, -0.0906F, -0.0415F, 0.0261F, 0.1222F));

		PartDefinition cube_r74 = erduo.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(78, 109).m_171488_(-1.0F, -2.2076F, 0.4279F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.6839F, 0.1568F, -0.0906F, -0.0415F, -0.0261F, -0.1222F));

		PartDefinition cube_r75 = erduo.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-0.9961F, 0.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.7573F, -0.0856F, 0.2191F, -0.9141F, -0.0261F, -0.1222F));

		PartDefinition cube_r76 = erduo.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(113, 44).m_171488_(-1.0F, 0.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.8616F, -0.4496F, 0.6845F, -0.9141F, -0.0261F, -0.1222F));

		PartDefinition cube_r77 = erduo.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(112, 98).m_171488_(-0.9961F, 1.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.8268F, -0.3282F, 0.5294F, -0.9141F, -0.0261F, -0.1222F));

		PartDefinition cube_r78 = erduo.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(84, 107).m_171488_(-1.0F, -0.5773F, -1.4578F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.75F, 0.0201F, 0.2795F, 0.0022F, -0.0261F, -0.1222F));

		PartDefinition cube_r79 = erduo.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(112, 105).m_171488_(-1.0039F, -0.9985F, -1.4981F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.75F, 0.0201F, 0.2795F, -0.1375F, -0.0261F, -0.1222F));

		PartDefinition cube_r80 = erduo.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(112, 86).m_171488_(-1.0F, -1.724F, -0.2107F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.75F, 0.0201F, 0.2795F, 0.8748F, -0.0261F, -0.1222F));

		PartDefinition cube_r81 = erduo.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-1.0039F, -1.8145F, -0.4517F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.75F, 0.0201F, 0.2795F, 0.3512F, -0.0261F, -0.1222F));

		PartDefinition cube_r82 = erduo.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(110, 103).m_171488_(-1.0039F, -1.8145F, 0.5483F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.68F, 0.1565F, -0.09F, 0.3512F, -0.0261F, -0.1222F));

		// Torso boxes. The 8x12x4 box from (-4, 0, -2) covers y 0 to 12 and z -2 to 2, and the
		// 8x4x2 plate at z -2.475 sits just in front of it. The four 2x2x2 boxes from y 8.675 to
		// 10.625 overlap and are shrunk by different amounts. At -0.675 a box is 2 - 1.35 = 0.65
		// per side, and at -0.425 it is 1.15.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 27).m_171488_(-4.0F, 0.725F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(10, 112).m_171488_(-0.5F, 3.95F, -2.4789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(36, 101).m_171488_(-1.0F, 4.425F, -2.925F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F))
		.m_171514_(105, 95).m_171488_(-1.0F, 10.05F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.425F))
		.m_171514_(105, 51).m_171488_(-1.0F, 9.15F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.675F))
		.m_171514_(76, 105).m_171488_(-1.0F, 10.625F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		.m_171514_(44, 107).m_171488_(-1.0F, 8.675F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Paired with cube_r85. The offsets are ±1.183 with last values ∓1.7104, and the box x
		// range -2.775..-0.775 reflects to 0.775..2.775.
		PartDefinition cube_r83 = Body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(106, 12).m_171488_(-2.775F, -1.425F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(1.183F, 8.8861F, -1.725F, 0.0F, 0.0F, -1.7104F));

		// cube_r84 pairs with cube_r89 and cube_r87 with cube_r90. Their first values, -0.0308 and
		// -0.0905, are shared, while the middle and last values flip. For example, 0.0..2.0 at
		// offset 0.3603 reflects to -2.0..0.0 at -0.3603.
		PartDefinition cube_r84 = Body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(0.0F, 3.425F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.3603F, 6.2082F, -2.0523F, -0.0308F, -0.5179F, 0.1368F));

		PartDefinition cube_r85 = Body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(22, 106).m_171488_(0.775F, -1.425F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-1.183F, 8.8861F, -1.725F, 0.0F, 0.0F, 1.7104F));

		// Paired with cube_r88. The box x range 8.45..10.45 reflects to -10.45..-8.45. The offsets
		// ±2.923 with last values ±1.8544 swing these far-out boxes back toward the torso, so both
		// numbers must change together.
		PartDefinition cube_r86 = Body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(100, 104).m_171488_(8.45F, 1.225F, -2.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.923F, 2.0161F, 0.1F, 0.0F, 0.0F, 1.8544F));

		PartDefinition cube_r87 = Body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(60, 104).m_171488_(1.175F, 2.375F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.3603F, 6.4832F, -2.0523F, -0.0905F, -0.3284F, 0.32F));

		PartDefinition cube_r88 = Body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(-10.45F, 1.225F, -2.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.923F, 2.0161F, 0.1F, 0.0F, 0.0F, -1.8544F));

		PartDefinition cube_r89 = Body.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(104, 39).m_171488_(-2.0F, 3.425F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.3603F, 6.2082F, -2.0523F, -0.0308F, 0.5179F, -0.1368F));

		PartDefinition cube_r90 = Body.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(68, 104).m_171488_(-3.175F, 2.375F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.3603F, 6.4832F, -2.0523F, -0.0905F, 0.3284F, -0.32F));

		// Body pairs with deformation 0: cube_r91 with cube_r93, cube_r92 with cube_r94, and
		// cube_r95 with cube_r97. For example, cube_r91's x range 0.1..1.1 at offset 1.0401
		// reflects to -1.1..-0.1 at -1.0401, with middle values ∓0.5726 and last values ∓1.1883.
		PartDefinition cube_r91 = Body.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(0.1F, 1.1F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0401F, 1.0473F, 2.5477F, 0.0534F, -0.5726F, -1.1883F));

		PartDefinition cube_r92 = Body.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(77, 78).m_171488_(-1.1F, 1.1F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6232F, -0.185F, 1.6195F, 0.0449F, -0.0246F, 1.1583F));

		PartDefinition cube_r93 = Body.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-1.1F, 1.1F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0401F, 1.0473F, 2.5477F, 0.0534F, 0.5726F, 1.1883F));

		PartDefinition cube_r94 = Body.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(87, 78).m_171488_(0.1F, 1.1F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6232F, -0.185F, 1.6195F, 0.0449F, 0.0246F, -1.1583F));

		PartDefinition cube_r95 = Body.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(107, 43).m_171488_(0.2F, 1.1F, -2.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9769F, -0.527F, 0.3094F, -0.1426F, 0.4299F, -1.1388F));

		// Paired with cube_r111. The offsets are ∓1.1401 with last values ±0.7636, and the box x
		// range -1.375..-0.375 reflects to 0.375..1.375.
		PartDefinition cube_r96 = Body.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(65, 52).m_171488_(-1.375F, 0.85F, -2.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1401F, 0.2741F, -0.05F, 0.0F, 0.0F, 0.7636F));

		PartDefinition cube_r97 = Body.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(106, 103).m_171488_(-1.2F, 1.1F, -2.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9769F, -0.527F, 0.3094F, -0.1426F, -0.4299F, 1.1388F));

		// Paired with cube_r112. Both sit at offset (0, 0, 0.025), and the last value ±0.1963
		// flips while the box x range -2.375..-0.375 reflects to 0.375..2.375.
		PartDefinition cube_r98 = Body.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.375F, 0.85F, -2.875F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.025F, 0.0F, 0.0F, 0.1963F));

		// Paired with cube_r101. The offsets are ∓0.2388 with last values ±0.829, and the box x
		// range -1.55..0.45 reflects to -0.45..1.55.
		PartDefinition cube_r99 = Body.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(11, 52).m_171488_(-1.55F, 2.825F, 1.3461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-0.2388F, 1.9873F, 0.15F, 0.0F, 0.0F, 0.829F));

		// Positive deformation grows a box: at 0.175 each 2x1x1 box becomes 2.35 x 1.35 x 1.35.
		// cube_r106 mirrors two of these boxes at offset 0.8384. The 3x1x1 box -2.4..0.6 reflects
		// to -0.6..2.4, and the box at z 1.1961 reflects from -1.55..0.45 to -0.45..1.55.
		PartDefinition cube_r100 = Body.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-1.55F, 2.825F, 1.2461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F))
		.m_171514_(48, 8).m_171488_(-2.4F, 2.125F, 1.4711F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(44, 33).m_171488_(-1.55F, 2.825F, 1.1961F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-0.8384F, 0.9553F, -0.05F, 0.0F, 0.0F, 0.048F));

		PartDefinition cube_r101 = Body.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(71, 9).m_171488_(-0.45F, 2.825F, 1.3461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.2388F, 1.9873F, 0.15F, 0.0F, 0.0F, -0.829F));

		// Paired with cube_r105. The offsets are ∓1.3634 and the last values -0.3447 and 0.3447,
		// and the box x range -3.125..-1.125 reflects to 1.125..3.125.
		PartDefinition cube_r102 = Body.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-3.125F, 4.075F, 1.3461F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.3634F, 0.9553F, 0.0F, 0.0F, 0.0F, -0.3447F));

		// Paired with cube_r104, each holding two 1x1x1 boxes. The offsets are ∓2.173, and the box
		// ranges 1.825..2.825 and 2.375..3.375 reflect to -2.825..-1.825 and -3.375..-2.375.
		PartDefinition cube_r103 = Body.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(51, 18).m_171488_(1.825F, 4.8289F, 1.1961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(42, 27).m_171488_(2.375F, 4.825F, 1.2211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.173F, 2.9553F, 0.0F, 0.0F, 0.0F, 0.3447F));

		PartDefinition cube_r104 = Body.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-2.825F, 4.8289F, 1.1961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(36, 57).m_171488_(-3.375F, 4.825F, 1.2211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(2.173F, 2.9553F, 0.0F, 0.0F, 0.0F, -0.3447F));

		PartDefinition cube_r105 = Body.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(64, 5).m_171488_(1.125F, 4.075F, 1.3461F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.3634F, 0.9553F, 0.0F, 0.0F, 0.0F, 0.3447F));

		PartDefinition cube_r106 = Body.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-0.6F, 2.125F, 1.4711F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(78, 0).m_171488_(-0.45F, 2.825F, 1.1961F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(0.8384F, 0.9553F, -0.05F, 0.0F, 0.0F, -0.048F));

		// cube_r107 pairs with cube_r109 at ±0.8384 with last values ∓0.1309. cube_r108 pairs with
		// cube_r110 at ∓1.1401 with last values ±1.0865. The box x ranges -0.45..1.55 and
		// -1.55..0.45 swap between partners.
		PartDefinition cube_r107 = Body.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(90, 60).m_171488_(-0.45F, 1.175F, 1.1461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(0.8384F, -0.4197F, -0.05F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r108 = Body.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(83, 51).m_171488_(-1.55F, 1.175F, 1.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1401F, 0.2741F, 0.0F, 0.0F, 0.0F, 1.0865F));

		PartDefinition cube_r109 = Body.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(63, 81).m_171488_(-1.55F, 1.175F, 1.1461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-0.8384F, -0.4197F, -0.05F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r110 = Body.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(91, 85).m_171488_(-0.45F, 1.175F, 1.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1401F, 0.2741F, 0.0F, 0.0F, 0.0F, -1.0865F));

		PartDefinition cube_r111 = Body.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(65, 57).m_171488_(0.375F, 0.85F, -2.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1401F, 0.2741F, -0.05F, 0.0F, 0.0F, -0.7636F));

		PartDefinition cube_r112 = Body.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(0.375F, 0.85F, -2.875F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.025F, 0.0F, 0.0F, -0.1963F));

		// Paired with cube_r114. The offsets are ±4.1255 and the last values ∓0.2094, and the box
		// x range -0.55..0.45 reflects to -0.45..0.55.
		PartDefinition cube_r113 = Body.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(6, 58).m_171488_(-0.55F, -2.875F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1255F, 3.5482F, -1.75F, 0.0F, 0.0F, -0.2094F));

		PartDefinition cube_r114 = Body.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-0.45F, -2.875F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1255F, 3.5482F, -1.75F, 0.0F, 0.0F, 0.2094F));

		// Paired with cube_r120. The offsets are ∓3.7961 with last values ∓0.1353, and the box x
		// range 0.075..1.075 reflects to -1.075..-0.075. cube_r116/cube_r121, cube_r117/cube_r125,
		// cube_r118/cube_r126 and cube_r123/cube_r124 follow the same rule.
		PartDefinition cube_r115 = Body.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(18, 108).m_171488_(0.075F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7961F, 3.5863F, -1.925F, 0.0F, 0.0F, -0.1353F));

		PartDefinition cube_r116 = Body.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -2.05F, -0.725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.001F, 3.5756F, -1.85F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r117 = Body.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(108, 33).m_171488_(-0.075F, -1.925F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8496F, 3.9208F, -2.075F, 0.0F, 0.0F, -1.4006F));

		PartDefinition cube_r118 = Body.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(6, 108).m_171488_(0.1F, -1.925F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, 5.225F, -1.7F, 0.0F, 0.0F, -0.3971F));

		// Paired with cube_r122. The offsets are ∓4.9534 with last values ±3.0631, and the box x
		// range -1.725..-0.725 reflects to 0.725..1.725.
		PartDefinition cube_r119 = Body.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.725F, -2.575F, -0.6211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9534F, 2.966F, -1.725F, 0.0F, 0.0F, 3.0631F));

		PartDefinition cube_r120 = Body.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(28, 108).m_171488_(-1.075F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7961F, 3.5863F, -1.925F, 0.0F, 0.0F, 0.1353F));

		PartDefinition cube_r121 = Body.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(0.0F, -2.05F, -0.725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.001F, 3.5756F, -1.85F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r122 = Body.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171488_(0.725F, -2.575F, -0.6211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9534F, 2.966F, -1.725F, 0.0F, 0.0F, -3.0631F));

		PartDefinition cube_r123 = Body.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -2.05F, -0.775F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7246F, 3.9708F, -1.85F, 0.0F, 0.0F, -1.4006F));

		PartDefinition cube_r124 = Body.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(70, 43).m_171488_(0.0F, -2.05F, -0.775F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7246F, 3.9708F, -1.85F, 0.0F, 0.0F, 1.4006F));

		PartDefinition cube_r125 = Body.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(60, 108).m_171488_(-0.925F, -1.925F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8496F, 3.9208F, -2.075F, 0.0F, 0.0F, 1.4006F));

		PartDefinition cube_r126 = Body.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(12, 108).m_171488_(-1.1F, -1.925F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, 5.225F, -1.7F, 0.0F, 0.0F, 0.3971F));

		// bone3 holds two columns of boxes, at x 5.5416 and at x -2.3303. Their centres, 6.0416
		// and -1.8303, average to 2.10565. The bone's offset x of -2.1057 moves that midpoint onto
		// the Body's x = 0. Rows are 0.875 apart (1.2607, 2.1357, 3.0107). At -0.225, a 1x1x4 box
		// becomes 0.55 x 0.55 x 3.55.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(82, 72).m_171488_(5.5377F, 3.0146F, -0.8613F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(79, 84).m_171488_(5.5416F, 2.1357F, -0.7863F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(80, 60).m_171488_(5.5416F, 3.0169F, -0.7863F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(90, 40).m_171488_(5.5416F, 3.0107F, -0.2363F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(90, 2).m_171488_(5.5416F, 2.1357F, -0.2363F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(85, 12).m_171488_(5.5377F, 2.1396F, -0.8613F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(48, 85).m_171488_(5.5416F, 1.2607F, -0.7863F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(86, 67).m_171488_(5.5377F, 1.2646F, -0.8613F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(89, 80).m_171488_(5.5416F, 1.2607F, -0.2363F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(91, 45).m_171488_(-2.3264F, 2.1396F, -0.8613F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(89, 31).m_171488_(-2.3303F, 2.1357F, -0.7863F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(72, 90).m_171488_(-2.3303F, 2.1357F, -0.2363F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(87, 16).m_171488_(-2.3303F, 3.0107F, -0.7863F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(56, 91).m_171488_(-2.3303F, 1.2607F, -0.7863F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(48, 91).m_171488_(-2.3264F, 1.2646F, -0.8613F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(82, 90).m_171488_(-2.3303F, 1.2607F, -0.2363F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(90, 55).m_171488_(-2.3303F, 3.0107F, -0.2363F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(10, 89).m_171488_(-2.3264F, 3.0146F, -0.8613F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171419_(-2.1057F, 5.9831F, -1.4439F));

		// bone3's 18 children mirror about the same x 2.10565. Pieces at offset x 0 pair with
		// pieces at 4.2113, and those at -0.0039 pair with those at 4.2152. Their y offsets of
		// -0.875, 0 and 0.875 repeat the row spacing. For example, cube_r134 at x 0 with box
		// -2..-1 and last value -2.082 mirrors cube_r137 at x 4.2113 with box 1..2 and last value
		// 2.082.
		PartDefinition cube_r127 = bone3.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(11, 115).m_171488_(-2.0F, -3.0F, -0.9039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0F, 0.875F, 0.0F, -0.0059F, 0.0126F, -2.082F));

		// The z offsets near 2.9 place these pieces at the far end of the 4-deep column boxes,
		// which run from z -0.2363 to 3.7637 and, after the -0.225 inset, from -0.0113 to 3.5387.
		PartDefinition cube_r128 = bone3.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-2.0F, -3.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.0039F, 0.8711F, 2.9025F, 0.0059F, -0.0126F, -2.082F));

		PartDefinition cube_r129 = bone3.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(107, 113).m_171488_(-2.0F, -3.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.4758F, 0.6021F, 2.9057F, 0.0059F, -0.0126F, -2.082F));

		PartDefinition cube_r130 = bone3.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(55, 114).m_171488_(-2.0F, -3.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.4758F, -0.2729F, 2.9057F, 0.0059F, -0.0126F, -2.082F));

		PartDefinition cube_r131 = bone3.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-2.0F, -3.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.4758F, -1.1479F, 2.9057F, 0.0059F, -0.0126F, -2.082F));

		PartDefinition cube_r132 = bone3.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(88, 95).m_171488_(-2.0F, -3.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.0039F, -0.8789F, 2.9025F, 0.0059F, -0.0126F, -2.082F));

		PartDefinition cube_r133 = bone3.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(115, 20).m_171488_(-2.0F, -3.0F, -0.9039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0F, -0.875F, 0.0F, -0.0059F, 0.0126F, -2.082F));

		PartDefinition cube_r134 = bone3.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(15, 115).m_171488_(-2.0F, -3.0F, -0.9039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0059F, 0.0126F, -2.082F));

		PartDefinition cube_r135 = bone3.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(93, 72).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(4.2152F, -0.8789F, 2.9025F, 0.0059F, 0.0126F, 2.082F));

		PartDefinition cube_r136 = bone3.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(7, 115).m_171488_(1.0F, -3.0F, -0.9039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(4.2113F, -0.875F, 0.0F, -0.0059F, -0.0126F, 2.082F));

		PartDefinition cube_r137 = bone3.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(3, 115).m_171488_(1.0F, -3.0F, -0.9039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(4.2113F, 0.0F, 0.0F, -0.0059F, -0.0126F, 2.082F));

		PartDefinition cube_r138 = bone3.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(14, 93).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(4.2152F, -0.0039F, 2.9025F, 0.0059F, 0.0126F, 2.082F));

		PartDefinition cube_r139 = bone3.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(111, 114).m_171488_(1.0F, -3.0F, -0.9039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(4.2113F, 0.875F, 0.0F, -0.0059F, -0.0126F, 2.082F));

		PartDefinition cube_r140 = bone3.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(72, 90).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.7355F, -0.2729F, 2.9057F, 0.0059F, 0.0126F, 2.082F));

		PartDefinition cube_r141 = bone3.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(6, 93).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(4.2152F, 0.8711F, 2.9025F, 0.0059F, 0.0126F, 2.082F));

		PartDefinition cube_r142 = bone3.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.7355F, -1.1479F, 2.9057F, 0.0059F, 0.0126F, 2.082F));

		PartDefinition cube_r143 = bone3.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(90, 55).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.7355F, 0.6021F, 2.9057F, 0.0059F, 0.0126F, 2.082F));

		PartDefinition cube_r144 = bone3.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(80, 95).m_171488_(-2.0F, -3.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.0039F, -0.0039F, 2.9025F, 0.0059F, -0.0126F, -2.082F));

		// xiongjiadengbu is symmetric about x 2.3621 of its own frame, and its offset x of -2.3621
		// moves that onto Body x = 0. For example, the 1x1x1 boxes centred at 4.6871 and 0.0371
		// average 2.3621, and so do the 2x1x1 boxes centred at 3.9121 and 0.8121.
		PartDefinition xiongjiadengbu = Body.m_171599_("xiongjiadengbu", CubeListBuilder.m_171558_().m_171514_(34, 70).m_171488_(4.1871F, 2.417F, -3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(113, 70).m_171488_(2.9121F, 3.142F, -3.5211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(113, 74).m_171488_(1.3621F, 3.292F, -3.7289F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
		.m_171514_(66, 18).m_171488_(1.8621F, 5.067F, -3.6594F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(8, 73).m_171488_(1.8621F, 4.067F, -3.4461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.225F))
		.m_171514_(113, 65).m_171488_(-0.1879F, 3.142F, -3.5211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(70, 0).m_171488_(-0.4629F, 2.417F, -3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-2.3621F, -1.192F, 0.7F));

		// Body_r1 and Body_r2 sit on that same midline. Body_r1's box centre is 0.0375 and its
		// offset x is 2.3246, and Body_r2's are -0.0375 and 2.3996. Both add up to 2.3621.
		PartDefinition Body_r1 = xiongjiadengbu.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(114, 100).m_171488_(-0.4625F, -0.2046F, -0.622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.3246F, 4.2772F, -3.4769F, 0.2487F, 0.0F, 0.0F));

		PartDefinition Body_r2 = xiongjiadengbu.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(77, 54).m_171488_(-0.5375F, -0.8178F, -0.5337F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(2.3996F, 4.3626F, -3.4473F, -0.3752F, 0.0F, 0.0F));

		// Children of xiongjiadengbu pair up so that their offsets x sum to 4.7242, twice the
		// midline. cube_r145 at 0 pairs with cube_r168 at 4.7242, and cube_r152 at -1.9248 pairs
		// with cube_r160 at 6.649. Box x ranges swap between -2.175..-1.175 and 1.175..2.175, and
		// last values flip sign, -0.3752 to 0.3752 here.
		PartDefinition cube_r145 = xiongjiadengbu.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(72, 108).m_171488_(-2.175F, 2.0F, -3.9961F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3752F));

		// Paired with cube_r159 at 4.107, and 0.6172 + 4.107 = 4.7242. cube_r147/cube_r155,
		// cube_r148/cube_r154, cube_r150/cube_r157, cube_r161/cube_r173, cube_r162/cube_r174,
		// cube_r163/cube_r169 and cube_r164/cube_r165 reach the same sum.
		PartDefinition cube_r146 = xiongjiadengbu.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(38, 110).m_171488_(-2.175F, 3.0F, -3.9922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.6172F, -1.0702F, 0.0F, 0.0F, 0.0F, -0.0916F));

		PartDefinition cube_r147 = xiongjiadengbu.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-2.175F, 2.0F, -3.6383F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.9271F, 0.7486F, -0.35F, 0.0F, 0.0F, 0.4538F));

		PartDefinition cube_r148 = xiongjiadengbu.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(112, 17).m_171488_(-2.075F, 1.85F, -3.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.5993F, 0.3737F, -0.3F, 0.0F, 0.0F, 0.2313F));

		// Uses deformation -0.274 rather than -0.275, as does its partner cube_r156 at 5.5209, and
		// -0.7967 + 5.5209 = 4.7242. Its 1x1x2 box comes out 0.452 x 0.452 x 1.452.
		PartDefinition cube_r149 = xiongjiadengbu.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(26, 112).m_171488_(-2.175F, 2.0F, -3.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.274F)), PartPose.m_171423_(-0.7967F, -0.4987F, 0.0F, 0.0F, 0.0F, -0.7898F));

		PartDefinition cube_r150 = xiongjiadengbu.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(112, 31).m_171488_(-2.175F, 3.0F, -3.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.1873F, -0.8859F, 0.0F, 0.0F, 0.0F, -0.7898F));

		// Paired with cube_r167. The offsets are 1.892 and 2.8321, which sum to 4.7241, and the
		// last values ∓1.2261. The box x range -0.3..0.7 reflects to -0.7..0.3. cube_r153 and
		// cube_r158, at 1.7668 and 2.9574, pair the same way.
		PartDefinition cube_r151 = xiongjiadengbu.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(106, 110).m_171488_(-0.3F, -0.725F, -1.0039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.892F, 3.355F, -3.0F, 0.0F, 0.0F, -1.2261F));

		PartDefinition cube_r152 = xiongjiadengbu.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(90, 108).m_171488_(-2.175F, 2.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.9248F, 0.9406F, 0.0F, 0.0F, 0.0F, -1.4573F));

		PartDefinition cube_r153 = xiongjiadengbu.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(111, 21).m_171488_(-0.3F, -0.275F, -1.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.7668F, 3.2841F, -3.0F, 0.0F, 0.0F, -0.8858F));

		PartDefinition cube_r154 = xiongjiadengbu.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(112, 53).m_171488_(1.075F, 1.85F, -3.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.1249F, 0.3737F, -0.3F, 0.0F, 0.0F, -0.2313F));

		PartDefinition cube_r155 = xiongjiadengbu.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(1.175F, 2.0F, -3.6383F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.7971F, 0.7486F, -0.35F, 0.0F, 0.0F, -0.4538F));

		PartDefinition cube_r156 = xiongjiadengbu.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(58, 112).m_171488_(1.175F, 2.0F, -3.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.274F)), PartPose.m_171423_(5.5209F, -0.4987F, 0.0F, 0.0F, 0.0F, 0.7898F));

		PartDefinition cube_r157 = xiongjiadengbu.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(112, 59).m_171488_(1.175F, 3.0F, -3.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(5.9115F, -0.8859F, 0.0F, 0.0F, 0.0F, 0.7898F));

		PartDefinition cube_r158 = xiongjiadengbu.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(111, 41).m_171488_(-0.7F, -0.275F, -1.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.9574F, 3.2841F, -3.0F, 0.0F, 0.0F, 0.8858F));

		PartDefinition cube_r159 = xiongjiadengbu.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(42, 111).m_171488_(1.175F, 3.0F, -3.9922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.107F, -1.0702F, 0.0F, 0.0F, 0.0F, 0.0916F));

		PartDefinition cube_r160 = xiongjiadengbu.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(108, 90).m_171488_(1.175F, 2.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(6.649F, 0.9406F, 0.0F, 0.0F, 0.0F, 1.4573F));

		PartDefinition cube_r161 = xiongjiadengbu.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(48, 111).m_171488_(-2.175F, 3.0F, -4.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0202F, 0.8942F, 0.0F, 0.0F, 0.0F, -0.8378F));

		PartDefinition cube_r162 = xiongjiadengbu.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(96, 108).m_171488_(-2.175F, 2.0F, -4.0039F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.6859F, 1.9099F, 0.0F, 0.0F, 0.0F, -0.24F));

		PartDefinition cube_r163 = xiongjiadengbu.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(102, 108).m_171488_(-2.175F, 2.0F, -4.0039F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.986F, 2.1785F, 0.0F, 0.0F, 0.0F, -1.4224F));

		PartDefinition cube_r164 = xiongjiadengbu.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(111, 50).m_171488_(-2.175F, 3.0F, -3.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.2312F, 0.8468F, 0.0F, 0.0F, 0.0F, -1.0297F));

		PartDefinition cube_r165 = xiongjiadengbu.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(54, 111).m_171488_(1.175F, 3.0F, -3.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(6.9554F, 0.8468F, 0.0F, 0.0F, 0.0F, 1.0297F));

		PartDefinition cube_r166 = xiongjiadengbu.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(112, 14).m_171488_(1.175F, 2.0F, -3.9211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.9455F, 0.5947F, -0.075F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r167 = xiongjiadengbu.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(111, 94).m_171488_(-0.7F, -0.725F, -1.0039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.8321F, 3.355F, -3.0F, 0.0F, 0.0F, 1.2261F));

		PartDefinition cube_r168 = xiongjiadengbu.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(109, 66).m_171488_(1.175F, 2.0F, -3.9961F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.7242F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3752F));

		PartDefinition cube_r169 = xiongjiadengbu.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(109, 70).m_171488_(1.175F, 2.0F, -4.0039F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(6.7102F, 2.1785F, 0.0F, 0.0F, 0.0F, 1.4224F));

		// Paired with cube_r171. The offsets 1.4605 and 3.2636 sum to 4.7241, with last values
		// ∓0.7854.
		PartDefinition cube_r170 = xiongjiadengbu.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(110, 111).m_171488_(-2.175F, 2.0F, -3.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.4605F, 3.0275F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r171 = xiongjiadengbu.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(1.175F, 2.0F, -3.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.2636F, 3.0275F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r172 = xiongjiadengbu.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(-2.175F, 3.0F, -3.9805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.0716F, 2.6386F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r173 = xiongjiadengbu.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(112, 9).m_171488_(1.175F, 3.0F, -4.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.704F, 0.8942F, 0.0F, 0.0F, 0.0F, 0.8378F));

		PartDefinition cube_r174 = xiongjiadengbu.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(109, 75).m_171488_(1.175F, 2.0F, -4.0039F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.0383F, 1.9099F, 0.0F, 0.0F, 0.0F, 0.24F));

		// chibang has an empty cube list and sits at offset (-5.6941, -5.7005, 3.5812). chibang2
		// uses the same z and is offset by +11 in x and +20 in y from it, and adds a last value of
		// -3.098. The pieces under chibang mirror about x 5.6941 of its frame, which this offset
		// brings to Body x = 0.
		PartDefinition chibang = Body.m_171599_("chibang", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6941F, -5.7005F, 3.5812F));

		// bone10 and bone7 are mirror partners. Their offsets x of 7.3881 and 4 average 5.69405,
		// and their last values are 0.2182 and -0.2182. Each child's offset largely undoes its
		// bone's offset. In z, for example, cube_r175 gives 2.575 - 2.35 = 0.225, the same result
		// as cube_r207's 2.225 - 2.
		PartDefinition bone10 = chibang.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.3881F, 9.0F, -2.35F, 0.0F, 0.0F, 0.2182F));

		// Paired with cube_r207. Adding bone and child offsets gives x 7.3881 + 3.925 = 11.3131
		// against 4 - 3.925 = 0.075, which average 5.6941. Middle and last values flip from
		// -0.3913 and 0.1795 to 0.3913 and -0.1795, and the box x range 2.5631..5.5631 reflects to
		// -5.5631..-2.5631.
		PartDefinition cube_r175 = bone10.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(71, 84).m_171488_(2.5631F, 2.604F, -1.0812F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.925F, -9.0F, 2.575F, -0.0691F, -0.3913F, 0.1795F));

		PartDefinition cube_r176 = bone10.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(54, 97).m_171488_(2.5631F, 2.604F, -1.0812F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.525F, -9.0F, 2.125F, -0.0691F, -0.3913F, 0.1795F));

		// Most of bone10's children share the child offset (4, -9, 2.35) and differ only in box
		// and pose values. The exceptions are cube_r175, cube_r176 and the pieces at z 2.0, 2.05
		// or 2.3. At deformation -0.3, this 3x4x2 box comes out 2.4 x 3.4 x 1.4.
		PartDefinition cube_r177 = bone10.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(85, 72).m_171488_(0.993F, 4.9468F, -1.5062F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.0F, -9.0F, 2.35F, -0.2472F, -0.314F, 0.6851F));

		PartDefinition cube_r178 = bone10.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(4.0553F, -0.9167F, -1.3312F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.0F, -9.0F, 2.35F, -0.3967F, -0.0169F, 1.5306F));

		PartDefinition cube_r179 = bone10.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(1.4432F, -0.0573F, -1.1312F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(90, 98).m_171488_(2.8661F, 0.2427F, -0.0312F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 2.35F, -0.2499F, -0.3118F, 0.694F));

		PartDefinition cube_r180 = bone10.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(82, 112).m_171488_(1.5322F, 2.6756F, -0.6677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(107, 27).m_171488_(0.4822F, 3.1756F, -0.6716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, -9.0F, 2.35F, -0.1766F, -0.3036F, 0.6198F));

		PartDefinition cube_r181 = bone10.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(106, 16).m_171488_(-1.3287F, 3.0828F, -0.7005F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, -9.0F, 2.35F, 0.0046F, -0.3498F, 0.0683F));

		PartDefinition cube_r182 = bone10.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(106, 106).m_171488_(2.7792F, 2.7048F, -0.7716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, -9.0F, 2.35F, -0.3111F, -0.1628F, 1.1855F));

		// Two long boxes, 10 and 11 tall. Partner cube_r202 reflects the x ranges 1.957..3.957 and
		// 2.232..4.232 to -3.957..-1.957 and -4.232..-2.232, and flips the middle and last values
		// from -0.3951 and -0.104 to 0.3951 and 0.104.
		PartDefinition cube_r183 = bone10.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(1.957F, -5.6847F, -1.2312F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 74).m_171488_(2.232F, -5.6847F, 0.0188F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 2.35F, 0.0402F, -0.3951F, -0.104F));

		PartDefinition cube_r184 = bone10.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(92, 112).m_171488_(0.5891F, 0.4098F, -0.2062F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(4.0F, -9.0F, 2.0F, -0.0292F, -0.396F, 0.0757F));

		PartDefinition cube_r185 = bone10.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(114, 88).m_171488_(-0.1201F, -0.7575F, -0.2101F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 2.0F, -0.2736F, -0.2915F, 0.7734F));

		PartDefinition cube_r186 = bone10.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(37, 114).m_171488_(1.6881F, -8.7114F, -0.4562F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 2.05F, 0.0402F, -0.3951F, -0.104F));

		PartDefinition cube_r187 = bone10.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(0.9454F, -5.752F, -1.0023F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 2.35F, 0.0F, -0.3971F, 0.0F));

		PartDefinition cube_r188 = bone10.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(101, 113).m_171488_(-1.794F, -7.084F, -0.2812F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 2.35F, -0.2036F, -0.3433F, 0.5503F));

		PartDefinition cube_r189 = bone10.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171488_(-0.2374F, -8.8703F, -0.4062F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 2.0F, -0.0511F, -0.3939F, 0.1324F));

		// Paired with cube_r208. The box x range -8.5589..-6.5589 reflects to 6.5589..8.5589, and
		// the middle and last values flip from -0.2093 and -1.0396 to 0.2093 and 1.0396. The
		// bone10 child z is 2.3 and the bone7 child z is 1.95, each 0.05 short of its bone's own z
		// offset.
		PartDefinition cube_r190 = bone10.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(44, 103).m_171488_(-8.5589F, 1.0199F, -0.8562F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -9.0F, 2.3F, 0.3399F, -0.2093F, -1.0396F));

		PartDefinition cube_r191 = bone10.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.1143F, 4.4223F, -0.7812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(72, 95).m_171488_(-6.5564F, 5.1292F, -0.7273F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -9.0F, 2.3F, 0.1754F, -0.3581F, -0.4682F));

		PartDefinition cube_r192 = bone10.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(52, 103).m_171488_(-7.1269F, 1.7608F, -0.8062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -9.0F, 2.3F, 0.3483F, -0.1946F, -1.0815F));

		PartDefinition cube_r193 = bone10.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(-0.6108F, 5.9419F, -1.0562F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 2.35F, 0.0547F, -0.3935F, -0.1418F));

		PartDefinition cube_r194 = bone10.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(12, 89).m_171488_(-6.3693F, 5.4833F, -1.0851F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 2.35F, 0.1754F, -0.3581F, -0.4682F));

		PartDefinition cube_r195 = bone10.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(103, 68).m_171488_(-4.1942F, 7.5787F, -1.0812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 2.35F, -0.0183F, -0.3967F, 0.0473F));

		PartDefinition cube_r196 = bone10.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(97, 66).m_171488_(-4.3811F, 7.3162F, -0.9312F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -9.0F, 2.3F, -0.0183F, -0.3967F, 0.0473F));

		// bone6 has an empty cube list and no children. Its offset x of 11.3881 is the sum bone10
		// + 4 and bone8 + 3.3881 both reach.
		PartDefinition bone6 = chibang.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.3881F, 0.0F, 0.0F));

		// bone7 is bone10's mirror partner; see the pairing rule above. bone9 under chibang2
		// repeats bone7's 22 children box for box. Its children use y offset -8 instead of -9, and
		// bone9 itself sits at y 8 instead of 9.
		PartDefinition bone7 = chibang.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 9.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		// Box and pose values here equal those of cube_r219 under bone9, apart from y -9 against
		// -8. A shape change on this wing side usually has to be repeated in cube_r219 to
		// cube_r240.
		PartDefinition cube_r197 = bone7.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(-3.993F, 4.9468F, -1.5062F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, -0.2472F, 0.314F, -0.6851F));

		PartDefinition cube_r198 = bone7.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-8.0553F, -0.9167F, -1.3312F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, -0.3967F, 0.0169F, -1.5306F));

		PartDefinition cube_r199 = bone7.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-2.5322F, 2.6756F, -0.6677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(106, 99).m_171488_(-2.4822F, 3.1756F, -0.6716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, -0.1766F, 0.3036F, -0.6198F));

		PartDefinition cube_r200 = bone7.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(106, 8).m_171488_(-0.6713F, 3.0828F, -0.7005F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, 0.0046F, 0.3498F, -0.0683F));

		PartDefinition cube_r201 = bone7.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(106, 86).m_171488_(-4.7792F, 2.7048F, -0.7716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, -0.3111F, 0.1628F, -1.1855F));

		PartDefinition cube_r202 = bone7.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-3.957F, -5.6847F, -1.2312F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 73).m_171488_(-4.232F, -5.6847F, 0.0188F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, 0.0402F, 0.3951F, 0.104F));

		PartDefinition cube_r203 = bone7.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(98, 84).m_171488_(-5.8661F, 0.2427F, -0.0312F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 8).m_171488_(-6.4432F, -0.0573F, -1.1312F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, -0.2499F, 0.3118F, -0.694F));

		PartDefinition cube_r204 = bone7.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.9454F, -5.752F, -1.0023F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, 0.0F, 0.3971F, 0.0F));

		PartDefinition cube_r205 = bone7.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(113, 79).m_171488_(-0.206F, -7.084F, -0.2812F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, -0.2036F, 0.3433F, -0.5503F));

		PartDefinition cube_r206 = bone7.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(46, 97).m_171488_(-4.5631F, 2.604F, -1.0812F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.525F, -9.0F, 1.775F, -0.0691F, 0.3913F, -0.1795F));

		PartDefinition cube_r207 = bone7.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(81, 84).m_171488_(-5.5631F, 2.604F, -1.0812F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.925F, -9.0F, 2.225F, -0.0691F, 0.3913F, -0.1795F));

		PartDefinition cube_r208 = bone7.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(102, 35).m_171488_(6.5589F, 1.0199F, -0.8562F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, -9.0F, 1.95F, 0.3399F, 0.2093F, 1.0396F));

		PartDefinition cube_r209 = bone7.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(3.1143F, 4.4223F, -0.7812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(93, 76).m_171488_(3.5564F, 5.1292F, -0.7273F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, -9.0F, 1.95F, 0.1754F, 0.3581F, 0.4682F));

		PartDefinition cube_r210 = bone7.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(102, 58).m_171488_(5.1269F, 1.7608F, -0.8062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, -9.0F, 1.95F, 0.3483F, 0.1946F, 1.0815F));

		PartDefinition cube_r211 = bone7.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(10, 85).m_171488_(-3.3892F, 5.9419F, -1.0562F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, 0.0547F, 0.3935F, 0.1418F));

		PartDefinition cube_r212 = bone7.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(2.3693F, 5.4833F, -1.0851F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, 0.1754F, 0.3581F, 0.4682F));

		PartDefinition cube_r213 = bone7.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(103, 64).m_171488_(2.1942F, 7.5787F, -1.0812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 2.0F, -0.0183F, 0.3967F, -0.0473F));

		PartDefinition cube_r214 = bone7.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(95, 80).m_171488_(2.3811F, 7.3162F, -0.9312F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, -9.0F, 1.95F, -0.0183F, 0.3967F, -0.0473F));

		PartDefinition cube_r215 = bone7.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(88, 112).m_171488_(-1.5891F, 0.4098F, -0.2062F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-4.0F, -9.0F, 1.65F, -0.0292F, 0.396F, -0.0757F));

		PartDefinition cube_r216 = bone7.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(114, 84).m_171488_(-1.8799F, -0.7575F, -0.2101F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 1.65F, -0.2736F, 0.2915F, -0.7734F));

		PartDefinition cube_r217 = bone7.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-1.7626F, -8.8703F, -0.4062F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 1.65F, -0.0511F, 0.3939F, -0.1324F));

		PartDefinition cube_r218 = bone7.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(114, 36).m_171488_(-3.6881F, -8.7114F, -0.4562F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 1.7F, 0.0402F, 0.3951F, 0.104F));

		// chibang2 sits at (5.3059, 14.2995, 3.5812) with last value -3.098, so both of its bones
		// and their 44 pieces are turned by that value as a group.
		PartDefinition chibang2 = Body.m_171599_("chibang2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.3059F, 14.2995F, 3.5812F, 0.0F, 0.0F, -3.098F));

		// bone9 sits at (4, 8, -2) with last value -0.3054, whereas bone7 uses -0.2182 at y 9.
		// Only these bone values and the child y offsets set the two groups apart.
		PartDefinition bone9 = chibang2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 8.0F, -2.0F, 0.0F, 0.0F, -0.3054F));

		// bone9's children mirror bone8's. For example, cube_r229 at (-3.925, -8, 2.225) pairs
		// with cube_r241 at (3.3131, -8, 2.225), and the sums 4 - 3.925 = 0.075 and 8 + 3.3131 =
		// 11.3131 average 5.6941.
		PartDefinition cube_r219 = bone9.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(-3.993F, 4.9468F, -1.5062F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.0F, -8.0F, 2.0F, -0.2472F, 0.314F, -0.6851F));

		PartDefinition cube_r220 = bone9.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-8.0553F, -0.9167F, -1.3312F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.0F, -8.0F, 2.0F, -0.3967F, 0.0169F, -1.5306F));

		PartDefinition cube_r221 = bone9.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-2.5322F, 2.6756F, -0.6677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(106, 82).m_171488_(-2.4822F, 3.1756F, -0.6716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -8.0F, 2.0F, -0.1766F, 0.3036F, -0.6198F));

		PartDefinition cube_r222 = bone9.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(90, 16).m_171488_(-0.6713F, 3.0828F, -0.7005F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -8.0F, 2.0F, 0.0046F, 0.3498F, -0.0683F));

		PartDefinition cube_r223 = bone9.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(36, 106).m_171488_(-4.7792F, 2.7048F, -0.7716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -8.0F, 2.0F, -0.3111F, 0.1628F, -1.1855F));

		PartDefinition cube_r224 = bone9.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-3.957F, -5.6847F, -1.2312F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 73).m_171488_(-4.232F, -5.6847F, 0.0188F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 2.0F, 0.0402F, 0.3951F, 0.104F));

		PartDefinition cube_r225 = bone9.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(98, 15).m_171488_(-5.8661F, 0.2427F, -0.0312F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-6.4432F, -0.0573F, -1.1312F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.0F, -8.0F, 2.0F, -0.2499F, 0.3118F, -0.694F));

		PartDefinition cube_r226 = bone9.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-2.9454F, -5.752F, -1.0023F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 2.0F, 0.0F, 0.3971F, 0.0F));

		PartDefinition cube_r227 = bone9.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(76, 113).m_171488_(-0.206F, -7.084F, -0.2812F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 2.0F, -0.2036F, 0.3433F, -0.5503F));

		PartDefinition cube_r228 = bone9.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(30, 96).m_171488_(-4.5631F, 2.604F, -1.0812F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.525F, -8.0F, 1.775F, -0.0691F, 0.3913F, -0.1795F));

		PartDefinition cube_r229 = bone9.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(-5.5631F, 2.604F, -1.0812F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.925F, -8.0F, 2.225F, -0.0691F, 0.3913F, -0.1795F));

		PartDefinition cube_r230 = bone9.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(101, 78).m_171488_(6.5589F, 1.0199F, -0.8562F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, -8.0F, 1.95F, 0.3399F, 0.2093F, 1.0396F));

		PartDefinition cube_r231 = bone9.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(105, 19).m_171488_(3.1143F, 4.4223F, -0.7812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(92, 7).m_171488_(3.5564F, 5.1292F, -0.7273F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, -8.0F, 1.95F, 0.1754F, 0.3581F, 0.4682F));

		PartDefinition cube_r232 = bone9.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(99, 21).m_171488_(5.1269F, 1.7608F, -0.8062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, -8.0F, 1.95F, 0.3483F, 0.1946F, 1.0815F));

		PartDefinition cube_r233 = bone9.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(84, 27).m_171488_(-3.3892F, 5.9419F, -1.0562F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 2.0F, 0.0547F, 0.3935F, 0.1418F));

		PartDefinition cube_r234 = bone9.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(88, 19).m_171488_(2.3693F, 5.4833F, -1.0851F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 2.0F, 0.1754F, 0.3581F, 0.4682F));

		PartDefinition cube_r235 = bone9.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(103, 73).m_171488_(2.1942F, 7.5787F, -1.0812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 2.0F, -0.0183F, 0.3967F, -0.0473F));

		PartDefinition cube_r236 = bone9.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(2.3811F, 7.3162F, -0.9312F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, -8.0F, 1.95F, -0.0183F, 0.3967F, -0.0473F));

		PartDefinition cube_r237 = bone9.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-1.5891F, 0.4098F, -0.2062F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-4.0F, -8.0F, 1.65F, -0.0292F, 0.396F, -0.0757F));

		PartDefinition cube_r238 = bone9.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(49, 114).m_171488_(-1.8799F, -0.7575F, -0.2101F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 1.65F, -0.2736F, 0.2915F, -0.7734F));

		PartDefinition cube_r239 = bone9.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(34, 86).m_171488_(-1.7626F, -8.8703F, -0.4062F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 1.65F, -0.0511F, 0.3939F, -0.1324F));

		PartDefinition cube_r240 = bone9.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(21, 114).m_171488_(-3.6881F, -8.7114F, -0.4562F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 1.7F, 0.0402F, 0.3951F, 0.104F));

		// bone8 sits at (8, 8, -2) with last value 0.2618. Its children repeat bone10's boxes and
		// angles with offset x reduced by 0.6119, from 4 to 3.3881. Since bone8 is 0.6119 further
		// out than bone10, bone plus child x is 11.3881 in both groups. Their child z of 2.0
		// against bone z of -2 also sums to zero.
		PartDefinition bone8 = chibang2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 8.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r241 = bone8.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(61, 83).m_171488_(2.5631F, 2.604F, -1.0812F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3131F, -8.0F, 2.225F, -0.0691F, -0.3913F, 0.1795F));

		PartDefinition cube_r242 = bone8.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(2.5631F, 2.604F, -1.0812F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9131F, -8.0F, 1.775F, -0.0691F, -0.3913F, 0.1795F));

		PartDefinition cube_r243 = bone8.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(83, 45).m_171488_(0.993F, 4.9468F, -1.5062F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.3881F, -8.0F, 2.0F, -0.2472F, -0.314F, 0.6851F));

		PartDefinition cube_r244 = bone8.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(4.0553F, -0.9167F, -1.3312F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.3881F, -8.0F, 2.0F, -0.3967F, -0.0169F, 1.5306F));

		PartDefinition cube_r245 = bone8.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(1.4432F, -0.0573F, -1.1312F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(98, 98).m_171488_(2.8661F, 0.2427F, -0.0312F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3881F, -8.0F, 2.0F, -0.2499F, -0.3118F, 0.694F));

		PartDefinition cube_r246 = bone8.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(112, 62).m_171488_(1.5322F, 2.6756F, -0.6677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 107).m_171488_(0.4822F, 3.1756F, -0.6716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.3881F, -8.0F, 2.0F, -0.1766F, -0.3036F, 0.6198F));

		PartDefinition cube_r247 = bone8.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(106, 55).m_171488_(-1.3287F, 3.0828F, -0.7005F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.3881F, -8.0F, 2.0F, 0.0046F, -0.3498F, 0.0683F));

		PartDefinition cube_r248 = bone8.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(107, 46).m_171488_(2.7792F, 2.7048F, -0.7716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.3881F, -8.0F, 2.0F, -0.3111F, -0.1628F, 1.1855F));

		PartDefinition cube_r249 = bone8.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(1.957F, -5.6847F, -1.2312F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 73).m_171488_(2.232F, -5.6847F, 0.0188F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3881F, -8.0F, 2.0F, 0.0402F, -0.3951F, -0.104F));

		PartDefinition cube_r250 = bone8.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(0.5891F, 0.4098F, -0.2062F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(3.3881F, -8.0F, 1.65F, -0.0292F, -0.396F, 0.0757F));

		PartDefinition cube_r251 = bone8.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(43, 114).m_171488_(-0.1201F, -0.7575F, -0.2101F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3881F, -8.0F, 1.65F, -0.2736F, -0.2915F, 0.7734F));

		PartDefinition cube_r252 = bone8.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(113, 109).m_171488_(1.6881F, -8.7114F, -0.4562F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3881F, -8.0F, 1.7F, 0.0402F, -0.3951F, -0.104F));

		PartDefinition cube_r253 = bone8.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(0.9454F, -5.752F, -1.0023F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3881F, -8.0F, 2.0F, 0.0F, -0.3971F, 0.0F));

		PartDefinition cube_r254 = bone8.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(114, 34).m_171488_(-1.794F, -7.084F, -0.2812F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3881F, -8.0F, 2.0F, -0.2036F, -0.3433F, 0.5503F));

		PartDefinition cube_r255 = bone8.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(66, 89).m_171488_(-0.2374F, -8.8703F, -0.4062F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3881F, -8.0F, 1.65F, -0.0511F, -0.3939F, 0.1324F));

		PartDefinition cube_r256 = bone8.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(102, 4).m_171488_(-8.5589F, 1.0199F, -0.8562F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.3881F, -8.0F, 1.95F, 0.3399F, -0.2093F, -1.0396F));

		PartDefinition cube_r257 = bone8.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(105, 23).m_171488_(-5.1143F, 4.4223F, -0.7812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(92, 35).m_171488_(-6.5564F, 5.1292F, -0.7273F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.3881F, -8.0F, 1.95F, 0.1754F, -0.3581F, -0.4682F));

		PartDefinition cube_r258 = bone8.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(99, 49).m_171488_(-7.1269F, 1.7608F, -0.8062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.3881F, -8.0F, 1.95F, 0.3483F, -0.1946F, -1.0815F));

		PartDefinition cube_r259 = bone8.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(87, 12).m_171488_(-0.6108F, 5.9419F, -1.0562F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3881F, -8.0F, 2.0F, 0.0547F, -0.3935F, -0.1418F));

		PartDefinition cube_r260 = bone8.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(88, 51).m_171488_(-6.3693F, 5.4833F, -1.0851F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3881F, -8.0F, 2.0F, 0.1754F, -0.3581F, -0.4682F));

		PartDefinition cube_r261 = bone8.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(84, 103).m_171488_(-4.1942F, 7.5787F, -1.0812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3881F, -8.0F, 2.0F, -0.0183F, -0.3967F, 0.0473F));

		PartDefinition cube_r262 = bone8.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(78, 90).m_171488_(-4.3811F, 7.3162F, -0.9312F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.3881F, -8.0F, 1.95F, -0.0183F, -0.3967F, 0.0473F));

		// The 4x12x4 box from (-3, -2, -2) covers x -3 to 1 beside the offset (-5, 2, 0).
		// LeftArm's box from -1 covers -1 to 3, which is the reflection. The last values ±0.1309
		// tilt each arm outward from its offset.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32)
		.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Paired with LeftArm_r8. The offsets are ±5 at y 22.55, the last values ∓0.1571, and the
		// box x range -4.1..-1.1 reflects to 1.1..4.1. The large offset and the large negative box
		// y nearly cancel: before the small tilt, -25.15 + 22.55 = -2.6, close to the arm box's
		// top at y -2. Deformation 0.375 grows the 3x1x4 box to 3.75 x 1.75 x 4.75.
		PartDefinition LeftArm_r1 = RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 28)
		.m_171488_(-4.1F, -25.15F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.375F)), PartPose.m_171423_(5.0F, 22.55F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Paired with LeftArm_r7. The offsets are ±21.4632 at y 2.6067, the last values ∓1.3526,
		// and the box x range -3.1..-1.1 reflects to 1.1..3.1. Here the large last value turns the
		// far-off box around the offset, so offset and angle must be edited together.
		PartDefinition LeftArm_r2 = RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(72, 18)
		.m_171488_(-3.1F, -25.1F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(21.4632F, 2.6067F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// Paired with LeftArm_r9. LeftArm_r9 adds 0.5 to the offset z and starts its boxes 0.5
		// lower in z, so the sums still match. For example, the 2x2x3 box starts at 0 - 1.5 = -1.5
		// here and at 0.5 - 2.0 = -1.5 there. Its x range -5..-3 reflects to 3..5.
		PartDefinition LeftArm_r3 = RightArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 71)
		.m_171488_(-3.225F, -25.025F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(88, 87).m_171488_(-5.0F, -24.65F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(21.1809F, 0.2535F, 0.0F, 0.0F, 0.0F, -1.5272F));

		// bone5 has no boxes and sits at (-26.5111, -2.4817, -0.7968) with last value 0.2618. Its
		// three children sit far out in x and y and are turned back by last value 1.3526. Their
		// middle values of ±0.5672 splay two thin bars, LeftArm_r4 and LeftArm_r5, apart.
		PartDefinition bone5 = RightArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-26.5111F, -2.4817F, -0.7968F, 0.0F, 0.0F, 0.2618F));

		// At deformation -0.0001, this 3x1x1 box is practically unchanged. LeftArm_r5 uses -0.001
		// for the same box, so the two bars have slightly different sizes.
		PartDefinition LeftArm_r4 = bone5.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(61, 50)
		.m_171488_(-3.9F, -24.85F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(-0.3489F, -1.5737F, 4.1237F, 0.0F, -0.5672F, 1.3526F));

		PartDefinition LeftArm_r5 = bone5.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(8, 71)
		.m_171488_(-3.9F, -24.85F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 1.3526F));

		// Two 2x1x1 boxes at z 1..2 and -2..-1 with zero deformation, sharing offset (-0.2021,
		// -0.9115, 0.7968) and last value 1.3526.
		PartDefinition LeftArm_r6 = bone5.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(88, 92)
		.m_171488_(-0.9F, -24.85F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 95).m_171488_(-0.9F, -24.85F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2021F, -0.9115F, 0.7968F, 0.0F, 0.0F, 1.3526F));

		// The 4x12x4 box from (-1, -2, -2) covers x -1 to 3, the reflection of RightArm's -3 to 1,
		// and the offset and last value are mirrored as well.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 32)
		.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LeftArm_r7 = LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(8, 73)
		.m_171488_(1.1F, -25.1F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-21.4632F, 2.6067F, 0.0F, 0.0F, 0.0F, 1.3526F));

		PartDefinition LeftArm_r8 = LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(64, 38)
		.m_171488_(1.1F, -25.15F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.375F)), PartPose.m_171423_(-5.0F, 22.55F, 0.0F, 0.0F, 0.0F, 0.1571F));

		PartDefinition LeftArm_r9 = LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(89, 63)
		.m_171488_(3.0F, -24.65F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.125F))
		.m_171514_(66, 69).m_171488_(1.225F, -25.025F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-21.1809F, 0.2535F, 0.5F, 0.0F, 0.0F, 1.5272F));

		// bone4 takes the three-value offset (-21.2611, 3.5183, -0.7968) without angles. Its three
		// children repeat bone5's boxes and poses value for value and are not reflected. The two
		// groups differ only in the bone's own pose.
		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.2611F, 3.5183F, -0.7968F));

		PartDefinition LeftArm_r10 = bone4.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(73, 33)
		.m_171488_(-3.9F, -24.85F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(-0.3489F, -1.5737F, 4.1237F, 0.0F, -0.5672F, 1.3526F));

		PartDefinition LeftArm_r11 = bone4.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(90, 0)
		.m_171488_(-3.9F, -24.85F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 1.3526F));

		PartDefinition LeftArm_r12 = bone4.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(76, 99)
		.m_171488_(-0.9F, -24.85F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 95).m_171488_(-0.9F, -24.85F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2021F, -0.9115F, 0.7968F, 0.0F, 0.0F, 1.3526F));

		// The 4x12x4 box from (-2, 0, -2.0039) covers y 0 to 12 below the offset (-2, 12, 0).
		// LeftLeg's box starts at z -2.0. Of the two 2x2x2 boxes, one uses deformation -0.25 and
		// so measures 1.5 per side, and the other uses 0 and measures 2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0039F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 44).m_171488_(-1.0F, 6.125F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(8, 104).m_171488_(-1.0F, 5.125F, -2.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// LeftLeg_r1 and LeftLeg_r2 share offset (2.1, 12.5, 0) and use last values 0.1745 and
		// -0.1745. Combined with RightLeg's offset this places them at x 2.1 - 2 = 0.1 of the
		// model frame. Their box y starts differ, -8.625 against -9.375, so the two tilted boxes
		// cross at different heights.
		PartDefinition LeftLeg_r1 = RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 100).m_171488_(-3.1F, -8.625F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.1F, 12.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition LeftLeg_r2 = RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(100, 90).m_171488_(-3.1F, -9.375F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.1F, 12.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone's offset (2, -12, 0) cancels RightLeg's (-2, 12, 0) exactly, so bone's boxes are
		// written in model-frame numbers. Its box starting at y 12 therefore lies at the bottom of
		// the 12-tall leg box.
		PartDefinition bone = RightLeg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-4.75F, 12.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		// cube_r263 and cube_r264 are front/back partners. They reflect in z rather than x: offset
		// z ±3.5877 with first values ±0.4363, and the other values equal.
		PartDefinition cube_r263 = bone.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(32, 110).m_171488_(-4.75F, 12.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.7954F, -3.5877F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r264 = bone.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(110, 37).m_171488_(-4.75F, 12.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.7954F, 3.5877F, -0.4363F, 0.0F, 0.0F));

		// Front/back pair with cube_r266. The box z range -5..-4 reflects to 4..5, and the offset
		// z and first value flip from 0.101 and 0.2182 to -0.101 and -0.2182. The last value
		// 0.0873 is shared. At -0.22, each 1x2x1 box becomes 0.56 x 1.56 x 0.56.
		PartDefinition cube_r265 = bone.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(70, 75).m_171488_(-3.5F, 16.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.0074F, 0.0847F, 0.101F, 0.2182F, 0.0F, 0.0873F));

		PartDefinition cube_r266 = bone.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(79, 15).m_171488_(-3.5F, 16.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.0074F, 0.0847F, -0.101F, -0.2182F, 0.0F, 0.0873F));

		// Front/back pair with cube_r268. The box z range 1.75..2.75 reflects to -2.75..-1.75, and
		// the first value -0.0873 becomes 0.0873. Deformation -0.21 leaves a 1x5x1 box at 0.58 x
		// 4.58 x 0.58.
		PartDefinition cube_r267 = bone.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-3.5F, 12.0F, 1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition cube_r268 = bone.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(30, 89).m_171488_(-3.5F, 12.0F, -2.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// At -0.2 this 1x4x2 box comes out 0.6 x 3.6 x 1.6. cube_r270 uses -0.23 and shifts its
		// offset by (-0.6865, -1.1999, 0) with last value 0.0436 instead of 0.0873.
		PartDefinition cube_r269 = bone.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-3.5F, 13.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r270 = bone.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(-3.5F, 17.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(-0.6865F, -1.1999F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Mirror of RightLeg at offset (2, 12, 0) with the same 4x12x4 box and the same pair of
		// 2x2x2 boxes. The z start here is -2.0 rather than -2.0039.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 104).m_171488_(-1.0F, 5.125F, -2.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 101).m_171488_(-1.0F, 6.125F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// LeftLeg_r3 and LeftLeg_r4 sit at offset (-2.1, 12.5, 0), so they land at x -0.1 of the
		// model frame. Their last values are ±0.1309 rather than the ±0.1745 used on RightLeg. Box
		// x starts of 1.35 and 0.85 place them on this side of the offset.
		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(100, 9).m_171488_(1.35F, -9.125F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.1F, 12.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(101, 30).m_171488_(0.85F, -8.625F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.1F, 12.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// bone2's children, cube_r271 to cube_r278, repeat bone's eight children value for value.
		// bone2 differs only in its own pose: offset x -2, which cancels LeftLeg's 2 since 2 - 2 =
		// 0, and a middle pose value of 3.1416. Any shape change has to be copied between the two
		// groups.
		PartDefinition bone2 = LeftLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-4.75F, 12.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r271 = bone2.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(109, 79).m_171488_(-4.75F, 12.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.7954F, -3.5877F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r272 = bone2.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(22, 110).m_171488_(-4.75F, 12.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.7954F, 3.5877F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r273 = bone2.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-3.5F, 16.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.0074F, 0.0847F, 0.101F, 0.2182F, 0.0F, 0.0873F));

		PartDefinition cube_r274 = bone2.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(74, 69).m_171488_(-3.5F, 16.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.0074F, 0.0847F, -0.101F, -0.2182F, 0.0F, 0.0873F));

		PartDefinition cube_r275 = bone2.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-3.5F, 12.0F, 1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition cube_r276 = bone2.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-3.5F, 12.0F, -2.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition cube_r277 = bone2.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.5F, 13.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r278 = bone2.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(108, 60).m_171488_(-3.5F, 17.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(-0.6865F, -1.1999F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The part tree is complete at this point. m_171565_ receives the mesh together with the
		// two 128 values, and no definition is changed after this call.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets angles for the head and the four limbs only, on each call, overwriting whatever the
	 * previous call wrote. Body and every nested part are never assigned here. Each limb value is
	 * a product with limbSwingAmount, so at limbSwingAmount 0 all four limbs get 0 whatever
	 * limbSwing is, and at 0.5 each gets half its value at 1.0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument grows at 0.6662 per unit of limbSwing, slower than the legs' 1.0. At
		// limbSwing 10, for example, the arm uses 6.662 and the legs use 10.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958 degrees per radian, turns the degree input into
		// radians. A netHeadYaw of 45 becomes about 0.7854, and 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for the pitch: a headPitch of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Identical to RightArm's formula except that π is added inside the argument. At limbSwing
		// 0, for example, RightArm uses m_14089_(0) and LeftArm uses m_14089_(π), each scaled by
		// the same limbSwingAmount.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same argument as LeftLeg, multiplied by -1, so the two legs always get exact negatives
		// of each other. If LeftLeg gets 0.3, RightLeg gets -0.3.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six roots in a fixed order, Head, Body, arms, then legs, each with the same pose
	 * stack, vertex consumer, light, overlay and colour arguments. red, green, blue and alpha pass
	 * through unchanged. Nested parts such as erduo or chibang are never passed here on their own;
	 * they exist only under these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
