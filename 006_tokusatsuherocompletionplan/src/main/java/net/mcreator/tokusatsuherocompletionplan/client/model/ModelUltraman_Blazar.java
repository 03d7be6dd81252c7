/*
 * Defines a model whose geometry is built entirely in code: the static createBodyLayer assembles a
 * part tree with six named top-level parts. Head and Body carry many small child pieces, while the
 * four remaining parts carry one or two boxes each. The constructor takes a ModelPart root and
 * fetches the six top-level parts by the same string keys that createBodyLayer registers, so the
 * two must stay in step. The m_6973_ override has an empty body, so nothing in this class changes
 * a part after construction. m_7695_ forwards its pose stack, vertex consumer, light, overlay and
 * colour arguments unchanged to each of the six parts in a fixed order.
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
 * The type bound T extends Entity appears only in the m_6973_ signature, and that method's body is
 * empty, so every Entity subtype is handled identically by this class.
 */
public class ModelUltraman_Blazar<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace tokusatsu_hero_completion_plan and path model_ultraman_blazar with the
	 * layer name main; nothing in this class reads the field.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_blazar"), "main");
	/**
	 * These six public final fields are assigned exactly once, in the constructor, and m_7695_ is
	 * the only method here that reads them; Head and Body are the only two whose definitions carry
	 * child parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each of the six string keys below must match, letter for letter and including case, a
	 * top-level name passed to partdefinition.m_171599_ in createBodyLayer. Child pieces such as
	 * cube_r1 or Body_r1 get no field of their own and stay under Head or Body.
	 */
	public ModelUltraman_Blazar(ModelPart root) {
		// Head is the part that createBodyLayer gives cube_r1 through cube_r89 and bone, so this
		// one field is the only handle this class keeps on that whole subtree.
		this.Head = root.m_171324_("Head");
		// Body likewise has cube_r90 through cube_r146 and Body_r1 to Body_r4 attached beneath it
		// in createBodyLayer.
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole mesh in a single pass from literal numbers, so every call yields the same
	 * definition. Head and Body are kept in local variables because later statements attach
	 * children to them. The four limb parts are added without a variable, since nothing is
	 * attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree; only parts added directly to it can be fetched
		// by name in the constructor, which is why the six top-level parts are added here rather
		// than under one another.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own builder chains six boxes under the three-value pose 0, 0, 0. The box -4, -8,
		// -4, 8, 8, 8 with deformation 0 is the largest. The other five use -0.125 or -0.225, and
		// every other cube under Head likewise has a negative deformation.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(1.4123F, -5.651F, -4.675F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 53)
						.m_171488_(-0.5F, -8.575F, 0.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F)).m_171514_(54, 71)
						.m_171488_(-4.5169F, -5.1224F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(34, 66)
						.m_171488_(-3.1311F, -5.6964F, -4.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)).m_171514_(48, 14)
						.m_171488_(-1.5F, -8.8627F, 3.839F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 all have first pose value 0 and last two pose values 0, so none has a
		// mirrored twin. Down the chain the second pose value runs -5.7521, -3.7271, -2.1352,
		// -1.0292, while the fourth runs -1.8675, -1.5621, -1.2872, -0.6283.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(-0.5F, -1.6696F, -2.8371F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F,
						-5.7521F, 3.0956F, -1.8675F, 0.0F, 0.0F));

		// cube_r2 reuses cube_r1's first five box numbers but ends in 4.0 instead of 3.0 and uses
		// deformation -0.2 instead of -0.175, so an edit to the shared numbers in one does not
		// carry over to the other.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-0.5F, -1.6696F, -2.8371F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F,
						-3.7271F, 3.0956F, -1.5621F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the box numbers -0.5, -1.6696, -0.8121, 1, 2, 2 and differ
		// only in pose and in deformation, -0.175 against -0.15.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(65, 57).m_171488_(-0.5F, -1.6696F, -0.8121F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F,
						-2.1352F, 3.1289F, -1.2872F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-0.5F, -1.6696F, -0.8121F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F,
						-1.0292F, 3.4457F, -0.6283F, 0.0F, 0.0F));

		// cube_r5 and cube_r11 are an exact mirror pair, the rule used by many pairs below. The
		// twin's first box value is minus the sum of the first and fourth, -(0.5 + 3.0) = -3.5.
		// The first, fifth and sixth pose values flip sign, -0.075 to 0.075 and 0.6152 to -0.6152,
		// and all other numbers match. An edit to one side must be repeated on the other through
		// this rule to keep the pair matched.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(0.5F, 0.7937F, -2.3314F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.075F,
						-8.2902F, 0.1819F, -0.8945F, 0.0F, 0.6152F));

		// cube_r6 mirrors cube_r12 by that rule: -(1.4961 + 2.0) = -3.4961 for the box, and pose
		// values 0.0735, -0.0388, 0.781 become -0.0735, 0.0388, -0.781.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(1.4961F, -1.9855F, -1.696F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0735F,
						-8.9983F, 0.0256F, -1.3428F, -0.0388F, 0.781F));

		// cube_r7 mirrors cube_r9: -(3.4961 + 2.0) = -5.4961, with first pose value -3.1803
		// against 3.1803 and 0.1042, 0.1548 negated; both use deformation -0.2001 where cube_r6
		// and cube_r12 use -0.2.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(3.4961F, -1.9855F, -2.421F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2001F)), PartPose.m_171423_(-3.1803F,
						-7.4882F, 0.7581F, -1.364F, 0.1042F, 0.1548F));

		// cube_r8 mirrors cube_r10: -(0.5 + 3.0) = -3.5 for the box, first pose value 0.3025
		// against -0.3025, and sixth value 0.6152 against -0.6152.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(41, 47).m_171488_(0.5F, -3.2061F, -2.4937F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.3025F,
						-9.1184F, -0.5475F, -2.5438F, 0.0F, 0.6152F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-5.4961F, -1.9855F, -2.421F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2001F)), PartPose.m_171423_(3.1803F,
						-7.4882F, 0.7581F, -1.364F, -0.1042F, -0.1548F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.5F, -3.2061F, -2.4937F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3025F,
						-9.1184F, -0.5475F, -2.5438F, 0.0F, -0.6152F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(51, 28).m_171488_(-3.5F, 0.7937F, -2.3314F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.075F,
						-8.2902F, 0.1819F, -0.8945F, 0.0F, -0.6152F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-3.4961F, -1.9855F, -1.696F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0735F,
						-8.9983F, 0.0256F, -1.3428F, 0.0388F, -0.781F));

		// cube_r13 and cube_r14 share identical box numbers, including a second value of -28.425.
		// Their poses differ widely, second value 17.2177 against -3.5143 and third -1.7119
		// against -23.1994. Final placement comes from box and pose numbers combined, so neither
		// set can be edited alone without moving the piece.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(0.625F, -28.425F, -1.8F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.451F)), PartPose.m_171423_(-1.625F,
						17.2177F, -1.7119F, -0.1789F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(0.625F, -28.425F, -1.8F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-1.625F,
						-3.5143F, -23.1994F, -1.3788F, 0.0F, 0.0F));

		// cube_r15 chains two boxes under one pose whose numbers differ only in the first value,
		// -0.9125 and 7.8853; any change to this pose moves both boxes together.
		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.9125F, -0.3299F, 1.8187F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F)).m_171514_(24, 4)
						.m_171488_(7.8853F, -0.3299F, 1.8187F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-3.9864F, -5.3312F, -1.5873F, 0.4494F, 0.0F, 0.0F));

		// cube_r16 and cube_r21 mirror each other: -(-1.3125 + 1.0) = 0.3125 for the box, with
		// first pose value -3.5016 and fifth value 0.1963 negated.
		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(23, 57).m_171488_(-1.3125F, -0.3901F, -0.9682F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.5016F,
						-7.5749F, 3.1624F, 0.2749F, 0.1963F, 0.0F));

		// cube_r17 mirrors cube_r20: -(-0.6802 + 3.0) = -2.3198, and the first pose value along
		// with -0.1352 and -0.2628 all flip sign.
		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-0.6802F, -0.4685F, 0.3305F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.5016F,
						-7.5749F, 3.1624F, 0.2373F, -0.1352F, -0.2628F));

		// cube_r18 and cube_r19 mirror each other: -(-0.8302 + 1.0) = -0.1698, with pose values
		// -0.9695, -0.0461 and -0.2412 negated.
		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(70, 65).m_171488_(-0.8302F, -0.4685F, 0.3305F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.9695F,
						-8.245F, 3.4739F, 0.2354F, -0.0461F, -0.2412F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-0.1698F, -0.4685F, 0.3305F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.9695F,
						-8.245F, 3.4739F, 0.2354F, 0.0461F, 0.2412F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-2.3198F, -0.4685F, 0.3305F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.5016F,
						-7.5749F, 3.1624F, 0.2373F, 0.1352F, 0.2628F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(66, 13).m_171488_(0.3125F, -0.3901F, -0.9682F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.5016F,
						-7.5749F, 3.1624F, 0.2749F, -0.1963F, 0.0F));

		// cube_r22 to cube_r24 and cube_r39 to cube_r49 all have first pose values between 2.8535
		// and 9.5677. None has a counterpart with a negated first value and matching numbers, so
		// each of these is edited on its own.
		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-3.266F, -0.242F, -1.0989F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.5941F,
						-8.8904F, -0.7657F, 0.4607F, -1.0877F, -1.2956F));

		// cube_r23's second box uses 0.834, 0.108, -0.5989, 2, 1, 2, the same numbers cube_r71
		// uses under a different pose; the two children are independent, so editing one leaves the
		// other as it is.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(59, 49).m_171488_(0.734F, -0.242F, -1.0989F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
				.m_171514_(38, 63).m_171488_(0.834F, 0.108F, -0.5989F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.7146F, -8.497F, -2.3918F, 1.7412F,
						-1.3596F, -2.6264F));

		// cube_r24 and cube_r43 share the pose position 3.6885, -9.1608, -1.2596 and differ in
		// their last three pose values and box numbers.
		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(2.0971F, -0.519F, -2.8524F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.6885F,
						-9.1608F, -1.2596F, 2.799F, -1.3149F, 2.133F));

		// cube_r25, cube_r26, cube_r27 and cube_r78 all end their poses in 0.1134, 0.0524. The
		// last three share the position 3.9864, -5.4562, -1.1373 and differ only in the fourth
		// pose value: -1.3701, -0.9905, -0.8901. cube_r25 sits at 3.8165, -4.3891, -1.4737 with
		// -0.6632.
		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0375F, -2.2049F, -0.0563F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.8165F,
						-4.3891F, -1.4737F, -0.6632F, 0.1134F, 0.0524F));

		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-1.0875F, -1.1136F, -0.1324F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(22, 66)
						.m_171488_(-0.9875F, -1.6636F, -0.6074F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(3.9864F, -5.4562F, -1.1373F, -1.3701F, 0.1134F, 0.0524F));

		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(68, 2).m_171488_(-1.0125F, -2.2049F, -0.0563F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.9864F,
						-5.4562F, -1.1373F, -0.9905F, 0.1134F, 0.0524F));

		// cube_r28, r29, r30, r31, r32 and r66 pair with cube_r33, r34, r36, r35, r38 and r37 by
		// the mirror rule. For example cube_r29's -0.8881 becomes -(-0.8881 + 2.0) = -1.1119 in
		// cube_r34, and pose 3.3881 and 0.192 become -3.3881 and -0.192.
		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.6529F, 0.6756F, -0.7495F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.3636F,
						-4.0483F, -1.4643F, 1.0739F, 0.6323F, 0.6316F));

		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(67, 49).m_171488_(-0.8881F, 0.6756F, -0.8091F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.3881F,
						-4.0483F, -1.4691F, 0.8072F, 0.192F, 0.0F));

		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(63, 10).m_171488_(-0.8459F, 0.8796F, -0.6276F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.3881F,
						-4.0483F, -1.4691F, 1.5053F, 0.192F, 0.0F));

		Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.8631F, 0.6481F, 0.1242F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.3881F,
						-4.0483F, -1.4691F, 0.6327F, 0.192F, 0.0F));

		Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-0.8631F, -1.4409F, -0.7802F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.3881F,
						-4.0483F, -1.4691F, 0.3054F, 0.192F, 0.0F));

		Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(-1.3471F, 0.6756F, -0.7495F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.3636F,
						-4.0483F, -1.4643F, 1.0739F, -0.6323F, -0.6316F));

		Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(67, 61).m_171488_(-1.1119F, 0.6756F, -0.8091F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.3881F,
						-4.0483F, -1.4691F, 0.8072F, -0.192F, 0.0F));

		Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(66, 52).m_171488_(-1.1369F, 0.6481F, 0.1242F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.3881F,
						-4.0483F, -1.4691F, 0.6327F, -0.192F, 0.0F));

		Head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(-1.1541F, 0.8796F, -0.6276F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.3881F,
						-4.0483F, -1.4691F, 1.5053F, -0.192F, 0.0F));

		// cube_r37 is the twin of cube_r66, declared much further down: -(-0.6828 + 2.0) =
		// -1.3172, and pose values 0.5599, 0.1348 become -0.5599, -0.1348.
		Head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(67, 37).m_171488_(-1.3172F, -1.4409F, -1.1369F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.3881F,
						-4.0483F, -1.4691F, 0.3558F, -0.5599F, -0.1348F));

		Head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-1.1369F, -1.4409F, -0.7802F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.3881F,
						-4.0483F, -1.4691F, 0.3054F, -0.192F, 0.0F));

		Head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-0.4867F, -0.2698F, 1.8805F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.9224F,
						-9.7511F, -1.4377F, 0.022F, -0.7379F, -1.2685F));

		Head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-3.566F, 0.133F, -0.5989F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.5439F,
						-10.6881F, 4.834F, 0.5494F, -1.1641F, -1.3937F));

		// cube_r41 combines a third box value of 7.8261 with the pose position 9.5677, -15.6146,
		// -2.1006, the largest first pose value under Head; its place comes from both sets
		// together.
		Head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-6.991F, 0.258F, 7.8261F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(9.5677F,
						-15.6146F, -2.1006F, 0.2468F, -0.5634F, -1.0152F));

		Head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(63, 19).m_171488_(-5.566F, 0.133F, -0.5989F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.5613F,
						-10.7855F, 5.0637F, 0.5494F, -1.1641F, -1.3937F));

		Head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.4787F, -0.519F, -1.1876F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.6885F,
						-9.1608F, -1.2596F, 0.2514F, -1.222F, -1.5776F));

		Head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(59, 37).m_171488_(-1.2384F, -0.4694F, -1.2103F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.6885F,
						-9.0108F, -1.4346F, 0.4351F, -1.1263F, -1.6759F));

		Head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.7717F, -0.45F, 0.4611F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.1897F,
						-8.5434F, 0.3301F, 0.0926F, 0.4051F, -1.3964F));

		Head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(15, 55).m_171488_(-0.4095F, -0.9465F, 0.5224F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.8535F,
						-8.1079F, -0.2484F, -0.3425F, -0.2085F, -0.0178F));

		Head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.4095F, -0.5877F, -0.937F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.8535F,
						-8.1079F, -0.2484F, 0.1025F, -0.2085F, -0.0178F));

		Head.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.2418F, -0.5877F, -2.5642F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.126F)), PartPose.m_171423_(2.8535F,
						-8.1079F, -0.2484F, 0.1003F, 0.0128F, 0.0048F));

		Head.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-1.0717F, -0.5F, 0.4111F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.1992F,
						-8.1393F, -2.7579F, 0.0F, 0.2225F, -1.4137F));

		// cube_r13, cube_r14, cube_r50 to cube_r55 and cube_r87 to cube_r89 have last two pose
		// values 0 and box first value 0.625 (0.6211 in cube_r53). Boxes with fourth value 2 use
		// first pose value -1.625, giving -1.625 + 0.625 = -1.0 up to 1.0. Boxes with fourth value
		// 3 use -2.125, giving -1.5 up to 1.5, so each group is centred on zero.
		Head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.625F, -17.35F, -12.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-1.625F,
						4.1683F, -12.8758F, -1.3788F, 0.0F, 0.0F));

		Head.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(49, 23).m_171488_(0.625F, -19.35F, -11.55F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.125F,
						-4.7349F, -18.5094F, -1.8719F, 0.0F, 0.0F));

		Head.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.625F, -14.35F, -11.55F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.125F,
						8.7905F, -6.0986F, -0.8596F, 0.0F, 0.0F));

		Head.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(29, 45).m_171488_(0.6211F, -18.35F, -11.55F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.125F,
						5.7291F, -12.492F, -1.2785F, 0.0F, 0.0F));

		Head.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(43, 40).m_171488_(0.625F, -24.35F, -12.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-1.625F,
						-3.5143F, -23.1994F, -1.7671F, 0.0F, 0.0F));

		Head.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.625F, -17.35F, -12.55F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-1.625F,
						7.6007F, -9.6827F, -1.117F, 0.0F, 0.0F));

		// cube_r56 and cube_r63 to cube_r65 use only the sixth pose value among the last three, as
		// do cube_r75, cube_r76, cube_r81 and cube_r83 to cube_r86; their pose changes come
		// through that one value alone.
		Head.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-7.15F, -1.325F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.5575F,
						-6.5771F, 0.6F, 0.0F, 0.0F, -0.3927F));

		// cube_r57 to cube_r61 share last two pose values 0.3409 and -0.1924. cube_r58, cube_r60
		// and cube_r61 also share the position -3.6175, -7.6738, -3.0886. cube_r57 and cube_r59
		// share the fourth value -0.9796, and none of this group has a twin with a positive first
		// value.
		Head.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(57, 68).m_171488_(-0.5F, -2.3799F, -1.4404F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.64F,
						-6.8211F, -3.6105F, -0.9796F, 0.3409F, -0.1924F));

		Head.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.4767F, 0.1364F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-3.6175F,
						-7.6738F, -3.0886F, 0.1985F, 0.3409F, -0.1924F));

		Head.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-0.525F, -1.3889F, -0.5225F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-3.5849F,
						-7.625F, -3.0248F, -0.9796F, 0.3409F, -0.1924F));

		Head.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-0.5F, -0.0948F, -1.1471F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.126F)), PartPose.m_171423_(-3.6175F,
						-7.6738F, -3.0886F, -0.5869F, 0.3409F, -0.1924F));

		Head.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-0.5F, 0.2047F, -1.3678F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.6175F,
						-7.6738F, -3.0886F, -0.1942F, 0.3409F, -0.1924F));

		Head.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(4, 72).m_171488_(-0.5F, 1.3969F, -1.6864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-4.3175F,
						-8.4988F, -2.8636F, 0.0F, 0.0F, -0.2662F));

		Head.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(65, 68).m_171488_(-5.15F, -2.325F, -4.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(1.4027F,
						-6.0987F, 0.45F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(22, 63)
				.m_171488_(-6.15F, -1.325F, -4.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.851F, -2.1571F, 0.6F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(-5.15F, -1.325F, -4.775F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.175F,
						0.2F, 0.45F, 0.0F, 0.0F, 1.1781F));

		Head.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-0.6828F, -1.4409F, -1.1369F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.3881F,
						-4.0483F, -1.4691F, 0.3558F, 0.5599F, 0.1348F));

		// cube_r67 and cube_r68 pair a box second value of 4.675 with pose second values near
		// -13.5 (-13.5677 and -13.4454). cube_r68 sets only the fourth of the last three pose
		// values, 0.1004, while cube_r67 sets all three.
		Head.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(69, 6).m_171488_(2.85F, 4.675F, -4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.5564F,
						-13.5677F, 1.4641F, 0.1021F, 0.1867F, 0.019F));

		Head.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(69, 10).m_171488_(4.85F, 4.675F, -4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-2.3958F,
						-13.4454F, 0.25F, 0.1004F, 0.0F, 0.0F));

		// cube_r49, cube_r69 and cube_r70 share the position 3.1992, -8.1393, -2.7579 and sixth
		// value -1.4137, differing in fifth value: 0.2225, 0.3927 and 0.0.
		Head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(-1.1741F, -0.5F, -1.2106F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.1992F, -8.1393F, -2.7579F, 0.0F, 0.3927F, -1.4137F));

		Head.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-0.5377F, -0.5F, -1.8921F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.124F)), PartPose.m_171423_(3.1992F,
						-8.1393F, -2.7579F, 0.0F, 0.0F, -1.4137F));

		Head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(63, 29)
				.m_171488_(0.834F, 0.108F, -0.5989F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.124F)), PartPose.m_171423_(3.6255F, -7.8711F, -3.952F, 0.8395F, -1.2896F, -1.701F));

		Head.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(63, 32).m_171488_(-4.166F, 0.108F, -0.5989F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.8186F,
						-9.1278F, -0.8713F, 0.5011F, -1.1264F, -1.3407F));

		// cube_r73 and cube_r74 share cube_r44's pose position 3.6885, -9.0108, -1.4346; their
		// last three values differ, so each box sits at its own setting around that point.
		Head.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(-2.789F, -0.3259F, -1.3271F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.6885F,
						-9.0108F, -1.4346F, 0.1423F, -1.0325F, -1.3784F));

		Head.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(38, 66).m_171488_(-2.7958F, -0.2012F, -2.293F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.6885F,
						-9.0108F, -1.4346F, 0.0373F, -0.6155F, -1.2708F));

		// cube_r75's second box, 3.875, 4.675, -4.7, 2, 1, 2, differs from cube_r76's only box in
		// the last number, 2 against 1, under different poses.
		Head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(60, 26)
				.m_171488_(3.275F, 5.2F, -4.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)).m_171514_(8, 65).m_171488_(3.875F, 4.675F, -4.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-3.5827F, -3.9812F, 0.05F, 0.0F, 0.0F, -1.2479F));

		Head.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(3.875F, 4.675F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.9737F,
						-4.707F, 0.25F, 0.0F, 0.0F, -1.1781F));

		// cube_r79 and cube_r80 share position 4.1113, -3.8518, -1.9481 and last values 0.1134,
		// 0.1396, differing in fourth value (-0.3229 against -0.2051); cube_r77 sits nearby at
		// 4.2363.
		Head.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-0.1212F, 1.2661F, -0.5235F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(4.2363F,
						-3.8518F, -1.9481F, -0.4492F, 0.1974F, 0.3095F));

		Head.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(68, 4)
				.m_171488_(-0.9625F, 0.7268F, -1.1123F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(6, 68).m_171488_(-0.9875F, 1.1518F, -1.1123F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.125F)), PartPose.m_171423_(3.9864F, -5.4562F, -1.1373F, -0.8901F, 0.1134F, 0.0524F));

		Head.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-0.399F, -0.6794F, -1.8185F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(4.1113F,
						-3.8518F, -1.9481F, -0.3229F, 0.1134F, 0.1396F));

		Head.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-0.374F, 0.7853F, -1.9707F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(4.1113F,
						-3.8518F, -1.9481F, -0.2051F, 0.1134F, 0.1396F));

		Head.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(71, 8)
				.m_171488_(5.075F, -0.8F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.7627F, -1.851F, 0.5F, 0.0F, 0.0F, -0.1396F));

		// cube_r82 and cube_r83 share box first, second and third values 3.9, -5.8, -4.85 and
		// sixth pose value 0.1134, but cube_r82 also has fourth value 1.0385 and a different
		// position.
		Head.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(71, 53).m_171488_(3.9F, -5.8F, -4.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.6336F,
						-6.9341F, 2.8379F, 1.0385F, 0.0F, 0.1134F));

		Head.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(53, 68).m_171488_(3.9F, -5.8F, -4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.2127F,
						-1.851F, 0.275F, 0.0F, 0.0F, 0.1134F));

		// cube_r84's two boxes share one pose and differ in second and third values and in
		// deformation, -0.124 against -0.125.
		Head.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(3.875F, -0.95F, -4.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.124F)).m_171514_(44, 65)
						.m_171488_(3.875F, -1.325F, -4.775F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-1.0631F, -1.8946F, 0.25F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(40, 66)
				.m_171488_(4.875F, -1.325F, -5.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0225F, 0.3018F, 1.0F, 0.0F, 0.0F, -1.1781F));

		Head.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(3.875F, -1.325F, -4.825F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.175F,
						0.2F, 0.45F, 0.0F, 0.0F, -1.1781F));

		// cube_r87 and cube_r88 use box second value -4.35 while cube_r89 and its neighbours use
		// -14.35 or lower, each balanced by a matching pose second and third value.
		Head.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.625F, -4.35F, 3.45F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-1.625F,
						-7.1634F, -7.7089F, -1.3919F, 0.0F, 0.0F));

		Head.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(0.625F, -4.35F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-1.625F,
						-2.8297F, -7.0243F, -1.5228F, 0.0F, 0.0F));

		Head.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(0.625F, -14.35F, -5.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-1.625F,
						3.9292F, -11.1306F, -0.8858F, 0.0F, 0.0F));

		// bone is added with an empty cube list and only a three-value pose, so it adds no boxes,
		// and nothing in this file is attached beneath it.
		Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.036F, 0.7753F, -3.8F));

		// Body's own builder chains eighteen boxes under pose 0, 0, 0; the first, -4, 0, -2, 8,
		// 12, 4 with deformation 0, is the largest. Several small ones follow the mirror rule,
		// e.g. -(-4.22 + 1.0) = 3.22 and -(-2.7353 + 1.0) = 1.7353.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-4.0F, 0.475F, -2.7F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F)).m_171514_(44, 38)
						.m_171488_(1.4647F, 1.105F, -3.175F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(8, 70)
						.m_171488_(-2.4454F, 1.6015F, -3.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171514_(61, 43)
						.m_171488_(-1.0F, 0.975F, -2.825F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 32)
						.m_171488_(-1.1F, 6.325F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171514_(50, 71)
						.m_171488_(-2.7353F, 5.6476F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171514_(69, 18)
						.m_171488_(0.1F, 6.325F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171514_(59, 61)
						.m_171488_(-4.22F, 5.1881F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171514_(14, 61)
						.m_171488_(-4.22F, 6.9881F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171514_(59, 40)
						.m_171488_(3.22F, 6.9881F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171514_(51, 61)
						.m_171488_(3.22F, 5.1881F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171514_(28, 63)
						.m_171488_(0.1F, 8.6F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171514_(60, 29)
						.m_171488_(-0.5F, 8.8F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(20, 63)
						.m_171488_(-1.1F, 8.6F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171514_(64, 65)
						.m_171488_(0.1F, 7.55F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
						.m_171514_(6, 65).m_171488_(-1.1F, 7.55F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(46, 71)
						.m_171488_(1.7353F, 5.6476F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r90 mirrors cube_r93: -(-1.0 + 1.0) = 0.0, pose 3.7923 against -3.7923 and 0.7854
		// against -0.7854; cube_r92 and cube_r94, cube_r95 and cube_r97, and cube_r96 and cube_r98
		// follow the same pattern.
		Body.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(69, 63).m_171488_(-1.0F, 7.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.7923F, 2.3442F,
						0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r91 and cube_r99 each chain three boxes and take first pose values 4.7069 and
		// -4.7069 with sixth values 0.7854 and -0.7854. Their third pose values differ, 0.025
		// against 0.15, so an edit to one has to be worked out separately for the other.
		Body.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(50, 65)
				.m_171488_(-1.0F, 7.0F, -2.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(52, 16).m_171488_(1.2F, 8.7F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
				.m_171514_(40, 26).m_171488_(0.575F, 8.7F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.7069F, 2.9553F, 0.025F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(19, 70).m_171488_(-1.0F, 7.0F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.9248F,
						0.8617F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(69, 68).m_171488_(0.0F, 7.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.7923F,
						2.3442F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(70, 21).m_171488_(0.0F, 7.0F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.9248F,
						0.8617F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(69, 45).m_171488_(-1.0F, 7.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.3082F,
						2.2779F, 0.075F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-1.0F, 8.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(6.81F, 6.0144F,
						-0.05F, 0.0F, 0.0F, 1.1781F));

		Body.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(69, 57).m_171488_(0.0F, 7.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.3082F,
						2.2779F, 0.075F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(61, 69).m_171488_(0.0F, 8.0F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-6.81F, 6.0144F,
						-0.05F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-1.575F, 8.7F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 55)
						.m_171488_(-2.2F, 8.7F, -2.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(58, 65).m_171488_(0.0F, 7.0F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-4.7069F, 2.9553F, 0.15F, 0.0F, 0.0F, -0.7854F));

		// cube_r100 pairs with cube_r108 at first pose values -1.7518 and 1.7518, and cube_r101
		// with cube_r109 at -4.6319 and 4.6319; in both the box first values -0.0 and -1.0 satisfy
		// -(-1.0 + 1.0) = 0.0.
		Body.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(42, 71)
				.m_171488_(0.0F, 7.0F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-1.7518F, -0.4598F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(69, 28).m_171488_(0.0F, 7.0F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-4.6319F,
						1.6992F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r102 and cube_r106 mirror each other: -(4.975 + 1.0) = -5.975, pose -10.2027
		// against 10.2027 and -1.1781 against 1.1781. cube_r104 and cube_r105 give -(-3.025 + 1.0)
		// = 2.025 at ±9.0884. cube_r103 and cube_r107 give -(3.975 + 2.0) = -5.975.
		Body.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(39, 53)
				.m_171488_(4.975F, 10.675F, -2.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-10.2027F, 9.7083F, 0.025F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(3.975F, 5.675F, -2.425F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-4.9428F,
						7.1692F, 0.025F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(9, 48)
				.m_171488_(-3.025F, 10.675F, -2.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-9.0884F, 7.0566F, 0.025F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(50, 47)
				.m_171488_(2.025F, 10.675F, -2.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(9.0884F, 7.0566F, 0.025F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(7, 54)
				.m_171488_(-5.975F, 10.675F, -2.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(10.2027F, 9.7083F, 0.025F, 0.0F, 0.0F, 1.1781F));

		Body.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(63, 7)
				.m_171488_(-5.975F, 5.675F, -2.425F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(4.9428F, 7.1692F, 0.025F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(71, 51)
				.m_171488_(-1.0F, 7.0F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(1.7518F, -0.4598F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-1.0F, 7.0F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(4.6319F,
						1.6992F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r110 to cube_r112 share the pose position -1.7353, -0.67, -0.225 and differ only in
		// box numbers and sixth value (2.3562, 0.7854, 1.1781); cube_r113 uses 1.1781 at first
		// value -1.4103.
		Body.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(38, 71)
				.m_171488_(-1.25F, -3.75F, -2.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.7353F, -0.67F, -0.225F, 0.0F, 0.0F, 2.3562F));

		Body.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(32, 38)
				.m_171488_(2.25F, -1.775F, -3.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-1.7353F, -0.67F, -0.225F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(2.575F, -3.55F, -3.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-1.7353F,
						-0.67F, -0.225F, 0.0F, 0.0F, 1.1781F));

		Body.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(3.5F, -3.6F, -2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.4103F,
						-0.67F, -0.225F, 0.0F, 0.0F, 1.1781F));

		// cube_r114 to cube_r118 all start their box at 3.475. All use sixth value 0.3927 except
		// cube_r116, which uses 1.1781. cube_r114 and cube_r117 share box numbers, as do cube_r115
		// and cube_r118.
		Body.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(71, 30)
				.m_171488_(3.475F, -1.875F, -2.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.3086F, 2.8548F, -0.275F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(30, 71).m_171488_(3.475F, -0.875F, -2.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.1173F,
						2.3928F, -0.275F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(3.475F, -0.875F, -2.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.3603F,
						0.23F, -0.275F, 0.0F, 0.0F, 1.1781F));

		Body.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(3.475F, -1.875F, -2.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.2336F,
						1.9548F, -0.35F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(71, 34)
				.m_171488_(3.475F, -0.875F, -2.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0423F, 1.4928F, -0.35F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(71, 41).m_171488_(3.675F, -0.6F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.322F,
						-1.4222F, -0.4F, 0.0F, 0.0F, 1.5708F));

		// cube_r120 is the only one of cube_r120 to cube_r122 with two nonzero values among its
		// last three (0.7854 and -0.3927), and its box third value -15.3 is balanced by pose third
		// value 5.5792.
		Body.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(71, 24)
				.m_171488_(-3.475F, 3.25F, -15.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.7079F, -8.7714F, 5.5792F, 0.7854F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(71, 71).m_171488_(-3.475F, 3.25F, -6.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7236F,
						-0.4871F, 3.4F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(-3.475F, 3.25F, -6.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.5234F,
						1.0183F, 3.4F, 0.0F, 0.0F, -1.5708F));

		// cube_r123 to cube_r128 and cube_r137 all use negative sixth values, from -0.7854 to
		// -2.3562, with box first values between -3.475 and -1.15.
		Body.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-3.275F, -2.075F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.9134F,
						1.0456F, -0.45F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(28, 68).m_171488_(-3.125F, -2.075F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.0597F,
						0.3818F, -0.35F, 0.0F, 0.0F, -2.3562F));

		Body.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(71, 59)
				.m_171488_(-3.475F, 2.425F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(62, 71).m_171488_(-2.375F, 3.525F, -2.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0597F, -0.0682F, -0.35F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(67, 43).m_171488_(-3.375F, 2.525F, -2.875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.5977F,
						0.1232F, -0.35F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(15, 70).m_171488_(-2.375F, 2.525F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.6603F,
						-0.67F, -0.35F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(49, 68).m_171488_(-1.15F, 3.775F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.4103F,
						-0.67F, -0.35F, 0.0F, 0.0F, -0.7854F));

		// cube_r129 and cube_r130 share sixth value 1.5708 and box first value 6.475, differing in
		// box second value (1.275 against 2.275) and first pose value (0.9728 against 1.4228).
		Body.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(6.475F, 1.275F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.9728F,
						-6.3055F, -0.225F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(6.475F, 2.275F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(1.4228F,
						-6.3055F, -0.225F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(23, 70).m_171488_(0.15F, 1.325F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.7613F,
						-0.5451F, -0.2F, 0.0F, 0.0F, 1.1781F));

		Body.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-0.525F, 1.275F, -7.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0263F,
						-0.5789F, 4.825F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-0.525F, 1.275F, -2.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.776F,
						-0.8765F, -0.175F, 0.0F, 0.0F, 0.3927F));

		// cube_r134 to cube_r136 share sixth value 0.3927; cube_r135 and cube_r136 share the
		// position 1.3906, 4.3112, -2.4143 and differ in fourth value, 0.6676 against 0.
		Body.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(4, 70).m_171488_(-0.5F, -0.3204F, -0.7357F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.2369F,
						4.6824F, -2.0518F, 1.0603F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.5F, -0.3204F, -0.7357F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.3906F,
						4.3112F, -2.4143F, 0.6676F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(45, 68).m_171488_(-0.5F, -1.6796F, -0.7357F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.3906F,
						4.3112F, -2.4143F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(11, 71).m_171488_(-3.125F, -2.075F, -2.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.7022F,
						-0.6889F, -0.35F, 0.0F, 0.0F, -1.9635F));

		// Body_r1 to Body_r4 are added like the cube_r children, and only the six top-level names
		// are looked up in the constructor. Body_r1 mirrors Body_r3, -(-1.2019 + 2.0) = -0.7981.
		// Body_r2 mirrors Body_r4, -(-0.5125 + 2.0) = -1.4875, with sixth value 0.3927 against
		// -0.3927.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(-1.2019F, -1.4875F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(2.6041F,
						5.0178F, -1.65F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 61).m_171488_(-0.5125F, -0.7981F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(2.328F,
						4.6046F, -1.6F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-0.7981F, -1.4875F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-2.6041F,
						5.0178F, -1.65F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(53, 61).m_171488_(-1.4875F, -0.7981F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-2.328F,
						4.6046F, -1.6F, 0.0F, 0.0F, -0.3927F));

		// cube_r138, cube_r139 and cube_r143 to cube_r146 repeat the box numbers -0.5, 4.975, 6.0,
		// 1, 3, 3 with first pose value 0. They differ only in deformation and in the second to
		// fourth pose values, so each piece's place comes entirely from its pose.
		Body.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-0.5F, 4.975F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F,
						-6.1092F, 0.1116F, -0.7636F, 0.0F, 0.0F));

		Body.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-0.5F, 4.975F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F,
						-0.025F, 10.0F, -1.9591F, 0.0F, 0.0F));

		Body.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-0.5F, -1.6696F, -0.8121F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F,
						1.5958F, 1.3957F, -0.2443F, 0.0F, 0.0F));

		// cube_r141 and cube_r142 share the position 0, 2.3708, 1.0707 and differ in fourth value,
		// -0.8508 against -0.4712, as well as in box numbers and deformation.
		Body.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(55, 4).m_171488_(-0.5F, -1.6696F, -1.8121F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F,
						2.3708F, 1.0707F, -0.8508F, 0.0F, 0.0F));

		Body.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-0.5F, -1.2268F, -1.2729F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F,
						2.3708F, 1.0707F, -0.4712F, 0.0F, 0.0F));

		Body.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(49, 55).m_171488_(-0.5F, 4.975F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F,
						-3.4F, 3.025F, -1.0428F, 0.0F, 0.0F));

		Body.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-0.5F, 4.975F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F,
						-2.669F, -0.6922F, -0.6632F, 0.0F, 0.0F));

		Body.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-0.5F, 4.975F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F,
						-1.7F, 3.025F, -1.0428F, 0.0F, 0.0F));

		Body.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(57, 55).m_171488_(-0.5F, 4.975F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0F,
						-0.9823F, -0.6913F, -0.6632F, 0.0F, 0.0F));

		// LeftArm chains a second box over the first with deformation 0.125; this and the matching
		// RightArm box are the only positive deformations in the file. RightArm mirrors it: -(-1.0
		// + 4.0) = -3.0, -(-0.9 + 4.0) = -3.1, pose 5 against -5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-0.9F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
				.m_171488_(-3.1F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftLeg and RightLeg use identical boxes, -2, 0, -2, 4, 12, 4, which already satisfy the
		// mirror rule since -(-2.0 + 4.0) = -2.0, so only the first pose value, 2 against -2,
		// tells them apart.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The finished mesh and the values 128, 128 go to LayerDefinition.m_171565_; every pair
		// passed to m_171514_ above stays at or below 72.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the entity, limb swing, age or head values affects any part,
	 * and this class never changes a part after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the same pose stack, vertex consumer, light, overlay and r, g, b, a to each field
	 * in the order Head, Body, LeftArm, RightArm, LeftLeg, RightLeg, passing the colour values
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Only the six top-level parts are called here; the children under Head and Body have no
		// fields and are never called directly from this class.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}
}
