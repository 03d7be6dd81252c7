/*
 * Defines the geometry and limb motion of an entity model built as a tree of textured boxes.
 * createBodyLayer builds the tree under six named top-level parts: Body, LeftArm, RightArm,
 * LeftLeg, RightLeg and an empty Blank. Every other box hangs below one of these six, so each
 * decorative piece moves with its top-level ancestor. The constructor receives the root built from
 * that definition and keeps the six top-level parts in fields of the same names. m_6973_
 * overwrites one field, f_104203_, on the four limb parts from the walk inputs, and m_7695_ draws
 * the six parts, which carry their children with them.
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
 * Generic over any Entity type; m_6973_ reads only the two limb-swing floats, so T places no
 * further demand on the entity.
 */
public class ModelLegend_Hyper_Zetton_Wing<T extends Entity> extends EntityModel<T> {
	/**
	 * A single constant for the class that pairs the resource location, built from the namespace
	 * and path strings, with the layer name "main"; both strings form part of the key, so changing
	 * either gives a different layer identity.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_legend_hyper_zetton_wing"), "main");
	/**
	 * Each field is final and set exactly once in the constructor; the nested groups and cube_r
	 * parts have no fields and are reached only through these six parents.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Blank gets no boxes and no children in createBodyLayer, so it adds no geometry, yet it is
	 * still looked up and drawn like the others.
	 */
	public final ModelPart Blank;

	/**
	 * root must come from the definition createBodyLayer returns, or from one with the same
	 * top-level names; each of the six lookups below needs its name present as a direct child of
	 * root.
	 */
	public ModelLegend_Hyper_Zetton_Wing(ModelPart root) {
		// These strings must match exactly, case included, the names given to the top-level
		// children in createBodyLayer; renaming a part on only one side breaks the link between
		// definition and field.
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Blank = root.m_171324_("Blank");
	}

