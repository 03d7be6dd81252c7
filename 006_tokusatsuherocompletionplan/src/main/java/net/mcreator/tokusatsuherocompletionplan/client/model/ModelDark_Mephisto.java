/*
 * Builds a humanoid entity model as a fixed tree of boxes, then poses and draws that tree's six
 * top-level parts from the entity's motion each frame. createBodyLayer builds the whole tree once
 * as a LayerDefinition: a head, a body, two arms and two legs, each carrying many small rotated
 * child pieces, some of them grouped under empty pivot parts. The constructor receives the root
 * part built from that definition and keeps the six top-level parts under the names
 * createBodyLayer gave them. m_6973_ writes head angles and limb swing into those six parts, and
 * m_7695_ draws the same six with the caller's pose stack, vertex consumer, light, overlay and
 * colour. Most decorative pieces come in mirrored left/right pairs whose numbers must change
 * together to keep the model symmetric.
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
 * Generic over any Entity type because no entity-specific state is read: m_6973_ takes the entity
 * but uses only the swing and look values passed beside it.
 */
public class ModelDark_Mephisto<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main"; it holds no geometry,
	 * which comes only from createBodyLayer, so this location and that definition have to be
	 * paired wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_dark_mephisto"), "main");
	/**
	 * The six top-level parts. They are the only parts this class keeps, animates or renders by
	 * name; every smaller piece hangs beneath one of them and moves with it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;

	/**
	 * Picks the six top-level children out of root by the exact strings used in createBodyLayer,
	 * so renaming a part there needs the same change here. Nested parts such as color_timer,
	 * arms_mephisto or Mephisto_Claw are not looked up; they stay reachable only through their
	 * parent.
	 */
	public ModelDark_Mephisto(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
	}

	/**
	 * Builds the full part tree in one pass: each top-level part is added to the mesh root, and
	 * each child is added to the PartDefinition returned for its parent, so the variable a call is
	 * made on decides where the piece attaches. Each call gives a name, a CubeListBuilder of boxes
	 * each with its own CubeDeformation, and a PartPose that places the piece relative to its
	 * parent. All names used here are distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six top-level parts attach directly to it, and the constructor
		// later reads those six names from the part built from this node.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the root origin, as Body does, so turning the head turns it about the
		// point at the top of the body's 0 to 12 box. Its base box spans y -7 to 0 (offset -7.0
		// plus height 7.0), wholly on one side of that pivot. Negative CubeDeformation values, as
		// on the thin crest boxes here, shrink a box evenly from its stated size; the one-wide box
		// at x -0.5039 uses the same offset as the body's central strip.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.3767F, -5.0493F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.625F))
		.m_171514_(39, 65).m_171488_(-1.0F, -6.5503F, -4.7317F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F))
		.m_171514_(48, 31).m_171488_(-0.5039F, -8.5F, 0.75F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 are mirror images across x = 0: pivot x -3.7777 against 3.7777, y
		// and z rotations -0.0843/-0.2343 against 0.0843/0.2343, with the same box and x rotation.
		// Editing one without the other breaks the symmetry.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F))
		, PartPose.m_171423_(-3.7777F, -4.7158F, -0.2064F, 1.2317F, -0.0843F, -0.2343F));

		// cube_r2 pairs with cube_r4 the same way: pivot x 4.05 against -4.05, y and z rotations
		// negated, and the box unchanged because its x range -1..1 is already centred on its
		// pivot.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(4.05F, -4.0F, -0.675F, 0.0834F, 0.1297F, -0.1142F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F))
		, PartPose.m_171423_(3.7777F, -4.7158F, -0.2064F, 1.2317F, 0.0843F, 0.2343F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-4.05F, -4.0F, -0.675F, 0.0834F, -0.1297F, 0.1142F));

		// cube_r5 mirrors cube_r20. Here the box itself is off-centre, so the mirror negates it
		// too: x from -9.2 to -8.2 (offset -9.2, width 1.0) against 8.2 to 9.2, together with
		// pivot x -0.6026 against 0.6026 and y/z rotations of opposite sign.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(73, 79).m_171488_(-9.2F, -0.275F, 1.675F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.6026F, 0.224F, -0.8846F, 0.0F, -0.0436F, 1.3308F));

		// cube_r6 and cube_r19 form the same kind of pair with a box 3.0 deep instead of 1.0: x
		// -9.2..-8.2 against 8.2..9.2, pivot x -0.575 against 0.575, y rotation -0.144 against
		// 0.144 and z rotation 1.3308 against -1.3308.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 73).m_171488_(-9.2F, -0.2711F, -1.325F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.575F, 0.3F, 0.05F, 0.0F, -0.144F, 1.3308F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(6.8961F, -0.2789F, -4.125F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.5477F, -5.0527F, 5.7419F, 0.0F, 0.8247F, -1.2217F));

		// cube_r8 through cube_r14 rotate only about x (cube_r12 not at all), so their x extents
		// can be read straight from the numbers, and all are centred on x = 0: cube_r8 spans
		// 1.9..6.9 and pivot -4.4 moves it to -2.5..2.5, cube_r9 spans -0.1..8.9 and lands on
		// -4.5..4.5, and cube_r11 spans -6.9..-1.9 and pivot 4.4 moves it to -2.5..2.5. Keeping
		// box offset plus pivot symmetric is what holds this stack centred.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(1.9F, -0.275F, -4.125F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-4.4F, -7.6919F, 4.4932F, 0.1134F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.1F, 0.725F, -4.125F, 9.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-4.4F, -8.9111F, 4.7F, -0.1004F, 0.0F, 0.0F));

		// cube_r10 and cube_r15 are a mirrored pair: box x 6.9..8.9 with pivot x -4.8218 against
		// -8.9..-6.9 with 4.8218, and z rotation -0.2705 against 0.2705; both keep the same x
		// rotation 0.1004.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(6.9F, 1.725F, -5.125F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.8218F, -7.3861F, 2.925F, 0.1004F, 0.0F, -0.2705F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(57, 20).m_171488_(-6.9F, 1.725F, -3.125F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(4.4F, -5.8425F, 5.4278F, 0.1047F, 0.0F, 0.0F));

		// cube_r12 to cube_r14 are each 9 wide and land on about -4.5..4.5: cube_r12 runs
		// -7.9..1.1 and pivot 3.4 moves it to -4.5..4.5, while cube_r13's -8.8961 offset and pivot
		// 4.4 leave it at -4.4961..4.5039, a shift of about 0.004 like the one several central
		// pieces carry.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-7.9F, 1.725F, -3.125F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(3.4F, -7.1046F, 5.6473F, 0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-8.8961F, 1.725F, -3.125F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(4.4F, -8.6696F, 5.1567F, 0.1396F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-8.9F, 1.725F, -4.125F, 9.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(4.4F, -8.0861F, 5.9F, -0.2443F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-8.9F, 1.725F, -5.125F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.8218F, -7.3861F, 2.925F, 0.1004F, 0.0F, 0.2705F));

		// cube_r16 (box x -8.875..-6.875, pivot x 0.25, z rotation 1.2217) mirrors cube_r18
		// (6.875..8.875, pivot -0.25, z rotation -1.2217).
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(47, 71).m_171488_(-8.875F, -0.275F, -4.125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.25F, 0.075F, 0.05F, 0.0F, 0.0F, 1.2217F));

		// cube_r17 and cube_r21 are mirrored: box x -0.475..3.525 with pivot 0.88 and z rotation
		// -0.1178, against -3.525..0.475 with pivot -0.88 and z rotation 0.1178.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.475F, -7.6F, -4.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.88F, 0.1801F, 0.0F, 0.0F, 0.0F, -0.1178F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 71).m_171488_(6.875F, -0.275F, -4.125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.25F, 0.075F, 0.05F, 0.0F, 0.0F, -1.2217F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(8.2F, -0.2711F, -1.325F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.575F, 0.3F, 0.05F, 0.0F, 0.144F, -1.3308F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 72).m_171488_(8.2F, -0.275F, 1.675F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.6026F, 0.224F, -0.8846F, 0.0F, 0.0436F, -1.3308F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 5).m_171488_(-3.525F, -7.6F, -4.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.88F, 0.1801F, 0.0F, 0.0F, 0.0F, 0.1178F));

		// cube_r22 to cube_r27 run along the centre line: pivots at x 0 or 0.0039, boxes one or
		// two wide spanning roughly -0.5..0.5 or -1..1, and only x rotation, so they bend front to
		// back without leaning sideways. Each is placed by its own pivot, so moving this ridge
		// means shifting every one of them.
		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-0.5039F, -8.65F, 0.075F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F))
		, PartPose.m_171423_(0.0F, 0.2F, -2.175F, -0.5672F, 0.0F, 0.0F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(-0.5039F, -8.65F, 0.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, -2.05F, -2.65F, -0.4407F, 0.0F, 0.0F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(73, 10).m_171488_(-1.0F, -2.425F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0039F, -7.9105F, 1.7166F, -0.1222F, 0.0F, 0.0F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(73, 20).m_171488_(-1.0039F, -2.425F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F))
		, PartPose.m_171423_(0.0039F, -9.7781F, 0.3308F, -1.5184F, 0.0F, 0.0F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(-1.0F, 0.575F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F))
		, PartPose.m_171423_(0.0039F, -10.0123F, 0.6506F, -1.3439F, 0.0F, 0.0F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(74, 42).m_171488_(-1.0078F, 0.575F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F))
		, PartPose.m_171423_(0.0039F, -9.9008F, -1.0225F, -1.1301F, 0.0F, 0.0F));

		// Twelve pieces share the pivot (±2.302, -8.6625, -0.7283) with z rotation ±0.3142 and
		// differ only in box and x rotation, so each side fans out around one point. The pairs
		// cube_r28/cube_r30, cube_r38/cube_r29, cube_r39/cube_r31, cube_r40/cube_r32,
		// cube_r41/cube_r33 and cube_r48/cube_r34 each negate pivot x and z rotation and reflect
		// the box, e.g. -1.0059..0.9941 against -0.9941..1.0059.
		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-1.0059F, -2.131F, 0.6804F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(-2.302F, -8.6625F, -0.7283F, -0.2749F, 0.0F, -0.3142F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.002F, -3.9728F, -1.7685F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(2.302F, -8.6625F, -0.7283F, -1.5403F, 0.0F, 0.3142F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(49, 65).m_171488_(-0.9941F, -2.131F, 0.6804F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(2.302F, -8.6625F, -0.7283F, -0.2749F, 0.0F, 0.3142F));

		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-1.002F, -2.4264F, -1.6795F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(2.302F, -8.6625F, -0.7283F, -1.4879F, 0.0F, 0.3142F));

		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-0.998F, -1.011F, -1.6374F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(2.302F, -8.6625F, -0.7283F, -1.2959F, 0.0F, 0.3142F));

		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.002F, 0.9384F, -2.5531F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(2.302F, -8.6625F, -0.7283F, -0.8378F, 0.0F, 0.3142F));

		Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(-1.0059F, 1.1534F, -2.9381F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(2.302F, -8.6625F, -0.7283F, -0.6501F, 0.0F, 0.3142F));

		// cube_r35/cube_r47, cube_r36/cube_r46 and cube_r37/cube_r45 are mirrored pairs with their
		// own pivots rather than a shared one: pivot x, y rotation and z rotation negated and the
		// box x range reflected, for example -1.2309..0.7691 against -0.7691..1.2309.
		Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(67, 37).m_171488_(-1.2309F, 0.6784F, -3.3537F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(3.1751F, -7.7373F, -1.1923F, -0.3742F, 0.2857F, 0.7108F));

		Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(19, 67).m_171488_(-1.2309F, 0.6784F, -5.3537F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(3.6249F, -7.5928F, 0.2893F, -0.0687F, 0.2857F, 0.7108F));

		Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-1.2809F, 0.6784F, -5.4787F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(3.6162F, -6.6407F, 0.0566F, 0.0773F, 0.2836F, 1.2204F));

		Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(74, 27).m_171488_(-0.998F, -3.9728F, -1.7685F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(-2.302F, -8.6625F, -0.7283F, -1.5403F, 0.0F, -0.3142F));

		Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-0.998F, -2.4264F, -1.6795F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(-2.302F, -8.6625F, -0.7283F, -1.4879F, 0.0F, -0.3142F));

		Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-1.002F, -1.011F, -1.6374F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(-2.302F, -8.6625F, -0.7283F, -1.2959F, 0.0F, -0.3142F));

		Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(69, 63).m_171488_(-0.998F, 0.9384F, -2.5531F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(-2.302F, -8.6625F, -0.7283F, -0.8378F, 0.0F, -0.3142F));

		Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(0.6559F, 3.8034F, -5.2248F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.55F))
		, PartPose.m_171423_(2.2257F, -8.4677F, 0.297F, 0.0F, 0.0F, 0.7854F));

		// cube_r43 and cube_r44 mirror each other with pivot x -2.7182 against 2.7182, y rotation
		// -0.2446 against 0.2446, z rotation -0.4265 against 0.4265, and box x -1.1191..0.8809
		// against -0.8809..1.1191.
		Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-1.1191F, 1.2284F, -5.1037F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(-2.7182F, -9.1966F, -0.3569F, 0.0964F, -0.2446F, -0.4265F));

		Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-0.8809F, 1.2284F, -5.1037F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(2.7182F, -9.1966F, -0.3569F, 0.0964F, 0.2446F, 0.4265F));

		Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(59, 66).m_171488_(-0.7191F, 0.6784F, -5.4787F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(-3.6162F, -6.6407F, 0.0566F, 0.0773F, -0.2836F, -1.2204F));

		Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(67, 29).m_171488_(-0.7691F, 0.6784F, -5.3537F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(-3.6249F, -7.5928F, 0.2893F, -0.0687F, -0.2857F, -0.7108F));

		Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(67, 44).m_171488_(-0.7691F, 0.6784F, -3.3537F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(-3.1751F, -7.7373F, -1.1923F, -0.3742F, -0.2857F, -0.7108F));

		Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-0.9941F, 1.1534F, -2.9381F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(-2.302F, -8.6625F, -0.7283F, -0.6501F, 0.0F, -0.3142F));

		// cube_r49 to cube_r54 also sit on the centre line: three-wide boxes from about -2.0 on
		// pivots near 0.5 give -1.5039..1.4961 (cube_r49: -2.0039 + 0.5), and two-wide boxes from
		// -1.0 on pivot 0 give -1..1. Only x rotation is used, as in the ridge pieces above.
		Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(61, 9).m_171488_(-2.0039F, 1.575F, -1.2F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.625F))
		, PartPose.m_171423_(0.5F, -10.3593F, -2.1381F, -0.4756F, 0.0F, 0.0F));

		Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-2.0F, 0.575F, -1.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.625F))
		, PartPose.m_171423_(0.4961F, -9.4051F, -0.7432F, -1.1301F, 0.0F, 0.0F));

		Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.0039F, 0.575F, -1.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.625F))
		, PartPose.m_171423_(0.4961F, -9.5166F, 0.9299F, -1.3439F, 0.0F, 0.0F));

		Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -1.425F, -1.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.625F))
		, PartPose.m_171423_(0.4961F, -9.2824F, 0.6101F, -1.5184F, 0.0F, 0.0F));

		Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, 1.575F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F))
		, PartPose.m_171423_(0.0F, -10.855F, -2.4174F, -0.4756F, 0.0F, 0.0F));

		Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(73, 74).m_171488_(-1.0F, 0.575F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F))
		, PartPose.m_171423_(0.0F, -9.6439F, -3.6069F, -0.0829F, 0.0F, 0.0F));

		// Body also pivots at the root origin and its base box spans y 0 to 12, meeting the head
		// pivot at y 0. The twelve 1x1x1 studs after the first three boxes form two columns
		// mirrored across x = 0 (3.436..4.436 or 3.4321..4.4321 against -4.436..-3.436 or
		// -4.4321..-3.4321), each with three studs at z 1.3198 and three at z -2.3052. Their y
		// values step by 0.875, e.g. 4.6189, 5.4939, 6.3689, the same spacing the angled pieces
		// below use.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 71).m_171488_(-0.5039F, 4.9847F, 0.9099F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.225F))
		.m_171514_(46, 14).m_171488_(-4.0F, 0.65F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(83, 55).m_171488_(3.436F, 6.3689F, 1.3198F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(83, 59).m_171488_(3.4321F, 7.4978F, -2.3052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(83, 62).m_171488_(3.436F, 5.4939F, 1.3198F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(64, 83).m_171488_(3.4321F, 6.6228F, -2.3052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(68, 83).m_171488_(3.436F, 4.6189F, 1.3198F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(83, 68).m_171488_(3.4321F, 5.7478F, -2.3052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(83, 79).m_171488_(-4.436F, 5.4939F, 1.3198F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(82, 83).m_171488_(-4.4321F, 6.6228F, -2.3052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(83, 71).m_171488_(-4.436F, 6.3689F, 1.3198F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(78, 83).m_171488_(-4.4321F, 7.4978F, -2.3052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(84, 4).m_171488_(-4.436F, 4.6189F, 1.3198F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(0, 84).m_171488_(-4.4321F, 5.7478F, -2.3052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r55, cube_r57 and cube_r61 each hold two 1x1x4 bars, one at x -4.436 and one at
		// 3.436, so a single pivot and tilt of 0.3316 about x serves both sides. Their pivot
		// heights 5.6818, 6.5568 and 7.4365 step by about 0.875, in line with the studs above.
		Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(72, 5).m_171488_(-4.436F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(12, 71).m_171488_(3.436F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(0.0F, 6.5568F, -0.044F, 0.3316F, 0.0F, 0.0F));

		// The angled slats come in mirrored pairs with pivot x negated, the same x rotation and
		// y/z rotations negated: cube_r56/cube_r66, cube_r60/cube_r65 and cube_r73/cube_r64 at x
		// -2.1057 against 2.1057, with box x -2..-1 against 1..2. Within each column the pivots
		// step by 0.875, e.g. y 3.6081, 4.4831, 5.3581, so adding or moving one slat means keeping
		// that step.
		Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-2.0F, -3.0F, -0.9039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(-2.1057F, 5.3581F, -1.4439F, -0.0059F, 0.0126F, -2.082F));

		Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(71, 49).m_171488_(-4.436F, -0.5F, -1.9687F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(41, 71).m_171488_(3.436F, -0.5F, -1.9687F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(0.0F, 7.4365F, -0.0578F, 0.3316F, 0.0F, 0.0F));

		// cube_r58/cube_r71, cube_r62/cube_r69 and cube_r75/cube_r67 are the matching pairs at x
		// -1.6298 against 1.6298 with pivot y 3.9602, 3.0852 and 2.2102; cube_r59/cube_r72,
		// cube_r63/cube_r70 and cube_r74/cube_r68 are the one-high variants at x -2.1096 against
		// 2.1096 with y 4.2292, 3.3542 and 2.4792. Each column again steps by 0.875.
		Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(80, 15).m_171488_(-2.0F, -3.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(-1.6298F, 3.9602F, 1.4618F, 0.0059F, -0.0126F, -2.082F));

		Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(-2.0F, -3.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(-2.1096F, 4.2292F, 1.4585F, 0.0059F, -0.0126F, -2.082F));

		Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(80, 69).m_171488_(-2.0F, -3.0F, -0.9039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(-2.1057F, 4.4831F, -1.4439F, -0.0059F, 0.0126F, -2.082F));

		Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(51, 71).m_171488_(-4.436F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(31, 71).m_171488_(3.436F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(0.0F, 5.6818F, -0.044F, 0.3316F, 0.0F, 0.0F));

		Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(25, 80).m_171488_(-2.0F, -3.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(-1.6298F, 3.0852F, 1.4618F, 0.0059F, -0.0126F, -2.082F));

		Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-2.0F, -3.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(-2.1096F, 3.3542F, 1.4585F, 0.0059F, -0.0126F, -2.082F));

		Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(1.0F, -3.0F, -0.9039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(2.1057F, 3.6081F, -1.4439F, -0.0059F, -0.0126F, 2.082F));

		Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(54, 80).m_171488_(1.0F, -3.0F, -0.9039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(2.1057F, 4.4831F, -1.4439F, -0.0059F, -0.0126F, 2.082F));

		Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(80, 53).m_171488_(1.0F, -3.0F, -0.9039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(2.1057F, 5.3581F, -1.4439F, -0.0059F, -0.0126F, 2.082F));

		Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(10, 80).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(1.6298F, 2.2102F, 1.4618F, 0.0059F, 0.0126F, 2.082F));

		Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(2.1096F, 2.4792F, 1.4585F, 0.0059F, 0.0126F, 2.082F));

		Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(6, 80).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(1.6298F, 3.0852F, 1.4618F, 0.0059F, 0.0126F, 2.082F));

		Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(84, 11).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(2.1096F, 3.3542F, 1.4585F, 0.0059F, 0.0126F, 2.082F));

		Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(77, 79).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(1.6298F, 3.9602F, 1.4618F, 0.0059F, 0.0126F, 2.082F));

		Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(2.1096F, 4.2292F, 1.4585F, 0.0059F, 0.0126F, 2.082F));

		Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(81, 9).m_171488_(-2.0F, -3.0F, -0.9039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(-2.1057F, 3.6081F, -1.4439F, -0.0059F, 0.0126F, -2.082F));

		Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(27, 84).m_171488_(-2.0F, -3.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(-2.1096F, 2.4792F, 1.4585F, 0.0059F, -0.0126F, -2.082F));

		Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-2.0F, -3.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(-1.6298F, 2.2102F, 1.4618F, 0.0059F, -0.0126F, -2.082F));

		// cube_r76 and cube_r112 mirror each other: pivot x -1.9048 against 1.9048, z rotation
		// -2.0121 against 2.0121, and box x -2..1 against -1..2 (offset plus width 3.0).
		Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-2.0F, -2.0F, -0.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F))
		, PartPose.m_171423_(-1.9048F, 1.3852F, 1.4618F, 0.0F, 0.0F, -2.0121F));

		// cube_r77 through cube_r108 are small 1x1x1 pieces in left/right pairs at equal pivot
		// height: a piece at pivot x 0.9327 with z rotation 0.114 and box x -1..0 has a partner at
		// -0.9327 with -0.114 and box 0..1, and pairs at ±0.8845 use ±0.5765 the same way.
		// cube_r78 and cube_r96, both at y 4.666, are one such pair; partners also share the same
		// shrink value.
		Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(79, 74).m_171488_(-1.0F, -1.0F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.8845F, 2.5173F, 1.3618F, 0.0F, 0.0F, 0.5765F));

		Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(71, 54).m_171488_(-1.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.9327F, 4.666F, 1.3618F, 0.0F, 0.0F, 0.114F));

		Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-1.0F, -1.0F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.8845F, 4.8923F, 1.3618F, 0.0F, 0.0F, 0.5765F));

		Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171488_(0.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-0.9327F, 6.941F, 1.3618F, 0.0F, 0.0F, -0.114F));

		Body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(27, 65).m_171488_(-1.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.9327F, 6.941F, 1.3618F, 0.0F, 0.0F, 0.114F));

		Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(23, 65).m_171488_(-1.0F, -1.0F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.9195F, 7.1799F, 1.4118F, 0.0F, 0.0F, 0.5765F));

		Body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(0.0F, -1.0F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-0.9195F, 8.3299F, 1.4118F, 0.0F, 0.0F, -0.5765F));

		Body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-1.0F, -1.0F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.9195F, 8.3299F, 1.4118F, 0.0F, 0.0F, 0.5765F));

		// cube_r85 to cube_r88 share two pivots, (1.1077, 9.166) and (-1.1077, 9.166):
		// cube_r85/cube_r87 use z rotation 0.0922 against -0.0922 with boxes -1.075..-0.075 and
		// 0.075..1.075, and cube_r88/cube_r86 use 0.3322 against -0.3322 with a smaller shrink of
		// -0.25 instead of -0.3.
		Body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-1.075F, -0.5F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(1.1077F, 9.166F, 1.2868F, 0.0F, 0.0F, 0.0922F));

		Body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(0.125F, -0.775F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(-1.1077F, 9.166F, 1.2868F, 0.0F, 0.0F, -0.3322F));

		Body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(0.075F, -0.5F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-1.1077F, 9.166F, 1.2868F, 0.0F, 0.0F, -0.0922F));

		Body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.125F, -0.775F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(1.1077F, 9.166F, 1.2868F, 0.0F, 0.0F, 0.3322F));

		Body.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(81, 46).m_171488_(-1.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.9327F, 8.091F, 1.3618F, 0.0F, 0.0F, 0.114F));

		Body.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(81, 38).m_171488_(0.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-0.9327F, 8.091F, 1.3618F, 0.0F, 0.0F, -0.114F));

		Body.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(19, 65).m_171488_(0.0F, -1.0F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-0.9195F, 7.1799F, 1.4118F, 0.0F, 0.0F, -0.5765F));

		Body.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(0.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.9327F, 5.866F, 1.3618F, 0.0F, 0.0F, -0.114F));

		Body.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(-1.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.9327F, 5.866F, 1.3618F, 0.0F, 0.0F, 0.114F));

		Body.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-1.0F, -1.0F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.8845F, 6.0923F, 1.3618F, 0.0F, 0.0F, 0.5765F));

		Body.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(0.0F, -1.0F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.8845F, 6.0923F, 1.3618F, 0.0F, 0.0F, -0.5765F));

		Body.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(0.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.9327F, 4.666F, 1.3618F, 0.0F, 0.0F, -0.114F));

		Body.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(69, 20).m_171488_(0.0F, -1.0F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.8845F, 4.8923F, 1.3618F, 0.0F, 0.0F, -0.5765F));

		Body.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(42, 76).m_171488_(-1.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.9327F, 3.466F, 1.3618F, 0.0F, 0.0F, 0.114F));

		Body.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(14, 76).m_171488_(-1.0F, -1.0F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.8845F, 3.6923F, 1.3618F, 0.0F, 0.0F, 0.5765F));

		Body.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(73, 68).m_171488_(0.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.9327F, 3.466F, 1.3618F, 0.0F, 0.0F, -0.114F));

		Body.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(0.0F, -1.0F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.8845F, 3.6923F, 1.3618F, 0.0F, 0.0F, -0.5765F));

		Body.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(-1.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.9327F, 2.291F, 1.3618F, 0.0F, 0.0F, 0.114F));

		Body.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(79, 20).m_171488_(0.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.9327F, 1.066F, 1.3618F, 0.0F, 0.0F, -0.114F));

		Body.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(18, 78).m_171488_(0.0F, -1.0F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.8845F, 1.2923F, 1.3618F, 0.0F, 0.0F, -0.5765F));

		Body.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(-1.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.9327F, 1.066F, 1.3618F, 0.0F, 0.0F, 0.114F));

		Body.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-1.0F, -1.0F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.8845F, 1.2923F, 1.3618F, 0.0F, 0.0F, 0.5765F));

		Body.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(40, 79).m_171488_(0.0F, -1.0F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.9327F, 2.291F, 1.3618F, 0.0F, 0.0F, -0.114F));

		Body.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(34, 79).m_171488_(0.0F, -1.0F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.8845F, 2.5173F, 1.3618F, 0.0F, 0.0F, -0.5765F));

		// cube_r109 and cube_r111 pair at pivot x -2.1095 and 2.1095 with z rotation -0.6856 and
		// 0.6856; cube_r110 and cube_r113 pair at 2.275 and -2.275 with z rotation -0.1564 and
		// 0.1564.
		Body.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-1.0F, -2.0F, 0.075F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F))
		, PartPose.m_171423_(-2.1095F, 2.2923F, 1.3618F, 0.0F, 0.0F, -0.6856F));

		Body.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F))
		, PartPose.m_171423_(2.275F, 2.7F, 1.225F, 0.0F, 0.0F, -0.1564F));

		Body.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-1.0F, -2.0F, 0.075F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F))
		, PartPose.m_171423_(2.1095F, 2.2923F, 1.3618F, 0.0F, 0.0F, 0.6856F));

		Body.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, -2.0F, -0.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F))
		, PartPose.m_171423_(1.9048F, 1.3852F, 1.4618F, 0.0F, 0.0F, 2.0121F));

		Body.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F))
		, PartPose.m_171423_(-2.275F, 2.7F, 1.225F, 0.0F, 0.0F, 0.1564F));

		// cube_r114 is a 1x6x2 box at x -0.5..0.5 tilted -0.1211 about x from a pivot at y -0.3;
		// unlike the base strip at x -0.5039 it carries no 0.0039 shift.
		Body.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(67, 73).m_171488_(-0.5F, -0.2F, 1.625F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(0.0F, -0.3F, 0.0F, -0.1211F, 0.0F, 0.0F));

		// color_timer is a named sub-group of Body with two 2x2x2 boxes of different shrink
		// (-0.725 and -0.625) and eleven child pieces; its pose has no rotation, so each child's
		// pivot is simply added to (0, 2.1174, -2.0444). Nothing in this class stores, hides or
		// animates it.
		PartDefinition color_timer = Body.m_171599_("color_timer", CubeListBuilder.m_171558_().m_171514_(8, 76).m_171488_(-1.0F, -1.4421F, -1.5017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F))
		.m_171514_(74, 54).m_171488_(-1.0F, -0.8171F, -1.4056F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F))
		, PartPose.m_171419_(0.0F, 2.1174F, -2.0444F));

		// Inside color_timer, cube_r115/cube_r116 (pivot x 0.3018 against -0.3018, z rotation
		// -0.1704 against 0.1704), cube_r117/cube_r124, cube_r118/cube_r123, cube_r119/cube_r122
		// and cube_r120/cube_r121 are mirrored pairs; cube_r125 has no partner.
		color_timer.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-0.625F, 2.0F, -2.9211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.3018F, -2.6611F, 2.1404F, 0.0F, 0.0F, -0.1704F));

		color_timer.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-0.375F, 2.0F, -2.9211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.3018F, -2.6611F, 2.1404F, 0.0F, 0.0F, 0.1704F));

		color_timer.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(79, 24).m_171488_(-1.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.7482F, -2.7611F, 2.0404F, 0.0F, 0.0F, 0.1789F));

		color_timer.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.6681F, -2.3183F, 2.0404F, 0.0F, 0.0F, 0.1789F));

		color_timer.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(20, 78).m_171488_(-1.0F, 2.0F, -3.0117F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.7102F, -2.1467F, 2.0561F, 0.0F, 0.0F, -0.384F));

		color_timer.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(14, 78).m_171488_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-2.5185F, -1.9174F, 2.0444F, 0.0F, 0.0F, -0.9163F));

		color_timer.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(78, 6).m_171488_(0.0F, 3.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(2.5185F, -1.9174F, 2.0444F, 0.0F, 0.0F, 0.9163F));

		color_timer.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(54, 77).m_171488_(0.0F, 2.0F, -3.0039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.7102F, -2.1467F, 2.0522F, 0.0F, 0.0F, 0.384F));

		color_timer.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(77, 66).m_171488_(0.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.6681F, -2.3183F, 2.0444F, 0.0F, 0.0F, -0.1789F));

		color_timer.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(78, 3).m_171488_(0.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.7482F, -2.7611F, 2.0444F, 0.0F, 0.0F, -0.1789F));

		color_timer.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(-1.0F, 2.0F, -2.9422F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(2.1213F, -2.0656F, 2.0404F, 0.0F, 0.0F, 0.7854F));

		// color_timer_red repeats color_timer's geometry one unit further along +z. Adding each
		// group's pose to its first box gives the same point except in z: color_timer (0, 2.1174,
		// -2.0444) plus (-1.0, -1.4421, -1.5017) is (-1.0, 0.6753, -3.5461), while color_timer_red
		// (0.7482, -0.6437, 0.9961) plus (-1.7482, 1.319, -3.5422) is (-1.0, 0.6753, -2.5461).
		// Both groups are Body children and this class never hides either of them.
		PartDefinition color_timer_red = Body.m_171599_("color_timer_red", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-1.7482F, 1.319F, -3.5422F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F))
		.m_171514_(8, 55).m_171488_(-1.7482F, 1.944F, -3.4461F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F))
		, PartPose.m_171419_(0.7482F, -0.6437F, 0.9961F));

		// Each child here matches one in color_timer with the same box, shrink and z rotation:
		// cube_r126 at (-0.4464, 0.1, 0.1) plus the group pose lands at (0.3018, -0.5437, 1.0961),
		// about 1.0 in z from cube_r115's (0.3018, -0.5437, 0.096). Changing one timer piece
		// therefore means changing its twin in the other group.
		color_timer_red.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-0.625F, 2.0F, -2.9211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.4464F, 0.1F, 0.1F, 0.0F, 0.0F, -0.1704F));

		color_timer_red.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-0.375F, 2.0F, -2.9211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-1.05F, 0.1F, 0.1F, 0.0F, 0.0F, 0.1704F));

		color_timer_red.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-1.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1789F));

		color_timer_red.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(-1.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.0801F, 0.4428F, 0.0F, 0.0F, 0.0F, 0.1789F));

		color_timer_red.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(-1.0F, 2.0F, -3.0117F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-1.4584F, 0.6144F, 0.0156F, 0.0F, 0.0F, -0.384F));

		color_timer_red.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-3.2667F, 0.8437F, 0.0039F, 0.0F, 0.0F, -0.9163F));

		color_timer_red.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(0.0F, 3.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(1.7703F, 0.8437F, 0.0039F, 0.0F, 0.0F, 0.9163F));

		color_timer_red.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(0.0F, 2.0F, -3.0039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-0.038F, 0.6144F, 0.0117F, 0.0F, 0.0F, 0.384F));

		color_timer_red.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(77, 39).m_171488_(0.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-1.4163F, 0.4428F, 0.0039F, 0.0F, 0.0F, -0.1789F));

		color_timer_red.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(77, 47).m_171488_(0.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
		, PartPose.m_171423_(-1.4964F, 0.0F, 0.0039F, 0.0F, 0.0F, -0.1789F));

		color_timer_red.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(77, 50).m_171488_(-1.0F, 2.0F, -2.9422F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F))
		, PartPose.m_171423_(1.3731F, 0.6955F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Left_Arm pivots at (5, 2, 0), two units into the body's 0..12 height, and its 4-wide
		// main box runs from x -1 to 3, so most of the arm lies outward from the pivot; swing set
		// in m_6973_ turns the whole arm and all its children about this point. The 4x1x4 shoulder
		// box at -0.775..3.225, grown by 0.3, pairs with Right_Arm's -3.225..0.775.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(2.0461F, 1.975F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(6, 70).m_171488_(2.05F, 1.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(62, 0).m_171488_(1.1F, -0.425F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.275F))
		.m_171514_(48, 79).m_171488_(2.95F, -1.425F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(82, 18).m_171488_(2.95F, -0.475F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(21, 82).m_171488_(2.95F, -0.475F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(28, 82).m_171488_(2.775F, 0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(82, 29).m_171488_(2.8F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 54).m_171488_(-0.775F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightArm_r1 hangs under Left_Arm but uses a distant pivot (-9.4, 19.75, -0.5) with its
		// box at y -24, so the box's centre lies about 24.5 units from the point it turns about;
		// its 0.2051 z rotation therefore carries it roughly 5 units (24.5 times 0.2051), and even
		// a small change to that angle moves the piece noticeably. RightArm_r3 under Right_Arm is
		// its mirror.
		Left_Arm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(6.0F, -24.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-9.4F, 19.75F, -0.5F, 0.0F, 0.0F, 0.2051F));

		// cube_r137 to cube_r140 mirror Right_Arm's cube_r144 to cube_r147 one for one: pivot x
		// 2.975 against -2.975, box x -0.1..0.9 against -0.9..0.1, and the same x rotations of
		// ±0.829.
		Left_Arm.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(81, 57).m_171488_(-0.1F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(2.975F, 0.0974F, 0.2219F, 0.829F, 0.0F, 0.0F));

		Left_Arm.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(81, 50).m_171488_(-0.1F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(2.975F, 0.0974F, -0.2219F, -0.829F, 0.0F, 0.0F));

		Left_Arm.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-0.1F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(2.975F, -0.832F, -0.0751F, 0.829F, 0.0F, 0.0F));

		Left_Arm.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(-0.1F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(2.975F, -0.832F, 0.0751F, -0.829F, 0.0F, 0.0F));

		// arms_mephisto holds no boxes and serves only as a pivot for its four children. Its pose
		// and RightArm_r2's cancel out in the body's frame while the arm is unrotated: Left_Arm
		// (5, 2, 0) plus (2.55, 4.8886, 3.1864) plus (-7.55, 17.1114, -3.1864) is (0, 24, 0), and
		// Right_Arm's path through Mephisto_Claw to RightArm_r4 also sums to (0, 24, 0), which
		// keeps those two side pieces mirrored.
		PartDefinition arms_mephisto = Left_Arm.m_171599_("arms_mephisto", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.55F, 4.8886F, 3.1864F));

		// cube_r141 to cube_r143 all sit at pivot x -1.3125 with only x rotation; cube_r142 and
		// cube_r143 stack several boxes on one pivot each, so those boxes tilt together.
		arms_mephisto.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(14, 81).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.38F))
		, PartPose.m_171423_(-1.3125F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		arms_mephisto.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(-0.5F, -2.375F, -0.6375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.38F))
		.m_171514_(57, 71).m_171488_(-0.5F, -2.375F, -0.825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.38F))
		.m_171514_(0, 15).m_171488_(-0.5F, -2.0F, -0.825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.301F))
		, PartPose.m_171423_(-1.3125F, 1.2784F, -1.0438F, -0.6545F, 0.0F, 0.0F));

		arms_mephisto.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, -2.0125F, -1.2375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 47).m_171488_(-0.5F, -2.3F, -0.8375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-1.3125F, 1.8614F, -0.4364F, -0.3927F, 0.0F, 0.0F));

		// RightArm_r2's box x 5.675..7.675 mirrors RightArm_r4's -7.675..-5.675 under
		// Mephisto_Claw, with z rotation 0.0305 against -0.0305, both turning about the shared (0,
		// 24, 0) point worked out above.
		arms_mephisto.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(5.675F, -18.225F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.075F))
		, PartPose.m_171423_(-7.55F, 17.1114F, -3.1864F, 0.0F, 0.0F, 0.0305F));

		// Right_Arm repeats Left_Arm's boxes reflected in x, though listed in a different order;
		// for example Left_Arm's 1x1x3 box at 2.0461..3.0461 corresponds to -3.0461..-2.0461 here,
		// and the main box runs -3..1 from pivot (-5, 2, 0).
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 27).m_171488_(-3.225F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 64).m_171488_(-3.1F, -0.425F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.275F))
		.m_171514_(25, 70).m_171488_(-3.05F, 1.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(28, 48).m_171488_(-3.0461F, 1.975F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 82).m_171488_(-3.95F, -0.475F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(36, 82).m_171488_(-3.95F, -0.475F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(32, 82).m_171488_(-3.8F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(42, 79).m_171488_(-3.95F, -1.425F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(80, 81).m_171488_(-3.775F, 0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		Right_Arm.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(81, 66).m_171488_(-0.9F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(-2.975F, 0.0974F, 0.2219F, 0.829F, 0.0F, 0.0F));

		Right_Arm.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(68, 81).m_171488_(-0.9F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(-2.975F, 0.0974F, -0.2219F, -0.829F, 0.0F, 0.0F));

		Right_Arm.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(82, 35).m_171488_(-0.9F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-2.975F, -0.832F, -0.0751F, 0.829F, 0.0F, 0.0F));

		Right_Arm.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-0.9F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-2.975F, -0.832F, 0.0751F, -0.829F, 0.0F, 0.0F));

		// RightArm_r3 mirrors RightArm_r1: pivot (9.4, 19.75, -0.5), box x -8..-6 and z rotation
		// -0.2051.
		Right_Arm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(73, 70).m_171488_(-8.0F, -24.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(9.4F, 19.75F, -0.5F, 0.0F, 0.0F, -0.2051F));

		// Mephisto_Claw is another box-less pivot group; it holds RightArm_r4 and the two edge
		// groups, so changing its pose moves all of them together relative to Right_Arm.
		PartDefinition Mephisto_Claw = Right_Arm.m_171599_("Mephisto_Claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9818F, 21.9867F, 0.375F));

		Mephisto_Claw.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-7.675F, -18.225F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.075F))
		, PartPose.m_171423_(0.0182F, 0.0133F, -0.375F, 0.0F, 0.0F, -0.0305F));

		// edge_1 and edge_2 mirror each other across Right_Arm's z = 0, not Mephisto_Claw's:
		// Mephisto_Claw adds 0.375, so edge_1's RightArm_r5 lands at z 0.375 + 2.0469 - 0.3438 =
		// 2.0781 and edge_2's RightArm_r14 at 0.375 - 2.0781 - 0.375 = -2.0781. Their children
		// share pivot x -5.9125 and heights, with box z ranges and x rotations negated
		// (RightArm_r5 -0.2443, RightArm_r14 0.2443).
		PartDefinition edge_1 = Mephisto_Claw.m_171599_("edge_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1818F, 2.9731F, 2.0469F));

		// As pivot y goes from -12.6285 to -18.3098, the x tilt of these pieces mostly shrinks
		// toward 0: -0.3054, -0.2443, -0.1745, -0.1134, -0.096, then -0.0349 to -0.0262. edge_2
		// repeats the same heights with the signs flipped.
		edge_1.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(3, 83).m_171488_(-0.5F, -0.5F, -0.5469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.9125F, -13.1285F, -0.3438F, -0.2443F, 0.0F, 0.0F));

		edge_1.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-0.5F, -0.1094F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F))
		, PartPose.m_171423_(-5.9125F, -14.3785F, -0.0625F, -0.1745F, 0.0F, 0.0F));

		edge_1.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(7, 83).m_171488_(-0.5F, -0.5F, -0.5469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.9125F, -14.8785F, -0.0625F, -0.1134F, 0.0F, 0.0F));

		edge_1.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(11, 83).m_171488_(-0.5F, -0.5F, -0.5469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.9125F, -16.5973F, 0.1094F, -0.0349F, 0.0F, 0.0F));

		edge_1.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-0.5F, -0.1094F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F))
		, PartPose.m_171423_(-5.9125F, -16.0973F, 0.1094F, -0.096F, 0.0F, 0.0F));

		edge_1.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.5F, -0.1562F, -0.5938F, 1.0F, 1.3281F, 1.0625F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-5.9125F, -17.8098F, 0.1406F, -0.0436F, 0.0F, 0.0F));

		edge_1.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(83, 14).m_171488_(-0.5F, -0.5F, -0.5469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.9125F, -18.3098F, 0.1406F, -0.0262F, 0.0F, 0.0F));

		// RightArm_r12 is the only edge_1 piece turned about y (-0.7854); its twin RightArm_r21 in
		// edge_2 uses 0.7854 and the same fractional sizes 1.0313 and 2.5625.
		edge_1.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.3281F, -3.125F, -0.3281F, 1.0313F, 2.5625F, 1.0313F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-5.9125F, -9.6668F, -1.6544F, 0.0F, -0.7854F, 0.0F));

		edge_1.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(12, 70).m_171488_(-0.5F, 0.6094F, -0.8594F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(81, 12).m_171488_(-0.5F, -0.1094F, -0.7344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F))
		, PartPose.m_171423_(-5.9125F, -12.6285F, -0.3438F, -0.3054F, 0.0F, 0.0F));

		// edge_2's pivot z -2.0781 differs from the negation of edge_1's 2.0469 by 0.0312, and its
		// children's z offsets (-0.375 against -0.3438 for the lowest pair) differ by the same
		// 0.0312, which is what makes the final positions mirror exactly.
		PartDefinition edge_2 = Mephisto_Claw.m_171599_("edge_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1818F, 2.9731F, -2.0781F));

		edge_2.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(61, 82).m_171488_(-0.5F, -0.5F, -0.4531F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.9125F, -13.1285F, -0.375F, 0.2443F, 0.0F, 0.0F));

		edge_2.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-0.5F, -0.1094F, -0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F))
		, PartPose.m_171423_(-5.9125F, -14.3785F, -0.6563F, 0.1745F, 0.0F, 0.0F));

		edge_2.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(71, 82).m_171488_(-0.5F, -0.5F, -0.4531F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.9125F, -14.8785F, -0.6563F, 0.1134F, 0.0F, 0.0F));

		edge_2.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(82, 73).m_171488_(-0.5F, -0.5F, -0.4531F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.9125F, -16.5973F, -0.8281F, 0.0349F, 0.0F, 0.0F));

		edge_2.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(80, 42).m_171488_(-0.5F, -0.1094F, -0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F))
		, PartPose.m_171423_(-5.9125F, -16.0973F, -0.8281F, 0.096F, 0.0F, 0.0F));

		edge_2.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-0.5F, -0.1562F, -0.4687F, 1.0F, 1.3281F, 1.0625F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-5.9125F, -17.8098F, -0.8594F, 0.0436F, 0.0F, 0.0F));

		edge_2.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(75, 82).m_171488_(-0.5F, -0.5F, -0.4531F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.9125F, -18.3098F, -0.8594F, 0.0262F, 0.0F, 0.0F));

		edge_2.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-0.3281F, -3.125F, -0.7031F, 1.0313F, 2.5625F, 1.0313F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-5.9125F, -9.6668F, 0.9356F, 0.0F, 0.7854F, 0.0F));

		edge_2.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(67, 58).m_171488_(-0.5F, 0.6094F, -0.1406F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(80, 64).m_171488_(-0.5F, -0.1094F, -0.2656F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F))
		, PartPose.m_171423_(-5.9125F, -12.6285F, -0.375F, 0.3054F, 0.0F, 0.0F));

		// Left_Leg pivots at (2, 12, 0), the far end of the body's 0..12 box, with its 4x12x4 box
		// running from there; m_6973_ swings it about this point. The 4x4x4 box from y 6.1, grown
		// by 0.175, has a twin on Right_Leg.
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 4).m_171488_(-2.0F, 6.1F, -2.0039F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.175F))
		, PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r148 to cube_r155 sit just past the leg box's z -2 face at pivot (-0.0375, about 8,
		// -2.1 to -2.225), all turned 1.5708 about y; cube_r148/cube_r150 and cube_r151/cube_r153
		// are pairs with z rotation 0.829 against -0.829.
		Left_Leg.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(81, 76).m_171488_(-0.4875F, -1.7779F, -0.7378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.0375F, 8.4625F, -2.1F, 0.0F, 1.5708F, 0.829F));

		Left_Leg.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(-0.4125F, -1.6625F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.0375F, 8.4625F, -2.1F, 0.0F, 1.5708F, 0.0F));

		Left_Leg.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-0.4875F, -1.7779F, -0.2622F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.0375F, 8.4625F, -2.1F, 0.0F, 1.5708F, -0.829F));

		Left_Leg.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(51, 83).m_171488_(-0.4875F, -0.9311F, -0.2532F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(-0.0375F, 8.1875F, -2.1F, 0.0F, 1.5708F, 0.829F));

		Left_Leg.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-0.4125F, -0.7125F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(83, 40).m_171488_(-0.4125F, -0.7125F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(-0.0375F, 8.1875F, -2.1F, 0.0F, 1.5708F, 0.0F));

		Left_Leg.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(18, 81).m_171488_(-0.4875F, -0.9311F, -0.7468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(-0.0375F, 8.1875F, -2.1F, 0.0F, 1.5708F, -0.829F));

		Left_Leg.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(83, 20).m_171488_(-0.5625F, 0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(-0.0375F, 7.8625F, -2.175F, 0.0F, 1.5708F, 0.0F));

		Left_Leg.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(15, 83).m_171488_(-0.5875F, 0.6625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		, PartPose.m_171423_(-0.0375F, 7.8625F, -2.225F, 0.0F, 1.5708F, 0.0F));

		// RightLeg_r1 to RightLeg_r4 here have exactly the pose and box of Right_Leg's
		// RightLeg_r7, RightLeg_r8, RightLeg_r5 and RightLeg_r6, so both legs carry the same four
		// pieces at the same place relative to their own pivot. Within the set,
		// RightLeg_r1/RightLeg_r2 (pivot x -3.2596 against 3.2596, z rotation 0.1178 against
		// -0.1178) and RightLeg_r3/RightLeg_r4 are mirrored.
		Left_Leg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(3.0F, -7.9F, -2.2789F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.2596F, 11.784F, 0.125F, 0.0F, 0.0F, 0.1178F));

		Left_Leg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-4.0F, -7.9F, -2.2789F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.2596F, 11.784F, 0.125F, 0.0F, 0.0F, -0.1178F));

		Left_Leg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(31, 70).m_171488_(3.0F, -7.9F, -2.3367F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0154F, 12.7181F, 0.1539F, 0.0F, 0.0F, -0.288F));

		Left_Leg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-4.0F, -7.9F, -2.3367F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0154F, 12.7181F, 0.1539F, 0.0F, 0.0F, 0.288F));

		// Right_Leg mirrors Left_Leg at (-2, 12, 0); its main box starts at z -2.0039 rather than
		// -2.0, the same z as the 4x4x4 box below it.
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0039F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-2.0F, 6.1F, -2.0039F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.175F))
		, PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		Right_Leg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(3.0F, -7.9F, -2.3367F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0154F, 12.7181F, 0.1539F, 0.0F, 0.0F, -0.288F));

		Right_Leg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(-4.0F, -7.9F, -2.3367F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0154F, 12.7181F, 0.1539F, 0.0F, 0.0F, 0.288F));

		// cube_r156 and cube_r157 copy Left_Leg's cube_r155 and cube_r149 in box size, shrink,
		// pivot height and the 1.5708 y turn, but with pivot x 3.9625 instead of -0.0375 and box z
		// -4.4 and -4.9 instead of -0.5 and -1.0; the other Right_Leg front pieces use -1.5708
		// instead.
		Right_Leg.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(57, 82).m_171488_(-0.5875F, 0.6625F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		, PartPose.m_171423_(3.9625F, 7.8625F, -2.225F, 0.0F, 1.5708F, 0.0F));

		Right_Leg.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-0.4125F, -1.6625F, -4.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(3.9625F, 8.4625F, -2.1F, 0.0F, 1.5708F, 0.0F));

		Right_Leg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(3.0F, -7.9F, -2.2789F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.2596F, 11.784F, 0.125F, 0.0F, 0.0F, 0.1178F));

		Right_Leg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, -7.9F, -2.2789F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.2596F, 11.784F, 0.125F, 0.0F, 0.0F, -0.1178F));

		// cube_r158 to cube_r163 pair one for one with Left_Leg's cube_r148, cube_r150, cube_r151,
		// cube_r152, cube_r153 and cube_r154: pivot x 0.0375 against -0.0375, y and z rotations
		// negated, and box x ranges reflected, e.g. cube_r158's -0.5125..0.4875 against
		// cube_r148's -0.4875..0.5125.
		Right_Leg.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-0.5125F, -1.7779F, -0.7378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0375F, 8.4625F, -2.1F, 0.0F, -1.5708F, -0.829F));

		Right_Leg.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(48, 82).m_171488_(-0.5125F, -1.7779F, -0.2622F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0375F, 8.4625F, -2.1F, 0.0F, -1.5708F, 0.829F));

		Right_Leg.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(83, 52).m_171488_(-0.5125F, -0.9311F, -0.2532F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0375F, 8.1875F, -2.1F, 0.0F, -1.5708F, -0.829F));

		Right_Leg.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(83, 48).m_171488_(-0.5875F, -0.7125F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(83, 31).m_171488_(-0.5875F, -0.7125F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0375F, 8.1875F, -2.1F, 0.0F, -1.5708F, 0.0F));

		Right_Leg.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(81, 22).m_171488_(-0.5125F, -0.9311F, -0.7468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0375F, 8.1875F, -2.1F, 0.0F, -1.5708F, 0.829F));

		Right_Leg.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(83, 24).m_171488_(-0.4375F, 0.2625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0375F, 7.8625F, -2.175F, 0.0F, -1.5708F, 0.0F));

		// Wraps the finished mesh in a LayerDefinition with the two sizes 128 and 128; every pair
		// passed to m_171514_ above stays at 84 or below in both numbers, under both sizes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites angles on the six stored parts from the values passed in; entity and ageInTicks
	 * are not read, and nothing is kept between calls, so the pose depends only on the latest
	 * arguments. Only the head's two angle fields and one field per limb are written; every other
	 * angle, and every nested piece, keeps the value set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); limbs swing with walking
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Both legs take the same m_14089_ result, once times 1.0F and once times -1.0F, so
		// Right_Leg's angle is always the negative of Left_Leg's: for a returned value v the legs
		// get v times limbSwingAmount and minus that. With limbSwingAmount 0 all four limb angles
		// come out 0 for any limbSwing, and the extra multiplications by 1.0F change nothing.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms feed m_14089_ a different argument from the legs: limbSwing scaled by 0.6662F
		// instead of 1.0F, and for Right_Arm only, 3.1415927F (half a turn, pi) added, so at
		// limbSwing 0 Right_Arm uses m_14089_(3.1415927F) while Left_Arm uses m_14089_(0). Unlike
		// the legs, the two arm lines are not linked by a sign flip, so an edit to one does not
		// carry over to the other.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the six stored parts, each with the caller's pose stack, vertex consumer, light,
	 * overlay and colour passed through unchanged; nested groups such as color_timer,
	 * color_timer_red, arms_mephisto and Mephisto_Claw get no call of their own and appear only
	 * through the parts they were built under. The angles from m_6973_ are read from the parts at
	 * this point, so that method has to run first for a frame's pose to show.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
