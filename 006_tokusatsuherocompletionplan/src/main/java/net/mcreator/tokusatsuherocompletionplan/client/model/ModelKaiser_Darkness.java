/*
 * Builds and animates a layered entity model. createBodyLayer assembles a tree of named parts
 * under six top-level parts and returns it as a LayerDefinition. The constructor takes a root
 * ModelPart and keeps those six children in fields, looked up by the same names. Each m_6973_ call
 * overwrites values on Head, both arms and both legs from the walk and head-angle inputs, and
 * leaves Body alone. m_7695_ then hands one set of draw arguments to each of the six roots, while
 * the many nested parts have no fields and nothing in this class changes them after
 * createBodyLayer defines them.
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
 * T needs only to extend Entity; m_6973_ receives an entity argument but never reads it, so the
 * pose it writes depends on its five float inputs alone.
 */
public class ModelKaiser_Darkness<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with namespace tokusatsu_hero_completion_plan, path model_kaiser_darkness
	 * and layer name main; being a static constant, one key is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_kaiser_darkness"), "main");
	/**
	 * The six part fields are assigned once in the constructor and can't be replaced, but m_6973_
	 * writes into the parts they point to on every call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string passed to m_171324_ must match a name given to m_171599_ directly on
	 * partdefinition in createBodyLayer, so renaming a top-level part means changing both places
	 * together.
	 */
	public ModelKaiser_Darkness(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole mesh in one pass: the PartDefinition returned by each m_171599_ call
	 * becomes the receiver for the next level down, so the variable a call is made on fixes where
	 * the new part sits in the tree. Every part name used in this method is distinct, and the many
	 * local variables exist only to hold parents for later calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the six parts added directly on partdefinition, the mesh's starting part, are the
		// ones the constructor later looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has an empty cube list and a zero three-float pose; all its geometry lives in its
		// two children Head2 and bone17, so values m_6973_ writes to Head carry both subtrees with
		// it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 holds the main head cubes in one list and uses the six-float pose form, whose last
		// three values are nonzero only in the first (0.0873). The three cubes listed as 2, 1, 1
		// step one unit apart in their second float (-4.2854, -5.2854, -6.2854) and each reuse the
		// arguments m_171514_(36, 48).
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.2854F, -5.2146F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 37).m_171488_(-3.0F, -1.2854F, -5.2146F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(32, 30).m_171488_(-3.5F, -1.2854F, -2.2146F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.001F))
				.m_171514_(62, 13).m_171488_(-2.0F, 0.7146F, -5.2146F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 48).m_171488_(-1.0F, -4.2854F, -6.2146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 48)
				.m_171488_(-1.0F, -5.2854F, -6.2146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 48).m_171488_(-1.0F, -6.2854F, -6.2146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 5).m_171488_(-2.0F, -7.2854F, -5.9146F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, -2.5F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pose offset (0, 5.5039, 5.5414) while cube_r3 to cube_r16
		// share (0, 5.5039, 1.5414); only the angles and cube floats differ, so moving that shared
		// point means editing every child that repeats it.
		PartDefinition cube_r1 = Head2
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-2.0F, -5.0201F, 10.9799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5039F, 5.5414F, 2.2689F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head2
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-2.0F, -12.244F, 3.7893F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5039F, 5.5414F, 1.3963F, 0.0F, 0.0F));

		// cube_r3 and cube_r6 form an exact pair: cube_r6's first float -1.0934 plus its fourth,
		// 4.0, gives 2.9066, cube_r3 starts at -2.9066, and the second pose angle flips from
		// 0.3927 to -0.3927. The side with the negated coordinates is the one wrapped in
		// m_171480_() and m_171555_(false), a pattern repeated across this method.
		PartDefinition cube_r3 = Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 55).m_171480_().m_171488_(-2.9066F, -12.7893F, -7.7745F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.0F, -0.3927F, 0.0F));

		// cube_r4 and cube_r5 pair in their angles (second and third negated) but not exactly in
		// position: the negation of -0.2934 + 4.0 is -3.7066, while cube_r5 starts at -3.6934, so
		// an edit to one side does not carry over by sign alone.
		PartDefinition cube_r4 = Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-0.2934F, -7.8893F, -7.7745F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.003F)),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.1474F, -0.3653F, -0.3938F));

		PartDefinition cube_r5 = Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171480_().m_171488_(-3.6934F, -7.8893F, -7.7745F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.003F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.1474F, 0.3653F, 0.3938F));

		PartDefinition cube_r6 = Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 55).m_171488_(-1.0934F, -12.7893F, -7.7745F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.0F, 0.3927F, 0.0F));

		// cube_r7 has no partner on the other side, and its CubeDeformation of -0.4 makes it come
		// out smaller than its listed 2, 8, 2.
		PartDefinition cube_r7 = Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(4.5274F, -12.9893F, -6.7274F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.0F, 0.7679F, 0.0F));

		// cube_r8 holds both sides in one pose: its two cubes start at 4.0 and -5.0 with fourth
		// float 1.0, and -(4.0 + 1.0) = -5.0 places them exactly opposite each other about x = 0.
		PartDefinition cube_r8 = Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 51).m_171488_(4.0F, -11.2936F, -0.394F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 51).m_171488_(-5.0F, -11.2936F, -0.394F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(-3.0F, -4.6311F, -6.9577F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 59).m_171488_(-1.0F, -4.0973F, -8.1221F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, -0.1309F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 pair exactly: -(-0.5 + 3.0) = -2.5, and their angles (0.1074,
		// ±0.2865, ±0.3646) differ only in the sign of the last two.
		PartDefinition cube_r11 = Head2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-0.5F, -4.4893F, -7.256F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.1074F, -0.2865F, -0.3646F));

		PartDefinition cube_r12 = Head2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.5F, -4.4893F, -7.256F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.1074F, 0.2865F, 0.3646F));

		// cube_r13 and cube_r14 share the angle pattern but not an exact position: -(3.1227 + 1.0)
		// = -4.1227, while cube_r13 starts at -4.1773. cube_r15 and cube_r16 below do match at
		// -4.1227, though they pass different arguments to m_171514_ (28, 30 and 12, 30).
		PartDefinition cube_r13 = Head2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-4.1773F, -6.7015F, 1.1704F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 1.0828F, 0.0155F, 0.0732F));

		PartDefinition cube_r14 = Head2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(3.1227F, -6.7015F, 1.1704F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 1.0828F, -0.0155F, -0.0732F));

		PartDefinition cube_r15 = Head2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(3.1227F, -7.3015F, -2.4296F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.5337F, 0.2494F, 0.0804F));

		PartDefinition cube_r16 = Head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-4.1227F, -7.3015F, -2.4296F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.5337F, -0.2494F, -0.0804F));

		// bone22 and bone27 are empty pivots for two groups of small cubes; their offsets (-2.0
		// against 1.6) and second angles (-2.7751 against 2.8449) are opposite in sign but not
		// equal in size. Each child's large offsets are expressed inside its group's pivot, so
		// moving bone22 shifts all its Head_r children together.
		PartDefinition bone22 = Head2.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 27.8F, -11.4F, 0.0F, -2.7751F, 0.0F));

		// Head_r1 has no exact counterpart under bone27: Head_r21 differs from it in every cube
		// float and pose offset, unlike most children of the two groups.
		PartDefinition Head_r1 = bone22.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(25.2815F, 16.8122F, -6.39F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-20.6498F, -6.0262F, -2.1735F, 0.1408F, -0.017F, -1.4322F));

		// Head_r2 and Head_r19 show the pairing across the two groups: -(1.824 + 1.0) = -2.824,
		// pose offsets 16.6208 and -16.6208, and second and third angles negated. Head_r3 to
		// Head_r7 pair with Head_r20 to Head_r25 by the same rule, as do Head_r11 with Head_r27
		// and Head_r13 with Head_r29.
		PartDefinition Head_r2 = bone22.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171480_().m_171488_(1.824F, -30.946F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(16.6208F, -3.9627F, 2.0408F, 0.072F, -0.0988F, -0.6319F));

		PartDefinition Head_r3 = bone22.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171480_().m_171488_(12.3445F, -28.1553F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(18.9513F, -5.7736F, 2.3269F, 0.107F, -0.0591F, -1.0678F));

		PartDefinition Head_r4 = bone22.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171480_().m_171488_(15.1074F, -26.5941F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false),
				PartPose.m_171423_(18.9513F, -5.7736F, 2.3269F, 0.1141F, -0.0437F, -1.2068F));

		PartDefinition Head_r5 = bone22.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171480_().m_171488_(24.07F, -19.1033F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(19.009F, -5.6014F, 2.3227F, 0.1222F, 0.0F, -1.5708F));

		PartDefinition Head_r6 = bone22.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171480_().m_171488_(12.4445F, -28.7553F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.102F)).m_171555_(false),
				PartPose.m_171423_(18.9848F, -5.7055F, 2.3208F, 0.107F, -0.0591F, -1.0678F));

		PartDefinition Head_r7 = bone22.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171480_().m_171488_(6.4987F, -31.2382F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(11.8712F, -1.558F, 1.4453F, 0.0668F, -0.1024F, -0.5794F));

		PartDefinition Head_r8 = bone22.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171480_().m_171488_(-8.1143F, -29.4139F, -5.6727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171555_(false),
				PartPose.m_171423_(5.7997F, 0.0585F, 0.7121F, -0.0128F, -0.1215F, 0.1055F));

		PartDefinition Head_r9 = bone22.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171480_().m_171488_(-8.7507F, -29.2972F, -5.6727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.212F)).m_171555_(false),
				PartPose.m_171423_(0.0881F, -0.0676F, 0.0108F, -0.0389F, -0.1158F, 0.3251F));

		PartDefinition Head_r10 = bone22.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171480_().m_171488_(-20.5936F, -23.4536F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false),
				PartPose.m_171423_(0.0881F, -0.0676F, 0.0108F, -0.0851F, -0.0878F, 0.7717F));

		PartDefinition Head_r11 = bone22.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(5.083F, -32.3758F, -5.8036F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0612F, -0.1565F, -0.0098F, 0.0118F, -0.1216F, -0.0967F));

		PartDefinition Head_r12 = bone22.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171480_().m_171488_(15.3572F, -27.8898F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
				PartPose.m_171423_(0.3237F, 0.0845F, 0.0285F, 0.0566F, -0.1083F, -0.483F));

		PartDefinition Head_r13 = bone22.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171480_().m_171488_(10.8067F, -29.0579F, -5.7826F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.099F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.042F, -0.1148F, -0.3515F));

		// bone21 starts a chain of three nested groups. It moves to (2, -28.5, -4) and turns by
		// -0.6109 in its third angle, and its child Head_r14 moves back by (-2, 28.5, 4), so the
		// turn pivots on bone21's point while Head_r14's numbers stay close to those of bone22's
		// direct children.
		PartDefinition bone21 = bone22.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -28.5F, -4.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition Head_r14 = bone21.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171480_().m_171488_(16.65F, -26.1079F, -5.9936F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 28.5F, 4.0F, 0.0566F, -0.1083F, -0.483F));

		// bone14 sits at bone21's own point and adds a second -0.6109 turn, so its children are
		// turned by -1.2218 in all relative to bone22.
		PartDefinition bone14 = bone21.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition Head_r15 = bone14.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171480_().m_171488_(16.855F, -24.9349F, -6.1164F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
				PartPose.m_171423_(-0.9539F, 29.5874F, 4.0067F, 0.0566F, -0.1083F, -0.483F));

		PartDefinition Head_r16 = bone14.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(7.9286F, -30.0008F, -6.1164F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.9119F, 29.4324F, 4.0108F, 0.0118F, -0.1216F, -0.0967F));

		// bone15 has no angles and an offset (-2, 28.5, 4); its two children then move by (-2,
		// -27, -4) and (4, -27, -4), giving net offsets of (-4, 1.5, 0) and (2, 1.5, 0) from
		// bone14's point.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 28.5F, 4.0F));

		PartDefinition Head_r17 = bone15.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(5.7009F, -3.1775F, -1.91F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)),
				PartPose.m_171423_(-2.0F, -27.0F, -4.0F, 0.0937F, -0.0917F, 0.1202F));

		PartDefinition Head_r18 = bone15.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171480_().m_171488_(2.2251F, -0.9403F, -1.4142F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.201F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -27.0F, -4.0F, 0.0563F, -0.0125F, -0.4776F));

		// bone27 holds the matching children Head_r19 to Head_r29 on the other side, plus two
		// nested groups: bone16, with no nested counterpart under bone22, and the bone26 chain,
		// which follows bone21's.
		PartDefinition bone27 = Head2.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6F, 27.8F, -11.4F, 0.0F, 2.8449F, 0.0F));

		PartDefinition Head_r19 = bone27.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-2.824F, -30.946F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-16.6208F, -3.9627F, 2.0408F, 0.072F, 0.0988F, 0.6319F));

		PartDefinition Head_r20 = bone27.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-13.3445F, -28.1553F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-18.9513F, -5.7736F, 2.3269F, 0.107F, 0.0591F, 1.0678F));

		PartDefinition Head_r21 = bone27.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-20.9546F, -22.5376F, -5.6826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-18.8989F, -5.8042F, 2.3205F, 0.121F, 0.017F, 1.4322F));

		PartDefinition Head_r22 = bone27.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-16.1074F, -26.5941F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-18.9513F, -5.7736F, 2.3269F, 0.1141F, 0.0437F, 1.2068F));

		PartDefinition Head_r23 = bone27.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-25.07F, -19.1033F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-19.009F, -5.6014F, 2.3227F, 0.1222F, 0.0F, 1.5708F));

		PartDefinition Head_r24 = bone27.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-13.4445F, -28.7553F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.102F)),
				PartPose.m_171423_(-18.9848F, -5.7055F, 2.3208F, 0.107F, 0.0591F, 1.0678F));

		PartDefinition Head_r25 = bone27.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-7.4987F, -31.2382F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-11.8712F, -1.558F, 1.4453F, 0.0668F, 0.1024F, 0.5794F));

		PartDefinition Head_r26 = bone27.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(19.5936F, -23.5536F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-0.0881F, -0.0676F, 0.0108F, -0.0851F, 0.0878F, -0.7717F));

		PartDefinition Head_r27 = bone27.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-6.083F, -32.3758F, -5.8036F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.0612F, -0.1565F, -0.0098F, 0.0118F, 0.1216F, 0.0967F));

		PartDefinition Head_r28 = bone27.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-16.3572F, -27.7898F, -5.7826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)),
				PartPose.m_171423_(-0.2779F, -0.0042F, 0.0228F, 0.0566F, 0.1083F, 0.483F));

		PartDefinition Head_r29 = bone27.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-12.8067F, -29.0579F, -5.7826F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.099F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.042F, 0.1148F, 0.3515F));

		// bone16 has small offsets and all three angles nonzero, so Head_r30 and Head_r31 sit in a
		// slightly turned frame rather than directly in bone27's.
		PartDefinition bone16 = bone27.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9995F, -1.2522F, 2.2232F, -0.0361F, 0.1916F, -0.0129F));

		PartDefinition Head_r30 = bone16.m_171599_("Head_r30",
				CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-2.1436F, -28.3765F, -8.3552F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(1.9587F, -0.9466F, 0.7914F, 0.0582F, -0.0705F, -0.1143F));

		PartDefinition Head_r31 = bone16.m_171599_("Head_r31",
				CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(6.4341F, -29.2199F, -8.3052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.4937F, 0.7215F, -0.1331F, 0.051F, -0.0827F, -0.324F));

		// bone26, bone25 and bone24 follow bone21, bone14 and bone15 with every x offset and third
		// angle negated: two turns of 0.6109 make 1.2218 for bone25's children, and bone24's (2,
		// 28.5, 4) undoes all of bone26's (-2, -28.5, -4) but its x.
		PartDefinition bone26 = bone27.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -28.5F, -4.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition Head_r32 = bone26.m_171599_("Head_r32",
				CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-18.65F, -26.1079F, -5.9936F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(2.0F, 28.5F, 4.0F, 0.0566F, 0.1083F, 0.483F));

		PartDefinition bone25 = bone26.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition Head_r33 = bone25.m_171599_("Head_r33",
				CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-18.855F, -24.9349F, -6.1164F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(0.9539F, 29.5874F, 4.0067F, 0.0566F, 0.1083F, 0.483F));

		PartDefinition Head_r34 = bone25.m_171599_("Head_r34",
				CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-8.9286F, -30.0008F, -6.1164F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.9119F, 29.4324F, 4.0108F, 0.0118F, 0.1216F, 0.0967F));

		PartDefinition bone24 = bone25.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 28.5F, 4.0F));

		PartDefinition Head_r35 = bone24.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171480_().m_171488_(-7.7009F, -3.1775F, -1.91F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -27.0F, -4.0F, 0.0937F, 0.0917F, -0.1202F));

		PartDefinition Head_r36 = bone24.m_171599_("Head_r36",
				CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-4.2251F, -0.9403F, -1.4142F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.201F)), PartPose.m_171423_(-4.0F, -27.0F, -4.0F, 0.0563F, 0.0125F, 0.4776F));

		// bone17 is Head's second child beside Head2, so Head2's pose does not apply to it. It
		// moves to (0, -2.9216, -13.1992), and every cube of cube_r17 to cube_r24 starts at first
		// float -1.0 with fourth float 2.0 and turns only by its first angle, keeping the whole
		// group centred on x = 0.
		PartDefinition bone17 = Head.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.9216F, -13.1992F));

		// The CubeDeformation amounts in this group run from -0.4 to -0.54, and cube_r17 to
		// cube_r20 each differ (-0.4, -0.44, -0.43, -0.42), so cubes with equal listed lengths
		// come out at slightly different sizes.
		PartDefinition cube_r17 = bone17
				.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, -12.7F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 2.9482F, 3.3621F, -0.8116F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bone17
				.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, -21.3784F, -6.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.0F, -2.8466F, -2.6306F, -1.4573F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone17
				.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, -17.3784F, -6.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.43F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone17
				.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, -15.3784F, 0.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// cube_r21 and cube_r23 each hold two cubes under one pose; cube_r21, cube_r22 and
		// cube_r23 share the pivot (0, 2.009, 2.835), while cube_r17 and cube_r24 share (0,
		// 2.9482, 3.3621).
		PartDefinition cube_r21 = bone17.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(-1.0F, -9.9F, -16.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.532F)).m_171514_(49, 32)
				.m_171488_(-1.0F, -9.4F, -15.8F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.53F)), PartPose.m_171423_(0.0F, 2.009F, 2.835F, -1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone17.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -16.8F, -1.8F, 2.0F, 6.0F, 10.0F, new CubeDeformation(-0.54F)),
				PartPose.m_171423_(0.0F, 2.009F, 2.835F, -0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone17.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-1.0F, -13.9F, -10.2F, 2.0F, 5.0F, 6.0F, new CubeDeformation(-0.52F)).m_171514_(11, 50).m_171488_(-1.0F, -13.1F, -9.2F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.0F, 2.009F, 2.835F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r24 = bone17
				.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -10.0F, -9.3F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 2.9482F, 3.3621F, -1.4399F, 0.0F, 0.0F));

		// Body carries its own cubes at a zero pose, the largest starting at (-4, 0, -2) with 8,
		// 12, 4. The rest of the torso sits below it in Body_r1 to Body_r4, Body2, bone11 and the
		// groups named bone, bone2 to bone10, bone12 and bone13.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-2.0F, -1.2854F, -1.2146F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-5.0F, 11.8F, -2.2F, 10.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(48, 60)
				.m_171488_(-2.0F, 11.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-1.0F, 14.0F, -2.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r4 put their pivots at y 24 and start their cubes far the other way:
		// Body_r1's 24 plus its cube's -25 gives -1, so before its -0.3054 turn the cube spans y
		// -1 to 2 in Body's frame.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-3.0F, -25.0F, -5.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Body_r2 and Body_r3 offset x by 2.0 and start their cubes at -4.0 and -5.0, so Body_r2
		// covers x -2 to 2 and Body_r3 x -3 to 3; each turns only by its first angle, which leaves
		// those x spans in place.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-4.0F, -15.2F, -0.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.0F, 24.0611F, -0.7878F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(58, 31).m_171488_(-5.0F, -14.2F, -0.2F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.0F, 24.2F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Body_r4 holds three cubes under one pose; the two listed as 1, 1, 2 sit four apart in
		// the second float (-5.2 and -9.2) and reuse the arguments m_171514_(62, 17).
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(62, 17).m_171488_(-0.5F, -5.2F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(62, 17).m_171488_(-0.5F, -9.2F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 13).m_171488_(-3.0F, -11.2F, 2.8F, 6.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone12 and bone13 hold the same shapes: cube_r25, cube_r26 and cube_r28 reappear under
		// bone13 as cube_r79, cube_r80 and cube_r82, and cube_r27's last cube as cube_r81, each
		// with identical cube floats and angles and a pose x raised by 13 (4.5011 to 17.5011, 0 to
		// 13). bone13's offset (12, 25, 1) and 3.1416 second angle then place that copy.
		PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r25 = bone12.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-11.0F, 2.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(4.5011F, -0.3906F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r26 = bone12.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-11.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(4.3416F, -7.3646F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r27's three small cubes all start at first float -11.7105 and reuse m_171514_(20,
		// 18); the three in cube_r78 under bone13 use different positions, so the two sets have to
		// be edited separately.
		PartDefinition cube_r27 = bone12.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-11.7105F, -5.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(20, 18)
				.m_171488_(-11.7105F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(20, 18).m_171488_(-11.7105F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(32, 59)
				.m_171488_(-11.0F, -5.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.1105F, -4.0121F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r28 = bone12.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(61, 8).m_171488_(-11.0F, -7.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Body2 is an empty group at a zero pose; most of its children share the pivot (0, 25, -3)
		// and differ only in angles and cube floats.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body_r5 = Body2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -24.0F, -1.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.199F)),
				PartPose.m_171423_(0.0F, 25.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// Body_r6 and Body_r9 pair exactly, since -(2.0 + 3.0) = -5.0 and their second and third
		// angles are negated. Body_r7 and Body_r8 have identical cube floats and reach their
		// places only through different pose offsets and angles.
		PartDefinition Body_r6 = Body2.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-5.0F, -19.0F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.0843F, -0.0226F, 0.2608F));

		PartDefinition Body_r7 = Body2.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(2.0F, -19.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-9.6976F, 20.4952F, -3.3941F, 0.0715F, -0.05F, 0.6091F));

		PartDefinition Body_r8 = Body2.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(2.0F, -19.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.6018F, 23.3521F, -3.1442F, 0.0715F, 0.05F, -0.6091F));

		PartDefinition Body_r9 = Body2.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(2.0F, -19.0F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.0843F, 0.0226F, -0.2608F));

		// Body_r10 and Body_r11 each stack three cubes and pair exactly: -(5.0 + 2.0) = -7.0 and
		// -(5.5 + 2.0) = -7.5, with third angles -0.3054 and 0.3054. The side with positive first
		// floats is the one wrapped in m_171480_() and m_171555_(false).
		PartDefinition Body_r10 = Body2.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171480_().m_171488_(5.0F, -14.0F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false).m_171514_(58, 62).m_171480_()
				.m_171488_(5.5F, -15.5F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false).m_171514_(58, 62).m_171480_().m_171488_(5.5F, -17.0F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition Body_r11 = Body2.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-7.0F, -14.0F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(58, 62)
				.m_171488_(-7.5F, -15.5F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(58, 62).m_171488_(-7.5F, -17.0F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition Body_r12 = Body2.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(23, 62).m_171488_(-1.0F, -20.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// bone11 holds one cube of its own, starting at (-4, 0, 1.1) with 8, 6, 1 and
		// CubeDeformation 0.01, plus three children at or near its origin.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-4.0F, 0.0F, 1.1F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r29 and cube_r30 pair exactly about bone11: -(2.3 + 4.0) = -6.3, and their third
		// angles are 0.5236 and -0.5236.
		PartDefinition cube_r29 = bone11.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171480_().m_171488_(2.3F, 3.0F, 0.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r30 = bone11.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-6.3F, 3.0F, 0.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r31 has no partner here; its pose sits slightly off bone11's origin (0.138, 0.0192)
		// and turns by 0.829 in the third angle.
		PartDefinition cube_r31 = bone11.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(2.3F, 2.2F, 0.199F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.138F, 0.0192F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone is an empty group at a zero pose holding cube_r32 to cube_r37 and the nested chain
		// bone3, bone5, bone7. bone2 repeats cube_r32 to cube_r37 and bone4 repeats bone3's three
		// cubes, but neither copy carries the deeper chain.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-11.0F, 0.0F, -2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r33 and cube_r34 share the pivot (-2.1026, -8.171, 0) and the same cube lengths,
		// differing in cube position and in all three angles.
		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-19.0F, -3.0F, 1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.0012F)),
				PartPose.m_171423_(-2.1026F, -8.171F, 0.0F, 0.1188F, -0.0552F, -1.1377F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-19.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.0012F)),
				PartPose.m_171423_(-2.1026F, -8.171F, 0.0F, 0.0928F, -0.0924F, -0.7897F));

		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, -4.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.4974F, -4.277F, 0.0F, 0.0754F, -0.1071F, -0.6149F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-10.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(58, 49)
				.m_171488_(-12.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.4974F, -4.277F, 0.0F, 0.0503F, -0.1209F, -0.3957F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-7.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0229F, -0.1289F, 0.176F));

		// bone3 moves to (0.8554, -4.5818, 0), and cube_r39 moves back by (-0.8554, 4.5818, 0), so
		// its pivot lands on bone's origin while it still turns inside bone3.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8554F, -4.5818F, 0.0F));

		PartDefinition cube_r38 = bone3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-15.0F, -1.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.19F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r39 = bone3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-9.0F, -1.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.8554F, 4.5818F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r40 = bone3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-20.0F, -1.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.18F)),
				PartPose.m_171423_(-3.5311F, -6.198F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone5 and bone6 hold the same three cubes with the same poses (cube_r41 and cube_r55,
		// cube_r42 and cube_r56, cube_r43 and cube_r59). bone5 sits under bone and bone3 while
		// bone6 hangs straight from Body, so the two copies end up in different places.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.1712F, -2.6592F, 5.2067F, 0.0436F, 0.0F, -0.1309F));

		PartDefinition cube_r41 = bone5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-19.0F, -2.0F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.18F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.665F, -0.0574F, -1.495F));

		PartDefinition cube_r42 = bone5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-12.0F, -2.0F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.23F)),
				PartPose.m_171423_(-0.5235F, 2.4355F, -3.7214F, -1.6678F, 0.2467F, -1.5242F));

		PartDefinition cube_r43 = bone5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-6.0F, -2.0F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0266F, 6.241F, -6.2067F, -1.7218F, 0.8967F, -1.6188F));

		// bone7, bone8, bone9 and bone10 each hold five cubes with the same cube floats, with
		// first angles -1.789, -1.3526, -0.7854, -1.0472 and -0.5236 and third angle -0.2618.
		// bone9's children match bone7's in every float and bone10's match bone8's, so the four
		// groups come from two child sets placed by different parent poses; only bone7 is nested
		// under bone5.
		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0266F, 4.241F, -5.2067F));

		// The CubeDeformation amounts within each set differ in the third decimal (0.087 to 0.1
		// for bone7 and bone9, -0.1 to -0.12 for bone8 and bone10), so cubes with equal listed
		// lengths come out slightly different in size.
		PartDefinition cube_r44 = bone7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.089F)),
				PartPose.m_171423_(-2.7277F, -10.1798F, -6.8253F, -1.789F, 0.0F, -0.2618F));

		PartDefinition cube_r45 = bone7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -21.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.087F)),
				PartPose.m_171423_(-0.8476F, -3.1672F, -14.5389F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r46 = bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.088F)),
				PartPose.m_171423_(-0.2268F, -0.8503F, -2.0396F, -0.7854F, 0.0F, -0.2618F));

		PartDefinition cube_r47 = bone7.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(-0.3701F, -1.3814F, -4.0603F, -1.0472F, 0.0F, -0.2618F));

		PartDefinition cube_r48 = bone7.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.2618F));

		// bone2 takes offset (18, -0.4, 0.2) with first and third angles of 3.1416. Against its
		// counterpart under bone, each child's pose x is 18 more (0 to 18, -2.1026 to 15.8974),
		// its first two angles are negated, and for all but cube_r49 its z is 1 more.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, -0.4F, 0.2F, 3.1416F, -0.0349F, 3.1416F));

		// cube_r49 differs from cube_r32 only in pose x and in being wrapped in m_171480_() and
		// m_171555_(false); cube_r50 starts its third float at -3.0 where cube_r33 uses 1.0.
		PartDefinition cube_r49 = bone2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171480_().m_171488_(-11.0F, 0.0F, -2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r50 = bone2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-19.0F, -3.0F, -3.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.0012F)),
				PartPose.m_171423_(15.8974F, -8.171F, 1.0F, -0.1188F, 0.0552F, -1.1377F));

		PartDefinition cube_r51 = bone2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-19.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.0012F)),
				PartPose.m_171423_(15.8974F, -8.171F, 1.0F, -0.0928F, 0.0924F, -0.7897F));

		PartDefinition cube_r52 = bone2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, -4.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(18.4974F, -4.277F, 1.0F, -0.0754F, 0.1071F, -0.6149F));

		PartDefinition cube_r53 = bone2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-10.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(58, 49)
				.m_171488_(-12.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(18.4974F, -4.277F, 1.0F, -0.0503F, 0.1209F, -0.3957F));

		PartDefinition cube_r54 = bone2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-7.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, 1.0F, 0.0229F, 0.1289F, 0.176F));

		// bone6's offset (1.0266, -6.241, 6.2067) is the exact negation of cube_r59's pose offset,
		// which puts cube_r59's pivot on Body's origin.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0266F, -6.241F, 6.2067F));

		PartDefinition cube_r55 = bone6.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-19.0F, -2.0F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.18F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.665F, -0.0574F, -1.495F));

		PartDefinition cube_r56 = bone6.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-12.0F, -2.0F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.23F)),
				PartPose.m_171423_(-0.5235F, 2.4355F, -3.7214F, -1.6678F, 0.2467F, -1.5242F));

		// cube_r57 and cube_r58 exist only under bone6; each holds two small cubes at third floats
		// 6.5 and -7.5 and shares cube_r59's pivot offset with slightly different angles.
		PartDefinition cube_r57 = bone6.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-8.0F, -8.0F, 6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
				.m_171488_(-8.0F, -7.0F, -7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0266F, 6.241F, -6.2067F, -1.6668F, 0.2033F, -1.5199F));

		PartDefinition cube_r58 = bone6.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.0F, -7.0F, 6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
				.m_171488_(-4.0F, -6.0F, -7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0266F, 6.241F, -6.2067F, -1.6784F, 0.5072F, -1.5529F));

		PartDefinition cube_r59 = bone6.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-6.0F, -2.0F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0266F, 6.241F, -6.2067F, -1.7218F, 0.8967F, -1.6188F));

		// bone8 places its child set at (14.5, 6, -1.1) turned on all three angles, while bone10
		// places the identical set at (-1, -1, 0) turned only by -0.1745 in the third.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.5F, 6.0F, -1.1F, 0.1321F, 0.0262F, 0.7022F));

		PartDefinition cube_r60 = bone8.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-2.6669F, -9.9531F, -7.2505F, -1.789F, 0.0F, -0.2618F));

		PartDefinition cube_r61 = bone8.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -21.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-0.8831F, -3.296F, -14.5939F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r62 = bone8.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-0.2285F, -0.8526F, -2.3331F, -0.7854F, 0.0F, -0.2618F));

		PartDefinition cube_r63 = bone8.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-0.3184F, -1.1882F, -4.2603F, -1.0472F, 0.0F, -0.2618F));

		PartDefinition cube_r64 = bone8.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.2618F));

		// bone9 places bone7's child set again, directly under Body at (13, 5, 0) with first and
		// third angles 0.2618 and 0.6545.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 5.0F, 0.0F, 0.2618F, 0.0F, 0.6545F));

		PartDefinition cube_r65 = bone9.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.089F)),
				PartPose.m_171423_(-2.7277F, -10.1798F, -6.8253F, -1.789F, 0.0F, -0.2618F));

		PartDefinition cube_r66 = bone9.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -21.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.087F)),
				PartPose.m_171423_(-0.8476F, -3.1672F, -14.5389F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r67 = bone9.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.088F)),
				PartPose.m_171423_(-0.2268F, -0.8503F, -2.0396F, -0.7854F, 0.0F, -0.2618F));

		PartDefinition cube_r68 = bone9.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(-0.3701F, -1.3814F, -4.0603F, -1.0472F, 0.0F, -0.2618F));

		PartDefinition cube_r69 = bone9.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.2618F));

		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r70 = bone10.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-2.6669F, -9.9531F, -7.2505F, -1.789F, 0.0F, -0.2618F));

		PartDefinition cube_r71 = bone10.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -21.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-0.8831F, -3.296F, -14.5939F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r72 = bone10.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-0.2285F, -0.8526F, -2.3331F, -0.7854F, 0.0F, -0.2618F));

		PartDefinition cube_r73 = bone10.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-0.3184F, -1.1882F, -4.2603F, -1.0472F, 0.0F, -0.2618F));

		PartDefinition cube_r74 = bone10.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.2618F));

		// bone4 repeats bone3's three cubes: cube_r75 to cube_r77 match cube_r38 to cube_r40 in
		// cube floats, deformation and third angle, with each pose z set 3 lower. It sits at x
		// -0.1446, one less than bone3's 0.8554, and adds a 3.1416 second angle.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1446F, -4.5818F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r75 = bone4.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-15.0F, -1.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.19F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r76 = bone4.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-9.0F, -1.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.8554F, 4.5818F, -3.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r77 = bone4.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-20.0F, -1.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.18F)),
				PartPose.m_171423_(-3.5311F, -6.198F, -3.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 25.0F, 1.0F, 0.0F, 3.1416F, 0.0873F));

		// cube_r78's three small cubes start between 12.0895 and 12.2895 in the first float, far
		// from cube_r27's -11.7105, and use their own pose offset (-6.8895, -5.0121, 0).
		PartDefinition cube_r78 = bone13.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(12.0895F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(20, 18)
				.m_171488_(12.2895F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(20, 18).m_171488_(12.2895F, -7.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-6.8895F, -5.0121F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r79 = bone13.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-11.0F, 2.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(17.5011F, -0.3906F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r80 = bone13.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-11.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(17.3416F, -7.3646F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r81 = bone13.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-11.0F, -5.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(17.1105F, -4.0121F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r82 = bone13.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(61, 8).m_171488_(-11.0F, -7.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// LeftArm has no cubes and sits at (5, 2, 0); its child LeftArm_r1 moves by (-5, 22, 0),
		// putting the child's pivot at (0, 24, 0) from the model origin, and its cube's floats 6
		// and -23 start it at x 6, y 1 there before the child's turn. m_6973_ writes to LeftArm
		// and not to LeftArm_r1, so the child's fixed tilt stays as set here.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(6.0F, -23.0F, -5.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.199F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.1309F, 0.0F, -0.0873F));

		// RightArm matches LeftArm with x offsets negated, and its cube starts at -10.0, the
		// negation of 6.0 + 4.0. Its third float is -4.5 where LeftArm_r1 uses -5.0, and its third
		// angle is 0.0873 against LeftArm_r1's -0.0873.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-10.0F, -23.0F, -4.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.199F)).m_171555_(false), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.1309F, 0.0F, 0.0873F));

		// LeftLeg carries its cubes directly, with no child between them and the values m_6973_
		// writes. The 4, 5, 4 cube starts where the long cube does in x and z, covers its second
		// floats 7 to 12, and is enlarged by CubeDeformation 0.2; the four cubes listed as 2, 1, 1
		// step by one from second float 7 to 10.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
				.m_171488_(-1.9F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(54, 11).m_171488_(1.0F, 10.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(54, 11)
				.m_171488_(1.0F, 9.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(54, 11).m_171488_(1.0F, 8.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(54, 11)
				.m_171488_(1.0F, 7.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// RightLeg sits at -1.9 where LeftLeg sits at 1.9, but its cubes are not exact negations:
		// -(-1.9 + 4.0) would be -2.1 and -(1.0 + 2.0) would be -3.0, while it uses -2.2 and -3.2.
		// The 4, 5, 4 cube is the only one here not wrapped in m_171480_() and m_171555_(false).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171480_().m_171488_(-2.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 46).m_171488_(-2.2F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(54, 11).m_171480_().m_171488_(-3.2F, 7.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(54, 11).m_171480_().m_171488_(-3.2F, 8.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(54, 11).m_171480_().m_171488_(-3.2F, 9.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171555_(false).m_171514_(54, 11).m_171480_().m_171488_(-3.2F, 10.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Both int dimensions passed here are 128, while every int argument given to m_171514_ in
		// this method lies between 0 and 63.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Assigns fresh values instead of adding to the old ones, so each call fully replaces the
	 * previous call's pose on these five parts, whatever was set before; Body and all nested parts
	 * are left as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's plus Math.PI cast to float, at the same 0.6662 rate:
		// limbSwing 3 gives 1.9986 for LeftArm and about 5.1402 for RightArm. Every limb result is
		// scaled by limbSwingAmount, so a limbSwingAmount of 0 makes all four limb values zero.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 instead of 0.6662, so for limbSwing 3 their shared argument is 3.0
		// against the arms' 1.9986. LeftLeg negates the result and RightLeg keeps it (the 1.0F
		// factors change nothing), so the two legs get values of equal size and opposite sign.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives about 0.7854.
		// Because these go on Head, they carry Head2 and bone17 together.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion for pitch: a headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm uses the same helper and 0.6662 rate as RightArm but without the Math.PI shift.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and color unchanged to each of
	 * the six roots in turn; the nested parts get no call of their own here.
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
