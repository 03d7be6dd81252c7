/*
 * Builds and animates a humanoid entity model with six top-level parts: Head, Body, RightArm,
 * LeftArm, RightLeg and LeftLeg, most carrying extra named child entries. The static
 * createBodyLayer describes the whole tree as numbers and returns it as a LayerDefinition. An
 * instance is then made from a root ModelPart whose top-level names match that tree, and it keeps
 * the six parts in fields. m_6973_ writes a limb-swing value into f_104203_ on the four limbs, and
 * m_7695_ passes all six parts the same pose stack, vertex consumer, light, overlay and colour.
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
 * T only fixes the entity type that m_6973_ accepts; the shape built by createBodyLayer does not
 * depend on it.
 */
public class ModelMebius_Infinity<T extends Entity> extends EntityModel<T> {
	/**
	 * A single key made of the namespace and path given to the ResourceLocation plus the layer
	 * name "main"; being static final, one object serves every instance and caller.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_mebius_infinity"), "main");
	/**
	 * Each part field is final, which fixes the ModelPart it refers to but not that part's
	 * contents: m_6973_ keeps writing into the limb parts after construction.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six strings looked up on root are exactly the names createBodyLayer gives the top-level
	 * parts, so a rename on one side must be matched on the other. Nested entries such as bone and
	 * the cube_r children get no field here.
	 */
	public ModelMebius_Infinity(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh in one pass. Each top-level part is added to the root definition, the
	 * returned PartDefinition is kept in a local, and child entries are then added to that local.
	 * Child names run from cube_r1 to cube_r63 with no repeats, plus one entry named bone. In
	 * every chain, each m_171488_ call with six floats and a CubeDeformation is preceded by its
	 * own m_171514_ pair.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own builder chains five cubes under one three-value pose of (0, 0, 0). The first
		// three use CubeDeformation 0.0 and the last two use -0.1.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -7.9F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 27)
						.m_171488_(-1.0F, -9.1F, -3.22F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 13)
						.m_171488_(-1.0F, -9.7F, -2.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 42)
						.m_171488_(-0.45F, -8.2F, 2.625F, 1.0F, 9.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(10, 52)
						.m_171488_(-0.45F, -10.4F, 2.525F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r2, cube_r4 and cube_r5 have only the fourth of their six pose values
		// non-zero: 0.829, 0.1745, 0.8988 and 0.2443.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-1.0F, -8.4F, 4.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-1.0F, -10.1F, 3.4F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Of cube_r1 to cube_r8, this is the only child whose first three pose values are not all
		// zero: (0, -0.5104, -6.8913).
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.5F, -8.2F, 5.9F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5104F, -6.8913F, 0.2007F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-0.5F, -8.2F, 3.9F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8988F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(39, 36).m_171488_(-1.0F, -10.0F, -0.1F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are reflections of each other. Here the first float 1.4 plus the
		// fourth 1.0 gives 1.4 to 2.4; in the next entry -2.4 plus 1.0 gives -2.4 to -1.4. The
		// sixth pose value flips from -0.1484 to 0.1484.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(1.4F, -9.0F, -3.2F, 1.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1484F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-2.4F, -9.0F, -3.2F, 1.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1484F));

		// This entry wraps its cube in m_171480_ and m_171555_(false), while cube_r13 uses the
		// same (24, 32) pair with no wrap. Its first float -4.8 plus 2.0 gives -4.8 to -2.8, the
		// reflection of cube_r13's 2.8 to 4.8.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_()
						.m_171488_(-4.8F, -2.9F, 1.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3092F, -0.3025F, -0.0643F));

		// cube_r9 to cube_r12 form two pairs whose fifth and sixth pose values are negated.
		// cube_r9 (0.4189, 0.6632, 0.0698) pairs with cube_r11 (0.4189, -0.6632, -0.0698), and
		// cube_r12 pairs with cube_r10 (0.3491, ±0.6632, ±0.2269). Partners also sit at different
		// origins, (0, 0.1, -1.4) against (-7.5, 0.3, -1.6).
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(2.0F, -4.7F, 2.4F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.1F, -1.4F, 0.4189F, 0.6632F, 0.0698F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(2.6F, -6.0F, -2.8F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-7.5F, 0.3F, -1.6F, 0.3491F, -0.6632F, -0.2269F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(2.0F, -6.0F, -1.8F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-7.5F, 0.3F, -1.6F, 0.4189F, -0.6632F, -0.0698F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(29, 50).m_171488_(1.3F, -6.1F, 1.7F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.1F, -1.4F, 0.3491F, 0.6632F, 0.2269F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(2.8F, -2.9F, 1.5F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3092F, 0.3057F, 0.056F));

		// Body's own chain holds five cubes. The pairs (0, 16) and (24, 0) each serve two cubes of
		// different sizes: one large cube (8, 12, 4 or 8, 4, 4) and one small cube (1, 2, 1).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 41).m_171488_(-0.45F, 0.0F, 0.825F, 1.0F, 12.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.0F, 1.1F, -2.7F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
						.m_171514_(24, 0).m_171488_(-1.1F, -0.7F, -2.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 16)
						.m_171488_(0.2F, -0.7F, -2.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every Body child from cube_r14 to cube_r51 has zero fourth and fifth pose values, so
		// only the sixth varies. All of them except cube_r22 and cube_r49 pair up with a partner
		// whose sixth value is the negative. For example, cube_r14 and cube_r15 take -2.4871 and
		// 2.4871, although their first three values differ: (8.4982, 6.3149, 0.3) against (2.7415,
		// -1.0491, 0.3).
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(5.7F, -4.1F, -2.8F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.0001F)),
				PartPose.m_171423_(8.4982F, 6.3149F, 0.3F, 0.0F, 0.0F, -2.4871F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(5.7F, -3.1F, -2.8F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.0001F)),
				PartPose.m_171423_(2.7415F, -1.0491F, 0.3F, 0.0F, 0.0F, 2.4871F));

		// Here 5.7 plus 2.0 gives 5.7 to 7.7, and cube_r17's -7.7 plus 2.0 gives -7.7 to -5.7, the
		// same range reflected through zero. Both share the origin (0, 0, 0.3) but use different
		// pairs, (54, 38) and (45, 16).
		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(5.7F, -1.1F, -2.8F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 1.9635F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(45, 16).m_171488_(-7.7F, -1.1F, -2.8F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -1.9635F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(0.8F, 0.0F, -2.3F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, -0.096F));

		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(53, 50).m_171488_(-3.7F, 0.0F, -2.3F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, 0.096F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(47, 48).m_171488_(3.7F, -3.4F, -2.5F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0F, 0.0F, 1.5708F));

		// Two cubes of identical size sit under one pose here, with pairs (48, 0) and (47, 42) and
		// second floats 0.3 and 0.1. Its partner cube_r47 carries only one cube.
		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(4.0F, 0.3F, -2.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.1F))
						.m_171514_(47, 42)
						.m_171488_(4.0F, 0.1F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.2F, 0.0F, -0.3F, 0.0F, 0.0F, 0.4538F));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(5.2F, -0.4F, -2.6F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.3313F, 0.6186F, -0.2F, 0.0F, 0.0F, 0.7592F));

		// cube_r23 and cube_r24 share the origin (0, 0, 0.1), and their first floats reflect each
		// other: 9.2 to 10.2 against -10.2 to -9.2. They differ in the last size float, 1.0
		// against 4.0, so the two are not the same shape.
		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(9.2F, 0.3F, -2.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 1.0821F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-10.2F, 0.3F, -2.275F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.0F, -1.0821F));

		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(53, 44).m_171488_(0.6F, 0.7F, 1.6F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.169F, 1.344F, -0.3F, 0.0F, 0.0F, 1.4486F));

		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-0.2F, 6.0F, 1.6F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.0842F, -0.9725F, -0.311F, 0.0F, 0.0F, 0.5061F));

		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(1.5F, 3.8F, 1.6F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-0.8937F, -1.2971F, -0.5F, 0.0F, 0.0F, 1.4224F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-2.4F, 4.5F, 1.65F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.9626F, -0.7718F, -0.351F, 0.0F, 0.0F, -0.6283F));

		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-1.8F, 6.0F, 1.6F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.9965F, -1.1523F, -0.311F, 0.0F, 0.0F, -0.5061F));

		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(47, 22).m_171488_(-2.5F, 8.5F, 1.675F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F))
						.m_171514_(45, 42)
						.m_171488_(-3.0F, 8.6F, 1.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.2F, 0.5F, -0.3F, 0.0F, 0.0F, -0.5061F));

		Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(-10.0F, 4.0F, 0.675F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F))
						.m_171514_(53, 26)
						.m_171488_(-10.6F, 3.9F, 0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.2F, 0.5F, -0.3F, 0.0F, 0.0F, -1.2915F));

		Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-7.4F, 7.4F, 1.7F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.2F, 0.5F, -0.3F, 0.0F, 0.0F, -0.8988F));

		Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-5.5F, 8.3F, 1.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.2F, 0.5F, -0.3F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(53, 17).m_171488_(0.48F, 0.8F, 1.6F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(-0.3627F, 1.514F, -0.3F, 0.0F, 0.0F, -0.6021F));

		Body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(53, 29).m_171488_(-3.6F, 0.7F, 1.6F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1357F, 1.2206F, -0.3F, 0.0F, 0.0F, -1.4486F));

		Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(3.7F, -0.8F, -2.5F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.0812F, -0.4021F, -0.1F, 0.0F, 0.0F, 0.192F));

		Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.5F, 3.8F, 1.6F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.9814F, -1.4768F, -0.5F, 0.0F, 0.0F, -1.4224F));

		Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.6F, 4.5F, 1.65F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.8749F, -0.592F, -0.351F, 0.0F, 0.0F, 0.6283F));

		Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(4.5F, 8.3F, 1.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.2F, 0.5F, -0.3F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(4.4F, 7.4F, 1.7F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.2F, 0.5F, -0.3F, 0.0F, 0.0F, 0.8988F));

		Body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(53, 41).m_171488_(8.6F, 3.9F, 0.7F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.3F))
						.m_171514_(45, 53)
						.m_171488_(8.0F, 4.0F, 0.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.2F, 0.5F, -0.3F, 0.0F, 0.0F, 1.2915F));

		Body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(0.5F, 8.5F, 1.7F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F))
						.m_171514_(54, 36)
						.m_171488_(1.0F, 8.6F, 1.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.2F, 0.5F, -0.3F, 0.0F, 0.0F, 0.5061F));

		Body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(53, 15).m_171488_(-4.4F, 0.8F, 1.6F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.3301F, 1.5921F, -0.3F, 0.0F, 0.0F, 0.6021F));

		Body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(29, 42).m_171488_(-4.7F, -0.8F, -2.5F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1808F, -0.3926F, -0.1F, 0.0F, 0.0F, -0.192F));

		// This entry is wrapped in m_171480_ and m_171555_(false) and shares the (40, 20) pair
		// with its partner cube_r50, which has no wrap. The sixth values are -0.672 here and 0.672
		// there.
		Body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(40, 20).m_171480_()
						.m_171488_(-4.8F, -2.4F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.0668F, -1.2884F, -0.3F, 0.0F, 0.0F, -0.672F));

		Body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(47, 16).m_171488_(-4.8F, -0.4F, -2.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.1913F, -1.4449F, -0.3F, 0.0F, 0.0F, -0.672F));

		Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, 0.3F, -2.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.2F, 0.0F, -0.3F, 0.0F, 0.0F, -0.4538F));

		Body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-4.7F, -3.4F, -2.5F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.2F, -0.4F, -2.6F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.5005F, 0.8245F, -0.2F, 0.0F, 0.0F, -0.7156F));

		Body.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(3.8F, -1.4F, -2.5F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.777F, -2.2507F, -0.3F, 0.0F, 0.0F, 0.672F));

		Body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(3.8F, -0.4F, -2.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.279F, -1.6246F, -0.3F, 0.0F, 0.0F, 0.672F));

		// bone gets an empty builder and only the three-value pose (-0.125, 0, 0.675). It serves
		// as the parent that cube_r52 to cube_r57 are added to, one level below Body.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.125F, 0.0F, 0.675F));

		// Every bone child uses CubeDeformation -0.7 except cube_r53 at -0.71. Each sets its third
		// float to -4.0 or -4.001.
		bone.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-1.775F, 2.3F, -4.001F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-1.6976F, 1.0484F, 0.0F, 0.0F, 0.0F, -0.8945F));

		bone.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.5816F, 2.3F, -4.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.71F)),
				PartPose.m_171423_(1.3934F, 0.5851F, 0.0F, 0.0F, 0.0F, 0.8072F));

		bone.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-1.225F, 2.3F, -4.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(1.9476F, 1.0484F, 0.0F, 0.0F, 0.0F, 0.8945F));

		bone.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.3786F, 0.3538F, 0.0F, 0.0F, 0.0F, -0.3272F));

		bone.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-3.0F, 1.0F, -4.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.25F, -0.025F, 0.0F, 0.0F, 0.0F, -0.3272F));

		// In one chain, this entry reflects cube_r55 and cube_r56. It reuses the (0, 0) pair of
		// cube_r55 and takes the sixth value 0.3272 where both of those have -0.3272. Its cubes
		// span 0 to 2 and 0 to 3 on the first float, against their -2 to 0 and -3 to 0. Each cube
		// has its own m_171480_ and m_171555_(false) wrap.
		bone.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(0.0F, 0.4F, -4.001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false)
						.m_171514_(52, 22).m_171480_()
						.m_171488_(0.0F, 1.0F, -4.001F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.025F, 0.0F, 0.0F, 0.0F, 0.3272F));

		// The arms reflect each other. RightArm sits at (-5, 2, 0) and its first float -3 plus 4
		// gives -3 to 1. LeftArm sits at (5, 2, 0) and spans -1 to 3. Both use the (0, 32) pair,
		// but only the left one is inside the m_171480_ wrap.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r58 and cube_r59 share the origin (-9.95, -2, 0.025) and take opposite fourth
		// values, -1.0036 and 1.0036. Their third floats give 6.16 to 8.16 and -8.2 to -6.2.
		RightArm.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(6.4F, 2.575F, 6.16F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-9.95F, -2.0F, 0.025F, -1.0036F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(6.4F, 2.575F, -8.2F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-9.95F, -2.0F, 0.025F, 1.0036F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r60 and cube_r61 flip the right arm's signs on the first axis: origin 9.95 instead
		// of -9.95, and first float -8.4 to -6.4 instead of 6.4 to 8.4. They keep the ±1.0036
		// values and the -0.275 deformation.
		LeftArm.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-8.4F, 2.5F, -8.225F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.275F)),
				PartPose.m_171423_(9.95F, -2.0F, 0.025F, 1.0036F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-8.4F, 2.575F, 6.175F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.275F)),
				PartPose.m_171423_(9.95F, -2.0F, 0.025F, -1.0036F, 0.0F, 0.0F));

		// RightLeg sits at (-1.9, 12, 0) and spans -2.1 to 1.9 on its first float. LeftLeg sits at
		// (1.9, 12, 0) and spans -1.9 to 2.1. Each leg is the other reflected through zero, and
		// the same (24, 16) pair serves both.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r62 and LeftLeg's cube_r63 take sixth values 1.946 and -1.946, but their origins
		// and cube floats differ. For example, the first cube spans 12 to 19 here and -14 to -7
		// there, so editing one side needs its own numbers rather than a sign change. Only the
		// first cube here is wrapped.
		RightLeg.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_()
						.m_171488_(12.0F, 4.0F, -1.35F, 7.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(38, 34)
						.m_171488_(11.0F, 4.0F, 2.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.9143F, -9.3227F, -0.95F, 0.0F, 0.0F, 1.946F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Neither cube here is inside an m_171480_ wrap, though both reuse the (32, 8) and (38,
		// 34) pairs of cube_r62.
		LeftLeg.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(32, 8)
						.m_171488_(-14.0F, -9.0F, -4.35F, 7.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(38, 34)
						.m_171488_(-14.0F, -9.0F, -0.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.0136F, -9.4351F, 2.05F, 0.0F, 0.0F, -1.946F));

		// The finished mesh is returned with the two 64 values. Every m_171514_ pair in the file
		// stays between 0 and 55.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes only f_104203_ on the four limbs; Head and Body are not touched. Each limb gets
	 * m_14089_ of an argument built from limbSwing, multiplied by limbSwingAmount. So with
	 * limbSwingAmount 0, every limb gets 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arm arguments are limbSwing times 0.6662, with π added for the right arm. At
		// limbSwing 2 the left arm's argument is 1.3324 and the right arm's is about 4.4740. The
		// arms scale limbSwing more slowly than the legs: at limbSwing 3 an arm argument starts
		// from 1.9986 while a leg uses 3.0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use limbSwing unchanged, since the 1.0 factors alter nothing. The left result
		// is multiplied by -1 and the right by 1, so at any limbSwing the two legs get equal
		// magnitudes with opposite signs.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws in a fixed order: Head, Body, RightArm, LeftArm, RightLeg, LeftLeg. Each gets the same
	 * poseStack, vertexConsumer, packedLight, packedOverlay and colour values. The nested bone and
	 * cube_r entries get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
