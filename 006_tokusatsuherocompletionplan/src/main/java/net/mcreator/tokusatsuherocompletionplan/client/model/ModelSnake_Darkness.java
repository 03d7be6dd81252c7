/*
 * Builds a box model of a figure with a head, torso, two arms and two legs, and swings the limbs
 * from the walk inputs it is given. createBodyLayer describes the whole part tree as data: six
 * top-level parts (blank, Body, LeftArm, RightArm, LeftLeg, RightLeg), with every other piece
 * nested beneath one of them. The constructor receives the baked root of that tree and fetches
 * those six by name, so the strings in both places must agree. m_6973_ writes f_104203_ on the
 * four limb parts, and m_7695_ then draws the six top-level parts with whatever values were last
 * written.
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
 * The type bound lets the same model be used with any Entity subtype; the limb pose comes only
 * from the float inputs of m_6973_.
 */
public class ModelSnake_Darkness<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's resource location with the layer name "main". A root passed to the
	 * constructor has to come from the layer built by createBodyLayer, because the six names
	 * looked up there exist only in that tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_snake_darkness"), "main");
	/**
	 * blank is created with no boxes and no children at offset zero, so drawing it adds no
	 * geometry.
	 */
	public final ModelPart blank;
	/**
	 * Body carries the torso pieces, the bone groups and Head as children, so all of them follow
	 * Body's pose; m_6973_ never writes to it.
	 */
	public final ModelPart Body;
	/**
	 * Both arm fields are empty pivot parts at x of 5 and -5. Their visible boxes sit in the child
	 * parts LeftArm1 and RightArm1, so the swing written here stacks on top of each child's own
	 * fixed tilt instead of replacing it.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * The leg parts hold their own boxes directly and pivot at y 12, x 1.9 and -1.9, which is
	 * where m_6973_'s swing is applied.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup name must match exactly one of the six strings passed to m_171599_ on the root
	 * in createBodyLayer; the nested parts get no field and are reached only through these six.
	 */
	public ModelSnake_Darkness(ModelPart root) {
		this.blank = root.m_171324_("blank");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the complete part tree in one pass and returns it with a 128 by 128 size. Every part
	 * is created by m_171599_ on its parent, with a name, a CubeListBuilder chain of boxes and a
	 * PartPose. The two ints given to m_171514_ before a box pick its place on the texture (all
	 * offsets used stay at 60 or below). The six floats of m_171488_ place and size the box, and
	 * the CubeDeformation grows or shrinks it on every side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added to partdefinition becomes a direct child of the root that the
		// constructor reads from.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty part with a zero offset, kept only so the constructor and m_7695_ find a part
		// under this name.
		PartDefinition blank = partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A CubeDeformation of -0.2 shrinks the 6 by 3 by 5 box by 0.2 on each side, so it is
		// drawn as 5.6 by 2.6 by 4.6.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.27F, 1.4176F, 1.1781F, 0.0F, 0.0F));

		// cube_r2 through cube_r10, cube_r14 and cube_r15 all share the pivot (0, 1.2738, -0.6754)
		// and mostly differ only in the first rotation value, so they fan out around one point.
		// Changing that pivot means changing it on all of them together.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(-1.0F, 7.0F, 2.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.2618F, 0.0F, 0.0F));

		// cube_r3 through cube_r6 reuse the same 2 by 2 by 3 box and texture spot (51, 0) at
		// rising first rotations: 0.0873 for cube_r5, 0.2182 for cube_r4, 0.3927 for cube_r6 and
		// 0.8727 for cube_r3. Together they lay a curved row of identical small boxes along the
		// shared pivot.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, 21.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(51, 0).m_171488_(-1.0F, 18.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, 15.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, 11.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, 4.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(51, 0).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(51, 0).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.6545F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 mirror each other: the boxes span x 3 to 4 and -4 to -3, and the
		// second and third rotation values swap sign. Across the whole tree, the m_171480_ …
		// m_171555_(false) bracket appears on only one member of each mirrored pair: cube_r9,
		// cube_r11, cube_r12, cube_r22, cube_r25, cube_r28, LeftArm1, cube_r57 and cube_r58.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 50).m_171488_(3.0F, -2.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.228F, -0.1298F, 0.5087F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 50).m_171480_().m_171488_(-4.0F, -2.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.228F, 0.1298F, -0.5087F));

		// The tiny deformations used across the torso plates (0.001, 0.0001, 0.01) keep boxes that
		// would share a face from lying on exactly the same plane.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(43, 11).m_171488_(-4.0F, 5.0F, 2.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.5236F, 0.0F, 0.0F));

		// Repeats the third box of cube_r13 (x 4, 8 by 6 by 2, texture 40,42) on the other side.
		// It uses cube_r12's rotation but its own offset, so the pivot was placed separately
		// rather than shared.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171480_().m_171488_(4.0F, -2.0F, 3.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(-10.3158F, 11.9241F, 0.1279F, 0.6064F, 0.0174F, -0.7005F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-14.0F, 4.0F, 1.6305F, 9.0F, 5.0F, 2.0F, new CubeDeformation(-0.03F)).m_171555_(false)
		.m_171514_(40, 35).m_171480_().m_171488_(-12.0F, 2.0F, 1.6305F, 9.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.9142F, 1.6115F, -0.1505F, 0.6064F, 0.0174F, -0.7005F));

		// Counterpart of cube_r12: the same offset, the same first rotation value and negated
		// second and third values. Its first two boxes sit at x 8 and 6 on the positive side,
		// where cube_r12 has them at -14 and -12.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(8.0F, 2.0F, 3.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(-0.03F))
		.m_171514_(40, 35).m_171488_(6.0F, 0.0F, 3.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(40, 42).m_171488_(4.0F, -2.0F, 3.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-1.9142F, 1.6115F, -0.1505F, 0.6064F, -0.0174F, 0.7005F));

		// cube_r10, cube_r14 and cube_r15 stack the same 8 by 6 by 2 plate at first rotations
		// 0.5236, 0.7418 and 1.0472 around the shared pivot.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(43, 11).m_171488_(-4.0F, 2.0F, 1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(43, 11).m_171488_(-4.0F, -1.0F, 1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 1.0472F, 0.0F, 0.0F));

		// bone adds a small extra tilt (-0.0436 on the first rotation value) to the whole chain of
		// cube_r16 to cube_r21 under Body. Changing it moves every segment of that chain at once.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, 44.0F, -8.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -8.8855F, -6.4382F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.0F, 36.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -3.2458F, -8.9692F, 1.1345F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 both use a first rotation of 1.5708 with nearly the same pivot (y
		// 12.4488 against 13.0488), so their boxes line up along one direction.
		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 38.0F, -7.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 12.4488F, -14.7542F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 35.0F, -9.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(23, 0).m_171488_(-2.0F, 40.0F, -10.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(18, 45).m_171488_(-2.0F, 33.0F, -10.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(22, 32).m_171488_(-2.0F, 26.0F, -10.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 13.0488F, -14.7542F, 1.5708F, 0.0F, 0.0F));

		// The 4 by 8 by 5 box at texture (22, 32) appears at y 26 in cube_r19, y 19 here and y 11
		// in cube_r21, each with its own pivot and angle. Together they form three matching
		// segments of one chain.
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-2.0F, 19.0F, -10.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 6.4059F, -11.2119F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-2.0F, 11.0F, -10.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// bone2's x offset of -0.7915 is cancelled by the +0.7915 in cube_r22 and cube_r23.
		// Because bone2 only rotates with its first value, x is unchanged by that rotation, so
		// both children pivot at x 0 in Body space.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7915F, -0.6152F, 0.3543F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171480_().m_171488_(3.0F, -1.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.7915F, 1.889F, -0.0298F, 0.1525F, -0.2136F, 0.9435F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-5.0F, -1.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.7915F, 1.889F, -0.0298F, 0.1525F, 0.2136F, -0.9435F));

		PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(-3.8F, 3.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1872F, 0.1841F, -0.7681F));

		// Same x cancellation as bone2 (-0.7915 + 0.7915 = 0), with the group placed 3 units lower
		// (2.3848 against -0.6152).
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7915F, 2.3848F, 0.3543F, -0.0436F, 0.0F, 0.0F));

		// A -0.4 deformation on a 2 by 5 by 1 box draws it as 1.2 by 4.2 by 0.2, a thin sliver.
		// cube_r26 mirrors it across x = 0 (4.5995 to 6.5995 against -6.5995 to -4.5995).
		PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(4.5995F, -0.88F, -4.4329F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, 0.1525F, -0.2136F, 0.9435F));

		PartDefinition cube_r26 = bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-6.5995F, -0.88F, -4.4329F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, 0.1525F, 0.2136F, -0.9435F));

		// Head is a child of Body, placed 3 units down, so it follows Body and is not moved by
		// m_6973_. Its first box (-1, -6, -10, 2 by 2 by 6, texture 50,50) is repeated at y
		// rotations of +0.4363 in cube_r27 and -0.4363 in cube_r39, giving three copies that
		// spread out sideways.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 44).m_171488_(-2.0F, -6.0F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0001F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.3199F, 0.0F, -0.5143F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171480_().m_171488_(7.0F, -7.2F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.3199F, 0.0F, -0.5143F, 0.2182F, 0.4363F, 0.0F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.3199F, 0.0F, -0.5143F, 0.2182F, -0.4363F, 0.0F));

		// cube_r30 and cube_r37 carry the same 2 by 1 by 4 box at x offsets of 4.4563 and -4.4563
		// with opposite second rotation values. Only cube_r37 adds the three 1 by 1 by 1 boxes;
		// cube_r38 supplies the matching ones for the other side.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(59, 29).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(4.4563F, -3.9819F, 0.922F, 0.4363F, 0.4363F, 0.0F));

		// cube_r31 through cube_r36 reuse one 1 by 2 by 1 box from texture (22, 32), mostly at the
		// same local point. Each copy is placed purely by its pose, so moving one copy means
		// editing its pose, not its box.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(2.7563F, -10.5181F, -1.222F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.5913F, -10.4366F, -1.6733F, 2.2387F, -0.2283F, 0.5081F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(2.7563F, -10.5181F, -1.222F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.7945F, -0.9429F, -1.3019F, 1.017F, -0.2283F, 0.5081F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(2.7563F, -10.5181F, -1.222F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.3844F, 2.2223F, -0.5186F, 1.017F, 0.2283F, -0.5081F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(2.7563F, -10.5181F, -1.222F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-6.7702F, -7.2714F, -0.89F, 2.2387F, 0.2283F, -0.5081F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(2.7563F, -8.5181F, -1.222F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.4563F, -3.9819F, 0.922F, 1.7151F, 0.2283F, -0.5081F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(4.2563F, -9.0F, 3.478F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.4563F, -3.9819F, 0.922F, 1.7151F, -0.2283F, 0.5081F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(59, 29).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(34, 22).m_171488_(-1.2F, -3.7181F, -8.822F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(34, 22).m_171488_(-1.2F, -3.7181F, -9.422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(34, 22).m_171488_(-1.2F, -3.7181F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.4563F, -3.9819F, 0.922F, 0.4363F, -0.4363F, 0.0F));

		// Shares cube_r37's offset but flips the second rotation to +0.4363. The three boxes at x
		// 8.2763 match cube_r37's boxes at -1.2, and the deformation of -0.3 shrinks each 1-unit
		// cube to 0.4.
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(8.2763F, -2.1181F, -6.622F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(34, 22).m_171488_(8.2763F, -2.1181F, -5.422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(34, 22).m_171488_(8.2763F, -2.1181F, -6.022F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.4563F, -3.9819F, 0.922F, 0.4363F, 0.4363F, 0.0F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-1.0F, -4.2F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 6).m_171488_(-1.0F, -4.2F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 6).m_171488_(-1.0F, -4.2F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 6).m_171488_(-1.0F, -4.2F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(50, 50).m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.3199F, 0.0F, -0.5143F, 0.0F, -0.4363F, 0.0F));

		// Counterpart of the four small boxes in cube_r39: the same offset and an opposite second
		// rotation value, with the boxes moved out to x 7.8 to land on the other side.
		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(7.8F, -4.2F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 6).m_171488_(7.8F, -4.2F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 6).m_171488_(7.8F, -4.2F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 6).m_171488_(7.8F, -4.2F, -6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.3199F, 0.0F, -0.5143F, 0.0F, 0.4363F, 0.0F));

		// cube_r41 through cube_r45 are centred on x 0 and rotate only with the first value, so
		// they stay on the head's centre line whatever angle is chosen.
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.5F, -7.5F, -10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.4737F, -3.1829F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -3.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-0.5F, -0.5F, -10.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-0.2F, -6.7F, -7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F))
		.m_171514_(34, 22).m_171488_(-0.8F, -6.7F, -7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F))
		.m_171514_(57, 13).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-1.0F, -10.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// LeftArm is an empty pivot; LeftArm1 below holds the boxes and tilts by -0.1745 on the
		// last rotation value, opposite to RightArm1's +0.1745.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm1 = LeftArm.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(19, 57).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r46 = LeftArm1.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(8.5F, 1.3504F, -14.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-11.483F, 0.1496F, -1.1196F, 0.8463F, -0.1758F, -0.195F));

		PartDefinition cube_r47 = LeftArm1.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(7.6F, 0.0F, -10.4F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 1.0F, 0.0F, 0.8463F, -0.1758F, -0.195F));

		// The four 3 by 3 by 1 boxes span x 8 to 11, and the -9 offset brings them to -1 to 2 in
		// LeftArm1 space. This mirrors bone4, whose -3 to 0 plus 1 gives -2 to 1.
		PartDefinition bone5 = LeftArm1.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(8.0F, -1.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 45).m_171488_(8.0F, -1.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 45).m_171488_(8.0F, -1.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 45).m_171488_(8.0F, -1.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-9.0F, 1.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightArm1 = RightArm.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(19, 57).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r48 = RightArm1.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 4.4235F, -12.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
		.m_171514_(56, 0).m_171488_(-2.0F, 0.4235F, -12.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.4382F, 0.7765F, -1.2544F, 0.8026F, 0.1758F, 0.195F));

		// A deformation of -0.6 draws the 3 by 2 by 5 boxes as 1.8 by 0.8 by 3.8.
		PartDefinition cube_r49 = RightArm1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(53, 22).m_171488_(-2.0F, 4.4235F, -16.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F))
		.m_171514_(53, 22).m_171488_(-2.0F, 0.4235F, -16.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-5.9935F, 0.4679F, -1.0652F, 0.8288F, -0.2814F, -0.2782F));

		// cube_r50 through cube_r53 share the offset (1, 1, 0) and each hold four 1 by 2 by 1
		// boxes stepping one unit along z. The different rotations splay the four columns apart
		// from a single point.
		PartDefinition cube_r50 = RightArm1.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 19).m_171488_(-1.0F, 0.5F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 19).m_171488_(-1.0F, 0.7F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 19).m_171488_(-1.0F, 1.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.4972F, 0.1758F, 0.195F));

		PartDefinition cube_r51 = RightArm1.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-1.0F, 0.8F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 19).m_171488_(-1.0F, 0.0F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 19).m_171488_(-1.0F, -0.8F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 19).m_171488_(-1.0F, -1.2F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 1.4135F, 0.1758F, 0.195F));

		PartDefinition cube_r52 = RightArm1.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-3.2F, -0.7F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 19).m_171488_(-3.2F, -0.7F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 19).m_171488_(-3.5F, -0.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 19).m_171488_(-4.0F, -0.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.1447F, 0.5063F, -0.7721F));

		PartDefinition cube_r53 = RightArm1.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-2.6F, -4.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 19).m_171488_(-2.6F, -4.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 19).m_171488_(-2.7F, -4.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 19).m_171488_(-2.5F, -4.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.5893F, 0.7566F, -2.0763F));

		// Mirror of cube_r47 on the left arm: the first rotation is the same 0.8463, and the other
		// two values (0.1758 and 0.195) are negated there. cube_r48 reuses the same last two
		// values with a slightly smaller first value.
		PartDefinition cube_r54 = RightArm1.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-1.0F, 0.0F, -10.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.8463F, 0.1758F, 0.195F));

		PartDefinition bone4 = RightArm1.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-3.0F, -1.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 45).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 45).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 45).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(1.0F, 1.0F, 0.0F));

		// LeftLeg's own box spans x 0.2 to 5.2. cube_r55 to cube_r57 draw at x of 4 and up with a
		// -3.8 offset, and rotate only with the first value, so they land back in that same range:
		// cube_r57 at 4 to 9 ends up at 0.2 to 5.2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(37, 27).m_171488_(0.2F, 10.0F, -2.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The three 1 by 2 by 2 boxes at x 8, 6 and 4 land at 4.2, 2.2 and 0.2 after the -3.8
		// offset. cube_r61 gives the right leg its matching row at -1, -3 and -5.
		PartDefinition cube_r55 = LeftLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(8.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(36, 11).m_171488_(6.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(36, 11).m_171488_(4.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-3.8F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r56 = LeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(8.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(60, 49).m_171488_(6.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(60, 49).m_171488_(4.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.8F, 0.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		// Only the first rotation value (0.3491) is used, so the box keeps its x span; cube_r60 on
		// the right leg uses the same angle.
		PartDefinition cube_r57 = LeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(4.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r58 = LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(3.7F, 1.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Unlike the left leg, the right leg's boxes are drawn at their final x with zero offsets.
		// Its small front boxes are grouped under RightLeg2 instead of attached directly.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(37, 27).m_171488_(-5.0F, 10.0F, -2.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition cube_r59 = RightLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.7F, 1.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r60 = RightLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-5.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// RightLeg2 has no boxes and a zero pose, so cube_r61 and cube_r62 sit exactly as if they
		// were attached to RightLeg itself.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r61 = RightLeg2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-1.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(36, 11).m_171488_(-3.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(36, 11).m_171488_(-5.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r62 = RightLeg2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-1.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(60, 49).m_171488_(-3.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(60, 49).m_171488_(-5.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.1745F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture the model is drawn with, since every
		// m_171514_ offset above is placed inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in turn with the same stack, buffer, light, overlay and
	 * colour. Nested parts such as Head and every cube_r are drawn only as children of these, so a
	 * part added to the tree needs no extra call here unless it is a new top-level part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// blank is built with no boxes, so this call adds no geometry of its own.
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only f_104203_ of the four limb parts from limbSwing and limbSwingAmount. When
	 * limbSwingAmount is 0, all four become 0 and the limbs return to their built pose. Body, Head
	 * and the inner arm parts keep their fixed poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms advance at the same rate of 0.6662 per unit of limbSwing and differ only by
		// the 3.1415927 added here. With limbSwing of 2, for example, the arguments are 1.3324 for
		// the left arm and 4.4740 for the right.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs read the same argument, limbSwing times 1.0, and differ only in the sign of the
		// factor (-1 here, +1 for RightLeg), so the two values are always exact negatives of each
		// other. The legs also cycle 1/0.6662, about 1.5 times, as fast as the arms.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
