/*
 * Builds, poses and draws a humanoid-shaped entity model whose six root parts (head, body, two
 * arms, two legs) each carry a tree of boxed sub-parts. createBodyLayer describes the whole tree
 * as a mesh on a 128 by 128 texture. The constructor takes a root part built from that mesh and
 * keeps the six named root children. The animation method rewrites a few rotations on those six
 * parts from the walk cycle and head angles, and those rotations stay on the parts. The render
 * method then draws the six parts with those rotations, and every nested child follows its
 * parent's pose.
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
 * T only needs to be an Entity because the animation method never reads the entity argument, so
 * the geometry and motion are the same for any entity type the model is bound to.
 */
public class ModelGod_Zenon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace, the model path and the layer name "main";
	 * the mesh that createBodyLayer returns is meant to be the one stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan",
			"model_god_zenon"), "main");
	/**
	 * The six root parts, each bound once in the constructor. The references are final, but each
	 * part's rotation can still change: the animation method overwrites the head, arm and leg
	 * rotations on every call. Body is never rotated there, so its whole subtree stays fixed
	 * relative to the entity.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup uses the exact name string given to a root child in createBodyLayer, so renaming
	 * a part on one side means renaming it on the other. Sub-parts such as cube_r1 or bone2 are
	 * not fetched here; they are reached only through these six parents.
	 */
	public ModelGod_Zenon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each child is added under its parent with a name, a list of boxes and a pose. The pose is an
	 * offset (the pivot) in the parent's frame, plus an optional rotation in radians about that
	 * pivot. Box corners are relative to the pivot, so a child's final place is the sum of every
	 * pivot above it, turned by every rotation above it. Each box is preceded by the pair of
	 * integers that sets where its faces start on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only six parts hang directly off this root. Everything else is nested under one of them
		// and moves with that part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pose with only three numbers is a pure offset with no rotation. The head therefore
		// pivots 6 units above the root origin, and its boxes reach up to about y -9.56 above that
		// pivot. The deformation shrinks each face inward without changing the texture layout: the
		// first 6 by 2 by 2 box at -0.2 draws as 5.6 by 1.6 by 1.6.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(89, 53).m_171488_(-3.0F, -7.4141F, -4.2051F,
						6.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(35, 76).m_171488_(-3.0F, -8.9391F, -4.2091F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(30, 0).m_171488_(-3.0F, -9.5641F, -4.2051F,
						6.0F, 2.0F, 8.0F, new CubeDeformation(-0.2F)).m_171514_(92, 28).m_171488_(-2.5F, -6.1153F, -2.2927F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.175F)).m_171514_(52, 72).m_171488_(-3.0F,
						-6.2253F, 0.1765F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The call with no arguments before the box, paired with the trailing call passing false,
		// turns the mirror flag on for just this box and then off again. Without the closing call,
		// boxes added later to the same builder would also be mirrored. The z rotation of -0.0524
		// rad is about -3 degrees.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 89).m_171480_().m_171488_(-7.475F, -6.45F, -2.8961F, 2.0F,
				5.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.2953F, 0.1452F, 1.7699F, 0.0F, 0.0F, -0.0524F));

		// This is the left-right counterpart of cube_r1. The pivot x is negated, the z rotation is
		// negated, and the box's x corner is reflected across the pivot: -(-7.475 + 2) = 5.475,
		// where 2 is the box width.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 89).m_171488_(5.475F, -6.45F, -2.8961F, 2.0F, 5.0F,
				5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.2953F, 0.1452F, 1.7699F, 0.0F, 0.0F, 0.0524F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(103, 5).m_171480_().m_171488_(-6.5642F, -9.5952F, -0.925F,
				2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(9.3549F, -0.7859F, 0.5449F, 0.0F, 0.0F, 0.0916F));

		// cube_r4 and cube_r15 share the pivot (0, 2.7122, 0.5449) and use opposite z rotations of
		// ±1.117 rad (about 64 degrees). That turns the two boxes symmetrically away from the
		// centre line.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(61, 83).m_171480_().m_171488_(-7.636F, -8.1668F, -1.9289F,
				3.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7122F, 0.5449F, 0.0F, 0.0F, 1.117F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 99).m_171480_().m_171488_(-7.3851F, -6.8035F, -1.925F,
				3.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(9.1536F, -0.5951F, 0.5449F, 0.0F, 0.0F, 0.0916F));

		// Another symmetric pair with cube_r22 on the same pivot: the rotations are ±0.0611, and
		// -(1.9546 + 3) = -4.9546 gives the reflected x corner for a 3-wide box.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(1.9546F, -8.2999F, -1.9F, 3.0F, 5.0F,
				3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 2.7122F, 0.5449F, 0.0F, 0.0F, -0.0611F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(-7.475F, -6.45F, -4.8961F,
				2.0F, 4.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.2896F, -3.9648F, 0.6949F, 0.0F, 0.0F, -0.1396F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-12.475F, -9.075F, -4.9F, 6.0F, 2.0F,
				4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(9.475F, -1.57F, -2.7382F, -1.1694F, 0.0F, 0.0F));

		// Both boxes in this builder share one pose, so they tilt together by 0.2264 rad about x.
		// Each has its own texture origin set just before it.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(67, 22).m_171488_(-1.0F, -1.6036F, -1.2377F, 2.0F,
				5.0F, 2.0F, new CubeDeformation(-0.175F)).m_171514_(0, 0).m_171488_(-1.0F, -2.7286F, -2.4627F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -9.1282F, -3.2455F, 0.2264F, -0.0206F, 0.0018F));

		// The y and z rotations match cube_r9 but the x tilt is 1.1383 rad (about 65 degrees), so
		// this box leans far more steeply on a nearby pivot.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0039F, -1.8693F, 0.2116F, 2.0F,
				6.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0343F, -8.8843F, -3.7745F, 1.1383F, -0.0206F, 0.0018F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-0.8948F, -9.1741F, -0.675F, 3.0F,
				6.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1553F, 2.4438F, -2.4473F, 0.0F, 0.0F, 0.2051F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 89).m_171488_(7.0931F, 2.8339F, -0.925F, 2.0F,
				3.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-9.3549F, -0.7859F, 0.5449F, 0.0F, 0.0F, -1.357F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(103, 5).m_171488_(4.5642F, -9.5952F, -0.925F, 2.0F,
				4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-9.3549F, -0.7859F, 0.5449F, 0.0F, 0.0F, -0.0916F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(21, 99).m_171488_(4.3851F, -6.8035F, -1.925F, 3.0F,
				3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-9.1536F, -0.5951F, 0.5449F, 0.0F, 0.0F, -0.0916F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(61, 83).m_171488_(4.636F, -8.1668F, -1.9289F, 3.0F,
				4.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 2.7122F, 0.5449F, 0.0F, 0.0F, -1.117F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(5.475F, -6.45F, -4.8961F, 2.0F,
				4.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.2896F, -3.9648F, 0.6949F, 0.0F, 0.0F, 0.1396F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(5.475F, -6.45F, -4.8883F, 2.0F,
				4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2013F, 1.8821F, 0.6949F, 0.0F, 0.0F, -1.165F));

		// Counterpart of cube_r21: the pivot x and the y and z rotations are negated, while the x
		// rotation is kept. The 4-wide box's x corner reflects as -(-2.5 + 4) = -1.5.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(96, 22).m_171488_(-2.5F, -1.75F, -1.2133F, 4.0F,
				2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.9602F, -3.0897F, -2.3509F, 0.0238F, 0.0885F, -1.3079F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171488_(-7.475F, -6.45F, -4.8883F,
				2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2013F, 1.8821F, 0.6909F, 0.0F, 0.0F, 1.165F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(67, 92).m_171488_(-2.1052F, -9.1741F, -1.675F, 3.0F,
				6.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.1553F, 2.4438F, -1.4512F, 0.0F, 0.0F, -0.2051F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-1.5F, -1.75F, -1.2133F,
				4.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.9602F, -3.0897F, -2.3509F, 0.0238F, -0.0885F, 1.3079F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(93, 62).m_171488_(-4.9546F, -8.2999F, -1.9F, 3.0F,
				5.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 2.7122F, 0.5449F, 0.0F, 0.0F, 0.0611F));

		// cube_r23 and cube_r24 both tilt forward 0.0916 rad (about 5.2 degrees) about x from
		// nearly the same pivot, so the two boxes stay parallel.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-2.5F, -2.75F, -1.225F, 5.0F, 3.0F,
				2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -4.0378F, -2.4301F, 0.0916F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-1.5F, -0.9F, -1.225F, 3.0F, 4.0F,
				2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.6893F, -2.3981F, 0.0916F, 0.0F, 0.0F));

		// Body has no boxes of its own and a zero pose, so it only groups Body1 and the parts
		// below it; with no offset or rotation, its children's poses are effectively taken in the
		// root frame.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -1.5708 rad x rotation is a quarter turn, so this part's depth axis becomes the
		// vertical axis. The boxes are laid out with z as height, from about -4.4 up to about 12.
		// Several boxes come in left and right pairs with reflected x corners, for example -5.05
		// and 0.05 for the 5-wide boxes on texture (37, 80), with the right copy mirrored.
		PartDefinition Body1 = Body.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(0.25F, -3.525F, -4.425F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.125F)).m_171514_(26, 65).m_171488_(3.5F, -3.025F, -4.425F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.125F)).m_171514_(0, 72).m_171488_(-3.25F,
						-3.525F, -4.425F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.125F)).m_171514_(16, 59).m_171488_(-4.5F, -3.025F, -4.425F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.125F)).m_171514_(37,
				80).m_171488_(-5.05F, -2.6F, 6.025F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.05F)).m_171514_(58, 59).m_171488_(-0.0961F, -4.1F, -3.55F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.125F)).m_171514_(
				0, 59).m_171488_(-4.9039F, -4.1F, -3.55F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.125F)).m_171514_(68, 84).m_171488_(1.3F, 2.6F, -3.7F, 3.0F, 2.0F, 6.0F,
				new CubeDeformation(-0.2F)).m_171514_(0, 84).m_171488_(-4.3F, 2.6F, -3.7F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(87, 0).m_171488_(-4.3F, 1.95F, 5.525F, 3.0F, 2.0F, 5.0F,
				new CubeDeformation(-0.2F)).m_171514_(46, 22).m_171488_(1.3F, 1.95F, 5.525F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(74, 72).m_171488_(-4.9578F, -4.0F, 5.55F, 5.0F, 7.0F,
				5.0F, new CubeDeformation(-0.075F)).m_171514_(60, 39).m_171488_(-5.9F, -5.5F, 0.95F, 7.0F, 10.0F, 4.0F, new CubeDeformation(-1.125F)).m_171514_(42, 51).m_171488_(-5.7F, -5.5F,
				2.475F, 7.0F, 10.0F, 4.0F, new CubeDeformation(-1.325F)).m_171514_(54, 6).m_171488_(-1.1F, -5.5F, 0.95F, 7.0F, 10.0F, 4.0F, new CubeDeformation(-1.125F)).m_171514_(20,
				51).m_171488_(-1.3F, -5.5F, 2.475F, 7.0F, 10.0F, 4.0F, new CubeDeformation(-1.325F)).m_171514_(0, 41).m_171488_(-4.275F, -2.925F, 5.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0,
				41).m_171480_().m_171488_(0.3F, -2.925F, 5.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(57, 20).m_171488_(-0.9656F, -5.425F, 7.85F, 1.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.075F)).m_171514_(36, 32).m_171488_(-0.9578F, -4.7696F, 6.12F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)).m_171514_(12, 84).m_171488_(-6.7328F, -4.05F, 6.875F, 2.0F, 2.0F,
				4.0F, new CubeDeformation(-0.15F)).m_171514_(95, 7).m_171488_(-6.6328F, -4.05F, 8.175F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.575F)).m_171514_(96, 16).m_171488_(-6.6328F, 1.05F, 8.175F, 2.0F,
				2.0F, 4.0F, new CubeDeformation(-0.575F)).m_171514_(94, 77).m_171488_(-6.7328F, 1.05F, 6.875F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(37, 80).m_171480_().m_171488_(0.05F, -2.6F, 6.025F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(14, 55).m_171488_(-0.0344F, -5.425F, 7.85F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)).m_171514_(74, 53).m_171488_(-0.0422F, -4.0F, 5.55F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.075F)).m_171514_(26,
				26).m_171488_(-0.0422F, -4.7696F, 6.12F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)).m_171514_(96, 16).m_171480_().m_171488_(4.6328F, 1.05F, 8.175F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.575F)).m_171555_(false)
				.m_171514_(95, 7).m_171480_().m_171488_(4.6328F, -4.05F, 8.175F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.575F)).m_171555_(false).m_171514_(94, 77).m_171480_().m_171488_(4.7328F, 1.05F, 6.875F, 2.0F, 2.0F, 4.0F,
				new CubeDeformation(-0.15F)).m_171555_(false).m_171514_(12, 84).m_171480_().m_171488_(4.7328F, -4.05F, 6.875F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.05F, -1.5708F, 0.0F, 0.0F));

		// cube_r25 and cube_r27 sit at x ±4.5339 and turn ±1.2217 rad (about 70 degrees) about y,
		// so the pair angles outward symmetrically inside Body1's turned frame.
		PartDefinition cube_r25 = Body1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(69, 72).m_171480_().m_171488_(-0.9422F, -0.1922F, -1.0F, 2.0F,
				2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171555_(false).m_171514_(98, 100).m_171480_().m_171488_(-0.9422F, -5.2922F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(4.5339F, 1.2461F, 7.2453F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r26 = Body1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(0.0617F, -1.0F, -4.0F, 1.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.075F)).m_171514_(47, 13).m_171488_(-0.8617F, -1.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(-0.1F, -5.2202F, 10.1931F, 0.3622F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Body1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(69, 72).m_171488_(-1.0578F, -0.1922F, -1.0F, 2.0F, 2.0F,
						3.0F, new CubeDeformation(-0.15F)).m_171514_(98, 100).m_171488_(-1.0578F, -5.2922F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-4.5339F, 1.2461F, 7.2453F, 0.0F, -1.2217F, 0.0F));

		// A rotation of 3.1416 rad about x is a half turn, so this part and its children are
		// upside down relative to Body1. The poses of cube_r28 to cube_r30 are taken in that
		// flipped frame.
		PartDefinition bone3 = Body1.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(33, 99).m_171488_(-1.0F, -0.4523F, -2.3424F, 2.0F, 2.0F, 4.0F,
				new CubeDeformation(-0.125F)).m_171514_(6, 0).m_171488_(-0.5F, -0.4523F, -3.0924F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(60, 53).m_171488_(-2.3345F, -0.4273F,
				-0.2149F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(50, 6).m_171488_(0.3345F, -0.4273F, -0.2149F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(
				0.0F, 4.2023F, 6.7174F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r28 = bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-0.575F, 0.4509F, -1.3046F, 2.0F,
				2.0F, 2.0F, new CubeDeformation(0.0789F)), PartPose.m_171423_(-0.425F, -0.2359F, 1.6015F, 0.0044F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.0F, -0.5F, 0.5F, 1.0F, 1.0F,
				2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.275F, 0.0477F, -0.3674F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r30 = bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(0.0F, -0.5F, 0.5F, 1.0F, 1.0F,
				2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.275F, 0.0477F, -0.3674F, 0.0F, 1.0908F, 0.0F));

		// This part holds no boxes itself; it only supplies a flipped pivot for cube_r31. The half
		// turn about x is applied to that single child.
		PartDefinition bone = Body1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.2937F, -1.8248F, 3.1416F,
				0.0F, 0.0F));

		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-2.0F, -0.3F, -0.925F, 4.0F, 2.0F,
				7.0F, new CubeDeformation(0.2039F)), PartPose.m_171423_(0.0F, 3.7227F, -2.8563F, 0.0175F, 0.0F, 0.0F));

		// The +1.5708 rad x turn here cancels Body1's -1.5708. Boxes in bone2 and its children
		// therefore keep Body's original axes, and only their pivot (0, -1.5378, -3.7301) is
		// carried through Body1's quarter turn.
		PartDefinition bone2 = Body1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(-3.3957F, -2.7169F, -6.6031F, 2.0F, 1.0F,
						1.0F, new CubeDeformation(0.2039F)).m_171514_(36, 35).m_171488_(-3.1457F, -3.5669F, -5.6531F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2711F)).m_171514_(6, 26).m_171488_(2.1457F,
						-3.5669F, -5.6531F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2711F)).m_171514_(20, 13).m_171488_(-5.0F, -3.4708F, -4.4009F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.1539F)).m_171514_(49,
				43).m_171488_(-0.5F, -4.3458F, -2.4009F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1961F)).m_171514_(0, 0).m_171488_(-5.0F, -2.2458F, -5.4009F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.2039F))
				.m_171514_(55, 91).m_171488_(1.55F, -2.2208F, -6.9338F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0039F)).m_171514_(43, 91).m_171488_(-4.55F, -2.2208F, -6.9338F, 3.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0039F)).m_171514_(36, 32).m_171488_(-5.0039F, -0.8208F, -1.2509F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.2039F)).m_171514_(40, 10).m_171488_(-3.0F, -3.2458F, 3.0069F, 6.0F,
				2.0F, 1.0F, new CubeDeformation(0.2039F)).m_171514_(0, 63).m_171488_(1.3957F, -2.7169F, -6.6031F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2039F)), PartPose.m_171423_(0.0F,
				-1.5378F, -3.7301F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.2164F, 0.915F, -1.002F, 1.0F,
				1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0083F, 4.1272F, 5.3223F, 0.0F, 0.0349F, 0.7849F));

		PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(57, 24).m_171488_(0.8536F, -1.8292F, -0.9941F, 1.0F,
				1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.1243F, 4.4686F, 5.3209F, 0.0F, 0.0349F, 0.0F));

		PartDefinition cube_r34 = bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(57, 24).m_171488_(-0.1464F, -1.8253F, -0.998F, 1.0F,
				1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5818F, 4.4686F, 5.3209F, 0.0F, 0.0349F, 0.0F));

		PartDefinition cube_r35 = bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(71, 36).m_171488_(-1.0F, 0.8253F, -1.002F, 2.0F, 1.0F,
				2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.147F, 5.2701F, 0.0F, 0.0349F, 0.0F));

		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-1.5485F, 0.4258F, -0.998F,
				3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.2901F, 4.377F, 5.2666F, 0.0F, 0.0F, -1.8416F));

		PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.7836F, 0.915F, -1.002F,
				1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0477F, 4.1272F, 5.2665F, 0.0F, -0.0349F, -0.7849F));

		PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.4515F, 0.4258F, -0.998F, 3.0F,
				1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.3461F, 4.377F, 5.3224F, 0.0F, 0.0F, 1.8416F));

		PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(100, 70).m_171488_(-1.5F, -1.5878F, -0.8836F, 3.0F, 2.0F,
				3.0F, new CubeDeformation(-0.0961F)), PartPose.m_171423_(0.0F, 2.2917F, 5.347F, 1.9199F, 0.0F, 0.0F));

		// This child turns a further quarter turn about x inside bone2, so its boxes lie in the
		// same orientation Body1 uses.
		PartDefinition cube_r40 = bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(99, 89).m_171488_(-1.5F, -1.3625F, -3.5608F, 3.0F,
				2.0F, 3.0F, new CubeDeformation(-0.0711F)).m_171514_(22, 22).m_171488_(-4.0F, -2.4875F, -5.6229F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.2039F)), PartPose.m_171423_(0.0F, 2.2917F,
				5.347F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 71).m_171488_(1.6955F, -0.475F, -0.085F, 2.0F, 1.0F,
				2.0F, new CubeDeformation(0.2039F)), PartPose.m_171423_(0.0F, -2.5458F, -5.0144F, 0.3032F, 0.3133F, 0.0961F));

		PartDefinition cube_r42 = bone2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(75, 22).m_171488_(-3.6955F, -0.475F, -0.085F, 2.0F,
				1.0F, 2.0F, new CubeDeformation(0.2039F)), PartPose.m_171423_(0.0F, -2.5458F, -5.0144F, 0.3032F, -0.3133F, -0.0961F));

		// A deformation of -0.8711 on a 2-wide box leaves 2 - 2 × 0.8711 = 0.2578 drawn. Any
		// shrink larger than half the smallest side would make opposite faces cross, so these
		// values must stay below 1.0 for 2-unit boxes.
		PartDefinition cube_r43 = bone2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.725F, -2.325F, 3.65F, 2.0F, 2.0F,
						3.0F, new CubeDeformation(-0.8711F)).m_171514_(102, 75).m_171488_(-2.725F, -2.325F, 3.65F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8711F)).m_171514_(55, 101).m_171488_(-2.725F,
						-1.95F, 3.65F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5961F)).m_171514_(65, 101).m_171488_(0.725F, -1.95F, 3.65F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5961F)),
				PartPose.m_171423_(0.0F, -1.6458F, -9.7259F, 0.1484F, 0.0F, 0.0F));

		// bone4 adds no boxes and so draws nothing. Its pose still sets the frame for bone5, which
		// is placed far back at z 28.4451 in Body1's frame.
		PartDefinition bone4 = Body1.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.8919F, -4.5816F, 28.4451F,
				0.0F, 0.0F, -1.5708F));

		// bone5 is also empty. Its pose is relative to bone4, so its two quarter turns about z add
		// up to a net turn of -3.1416 rad.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// A pure offset places the shoulder pivot at (5, -4, 1.4). The x rotation set each frame
		// by the animation method swings every child of LeftArm about this point.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 1.4F));

		// All LeftArm children share the pivot (3.0841, 4.8306, -1.1264) relative to the shoulder,
		// which is (8.0841, 0.8306, 0.2736) from the root: 5 + 3.0841, -4 + 4.8306 and 1.4 -
		// 1.1264. Their x rotations near -1.5708 lay depth along the arm's length, and their small
		// y and z rotations fan the boxes out from there.
		PartDefinition cube_r44 = LeftArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(102, 41).m_171480_().m_171488_(-2.0815F, -1.8306F,
						-8.2721F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.45F)).m_171555_(false).m_171514_(80, 10).m_171480_().m_171488_(-3.0815F, -2.8306F, -7.2721F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171423_(3.0841F, 4.8306F, -1.1264F, -1.5708F, 0.0F, 0.0829F));

		PartDefinition cube_r45 = LeftArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(45, 101).m_171480_().m_171488_(-1.9341F, -1.8306F,
				-1.4486F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.075F)).m_171555_(false).m_171514_(80, 84).m_171480_().m_171488_(-1.9341F, -1.8306F, -2.3736F, 3.0F,
				3.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(3.0841F, 4.8306F, -1.1264F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r46 = LeftArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(72, 103).m_171480_().m_171488_(0.2406F, -1.9522F,
				4.5515F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(3.0841F, 4.8306F, -1.1264F, -1.665F,
				0.0347F, 0.2907F));

		PartDefinition cube_r47 = LeftArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(86, 102).m_171480_().m_171488_(-0.2138F, -1.9522F,
				5.1149F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(78, 36).m_171480_().m_171488_(-1.2638F, -1.9522F, 4.8149F, 2.0F,
				3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0841F, 4.8306F, -1.1264F, -1.671F, -0.0052F, -0.1132F));

		PartDefinition cube_r48 = LeftArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-3.9117F, -1.9522F,
				6.7281F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(3.0841F, 4.8306F, -1.1264F, -1.6648F,
				-0.0351F, -0.4172F));

		PartDefinition cube_r49 = LeftArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171480_().m_171488_(-2.8271F, -2.9522F,
				-0.4327F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(3.0841F, 4.8306F, -1.1264F,
				-1.6712F, 0.0F, -0.0611F));

		// This mirrors LeftArm with x negated. Each child below uses the negated pivot x and
		// negated y and z rotations of its LeftArm counterpart.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 1.4F));

		// Counterpart of cube_r44. The 3-wide box reflects as -(-2.0815 + 3) = -0.9185, and the
		// 5-wide box reflects as -(-3.0815 + 5) = -1.9185.
		PartDefinition cube_r50 = RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(102, 41).m_171488_(-0.9185F, -1.8306F, -8.2721F,
						3.0F, 3.0F, 1.0F, new CubeDeformation(0.45F)).m_171514_(80, 10).m_171488_(-1.9185F, -2.8306F, -7.2721F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(-3.0841F, 4.8306F, -1.1264F, -1.5708F, 0.0F, -0.0829F));

		PartDefinition cube_r51 = RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(45, 101).m_171488_(-1.0659F, -1.8306F, -1.4486F,
						3.0F, 3.0F, 2.0F, new CubeDeformation(0.075F)).m_171514_(80, 84).m_171488_(-1.0659F, -1.8306F, -2.3736F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-3.0841F, 4.8306F, -1.1264F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r52 = RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(72, 103).m_171488_(-1.2406F, -1.9522F, 4.5515F,
				1.0F, 3.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-3.0841F, 4.8306F, -1.1264F, -1.665F, -0.0347F, -0.2907F));

		PartDefinition cube_r53 = RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(86, 102).m_171488_(-0.7862F, -1.9522F, 5.1149F,
						1.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(78, 36).m_171488_(-0.7362F, -1.9522F, 4.8149F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0841F, 4.8306F, -1.1264F, -1.671F, 0.0052F, 0.1132F));

		PartDefinition cube_r54 = RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(1.9117F, -1.9522F, 6.7281F, 2.0F,
				3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.0841F, 4.8306F, -1.1264F, -1.6648F, 0.0351F, 0.4172F));

		PartDefinition cube_r55 = RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-2.1729F, -2.9522F, -0.4327F,
				5.0F, 5.0F, 6.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.0841F, 4.8306F, -1.1264F, -1.6712F, 0.0F, 0.0611F));

		// The hip pivot is at (2, 12, 0). The animation method swings the leg about this point,
		// carrying every child and nested bone with it.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition cube_r56 = LeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-1.45F, -5.7306F, -0.2104F, 5.0F,
						2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.1F, 5.5969F, -5.9294F, -0.5672F, 0.0F, 0.0F));

		// The box x corners are offset by the pose x, so each box actually starts at -11.7765 +
		// 15.2765 = 3.5. That puts these 2-wide boxes from 3.5 to 5.5 along x from the hip pivot.
		PartDefinition cube_r57 = LeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(93, 92).m_171488_(15.2765F, -8.3574F, 5.3742F,
						2.0F, 9.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 26).m_171488_(15.2765F, -8.4074F, 0.6992F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-11.7765F, 10.5165F, -3.6552F, 0.0044F, 0.0F, 0.0F));

		// cube_r58 to cube_r61 share the pivot (-2, 5.2391, 0.8438) and differ only in their x
		// rotation, from -0.829 to -2.3126 rad. That arranges their boxes around one axis through
		// that point.
		PartDefinition cube_r58 = LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.0945F, -2.3688F, -5.1517F,
						2.0F, 4.0F, 11.0F, new CubeDeformation(-0.075F)).m_171514_(80, 65).m_171488_(1.7281F, -4.9188F, -2.8267F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F)).m_171514_(0,
						13).m_171488_(1.55F, -3.3188F, -5.5267F, 5.0F, 3.0F, 10.0F, new CubeDeformation(-0.075F)).m_171514_(86, 20).m_171488_(-0.05F, -4.3688F, -4.1017F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.35F)).m_171514_(13, 65).m_171488_(-0.075F, -2.9938F, -5.4767F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.075F)).m_171514_(0, 47).m_171488_(1.975F, -0.9688F,
						-2.5064F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)).m_171514_(98, 0).m_171488_(1.975F, -0.3938F, 1.4936F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(50, 83).m_171488_(4.65F,
						-0.3938F, -2.1478F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.025F)).m_171514_(54, 20).m_171488_(-0.1F, -2.3688F, -5.1517F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(-2.0F, 5.2391F, 0.8438F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r59 = LeftLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(89, 72).m_171488_(1.7242F, -5.0638F, -1.8004F, 4.0F,
						2.0F, 3.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-2.0F, 5.2391F, 0.8438F, -2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r60 = LeftLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(93, 45).m_171488_(1.7242F, -5.5053F, -1.6813F,
				4.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-2.0F, 5.2391F, 0.8438F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r61 = LeftLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(1.475F, -4.9881F, 2.3394F, 4.0F,
				3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, 5.2391F, 0.8438F, -1.9591F, 0.0F, 0.0F));

		// The six boxes share one 4 by 4 cross-section along z, with deformation growing more
		// negative further along. Larger negative values draw smaller boxes, so the stack tapers:
		// -0.825 turns the 4-wide box into 2.35.
		PartDefinition bone16 = LeftLeg.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(77, 99).m_171488_(-2.0F, -2.0F, -4.7792F, 4.0F, 4.0F,
						2.0F, new CubeDeformation(0.0F)).m_171514_(96, 35).m_171488_(-2.0F, -2.0F, -3.1792F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(86, 84).m_171488_(-2.0F,
						-2.0F, -2.7542F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.475F)).m_171514_(79, 92).m_171488_(-2.0F, -2.0F, -0.4792F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.825F)).m_171514_(28,
						85).m_171488_(-1.0F, -1.0F, 1.9458F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F)).m_171514_(103,
						50).m_171488_(-1.0F, -1.0F, 0.7458F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 3.05F, 0.6792F, -1.5708F, 0.0F, 0.0F));

		// The pose turns a quarter turn about y and another about z in opposite senses from bone18
		// (0, 1.5708, -1.5708), so the two legs' versions face each other across the centre.
		PartDefinition bone15 = LeftLeg.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(-0.4643F, 0.2978F, 0.7683F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 53).m_171488_(0.0857F, -0.7522F, 1.7683F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)).m_171514_(36,
				39).m_171488_(0.6357F, -0.7022F, 2.7683F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(0.5857F, -1.2023F, -4.3362F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.525F)).m_171514_(26, 65).m_171488_(0.5857F, -1.2023F, -7.8362F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(5.1643F, 3.3522F, -1.7683F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition cube_r62 = bone15.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-2.5515F, -7.7616F, 1.2105F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(2.6122F, 7.1643F, -1.8869F, 0.0916F, 0.0F, 0.0F));

		// A quarter turn about x with a large offset (y 26.3, z -10.275). Because box z values of
		// about 15 to 25 become vertical after the turn, these boxes land back near the leg rather
		// than 26 units below it.
		PartDefinition bone13 = LeftLeg.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(17, 32).m_171488_(-0.05F, 7.05F, 16.15F, 5.0F,
						3.0F, 9.0F, new CubeDeformation(-0.075F)).m_171514_(38, 65).m_171488_(-0.1F, 7.05F, 14.775F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(82,
						36).m_171488_(0.5F, 5.7F, 16.35F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.875F)).m_171514_(82, 45).m_171488_(3.05F, 9.975F, 16.15F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.025F)).m_171514_(61, 32).m_171488_(0.375F, 9.975F, 15.1953F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(98, 83).m_171488_(0.375F, 9.65F, 20.4953F,
						2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 41).m_171488_(-1.675F, 7.375F, 15.2F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.075F)).m_171514_(35,
						39).m_171488_(-1.7F, 8.0F, 15.525F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.075F)).m_171514_(18, 85).m_171480_().m_171488_(-1.675F, 6.65F, 16.425F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.4F, 26.3F, -10.275F, 1.5708F, 0.0F, 0.0F));

		// bone14 is a pure offset with no rotation, so its children's pivots just add to it. For
		// example, cube_r64's pivot becomes 0.7 - 2.7 = -2.0, 13.6433 - 8.4042 = 5.2391 and
		// -11.5509 + 12.3947 = 0.8438, which is the same point cube_r58 uses.
		PartDefinition bone14 = LeftLeg.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 13.6433F, -11.5509F));

		PartDefinition cube_r63 = bone14.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(1.7F, 3.9516F, -4.4993F, 4.0F, 3.0F,
				7.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.7F, -8.4042F, 12.3947F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone14.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(49, 39).m_171488_(1.7F, 1.6899F, -6.3256F, 4.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(1.7F, 1.8649F, -6.6256F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.7F, -8.4042F, 12.3947F, 0.3883F, 0.0F, 0.0F));

		// This mirrors LeftLeg across x with its hip pivot at (-2, 12, 0). Its children mostly use
		// the LeftLeg pivots with x negated.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r65 is attached directly to the leg at (2, 5.2391, 0.8438) with an x rotation of
		// 0.3883. That is the same net pivot and tilt LeftLeg reaches for cube_r64 by passing
		// through bone14, only with x negated.
		PartDefinition cube_r65 = RightLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-5.725F, 1.6899F, -6.3256F,
				4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.2391F, 0.8438F, 0.3883F, 0.0F, 0.0F));

		PartDefinition cube_r66 = RightLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(89, 72).m_171480_().m_171488_(-5.7242F, -5.0638F,
				-1.8004F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(2.0F, 5.2391F, 0.8438F, -2.3126F, 0.0F, 0.0F));

		// The mirror flag is set and cleared around each box individually, so the last box here
		// (texture 0, 26) is drawn unmirrored even though every box before it is mirrored.
		PartDefinition cube_r67 = RightLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(80, 65).m_171480_().m_171488_(-5.7281F, -4.9188F,
						-2.8267F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F)).m_171555_(false).m_171514_(0, 13).m_171480_().m_171488_(-6.55F, -3.3188F, -5.5267F, 5.0F, 3.0F,
						10.0F, new CubeDeformation(-0.075F)).m_171555_(false).m_171514_(86, 20).m_171480_().m_171488_(-1.95F, -4.3688F, -4.1017F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)).m_171555_(false).m_171514_(13,
						65).m_171480_().m_171488_(-1.925F, -2.9938F, -5.4767F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false).m_171514_(0, 47).m_171480_().m_171488_(-3.975F, -0.9688F, -2.5064F, 2.0F,
						1.0F, 3.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(98, 0).m_171480_().m_171488_(-3.975F, -0.3938F, 1.4936F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(50, 83).m_171480_().m_171488_(-6.65F, -0.3938F, -2.1478F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.025F)).m_171555_(false).m_171514_(0, 26).m_171488_(-1.9211F, -2.3688F, -5.1517F, 2.0F, 4.0F, 11.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0F,
						5.2391F, 0.8438F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r68 = RightLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(93, 45).m_171480_().m_171488_(-5.7242F, -5.5053F,
				-1.6813F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(2.0F, 5.2391F, 0.8438F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r69 = RightLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-5.475F, -4.9881F, 2.3394F,
				4.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.0F, 5.2391F, 0.8438F, -1.9591F, 0.0F, 0.0F));

		PartDefinition bone17 = RightLeg.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(77, 99).m_171480_().m_171488_(-2.0F, -2.0F, -4.7792F,
						4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(96, 35).m_171480_().m_171488_(-2.0F, -2.0F, -3.1792F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(86,
						84).m_171480_().m_171488_(-2.0F, -2.0F, -2.7542F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(79, 92).m_171480_().m_171488_(-2.0F, -2.0F, -0.4792F, 4.0F, 4.0F,
						3.0F, new CubeDeformation(-0.825F)).m_171555_(false).m_171514_(28, 85).m_171480_().m_171488_(-1.0F, -1.0F, 1.9458F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(103,
						50).m_171480_().m_171488_(-1.0F, -1.0F, 0.7458F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.05F, 0.6792F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone18 = RightLeg.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171480_().m_171488_(-0.5357F, 0.2978F, 0.7683F,
						1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 53).m_171480_().m_171488_(-4.0357F, -0.7522F, 1.7683F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)).m_171555_(false).m_171514_(36, 39).m_171480_().m_171488_(-3.6357F,
						-0.7022F, 2.7683F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 0).m_171480_().m_171488_(-3.5857F, -1.2023F, -4.3362F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.525F)).m_171555_(false).m_171514_(26,
						65).m_171480_().m_171488_(-3.5857F, -1.2023F, -7.8362F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-5.1643F, 3.3522F, -1.7683F,
				0.0F, 1.5708F, -1.5708F));

		PartDefinition cube_r70 = bone18.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(35, 65).m_171488_(-2.8735F, -7.5074F, -5.8508F,
						2.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)).m_171514_(67, 11).m_171488_(1.8015F, -7.5074F, -5.8508F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.6122F, 7.1643F, -1.8869F, 0.0044F, 0.0F, 0.0F));

		PartDefinition cube_r71 = bone18.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171480_().m_171488_(-1.4485F, -7.7616F, 1.2105F,
				4.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-2.6122F, 7.1643F, -1.8869F, 0.0916F, 0.0F, 0.0F));

		// As in cube_r67, the mirror flag is toggled box by box. This time the final box on
		// texture (18, 85) is the unmirrored one, which is the reverse of bone13, where that box
		// is the only mirrored one.
		PartDefinition bone19 = RightLeg.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(17, 32).m_171480_().m_171488_(-4.95F, 7.05F, 16.15F, 5.0F,
						3.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false).m_171514_(38, 65).m_171480_().m_171488_(-0.9F, 7.05F, 14.775F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(82,
						36).m_171480_().m_171488_(-4.5F, 5.7F, 16.35F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.875F)).m_171555_(false).m_171514_(82, 45).m_171480_().m_171488_(-5.05F, 9.975F, 16.15F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.025F)).m_171555_(false).m_171514_(61, 32).m_171480_().m_171488_(-2.375F, 9.975F, 15.1953F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(98,
						83).m_171480_().m_171488_(-2.375F, 9.65F, 20.4953F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(0, 41).m_171480_().m_171488_(-0.325F, 7.375F, 15.2F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(-0.075F)).m_171555_(false).m_171514_(35, 39).m_171480_().m_171488_(-0.3F, 8.0F, 15.525F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.075F)).m_171555_(false).m_171514_(18, 85).m_171488_(-0.325F, 6.65F, 16.425F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.4F,
				26.3F, -10.275F, 1.5708F, 0.0F, 0.0F));

		// This box's pose is taken in bone19's frame, so it inherits bone19's quarter turn about x
		// and its offset. That is why its numbers look nothing like cube_r56's, which hangs
		// directly off LeftLeg.
		PartDefinition cube_r72 = bone19.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(94, 57).m_171488_(-6.55F, -5.7306F, -0.2104F, 5.0F,
				3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.6F, 11.1188F, 21.0609F, -0.5672F, 0.0F, 0.0F));

		// Mirror of bone14: a pure offset with x negated. Adding its children's 2.7 again gives a
		// net pivot x of 2.0, which matches cube_r65 and the other RightLeg children.
		PartDefinition bone20 = RightLeg.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 13.6433F, -11.5509F));

		PartDefinition cube_r73 = bone20.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-5.7F, 3.9516F, -4.4993F,
				4.0F, 3.0F, 7.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(2.7F, -8.4042F, 12.3947F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r74 = bone20.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-5.7F, 1.8649F, -6.6256F,
				4.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.7F, -8.4042F, 12.3947F, 0.3883F, 0.0F, 0.0F));

		// The mesh is paired with a 128 by 128 texture, and every box's texture region must fit
		// inside it. In the usual box layout, a 2 by 2 by 2 box at (103, 50) covers columns 103 to
		// 110, since 2 × (2 + 2) = 8, and rows 50 to 53, since 2 + 2 = 4.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only x rotations on the arms and legs and the yaw and pitch of the head; Body keeps its
	 * static pose. The entity and ageInTicks are ignored, and each value is recomputed from the
	 * arguments, so earlier calls leave nothing behind.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1415927 (π) to the phase puts the right arm half a cycle behind the left arm,
		// so the two arms swing in opposition. Multiplying by limbSwingAmount makes the swing zero
		// when the entity stands still.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use a faster phase rate than the arms (1.0 against 0.6662). The -1.0 factor
		// makes this leg's angle the exact negative of the right leg's for the same limbSwing.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees, parts rotate in radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 30 degrees becomes 30 / 57.295776 ≈ 0.5236 rad. The same
		// divisor converts the yaw on the line above.
		Head.f_104203_ = headPitch / 57.295776F;
		// This uses the same rate as the right arm but without the π shift, so at limbSwing 0 the
		// two arms sit at opposite extremes of their swing.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0 factors leave the value unchanged. This leg gets the positive form, so the two
		// legs always hold equal and opposite angles.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six root parts in turn with the same pose stack, light, overlay and colour.
	 * Children are drawn only through their parent, so any new root-level part must also be bound
	 * in the constructor and drawn here, or it will never appear.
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
}
