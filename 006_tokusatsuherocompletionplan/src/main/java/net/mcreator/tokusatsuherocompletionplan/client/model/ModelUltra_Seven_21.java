/*
 * Builds and draws a humanoid entity model from six top-level parts: Head, Body, two arms and two
 * legs. Many small shaped boxes hang under Head and Body as named child parts. createBodyLayer
 * describes every box and pose once and returns a LayerDefinition. The constructor receives the
 * built root part and pulls the six parts out by the same string names, so those names have to
 * agree in both places. Rendering walks the six parts in a fixed order with one shared pose stack
 * and color, and the animation hook changes no pose.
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
 * Generic over any Entity type because no method here reads entity data; the entity passed to the
 * animation hook is ignored.
 */
public class ModelUltra_Seven_21<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced id with the layer name "main"; being static, one value serves every
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultra_seven_21"), "main");

	/**
	 * The six references are final and set once in the constructor, but they are public, so other
	 * code can reach the parts they point to. The cube_r child parts have no fields of their own
	 * and live only under Head or Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string equals a name given to a top-level part in createBodyLayer, so renaming a
	 * part in one place needs the same change in the other.
	 */
	public ModelUltra_Seven_21(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds a new definition on every call. The Head box spans x -4..4, y -8..0 and z -4..4. The
	 * Body box spans x -4..4, y 0..12 and z -2..2. The legs start at y 12, so head, body and legs
	 * stack along y without overlapping.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six top-level parts attach to this root; every cube_r part attaches to Head or Body
		// instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture offset for the boxes that follow it, so it must
		// come before its box. A negative CubeDeformation shrinks a box on every side: the 1x8x3
		// strip with -0.1 renders 0.8 by 7.8 by 2.8.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(17, 51)
						.m_171488_(-0.5F, -7.4F, 1.6F, 1.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(6, 54)
						.m_171488_(-0.5F, -6.675F, -4.525F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)).m_171514_(54, 50)
						.m_171488_(-0.5F, -6.95F, -4.175F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -6.5F, -4.3211F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)).m_171514_(0, 54)
						.m_171488_(-0.5F, -7.25F, -4.5211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 share the box origin (0, -10.525, -2.9) and differ in pose. cube_r17
		// to cube_r22 repeat their poses with the second value exactly 1.0 smaller: cube_r1 at
		// 0.546 pairs with cube_r17 at -0.454, and cube_r2 at 1.3384 pairs with cube_r18 at
		// 0.3384. The first row inflates by 0.1 or 0.11 where the second uses 0.0.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 36)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)),
				PartPose.m_171423_(-0.5F, 0.546F, -2.7132F, -0.8858F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 1.3384F, -0.5865F, -0.4931F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 48)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 0.8984F, 0.7299F, -0.1004F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 18)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.11F)),
				PartPose.m_171423_(-0.5F, 1.1455F, 0.3044F, -0.2313F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 54)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 0.3645F, 2.0228F, 0.1178F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(37, 55)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)),
				PartPose.m_171423_(-0.5F, 0.3361F, 1.473F, 0.1614F, 0.0F, 0.0F));

		// cube_r7, cube_r8 and cube_r9 share the pivot (3.825, -4.7278, -1.3373). cube_r10 to
		// cube_r12 use x -3.825 with the last two pose values negated (0.2225 and 0.0785 become
		// -0.2225 and -0.0785), placing the two groups on opposite sides of x = 0.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 16)
						.m_171488_(-1.0078F, -0.4399F, 0.1787F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.19F))
						.m_171514_(31, 52).m_171488_(-1.0039F, -0.552F, 0.2029F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(3.825F, -4.7278F, -1.3373F, -0.8203F, 0.2225F, 0.0785F));

		// Same first three and last two pose values as cube_r7; only the fourth differs (0.0
		// against -0.8203).
		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(54, 19)
						.m_171488_(-1.0039F, -0.1595F, -1.1299F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.201F)).m_171514_(31, 55)
						.m_171488_(-0.9922F, -1.0345F, -1.1299F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.825F, -4.7278F, -1.3373F, 0.0F, 0.2225F, 0.0785F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 22)
						.m_171488_(-1.0078F, -0.27F, 0.1213F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(26, 20)
						.m_171488_(-1.0039F, -0.87F, 0.1213F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 4)
						.m_171488_(-0.9961F, -1.3703F, -1.0964F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 16)
						.m_171488_(-1.0F, -1.3742F, -0.8769F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.825F, -4.7278F, -1.3373F, 0.0393F, 0.2225F, 0.0785F));

		// Box origins here reflect cube_r7's across x = 0 for a 2-wide box. cube_r7's first box
		// covers -1.0078..0.9922, so the reflected box covers -0.9922..1.0078, which is the origin
		// used here. The two texture offsets are swapped between the boxes.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(31, 52)
						.m_171488_(-0.9922F, -0.4399F, 0.1787F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(52, 16)
						.m_171488_(-0.9961F, -0.552F, 0.2029F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.825F, -4.7278F, -1.3373F, -0.8203F, -0.2225F, -0.0785F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 19)
						.m_171488_(-0.9961F, -0.1595F, -1.1299F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.201F)).m_171514_(31, 55)
						.m_171488_(-1.0078F, -1.0345F, -1.1299F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.825F, -4.7278F, -1.3373F, 0.0F, -0.2225F, -0.0785F));

		// Same four boxes as cube_r9, listed in a different order, with each x origin reflected
		// for the 2-wide box: -1.0078 becomes -0.9922 and -1.0039 becomes -0.9961.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 20)
						.m_171488_(-0.9961F, -0.87F, 0.1213F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(20, 22)
						.m_171488_(-0.9922F, -0.27F, 0.1213F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 16)
						.m_171488_(-1.0F, -1.3742F, -0.8769F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 4)
						.m_171488_(-1.0039F, -1.3703F, -1.0964F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.825F, -4.7278F, -1.3373F, 0.0393F, -0.2225F, -0.0785F));

		// Holds two 1x1x1 boxes at z 0.775 and 0.1, with deformations of -0.2 and -0.1.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(36, 20)
						.m_171488_(0.0F, -10.525F, 0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(4, 19)
						.m_171488_(0.0F, -10.525F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 3.9075F, 0.0583F, -0.5803F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(20, 16)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.0041F, -0.1325F, -0.7985F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(52, 36)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.8988F, -4.4755F, -1.3657F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(4, 30)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.2165F, -3.8333F, -1.1912F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(37, 52)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.454F, -2.7132F, -0.8858F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(43, 52)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.3384F, -0.5865F, -0.4931F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(49, 52)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.1455F, 0.3044F, -0.2313F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(8, 30)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.1016F, 0.7299F, -0.1004F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(12, 30)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.6355F, 2.0228F, 0.1178F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(16, 30)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.6639F, 1.473F, 0.1614F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(32, 20)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.2302F, 2.1012F, 0.3272F, 0.0F, 0.0F));

		// The only Head child with a box 4 tall; its pivot has zero y and z offsets.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.05F, 0.0F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(53, 53)
						.m_171488_(0.0F, 3.55F, -4.5211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, -6.3515F, 1.8007F, -0.9163F, 0.0F, 0.0F));

		// The box origin z -13.525 and the pivot z 10.7758 add to -2.7492 before the pose's first
		// rotation value of 0.5672 is applied.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(36, 36)
						.m_171488_(-1.0F, -7.575F, -13.525F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, -6.7145F, 10.7758F, 0.5672F, 0.0F, 0.0F));

		// Each m_171480_() here is followed by m_171555_(false) right after the next box, so that
		// pair of calls brackets a single box. The paired boxes sit symmetrically: the (24, 8)
		// pair spans x -6.0927..-0.0927 and 0.0927..6.0927, and the (48, 0) pair spans
		// -5.0183..0.9817 and -1.0183..4.9817. The -1.551 deformation turns the 6x4x8 box into
		// 2.898 by 0.898 by 4.898.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 52)
						.m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(0, 48)
						.m_171488_(-4.0F, 0.475F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F)).m_171514_(24, 8)
						.m_171488_(-6.0927F, -1.7991F, -4.1F, 6.0F, 4.0F, 8.0F, new CubeDeformation(-1.551F)).m_171514_(48, 0)
						.m_171488_(-5.0183F, -0.1395F, 0.75F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-1.61F)).m_171514_(48, 0)
						.m_171480_().m_171488_(-1.0183F, -0.1395F, 0.75F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-1.61F)).m_171555_(false)
						.m_171514_(24, 0).m_171488_(-5.0183F, -0.1395F, -2.95F, 10.0F, 6.0F, 2.0F, new CubeDeformation(-1.61F))
						.m_171514_(24, 8).m_171480_().m_171488_(0.0927F, -1.7991F, -4.1F, 6.0F, 4.0F, 8.0F, new CubeDeformation(-1.551F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 are placed across x = 0. Their pivots are at 2.5088 and -2.5088,
		// and their last pose values are -1.2654 and 1.2654. For the 7-wide boxes, the origin
		// -3.4655 reflects to -(-3.4655 + 7) = -3.5345. A -1.6 deformation leaves each 6-tall box
		// 2.8 tall.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(44, 8)
						.m_171488_(-3.4655F, -2.8774F, -2.1625F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F)).m_171514_(38, 20)
						.m_171480_().m_171488_(-3.4655F, -2.8774F, 1.5375F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F))
						.m_171555_(false),
				PartPose.m_171423_(2.5088F, 2.0379F, -0.7875F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(38, 20)
						.m_171488_(-3.5345F, -2.8774F, 0.1625F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F)).m_171514_(46, 28)
						.m_171488_(-3.5345F, -2.8774F, -3.5375F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(-2.5088F, 2.0379F, 0.5875F, 0.0F, 0.0F, 1.2654F));

		// Every box here is bracketed by m_171480_() and m_171555_(false). Its x ranges reflect
		// RightArm's: the 6-wide box spans -1.1823..4.8177 here and -4.8177..1.1823 there, and the
		// 4-wide box spans -1..3 against -3..1. With pivots at x 5 and -5, the arm boxes sit at x
		// 4..8 and -8..-4, just outside the body's -4..4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(20, 22).m_171480_()
						.m_171488_(-0.1323F, 1.1009F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(-1.825F)).m_171555_(false)
						.m_171514_(0, 16).m_171480_()
						.m_171488_(-1.1823F, -1.2991F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.775F)).m_171555_(false)
						.m_171514_(40, 36).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Uses the same texture offsets as LeftArm in reverse order, without the bracketing calls.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 36)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.8177F, -1.2991F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.775F)).m_171514_(20, 22)
						.m_171488_(-4.8677F, 1.1009F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(-1.825F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each leg is one 4x12x4 box pivoted at y 12 and 2 units to the side. That puts the legs
		// at x 0..4 and -4..0, filling y 12..24 directly below the Body box.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 36)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with identical light, overlay and color. The cube_r parts are
	 * drawn only as children of Head and Body, so any new top-level part needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With an empty body, no pose follows limb swing, age, yaw or pitch. The parts keep whatever
	 * pose they hold, which is the one built in createBodyLayer unless other code changes the
	 * public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

}