	/**
	 * Builds the whole part tree in one pass by attaching each child with a name, a cube list and
	 * a PartPose. A group's returned PartDefinition is kept in a local only when more children are
	 * hung on it later, which is why most cube_r parts are never assigned. Parts given an empty
	 * cube list act purely as pivots: their pose is applied to everything added beneath them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; only parts added directly to it become top-level and can be
		// fetched by the constructor's lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own four boxes carry slight CubeDeformation values: 0.1 grows the first 4x4x4 box
		// to 4.2 on each edge, and -0.1 shrinks the last 10x5x5 box to 9.8x4.8x4.8. The pose
		// offset (0.1, -1.0, 0.0) is inherited by every part added under Body below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 56).m_171488_(-1.9F, -13.1F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(45, 9).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 25).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -5.5F, -2.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.1F, -1.0F, 0.0F));

		// cube_r1 and cube_r4 form a left-right pair: the same 3x6x5 box starts at x 2.0 and at x
		// -5.0, spanning 2..5 and -5..-2, with equal and opposite turns of 0.1309 on the third
		// angle about Body's origin.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 47)
				.m_171488_(2.0F, -1.4F, -2.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r2 and cube_r3 share one pivot at (4.061, 7.5701, 0) and differ in box start and in
		// the sign of their turn, so moving that pivot moves both together.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-2.2F, -3.1F, -2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.061F, 7.5701F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-8.8F, -1.6F, -2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.061F, 7.5701F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 47)
				.m_171488_(-5.0F, -1.4F, -2.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r5 and cube_r6 mirror each other across x = 0: the 2-wide boxes span -0.2..1.8 and
		// -1.8..0.2, and the second and third angles flip sign while the first, 0.4122, stays the
		// same.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-0.2F, 7.6F, -1.1F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4122F, -0.0479F, 0.2752F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-1.8F, 7.6F, -1.1F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4122F, 0.0479F, -0.2752F));

		// bone8 has no boxes of its own; its pose both shifts by (0, 0.7, -2.0) and tilts by
		// 0.2443 on the first angle, and that tilt composes with the first-angle turns of cube_r7
		// and cube_r8 beneath it.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.7F, -2.0F, 0.2443F, 0.0F, 0.0F));

		// One child can carry several boxes: cube_r7 holds two, with deformations -0.1 and -0.2,
		// and both share a single pose.
		bone8.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-1.0F, 7.6F, -0.9F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.1F))
						.m_171514_(48, 39).m_171488_(-1.0F, 10.3F, 0.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 12.8F, 1.2F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone7 sits at Body's origin with no turn, so it groups cube_r9 to cube_r15 under one
		// parent without changing where they land.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 to cube_r12 reuse an identical 1x3x1 box; only the pose and the deformation
		// (-0.07 to -0.14) vary, so each copy is placed purely by its pivot and first-angle turn.
		bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 15.3F, -8.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.07F)),
				PartPose.m_171423_(0.0F, -2.5424F, 2.073F, 1.1083F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 15.3F, -8.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 12.2797F, -6.8538F, 2.0246F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 15.3F, -8.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.14F)),
				PartPose.m_171423_(0.0F, 25.0401F, -4.3849F, 2.6791F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 15.3F, -8.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(0.0F, 14.7237F, -10.2084F, 1.9809F, 0.0F, 0.0F));

		// cube_r13, cube_r14 and cube_r15 also vary the box start, moving the same 1x3x1 shape
		// along y (11.3, 13.8, 10.8) before their turns apply.
		bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 11.3F, -8.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, 6.9434F, -6.4741F, 1.501F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 13.8F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 2.5948F, -6.0254F, 0.6545F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 10.8F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone4 is posed at (2.1559, -1.3563, 0), and its own box starts at (-2.6559, 8.7563,
		// -2.4), so in Body space the box begins at (-0.5, 7.4, -2.4).
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-2.6559F,
				8.7563F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1559F, -1.3563F, 0.0F));

		// The pivot (-2.2559, 0.3563, 0) used by cube_r16, cube_r20 and cube_r21 cancels most of
		// bone4's own offset: 2.1559 - 2.2559 = -0.1 and -1.3563 + 0.3563 = -1.0, so these boxes
		// turn about (-0.1, -1.0, 0) in Body space.
		bone4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(1.3F, 8.0F, -2.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.2559F, 0.3563F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// m_171480_ is applied before this box and m_171555_(false) after it, so whatever the
		// first call switches on holds for this box only and is reset by the false call before any
		// later box.
		bone4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_()
						.m_171488_(1.3F, 10.0F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.12F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r18 and cube_r19 share the pivot (-7.8383, 1.0698, 0), which together with bone4's
		// offset lands at (-5.6824, -0.2865, 0) in Body space.
		bone4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(5.1F, 11.4F, -3.52F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-7.8383F, 1.0698F, 0.0F, 0.0698F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.3F, 10.0F, -2.7F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-7.8383F, 1.0698F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(-0.45F, 7.6F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.2559F, 0.3563F, 0.0F, 0.1222F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_()
				.m_171488_(-2.2F, 8.04F, -2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.2559F, 0.3563F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// bone5's four boxes all start at z -4.8 with depth 1. Their deformations of 0.0, 0.001
		// and -0.001 differ by a hair, so faces that would otherwise lie in one plane sit slightly
		// apart. The children cube_r22 to cube_r30 are small 1x2x1 and 1x3x1 boxes arranged about
		// bone5's origin by their pivots and third-angle turns.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(8, 50).m_171488_(1.1F, -3.0F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 52).m_171488_(0.3F, -2.0F, -4.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(32, 14).m_171488_(-0.4F, -1.0F, -4.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F))
				.m_171514_(32, 14)
				.m_171488_(1.7F, -1.4F, -4.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171419_(1.3F, -1.4F, 2.7F));

		bone5.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.6955F, 1.7576F, 0.0F, 0.0F, 0.0F, -1.6581F));

		bone5.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -0.3F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.9964F, -1.6678F, 0.0F, 0.0F, 0.0F, 2.9234F));

		bone5.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.9964F, -1.6678F, 0.0F, 0.0F, 0.0F, 2.7925F));

		bone5.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.6349F, -0.4826F, 0.0F, 0.0F, 0.0F, -2.9234F));

		bone5.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(2.6338F, 0.7922F, 0.0F, 0.0F, 0.0F, -2.2253F));

		bone5.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.6939F, 2.4205F, 0.0F, 0.0F, 0.0F, -0.5672F));

		bone5.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.217F, 1.5564F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone5.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.08F)),
				PartPose.m_171423_(0.4892F, -1.3486F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone5.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// bone6 repeats bone5's four boxes and its nine cube_r children value for value, except
		// that its boxes start at z -5.2 instead of -4.8, and it also holds bone10 and bone9. Its
		// pose adds a half turn (3.1416) on the second angle at (-1.3, -1.3, -6.3), so the copy
		// faces the other way. Nothing links the two, so an edit to one must be repeated on the
		// other by hand.
		PartDefinition bone6 = Body.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(8, 50)
						.m_171488_(1.1F, -3.0F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 52)
						.m_171488_(0.3F, -2.0F, -5.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.001F))
						.m_171514_(32, 14)
						.m_171488_(-0.4F, -1.0F, -5.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F))
						.m_171514_(32, 14)
						.m_171488_(1.7F, -1.4F, -5.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-1.3F, -1.3F, -6.3F, 0.0F, 3.1416F, 0.0F));

		// cube_r31 to cube_r39 match cube_r22 to cube_r30 one for one in box, deformation and
		// pose.
		bone6.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.6955F, 1.7576F, 0.0F, 0.0F, 0.0F, -1.6581F));

		bone6.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -0.3F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.9964F, -1.6678F, 0.0F, 0.0F, 0.0F, 2.9234F));

		bone6.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.9964F, -1.6678F, 0.0F, 0.0F, 0.0F, 2.7925F));

		bone6.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.6349F, -0.4826F, 0.0F, 0.0F, 0.0F, -2.9234F));

		bone6.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(2.6338F, 0.7922F, 0.0F, 0.0F, 0.0F, -2.2253F));

		bone6.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.6939F, 2.4205F, 0.0F, 0.0F, 0.0F, -0.5672F));

		bone6.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.217F, 1.5564F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone6.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.08F)),
				PartPose.m_171423_(0.4892F, -1.3486F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone6.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// bone10 is a child of bone6, so bone6's half turn applies to it and to its five children;
		// bone11, added straight to Body further down, carries the same five boxes (cube_r65 to
		// cube_r69) without that turn.
		PartDefinition bone10 = bone6.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.1732F, 0.9501F, -3.1F));

		// cube_r40 and cube_r41 share the distant pivot (-8.123, -23.803, 0) and use large turns
		// of 2.7053 and -3.0543. Because the pivot lies far from the box, a small change in either
		// angle moves the box a long way.
		bone10.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(0.5F, -15.64F, -2.6F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-8.123F, -23.803F, 0.0F, 0.0F, 0.0F, 2.7053F));

		bone10.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-6.6F, -12.84F, -2.6F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-8.123F, -23.803F, 0.0F, 0.0F, 0.0F, -3.0543F));

		bone10.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-6.7F, -10.94F, -2.6F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.3898F, -24.5132F, 0.0F, 0.0F, 0.0F, -2.5744F));

		bone10.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-4.7F, -11.64F, -2.6F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.19F)),
				PartPose.m_171423_(4.2218F, -3.1725F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone10.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-4.8F, -11.74F, -2.6F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.19F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone9 hangs under bone6 with a small z shift of -0.2 and holds a 4x4x4 box. cube_r45 to
		// cube_r48 pair off with opposite third-angle turns of ±0.2182 and ±0.1047, and bone15 and
		// bone16 below form a further pair.
		PartDefinition bone9 = bone6.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-3.3F, -7.8F, -8.6F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.2F));

		bone9.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(25, 63)
				.m_171488_(-6.2F, -11.64F, -8.6F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(3.1732F, 0.5501F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone9.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(25, 63)
				.m_171488_(-4.7F, -13.6F, -8.6F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(3.1732F, 0.5501F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r47 uses the same switch-on-then-reset calls as earlier boxes; its partner cube_r48
		// shares the texture pair (60, 63) but not the switch.
		bone9.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171480_()
				.m_171488_(-4.5F, -7.3F, -8.6F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));

		bone9.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(60, 63)
				.m_171488_(-0.4F, -7.6F, -8.6F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1047F));

		// bone15 is nested four deep (Body, bone6, bone9, bone15), so its final placement combines
		// all four poses, including bone6's half turn. Its 2x4x2 box shrinks by 0.6 on each side
		// to 0.8x2.8x0.8.
		PartDefinition bone15 = bone9.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(67, 11).m_171488_(-1.0F,
				-3.5F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.1732F, -11.8499F, -5.3F, 0.0F, 0.3054F, 0.0F));

		// The eight children of bone15 all use one 2x3x2 box with heavy negative deformations; at
		// -0.77 a 2-wide edge becomes 2 - 2 × 0.77 = 0.46 and the 3-tall edge 1.46, so these
		// pieces are much thinner than their listed sizes.
		bone15.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, 14.8F, 4.2F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.77F)),
				PartPose.m_171423_(0.0F, 15.7344F, 2.4898F, 2.7489F, 0.0F, 0.0F));

		bone15.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, 16.8F, -1.9F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.67F)),
				PartPose.m_171423_(0.0F, 15.7344F, 2.4898F, 3.098F, 0.0F, 0.0F));

		// Three pivots are shared here: cube_r49, cube_r50 and cube_r51 use (0, 15.7344, 2.4898);
		// cube_r52, cube_r55 and cube_r56 use (0, 13.1512, -6.9623); cube_r53 and cube_r54 use (0,
		// 7.7782, -13.9594). Every child turns on the first angle only.
		bone15.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -4.5F, -19.1F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, 15.7344F, 2.4898F, -1.4399F, 0.0F, 0.0F));

		bone15.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -2.6F, -19.2F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.52F)),
				PartPose.m_171423_(0.0F, 13.1512F, -6.9623F, -1.9984F, 0.0F, 0.0F));

		bone15.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, 5.3F, 18.1F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 7.7782F, -13.9594F, 1.1519F, 0.0F, 0.0F));

		bone15.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -16.8F, 11.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 7.7782F, -13.9594F, -0.1222F, 0.0F, 0.0F));

		bone15.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -15.9F, 11.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 13.1512F, -6.9623F, 0.3142F, 0.0F, 0.0F));

		bone15.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -18.0F, -8.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 13.1512F, -6.9623F, -0.8203F, 0.0F, 0.0F));

		// bone16 mirrors bone15 across the model: the second angle flips from 0.3054 to -0.3054,
		// and x moves from 0.1732 to -3.0268. Its pose z is -5.5 against -5.3 and its box starts
		// at z -1.0 against -1.2, so the box front lands at -6.5 for both.
		PartDefinition bone16 = bone9.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(67, 11).m_171488_(-1.0F,
				-3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-3.0268F, -11.8499F, -5.5F, 0.0F, -0.3054F, 0.0F));

		// bone16's children carry z values 0.2 larger than the matching bone15 children, which
		// offsets bone16's deeper pose: -5.3 + 2.4898 and -5.5 + 2.6898 both give -2.8102, and the
		// -6.9623/-6.7623 and -13.9594/-13.7594 pairs work the same way.
		bone16.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, 14.8F, 4.2F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.77F)),
				PartPose.m_171423_(0.0F, 15.7344F, 2.6898F, 2.7489F, 0.0F, 0.0F));

		bone16.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, 16.8F, -1.9F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.67F)),
				PartPose.m_171423_(0.0F, 15.7344F, 2.6898F, 3.098F, 0.0F, 0.0F));

		bone16.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -4.5F, -19.1F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, 15.7344F, 2.6898F, -1.4399F, 0.0F, 0.0F));

		bone16.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -2.6F, -19.2F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.52F)),
				PartPose.m_171423_(0.0F, 13.1512F, -6.7623F, -1.9984F, 0.0F, 0.0F));

		bone16.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, 5.3F, 18.1F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 7.7782F, -13.7594F, 1.1519F, 0.0F, 0.0F));

		bone16.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -16.8F, 11.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 7.7782F, -13.7594F, -0.1222F, 0.0F, 0.0F));

		bone16.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -15.9F, 11.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 13.1512F, -6.7623F, 0.3142F, 0.0F, 0.0F));

		bone16.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -18.0F, -8.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 13.1512F, -6.7623F, -0.8203F, 0.0F, 0.0F));

		// bone11 is attached directly to Body with zero angles and holds the same five children as
		// bone10, so it reproduces that cluster without bone6's half turn; the two copies have to
		// be edited together to stay alike.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.6732F, -0.3499F, 0.1F, 0.0F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(0.5F, -15.64F, -2.6F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-8.123F, -23.803F, 0.0F, 0.0F, 0.0F, 2.7053F));

		bone11.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-6.6F, -12.84F, -2.6F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-8.123F, -23.803F, 0.0F, 0.0F, 0.0F, -3.0543F));

		bone11.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-6.7F, -10.94F, -2.6F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.3898F, -24.5132F, 0.0F, 0.0F, 0.0F, -2.5744F));

		bone11.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-4.7F, -11.64F, -2.6F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.19F)),
				PartPose.m_171423_(4.2218F, -3.1725F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone11.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-4.8F, -11.74F, -2.6F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.19F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone12 and bone13 are identical groups of six children, with cube_r70 to cube_r75
		// matching cube_r76 to cube_r81 one for one. They sit at Body offsets y 1.0 and 2.4,
		// giving two copies of the same band 1.4 apart.
		PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bone12.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(3.1F, -7.9F, -2.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r71 and cube_r72 use the same 1x1x5 box and reach their places through different
		// pivots and opposite turns of 0.1309; cube_r72 also carries a second 1x1x1 box sharing
		// its pose.
		bone12.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.5F, -8.0F, -2.1F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(9.4394F, -2.1564F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone12.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.5F, -8.0F, -2.1F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.2F))
						.m_171514_(45, 17).m_171488_(-5.9F, -8.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.681F, -0.6059F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone12.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-5.9F, -8.0F, -2.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.2497F, -1.9998F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone12.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-3.261F, -7.9F, -2.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(2.681F, -0.6059F, 0.0F, 0.0F, 0.0F, 0.0262F));

		bone12.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-4.9F, -8.0F, -2.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.4F, 0.0F));

		bone13.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(3.1F, -7.9F, -2.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone13.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.5F, -8.0F, -2.1F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(9.4394F, -2.1564F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone13.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.5F, -8.0F, -2.1F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.2F))
						.m_171514_(45, 17).m_171488_(-5.9F, -8.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.681F, -0.6059F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone13.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-5.9F, -8.0F, -2.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.2497F, -1.9998F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone13.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-3.261F, -7.9F, -2.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(2.681F, -0.6059F, 0.0F, 0.0F, 0.0F, 0.0262F));

		bone13.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-4.9F, -8.0F, -2.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone14 shifts its children down by y 1.1. cube_r83 and cube_r86 share the origin pivot
		// with angles (-0.2714, ±0.0667, ±0.2352). cube_r84 and cube_r85 reach the matching
		// (-0.1747, ±0.219, ±0.8883) from two separate distant pivots.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.1F, 0.0F));

		bone14.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(47, 67).m_171488_(-0.9F, -11.8F, 1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// A -0.6 deformation leaves these 2x2x2 boxes 0.8 on an edge, and the -0.63 used by
		// cube_r84 and cube_r85 leaves 0.74.
		bone14.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-3.9F, -10.9F, -5.7F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2714F, 0.0667F, 0.2352F));

		bone14.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(2.1F, -10.8F, -5.7F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.63F)),
				PartPose.m_171423_(-10.3619F, -6.6514F, 1.9073F, -0.1747F, 0.2189F, 0.8883F));

		bone14.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(2.1F, -10.8F, -5.7F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.63F)),
				PartPose.m_171423_(6.763F, -1.9082F, 0.5472F, -0.1747F, -0.219F, -0.8883F));

		bone14.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(2.1F, -10.8F, -5.7F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2714F, -0.0667F, -0.2352F));

		bone14.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(68, 62).m_171488_(-0.9F, -12.4F, -5.8F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2793F, 0.0F, 0.0F));

		// bone21 and bone23 are a pair placed at x 2.0 and -2.0 and turned 0.5672 and -0.5672 on
		// the second angle; their children are identical, so the two sets differ only through
		// these parent poses. The children's boxes span x 0..4 from a pivot at x -2, which centres
		// them on each parent's origin.
		PartDefinition bone21 = Body.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -4.0F, 2.0F, 0.0F, 0.5672F, 0.0F));

		// cube_r88 turns about (-2, 6.9366, 0.7562), slightly off the pivot (-2, 6.8987, 0.5216)
		// shared by cube_r89 to cube_r94; cube_r95 alone uses (-2, 4, -2).
		bone21.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(26, 52)
				.m_171488_(0.0F, 1.7F, 11.1F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.32F)),
				PartPose.m_171423_(-2.0F, 6.9366F, 0.7562F, -0.6021F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(36, 39)
				.m_171488_(0.0F, -6.5F, 10.1F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.m_171423_(-2.0F, 6.8987F, 0.5216F, -0.4974F, 0.0F, 0.0F));

		// The tall 4x16x4 boxes cube_r90 to cube_r92 overlap about the shared pivot. They are told
		// apart by their first-angle turns (0.2793, -0.288, 0.1047) and by deformations of 0.3,
		// 0.15 and 0.2, which inflate them by different amounts.
		bone21.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -12.2F, 9.1F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.0F, 6.8987F, 0.5216F, 0.2793F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -1.2F, 7.3F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(-2.0F, 6.8987F, 0.5216F, -0.288F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(0.0F, -13.2F, 6.7F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.0F, 6.8987F, 0.5216F, 0.1047F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(1.0F, -13.2F, -1.1F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 6.8987F, 0.5216F, -0.5061F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(1.0F, -3.1F, 9.3F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.0F, 6.8987F, 0.5216F, 1.0647F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(62, 5).m_171488_(1.0F, -3.1F, 4.3F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, -2.0F, 0.6283F, 0.0F, 0.0F));

		// bone22 sits at the shared pivot but gets an empty cube list and no children, so it draws
		// nothing; bone24 under bone23 is the same.
		bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 6.8987F, 0.5216F));

		// Every value in bone23's children matches bone21's, with cube_r96 to cube_r103 against
		// cube_r88 to cube_r95.
		PartDefinition bone23 = Body.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, -4.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		bone23.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(26, 52)
				.m_171488_(0.0F, 1.7F, 11.1F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.32F)),
				PartPose.m_171423_(-2.0F, 6.9366F, 0.7562F, -0.6021F, 0.0F, 0.0F));

		bone23.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(36, 39)
				.m_171488_(0.0F, -6.5F, 10.1F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.m_171423_(-2.0F, 6.8987F, 0.5216F, -0.4974F, 0.0F, 0.0F));

		bone23.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -12.2F, 9.1F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.0F, 6.8987F, 0.5216F, 0.2793F, 0.0F, 0.0F));

		bone23.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -1.2F, 7.3F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(-2.0F, 6.8987F, 0.5216F, -0.288F, 0.0F, 0.0F));

		bone23.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(0.0F, -13.2F, 6.7F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.0F, 6.8987F, 0.5216F, 0.1047F, 0.0F, 0.0F));

		bone23.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(1.0F, -13.2F, -1.1F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 6.8987F, 0.5216F, -0.5061F, 0.0F, 0.0F));

		bone23.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(1.0F, -3.1F, 9.3F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.0F, 6.8987F, 0.5216F, 1.0647F, 0.0F, 0.0F));

		bone23.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(62, 5).m_171488_(1.0F, -3.1F, 4.3F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, -2.0F, 0.6283F, 0.0F, 0.0F));

		bone23.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 6.8987F, 0.5216F));

		// LeftArm is a top-level part with no boxes of its own and a pose carrying three small
		// angles; any starting value held in f_104203_ is replaced once m_6973_ runs, while the
		// rest of the pose persists.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.0021F, -0.0132F, -0.0863F));

		// cube_r104 hangs from LeftArm at a far pivot (-9.3484, 4.0712, -0.0173) with its box
		// starting at x 10.0, so the two largely cancel: 10.0 - 9.3484 puts the box's near edge
		// about 0.65 from LeftArm's origin before the -0.3491 turn.
		LeftArm.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171480_()
						.m_171488_(10.0F, -0.7F, -1.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-9.3484F, 4.0712F, -0.0173F, 0.0F, 0.0F, -0.3491F));

		// bone18 carries the same two boxes as RightArm's bone17, but its pose adds a half turn
		// (3.1416) about the second axis, which flips the copy front-to-back and side-to-side.
		PartDefinition bone18 = LeftArm.m_171599_("bone18", CubeListBuilder.m_171558_()
				.m_171514_(60, 53).m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 60)
				.m_171488_(-3.8228F, -7.6067F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.8516F, 4.0712F, 0.9827F, 0.0F, 3.1416F, 0.0F));

		// cube_r105 to cube_r107 match bone17's cube_r115 to cube_r117 value for value; bone17
		// also has cube_r114, whose 4x5x4 box with texture pair (49, 30) appears on this side as
		// cube_r104 attached straight to LeftArm.
		bone18.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-4.2F, -9.3F, -2.0F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-0.5228F, 0.4933F, 0.0F, 0.0F, 0.0F, -0.1571F));

		bone18.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-6.0F, -7.2F, -2.0F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5228F, 0.4933F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone18.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(11, 60).m_171488_(-1.3F, -7.9F, -2.0F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.192F));

		// bone20 is an empty pivot offset from LeftArm by (-9.6287, 1.3929, 1.8408); its
		// children's boxes start far out on x (9.4 to 24.4) and are brought back by their own
		// pivots and turns.
		PartDefinition bone20 = LeftArm.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.6287F, 1.3929F, 1.8408F));

		// Every box under bone20 is wrapped in the switch-on-then-reset calls, unlike the matching
		// boxes under RightArm's bone19.
		bone20.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171480_()
						.m_171488_(24.4F, 3.1F, 4.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.03F)).m_171555_(false),
				PartPose.m_171423_(-5.7112F, -2.7187F, -0.018F, -0.4574F, 0.2643F, 0.1388F));

		bone20.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
						.m_171488_(14.1F, 13.8F, 0.8F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.11F)).m_171555_(false),
				PartPose.m_171423_(3.8513F, -7.764F, 2.5948F, -0.4244F, 0.3165F, 0.2541F));

		// Against cube_r118 under bone19, cube_r110 keeps the first angle of -0.5033 and negates
		// the other two (0.1509, -0.0825 against -0.1509, 0.0825), the sign pattern of a
		// left-right reflection. The other bone20 and bone19 pairings follow the same rule.
		bone20.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(36, 58).m_171480_().m_171488_(14.1F, 7.8F, 0.8F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.1697F, -1.6679F, 0.4764F, -0.5033F, 0.1509F, -0.0825F));

		bone20.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(50, 58).m_171480_()
						.m_171488_(23.8F, -5.8F, 2.45F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.13F)).m_171555_(false),
				PartPose.m_171423_(-7.0112F, -2.5187F, -0.018F, -0.2263F, 0.4763F, 0.7564F));

		bone20.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_()
						.m_171488_(22.7F, 2.7F, 2.45F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.03F)).m_171555_(false),
				PartPose.m_171423_(-7.0112F, -2.5187F, -0.018F, -0.4574F, 0.2643F, 0.1388F));

		bone20.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(46, 21).m_171480_()
						.m_171488_(9.4F, 5.7F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.3491F));

		// RightArm sits one unit higher than LeftArm (y -4.0 against -3.0) and keeps only a single
		// 0.0873 turn on the third angle in its pose.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone17 sits at (-0.0337, 5.1325, 0) with no turn, unlike bone18 on the left, so its
		// boxes keep their unrotated facing.
		PartDefinition bone17 = RightArm.m_171599_("bone17", CubeListBuilder.m_171558_()
				.m_171514_(60, 53).m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 60)
				.m_171488_(-3.8228F, -7.6067F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171419_(-0.0337F, 5.1325F, 0.0F));

		bone17.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(-4.4F, -4.0F, -1.6F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone17.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-4.2F, -9.3F, -2.0F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-0.5228F, 0.4933F, 0.0F, 0.0F, 0.0F, -0.1571F));

		bone17.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-6.0F, -7.2F, -2.0F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5228F, 0.4933F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone17.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(11, 60).m_171488_(-1.3F, -7.9F, -2.0F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.192F));

		// bone19 holds five children; cube_r121 combines two boxes, a 3x8x1 and a 3x8x4, which
		// appear on the left as the separate cube_r108 and cube_r112.
		PartDefinition bone19 = RightArm.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.986F, 2.2541F, 1.8581F));

		bone19.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(36, 58)
				.m_171488_(-3.4F, 8.0F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.1697F, -1.6679F, 0.4764F, -0.5033F, -0.1509F, 0.0825F));

		bone19.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(50, 58)
				.m_171488_(-3.4F, 13.0F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-7.0112F, -2.5187F, -0.018F, -0.4244F, -0.3165F, -0.2541F));

		bone19.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(50, 58)
				.m_171488_(-11.7F, 11.9F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(-7.0112F, -2.5187F, -0.018F, -0.2263F, -0.4763F, -0.7564F));

		bone19.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-6.1F, 8.5F, 0.25F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(-0.03F)).m_171514_(12, 48)
						.m_171488_(-3.2F, 8.5F, -1.55F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.03F)),
				PartPose.m_171423_(-7.0112F, -2.5187F, -0.018F, -0.4574F, -0.2643F, -0.1388F));

		bone19.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(46, 21)
				.m_171488_(-4.4F, 3.0F, -1.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.3491F));

		// LeftLeg carries three stacked boxes (5x9x5, 4x6x5, 4x3x6) directly, with deformations of
		// -0.3, -0.1 and 0 that make the upper ones slightly slimmer. The anchor x 2.2171 used
		// below equals the 4-wide boxes' start of -1.7829 plus their width of 4.0, so it lies on
		// their outer x face.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-1.7829F, 13.0F, -3.7389F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 14)
						.m_171488_(-1.7829F, 7.1F, -2.7389F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(30, 0)
						.m_171488_(-2.2829F, -1.4F, -2.7389F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(2.8F, 8.0F, 0.4F));

		// cube_r123 and cube_r124 share one pivot and differ in first-angle turn (0.2182 against
		// -0.4363); cube_r123 holds two boxes with deformations of -0.197 and 0.003.
		LeftLeg.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(22, 48)
				.m_171488_(-4.0F, 10.4F, -0.6F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.197F)).m_171514_(58, 47)
				.m_171488_(-4.0F, 7.8F, -6.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.003F)),
				PartPose.m_171423_(2.2171F, 3.9165F, -0.3111F, 0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(58, 47)
				.m_171488_(-4.0F, 10.4F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(2.2171F, 3.9165F, -0.3111F, -0.4363F, 0.0F, 0.0F));

		// cube_r125, cube_r126 and cube_r128 to cube_r130 each repeat the anchor (2.2171, 4.0,
		// 0.2611) in their own pose. RightLeg reaches the same placement by nesting its matching
		// pieces under the group named bone at that offset. Moving the anchor on this leg means
		// editing every such pose, including bone3's and bone25's, while on the right it means
		// editing bone once.
		LeftLeg.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(62, 21)
				.m_171488_(-5.7F, 2.0F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.2171F, 4.0F, 0.2611F, 0.0F, 0.0F, -0.2182F));

		LeftLeg.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(62, 21)
				.m_171488_(-0.2F, 2.8F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.2171F, 4.0F, 0.2611F, 0.0F, 0.0F, 0.2182F));

		// cube_r127 is the one piece here with its own pivot (-0.5332, 4.0103, 1.4431) and the
		// switch-on-then-reset calls; the same box on the right leg is cube_r145.
		LeftLeg.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(25, 0)
				.m_171480_().m_171488_(-2.4F, -0.1F, -5.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-0.5332F, 4.0103F, 1.4431F, -0.0103F, -0.5672F, 0.0056F));

		LeftLeg.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.3F, -0.1F, -4.8F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.2171F, 4.0F, 0.2611F, -0.0103F, 0.5672F, -0.0056F));

		LeftLeg.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.5F, -3.9F, -4.1F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.2171F, 4.0F, 0.2611F, -0.2443F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.5F, -0.4F, -4.1F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.2171F, 4.0F, 0.2611F, 0.48F, 0.0F, 0.0F));

		// bone3 groups two small boxes turned on the second angle only (-0.3491 and -1.2217);
		// RightLeg's bone2 uses the opposite signs, 1.2217 and 0.3491.
		PartDefinition bone3 = LeftLeg.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.2171F, 4.0F, 0.2611F));

		bone3.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-0.8F, -3.4F, -1.7F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		bone3.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(37, 67)
				.m_171488_(-4.9F, -3.4F, -3.3F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.5629F, 0.0F, 6.2203F, 0.0F, -1.2217F, 0.0F));

		// bone25, bone26 and bone27 hold identical pairs of 3x2x2 boxes turned ±0.5672 on the
		// second angle. They step up the leg at y 4.0, 2.9 and 1.7, moving 0.1 further along z at
		// each step, which gives three copies of one band.
		PartDefinition bone25 = LeftLeg.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.2171F, 4.0F, 0.2611F));

		bone25.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-2.3F, -1.5F, -4.8F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

		bone25.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171480_().m_171488_(-4.2F, -1.5F, -2.6F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.5672F, 0.0056F));

		PartDefinition bone26 = LeftLeg.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.2171F, 2.9F, 0.3611F));

		bone26.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-2.3F, -1.5F, -4.8F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

		bone26.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171480_().m_171488_(-4.2F, -1.5F, -2.6F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.5672F, 0.0056F));

		PartDefinition bone27 = LeftLeg.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.2171F, 1.7F, 0.4611F));

		bone27.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-2.3F, -1.5F, -4.8F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

		bone27.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171480_().m_171488_(-4.2F, -1.5F, -2.6F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.5672F, 0.0056F));

		// RightLeg repeats LeftLeg's three boxes shifted on x so they start at -2.0171, and its
		// anchor 1.9829 is again that start plus 4.0; the leg itself sits at (-2.9, 8.0, 0.3)
		// against LeftLeg's (2.8, 8.0, 0.4).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.0171F, 13.0F, -3.7389F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 14)
						.m_171488_(-2.0171F, 7.1F, -2.7389F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(30, 0)
						.m_171488_(-2.5171F, -1.4F, -2.7389F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-2.9F, 8.0F, 0.3F));

		RightLeg.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(22, 48)
				.m_171488_(-4.0F, 10.4F, -0.6F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.197F))
				.m_171514_(58, 47).m_171488_(-4.0F, 7.8F, -6.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.003F)),
				PartPose.m_171423_(1.9829F, 3.9165F, -0.3111F, 0.2182F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-4.0F, 10.4F, -1.0F, 4.0F, 2.0F, 3.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.9829F, 3.9165F, -0.3111F, -0.4363F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(62, 21)
				.m_171488_(-5.7F, 2.0F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.9829F, 4.0F, 0.2611F, 0.0F, 0.0F, -0.2182F));

		RightLeg.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-0.2F, 2.8F, -3.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.9829F, 4.0F, 0.2611F, 0.0F, 0.0F, 0.2182F));

		// bone2 turns its boxes the opposite way to bone3; cube_r143 also has its own pivot
		// (0.2066, 0, -1.3474), while cube_r144 turns about bone2's origin.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9829F, 4.0F, 0.2611F));

		bone2.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(65, 24).m_171488_(-4.9F, -3.4F, -3.3F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.2066F, 0.0F, -1.3474F, 0.0F, 1.2217F, 0.0F));

		bone2
				.m_171599_("cube_r144",
						CubeListBuilder.m_171558_().m_171514_(64, 23)
								.m_171488_(-4.9F, -3.4F, -3.3F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// The group named bone adds no boxes itself. Its offset (1.9829, 4.0, 0.2611) is inherited
		// by cube_r145 to cube_r148 and by bone28, bone29 and bone30, and it holds RightLeg's
		// counterpart of the left leg's repeated anchor.
		PartDefinition bone = RightLeg.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9829F, 4.0F, 0.2611F));

		bone.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_().m_171488_(-2.4F, -0.1F, -5.1F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-2.7503F, 0.0103F, 1.182F, -0.0103F, -0.5672F, 0.0056F));

		bone.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.3F, -0.1F, -4.8F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

		bone.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.5F, -4.0F, -4.1F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2443F, 0.0F, 0.0F));

		bone.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.5F, -0.4F, -4.1F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone28, bone29 and bone30 are offset from bone by y 0, -2.4 and -1.2 and by z 0, 0.3 and
		// 0.2. In RightLeg space this gives heights of 4.0, 1.6 and 2.8, against the left leg's
		// 4.0, 2.9 and 1.7.
		PartDefinition bone28 = bone.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171480_().m_171488_(-4.2F, -1.5F, -2.6F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.5672F, 0.0056F));

		bone28.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-2.3F, -1.5F, -4.8F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

		PartDefinition bone29 = bone.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.4F, 0.3F));

		bone29.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171480_().m_171488_(-4.2F, -1.5F, -2.6F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.5672F, 0.0056F));

		bone29.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-2.3F, -1.5F, -4.8F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

		PartDefinition bone30 = bone.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.2F, 0.2F));

		bone30.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171480_().m_171488_(-4.2F, -1.5F, -2.6F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.5672F, 0.0056F));

		bone30.m_171599_("cube_r154",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-2.3F, -1.5F, -4.8F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

		// Blank is added with an empty cube list at (0, 24, 0) and no children, so the
		// constructor's lookup for it succeeds even though it holds no geometry.
		partdefinition.m_171599_("Blank", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The mesh is returned paired with 128 and 128; every integer pair passed before a box
		// above stays inside that range, the largest being 68 on the first value and 67 on the
		// second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount feed the result. Each line assigns rather than adds, so
	 * nothing carries over between calls and the values depend solely on the current arguments.
	 * Body, Blank and every nested part keep the poses from createBodyLayer, as nothing here
	 * touches them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// The arms advance through Mth.m_14089_ at 0.6662 per unit of limbSwing and the legs at
		// 1.0, so arms and legs drift in and out of step. For limbSwing 3, the right arm's
		// argument is 3 × 0.6662 + π ≈ 5.1402, while the legs' argument is 3.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The two legs use the same argument and differ only in the factor -1.0 against 1.0, so
		// their values are always equal and opposite; when limbSwingAmount is 0, all four limbs
		// get 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm takes limbSwing × 0.6662 without the π that the right arm adds, so the two
		// arms' arguments always differ by exactly π.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order, all with the same pose stack, buffer, light,
	 * overlay and colour; nested parts are drawn through their parents, so nothing below the top
	 * level needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// red, green, blue and alpha reach every part unchanged, so any tint applies uniformly
		// across the whole model.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Blank was defined with no boxes and no children, so this call adds no geometry to the
		// output.
		Blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
