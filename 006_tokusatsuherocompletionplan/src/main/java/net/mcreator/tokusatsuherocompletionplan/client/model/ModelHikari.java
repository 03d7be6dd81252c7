/*
 * Defines a six-part entity model (Head, Body, LeftArm, RightArm, LeftLeg and RightLeg) whose
 * head, body and arms carry many small extra cubes, most of them laid out in left/right mirrored
 * pairs. The static createBodyLayer describes every part and cube as data in one LayerDefinition.
 * The constructor takes a root ModelPart whose children carry the same six top-level names and
 * keeps each one in a final field. m_6973_ writes an angle into f_104203_ of both arms and both
 * legs from the walk inputs, and m_7695_ passes the same pose stack, vertex consumer, light,
 * overlay and color to all six parts. Those six fields are the only shared state: m_6973_ writes
 * them and m_7695_ reads them, so m_7695_ works with the angles from the last m_6973_ call.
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
 * createBodyLayer is static, so the geometry is identical for every T; from call to call, only the
 * four limb angles that m_6973_ computes change.
 */
public class ModelHikari<T extends Entity> extends EntityModel<T> {
	/**
	 * One key shared by all instances, pairing the namespace "tokusatsu_hero_completion_plan" and
	 * the path "model_hikari" with the layer name "main"; changing any of the three strings yields
	 * a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_hikari"), "main");
	/**
	 * The six top-level parts, set once in the constructor. The final modifier fixes which
	 * ModelPart each field refers to, but m_6973_ still rewrites the f_104203_ value inside the
	 * arm and leg parts on every call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Picks the six top-level children out of root by the exact strings that createBodyLayer
	 * passes to m_171599_ at the top level, so renaming a part in either place must be matched in
	 * the other or these lookups no longer line up. Nested children such as bone3 or cube_r50 are
	 * not fetched here and stay reachable only through their parents.
	 */
	public ModelHikari(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the complete geometry as one mesh: six top-level parts hang off the mesh root, and
	 * Head, Body, LeftArm and RightArm get further children, of which bone3, bone4 and bone2 have
	 * children of their own. Most decoration is mirrored across x = 0: a cube that starts at x
	 * with width w has a twin starting at −x − w, and the twin's pose negates its first argument
	 * and any nonzero fifth or sixth argument. For example, cube_r12 starts at −7.675 with width
	 * 1, so cube_r14 starts at 7.675 − 1 = 6.675.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root. Every top-level part is added to it, while each decorative child is added
		// to the PartDefinition returned for its parent, which is why those return values are kept
		// in locals such as Head and bone3.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's first cube spans −4..4 in x and z and −8..0 in y, so with the all-zero offset the
		// head sits wholly above the origin it shares with Body. The 3-wide strip from −1.5 to 1.5
		// reaches up to −8.4687, just over that top face. The 1-wide piece at z 1.6..4.6 sticks
		// out past the back face at z 4, and its −0.1 CubeDeformation draws each face in by 0.1.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
						.m_171488_(-1.5F, -8.4687F, -3.4679F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.05F))
						.m_171514_(40, 15).m_171488_(-0.5F, -8.4F, 1.6F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 and cube_r11 share the first pose argument −0.4941 and a 1-wide cube
		// at x −0.0039 (0 for cube_r5). Each therefore spans about −0.498..0.502 in x (−0.4941 −
		// 0.0039 = −0.498, plus the width of 1), giving a centred run of pieces that differ in y
		// and z placement, depth and fourth pose argument.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 53)
						.m_171488_(-0.0039F, -10.075F, -3.575F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.4941F, 1.1041F, -1.8762F, -0.6632F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-0.0039F, -6.9F, -11.35F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.4941F, 1.2217F, -4.356F, -1.4704F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 5)
						.m_171488_(-0.0039F, -3.475F, -11.35F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.4941F, 1.1561F, -0.9626F, -1.3788F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 16)
						.m_171488_(-0.0039F, -3.475F, -11.35F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.4941F, 1.4294F, -0.3788F, -1.2392F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -3.475F, -11.35F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.4941F, 1.7422F, -0.6915F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-0.0039F, -3.475F, -11.35F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.4941F, 1.5078F, 1.2318F, -0.925F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are a mirrored pair. Their cubes start at −7.1461 and 6.1461 with
		// width 1 (−(−7.1461) − 1 = 6.1461), and the pose flips its first argument (−0.0039 and
		// 0.0039) and sixth argument (1.3003 and −1.3003) while the rest match.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(11, 47)
						.m_171488_(-7.1461F, -2.5F, -9.1961F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.0039F, -1.5437F, 5.7321F, 0.0F, 0.0F, 1.3003F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(47, 33)
						.m_171488_(6.1461F, -2.5F, -9.1961F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0039F, -1.5437F, 5.7321F, 0.0F, 0.0F, -1.3003F));

		// cube_r9 and cube_r10 combine a first pose argument of 0.5039 with a cube starting at
		// −2.0039, giving 0.5039 − 2.0039 = −1.5; with width 3, that is a span of −1.5..1.5
		// centred on x = 0. The two differ only in y and z placement and in the fourth pose
		// argument.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(46, 29)
						.m_171488_(-2.0039F, -19.925F, -5.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.5039F, -25.446F, 10.9072F, 2.4216F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(6, 48)
						.m_171488_(-2.0039F, -12.925F, -5.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.5039F, -8.8127F, 10.1015F, 1.2828F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(53, 27)
						.m_171488_(-0.0039F, -4.525F, -11.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.4941F, -1.5437F, 5.7321F, -0.2836F, 0.0F, 0.0F));

		// cube_r12 and cube_r14 mirror each other across x = 0: their cubes start at −7.675 and
		// 6.675 with width 1, and the pose negates its first, fifth and sixth arguments
		// (−3.5544/3.5544, −1.3744/1.3744, 1.021/−1.021).
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 38)
						.m_171488_(-7.675F, -4.2F, 0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5544F, -3.7514F, 3.7073F, 0.0F, -1.3744F, 1.021F));

		// cube_r13 pairs with cube_r17 further down, and cube_r15 with cube_r16, by the same rule:
		// each twin negates the first pose argument and every nonzero fifth or sixth argument, so
		// −1.1209 and 1.021 here become 1.1209 and −1.021 in cube_r17.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(43, 22)
						.m_171488_(-7.675F, -4.2F, -3.45F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1209F, 0.2198F, -0.0679F, 0.0F, 0.0F, 1.021F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(43, 38)
						.m_171488_(6.675F, -4.2F, 0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5544F, -3.7514F, 3.7073F, 0.0F, 1.3744F, -1.021F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(38, 44)
						.m_171488_(-7.675F, -4.2F, -3.45F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.911F, 0.5623F, -0.879F, 0.0F, 0.7069F, 1.021F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 49)
				.m_171488_(6.675F, -4.2F, -3.45F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.911F, 0.5623F, -0.879F, 0.0F, -0.7069F, -1.021F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 39)
				.m_171488_(6.675F, -4.2F, -3.45F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1209F, 0.2198F, -0.0679F, 0.0F, 0.0F, -1.021F));

		// bone3 holds no cubes itself, only an offset. Every child from cube_r18 to cube_r33 uses
		// −9.7078 as its first pose argument, so 4.8539 − 9.7078 = −4.8539 puts its pieces on the
		// opposite side of x = 0 from bone4, whose identical offset is paired with a first
		// argument of 0 in its children. Moving bone3 or bone4 alone breaks that symmetry.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8539F, -5.2655F, -2.1659F));

		// Paired with cube_r34 under bone4. The three cube starts −0.7211, −0.6461 and −0.6461
		// become −0.2789, −0.3539 and −0.3539 (−(−0.6461) − 1 = −0.3539). The y and z values and
		// each CubeDeformation stay the same, and the sixth pose argument goes from −0.1614 to
		// 0.1614.
		bone3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(28, 34)
						.m_171488_(-0.7211F, 0.5617F, 1.9702F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(36, 18)
						.m_171488_(-0.6461F, 0.4867F, 1.4952F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
						.m_171514_(32, 41)
						.m_171488_(-0.6461F, 0.4867F, 1.0452F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, 1.5664F, 0.0F, -0.1614F));

		// Children of bone3 share −0.1614 as their sixth pose argument and differ mainly in the
		// fourth, which steps through values such as 1.5664, 1.3221, −0.4102 and −0.9861; the
		// bone4 twin of each keeps that fourth value. Most of these cubes are 1 unit wide with
		// CubeDeformation −0.225, leaving 1 − 2 × 0.225 = 0.55 across.
		bone3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(29, 0)
						.m_171488_(-0.6461F, 0.1419F, -0.2373F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, 1.3221F, 0.0F, -0.1614F));

		bone3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(43, 41)
						.m_171488_(-0.6461F, -2.4513F, -0.417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
						.m_171514_(48, 18)
						.m_171488_(-0.6461F, -2.0513F, -0.417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, -0.4102F, 0.0F, -0.1614F));

		bone3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-0.6461F, -1.4904F, -1.1699F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, -0.9861F, 0.0F, -0.1614F));

