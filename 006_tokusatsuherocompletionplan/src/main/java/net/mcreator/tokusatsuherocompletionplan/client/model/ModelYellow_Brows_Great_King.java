/*
 * Defines a humanoid entity model: one static method builds the part tree, the constructor takes
 * the matching root, and two overrides draw and animate it. createBodyLayer hangs six named
 * top-level parts (Head, Body, LeftArm, RightArm, LeftLeg, RightLeg) on a MeshDefinition root,
 * nests many decorative children under them, and returns the result as a LayerDefinition. The
 * constructor expects a root ModelPart built from that definition and reads back only those six
 * top-level parts by name. m_6973_ writes the field f_104203_ on the four limb parts from
 * limbSwing and limbSwingAmount. m_7695_ passes its arguments on to the six top-level parts, and
 * everything nested below them is reached through them.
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
 * The model keeps no per-entity state: the six ModelPart references are final and set once, and
 * m_6973_ changes only the f_104203_ field inside four of those parts.
 */
public class ModelYellow_Brows_Great_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs a ResourceLocation in the "tokusatsu_hero_completion_plan" namespace
	 * with the layer name "main"; it is the only identifier this class exposes for its layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_yellow_brows_great_king"), "main");
	/**
	 * The six top-level parts. Each one holds the children defined under it in createBodyLayer, so
	 * drawing or posing one of them also carries everything nested below it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The six strings must equal the names given to the root-level m_171599_ calls in
	 * createBodyLayer. Only root-level children are fetched; nested parts such as bone9 or Body2
	 * are reached only through their parents.
	 */
	public ModelYellow_Brows_Great_King(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each m_171599_ call adds a named child to the PartDefinition it is called on and returns it,
	 * and later calls use that returned variable as a parent. The nesting therefore follows which
	 * variable each call is made on, not the order of the statements.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no m_171488_ boxes of its own, only the offset (0, -1.75, 0). It is an anchor:
		// every visible head piece, including bone9 and bone82 and their children, is a descendant
		// placed relative to it.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.75F, 0.0F));

		// Head_r1 and Head_r5 are a left/right pair. Head_r5 flips the sign of the first pose
		// value (14.6 to -14.6) and of the last two pose numbers. Its box's first value, 2.5,
		// equals -(-5.5 + 3.0), so the two boxes are symmetric in x. The large pose y of 20.65
		// cancels most of the box's -29.0, giving a net -8.35.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_()
				.m_171514_(80, 66)
				.m_171488_(-5.5F, -29.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.6F, 20.65F, -5.35F, -0.2162F, -0.0227F, -0.304F));

		// Head_r2, r4, r6, r7, r8, r10 and r11 share texture offset (75, 33) and identical
		// m_171488_ arguments and differ only in pose. Their counterparts are Head_r16, r17, r20,
		// r18, r19, r13 and r14, which start the box at -2.0 instead of -5.0 (-5.0 + 7.0 = 2.0)
		// and flip the sign of the first pose value and the last two pose numbers. Only the
		// left-hand copies wrap their box between m_171480_ and m_171555_(false).
		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33).m_171480_()
				.m_171488_(-5.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -1.5F, -2.5F, 0.0234F, -0.2647F, -1.2288F));

		// Head_r22 is the near-counterpart of this part: -1.2047 + 3.0 = 1.7953 mirrors its
		// -1.7953. The pose x values (-3.6 here, 3.35 there) are not exact negatives, so editing
		// one side does not keep the pair symmetric.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_()
				.m_171514_(57, 38).m_171480_()
				.m_171488_(-1.2047F, -1.6164F, -2.673F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6F, -0.75F, -0.35F, -0.1289F, 0.0227F, 0.304F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33).m_171480_()
				.m_171488_(-5.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -3.5F, -2.5F, 0.0559F, -0.3484F, -1.3238F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_()
				.m_171514_(80, 66).m_171480_()
				.m_171488_(2.5F, -29.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.6F, 20.65F, -5.35F, -0.2162F, 0.0227F, 0.304F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33).m_171480_()
				.m_171488_(-5.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 0.0F, -3.0F, -0.0382F, -0.1761F, -1.0521F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33).m_171480_()
				.m_171488_(-5.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 1.0F, -3.0F, 0.0414F, -0.2628F, -1.4991F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33).m_171480_()
				.m_171488_(-5.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 0.0F, -3.0F, 0.0559F, -0.3484F, -1.3238F));

		// Paired with Head_r21 (pose x -9.1 vs 9.1; box start 2.5 vs -4.5, and -4.5 + 2.0 = -2.5).
		// The CubeDeformation of 0.5 grows the box on every side beyond its listed size.
		PartDefinition Head_r9 = Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_()
				.m_171514_(28, 52).m_171480_()
				.m_171488_(2.5F, -29.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(-9.1F, 29.65F, 1.15F, 0.0436F, 0.0F, 0.0436F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33).m_171480_()
				.m_171488_(-5.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 3.0F, -3.0F, 0.0391F, -0.0081F, -1.314F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33).m_171480_()
				.m_171488_(-5.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, 4.0F, -3.0F, 0.0395F, 0.0057F, -1.6628F));

		// Paired with Head_r15 (pose x -6.6 vs 6.6; box start 2.5 vs -5.5, and -5.5 + 3.0 = -2.5).
		// The negative deformation of -0.25 shrinks both boxes slightly below their listed size.
		PartDefinition Head_r12 = Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_()
				.m_171514_(60, 74).m_171480_()
				.m_171488_(2.5F, -31.0F, -3.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-6.6F, 31.65F, 1.15F, 0.0436F, 0.0F, -0.0436F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33)
				.m_171488_(-2.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, -3.0F, 0.0391F, 0.0081F, 1.314F));

		PartDefinition Head_r14 = Head.m_171599_("Head_r14",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33)
				.m_171488_(-2.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 4.0F, -3.0F, 0.0395F, -0.0057F, 1.6628F));

		PartDefinition Head_r15 = Head.m_171599_("Head_r15",
				CubeListBuilder.m_171558_()
				.m_171514_(60, 74)
				.m_171488_(-5.5F, -31.0F, -3.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(6.6F, 31.65F, 1.15F, 0.0436F, 0.0F, 0.0436F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33)
				.m_171488_(-2.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.5F, -2.5F, 0.0234F, 0.2647F, 1.2288F));

		PartDefinition Head_r17 = Head.m_171599_("Head_r17",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33)
				.m_171488_(-2.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -3.5F, -2.5F, 0.0559F, 0.3484F, 1.3238F));

		PartDefinition Head_r18 = Head.m_171599_("Head_r18",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33)
				.m_171488_(-2.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.0F, -3.0F, 0.0414F, 0.2628F, 1.4991F));

		PartDefinition Head_r19 = Head.m_171599_("Head_r19",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33)
				.m_171488_(-2.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -3.0F, 0.0559F, 0.3484F, 1.3238F));

		PartDefinition Head_r20 = Head.m_171599_("Head_r20",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33)
				.m_171488_(-2.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -3.0F, -0.0382F, 0.1761F, 1.0521F));

		PartDefinition Head_r21 = Head.m_171599_("Head_r21",
				CubeListBuilder.m_171558_()
				.m_171514_(28, 52)
				.m_171488_(-4.5F, -29.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(9.1F, 29.65F, 1.15F, 0.0436F, 0.0F, -0.0436F));

		PartDefinition Head_r22 = Head.m_171599_("Head_r22",
				CubeListBuilder.m_171558_()
				.m_171514_(57, 38)
				.m_171488_(-1.7953F, -1.6164F, -2.673F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.35F, -0.75F, -0.35F, -0.1289F, -0.0227F, -0.304F));

		// A single small box with deformation -0.2. Its offset (0, -9.1, -1.4) places it relative
		// to Head, not to bone9 or bone82.
		PartDefinition bone10 = Head.m_171599_("bone10",
				CubeListBuilder.m_171558_()
				.m_171514_(27, 21).m_171488_(-0.5F, 4.0F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -9.1F, -1.4F));

		// Each m_171488_ here is preceded by its own m_171514_ integer pair, so reordering or
		// removing a box means moving that pair with it. The pose x of 4.25 recentres the first
		// box: -8.25 + 4.25 = -4.0 and -0.25 + 4.25 = 4.0, which puts its 8-wide extent symmetric
		// about Head's x = 0. For the same reason, mirrored children of bone9 are placed
		// symmetrically about x = -4.25 rather than 0.
		PartDefinition bone9 = Head.m_171599_("bone9",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-8.25F, -4.75F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F))
				.m_171514_(48, 44)
				.m_171488_(-7.75F, -4.15F, 4.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(84, 38)
				.m_171488_(-5.75F, 2.3F, 5.9F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(47, 83)
				.m_171488_(-3.35F, -2.7F, 5.9F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 83)
				.m_171488_(-8.15F, -2.7F, 5.9F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16)
				.m_171488_(-7.25F, -4.45F, -0.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.1F))
				.m_171514_(84, 59)
				.m_171488_(-8.25F, -2.7F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 84)
				.m_171488_(-2.25F, -2.7F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.25F, -2.0F, -3.0F));

		// Paired with Head_r24 about bone9's centre line: -4.25 - 4.45 = -8.7 and -4.25 + 4.45 =
		// 0.2. The pair also has opposite second pose numbers (0.7854 vs -0.7854) and mirrored box
		// starts (-3.5 + 3.0 = -0.5 vs 0.5).
		PartDefinition Head_r23 = bone9.m_171599_("Head_r23",
				CubeListBuilder.m_171558_()
				.m_171514_(77, 81)
				.m_171488_(-3.5F, -2.75F, 1.25F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-8.7F, 0.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition Head_r24 = bone9.m_171599_("Head_r24",
				CubeListBuilder.m_171558_()
				.m_171514_(28, 82)
				.m_171488_(0.5F, -2.75F, 1.25F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.2F, 0.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// Paired with Head_r26: pose x -6.75 and -1.75 are each 2.5 from -4.25, and the last pose
		// numbers -1.693 and 1.693 are opposite.
		PartDefinition Head_r25 = bone9.m_171599_("Head_r25",
				CubeListBuilder.m_171558_()
				.m_171514_(32, 9)
				.m_171488_(-0.7F, -1.25F, -2.9025F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, -2.2F, 3.4F, 0.0F, 0.0F, -1.693F));

		PartDefinition Head_r26 = bone9.m_171599_("Head_r26",
				CubeListBuilder.m_171558_()
				.m_171514_(48, 67)
				.m_171488_(-2.3F, -1.25F, -2.9025F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -2.2F, 3.4F, 0.0F, 0.0F, 1.693F));

		// Head_r27, r28, r33 and r34 (with m_171480_) mirror Head_r29, r30, r31 and r32 about x =
		// -4.25. For example, -7.75 and -0.75 average to -4.25 at equal y and z, and the last two
		// pose numbers change sign between the two sides.
		PartDefinition Head_r27 = bone9.m_171599_("Head_r27",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33).m_171480_()
				.m_171488_(-5.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.75F, -1.5F, 6.0F, 0.1597F, 0.0758F, -1.3382F));

		PartDefinition Head_r28 = bone9.m_171599_("Head_r28",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33).m_171480_()
				.m_171488_(-5.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.25F, 0.5F, 5.5F, 0.1672F, 0.1477F, -1.2374F));

		PartDefinition Head_r29 = bone9.m_171599_("Head_r29",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33)
				.m_171488_(-2.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -1.5F, 6.0F, 0.1597F, -0.0758F, 1.3382F));

		PartDefinition Head_r30 = bone9.m_171599_("Head_r30",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33)
				.m_171488_(-2.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.5F, 5.5F, 0.1672F, -0.1477F, 1.2374F));

		PartDefinition Head_r31 = bone9.m_171599_("Head_r31",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33)
				.m_171488_(-2.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.5F, 7.0F, 0.1597F, -0.0758F, 1.3382F));

		PartDefinition Head_r32 = bone9.m_171599_("Head_r32",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33)
				.m_171488_(-2.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 2.5F, 6.5F, 0.1672F, -0.1477F, 1.2374F));

		PartDefinition Head_r33 = bone9.m_171599_("Head_r33",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33).m_171480_()
				.m_171488_(-5.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.25F, 0.5F, 7.0F, 0.1597F, 0.0758F, -1.3382F));

		PartDefinition Head_r34 = bone9.m_171599_("Head_r34",
				CubeListBuilder.m_171558_()
				.m_171514_(75, 33).m_171480_()
				.m_171488_(-5.0F, -2.25F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.75F, 2.5F, 6.5F, 0.1672F, 0.1477F, -1.2374F));

		// Paired with Head_r36 about x = -4.25 (-2.65 vs -5.85), using neighbouring texture
		// offsets (24, 16) and (24, 19). The box starts mirror each other: -0.6 + 1.0 = 0.4.
		PartDefinition Head_r35 = bone9.m_171599_("Head_r35",
				CubeListBuilder.m_171558_()
				.m_171514_(24, 16)
				.m_171488_(-0.4F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.65F, 0.8F, -0.7F, 0.3873F, -0.0665F, 0.1615F));

		PartDefinition Head_r36 = bone9.m_171599_("Head_r36",
				CubeListBuilder.m_171558_()
				.m_171514_(24, 19)
				.m_171488_(-0.6F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.85F, 0.8F, -0.7F, 0.3873F, 0.0665F, -0.1615F));

		PartDefinition Head_r37 = bone9.m_171599_("Head_r37",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 32)
				.m_171488_(-0.4F, -0.75F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.35F, -0.25F, -0.25F, -0.3927F, 0.0F, 0.0F));

		// Paired with Head_r39 about x = -4.25 (-6.25 vs -2.25). The two share texture offset (75,
		// 33) and differ in the sign of the last pose number.
		PartDefinition Head_r38 = bone9.m_171599_("Head_r38",
				CubeListBuilder.m_171558_()
				.m_171514_(20, 32).m_171480_()
				.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-6.25F, -1.5F, -1.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition Head_r39 = bone9.m_171599_("Head_r39",
				CubeListBuilder.m_171558_()
				.m_171514_(20, 32)
				.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.25F, -1.5F, -1.0F, 0.0873F, 0.0F, -0.0873F));

		// Head_r40 and Head_r41 have identical boxes and pose numbers except for pose y: 41.75 -
		// 39.25 = 2.5 here and 34.75 - 39.25 = -4.5 there. This stacks them 7 units apart with
		// different texture offsets.
		PartDefinition Head_r40 = bone9.m_171599_("Head_r40",
				CubeListBuilder.m_171558_()
				.m_171514_(57, 29)
				.m_171488_(-4.0F, -39.25F, -3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-4.25F, 41.75F, -0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Head_r41 = bone9.m_171599_("Head_r41",
				CubeListBuilder.m_171558_()
				.m_171514_(58, 5)
				.m_171488_(-4.0F, -39.25F, -3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-4.25F, 34.75F, -0.5F, -0.0873F, 0.0F, 0.0F));

		// bone3 and bone7 have empty builders and nothing is attached to them in this method.
		// Their mirrored poses (x -2.55 and -5.95 about -4.25, last number ∓0.3403) therefore draw
		// nothing.
		PartDefinition bone3 = bone9.m_171599_("bone3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.55F, -0.8F, 0.6F, 0.0F, 0.0F, -0.3403F));

		PartDefinition bone7 = bone9.m_171599_("bone7",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.95F, -0.8F, 0.6F, 0.0F, 0.0F, 0.3403F));

		// A second cluster attached directly to Head at (0, -8.0, -1.8). Its children Head_r42 to
		// Head_r49 come in x-mirrored pairs: r42/r49, r43/r44, r45/r48 and r46/r47.
		PartDefinition bone82 = Head.m_171599_("bone82",
				CubeListBuilder.m_171558_()
				.m_171514_(55, 83).m_171488_(-1.0F, -2.0F, 0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 64).m_171488_(-1.0F, -0.4F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(27, 18).m_171488_(-0.5F, -2.0F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 43).m_171488_(-1.5F, 1.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -8.0F, -1.8F));

		PartDefinition Head_r42 = bone82.m_171599_("Head_r42",
				CubeListBuilder.m_171558_()
				.m_171514_(83, 46).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(1.6F, -2.8F, -1.4F, 0.2618F, 0.0F, 0.1745F));

		// Front/back counterpart of Head_r42: z 4.4 vs -1.4, first pose number -0.2618 vs 0.2618,
		// and box z start -2.0 vs 0.0 for a depth of 2.
		PartDefinition Head_r43 = bone82.m_171599_("Head_r43",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 42).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(1.6F, -2.8F, 4.4F, -0.2618F, 0.0F, 0.1745F));

		PartDefinition Head_r44 = bone82.m_171599_("Head_r44",
				CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(32, 0).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.6F, -2.8F, 4.4F, -0.2618F, 0.0F, -0.1745F));

		PartDefinition Head_r45 = bone82.m_171599_("Head_r45",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171480_()
				.m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(1.4F, -4.1F, -1.4F, 0.2618F, 0.0F, 0.1745F));

		// Paired with Head_r47: pose x 0.4 vs -0.4, same first pose number -1.1175, and the other
		// two pose numbers sign-flipped.
		PartDefinition Head_r46 = bone82.m_171599_("Head_r46",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171480_()
				.m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.4F, -4.1F, 3.6F, -1.1175F, -1.2788F, 1.2748F));

		PartDefinition Head_r47 = bone82.m_171599_("Head_r47",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.4F, -4.1F, 3.6F, -1.1175F, 1.2788F, -1.2748F));

		PartDefinition Head_r48 = bone82.m_171599_("Head_r48",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.4F, -4.1F, -1.4F, 0.2618F, 0.0F, -0.1745F));

		PartDefinition Head_r49 = bone82.m_171599_("Head_r49",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.6F, -2.8F, -1.4F, 0.2618F, 0.0F, -0.1745F));

		// Body's four boxes sit at its own origin (0, 0, 0). The second box uses deformation 0.4
		// to grow past the two 2-wide boxes that start at the same y of about -1.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
				.m_171514_(24, 44)
				.m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32)
				.m_171488_(-4.0F, -1.0F, -1.9F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(36, 74)
				.m_171488_(1.0F, -1.1F, -1.9F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 73)
				.m_171488_(-3.0F, -1.1F, -1.9F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset 5 along z. Nine of its ten boxes reuse texture offset (31, 31) with the same
		// listed size, and vary only their position and deformation, from 2.0 down to -2.0. The
		// first box uses (0, 0) with deformation 5.0.
		PartDefinition bone68 = Body.m_171599_("bone68",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -13.0F, 7.0F, 15.0F, 15.0F, 1.0F, new CubeDeformation(5.0F))
				.m_171514_(31, 31).m_171488_(-15.0F, -18.0F, 2.75F, 12.0F, 12.0F, 1.0F, new CubeDeformation(2.0F))
				.m_171514_(31, 31).m_171488_(-13.0F, -12.0F, 1.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 31).m_171488_(-3.0F, -25.0F, 0.5F, 12.0F, 12.0F, 1.0F, new CubeDeformation(-1.0F))
				.m_171514_(31, 31).m_171488_(-7.0F, -25.0F, -0.5F, 12.0F, 12.0F, 1.0F, new CubeDeformation(-2.0F))
				.m_171514_(31, 31).m_171488_(-12.5F, -24.0F, -0.5F, 12.0F, 12.0F, 1.0F, new CubeDeformation(-2.0F))
				.m_171514_(31, 31).m_171488_(7.0F, -11.0F, 1.5F, 12.0F, 12.0F, 1.0F, new CubeDeformation(1.0F))
				.m_171514_(31, 31).m_171488_(1.0F, -12.0F, 0.5F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 31).m_171488_(7.0F, -16.0F, 1.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 31).m_171488_(7.0F, -20.0F, 0.5F, 12.0F, 12.0F, 1.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// The pose y of 25.0 offsets the large negative box values: 25 - 15 = 10 and 25 - 18 = 7
		// give the parts' net heights relative to Body.
		PartDefinition bone71 = Body.m_171599_("bone71",
				CubeListBuilder.m_171558_()
				.m_171514_(48, 0)
				.m_171488_(-4.0F, -15.0F, -2.4F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(80, 54)
				.m_171488_(-2.0F, -18.0F, -2.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 74)
				.m_171488_(-2.5F, -16.419F, -2.6679F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.4F));

		PartDefinition Body_r1 = bone71.m_171599_("Body_r1",
				CubeListBuilder.m_171558_()
				.m_171514_(68, 38)
				.m_171488_(-3.5F, -1.528F, -0.5664F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.3F, 1.4F, 0.192F, 0.0F, 0.0F));

		// bone6 is an empty anchor for the mirrored pair Body_r2/Body_r3. Their pose x is ±3.0,
		// their last pose number is ∓0.3927, and the box starts mirror each other (-6.25 + 2.0 =
		// -4.25 vs 4.25).
		PartDefinition bone6 = bone71.m_171599_("bone6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, -0.4F));

		PartDefinition Body_r2 = bone6.m_171599_("Body_r2",
				CubeListBuilder.m_171558_()
				.m_171514_(72, 69).m_171480_()
				.m_171488_(4.25F, -14.0F, -1.9F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 1.7F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Body_r3 = bone6.m_171599_("Body_r3",
				CubeListBuilder.m_171558_()
				.m_171514_(72, 69)
				.m_171488_(-6.25F, -14.0F, -1.9F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-3.0F, 1.7F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// LeftArm carries no boxes. Because m_6973_ writes only LeftArm's f_104203_, the fixed
		// pose of LeftArm2 below it (-0.0873 on each of the last three numbers) is never
		// overwritten and stays applied on top of the animated value.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F, -0.0873F));

		// The offset undoes LeftArm's placement: -5 + 4 = -1 and 17 - 19 = -2, matching the first
		// two values of LeftArm2's own box.
		PartDefinition bone5 = LeftArm2.m_171599_("bone5",
				CubeListBuilder.m_171558_()
				.m_171514_(16, 64)
				.m_171488_(4.0F, -19.0F, -1.9F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-5.0F, 17.0F, 0.0F));

		PartDefinition LeftArm_r1 = bone5.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_()
				.m_171514_(43, 9)
				.m_171488_(4.0F, -0.7F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.22F)),
				PartPose.m_171423_(0.0F, -14.5F, -0.4F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftArm_r2 = bone5.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_()
				.m_171514_(32, 0)
				.m_171488_(4.0F, -0.7F, -2.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.23F)),
				PartPose.m_171423_(0.0F, -11.7F, -0.6F, -0.7854F, 0.0F, 0.0F));

		// bone41 uses the same x cancellation as bone5 (-5 + 4 = -1), while 21.5 - 17.25 = 4.25
		// places it lower along y.
		PartDefinition bone41 = LeftArm2.m_171599_("bone41",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 63)
				.m_171488_(4.0F, -17.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(72, 60)
				.m_171488_(4.0F, -14.95F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-5.0F, 21.5F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		// Counterpart of LeftArm2, but not an exact mirror. The box start -3.0 mirrors LeftArm2's
		// -1.0 (-3 + 4 = 1), yet the pose adds offset (0.5, 0.5, 0) that LeftArm2 lacks, and only
		// the second and third pose numbers change sign.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2",
				CubeListBuilder.m_171558_()
				.m_171514_(16, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.0873F, 0.0873F, 0.0873F));

		// Mirrors bone5: 5 - 8 = -3 and 17 - 19 = -2 match RightArm2's box start.
		PartDefinition bone2 = RightArm2.m_171599_("bone2",
				CubeListBuilder.m_171558_()
				.m_171514_(64, 50)
				.m_171488_(-8.0F, -19.0F, -1.9F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 17.0F, 0.0F));

		PartDefinition RightArm_r1 = bone2.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_()
				.m_171514_(43, 19)
				.m_171488_(-8.0F, -0.7F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.22F)),
				PartPose.m_171423_(0.0F, -14.5F, -0.4F, -0.7854F, 0.0F, 0.0F));

		PartDefinition RightArm_r2 = bone2.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 42)
				.m_171488_(-8.0F, -0.7F, -2.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.23F)),
				PartPose.m_171423_(0.0F, -11.7F, -0.6F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone4 = RightArm2.m_171599_("bone4",
				CubeListBuilder.m_171558_()
				.m_171514_(32, 64)
				.m_171488_(-8.0F, -17.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(73, 10)
				.m_171488_(-8.0F, -14.95F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(5.0F, 21.5F, 0.0F));

		// Body2 is attached under RightArm2, not under Body, so it is reached through RightArm and
		// follows whatever value m_6973_ gives RightArm. The rungs of width 5 step by 2.0 in y,
		// from -1.4 to -13.4, and each piece has its own texture offset.
		PartDefinition Body2 = RightArm2.m_171599_("Body2",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 73).m_171488_(-1.0F, -14.0F, -0.6F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 80).m_171488_(-1.0F, 0.0F, -0.7F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(12, 51).m_171488_(-1.0F, 6.6F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 16).m_171488_(-2.5F, -1.4F, -0.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 2).m_171488_(-2.5F, -3.4F, -0.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 0).m_171488_(-2.5F, -5.4F, -0.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 36).m_171488_(-2.5F, -7.4F, -0.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 48).m_171488_(-2.5F, -9.4F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 60).m_171488_(-2.5F, -11.4F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 29).m_171488_(-2.5F, -13.4F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 75).m_171488_(-0.5F, -12.4F, -2.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 78).m_171488_(-0.5F, -10.8F, -2.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 16).m_171488_(-0.5F, -8.4F, -2.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 48).m_171488_(-0.5F, -6.2F, -2.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 37).m_171488_(-0.5F, -4.2F, -2.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 24).m_171488_(-0.5F, -2.2F, -2.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 5).m_171488_(-1.5F, 0.0F, -1.1F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 10.1F, -3.0F, 1.8326F, 0.0F, 0.0F));

		// LeftLeg and RightLeg use the same boxes and deformations and differ only in texture
		// offsets and in the sign of their x offset (2.1 vs -2.1).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(60, 62).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// Aligned with its leg's box. Here -1.9 - 0.1 = -2.0, and in bone11 1.9 - 3.9 = -2.0, both
		// equal to the legs' box start, so the pair stays symmetric. The z offset of -4.5 + 1.65 =
		// -2.85 places the three boxes forward of the leg.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8",
				CubeListBuilder.m_171558_()
				.m_171514_(20, 74)
				.m_171488_(-0.1F, -2.4F, 1.65F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.11F))
				.m_171514_(75, 28)
				.m_171488_(-0.1F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(48, 5)
				.m_171488_(-0.1F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171419_(-1.9F, 12.4F, -4.5F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(61, 15).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		PartDefinition bone11 = RightLeg.m_171599_("bone11",
				CubeListBuilder.m_171558_()
				.m_171514_(73, 22)
				.m_171488_(-3.9F, -2.4F, 1.65F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.11F))
				.m_171514_(72, 0)
				.m_171488_(-3.9F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(39, 24)
				.m_171488_(-3.9F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171419_(1.9F, 12.4F, -4.5F));

		// The mesh now holds every part added above. It is wrapped together with the two integers
		// 128 and 128, which apply to the whole tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards the same pose stack, light, overlay and colour values unchanged to the six
	 * top-level parts in a fixed order. Nested parts are drawn only through these six calls.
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
	 * Only the four limbs are posed here. Head and Body keep whatever f_104203_ values they
	 * already have.
	 */
	@Override
	public void m_6973_( T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// The arms use 0.6662 × limbSwing and RightArm adds π to its argument, so the two arms are
		// half a cycle apart. If limbSwingAmount is 0, all four values become 0 whatever limbSwing
		// is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use the same argument at factor 1.0 with opposite signs, so LeftLeg always gets
		// the negative of RightLeg's value. For example, with limbSwingAmount 0.5 and function
		// value v, LeftLeg gets -0.5v and RightLeg gets 0.5v.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
