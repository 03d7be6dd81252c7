/*
 * Defines a humanoid entity model built from six top-level parts (head, body, two arms, two legs),
 * with extra boxes and nested parts added to several of them. createBodyLayer builds the part tree
 * and names each part. The constructor takes a baked root and stores the six top-level parts by
 * those same names. m_6973_ writes each top-level part's rotation fields from the limb-swing and
 * head angles, and m_7695_ draws the six parts in a fixed order with the caller's pose, light,
 * overlay and colour.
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

public class ModelWild_Wolf_Demon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_wild_wolf_demon"), "main");
	/**
	 * Only the six top-level parts get fields; nested parts such as head2, bone12 or Body_r1 hang
	 * under these and move with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string here must equal a top-level name passed to m_171599_ on the root in
	 * createBodyLayer, so renaming a part in one place and not the other breaks the lookup.
	 */
	public ModelWild_Wolf_Demon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole tree in one pass: top-level parts are added to the root definition, and
	 * child parts are added to the PartDefinition their parent returned. Several children come in
	 * left/right pairs whose offsets and last angle differ only in sign, which keeps the model
	 * symmetric.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot sits at the top of the body (y 0), pushed back 0.3 on z, so head rotations
		// in m_6973_ turn about the neck.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 12).m_171488_(-4.0F, -6.6F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 13).m_171488_(-3.0F, -7.2F, 1.3F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.3F));

		// Head_r1 and Head_r2 mirror each other: pivots at x -3.1 and 3.1 with cubes from -0.9 and
		// -1.1, giving spans -4.0..-2.0 and 2.0..4.0.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-0.9F, -1.3F, -1.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.1F, -5.7F, 2.3F, 0.0F, 0.0F, 0.0698F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-1.1F, -1.3F, -1.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.1F, -5.7F, 2.3F, 0.0F, 0.0F, -0.0698F));

		// head2 is offset to (-1, -3.5, -1) and its main 6-wide box starts at x -2, so in Head
		// space it spans -3..3, centred on Head.
		PartDefinition head2 = Head.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.5F, -0.02F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 16)
						.m_171488_(-2.0F, -3.0F, -2.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 24)
						.m_171488_(-2.0F, -2.0F, -0.4F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(53, 63)
						.m_171488_(-2.1F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 12)
						.m_171488_(2.1F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 37)
						.m_171488_(-0.5F, -0.02F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -3.5F, -1.0F));

		// head_r3 and head_r4 mirror about x 1, the centre of head2's boxes: 1.9 + (0..3) gives
		// 1.9..4.9 and 0.1 + (-3..0) gives -2.9..0.1. Their pivot lies 11.1 below head2's origin,
		// so the small opposite angles swing the boxes about that low point.
		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(0.0F, -13.5F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.9F, 11.1F, 7.5F, 0.0F, 0.0F, -0.0175F));

		head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(-3.0F, -13.5F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.1F, 11.1F, 7.5F, 0.0F, 0.0F, 0.0175F));

		// Another pair mirrored about x 1: 0.3 + (-2.4..0.6) gives -2.1..0.9 and 1.7 + (-0.6..2.4)
		// gives 1.1..4.1.
		head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-2.4F, -0.5F, -0.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -1.2F, -1.6F, 0.0F, 0.0F, 0.1396F));

		head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-0.6F, -0.5F, -0.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, -1.2F, -1.6F, 0.0F, 0.0F, -0.1396F));

		// The main torso box spans y 0..12. The boxes after it overlap that region, each with a
		// slightly larger CubeDeformation (0.2, then 0.3), so each layer is drawn just outside the
		// one beneath.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
						.m_171488_(-4.0F, 0.5F, -2.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(24, 0)
						.m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(24, 7)
						.m_171488_(-4.0F, 10.1F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(24, 7)
						.m_171488_(3.4F, 9.7F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 share the pivot (0, 11, 0) but tilt by opposite angles. The first
		// covers x -4..0 and the second -2..4, so the two halves overlap around the middle.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-4.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.07F)).m_171514_(46, 44)
				.m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.0F, 6.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(36, 34)
				.m_171488_(-2.0F, 1.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Body_r3 through Body_r6 form two mirrored pairs, at x ±3.9 and ±3.6, each pair tilted by
		// ±0.2269.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(57, 48).m_171488_(-0.3F, -2.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-3.9F, 8.7F, -0.4F, 0.0F, 0.0F, -0.2269F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(53, 57).m_171488_(-1.7F, -2.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(3.9F, 8.7F, -0.4F, 0.0F, 0.0F, 0.2269F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(35, 59).m_171488_(-0.7F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.6F, 9.1F, 0.0F, 0.0F, 0.0F, 0.2269F));

		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-0.3F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.6F, 9.1F, 0.0F, 0.0F, 0.0F, -0.2269F));

		// Body_r7 to Body_r10 all sit on the positive-x side near y 10.4 to 11.6, and bone sits at
		// the back on the negative side, so these details have no mirrored partner.
		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-0.2F, -0.4F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, 10.7F, -1.8F, 0.053F, 0.2921F, 0.1823F));

		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.2F, -0.4F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, 10.4F, -2.1F, 0.0F, 0.2967F, 0.0F));

		Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.2F, -1.3F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, 10.9F, -0.8F, 0.0F, 0.2094F, 0.0F));

		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-0.6F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.4F, 11.6F, -0.1F, 0.0F, 0.3665F, -0.1222F));

		// Body_r11 stacks two 8-wide boxes at the same origin, the thinner one inflated by 0.1,
		// and tilts them back about a pivot at y 9.2 behind the torso.
		Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(55, 54).m_171488_(-4.0F, -2.8F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(48, 8)
						.m_171488_(-4.0F, -2.8F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.2F, 1.6F, -0.1222F, 0.0F, 0.0F));

		Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-1.6F, -0.1F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 28)
						.m_171488_(-1.1F, -0.8F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(20, 0)
						.m_171488_(-1.6F, 1.4F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.0F, 9.2F, 3.2F, 0.3052F, 0.2335F, 0.1949F));

		// LeftArm reuses RightArm's texture offsets and sizes, but its cubes start at x -1 instead
		// of -3, so with its pivot at 4.9 it spans 3.9..7.9 where RightArm spans -7.9..-3.9.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 28).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
						.m_171514_(52, 30).m_171480_().m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171419_(4.9F, 2.0F, 0.0F));

		// The arm pivots sit at y 2, and their 12-tall box starts at -2, so in model space the
		// arms cover y 0..12, the same height as the torso.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(52, 30)
						.m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-4.9F, 2.0F, 0.0F));

		// bone12 is a child of RightArm, so the swing set in m_6973_ carries this long 26-plus-11
		// unit shaft and its side pieces along. Its three large angles turn the shaft away from
		// the arm's length.
		PartDefinition bone12 = RightArm.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.5603F, -19.6441F, -0.2345F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 44)
						.m_171488_(-0.5603F, 6.3559F, -0.2345F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5603F, -18.5441F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(43, 44)
						.m_171488_(0.4397F, -16.7441F, -0.2345F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 44)
						.m_171488_(-2.5603F, -16.7441F, -0.2345F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 62)
						.m_171488_(2.0397F, -20.7441F, -0.2345F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(45, 62)
						.m_171488_(-2.9603F, -20.7441F, -0.2345F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.6F, 8.7F, 0.6F, 1.5736F, 0.1571F, -1.5531F));

		// bone11 is offset to x -0.5603, the shaft's own left edge, and to z 0.7655, the shaft's
		// back face (-0.2345 plus depth 1). Its y of -23.4441 places it 3.8 above the shaft's top
		// at -19.6441.
		bone12.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(17, 16)
						.m_171488_(0.0F, -0.1F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-0.5603F, -23.4441F, 0.7655F));

		// Legs pivot at y 12, the torso's bottom, and are 12 tall, so they cover y 12..24. LeftLeg
		// has the same boxes as RightLeg with the extra m_171480_ and m_171555_(false) calls
		// around each cube.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 43)
						.m_171480_().m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(44, 2).m_171480_()
						.m_171488_(-2.0F, 10.9F, -3.1F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(62, 56).m_171480_()
						.m_171488_(-2.0F, 9.1F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 53).m_171480_()
						.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Both leg children end up spanning x -2..2 (LeftLeg: -1.9 + (-0.1..3.9)), and with pivot
		// z -4.4 and cube z 1..2 they sit at z -3.4..-2.4, in front of the leg.
		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 12).m_171480_().m_171488_(-0.1F, -3.0F, 1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.2F, -4.4F, 0.2269F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(44, 2)
						.m_171488_(-2.0F, 10.9F, -3.1F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(62, 56)
						.m_171488_(-2.0F, 9.1F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-3.9F, -3.0F, 1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.9F, 12.2F, -4.4F, 0.2269F, 0.0F, 0.0F));

		// Returns the mesh with 128 and 128 as its last two arguments.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments. The pose stack is
	 * not pushed or changed here, so each part starts from the caller's transform.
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
	 * Rotation fields are set on every call from the current arguments alone, so nothing carries
	 * over between frames. With limbSwingAmount 0, every limb value is 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use rate 0.6662, and RightArm's argument is shifted by π relative to LeftArm's
		// below.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 with factors -1 and +1, so RightLeg's value is always the exact
		// negative of LeftLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776 is 180/π, turning the degree inputs into radians: a yaw of 90 gives about
		// 1.5708. Yaw goes into f_104204_ and pitch into f_104203_, the same field the limbs
		// receive.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
