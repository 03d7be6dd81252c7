/*
 * Builds a humanoid entity model with a detailed head and torso. createBodyLayer defines a mesh
 * with six named top-level parts, and Head and Body each carry many small child cubes. The
 * constructor takes those six parts from a built root, by the same names, and stores them in final
 * fields. m_7695_ draws the six parts with one shared pose stack, vertex consumer, light, overlay
 * and colour. m_6973_ changes only the four limb parts' f_104203_ values, so the ModelPart fields
 * are the only state the two share.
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
 * T only fixes the entity type handed to m_6973_; the mesh built by createBodyLayer is the same
 * for every T.
 */
public class ModelCamearra<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the mod's namespace, the model path and the layer name "main" into one key for this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_camearra"), "main");
	/**
	 * Each part field is final and set once. m_6973_ writes f_104203_ on the same limb objects,
	 * and nothing here resets it, so a limb keeps its last value until the next m_6973_ call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match the name createBodyLayer passes to partdefinition.m_171599_ for a
	 * top-level part. A part renamed there must be renamed here too. The cube_r children hang
	 * under Head and Body, have no field of their own, and are reached only through those two
	 * parts.
	 */
	public ModelCamearra(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless: every call builds a fresh mesh from literal numbers. Parts added with
	 * Head.m_171599_ or Body.m_171599_ become children of that part, not of the root. Most left
	 * and right details are written as mirrored pairs, so an edit to one side needs a matching
	 * edit to its partner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The negative CubeDeformation shrinks the 8-unit head box by 0.375 on each side, giving
		// 7.25 units across. The small 1-unit cubes that follow use their own smaller
		// deformations.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -7.7F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.375F)).m_171514_(30, 48)
						.m_171488_(-0.5F, -7.45F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171514_(26, 48)
						.m_171488_(-0.5F, -7.1F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(17, 48)
						.m_171488_(-0.5F, -6.7F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171514_(54, 13)
						.m_171488_(-3.5F, -7.425F, 3.05F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(42, 50)
						.m_171488_(-0.5F, -7.2F, 0.7F, 1.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(40, 31)
						.m_171488_(-0.5F, -0.4F, 0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 40)
						.m_171488_(-7.7F, -5.7F, 4.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)),
				PartPose.m_171423_(1.4142F, 1.775F, -1.325F, 0.0F, 0.0F, 0.7854F));

		// Mirror of cube_r25. The box spans 5.35..6.35 there against -6.35..-5.35, the first pose
		// value is -0.475 against 0.475, the first angle (0.5141) is the same, and the last two
		// angles change sign.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(47, 0)
						.m_171488_(5.35F, -9.65F, -3.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.475F, -1.1F, 4.65F, 0.5141F, 0.1041F, -0.182F));

		// The two boxes span -3.315..-2.315 and 3.265..4.265, with centres -2.815 and 3.765. With
		// the pose's -0.475 added, the centres become -3.29 and 3.29, an even pair about zero.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(3.265F, -7.975F, 0.275F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.075F)).m_171514_(10, 48)
						.m_171488_(-3.315F, -7.975F, 0.275F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-0.475F, 1.6F, -0.15F, 0.1789F, 0.0F, 0.0F));

		// Same pose position as cube_r3 but a larger first angle (0.3316 against 0.1789). The box
		// centres -2.825 and 3.775, shifted by -0.475, give -3.3 and 3.3.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(47, 2)
						.m_171488_(3.275F, -7.85F, 0.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)).m_171514_(0, 48)
						.m_171488_(-3.325F, -7.85F, 0.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-0.475F, 1.6F, -0.15F, 0.3316F, 0.0F, 0.0F));

		// Box centres -3.8 and 2.85, plus the pose's 0.475, give -3.325 and 3.325, so the pair
		// stays symmetric only while box and pose move together.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 57)
						.m_171488_(-4.3F, -3.075F, 8.825F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(60, 36)
						.m_171488_(2.35F, -3.075F, 8.825F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.475F, 1.775F, -1.325F, 1.4355F, 0.0F, 0.0F));

		// Mirror of cube_r13. The box spans -1.2..-0.2 against 0.2..1.2, the first pose value is
		// -0.125 against 0.125, and the last two angles change sign.
		Head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-1.2F, -5.275F, -0.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.m_171423_(-0.125F, 1.425F, -0.325F, -0.0191F, -0.0607F, -0.834F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-5.025F, -3.975F, 0.35F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.125F, 1.425F, -0.325F, 0.1006F, -0.0293F, 0.3563F));

		// Mirror of cube_r12 (-2.325..-1.325 against 1.325..2.325). It shares its pose position
		// and angles with cube_r9, which sits higher.
		Head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 32)
								.m_171488_(-2.325F, -5.175F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)),
						PartPose.m_171423_(0.475F, 1.25F, 0.05F, 0.007F, 0.0447F, -0.4605F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 16)
						.m_171488_(-2.325F, -7.475F, -2.325F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.475F, 1.25F, 0.05F, 0.2164F, 0.0447F, -0.4605F));

		// cube_r10 and cube_r11 mirror cube_r23 and cube_r24. Each x range is reflected about
		// zero: -4.875..-3.875 against 3.875..4.875, and -5.75..-4.75 against 4.75..5.75.
		Head
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(10, 48)
								.m_171488_(-4.875F, -6.2F, -3.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
						PartPose.m_171423_(0.475F, 1.425F, -0.15F, -0.0305F, 0.0005F, 0.0174F));

		Head
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(26, 32)
								.m_171488_(-5.75F, -7.5F, -3.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)),
						PartPose.m_171423_(0.475F, 1.425F, -0.15F, -0.0301F, 0.005F, 0.1657F));

		Head
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(30, 32)
								.m_171488_(1.325F, -5.175F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)),
						PartPose.m_171423_(-0.475F, 1.25F, 0.05F, 0.007F, -0.0447F, 0.4605F));

		Head
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(36, 16)
								.m_171488_(0.2F, -5.275F, -0.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.m_171423_(0.125F, 1.425F, -0.325F, -0.0191F, 0.0607F, 0.834F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 8)
						.m_171488_(4.025F, -3.975F, 0.35F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(0.125F, 1.425F, -0.325F, 0.1006F, 0.0293F, -0.3563F));

		// The only head child here with no mirrored partner.
		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(34, 48)
						.m_171488_(2.9F, -4.075F, -3.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-3.4F, -1.0F, -0.225F, -0.048F, 0.0F, 0.0F));

		// Mirror of cube_r17, as cube_r21 mirrors cube_r19 and cube_r26 mirrors cube_r18. Each
		// pair has opposite first pose values (3.575 against -3.575) and opposite signs on the
		// last two angles.
		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 40)
						.m_171488_(0.95F, -6.9F, -1.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(3.575F, -1.0F, -0.225F, 0.294F, -0.0412F, -1.0336F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-1.95F, -6.9F, -1.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-3.575F, -1.0F, -0.225F, 0.294F, 0.0412F, 1.0336F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-2.8F, -8.875F, -4.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-3.575F, -1.0F, -0.225F, -0.0193F, 0.0439F, 1.1559F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(10, 50)
						.m_171488_(-1.95F, -7.05F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-3.575F, -1.0F, -0.225F, -0.0246F, 0.0412F, 1.0336F));

		// The box centres 3.9 and -2.95, shifted by the pose's -0.475, give 3.425 and -3.425.
		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(40, 23)
						.m_171488_(3.4F, -10.0F, -3.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)).m_171514_(46, 31)
						.m_171488_(-3.45F, -10.0F, -3.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-0.475F, 1.775F, -0.225F, -0.048F, 0.0F, 0.0F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(17, 50)
						.m_171488_(0.95F, -7.05F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(3.575F, -1.0F, -0.225F, -0.0246F, -0.0412F, -1.0336F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(12, 32)
						.m_171488_(1.325F, -7.475F, -2.325F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-0.475F, 1.25F, 0.05F, 0.2164F, -0.0447F, 0.4605F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(26, 50)
						.m_171488_(3.875F, -6.2F, -3.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-0.475F, 1.425F, -0.15F, -0.0305F, -0.0005F, -0.0174F));

		Head
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(40, 26)
								.m_171488_(4.75F, -7.5F, -3.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)),
						PartPose.m_171423_(-0.475F, 1.425F, -0.15F, -0.0301F, -0.005F, -0.1657F));

		Head
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(50, 42)
								.m_171488_(-6.35F, -9.65F, -3.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)),
						PartPose.m_171423_(0.475F, -1.1F, 4.65F, 0.5141F, -0.1041F, 0.182F));

		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(40, 31)
						.m_171488_(1.8F, -8.875F, -4.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(3.575F, -1.0F, -0.225F, -0.0193F, -0.0439F, -1.1559F));

		// Only the main 8x12x4 torso box keeps zero deformation. The three detail boxes are
		// shrunk: the two 4x2x3 boxes by 0.7 per side, leaving 2.6x0.6x1.6.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 56)
						.m_171488_(-0.5F, -0.125F, 1.8F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(52, 23)
						.m_171488_(-3.8F, 0.075F, -3.24F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)).m_171514_(48, 8)
						.m_171488_(-0.2F, 0.075F, -3.24F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 share the angle -0.2138. Their pose depths (-0.6 and -1.1) and y
		// starts (0.85, 1.175, 1.525) stack three small cubes down the chest.
		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(40, 3)
						.m_171488_(-0.5F, 0.85F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.6F, -0.2138F, 0.0F, 0.0F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-0.5F, 1.175F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171514_(24, 16)
						.m_171488_(-0.5F, 1.525F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.1F, -0.2138F, 0.0F, 0.0F));

		// Body children from here on use a third pose value of -20.0 or -20.5 and box depths near
		// +16 to +21. The two nearly cancel, e.g. -20.0 + 15.67 = -4.33. A change to one without
		// the other moves the cube far from the torso.
		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(26, 50)
						.m_171488_(-5.05F, 7.475F, 15.67F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(46, 0)
						.m_171488_(2.8F, 7.475F, 15.67F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.125F, -1.075F, -20.0F, 0.1833F, 0.0F, 0.0F));

		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(32, 8)
						.m_171488_(-4.875F, 6.075F, 16.595F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F)).m_171514_(24, 0)
						.m_171488_(-0.375F, 6.075F, 16.595F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.125F, -1.075F, -20.5F, 0.0873F, 0.0F, 0.0F));

		// Mirror of cube_r36. The box spans 2.975..4.975 against -4.975..-2.975, the first pose
		// value is -0.125 against 0.125, and the last angle is 0.3796 against -0.3796.
		Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(44, 31)
						.m_171488_(2.975F, -1.375F, 16.895F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.125F, -1.075F, -20.0F, 0.0F, 0.0F, 0.3796F));

		Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(52, 50)
						.m_171488_(-0.075F, -4.125F, 17.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.7F)).m_171514_(55, 28)
						.m_171488_(-1.675F, -4.125F, 17.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.125F, -1.075F, -20.5F, -0.3011F, 0.0F, 0.0F));

		// The boxes at 0.225 and -2.975, each 3 wide, have centres 1.725 and -1.475. With the
		// pose's -0.125 added, these become 1.6 and -1.6, and the middle 2-wide box at 0.825 lands
		// at 1.7.
		Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(40, 23)
						.m_171488_(0.225F, 7.975F, 15.845F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F)).m_171514_(16, 48)
						.m_171488_(0.825F, 8.375F, 15.845F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F)).m_171514_(38, 42)
						.m_171488_(-2.975F, 7.975F, 15.845F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.125F, -1.075F, -20.5F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.7F, -0.725F, 21.07F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(19, 56)
						.m_171488_(2.45F, -0.725F, 21.07F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.125F, -1.075F, -20.0F, -0.0873F, 0.0F, 0.0F));

		// The six box centres are 2.9, 2.125, 0.825, -0.575, -1.875 and -2.65. With the pose's
		// -0.125 added, they become 2.775, 2.0, 0.7, -0.7, -2.0 and -2.775, a row symmetric about
		// zero.
		Body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(1.9F, -1.625F, 21.47F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(52, 58)
						.m_171488_(1.125F, -0.625F, 21.32F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(36, 50)
						.m_171488_(-0.675F, 0.525F, 21.12F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(0, 57)
						.m_171488_(-2.075F, 0.525F, 21.12F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(35, 59)
						.m_171488_(-2.875F, -0.625F, 21.32F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(27, 58)
						.m_171488_(-3.65F, -1.625F, 21.47F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-0.125F, -1.075F, -20.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-4.975F, -1.375F, 16.895F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.125F, -1.075F, -20.0F, 0.0F, 0.0F, -0.3796F));

		Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(50, 40)
						.m_171488_(-2.825F, 8.375F, 15.345F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.125F, -1.075F, -20.0F, 0.1745F, 0.0F, 0.0F));

		// The widest back piece: 8 units across, shrunk by 0.45 per side, with a box from -3.95
		// and a pose value of -0.05 that together centre it at zero.
		Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-3.95F, -4.425F, 17.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.05F, -1.075F, -20.5F, -0.3491F, 0.0F, 0.0F));

		// The arms mirror each other. One sits at x -5 with a box from -2..1, the other at x 5
		// with a box from -1..2, so each 3-wide box extends away from the torso.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(30, 32)
						.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs sit 2 units either side of centre at height 12. Their boxes run from 0 to 12
		// below that point.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The two 128 values go with the mesh. Every m_171514_ pair used above stays at or below
		// 60, inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with identical arguments. The colour and alpha are passed
	 * through unchanged, so any tinting comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Head and Body are drawn through their part objects, which also carry all 38 cube_r
		// children attached in createBodyLayer.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the f_104203_ value of the four limbs; Head and Body keep the values they already
	 * hold. Every result is multiplied by limbSwingAmount, so an amount of 0 sets all four limb
	 * values to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus Math.PI. The two arms get the same
		// scale, 0.6662 per unit of limbSwing, and differ only by that PI shift.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the argument limbSwing * 1.0 but are multiplied by -1.0 and 1.0. The left
		// leg's value is therefore always the right leg's value negated, e.g. 0.4 against -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
