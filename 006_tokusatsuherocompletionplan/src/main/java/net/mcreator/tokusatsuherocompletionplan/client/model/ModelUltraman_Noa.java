/*
 * Builds and draws a static humanoid model made of seven root parts: Head, Body, LeftArm,
 * RightArm, LeftLeg, RightLeg and a cube-less part named blank. createBodyLayer assembles the
 * whole tree in one pass. It hangs many small angled boxes under the head, body and arms, and
 * groups some of them under the cube-less helper parts erduo, xiongjiadengbu and chibang. The
 * constructor takes a root whose top-level children carry those seven names and keeps each one in
 * a field. m_6973_ is empty, so nothing in this class changes a pose after construction, and
 * m_7695_ hands its drawing arguments unchanged to each root part in a fixed order. Most details
 * are built as pairs mirrored across x = 0, so editing one side usually means editing its partner.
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
 * Typed on any Entity subclass. m_6973_ ignores its entity argument and no other method reads
 * entity state, so the same geometry serves whatever entity type uses it.
 */
public class ModelUltraman_Noa<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the namespace tokusatsu_hero_completion_plan, the path model_ultraman_noa and
	 * the layer name main. This is the only layer location the class declares, so one mesh
	 * definition backs the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_noa"), "main");
	/**
	 * The root part fields are public and final. The constructor assigns each exactly once, and
	 * m_7695_ reads all seven in a fixed order.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	 /**
	  * Holds the root child that createBodyLayer adds with an empty cube list at y 24. That height
	  * is level with the feet: LeftLeg and RightLeg sit at y 12 with 12-tall boxes starting at
	  * their pivot, so their bottoms end at 24.
	  */
	 public final ModelPart blank;

	/**
	 * root must come from the mesh built by createBodyLayer, because each lookup below uses one of
	 * the seven top-level names that method registers. Nested parts such as cube_r1, erduo or
	 * chibang are not fetched here and stay reachable only under their parents.
	 */
	public ModelUltraman_Noa(ModelPart root) {
		 // Each name string has to match the one passed to m_171599_ in createBodyLayer exactly.
		 // Renaming a top-level part there means changing the matching string here as well.
		 this.Head = root.m_171324_("Head");
		 this.Body = root.m_171324_("Body");
		 this.LeftArm = root.m_171324_("LeftArm");
		 this.RightArm = root.m_171324_("RightArm");
		 this.LeftLeg = root.m_171324_("LeftLeg");
		 this.RightLeg = root.m_171324_("RightLeg");
		 // blank carries no cubes but is still looked up and stored. It therefore has to stay
		 // registered under that name in createBodyLayer for this lookup to find it.
		 this.blank = root.m_171324_("blank");
	}

	/**
	 * Builds the whole part tree. Each m_171599_ call on a PartDefinition attaches a named child
	 * with a cube list and a pose, and returns the new definition. That return value matters only
	 * where more parts are hung under it: Head, erduo, Body, xiongjiadengbu, chibang, LeftArm and
	 * RightArm. A child's pose is given relative to its parent, so moving a parent carries every
	 * part attached beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the mesh. Exactly seven children are attached directly to
		// it (Head, Body, LeftArm, RightArm, LeftLeg, RightLeg, blank), and those are the names
		// the constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the root origin with seven boxes. The 8 by 7 by 8 block spans y -7 to 0 and
		// x -4 to 4, and the 6-wide strip from y -8 caps it. The smaller boxes use negative
		// CubeDeformation, which shrinks each side about the box centre. For example, the 2 by 6
		// by 2 box with -0.625 ends up 0.75 by 4.75 by 0.75.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.3767F, -5.0493F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.625F))
		.m_171514_(87, 29).m_171488_(-1.0F, -7.4334F, 2.7746F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F))
		.m_171514_(55, 48).m_171488_(-0.5039F, -8.5F, 0.525F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(65, 55).m_171488_(-0.5F, -8.825F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 47).m_171488_(-0.5F, -10.125F, -0.625F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r18 form a pair mirrored across x = 0. Pivot x 0.4336 becomes -0.4336
		// and the last pose angle -0.9599 becomes 0.9599. A box starting at -6.575 with width 2
		// maps to -(-6.575 + 2) = 4.575. The head details below follow this rule, so a change on
		// one side needs the same change on its partner.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(87, 63).m_171488_(-6.575F, 0.5F, -1.2289F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.4336F, -11.6599F, 3.9957F, 0.0F, 0.0F, -0.9599F));

		// No head part sits at pivot x -4.9367, so cube_r2 has no mirrored partner, unlike most of
		// its neighbours.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.575F, -4.025F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(4.9367F, -6.7558F, 3.8207F, 0.0F, 0.0F, -1.0012F));

		// Both boxes share one pivot and pose and differ only in z start, -0.9789 and -1.125. The
		// mirror part cube_r19 carries a single box at x 1.3, which is -(-6.3 + 5).
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-6.3F, -0.975F, -0.9789F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F))
		.m_171514_(58, 0).m_171488_(-6.3F, -0.975F, -1.125F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(5.3032F, -8.0584F, 3.9707F, 0.0F, 0.0F, -0.2507F));

		// Partner of cube_r20: pivot x ±5.9626, last angle ±0.098, and box start -3.275 mirrored
		// to -(-3.275 + 2) = 1.275.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 36).m_171488_(-3.275F, -0.975F, -1.025F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(5.9626F, -7.8454F, 3.8457F, 0.0F, 0.0F, -0.098F));

		// Pairs with cube_r21. The 4-wide box starting at -5.15 mirrors to -(-5.15 + 4) = 1.15,
		// and the last angle -0.5736 flips to 0.5736.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.15F, -2.45F, -1.025F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(5.3032F, -8.0584F, 3.8457F, 0.0F, 0.0F, -0.5736F));

		// Shows how the three pose angles mirror. Against cube_r22, the first angle -2.4009 keeps
		// its sign while the second and third, -0.0194 and -0.0881, flip. Reflecting across x = 0
		// keeps a turn about the x axis and reverses turns about y and z.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(61, 29).m_171488_(-1.7F, -8.575F, -1.4F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.5692F, -13.9999F, -1.7966F, -2.4009F, -0.0194F, -0.0881F));

		// cube_r7 and cube_r23 both keep the first angle -3.126, while the last angle flips
		// between -0.1652 and 0.1652. The box start -0.95 with width 2 mirrors to -1.05.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-0.95F, -1.375F, -0.875F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.3356F, -7.6659F, 3.9552F, -3.126F, 0.0F, -0.1652F));

		// cube_r8, cube_r9 and cube_r10 share the pivot (3.0649, -9.178, 0.0993). Their first
		// angles differ (-1.5621, -1.5054, -1.3308), so the three boxes fan out from one point.
		// Their mirrors cube_r24, cube_r41 and cube_r42 share the pivot with x negated.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(71, 44).m_171488_(-1.0F, -3.4187F, -1.2345F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.0649F, -9.178F, 0.0993F, -1.5621F, 0.0F, 0.144F));

		// The small second and third angles, 0.0029 and 0.1004, flip sign in cube_r41. The box
		// start -0.9961 becomes -(-0.9961 + 2) = -1.0039.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(71, 7).m_171488_(-0.9961F, -1.7015F, -1.1743F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.0649F, -9.178F, 0.0993F, -1.5054F, 0.0029F, 0.1004F));

		// Mirrored by cube_r42. The box start -1.0 with width 2 maps to itself, since -(-1 + 2) =
		// -1, so only the pivot x and the last angle 0.144 change sign.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(69, 52).m_171488_(-1.0F, -0.0924F, -1.3118F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.0649F, -9.178F, 0.0993F, -1.3308F, 0.0F, 0.144F));

		// Partner of cube_r43. The first angle -0.7359 is kept, the other two flip, and box start
		// -0.9443 maps to -1.0557.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171488_(-0.9443F, -2.2848F, -1.4152F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(2.3849F, -7.4457F, -3.8257F, -0.7359F, -0.103F, 0.4542F));

		// Uses -0.624 instead of -0.625, so this 3 by 4 by 2 box comes out 1.752 by 2.752 by
		// 0.752. Its mirror cube_r49 uses the same -0.624, keeping both sides the same size.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 74).m_171488_(-0.9356F, -1.1414F, -1.1486F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.624F)), PartPose.m_171423_(2.4065F, -7.5297F, -3.8257F, 0.0F, 0.0F, 0.624F));

		// The second box starts 0.15 further along x than the first and uses -0.624. cube_r38, at
		// pivot x -3.7754, holds one box at -1.1539, which is the mirror of this second box's
		// start -0.8461.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-0.9961F, -2.0774F, -3.3579F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.625F))
		.m_171514_(41, 41).m_171488_(-0.8461F, -2.0774F, -3.3579F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.624F)), PartPose.m_171423_(3.7754F, -7.7619F, 0.1171F, 0.0F, 0.0F, -0.1389F));

		// Mirrored by cube_r40. Box start -1.0 maps to itself for width 2, so the two differ only
		// in pivot x and last angle sign.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-1.0F, -1.2356F, -4.8921F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.7926F, -7.639F, 0.1921F, 0.0F, 0.0F, -0.1389F));

		// Pairs with cube_r44. The first angle -0.4407 is kept, the last angle 0.5672 flips, and
		// the 3-wide box start -0.9356 maps to -(-0.9356 + 3) = -2.0644.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 82).m_171488_(-0.9356F, 0.8586F, -1.2236F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.6106F, -9.3696F, -2.9301F, -0.4407F, 0.0F, 0.5672F));

		// Partner of cube_r39. The first angle 0.5847 is kept and box start -1.0156 maps to
		// -0.9844.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(23, 70).m_171488_(-1.0156F, -3.2128F, -4.0724F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.7434F, -7.991F, 0.228F, 0.5847F, 0.0F, -0.1389F));

		// Mirrored by cube_r25: pivot x ±3.7259, last angle ±0.1389, box start -0.95 to -1.05.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-0.95F, -2.0774F, 2.2921F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.7259F, -7.755F, 0.2171F, 0.0F, 0.0F, -0.1389F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(87, 52).m_171488_(4.575F, 0.5F, -1.2289F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.4336F, -11.6599F, 3.9957F, 0.0F, 0.0F, 0.9599F));

		// Carries only one box, matching the first of cube_r3's two boxes in x. Both start 5 wide
		// at -6.3 on the other side.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(57, 8).m_171488_(1.3F, -0.975F, -0.975F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-5.3032F, -8.0584F, 3.9707F, 0.0F, 0.0F, 0.2507F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(86, 43).m_171488_(1.275F, -0.975F, -1.025F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-5.9626F, -7.8454F, 3.8457F, 0.0F, 0.0F, 0.098F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(11, 48).m_171488_(1.15F, -2.45F, -1.025F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-5.3032F, -8.0584F, 3.8457F, 0.0F, 0.0F, 0.5736F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-0.3F, -8.575F, -1.4F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.5692F, -13.9999F, -1.7966F, -2.4009F, 0.0194F, 0.0881F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(85, 69).m_171488_(-1.05F, -1.375F, -0.875F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.3356F, -7.6659F, 3.9552F, -3.126F, 0.0F, 0.1652F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-1.0F, -3.4187F, -1.2345F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.0649F, -9.178F, 0.0993F, -1.5621F, 0.0F, -0.144F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(57, 82).m_171488_(-1.05F, -2.0774F, 2.2921F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.7259F, -7.755F, 0.2171F, 0.0F, 0.0F, 0.1389F));

		// Declared among the negative-x parts, yet it sits on the positive side at pivot x 3.8504,
		// because declaration order does not follow sides. Its mirror is cube_r35 at -3.8504, with
		// box start -1.1461 mapping to -0.8539.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-1.1461F, -1.3274F, -4.1079F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.8504F, -7.4619F, 0.1171F, 0.0F, 0.0F, -0.1389F));

		// cube_r27 and cube_r29 mirror each other with pivot x ±2.7311 and angle ±0.472. The
		// 3-wide start -2.2961 maps to -0.7039.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-2.2961F, -1.3274F, -0.4579F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(2.7311F, -6.0631F, 3.2921F, 0.0F, 0.0F, 0.472F));

		// Mirrored by cube_r30. Pivot x -3.6134 and angle -0.0356 flip, and box start -0.7039 maps
		// to -2.2961.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-0.7039F, -1.3274F, -0.454F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.6134F, -6.1903F, 3.1671F, 0.0F, 0.0F, -0.0356F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(-0.7039F, -1.3274F, -0.4579F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-2.7311F, -6.0631F, 3.2921F, 0.0F, 0.0F, -0.472F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(-2.2961F, -1.3274F, -0.454F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.6134F, -6.1903F, 3.1671F, 0.0F, 0.0F, 0.0356F));

		// cube_r31 and cube_r32 pair at pivot x ∓4.1474. The 2-wide start -0.6539 maps to -1.3461.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(-0.6539F, -1.3274F, -0.4579F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-4.1474F, -6.2302F, 3.0921F, 0.0F, 0.0F, 0.0691F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(37, 84).m_171488_(-1.3461F, -1.3274F, -0.4579F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(4.1474F, -6.2302F, 3.0921F, 0.0F, 0.0F, -0.0691F));

		// Paired with cube_r34. These two sit at pivot z 2.4171, while cube_r26 and cube_r35 use
		// the same box size at z 0.1171, placing them at different depths on the head.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-0.8539F, -1.3274F, -3.1079F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-4.0004F, -6.4869F, 2.4171F, 0.0F, 0.0F, 0.1389F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.1461F, -1.3274F, -3.1079F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(4.0004F, -6.4869F, 2.4171F, 0.0F, 0.0F, -0.1389F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(41, 52).m_171488_(-0.8539F, -1.3274F, -4.1079F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.8504F, -7.4619F, 0.1171F, 0.0F, 0.0F, 0.1389F));

		// cube_r36 and cube_r37 mirror with pivot x ±2.7127 and angle ∓1.0334. The box start
		// -0.8461 maps to -1.1539, keeping the 6-deep boxes level on both sides.
		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-0.8461F, -0.0774F, -1.3579F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(2.7127F, -9.4835F, -0.8829F, 0.0F, 0.0F, -1.0334F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.1539F, -0.0774F, -1.3579F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-2.7127F, -9.4835F, -0.8829F, 0.0F, 0.0F, 1.0334F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.1539F, -2.0774F, -3.3579F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.7754F, -7.7619F, 0.1171F, 0.0F, 0.0F, 0.1389F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-0.9844F, -3.2128F, -4.0724F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.7434F, -7.991F, 0.228F, 0.5847F, 0.0F, 0.1389F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, -1.2356F, -4.8921F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.7926F, -7.639F, 0.1921F, 0.0F, 0.0F, 0.1389F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-1.0039F, -1.7015F, -1.1743F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.0649F, -9.178F, 0.0993F, -1.5054F, -0.0029F, -0.1004F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(13, 70).m_171488_(-1.0F, -0.0924F, -1.3118F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.0649F, -9.178F, 0.0993F, -1.3308F, 0.0F, -0.144F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(75, 26).m_171488_(-1.0557F, -2.2848F, -1.4152F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-2.3849F, -7.4457F, -3.8257F, -0.7359F, 0.103F, -0.4542F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(82, 25).m_171488_(-2.0644F, 0.8586F, -1.2236F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.6106F, -9.3696F, -2.9301F, -0.4407F, 0.0F, -0.5672F));

		// Mirrored by cube_r47 at pivot x 0.2901. The box spans -1.2257 to 0.7743 in head space,
		// and its partner spans -0.7743 to 1.2257.
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.9356F, 0.8586F, -1.2275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-0.2901F, -6.6732F, -3.7507F, 0.0F, 0.0F, -0.1833F));

		// cube_r46 and cube_r48 pair with pivot x ±0.4474 and angle ∓0.1833. The 3-wide start
		// -0.9356 maps to -2.0644.
		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(79, 32).m_171488_(-0.9356F, 0.8586F, -1.2236F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.4474F, -6.8099F, -3.7507F, 0.0F, 0.0F, -0.1833F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0644F, 0.8586F, -1.2275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.2901F, -6.6732F, -3.7507F, 0.0F, 0.0F, 0.1833F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(49, 80).m_171488_(-2.0644F, 0.8586F, -1.2236F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-0.4474F, -6.8099F, -3.7507F, 0.0F, 0.0F, 0.1833F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(21, 76).m_171488_(-2.0644F, -1.1414F, -1.1486F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.624F)), PartPose.m_171423_(-2.4065F, -7.5297F, -3.8257F, 0.0F, 0.0F, -0.624F));

		// Pairs with cube_r51. The 2-wide box starting at 1.85 maps to -(1.85 + 2) = -3.85, and
		// pivot x and angle both flip.
		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(87, 78).m_171488_(1.85F, -1.075F, -1.1922F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-0.628F, -7.8918F, -3.7782F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-3.85F, -1.075F, -1.1922F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.628F, -7.8918F, -3.7782F, 0.0F, 0.0F, -1.0036F));

		// Sits on the centre line: pivot x 0, a 2-wide box from -1 to 1, and only the first angle
		// nonzero. It is its own mirror and needs no partner.
		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, 0.575F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0F, -9.6439F, -3.6069F, -0.0829F, 0.0F, 0.0F));

		// Centred although its pivot is offset by 0.0039. The box starts at -1.0039, so its centre
		// is 0.0039 - 1.0039 + 1 = 0. cube_r55 uses the opposite offsets, -0.0039 and -0.9961, and
		// also lands on x 0.
		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(61, 57).m_171488_(-1.0039F, -0.7808F, -2.0772F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0039F, -8.7203F, -1.8253F, -1.0385F, 0.0F, 0.0F));

		// Uses -0.626, so the 2 by 2 by 3 box becomes 0.748 by 0.748 by 1.748.
		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(-1.0F, 1.575F, -1.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.626F)), PartPose.m_171423_(0.0F, -10.855F, -2.4174F, -0.4756F, 0.0F, 0.0F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-0.9961F, -2.2192F, -2.0772F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.624F)), PartPose.m_171423_(-0.0039F, -8.7203F, -1.8253F, -1.2523F, 0.0F, 0.0F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(65, 82).m_171488_(-1.0039F, -2.425F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0117F, -8.2693F, 1.474F, -0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(6, 83).m_171488_(-1.0039F, -2.425F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0039F, -10.0742F, 0.2127F, -1.5184F, 0.0F, 0.0F));

		// erduo has no cubes of its own and supplies a shared offset (0, -4.3155, -0.8483) for the
		// eighteen parts attached below it. Moving it shifts all of them together, and as a child
		// of Head it follows the head's pose.
		PartDefinition erduo = Head.m_171599_("erduo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.3155F, -0.8483F));

		// Every child from cube_r58 to cube_r66 uses 0.0261 and 0.1222 as its second and third
		// angles. cube_r67 to cube_r75 negate both and sit at negated pivot x, forming the
		// mirrored side.
		PartDefinition cube_r58 = erduo.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(32, 99).m_171488_(-1.0F, 0.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8616F, -0.4496F, 0.6845F, -0.9141F, 0.0261F, 0.1222F));

		// The same angles and box size as cube_r58, one unit lower in box y start (1.2402 against
		// 0.2402), with the pivot moved by a few hundredths. The -0.2 deformation makes each 2 by
		// 1 by 1 box 1.6 by 0.6 by 0.6.
		PartDefinition cube_r59 = erduo.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(80, 98).m_171488_(-1.0039F, 1.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8268F, -0.3282F, 0.5294F, -0.9141F, 0.0261F, 0.1222F));

		PartDefinition cube_r60 = erduo.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(92, 98).m_171488_(-1.0039F, 0.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.7573F, -0.0856F, 0.2191F, -0.9141F, 0.0261F, 0.1222F));

		// cube_r61 to cube_r64 share the pivot (3.75, 0.0201, 0.2795). Their first angles differ
		// (0.0022, -0.1375, 0.8748, 0.3512), so the pieces fan around that one point. Changing the
		// shared pivot means changing all four.
		PartDefinition cube_r61 = erduo.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(58, 93).m_171488_(-1.0F, -0.5773F, -1.4578F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, 0.0022F, 0.0261F, 0.1222F));

		PartDefinition cube_r62 = erduo.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-0.9961F, -0.9985F, -1.4981F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, -0.1375F, 0.0261F, 0.1222F));

		PartDefinition cube_r63 = erduo.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(98, 17).m_171488_(-1.0F, -1.724F, -0.2107F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, 0.8748F, 0.0261F, 0.1222F));

		PartDefinition cube_r64 = erduo.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(71, 82).m_171488_(-0.9961F, -1.8145F, -0.4517F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, 0.3512F, 0.0261F, 0.1222F));

		// cube_r65 and cube_r66 have nearly the same pivot, about (3.68, 0.157, -0.09), and differ
		// mainly in first angle and box size.
		PartDefinition cube_r65 = erduo.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(-0.9961F, -1.8145F, 0.5483F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.68F, 0.1565F, -0.09F, 0.3512F, 0.0261F, 0.1222F));

		PartDefinition cube_r66 = erduo.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(96, 21).m_171488_(-1.0F, -2.2076F, 0.4279F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6839F, 0.1568F, -0.0906F, -0.0415F, 0.0261F, 0.1222F));

		// Mirror of cube_r66. The box start -1.0 with width 2 maps to itself, so only the pivot x
		// and the two trailing angles flip sign.
		PartDefinition cube_r67 = erduo.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-1.0F, -2.2076F, 0.4279F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.6839F, 0.1568F, -0.0906F, -0.0415F, -0.0261F, -0.1222F));

		// Mirror of cube_r60. Box start -1.0039 there becomes -0.9961 here, since -(-1.0039 + 2) =
		// -0.9961.
		PartDefinition cube_r68 = erduo.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(98, 25).m_171488_(-0.9961F, 0.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.7573F, -0.0856F, 0.2191F, -0.9141F, -0.0261F, -0.1222F));

		PartDefinition cube_r69 = erduo.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(99, 28).m_171488_(-1.0F, 0.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.8616F, -0.4496F, 0.6845F, -0.9141F, -0.0261F, -0.1222F));

		PartDefinition cube_r70 = erduo.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(98, 39).m_171488_(-0.9961F, 1.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.8268F, -0.3282F, 0.5294F, -0.9141F, -0.0261F, -0.1222F));

		// The left-hand copy of the four-part fan. cube_r71 to cube_r74 share the pivot (-3.75,
		// 0.0201, 0.2795) and reuse the same first angles as cube_r61 to cube_r64.
		PartDefinition cube_r71 = erduo.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(47, 18).m_171488_(-1.0F, -0.5773F, -1.4578F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.75F, 0.0201F, 0.2795F, 0.0022F, -0.0261F, -0.1222F));

		PartDefinition cube_r72 = erduo.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(98, 57).m_171488_(-1.0039F, -0.9985F, -1.4981F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.75F, 0.0201F, 0.2795F, -0.1375F, -0.0261F, -0.1222F));

		PartDefinition cube_r73 = erduo.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(97, 94).m_171488_(-1.0F, -1.724F, -0.2107F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.75F, 0.0201F, 0.2795F, 0.8748F, -0.0261F, -0.1222F));

		PartDefinition cube_r74 = erduo.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171488_(-1.0039F, -1.8145F, -0.4517F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.75F, 0.0201F, 0.2795F, 0.3512F, -0.0261F, -0.1222F));

		// Last erduo child, mirror of cube_r65 at pivot x -3.68, with box start -1.0039 against
		// -0.9961.
		PartDefinition cube_r75 = erduo.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(24, 82).m_171488_(-1.0039F, -1.8145F, 0.5483F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.68F, 0.1565F, -0.09F, 0.3512F, -0.0261F, -0.1222F));

		// Body sits at the origin too. Its 8 by 12 by 4 base spans y 0 to 12, directly under the
		// head block that ends at y 0. Each of the nine thinner boxes after it is either centred
		// on x 0 or one of a ±x pair. For example, the 2 by 2 by 1 boxes start at 1.6784 and
		// -3.6784, since -(1.6784 + 2) = -3.6784.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 27).m_171488_(-4.0F, 0.725F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(97, 96).m_171488_(-0.5F, 3.95F, -2.4789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(65, 52).m_171488_(1.6784F, 4.391F, -2.4672F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(20, 15).m_171488_(-3.6784F, 4.391F, -2.4672F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(59, 88).m_171488_(-1.0F, 5.425F, -2.925F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F))
		.m_171514_(42, 93).m_171488_(-1.0F, 8.05F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.425F))
		.m_171514_(87, 92).m_171488_(-1.0F, 9.15F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.675F))
		.m_171514_(0, 93).m_171488_(-1.0F, 9.625F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		.m_171514_(8, 94).m_171488_(-1.0F, 7.675F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrored by cube_r78: pivot x ±1.183, angle ∓1.7104, and box start -2.775 with width 2
		// mapping to 0.775.
		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(50, 93).m_171488_(-2.775F, -1.425F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(1.183F, 8.8861F, -1.725F, 0.0F, 0.0F, -1.7104F));

		// Pairs with cube_r86. The first angle -0.0308 is kept while -0.5179 and 0.1368 flip. The
		// box start 0.0 with width 2 maps to -2.0.
		PartDefinition cube_r77 = Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(0.0F, 3.425F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.3603F, 6.2082F, -2.0523F, -0.0308F, -0.5179F, 0.1368F));

		PartDefinition cube_r78 = Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(93, 61).m_171488_(0.775F, -1.425F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-1.183F, 8.8861F, -1.725F, 0.0F, 0.0F, 1.7104F));

		// cube_r79 and cube_r85 both pivot at x 0, so only the box and the angle mirror. Start
		// 8.45 maps to -10.45 and the angle 1.4617 flips.
		PartDefinition cube_r79 = Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(8.45F, 1.225F, -2.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -0.475F, 0.0F, 0.0F, 0.0F, 1.4617F));

		// Mirror of cube_r82 with pivot x ∓0.6853. Box start -1.075 maps to -0.925, and the second
		// and third angles 0.3149 and -0.448 flip.
		PartDefinition cube_r80 = Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(68, 19).m_171488_(-1.075F, -0.775F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.6853F, 7.0082F, -2.0523F, -0.131F, 0.3149F, -0.448F));

		// Paired with cube_r83: pivot x -0.325 against 0.325, box start 5.825 against -7.825, and
		// angle ±1.2785.
		PartDefinition cube_r81 = Body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(43, 88).m_171488_(5.825F, 1.225F, -2.85F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.325F, 0.05F, 0.0F, 0.0F, 0.0F, 1.2785F));

		PartDefinition cube_r82 = Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(88, 21).m_171488_(-0.925F, -0.775F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.6853F, 7.0082F, -2.0523F, -0.131F, -0.3149F, 0.448F));

		PartDefinition cube_r83 = Body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(51, 88).m_171488_(-7.825F, 1.225F, -2.85F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.325F, 0.05F, 0.0F, 0.0F, 0.0F, -1.2785F));

		// Mirrored by cube_r87. The first angle -0.0905 is kept, and box start 0.175 with width 2
		// maps to -2.175.
		PartDefinition cube_r84 = Body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(22, 92).m_171488_(0.175F, 1.375F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.3603F, 6.4832F, -2.0523F, -0.0905F, -0.3284F, 0.32F));

		PartDefinition cube_r85 = Body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(92, 34).m_171488_(-10.45F, 1.225F, -2.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -0.475F, 0.0F, 0.0F, 0.0F, -1.4617F));

		PartDefinition cube_r86 = Body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(92, 17).m_171488_(-2.0F, 3.425F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.3603F, 6.2082F, -2.0523F, -0.0308F, 0.5179F, -0.1368F));

		PartDefinition cube_r87 = Body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(92, 25).m_171488_(-2.175F, 1.375F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.3603F, 6.4832F, -2.0523F, -0.0905F, 0.3284F, -0.32F));

		// cube_r88 and cube_r90 pair at pivot x ±1.0401. The first angle 0.0534 is kept, and the
		// 1-wide start 0.1 maps to -1.1.
		PartDefinition cube_r88 = Body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(67, 36).m_171488_(0.1F, 1.1F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0401F, 1.0473F, 2.5477F, 0.0534F, -0.5726F, -1.1883F));

		// Mirror of cube_r91 at pivot x 1.6232. The 1-wide box starting at -1.1 maps to 0.1.
		PartDefinition cube_r89 = Body.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(64, 5).m_171488_(-1.1F, 1.1F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6232F, -0.185F, 1.6195F, 0.0449F, -0.0246F, 1.1583F));

		PartDefinition cube_r90 = Body.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(-1.1F, 1.1F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0401F, 1.0473F, 2.5477F, 0.0534F, 0.5726F, 1.1883F));

		PartDefinition cube_r91 = Body.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(7, 72).m_171488_(0.1F, 1.1F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6232F, -0.185F, 1.6195F, 0.0449F, 0.0246F, -1.1583F));

		// Pairs with cube_r94: pivot x ±1.9769, first angle -0.1426 kept, the others flipped, and
		// box start 0.2 mapped to -1.2.
		PartDefinition cube_r92 = Body.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(90, 5).m_171488_(0.2F, 1.1F, -2.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9769F, -0.527F, 0.3094F, -0.1426F, 0.4299F, -1.1388F));

		// Mirrored by cube_r108 at pivot x 1.1401. The 1-wide start -1.375 maps to 0.375 and the
		// angle 0.7636 flips.
		PartDefinition cube_r93 = Body.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171488_(-1.375F, 0.85F, -2.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1401F, 0.2741F, -0.05F, 0.0F, 0.0F, 0.7636F));

		PartDefinition cube_r94 = Body.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-1.2F, 1.1F, -2.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9769F, -0.527F, 0.3094F, -0.1426F, -0.4299F, 1.1388F));

		// cube_r95 and cube_r109 both pivot at x 0 and z 0.025. Only the 2-wide box start (-2.375
		// against 0.375) and the angle sign differ.
		PartDefinition cube_r95 = Body.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-2.375F, 0.85F, -2.875F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.025F, 0.0F, 0.0F, 0.1963F));

		// Pairs with cube_r98. The 2-wide start -1.55 maps to -0.45 and the angle 0.829 flips.
		PartDefinition cube_r96 = Body.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.55F, 2.825F, 1.3461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-0.2388F, 1.9873F, 0.15F, 0.0F, 0.0F, 0.829F));

		// The first and third boxes are the same 2 by 1 by 1 size at x -1.55 with z starts 1.2461
		// and 1.1961. Their positive 0.175 deformation grows each box to 2.35 by 1.35 by 1.35.
		// cube_r103 mirrors the second and third boxes (-2.4 with width 3 to -0.6, and -1.55 to
		// -0.45) but has no copy of the first.
		PartDefinition cube_r97 = Body.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-1.55F, 2.825F, 1.2461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F))
		.m_171514_(48, 8).m_171488_(-2.4F, 2.125F, 1.4711F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(44, 33).m_171488_(-1.55F, 2.825F, 1.1961F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-0.8384F, 0.9553F, -0.05F, 0.0F, 0.0F, 0.048F));

		PartDefinition cube_r98 = Body.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(11, 52).m_171488_(-0.45F, 2.825F, 1.3461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.2388F, 1.9873F, 0.15F, 0.0F, 0.0F, -0.829F));

		// Mirrored by cube_r102: pivot x ±1.3634, angle ∓0.3447, and box start -3.125 mapping to
		// 1.125.
		PartDefinition cube_r99 = Body.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-3.125F, 4.075F, 1.3461F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.3634F, 0.9553F, 0.0F, 0.0F, 0.0F, -0.3447F));

		// Both boxes mirror into cube_r101 around pivot x ±2.173: start 1.825 to -2.825, and start
		// 2.375 to -3.375.
		PartDefinition cube_r100 = Body.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(1.825F, 4.8289F, 1.1961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(38, 21).m_171488_(2.375F, 4.825F, 1.2211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.173F, 2.9553F, 0.0F, 0.0F, 0.0F, 0.3447F));

		PartDefinition cube_r101 = Body.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(-2.825F, 4.8289F, 1.1961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(30, 57).m_171488_(-3.375F, 4.825F, 1.2211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(2.173F, 2.9553F, 0.0F, 0.0F, 0.0F, -0.3447F));

		PartDefinition cube_r102 = Body.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(67, 70).m_171488_(1.125F, 4.075F, 1.3461F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.3634F, 0.9553F, 0.0F, 0.0F, 0.0F, 0.3447F));

		PartDefinition cube_r103 = Body.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-0.6F, 2.125F, 1.4711F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(61, 36).m_171488_(-0.45F, 2.825F, 1.1961F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(0.8384F, 0.9553F, -0.05F, 0.0F, 0.0F, -0.048F));

		// cube_r104 and cube_r106 pair with pivot x ±0.8384 and angle ∓0.1309. Their 0.175
		// deformation grows the 2 by 1 by 1 box to 2.35 by 1.35 by 1.35.
		PartDefinition cube_r104 = Body.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(73, 13).m_171488_(-0.45F, 1.175F, 1.1461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(0.8384F, -0.4197F, -0.05F, 0.0F, 0.0F, -0.1309F));

		// Mirror of cube_r107: pivot x ∓1.1401, angle ±1.0865, and box start -1.55 mapping to
		// -0.45.
		PartDefinition cube_r105 = Body.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(69, 59).m_171488_(-1.55F, 1.175F, 1.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1401F, 0.2741F, 0.0F, 0.0F, 0.0F, 1.0865F));

		PartDefinition cube_r106 = Body.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-1.55F, 1.175F, 1.1461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-0.8384F, -0.4197F, -0.05F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r107 = Body.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(77, 71).m_171488_(-0.45F, 1.175F, 1.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1401F, 0.2741F, 0.0F, 0.0F, 0.0F, -1.0865F));

		PartDefinition cube_r108 = Body.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(0.375F, 0.85F, -2.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1401F, 0.2741F, -0.05F, 0.0F, 0.0F, -0.7636F));

		PartDefinition cube_r109 = Body.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(57, 13).m_171488_(0.375F, 0.85F, -2.875F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.025F, 0.0F, 0.0F, -0.1963F));

		// Pairs with cube_r111 at pivot x -4.1255, just outside the base box's x ±4 edges. The
		// 1-wide start -0.55 maps to -0.45.
		PartDefinition cube_r110 = Body.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(6, 58).m_171488_(-0.55F, -2.875F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1255F, 3.5482F, -1.75F, 0.0F, 0.0F, -0.2094F));

		PartDefinition cube_r111 = Body.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(63, 13).m_171488_(-0.45F, -2.875F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1255F, 3.5482F, -1.75F, 0.0F, 0.0F, 0.2094F));

		// Mirrored by cube_r119. The 1-wide start 0.075 maps to -(0.075 + 1) = -1.075, and the
		// angle -0.1353 flips.
		PartDefinition cube_r112 = Body.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(28, 94).m_171488_(0.075F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7961F, 3.5863F, -1.925F, 0.0F, 0.0F, -0.1353F));

		// cube_r113 and cube_r120 pair at pivot x ∓3.001. The 1-wide start -1.0 maps to 0.0.
		PartDefinition cube_r113 = Body.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-1.0F, -2.05F, -0.725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.001F, 3.5756F, -1.85F, 0.0F, 0.0F, -0.0873F));

		// Paired with cube_r126: pivot x ±1.8496, pivot z -2.075 shared, and start -0.075 mapping
		// to -0.925.
		PartDefinition cube_r114 = Body.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(71, 94).m_171488_(-0.075F, -1.925F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8496F, 3.9208F, -2.075F, 0.0F, 0.0F, -1.4006F));

		PartDefinition cube_r115 = Body.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(69, 29).m_171488_(0.1F, -1.925F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, 5.225F, -1.7F, 0.0F, 0.0F, -0.3971F));

		// Mirror of cube_r123. The angle -2.3475 flips to 2.3475, and box start -1.725 with width
		// 1 maps to 0.725.
		PartDefinition cube_r116 = Body.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.725F, -2.575F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7246F, 3.9208F, -1.725F, 0.0F, 0.0F, -2.3475F));

		// Pairs with cube_r122 at pivot x ±4.9162, angle ±2.7576.
		PartDefinition cube_r117 = Body.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-1.725F, -2.575F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9162F, 5.2147F, -1.725F, 0.0F, 0.0F, 2.7576F));

		// Mirrored by cube_r121. The angle 3.0631 flips, and the start -1.725 maps to 0.725 while
		// z -0.6211 is shared.
		PartDefinition cube_r118 = Body.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.725F, -2.575F, -0.6211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9534F, 2.966F, -1.725F, 0.0F, 0.0F, 3.0631F));

		PartDefinition cube_r119 = Body.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-1.075F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7961F, 3.5863F, -1.925F, 0.0F, 0.0F, 0.1353F));

		PartDefinition cube_r120 = Body.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(61, 47).m_171488_(0.0F, -2.05F, -0.725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.001F, 3.5756F, -1.85F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r121 = Body.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(0.725F, -2.575F, -0.6211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9534F, 2.966F, -1.725F, 0.0F, 0.0F, -3.0631F));

		PartDefinition cube_r122 = Body.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(69, 7).m_171488_(0.725F, -2.575F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9162F, 5.2147F, -1.725F, 0.0F, 0.0F, -2.7576F));

		PartDefinition cube_r123 = Body.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(0.725F, -2.575F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7246F, 3.9208F, -1.725F, 0.0F, 0.0F, 2.3475F));

		// cube_r124 and cube_r125 pair at pivot x ±1.7246 with angle ∓1.4006. The 1-wide start
		// -1.0 maps to 0.0.
		PartDefinition cube_r124 = Body.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -2.05F, -0.775F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7246F, 3.9708F, -1.85F, 0.0F, 0.0F, -1.4006F));

		PartDefinition cube_r125 = Body.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(0.0F, -2.05F, -0.775F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7246F, 3.9708F, -1.85F, 0.0F, 0.0F, 1.4006F));

		PartDefinition cube_r126 = Body.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(77, 94).m_171488_(-0.925F, -1.925F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8496F, 3.9208F, -2.075F, 0.0F, 0.0F, 1.4006F));

		PartDefinition cube_r127 = Body.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(41, 74).m_171488_(-1.1F, -1.925F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, 5.225F, -1.7F, 0.0F, 0.0F, 0.3971F));

		// xiongjiadengbu is offset to x -2.3621, so its local line of symmetry x = 2.3621 lands on
		// the body's x = 0. Its seven boxes are three centred pieces plus two pairs about that
		// line. For example, 4.1871 and -0.4629 pair because 2 × 2.3621 - (4.1871 + 1) = -0.4629.
		// The offset z 0.7 moves the boxes' local z near -3.5 to about -2.8, past the base box's z
		// = -2 face.
		PartDefinition xiongjiadengbu = Body.m_171599_("xiongjiadengbu", CubeListBuilder.m_171558_().m_171514_(39, 74).m_171488_(4.1871F, 2.417F, -3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(99, 50).m_171488_(2.9121F, 3.142F, -3.5211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(99, 54).m_171488_(1.3621F, 3.292F, -3.7289F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
		.m_171514_(0, 70).m_171488_(1.8621F, 5.067F, -3.6594F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(75, 50).m_171488_(1.8621F, 4.067F, -3.4461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.225F))
		.m_171514_(99, 46).m_171488_(-0.1879F, 3.142F, -3.5211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(73, 15).m_171488_(-0.4629F, 2.417F, -3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-2.3621F, -1.192F, 0.7F));

		// Centred on the group's symmetry line: 2.3246 - 0.4625 + 0.5 = 2.3621. Only its first
		// angle is nonzero, so it needs no partner.
		PartDefinition Body_r1 = xiongjiadengbu.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(21, 99).m_171488_(-0.4625F, -0.2046F, -0.622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.3246F, 4.2772F, -3.4769F, 0.2487F, 0.0F, 0.0F));

		// Also centred, at 2.3996 - 0.5375 + 0.5 = 2.3621, and also turned about the first axis
		// only.
		PartDefinition Body_r2 = xiongjiadengbu.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(-0.5375F, -0.8178F, -0.5337F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(2.3996F, 4.3626F, -3.4473F, -0.3752F, 0.0F, 0.0F));

		// Pivot x 0 pairs with cube_r151 at 4.7242, which is 2 × 2.3621. The 1-wide start -2.175
		// maps to -(-2.175 + 1) = 1.175, and the angle -0.3752 flips.
		PartDefinition cube_r128 = xiongjiadengbu.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(83, 94).m_171488_(-2.175F, 2.0F, -3.9961F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3752F));

		// Mirror of cube_r142. The pivots 0.6172 and 4.107 add up to 4.7242, and the angle ∓0.0916
		// flips.
		PartDefinition cube_r129 = xiongjiadengbu.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(95, 7).m_171488_(-2.175F, 3.0F, -3.9922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.6172F, -1.0702F, 0.0F, 0.0F, 0.0F, -0.0916F));

		// Each pair in this group has pivot x values that add to 4.7242, so they reflect about x =
		// 2.3621. Here 1.9271 pairs with cube_r138 at 2.7971, the start -2.175 maps to 1.175, and
		// the angle 0.4538 flips.
		PartDefinition cube_r130 = xiongjiadengbu.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(10, 98).m_171488_(-2.175F, 2.0F, -3.6383F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.9271F, 0.7486F, -0.35F, 0.0F, 0.0F, 0.4538F));

		// Pairs with cube_r137. The pivots 1.5993 and 3.1249 sum to 4.7242, and the start -2.075
		// maps to 1.075.
		PartDefinition cube_r131 = xiongjiadengbu.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(98, 14).m_171488_(-2.075F, 1.85F, -3.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.5993F, 0.3737F, -0.3F, 0.0F, 0.0F, 0.2313F));

		// Mirrored by cube_r139: pivot -0.7967 plus 5.5209 gives 4.7242. Both use -0.274 instead
		// of -0.275.
		PartDefinition cube_r132 = xiongjiadengbu.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(26, 98).m_171488_(-2.175F, 2.0F, -3.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.274F)), PartPose.m_171423_(-0.7967F, -0.4987F, 0.0F, 0.0F, 0.0F, -0.7898F));

		// cube_r133 and cube_r140 sum to 4.7242 in pivot x, with angle ∓0.7898.
		PartDefinition cube_r133 = xiongjiadengbu.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(98, 33).m_171488_(-2.175F, 3.0F, -3.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.1873F, -0.8859F, 0.0F, 0.0F, 0.0F, -0.7898F));

		// Mirror of cube_r150. The pivots 1.892 and 2.8321 sum to 4.7241, within rounding of
		// 4.7242. The 1-wide start -0.3 maps to -0.7.
		PartDefinition cube_r134 = xiongjiadengbu.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(95, 47).m_171488_(-0.3F, -0.725F, -1.0039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.892F, 3.355F, -3.0F, 0.0F, 0.0F, -1.2261F));

		// Pairs with cube_r143 at 6.649, since -1.9248 + 6.649 = 4.7242. The angle -1.4573 flips.
		PartDefinition cube_r135 = xiongjiadengbu.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(93, 94).m_171488_(-2.175F, 2.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.9248F, 0.9406F, 0.0F, 0.0F, 0.0F, -1.4573F));

		// Mirrored by cube_r141, with pivot 1.7668 against 2.9574 and angle ∓0.8858.
		PartDefinition cube_r136 = xiongjiadengbu.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(95, 54).m_171488_(-0.3F, -0.275F, -1.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.7668F, 3.2841F, -3.0F, 0.0F, 0.0F, -0.8858F));

		PartDefinition cube_r137 = xiongjiadengbu.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(98, 36).m_171488_(1.075F, 1.85F, -3.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.1249F, 0.3737F, -0.3F, 0.0F, 0.0F, -0.2313F));

		PartDefinition cube_r138 = xiongjiadengbu.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(98, 41).m_171488_(1.175F, 2.0F, -3.6383F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.7971F, 0.7486F, -0.35F, 0.0F, 0.0F, -0.4538F));

		PartDefinition cube_r139 = xiongjiadengbu.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(54, 98).m_171488_(1.175F, 2.0F, -3.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.274F)), PartPose.m_171423_(5.5209F, -0.4987F, 0.0F, 0.0F, 0.0F, 0.7898F));

		PartDefinition cube_r140 = xiongjiadengbu.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(70, 98).m_171488_(1.175F, 3.0F, -3.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(5.9115F, -0.8859F, 0.0F, 0.0F, 0.0F, 0.7898F));

		PartDefinition cube_r141 = xiongjiadengbu.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(95, 82).m_171488_(-0.7F, -0.275F, -1.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.9574F, 3.2841F, -3.0F, 0.0F, 0.0F, 0.8858F));

		PartDefinition cube_r142 = xiongjiadengbu.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(1.175F, 3.0F, -3.9922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.107F, -1.0702F, 0.0F, 0.0F, 0.0F, 0.0916F));

		PartDefinition cube_r143 = xiongjiadengbu.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(95, 29).m_171488_(1.175F, 2.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(6.649F, 0.9406F, 0.0F, 0.0F, 0.0F, 1.4573F));

		// cube_r144 and cube_r156 pair: 0.0202 + 4.704 = 4.7242, angle ∓0.8378.
		PartDefinition cube_r144 = xiongjiadengbu.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(-2.175F, 3.0F, -4.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0202F, 0.8942F, 0.0F, 0.0F, 0.0F, -0.8378F));

		// Pairs with cube_r157 (2.6859 + 2.0383 = 4.7242) and with angle ∓0.24.
		PartDefinition cube_r145 = xiongjiadengbu.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(34, 95).m_171488_(-2.175F, 2.0F, -4.0039F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.6859F, 1.9099F, 0.0F, 0.0F, 0.0F, -0.24F));

		// Mirror of cube_r152, with -1.986 + 6.7102 = 4.7242.
		PartDefinition cube_r146 = xiongjiadengbu.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(95, 50).m_171488_(-2.175F, 2.0F, -4.0039F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.986F, 2.1785F, 0.0F, 0.0F, 0.0F, -1.4224F));

		// Pairs with cube_r148 at 6.9554, since -2.2312 + 6.9554 = 4.7242. The angle ∓1.0297
		// flips.
		PartDefinition cube_r147 = xiongjiadengbu.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(62, 96).m_171488_(-2.175F, 3.0F, -3.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.2312F, 0.8468F, 0.0F, 0.0F, 0.0F, -1.0297F));

		PartDefinition cube_r148 = xiongjiadengbu.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(87, 96).m_171488_(1.175F, 3.0F, -3.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(6.9554F, 0.8468F, 0.0F, 0.0F, 0.0F, 1.0297F));

		PartDefinition cube_r149 = xiongjiadengbu.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(4, 98).m_171488_(1.175F, 2.0F, -3.9211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.9455F, 0.5947F, -0.075F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r150 = xiongjiadengbu.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-0.7F, -0.725F, -1.0039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.8321F, 3.355F, -3.0F, 0.0F, 0.0F, 1.2261F));

		PartDefinition cube_r151 = xiongjiadengbu.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(95, 78).m_171488_(1.175F, 2.0F, -3.9961F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.7242F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3752F));

		PartDefinition cube_r152 = xiongjiadengbu.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(95, 85).m_171488_(1.175F, 2.0F, -4.0039F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(6.7102F, 2.1785F, 0.0F, 0.0F, 0.0F, 1.4224F));

		PartDefinition cube_r153 = xiongjiadengbu.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(38, 97).m_171488_(-2.175F, 2.0F, -3.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.4605F, 3.0275F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Mirror of cube_r153. The pivots 1.4605 and 3.2636 sum to 4.7241, and the angle ±0.7854
		// flips.
		PartDefinition cube_r154 = xiongjiadengbu.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(1.175F, 2.0F, -3.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.2636F, 3.0275F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r155 = xiongjiadengbu.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(50, 97).m_171488_(-2.175F, 3.0F, -3.9805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.0716F, 2.6386F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r156 = xiongjiadengbu.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(1.175F, 3.0F, -4.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.704F, 0.8942F, 0.0F, 0.0F, 0.0F, 0.8378F));

		PartDefinition cube_r157 = xiongjiadengbu.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(1.175F, 2.0F, -4.0039F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.0383F, 1.9099F, 0.0F, 0.0F, 0.0F, 0.24F));

		// chibang has no cubes and is offset to (-5.6941, -5.7005, 3.5812) inside Body. That
		// places its pieces above the body top at y 0 and past the base box's z = 2 face. Its
		// children sit at pivot x near 0 or near 11.3881, which is twice 5.6941 within rounding,
		// so the two sets reflect across body x = 0.
		PartDefinition chibang = Body.m_171599_("chibang", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6941F, -5.7005F, 3.5812F));

		// Mirrored by cube_r178 at pivot x 11.3881. Angles (-0.2472, 0.314, -0.6851) become
		// (-0.2472, -0.314, 0.6851), and the 3-wide start -3.993 maps to 0.993.
		PartDefinition cube_r158 = chibang.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(79, 48).m_171488_(-3.993F, 4.9468F, -1.5062F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2472F, 0.314F, -0.6851F));

		// Pairs with cube_r179: the 4-wide start -8.0553 maps to 4.0553, and the last angle
		// -1.5306 flips.
		PartDefinition cube_r159 = chibang.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-8.0553F, -0.9167F, -1.3312F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3967F, 0.0169F, -1.5306F));

		// Both boxes mirror into cube_r185. The starts -2.5322 (width 1) and -2.4822 (width 2) map
		// to 1.5322 and 0.4822.
		PartDefinition cube_r160 = chibang.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(98, 74).m_171488_(-2.5322F, 2.6756F, -0.6677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(93, 70).m_171488_(-2.4822F, 3.1756F, -0.6716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1766F, 0.3036F, -0.6198F));

		// Mirrored by cube_r186. The 2-wide start -0.6713 maps to -1.3287.
		PartDefinition cube_r161 = chibang.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-0.6713F, 3.0828F, -0.7005F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0046F, 0.3498F, -0.0683F));

		PartDefinition cube_r162 = chibang.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(93, 66).m_171488_(-4.7792F, 2.7048F, -0.7716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3111F, 0.1628F, -1.1855F));

		// The 10-tall and 11-tall boxes here are the tallest in the group. cube_r188 mirrors both:
		// 1.957 from -3.957 and 2.232 from -4.232, with the angles' second and third values
		// flipped.
		PartDefinition cube_r163 = chibang.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-3.957F, -5.6847F, -1.2312F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 68).m_171488_(-4.232F, -5.6847F, 0.0188F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0402F, 0.3951F, 0.104F));

		// Pairs with cube_r184, whose two boxes appear in the opposite order: -5.8661 (width 3)
		// maps to 2.8661, and -6.4432 (width 5) maps to 1.4432.
		PartDefinition cube_r164 = chibang.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(-5.8661F, 0.2427F, -0.0312F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-6.4432F, -0.0573F, -1.1312F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2499F, 0.3118F, -0.694F));

		// Only the second angle, 0.3971, is nonzero. Its mirror cube_r192 negates just that value,
		// and the start -2.9454 maps to 0.9454.
		PartDefinition cube_r165 = chibang.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-2.9454F, -5.752F, -1.0023F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3971F, 0.0F));

		// Mirrored by cube_r193, with the 2-wide start -0.206 mapping to -1.794.
		PartDefinition cube_r166 = chibang.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(60, 99).m_171488_(-0.206F, -7.084F, -0.2812F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2036F, 0.3433F, -0.5503F));

		// Pivot x -0.525 pairs with cube_r169 at 11.9131, since a pivot p mirrors to 11.3881 - p
		// and 11.3881 + 0.525 = 11.9131.
		PartDefinition cube_r167 = chibang.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(73, 84).m_171488_(-4.5631F, 2.604F, -1.0812F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.525F, 0.0F, -0.225F, -0.0691F, 0.3913F, -0.1795F));

		PartDefinition cube_r168 = chibang.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(39, 78).m_171488_(2.5631F, 2.604F, -1.0812F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3131F, 0.0F, 0.225F, -0.0691F, -0.3913F, 0.1795F));

		PartDefinition cube_r169 = chibang.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(81, 84).m_171488_(2.5631F, 2.604F, -1.0812F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9131F, 0.0F, -0.225F, -0.0691F, -0.3913F, 0.1795F));

		// Pivot x 0.075 pairs with cube_r168 at 11.3881 - 0.075 = 11.3131. The 3-wide start
		// -5.5631 maps to 2.5631.
		PartDefinition cube_r170 = chibang.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(-5.5631F, 2.604F, -1.0812F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, 0.0F, 0.225F, -0.0691F, 0.3913F, -0.1795F));

		// Mirrored by cube_r195. The start 6.5589 maps to -8.5589, and both keep pivot z -0.05.
		PartDefinition cube_r171 = chibang.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(89, 8).m_171488_(6.5589F, 1.0199F, -0.8562F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -0.05F, 0.3399F, 0.2093F, 1.0396F));

		// Pairs with cube_r196, box for box: 3.1143 (width 2) to -5.1143, and 3.5564 (width 3) to
		// -6.5564.
		PartDefinition cube_r172 = chibang.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(73, 90).m_171488_(3.1143F, 4.4223F, -0.7812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(45, 84).m_171488_(3.5564F, 5.1292F, -0.7273F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -0.05F, 0.1754F, 0.3581F, 0.4682F));

		// Mirrored by cube_r197, with the start 5.1269 mapping to -7.1269 and the angle 1.0815
		// flipping.
		PartDefinition cube_r173 = chibang.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(89, 48).m_171488_(5.1269F, 1.7608F, -0.8062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -0.05F, 0.3483F, 0.1946F, 1.0815F));

		// Pairs with cube_r198. The 4-wide start -3.3892 maps to -0.6108.
		PartDefinition cube_r174 = chibang.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.3892F, 5.9419F, -1.0562F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0547F, 0.3935F, 0.1418F));

		// Shares all three angles with cube_r172 but has pivot z 0 instead of -0.05. Its mirror
		// cube_r199 starts at -(2.3693 + 4) = -6.3693.
		PartDefinition cube_r175 = chibang.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(78, 74).m_171488_(2.3693F, 5.4833F, -1.0851F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1754F, 0.3581F, 0.4682F));

		// cube_r176 and cube_r177 use the same angles with slightly different boxes and pivot z.
		// They mirror into cube_r200 and cube_r201.
		PartDefinition cube_r176 = chibang.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(90, 13).m_171488_(2.1942F, 7.5787F, -1.0812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0183F, 0.3967F, -0.0473F));

		PartDefinition cube_r177 = chibang.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(2.3811F, 7.3162F, -0.9312F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -0.05F, -0.0183F, 0.3967F, -0.0473F));

		PartDefinition cube_r178 = chibang.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(0.993F, 4.9468F, -1.5062F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(11.3881F, 0.0F, 0.0F, -0.2472F, -0.314F, 0.6851F));

		PartDefinition cube_r179 = chibang.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(4.0553F, -0.9167F, -1.3312F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(11.3881F, 0.0F, 0.0F, -0.3967F, -0.0169F, 1.5306F));

		// Pairs with cube_r189 at pivot z -0.35. The 1-wide start -1.5891 maps to 0.5891.
		PartDefinition cube_r180 = chibang.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-1.5891F, 0.4098F, -0.2062F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0F, 0.0F, -0.35F, -0.0292F, 0.396F, -0.0757F));

		PartDefinition cube_r181 = chibang.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(99, 77).m_171488_(-1.8799F, -0.7575F, -0.2101F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.35F, -0.2736F, 0.2915F, -0.7734F));

		// The 9-tall box mirrors into cube_r194. The start -1.7626 maps to -0.2374, and the pivot
		// z -0.35 is shared.
		PartDefinition cube_r182 = chibang.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.7626F, -8.8703F, -0.4062F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.35F, -0.0511F, 0.3939F, -0.1324F));

		// Pairs with cube_r191 at pivot z -0.3, with the start -3.6881 mapping to 1.6881.
		PartDefinition cube_r183 = chibang.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(99, 65).m_171488_(-3.6881F, -8.7114F, -0.4562F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0402F, 0.3951F, 0.104F));

		PartDefinition cube_r184 = chibang.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(1.4432F, -0.0573F, -1.1312F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(22, 86).m_171488_(2.8661F, 0.2427F, -0.0312F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3881F, 0.0F, 0.0F, -0.2499F, -0.3118F, 0.694F));

		PartDefinition cube_r185 = chibang.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(76, 98).m_171488_(1.5322F, 2.6756F, -0.6677F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(94, 3).m_171488_(0.4822F, 3.1756F, -0.6716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(11.3881F, 0.0F, 0.0F, -0.1766F, -0.3036F, 0.6198F));

		PartDefinition cube_r186 = chibang.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-1.3287F, 3.0828F, -0.7005F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(11.3881F, 0.0F, 0.0F, 0.0046F, -0.3498F, 0.0683F));

		PartDefinition cube_r187 = chibang.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(93, 90).m_171488_(2.7792F, 2.7048F, -0.7716F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(11.3881F, 0.0F, 0.0F, -0.3111F, -0.1628F, 1.1855F));

		PartDefinition cube_r188 = chibang.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(1.957F, -5.6847F, -1.2312F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 68).m_171488_(2.232F, -5.6847F, 0.0188F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3881F, 0.0F, 0.0F, 0.0402F, -0.3951F, -0.104F));

		PartDefinition cube_r189 = chibang.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(0.5891F, 0.4098F, -0.2062F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(11.3881F, 0.0F, -0.35F, -0.0292F, -0.396F, 0.0757F));

		PartDefinition cube_r190 = chibang.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(99, 82).m_171488_(-0.1201F, -0.7575F, -0.2101F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3881F, 0.0F, -0.35F, -0.2736F, -0.2915F, 0.7734F));

		PartDefinition cube_r191 = chibang.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(99, 70).m_171488_(1.6881F, -8.7114F, -0.4562F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3881F, 0.0F, -0.3F, 0.0402F, -0.3951F, -0.104F));

		PartDefinition cube_r192 = chibang.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(0.9454F, -5.752F, -1.0023F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3881F, 0.0F, 0.0F, 0.0F, -0.3971F, 0.0F));

		PartDefinition cube_r193 = chibang.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(99, 60).m_171488_(-1.794F, -7.084F, -0.2812F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3881F, 0.0F, 0.0F, -0.2036F, -0.3433F, 0.5503F));

		PartDefinition cube_r194 = chibang.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(31, 80).m_171488_(-0.2374F, -8.8703F, -0.4062F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3881F, 0.0F, -0.35F, -0.0511F, -0.3939F, 0.1324F));

		PartDefinition cube_r195 = chibang.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(89, 83).m_171488_(-8.5589F, 1.0199F, -0.8562F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(11.3881F, 0.0F, -0.05F, 0.3399F, -0.2093F, -1.0396F));

		PartDefinition cube_r196 = chibang.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(90, 74).m_171488_(-5.1143F, 4.4223F, -0.7812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(84, 59).m_171488_(-6.5564F, 5.1292F, -0.7273F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(11.3881F, 0.0F, -0.05F, 0.1754F, -0.3581F, -0.4682F));

		PartDefinition cube_r197 = chibang.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(8, 90).m_171488_(-7.1269F, 1.7608F, -0.8062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(11.3881F, 0.0F, -0.05F, 0.3483F, -0.1946F, -1.0815F));

		PartDefinition cube_r198 = chibang.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(-0.6108F, 5.9419F, -1.0562F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3881F, 0.0F, 0.0F, 0.0547F, -0.3935F, -0.1418F));

		PartDefinition cube_r199 = chibang.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(79, 11).m_171488_(-6.3693F, 5.4833F, -1.0851F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3881F, 0.0F, 0.0F, 0.1754F, -0.3581F, -0.4682F));

		PartDefinition cube_r200 = chibang.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-4.1942F, 7.5787F, -1.0812F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3881F, 0.0F, 0.0F, -0.0183F, -0.3967F, 0.0473F));

		PartDefinition cube_r201 = chibang.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-4.3811F, 7.3162F, -0.9312F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(11.3881F, 0.0F, -0.05F, -0.0183F, -0.3967F, 0.0473F));

		// LeftArm is placed at (5, 2, 0). Its 4 by 12 by 4 box starts at x -1, so it spans root x
		// 4 to 8, just outside the body's x ±4. RightArm at -5 with a box start of -3 spans -8 to
		// -4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot x -21.4632 lies far from the arm, and the box sits far from its pivot, at y
		// -25.1. Pivot, box start and angle therefore have to be edited together, or the box lands
		// somewhere else. LeftArm_r5 under RightArm mirrors it with pivot x 21.4632 and box start
		// -(1.1 + 2) = -3.1.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(1.1F, -25.1F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-21.4632F, 2.6067F, 0.0F, 0.0F, 0.0F, 1.3526F));

		// The pivot (-5, 22.55) in arm space is (0, 24.55) in root space, because the arm sits at
		// (5, 2). LeftArm_r4 under RightArm resolves to the same root point from (5, 22.55).
		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(63, 13).m_171488_(1.1F, -25.15F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.375F)), PartPose.m_171423_(-5.0F, 22.55F, 0.0F, 0.0F, 0.0F, 0.1571F));

		// Mirrored by LeftArm_r6 even though the z values differ. With a turn only about the third
		// axis, what counts is pivot z plus box z. Here 0.5 - 2.5 = -2 and 0.5 - 2 = -1.5,
		// matching 0 - 2 and 0 - 1.5 in LeftArm_r6. The x starts map as 1.225 to -3.225 and 3.0 to
		// -5.0.
		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(77, 79).m_171488_(3.0F, -24.65F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.125F))
		.m_171514_(64, 38).m_171488_(1.225F, -25.025F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-21.1809F, 0.2535F, 0.5F, 0.0F, 0.0F, 1.5272F));

		// Mirror of LeftArm. Position x -5 and box start -3 give the span -8 to -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm_r4 to LeftArm_r6 are attached to RightArm, so they move with that part and are
		// reached only through it. This one mirrors LeftArm_r2: start -4.1 = -(1.1 + 3) and angle
		// -0.1571.
		PartDefinition LeftArm_r4 = RightArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(61, 47).m_171488_(-4.1F, -25.15F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.375F)), PartPose.m_171423_(5.0F, 22.55F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Mirror of LeftArm_r1 about the root centre line: pivot 21.4632, angle -1.3526, and the
		// same 0.175 deformation.
		PartDefinition LeftArm_r5 = RightArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(68, 1).m_171488_(-3.1F, -25.1F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(21.4632F, 2.6067F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// The two boxes are listed in the opposite order to LeftArm_r3. The 4-deep box comes first
		// at z -2.0 and the 3-deep one second at z -1.5, with the pivot z 0.
		PartDefinition LeftArm_r6 = RightArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(4, 66).m_171488_(-3.225F, -25.025F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(79, 54).m_171488_(-5.0F, -24.65F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(21.1809F, 0.2535F, 0.0F, 0.0F, 0.0F, -1.5272F));

		// LeftLeg sits at (2, 12, 0), so its 12-tall main box spans root y 12 to 24 and x 0 to 4.
		// The three 2 by 2 by 2 boxes start at z -2.35 or -2.5, in front of the leg's z = -2 face.
		// The -0.25 pair shrinks to 1.5 on each side.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 91).m_171488_(-1.0F, 5.125F, -2.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 88).m_171488_(-1.0F, 6.125F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(65, 92).m_171488_(-1.0F, 4.125F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirror of LeftLeg at x -2. The 4-wide box from -2 maps to itself, and the main box
		// starts at z -2.0039 rather than -2.0. The three small boxes keep LeftLeg's sizes and
		// deformations but are listed in a different order.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0039F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 88).m_171488_(-1.0F, 6.125F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(81, 90).m_171488_(-1.0F, 5.125F, -2.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 57).m_171488_(-1.0F, 4.125F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		 // The returned definition is not kept. The constructor reaches this part only through its
		 // name, and its y 24 matches the foot level of both legs.
		 partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Bundles the finished mesh with a 128 by 128 size. Nothing is cached, so each call
		// rebuilds the entire tree from scratch.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch have no
	 * effect: the head does not follow the view and the limbs do not swing. Parts keep the poses
	 * set in createBodyLayer unless other code writes to the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the pose stack, vertex consumer, packed light, packed overlay and the four colour
	 * values unchanged to each root part. Only the seven root parts are called here, and
	 * everything nested was attached to one of them in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head goes first. Since every call gets identical arguments, the order only decides the
		// sequence in which parts write their vertices.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// blank receives the same arguments even though it was built with an empty cube list.
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
