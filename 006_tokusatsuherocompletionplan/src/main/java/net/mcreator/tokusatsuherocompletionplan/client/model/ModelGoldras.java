/*
 * Builds and animates a block-based entity model made of five root parts: Body, which carries a
 * Head subtree, two arms and two legs. createBodyLayer describes the full part tree in one pass:
 * boxes, poses and nested bone groups, 134 named cube parts in all. The constructor then takes the
 * five roots by name from the part tree it is given. m_6973_ writes a swing value into the
 * f_104203_ field of the four limb parts. m_7695_ draws the five roots with whatever values those
 * fields hold at that moment, so the animation call has to run before the draw for the swing to
 * show.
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
 * Generic over any Entity subtype, because the animation code reads only the numeric arguments and
 * never the entity itself, so one class can back models for several entity types.
 */
public class ModelGoldras<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the resource location tokusatsu_hero_completion_plan:model_goldras with the layer name
	 * "main"; any code that registers or looks up this model's layer has to use this exact pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_goldras"), "main");

	/**
	 * Root of the torso. Head and its bone groups hang under it, so they move only with Body, and
	 * no code in this class changes Body's pose after construction.
	 */
	public final ModelPart Body;
	/**
	 * The left arm carries a box of its own, while the right arm gets all of its geometry through
	 * the bone3 child, so the two arm roots are not built the same way.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * The leg roots have no boxes of their own; every visible leg cube sits in a child part, which
	 * therefore moves with the leg's swing value.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must equal the name given to the matching root in createBodyLayer, and all five
	 * are direct children of the mesh root there. Renaming a part in one place and not the other
	 * breaks the lookup. Nested parts such as Head or the bone groups get no field here, so
	 * nothing outside the tree can pose them directly.
	 */
	public ModelGoldras(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Returns a static description that does not depend on any entity or instance state. Every
	 * pose below is relative to its parent part, so a child's offset and angles stack on top of
	 * its parent's. Moving Body's pose therefore also moves Head, bone, bone2, bone4, bone5, bone6
	 * and all their cubes. Cube names run from cube_r1 to cube_r134 and no name is reused anywhere
	 * in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The five roots created from this definition (Body, LeftArm, RightArm, LeftLeg, RightLeg)
		// are the only parts the constructor and the two overridden methods refer to.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at offset 0, 0, 0 with no rotation, so its children's pose values are
		// effectively measured from the model origin.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 9)
						.m_171488_(-3.0F, 9.0F, -2.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r6 to cube_r13 all use the pose offset 0, 1.6901, -0.2918. Shifting that
		// point for one of them without the others pulls that cube out of line with its
		// neighbours.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 23)
						.m_171488_(-3.0F, -10.3F, 0.4F, 6.0F, 8.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.5585F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the offset -10.223, 1.1119, -3.2765 and the same box size.
		// Their second and third angles are negated copies, 0.6911/0.3553 against -0.6911/-0.3553,
		// so editing one side's angles means editing the other to keep them matched.
		Body
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 69).m_171488_(4.7F, -3.4F, 15.5F, 3.0F, 3.0F, 5.0F,
								new CubeDeformation(-0.4F)),
						PartPose.m_171423_(-10.223F, 1.1119F, -3.2765F, 0.6985F, 0.6911F, 0.3553F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(33, 69).m_171488_(7.0F, -5.9F, 1.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-10.223F, 1.1119F, -3.2765F, 0.6985F, -0.6911F, -0.3553F));

		// cube_r4 and cube_r5 have identical boxes and negated second and third angles, but
		// different offsets: -10.223, 1.1119, -3.2765 here and 5.6089, 2.508, -4.6035 for cube_r5.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 69).m_171488_(1.0F, -5.9F, 6.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-10.223F, 1.1119F, -3.2765F, 0.5398F, 0.2686F, 0.2938F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(33, 69).m_171488_(1.0F, -5.9F, 6.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.6089F, 2.508F, -4.6035F, 0.5398F, -0.2686F, -0.2938F));

		// cube_r6 pairs with cube_r12: the box x origins are 1.0 and -4.0 with width 3, so they
		// span 1..4 and -4..-1, and the second and third angles are negated (0.1667/0.2571 against
		// -0.1667/-0.2571).
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 59)
						.m_171488_(1.0F, -5.9F, 0.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.903F, 0.1667F, 0.2571F));

		// cube_r7, cube_r8 and cube_r9 share the texture offset 70, 51, the box size 3, 3, 5 and
		// the angles -0.0104/-0.0096. They differ in first angle (1.6358, 1.9413, 1.3304), origin
		// and deformation (-0.05, -0.15, -0.2), which is what spreads the three copies apart.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(70, 51)
						.m_171488_(-1.5F, -3.4F, -5.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 1.6358F, -0.0104F, -0.0096F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 51)
						.m_171488_(-1.5F, -3.3F, -0.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 1.9413F, -0.0104F, -0.0096F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 51)
						.m_171488_(-1.5F, -4.8F, 0.9F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 1.3304F, -0.0104F, -0.0096F));

		// cube_r10 and cube_r11 are a negated-angle pair (0.1761/0.567 against -0.1761/-0.567)
		// with width-2 boxes starting at x 0.1 and -2.0.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(54, 11)
						.m_171488_(0.1F, -2.9F, 1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 1.8726F, 0.1761F, 0.567F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 11)
						.m_171488_(-2.0F, -2.9F, 1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 1.8726F, -0.1761F, -0.567F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(38, 59)
						.m_171488_(-4.0F, -5.9F, 0.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.903F, -0.1667F, -0.2571F));

		// A deformation of -0.1 pulls each face in by 0.1, so this 8, 9, 10 box renders as 7.8,
		// 8.8, 9.8. The same rule applies to every CubeDeformation in this method; positive values
		// grow the box.
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-4.0F, -5.3F, -2.3F, 8.0F, 9.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.288F, 0.0F, 0.0F));

		// cube_r14 is the largest box on Body, 10 by 8 by 11, and sits at a zero offset with only
		// a small first angle of 0.0698.
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, 2.7F, -2.6F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));

		// cube_r15, cube_r16 and cube_r17 have origins far along z (29.0, 21.0, 18.0) and offsets
		// away from Body's origin. A change to their first angle swings them through a long arc
		// around their offset, not in place.
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 59)
						.m_171488_(-1.5F, 12.4F, 29.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.6523F, -9.698F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(52, 38)
						.m_171488_(-2.0F, 11.5F, 21.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 3.8561F, -4.1878F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(30, 45)
						.m_171488_(-3.0F, 0.3F, 18.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 3.8561F, -4.1878F, -0.5236F, 0.0F, 0.0F));

		// cube_r18 uses a zero offset, so its first angle of -0.829 rotates it about Body's own
		// origin.
		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(28, 30)
						.m_171488_(-4.0F, -0.4F, 11.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 reuse the texture offset 64, 11 and the 4, 4, 6 box. They differ
		// only in y origin (10.3 against 8.3), offset and first angle (-0.3054 against -0.5236).
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(64, 11)
						.m_171488_(-2.0F, 10.3F, 5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.8678F, 2.5837F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(64, 11)
						.m_171488_(-2.0F, 8.3F, 5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Head is built with no boxes of its own and sits 3 units above Body's origin. It works
		// only as a shared parent for the cubes and bone groups below, and nothing in this class
		// rotates it after construction.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// cube_r21 to cube_r24 are two pairs with the same 2, 2, 1 box and texture offset. Within
		// each pair the second and third angles are negated (0.3696/-0.5453 and 0.4407/0.1966
		// against their opposites), and all four share the offset 0.476, 0.3759, -0.9076.
		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_()
						.m_171488_(5.0F, -2.4F, -5.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.9126F, 0.3696F, -0.5453F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_()
						.m_171488_(-7.8F, -2.3F, -5.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.9126F, -0.3696F, 0.5453F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_()
						.m_171488_(1.2F, 1.1F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -1.1339F, 0.4407F, 0.1966F));

		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_()
						.m_171488_(-4.0F, 0.7F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -1.1339F, -0.4407F, -0.1966F));

		// cube_r25 and cube_r26 use zero offsets, so unlike cube_r21 to cube_r24 their angles turn
		// them about Head's origin.
		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_()
						.m_171488_(2.6F, 2.9F, -8.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0868F, 0.605F, 0.2905F));

		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(62, 11).m_171480_()
						.m_171488_(2.1F, 2.6F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1164F, 0.5116F, 0.2347F));

		// cube_r27 and cube_r28 are near mirrors, not exact ones: -1.0289, -0.7793, -0.4436
		// against -1.0333, 0.7719, 0.4373. Copying one into the other would slightly change the
		// shape.
		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-4.2F, -0.5F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0289F, -0.7793F, -0.4436F));

		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(2.4F, -0.3F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0333F, 0.7719F, 0.4373F));

		// cube_r29 pairs with cube_r34 through the negated angles 0.7031/0.2763 and the texture
		// offset 74, 66. Both use deformation 0.01, which makes each 2-unit box 2.02 units wide.
		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(74, 66)
						.m_171488_(3.1F, -0.3F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.979F, 0.7031F, 0.2763F));

		// cube_r30 and cube_r31 mirror each other's second and third angles (1.1823/-0.5508).
		// Their x origins, 6.8 and -8.8 with width 2, span 6.8..8.8 and -8.8..-6.8.
		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(66, 66)
						.m_171488_(6.8F, -1.8F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9377F, 1.1823F, -0.5508F));

		Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(66, 66).m_171480_()
						.m_171488_(-8.8F, -1.7F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.09F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9377F, -1.1823F, 0.5508F));

		// cube_r32 and cube_r33 negate all three angles except the first and share the -0.09
		// deformation, so each 2-unit box renders 1.82 units wide.
		Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(73, 0)
						.m_171488_(0.3F, -1.4F, -12.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5926F, 0.8853F, 0.9331F));

		Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(73, 0)
						.m_171488_(-2.4F, -1.6F, -12.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5926F, -0.8853F, -0.9331F));

		Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(74, 66)
						.m_171488_(-5.1F, -0.5F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.979F, -0.7031F, -0.2763F));

		Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(21, 38)
						.m_171488_(1.0F, 1.8F, -12.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0022F, 0.5738F, 0.4387F));

		Head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(21, 38)
						.m_171488_(-3.0F, 1.8F, -12.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0022F, -0.5738F, -0.4387F));

		// Two boxes chained on one builder share one part and one pose, so they cannot be moved
		// apart by changing the pose. cube_r38 holds the matching pair with negated second and
		// third angles, plus a third box from texture offset 52, 23.
		Head
				.m_171599_(
						"cube_r37", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_()
								.m_171488_(2.6F, 1.7F, -9.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
								.m_171555_(false)
								.m_171514_(30, 50)
								.m_171480_().m_171488_(2.5F, 2.8F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0751F, 0.6358F, 0.3107F));

		Head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(30, 50)
						.m_171488_(-4.6F, 1.7F, -9.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(30, 50)
						.m_171488_(-4.5F, 2.7F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(52, 23)
						.m_171488_(-4.7F, 2.7F, -8.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0751F, -0.6358F, -0.3107F));

		Head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(62, 11)
						.m_171488_(-4.2F, 2.5F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.112F, -0.5273F, -0.2436F));

		// cube_r40 also carries two boxes from different texture regions (18, 54 and 0, 38) under
		// the single first angle -1.1781.
		Head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(18, 54)
						.m_171488_(-2.0F, 1.2F, -8.3F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.33F))
						.m_171514_(0, 38).m_171488_(-1.0F, 2.7F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// cube_r41 to cube_r49 turn only by their first angle and their boxes start at x -1.0 with
		// width 2, so they sit centred on x = 0. The -0.5 deformation here shrinks cube_r41's
		// 2-unit box to 1 unit on each axis.
		Head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(71, 26)
						.m_171488_(-1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5847F, 0.0F, 0.0F));

		Head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(44, 69)
						.m_171488_(-1.0F, -7.3F, -11.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1134F, 0.0F, 0.0F));

		Head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(72, 72)
						.m_171488_(-1.0F, -4.2F, -13.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4189F, 0.0F, 0.0F));

		// A deformation of -0.53 on a 2, 3, 2 box leaves 0.94, 1.94, 0.94, so these small parts
		// are very sensitive to changes in this value.
		Head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(71, 21)
						.m_171488_(-1.0F, 10.9F, -6.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.53F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.789F, 0.0F, 0.0F));

		Head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(71, 21)
						.m_171488_(-1.0F, 8.9F, -10.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		Head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(26, 21)
						.m_171488_(-1.0F, 7.3F, -8.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		// cube_r47 holds two boxes from texture offsets 0, 25 and 30, 59 under the single first
		// angle -0.7854.
		Head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-1.6F, -1.8F, -13.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(30, 59)
						.m_171488_(-2.0F, -4.6F, -11.7F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(21, 42)
						.m_171488_(-1.0F, 11.0F, -8.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0F, 0.0F));

		Head.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-1.0F, 7.4F, -11.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7453F, 0.0F, 0.0F));

		// With -0.7 the 6, 7, 6 box renders as 4.6, 5.6, 4.6.
		Head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-3.0F, -6.0F, -10.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// bone has a zero pose, so its ten cubes are placed as if they sat directly on Head. All
		// ten use texture offset 52, 66 and a 4, 4, 6 box. They differ in origin, first angle and
		// deformation, which alternates between -0.7 and -0.9; at -0.9 a box renders as 2.2, 2.2,
		// 4.2.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -7.3F, 15.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1956F, 0.0F, 0.0F));

		bone.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -3.7F, 12.1F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9774F, 0.0F, 0.0F));

		bone.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -13.8F, 2.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8937F, 0.0F, 0.0F));

		bone.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -10.8F, 2.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5882F, 0.0F, 0.0F));

		bone.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -9.3F, 0.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3701F, 0.0F, 0.0F));

		bone.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -8.7F, -0.4F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0647F, 0.0F, 0.0F));

		bone.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -6.7F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -6.0F, -8.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		bone.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -8.9F, -8.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7505F, 0.0F, 0.0F));

		bone.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -9.7F, -8.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3578F, 0.0F, 0.0F));

		// bone2 repeats bone's ten first angles in the same order. Each deformation is 0.2 further
		// negative (-0.9 becomes -1.1, so a box renders as 1.8, 1.8, 3.8). Only the first two
		// cubes and cube_r69 change origin. The group as a whole is then turned by its own pose of
		// 0.0993, 0.3805, 0.2818.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0993F, 0.3805F, 0.2818F));

		bone2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-0.9F, -6.8F, 15.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1956F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-1.1F, -3.7F, 12.1F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9774F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -13.8F, 2.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8937F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -10.8F, 2.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5882F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -9.3F, 0.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3701F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -8.7F, -0.4F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0647F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -6.7F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -6.0F, -8.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -8.1F, -8.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7505F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -9.7F, -8.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3578F, 0.0F, 0.0F));

		// bone4 matches bone2 cube for cube, except that its own pose negates the second and third
		// angles and the first two x origins move down by 2.0 (-0.9 to -2.9, -1.1 to -3.1). An
		// edit to bone2 usually needs the same edit here for the two groups to stay matched.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0993F, -0.3805F, -0.2818F));

		bone4.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.9F, -6.8F, 15.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1956F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-3.1F, -3.7F, 12.1F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9774F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -13.8F, 2.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8937F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -10.8F, 2.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5882F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -9.3F, 0.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3701F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -8.7F, -0.4F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0647F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -6.7F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -6.0F, -8.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -8.1F, -8.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7505F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(52, 66)
						.m_171488_(-2.0F, -9.7F, -8.7F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3578F, 0.0F, 0.0F));

		// bone5 holds a box of its own, grown by 0.2 on every side, in addition to its eight child
		// cubes. bone6 is built from exactly the same box and child list.
		PartDefinition bone5 = Head
				.m_171599_(
						"bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -6.9F, 1.0F, 2.0F,
								4.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(-1.1F, -1.0F, 0.4F, 0.0F, -0.1309F, 0.0F));

		// cube_r81 to cube_r84 share the offset 0, -1.1662, 3.3582, while cube_r85 to cube_r88 use
		// zero offsets. Only the first angle varies inside the group.
		bone5.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-4.0F, -9.3F, 12.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.42F)),
				PartPose.m_171423_(0.0F, -1.1662F, 3.3582F, 1.8326F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(34, 23)
						.m_171488_(-4.0F, -11.3F, 10.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -1.1662F, 3.3582F, 1.6144F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(30, 45)
						.m_171488_(-4.0F, -15.1F, 3.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, -1.1662F, 3.3582F, 1.0908F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(30, 45)
						.m_171488_(-4.0F, -15.1F, -1.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -1.1662F, 3.3582F, 0.7418F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-4.0F, -13.1F, -1.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-4.0F, -11.5F, -5.2F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -0.7F, -9.3F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -6.0F, -8.4F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone6 differs from bone5 only in its own pose: offset 7.9, -1.0, -1.2 against -1.1,
		// -1.0, 0.4, and second angle 0.1309 against -0.1309. Because the children are identical,
		// any cube change must be made in both lists.
		PartDefinition bone6 = Head
				.m_171599_(
						"bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -6.9F, 1.0F, 2.0F,
								4.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(7.9F, -1.0F, -1.2F, 0.0F, 0.1309F, 0.0F));

		bone6.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-4.0F, -9.3F, 12.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.42F)),
				PartPose.m_171423_(0.0F, -1.1662F, 3.3582F, 1.8326F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(34, 23)
						.m_171488_(-4.0F, -11.3F, 10.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -1.1662F, 3.3582F, 1.6144F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(30, 45)
						.m_171488_(-4.0F, -15.1F, 3.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, -1.1662F, 3.3582F, 1.0908F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(30, 45)
						.m_171488_(-4.0F, -15.1F, -1.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -1.1662F, 3.3582F, 0.7418F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-4.0F, -13.1F, -1.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-4.0F, -11.5F, -5.2F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -0.7F, -9.3F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -6.0F, -8.4F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// LeftArm is a mesh-root child, not a Body child. A box hangs directly on the arm part,
		// and the arm's initial first angle of 0.2608 is overwritten each time m_6973_ runs.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(68, 38).m_171480_()
						.m_171488_(0.1227F, -1.0174F, -2.0602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.8F, -2.2F, 0.0F, 0.2608F, 0.0226F, -0.2152F));

		// cube_r97 to cube_r99 share the offset -9.8773, 3.9826, -1.0602. Their counterparts on
		// the right arm, cube_r102, cube_r103 and cube_r106, use negated second and third angles.
		LeftArm.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(20, 71)
						.m_171488_(14.4F, 1.5F, -4.2F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-9.8773F, 3.9826F, -1.0602F, -0.2637F, 0.2434F, -0.1929F));

		LeftArm.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(31, 0).m_171480_()
						.m_171488_(11.2F, 1.5F, -6.7F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-9.8773F, 3.9826F, -1.0602F, -0.2569F, -0.0942F, -0.1032F));

		LeftArm.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_()
						.m_171488_(9.8F, -3.0F, -8.3F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-9.8773F, 3.9826F, -1.0602F, 0.8701F, -0.2671F, -0.3033F));

		// bone7 has only an offset. Its two cubes reuse texture offset 49, 0 with the angles
		// -0.3953 and -0.2033, and bone3's cube_r105 and cube_r104 carry the same first angles
		// with negated second and third ones.
		PartDefinition bone7 = LeftArm.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5509F, 4.1753F, -1.0652F));

		bone7.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(49, 0)
						.m_171488_(6.4F, 3.8F, -1.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3953F, -0.2671F, -0.3033F));

		bone7.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(49, 0)
						.m_171488_(6.6F, 4.2F, -2.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.32F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2033F, -0.2671F, -0.3033F));

		// RightArm has no box of its own, so all of its visible geometry comes from bone3. Its
		// pose angles 0.2618, 0, 0.3054 are not a sign-flipped copy of LeftArm's 0.2608, 0.0226,
		// -0.2152.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.2618F, 0.0F, 0.3054F));

		// bone3 carries the 4, 4, 4 box from texture offset 68, 40, the same region and size as
		// LeftArm's own box, shifted by bone3's offset 0.2491, 3.9753, -1.0652.
		PartDefinition bone3 = RightArm.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(68, 38)
						.m_171488_(-4.0F, -5.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2491F, 3.9753F, -1.0652F));

		bone3.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(20, 71)
						.m_171488_(-6.6F, -0.3F, -7.2F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2637F, -0.2434F, 0.1929F));

		bone3.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(31, 0)
						.m_171488_(-5.1F, -0.3F, -5.9F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2569F, 0.0942F, 0.1032F));

		bone3.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(49, 0)
						.m_171488_(-3.6F, 2.5F, -1.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.32F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2033F, 0.2671F, 0.3033F));

		bone3.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(49, 0)
						.m_171488_(-3.6F, 2.0F, -1.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3953F, 0.2671F, 0.3033F));

		bone3.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(0, 67)
						.m_171488_(-4.6F, -3.0F, -4.4F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8701F, 0.2671F, 0.3033F));

		// LeftLeg starts with small angles of its own (0.035, -0.2595, -0.1355); the first of
		// these is replaced by the swing value in m_6973_.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.9F, 9.1F, 2.6F, 0.035F, -0.2595F, -0.1355F));

		// cube_r107 and cube_r108 share the offset 3.6002, 2.9915, -2.0706. The 0.4 deformation
		// grows cube_r107's 6, 7, 9 box to 6.8, 7.8, 9.8.
		LeftLeg.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-7.0F, -3.4F, -3.6F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(3.6002F, 2.9915F, -2.0706F, -0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(51, 52)
						.m_171488_(-7.0F, 1.7F, -4.3F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.6002F, 2.9915F, -2.0706F, 0.2182F, 0.0F, 0.0F));

		// bone8 is offset 9 units in x from cube_r107's pivot (-5.3998 against 3.6002). cube_r110
		// then adds 10 back on x, so its pivot lands 0.6002 units in x from LeftLeg's origin.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.3998F, 2.9915F, -2.0706F, 0.0F, 0.0F, 0.0436F));

		bone8.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(36, 23)
						.m_171488_(3.0F, 7.6F, -8.2F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1571F, 0.0F, 0.0698F));

		bone8.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(54, 0)
						.m_171488_(-7.0F, 8.0F, -3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// bone10's two cubes copy bone7's child list value for value. Its own pose, with angles
		// -2.2811, 0.0215, 2.8156, turns the whole copy around.
		PartDefinition bone10 = LeftLeg.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.7491F, 1.3753F, -4.4652F, -2.2811F, 0.0215F, 2.8156F));

		bone10.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(49, 0)
						.m_171488_(6.4F, 3.8F, -1.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3953F, -0.2671F, -0.3033F));

		bone10.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(49, 0)
						.m_171488_(6.6F, 4.2F, -2.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.32F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2033F, -0.2671F, -0.3033F));

		// bone13's four cubes share texture offset 49, 4 and a 2, 2, 2 box, and all have a third
		// angle of -0.1309. Their first angles step -1.7017, -1.2217, -0.6109, 0 and their
		// deformations -0.05, -0.02, -0.01, 0. The same four-cube list is repeated in bone14,
		// bone11 and bone12 with only the group poses differing.
		PartDefinition bone13 = LeftLeg.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.7246F, 2.9355F, -3.0033F, 0.0189F, 0.0852F, 0.219F));

		bone13.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -12.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(2.675F, 20.3184F, 0.2809F, -1.7017F, 0.0F, -0.1309F));

		bone13.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -12.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.02F)),
				PartPose.m_171423_(2.1088F, 16.0177F, 5.0662F, -1.2217F, 0.0F, -0.1309F));

		bone13.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -12.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0319F, 7.8383F, 7.0744F, -0.6109F, 0.0F, -0.1309F));

		bone13.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -8.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// bone14 differs from bone13 only in its own offset and angles, for example 4.9246 against
		// 1.7246 in x.
		PartDefinition bone14 = LeftLeg.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.9246F, 3.7355F, -2.7033F, 0.0263F, -0.0738F, 0.3024F));

		bone14.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -12.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(2.675F, 20.3184F, 0.2809F, -1.7017F, 0.0F, -0.1309F));

		bone14.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -12.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.02F)),
				PartPose.m_171423_(2.1088F, 16.0177F, 5.0662F, -1.2217F, 0.0F, -0.1309F));

		bone14.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -12.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0319F, 7.8383F, 7.0744F, -0.6109F, 0.0F, -0.1309F));

		bone14.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -8.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// RightLeg, like LeftLeg, is a bare root whose first angle m_6973_ replaces.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.9F, 9.4F, 1.9F, 0.0289F, 0.2163F, 0.134F));

		// cube_r121 and cube_r122 reuse the boxes of LeftLeg's cube_r107 and cube_r108 with
		// slightly different y origins (-3.1 against -3.4, 2.2 against 1.7) and the offset 3.7246,
		// 2.5355, -1.3033.
		RightLeg.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_()
						.m_171488_(-7.0F, -3.1F, -3.3F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(3.7246F, 2.5355F, -1.3033F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(51, 52)
						.m_171488_(-7.0F, 2.2F, -4.3F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.7246F, 2.5355F, -1.3033F, 0.2182F, 0.0F, 0.0F));

		// cube_r123 and cube_r124 sit directly on RightLeg. Their LeftLeg counterparts, cube_r109
		// and cube_r110, sit inside bone8, and the third angle here is -0.1047 rather than 0.0698.
		RightLeg.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(36, 23)
						.m_171488_(-7.0F, 8.4F, -8.2F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.8246F, 2.5355F, -1.3033F, 0.1571F, 0.0F, -0.1047F));

		RightLeg.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(54, 0)
						.m_171488_(-7.0F, 8.0F, -3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8246F, 2.5355F, -1.3033F, 0.0F, 0.0F, -0.1047F));

		// bone11's offset equals the offset of cube_r123 and cube_r124, so its four cubes pivot
		// from the same point.
		PartDefinition bone11 = RightLeg.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.8246F, 2.5355F, -1.3033F));

		bone11.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -12.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(2.675F, 20.3184F, 0.2809F, -1.7017F, 0.0F, -0.1309F));

		bone11.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -12.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.02F)),
				PartPose.m_171423_(2.1088F, 16.0177F, 5.0662F, -1.2217F, 0.0F, -0.1309F));

		bone11.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -12.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0319F, 7.8383F, 7.0744F, -0.6109F, 0.0F, -0.1309F));

		bone11.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -8.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// bone9 carries the same two cubes and the same angles as bone10. Its offset differs by
		// 0.2, 0.3 and -0.7 on the three axes.
		PartDefinition bone9 = RightLeg.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.5491F, 1.0753F, -3.7652F, -2.2811F, 0.0215F, 2.8156F));

		bone9.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(49, 0)
						.m_171488_(6.4F, 3.8F, -1.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3953F, -0.2671F, -0.3033F));

		bone9.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(49, 0)
						.m_171488_(6.6F, 4.2F, -2.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.32F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2033F, -0.2671F, -0.3033F));

		// bone12 turns only by 0.0873 on its second angle, unlike bone13 and bone14, which also
		// have first and third angles.
		PartDefinition bone12 = RightLeg.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1754F, 3.0355F, -1.6033F, 0.0F, 0.0873F, 0.0F));

		bone12.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -12.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(2.675F, 20.3184F, 0.2809F, -1.7017F, 0.0F, -0.1309F));

		bone12.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -12.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.02F)),
				PartPose.m_171423_(2.1088F, 16.0177F, 5.0662F, -1.2217F, 0.0F, -0.1309F));

		bone12.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -12.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0319F, 7.8383F, 7.0744F, -0.6109F, 0.0F, -0.1309F));

		bone12.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 10.0F, -8.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Every texture offset pair used above, up to 74, 66 and 72, 72, lies inside the 128 by
		// 128 size passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five roots one after another with the same pose stack, vertex consumer, light,
	 * overlay and colour values. Head and the bone groups are not passed here by name; they hang
	 * under Body and the limb roots in the tree from createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body goes first. Its subtree holds Head and all of bone to bone6, so that whole group is
		// drawn through this single call.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limb parts are touched, and each gets a plain assignment. The value therefore
	 * depends only on the current limbSwing and limbSwingAmount and does not build up over calls.
	 * When limbSwingAmount is 0 every product is 0, whatever limbSwing is. Body and Head keep the
	 * poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm's argument is LeftArm's argument plus π. At limbSwing 3 the arms read the Mth
		// call at 1.9986 and about 5.1402, while the legs read it at 3, because arms scale
		// limbSwing by 0.6662 and legs by 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg is given the negated product and RightLeg the same product unnegated. For any
		// limbSwing the two legs get equal and opposite values: if the Mth call returns 0.5 and
		// limbSwingAmount is 1, LeftLeg gets -0.5 and RightLeg gets 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// LeftArm uses the same 0.6662 scaling as RightArm but without the added π. The two arm
		// values come from the same call at two arguments that are π apart.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0F factors leave the product unchanged, so the legs follow limbSwing at full rate,
		// while the arms follow 0.6662 of it.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