		bone3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(26, 49)
						.m_171488_(-0.6461F, -0.872F, -1.2741F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, -1.1388F, 0.0F, -0.1614F));

		bone3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(4, 53)
						.m_171488_(-0.6461F, -0.2538F, -1.2826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, -1.2741F, 0.0F, -0.1614F));

		bone3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(10, 53)
						.m_171488_(-0.6461F, -0.6334F, -1.3311F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, -0.4625F, 0.0F, -0.1614F));

		// cube_r25 holds eight cubes with deformations from −0.225 up to 0.15. Its twin, cube_r37
		// under bone4, has the same eight mirrored but listed in a different order, so matching
		// them means pairing by y, z and size: for example, the 2-wide cube at 0.2711 here matches
		// the one at −2.2711 there (−0.2711 − 2).
		bone3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(29, 54).m_171488_(0.2211F, -0.8332F, -1.1413F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.15F))
						.m_171514_(4, 56)
						.m_171488_(-0.1289F, 0.0918F, 1.1587F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
						.m_171514_(10, 56)
						.m_171488_(-0.1039F, 0.0168F, 0.8087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
						.m_171514_(45, 16)
						.m_171488_(0.2711F, -0.2832F, -0.0663F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
						.m_171514_(46, 46)
						.m_171488_(-0.4789F, -0.4582F, -0.3413F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
						.m_171514_(58, 44)
						.m_171488_(-0.85F, -0.2332F, 0.3837F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
						.m_171514_(36, 49)
						.m_171488_(-0.55F, -0.5082F, -0.7913F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.075F))
						.m_171514_(36, 15)
						.m_171488_(-0.6461F, 0.1418F, -1.7913F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, 1.3265F, 0.0F, -0.1614F));

		// Unlike its neighbours, cube_r26 uses −0.1 instead of 0 as its second pose argument, and
		// its twin cube_r42 does the same; its 2-wide cube at 0.175 mirrors to −2.175 there.
		bone3.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(40, 29)
						.m_171488_(0.175F, -0.5082F, -2.3913F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-9.7078F, -0.1F, 0.0F, 1.3265F, 0.0F, -0.1614F));

		bone3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(58, 47)
						.m_171488_(-0.6461F, 0.2423F, -2.278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, 1.261F, 0.0F, -0.1614F));

		bone3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(58, 50)
						.m_171488_(-0.6461F, 0.6626F, -2.5592F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, 1.0428F, 0.0F, -0.1614F));

		bone3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(53, 58)
						.m_171488_(-0.6461F, 1.9655F, -0.7091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
						.m_171514_(8, 59)
						.m_171488_(-0.6461F, 1.9655F, -1.2591F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1614F));

		bone3.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-0.6461F, -0.3986F, -1.3265F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, -0.1789F, 0.0F, -0.1614F));

		bone3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(57, 58)
						.m_171488_(-0.6461F, 1.0179F, -1.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, -0.0654F, 0.0F, -0.1614F));

		bone3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-0.6461F, 1.2687F, -1.8207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, 0.144F, 0.0F, -0.1614F));

		bone3.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(4, 59)
						.m_171488_(-0.6461F, 1.1879F, -2.3991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-9.7078F, 0.0F, 0.0F, 0.4756F, 0.0F, -0.1614F));

		// bone4 repeats bone3's offset exactly (4.8539, −5.2655, −2.1659). Its children use 0 as
		// the first pose argument and +0.1614 as the sixth, mirroring the −9.7078 and −0.1614 used
		// under bone3.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8539F, -5.2655F, -2.1659F));

		bone4
				.m_171599_("cube_r34",
						CubeListBuilder.m_171558_()
								.m_171514_(21, 59).m_171488_(-0.2789F, 0.5617F, 1.9702F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.3F))
								.m_171514_(29, 59).m_171488_(-0.3539F, 0.4867F, 1.4952F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.225F))
								.m_171514_(59, 35).m_171488_(-0.3539F, 0.4867F, 1.0452F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.225F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5664F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(-0.3539F, 0.1419F, -0.2373F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3221F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(41, 59)
						.m_171488_(-0.3539F, -2.4513F, -0.417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
						.m_171514_(45, 59)
						.m_171488_(-0.3539F, -2.0513F, -0.417F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4102F, 0.0F, 0.1614F));

		bone4
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_()
								.m_171514_(28, 32).m_171488_(-2.2711F, -0.2832F, -0.0663F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.15F))
								.m_171514_(60, 12)
								.m_171488_(-1.2211F, -0.8332F, -1.1413F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
								.m_171514_(59, 10)
								.m_171488_(-0.8711F, 0.0918F, 1.1587F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
								.m_171514_(12, 59)
								.m_171488_(-0.8961F, 0.0168F, 0.8087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.m_171514_(54, 36)
								.m_171488_(-1.5211F, -0.4582F, -0.3413F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
								.m_171514_(15, 60)
								.m_171488_(-0.15F, -0.2332F, 0.3837F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
								.m_171514_(55, 13)
								.m_171488_(-1.45F, -0.5082F, -0.7913F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.075F))
								.m_171514_(6, 53)
								.m_171488_(-0.3539F, 0.1418F, -1.7913F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3265F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(49, 59)
						.m_171488_(-0.3539F, -1.4904F, -1.1699F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9861F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(59, 53)
						.m_171488_(-0.3539F, -0.872F, -1.2741F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1388F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-0.3539F, -0.2538F, -1.2826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2741F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(60, 3)
						.m_171488_(-0.3539F, -0.6334F, -1.3311F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4625F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-2.175F, -0.5082F, -2.3913F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.0F, 1.3265F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(60, 17)
						.m_171488_(-0.3539F, 0.2423F, -2.278F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.261F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(24, 60)
						.m_171488_(-0.3539F, 0.6626F, -2.5592F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0428F, 0.0F, 0.1614F));

		bone4
				.m_171599_("cube_r45",
						CubeListBuilder.m_171558_()
								.m_171514_(60, 41).m_171488_(-0.3539F, 1.9655F, -0.7091F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.225F))
								.m_171514_(60, 59)
								.m_171488_(-0.3539F, 1.9655F, -1.2591F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-0.3539F, -0.3986F, -1.3265F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1789F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(52, 60)
						.m_171488_(-0.3539F, 1.0179F, -1.4752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0654F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(60, 55)
						.m_171488_(-0.3539F, 1.2687F, -1.8207F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.144F, 0.0F, 0.1614F));

		bone4.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(56, 60)
						.m_171488_(-0.3539F, 1.1879F, -2.3991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4756F, 0.0F, 0.1614F));

		// Body's main cube spans −4..4 in x, 0..12 in y and −2..2 in z, so its bottom at y 12 is
		// the height both legs are offset to. Most of the 1-unit studs use CubeDeformation −0.375,
		// leaving 1 − 2 × 0.375 = 0.25 across. They sit in mirrored columns at x −3.9 and 2.9
		// (−(−3.9) − 1 = 2.9), at z −2.45, −1.3, −0.1 and 1.125, plus a mirrored back row at z
		// 1.5. The two front cubes at x 0.55 and 1.225 have no mirrored twin in this list.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 46)
						.m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(32, 32)
						.m_171488_(-4.0F, 0.65F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
						.m_171514_(54, 44)
						.m_171488_(-2.9F, 1.1451F, -3.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
						.m_171514_(54, 33)
						.m_171488_(-3.9F, -0.0299F, -3.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
						.m_171514_(4, 63)
						.m_171488_(-3.9F, -0.5299F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(61, 51)
						.m_171488_(2.9F, -0.5299F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(61, 57)
						.m_171488_(2.9F, -0.5299F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(59, 61)
						.m_171488_(2.9F, -0.5299F, 1.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(15, 62)
						.m_171488_(2.9F, -0.5299F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(63, 1)
						.m_171488_(-3.9F, -0.5299F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(0, 63)
						.m_171488_(-3.9F, -0.5299F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(62, 62)
						.m_171488_(-3.9F, -0.5299F, 1.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(54, 62)
						.m_171488_(-3.475F, 0.6201F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(21, 62).m_171488_(0.575F, 2.8201F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(62, 28).m_171488_(1.6F, 1.8201F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(62, 34).m_171488_(2.475F, 0.6201F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(50, 62).m_171488_(-2.6F, 1.8201F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(62, 39).m_171488_(-1.575F, 2.8201F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171514_(63, 11).m_171488_(-3.9781F, -0.0512F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 54).m_171488_(0.55F, 3.3451F, -3.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
						.m_171514_(54, 16).m_171488_(1.9F, 1.1451F, -3.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
						.m_171514_(25, 54).m_171488_(1.225F, 2.2951F, -3.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
						.m_171514_(31, 54).m_171488_(2.9F, -0.0299F, -3.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
						.m_171514_(61, 48).m_171488_(2.9781F, -0.0512F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's seventeen children, cube_r50 to cube_r66, form eight mirrored pairs (50/61,
		// 52/53, 54/59, 55/62, 56/65, 57/64, 58/66, 60/63) plus cube_r51 alone. Each twin swaps
		// the cube start 2.6 with −3.6 (width 1) and negates the first and sixth pose arguments,
		// so 1.6157 and −0.1833 here become −1.6157 and 0.1833 in cube_r61.
		Body.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(37, 58)
						.m_171488_(-3.6F, 0.725F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(1.6157F, 1.2934F, -1.1936F, 0.8029F, 0.0F, -0.1833F));

		// The one unpaired Body child, with a cube at x 2.625, its own z of −2.3711 and a sixth
		// pose argument of 0.7854; a symmetric edit to the paired children does not cover it.
		Body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(63, 13)
						.m_171488_(2.625F, 2.375F, -2.3711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.1784F, 1.6305F, 0.275F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(8, 63)
						.m_171488_(2.6F, 2.375F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(-0.5248F, 1.2113F, 0.275F, 0.0F, 0.0F, 0.5411F));

		Body.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(63, 16)
						.m_171488_(-3.6F, 2.375F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.5248F, 1.2113F, 0.275F, 0.0F, 0.0F, -0.5411F));

		Body.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(18, 63)
						.m_171488_(-3.6F, 0.725F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(1.7998F, 2.2863F, 0.275F, 0.0F, 0.0F, -0.1833F));

		Body.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(47, 61)
						.m_171488_(2.6F, 1.725F, -3.0039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.8615F, -2.935F, 0.45F, 0.0F, 0.0F, 0.877F));

		Body.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(61, 45)
						.m_171488_(2.6F, 1.725F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0646F, -1.9256F, 0.45F, 0.0F, 0.0F, 0.5716F));

		Body.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(61, 43)
						.m_171488_(2.6F, 1.725F, -2.9922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(1.6105F, -1.3676F, 0.2711F, 0.0F, 0.0F, 0.8334F));

		Body.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(33, 58)
						.m_171488_(2.6F, 0.725F, -3.0039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -0.075F, 0.35F, 0.0F, 0.0F, 0.4974F));

		Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(43, 61)
				.m_171488_(2.6F, 0.725F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(-1.7998F, 2.2863F, 0.275F, 0.0F, 0.0F, 0.1833F));

		Body.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(39, 61)
						.m_171488_(2.6F, 1.725F, -2.9883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.177F, 0.3744F, 0.1672F, 0.0F, 0.0F, 0.7025F));

		Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(48, 5)
				.m_171488_(2.6F, 0.725F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(-1.6157F, 1.2934F, -1.1936F, 0.8029F, 0.0F, 0.1833F));

		Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(63, 9)
				.m_171488_(-3.6F, 1.725F, -3.0039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.8615F, -2.935F, 0.45F, 0.0F, 0.0F, -0.877F));

		Body.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(63, 4)
						.m_171488_(-3.6F, 1.725F, -2.9883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-0.177F, 0.3744F, 0.1672F, 0.0F, 0.0F, -0.7025F));

		Body.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(63, 6)
						.m_171488_(-3.6F, 1.725F, -2.9922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(-1.6105F, -1.3676F, 0.2711F, 0.0F, 0.0F, -0.8334F));

		Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(12, 63)
				.m_171488_(-3.6F, 1.725F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.0646F, -1.9256F, 0.45F, 0.0F, 0.0F, -0.5716F));

		Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(58, 38)
				.m_171488_(-3.6F, 0.725F, -3.0039F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -0.075F, 0.35F, 0.0F, 0.0F, -0.4974F));

		Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 carries its own cubes. With an x offset of 1.2728, the common cube start −1.7728
		// gives 1.2728 − 1.7728 = −0.5, so those width-1 cubes span −0.5..0.5, centred on Body's x
		// = 0. Side cubes come in pairs around that centre: starts of −2.0478 and −1.4978 become
		// −0.775..0.225 and −0.225..0.775. The cubes at −2.8228 and −3.4978 have no such partner.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(57, 26)
				.m_171488_(-1.7728F, 0.3049F, -2.725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F))
				.m_171514_(52, 54)
				.m_171488_(-1.7728F, -0.0201F, -2.725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F))
				.m_171514_(24, 57)
				.m_171488_(-1.7728F, 1.6F, -3.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(57, 19)
				.m_171488_(-1.7728F, 1.45F, -3.075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(0, 56)
				.m_171488_(-1.7728F, 0.1F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(48, 56)
				.m_171488_(-1.9228F, 0.925F, -2.9539F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(20, 56)
				.m_171488_(-1.9728F, 0.55F, -2.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(6, 56)
				.m_171488_(-1.5728F, 0.55F, -2.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 56)
				.m_171488_(-1.7728F, 0.775F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(54, 51)
				.m_171488_(-2.8228F, 2.4F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
				.m_171514_(54, 47)
				.m_171488_(-3.4978F, 1.35F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
				.m_171514_(56, 0)
				.m_171488_(-1.7728F, 0.275F, -3.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(56, 41)
				.m_171488_(-1.6228F, 0.925F, -2.9578F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 57)
				.m_171488_(-2.0478F, 1.35F, -3.1156F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
				.m_171514_(56, 55)
				.m_171488_(-1.4978F, 1.35F, -3.1156F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
				.m_171514_(55, 10)
				.m_171488_(-2.0478F, 0.125F, -3.0906F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
				.m_171514_(35, 55)
				.m_171488_(-1.4978F, 0.125F, -3.0906F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(1.2728F, 0.9451F, -0.05F));

		bone2.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(57, 23)
						.m_171488_(0.0F, 1.8F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r68 and cube_r69 mirror across x = 0 once bone2's 1.2728 is added: 1.2728 − 1.257 +
		// 0.2 = 0.2158 and 1.2728 − 1.2886 − 1.2 = −1.2158. That gives spans of 0.2158..1.2158 and
		// −1.2158..−0.2158, with sixth pose arguments of 0.1265 and −0.1265.
		bone2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(36, 51)
						.m_171488_(0.2F, 0.8F, -2.95F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.257F, -0.6696F, 0.0F, 0.0F, 0.0F, 0.1265F));

		bone2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(21, 52)
						.m_171488_(-1.2F, 0.8F, -2.95F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.2886F, -0.6696F, 0.0F, 0.0F, 0.0F, -0.1265F));

		// LeftArm is offset 5 in x, so its main cube's −1..3 becomes 4..8, starting exactly at
		// Body's side at x 4; RightArm's −5 offset and −3..1 cube give −8..−4 on the other side.
		// Each of LeftArm's cubes mirrors one of RightArm's by the −x − w rule; for example,
		// 2.2205 here becomes −3.2205 there.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 61)
						.m_171488_(2.2205F, -0.8091F, 1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
						.m_171514_(4, 61)
						.m_171488_(2.2205F, -0.8091F, -2.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
						.m_171514_(18, 47)
						.m_171488_(1.625F, -3.325F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(18, 47)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm's children, named RightArm_r1 to RightArm_r12, each have a twin under RightArm
		// numbered 25 − N: RightArm_r1 pairs with RightArm_r24, and RightArm_r12 with
		// RightArm_r13. Twins share CubeDeformation values and flip the first and sixth pose
		// arguments, here −7.2 and 0.1091 against 7.2 and −0.1091.
		LeftArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 44)
						.m_171488_(4.0F, -23.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-7.2F, 20.375F, 0.0F, 0.0F, 0.0F, 0.1091F));

		// The z starts differ from those of RightArm_r23 (−1.85 and 1.1 against −2.1 and 0.85)
		// because the third pose arguments differ too (−0.125 against 0.125). The sums still
		// match: −1.85 − 0.125 = −1.975 = −2.1 + 0.125, and 1.1 − 0.125 = 0.975 = 0.85 + 0.125.
		LeftArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 25)
						.m_171488_(4.0F, -22.075F, -1.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.175F))
						.m_171514_(50, 23)
						.m_171488_(4.0F, -22.075F, 1.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-7.1621F, 20.1606F, -0.125F, 0.0F, 0.0F, 0.1091F));

		LeftArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 21)
						.m_171488_(4.0F, -23.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-5.1F, 20.475F, 0.5F, 0.0F, 0.0F, 0.0349F));

		LeftArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(58, 5)
				.m_171488_(4.0F, -23.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.05F, 21.075F, 0.5F, 0.0F, 0.0F, -0.1833F));

		LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(6, 50)
				.m_171488_(4.0F, -23.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(20.625F, 10.925F, 0.525F, 0.0F, 0.0F, -1.2348F));

		// Holds two 2-wide cubes with different deformations: −0.1 at 16.25 and −0.2 at 17.375.
		// Twin RightArm_r19 lists them in reverse order as −19.375 and −18.25, still carrying −0.2
		// and −0.1 respectively.
		LeftArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 30).m_171488_(16.25F, -14.225F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(28, 57).m_171488_(17.375F, -14.225F, -1.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(20.625F, 10.925F, 0.525F, 0.0F, 0.0F, -1.85F));

		LeftArm.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(61, 19)
						.m_171488_(4.0F, -23.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
						.m_171514_(18, 61)
						.m_171488_(4.475F, -22.975F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(20.8027F, 9.4393F, 0.475F, 0.0F, 0.0F, -1.1781F));

		LeftArm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(-8.95F, -21.825F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(20.8027F, 9.4393F, 0.475F, 0.0F, 0.0F, -0.576F));

		LeftArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(8, 61)
				.m_171488_(-8.95F, -23.05F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(21.2521F, 10.1312F, 0.475F, 0.0F, 0.0F, -0.576F));

		LeftArm.m_171599_("RightArm_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(4.0F, -23.0F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.175F)),
				PartPose.m_171423_(-15.3045F, 13.4909F, 0.0F, 0.0F, 0.0F, 0.6938F));

		LeftArm.m_171599_("RightArm_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(4.0F, -23.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.175F)),
				PartPose.m_171423_(-19.0428F, -7.6387F, -0.5F, 0.0F, 0.0F, 1.693F));

		// The same balancing as RightArm_r2. RightArm_r13's z starts of −1.5 and −1.0, with a
		// third pose argument of 0, equal this part's −1.0 and −0.5 with its −0.5 added. The x
		// starts 3.95 and 4.45 mirror to −4.95 and −5.45.
		LeftArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_()
				.m_171514_(20, 16)
				.m_171488_(3.95F, -23.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(48, 53)
				.m_171488_(4.45F, -23.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-18.8178F, -6.6637F, -0.5F, 0.0F, 0.0F, 1.693F));

		// Mirror of LeftArm's top-level cubes with an x offset of −5. The 2-wide cube at −1..1 is
		// its own mirror, so it keeps the same start in both arms.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32)
						.m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(-2.625F, -3.325F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(27, 61)
						.m_171488_(-3.2205F, -0.8091F, -2.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
						.m_171514_(61, 26)
						.m_171488_(-3.2205F, -0.8091F, 1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r13",
				CubeListBuilder.m_171558_().m_171514_(54, 5)
						.m_171488_(-5.45F, -23.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(24, 4)
						.m_171488_(-4.95F, -23.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(18.8178F, -6.6637F, 0.0F, 0.0F, 0.0F, -1.693F));

		RightArm.m_171599_("RightArm_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 32)
						.m_171488_(-5.0F, -23.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(19.0428F, -7.6387F, -0.5F, 0.0F, 0.0F, -1.693F));

		RightArm.m_171599_("RightArm_r15",
				CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-5.0F, -23.0F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.175F)),
				PartPose.m_171423_(15.3045F, 13.4909F, 0.0F, 0.0F, 0.0F, -0.6938F));

		RightArm.m_171599_("RightArm_r16",
				CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(7.95F, -23.05F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-21.2521F, 10.1312F, 0.475F, 0.0F, 0.0F, 0.576F));

		RightArm.m_171599_("RightArm_r17",
				CubeListBuilder.m_171558_().m_171514_(31, 61).m_171488_(7.95F, -21.825F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-20.8027F, 9.4393F, 0.475F, 0.0F, 0.0F, 0.576F));

		RightArm.m_171599_("RightArm_r18",
				CubeListBuilder.m_171558_().m_171514_(35, 61)
						.m_171488_(-5.475F, -22.975F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
						.m_171514_(61, 37)
						.m_171488_(-5.0F, -23.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-20.8027F, 9.4393F, 0.475F, 0.0F, 0.0F, 1.1781F));

		RightArm.m_171599_("RightArm_r19", CubeListBuilder.m_171558_()
				.m_171514_(58, 8).m_171488_(-19.375F, -14.225F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(58, 15).m_171488_(-18.25F, -14.225F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-20.625F, 10.925F, 0.525F, 0.0F, 0.0F, 1.85F));

		RightArm.m_171599_("RightArm_r20",
				CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(-7.0F, -23.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-20.625F, 10.925F, 0.525F, 0.0F, 0.0F, 1.2348F));

		RightArm.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(58, 32)
				.m_171488_(-6.0F, -23.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(-0.05F, 21.075F, 0.5F, 0.0F, 0.0F, 0.1833F));

		RightArm.m_171599_("RightArm_r22",
				CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-7.0F, -23.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(5.1F, 20.475F, 0.5F, 0.0F, 0.0F, -0.0349F));

		RightArm.m_171599_("RightArm_r23",
				CubeListBuilder.m_171558_().m_171514_(50, 31)
						.m_171488_(-7.0F, -22.075F, 0.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.175F))
						.m_171514_(50, 39)
						.m_171488_(-7.0F, -22.075F, -2.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(7.1621F, 20.1606F, 0.125F, 0.0F, 0.0F, -0.1091F));

		RightArm.m_171599_("RightArm_r24", CubeListBuilder.m_171558_()
				.m_171514_(45, 11).m_171488_(-7.0F, -23.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(7.2F, 20.375F, 0.0F, 0.0F, 0.0F, -0.1091F));

		// Both legs use one 4 × 12 × 4 cube spanning −2..2 in x. Placed at x ±2, they cover −4..0
		// and 0..4, together matching Body's −4..4 width, with a y offset of 12 at Body's bottom.
		// Neither leg has children.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Returns the mesh together with the two 128 values; every integer pair given to m_171514_
		// above lies between 0 and 63.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six stored parts in a fixed order with identical arguments, so a color or alpha
	 * passed in applies to the whole model alike. No field holds any bone, cube_r or RightArm_r
	 * child, so those reach this method only through the six parts they were defined under.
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
	 * Sets only the f_104203_ value of the four limbs and recomputes each from scratch, so nothing
	 * carries over between calls and each angle depends only on limbSwing and limbSwingAmount.
	 * Arms pass 0.6662 × limbSwing to Mth.m_14089_ while legs pass 1.0 × limbSwing, so the arm and
	 * leg arguments grow at different rates. Every result is multiplied by limbSwingAmount, so
	 * when that is 0, all four angles come out 0 for any finite m_14089_ result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm's argument is LeftArm's plus Math.PI. With limbSwing 2, the left arm gets
		// 1.3324 and the right arm 1.3324 + 3.1416 = 4.4740, each result then scaled by
		// limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// LeftLeg is RightLeg's value negated: both use the same argument, limbSwing × 1.0, and
		// only the factor −1.0 here against 1.0 below differs. With limbSwing 2 and
		// limbSwingAmount 0.5, they come out as −0.5 × m_14089_(2.0) and +0.5 × m_14089_(2.0).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// The factor 1.0 leaves the value unchanged, so LeftArm and RightLeg both keep the sign of
		// their m_14089_ result, while RightArm differs by the Math.PI shift and LeftLeg by the
		// negation.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
