/*
 * Builds and animates a humanoid entity model with six top-level parts, a head, a body, two arms
 * and two legs, most of them carrying many small rotated detail boxes. createBodyLayer describes
 * every box and pivot in one mesh sized for a 128 by 128 texture. The constructor then takes the
 * six top-level parts out of the baked root by the same string names, and those six fields are all
 * that the render and animation methods touch. The animation method overwrites head and limb
 * rotations from the movement and look inputs on every call, and the render method draws whatever
 * rotations the parts hold at that moment, so the animation call has to come first for a frame to
 * show the current pose.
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
 * T is bounded only by Entity, so this model can be paired with any entity class. All geometry is
 * fixed at layer-build time, and the only per-frame state is the rotation values written into the
 * six stored parts.
 */
public class ModelDark_Zagi<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace tokusatsu_hero_completion_plan, the path
	 * model_dark_zagi and the layer name main. The mesh from createBodyLayer is baked under this
	 * key, and the root handed to the constructor comes from that baked mesh, so these strings and
	 * that method describe one model together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_dark_zagi"), "main");
	/**
	 * The six top-level parts, assigned once in the constructor and never replaced. Child pieces
	 * such as the cube_r parts, erduo and xiongjiadengbu get no fields, so they move only with
	 * their parent. A child animated on its own would need its own lookup through that parent's
	 * ModelPart.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must match, character for character and including case, the name given to
	 * a top-level part in createBodyLayer, such as "Head" and not "head". All six names are direct
	 * children of the mesh root there, which is why they are looked up on root itself rather than
	 * on another part.
	 */
	public ModelDark_Zagi(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Coordinates are in model pixels relative to the parent's pivot, and negative y is upward:
	 * the head boxes sit at negative y above the body, which starts at y 0, and the legs are
	 * pivoted at y 12 below it. Each box call takes a corner (x, y, z), a size (width, height,
	 * depth) and a CubeDeformation. A deformation grows the box by that amount on every side, so a
	 * negative value shrinks it; a 2-wide box at -0.625 draws 2 + 2 × (-0.625) = 0.75 wide.
	 * Rotations are in radians, and most detail parts come in left/right pairs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight to this definition become the top-level parts the constructor looks
		// up; everything else is nested under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the model origin, so its 8×7×8 core spans x -4 to 4, y -7 to 0 and z
		// -4 to 4, sitting on top of the body. The 6×1×8 box above it fills y -8 to -7 as a cap,
		// and the thinner boxes after it run along the centre ridge. The first and third boxes
		// both use texture offset (0, 0), so they sample the same region of the sheet. The third
		// box, 2×6×2 at -0.625, draws only 0.75 × 4.75 × 0.75.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.3767F, -5.0493F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.625F))
		.m_171514_(75, 65).m_171488_(-1.0F, -7.4334F, 2.7746F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F))
		.m_171514_(55, 48).m_171488_(-0.5039F, -8.5F, 0.525F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(68, 41).m_171488_(-0.5F, -8.825F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 47).m_171488_(-0.5F, -10.125F, -0.625F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left/right mirror of cube_r18. The pivot x is negated (0.4336 against -0.4336), the
		// z rotation is negated (-0.9599 against 0.9599, about 55°), and the box's x span -6.575
		// to -4.575 becomes 4.575 to 6.575. Changing one side without the other breaks the
		// symmetry.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(75, 75).m_171488_(-6.575F, 0.5F, -1.2289F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.4336F, -11.6599F, 3.9957F, 0.0F, 0.0F, -0.9599F));

		// The pivot sits at x 4.9367 and the box starts at -4.575, so the rotation of -1.0012
		// radians (about -57.4°) turns the box around a point outside it rather than around its
		// own centre. Moving the pivot therefore also swings the box along an arc.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.575F, -4.025F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(4.9367F, -6.7558F, 3.8207F, 0.0F, 0.0F, -1.0012F));

		// Two boxes share this one pivot and rotation (-0.2507 radians, about -14.4°). They differ
		// only by 0.1461 in z and by texture offset, so they overlap almost completely. cube_r19
		// mirrors them with a single box.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-6.3F, -0.975F, -0.9789F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F))
		.m_171514_(52, 42).m_171488_(-6.3F, -0.975F, -1.125F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(5.3032F, -8.0584F, 3.9707F, 0.0F, 0.0F, -0.2507F));

		// The mirror of cube_r20. The box x range -3.275 to -1.275 maps to 1.275 to 3.275 there,
		// and the z rotation changes sign between -0.098 and 0.098.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 55).m_171488_(-3.275F, -0.975F, -1.025F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(5.9626F, -7.8454F, 3.8457F, 0.0F, 0.0F, -0.098F));

		// The mirror of cube_r21. The pivot shares its x and y with cube_r3 but sits 0.125 less
		// deep in z, and the rotation is -0.5736 radians (about -32.9°). The box spans -5.15 to
		// -1.15 against 1.15 to 5.15 on the other side.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.15F, -2.45F, -1.025F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(5.3032F, -8.0584F, 3.8457F, 0.0F, 0.0F, -0.5736F));

		// The mirror of cube_r22, and the clearest example of the pairing rule across the x = 0
		// plane: negate the pivot x and the y and z rotations, keep the x rotation, and set the
		// new box min x to -(old min x + width). Here -(-1.7 + 2) = -0.3, which is exactly
		// cube_r22's box start. The x rotation of -2.4009 (about -137.6°) tips the box well past
		// vertical.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 8).m_171488_(-1.7F, -8.575F, -1.4F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.5692F, -13.9999F, -1.7966F, -2.4009F, -0.0194F, -0.0881F));

		// The x rotation of -3.126 radians is about -179.1°, nearly a half turn, so the box's y
		// span of -1.375 to 1.625 ends up almost flipped about the pivot. cube_r23 mirrors it with
		// box x -1.05 instead of -0.95, which is -(-0.95 + 2).
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-0.95F, -1.375F, -0.875F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.3356F, -7.6659F, 3.9552F, -3.126F, 0.0F, -0.1652F));

		// cube_r8, cube_r9 and cube_r10 share the pivot (3.0649, -9.178, 0.0993) and differ mainly
		// in x rotation: -1.5621, -1.5054 and -1.3308, roughly -89.5°, -86.3° and -76.2°. This
		// makes a fan of segments around one joint, so moving the shared pivot shifts all three
		// together. cube_r24, cube_r41 and cube_r42 are their mirrors at x -3.0649.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(-1.0F, -3.4187F, -1.2345F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.0649F, -9.178F, 0.0993F, -1.5621F, 0.0F, 0.144F));

		// Unlike its two neighbours around the same pivot, this piece also carries small y and z
		// rotations (0.0029 and 0.1004). cube_r41 negates both.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(65, 5).m_171488_(-0.9961F, -1.7015F, -1.1743F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.0649F, -9.178F, 0.0993F, -1.5054F, 0.0029F, 0.1004F));

		// The longest of the three fan segments at 4 tall, and the least tilted at -1.3308
		// radians. The mirror is cube_r42.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.0F, -0.0924F, -1.3118F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.0649F, -9.178F, 0.0993F, -1.3308F, 0.0F, 0.144F));

		// The mirror of cube_r43. It carries rotation on all three axes, so the mirrored part
		// negates the y (-0.103) and z (0.4542) values while keeping x at -0.7359.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(65, 66).m_171488_(-0.9443F, -2.2848F, -1.4152F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(2.3849F, -7.4457F, -3.8257F, -0.7359F, -0.103F, 0.4542F));

		// Deformation -0.624 instead of the usual -0.625, so this 3-wide box draws 3 - 1.248 =
		// 1.752 wide, 0.002 wider than its neighbours would. cube_r49 mirrors it with the same
		// -0.624.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(-0.9356F, -1.1414F, -1.1486F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.624F)), PartPose.m_171423_(2.4065F, -7.5297F, -3.8257F, 0.0F, 0.0F, 0.624F));

		// Two 2×4×7 boxes, 0.15 apart in x, share the -0.1389 radian (about -8°) tilt. That tilt
		// recurs on cube_r14, cube_r17 and cube_r26 to form one side panel. At -0.625 each box
		// draws 0.75 × 2.75 × 5.75. The mirror on the other side, cube_r38, has only one box.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-0.9961F, -2.0774F, -3.3579F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.625F))
		.m_171514_(41, 41).m_171488_(-0.8461F, -2.0774F, -3.3579F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.7754F, -7.7619F, 0.1171F, 0.0F, 0.0F, -0.1389F));

		// The mirror of cube_r40. It shares the -0.1389 tilt of the side panel but pivots 0.0172
		// further out in x and 0.075 deeper in z than cube_r13.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-1.0F, -1.2356F, -4.8921F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.7926F, -7.639F, 0.1921F, 0.0F, 0.0F, -0.1389F));
		// The mirror of cube_r44. The box x span -0.9356 to 2.0644 becomes -2.0644 to 0.9356, and
		// both the x tilt (-0.4407) and the z roll (±0.5672) are needed to match its position.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(69, 29).m_171488_(-0.9356F, 0.8586F, -1.2236F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.6106F, -9.3696F, -2.9301F, -0.4407F, 0.0F, 0.5672F));
		// An x rotation of 0.5847 (about 33.5°) is added on top of the side-panel tilt, leaning
		// the piece forward. The mirror is cube_r39, with the z rotation negated and the box start
		// moved from -1.0156 to -0.9844.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-1.0156F, -3.2128F, -4.0724F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.7434F, -7.991F, 0.228F, 0.5847F, 0.0F, -0.1389F));
		// The back end of the side panel: its box starts at z 2.2921, behind the other panel
		// pieces around the same pivot. The mirror is cube_r25.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(67, 72).m_171488_(-0.95F, -2.0774F, 2.2921F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.7259F, -7.755F, 0.2171F, 0.0F, 0.0F, -0.1389F));
		// The mirror of cube_r1. The pivot x is -0.4336 and the box spans x 4.575 to 6.575, so the
		// part sits to the side of its pivot and rotates about 55° the opposite way.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(75, 70).m_171488_(4.575F, 0.5F, -1.2289F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.4336F, -11.6599F, 3.9957F, 0.0F, 0.0F, 0.9599F));
		// The mirror of the first box of cube_r3: -(-6.3 + 5) = 1.3 gives this box start, and the
		// roll flips to 0.2507.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(47, 18).m_171488_(1.3F, -0.975F, -0.975F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-5.3032F, -8.0584F, 3.9707F, 0.0F, 0.0F, 0.2507F));
		// The mirror of cube_r4. The pivot (-5.9626, -7.8454, 3.8457) is cube_r4's with x negated.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 75).m_171488_(1.275F, -0.975F, -1.025F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-5.9626F, -7.8454F, 3.8457F, 0.0F, 0.0F, 0.098F));
		// The mirror of cube_r5, at the same pivot as cube_r19 but 0.125 less deep in z.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(11, 48).m_171488_(1.15F, -2.45F, -1.025F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-5.3032F, -8.0584F, 3.8457F, 0.0F, 0.0F, 0.5736F));
		// The mirror of cube_r6. Only the y and z rotations (0.0194, 0.0881) change sign; the x
		// rotation of -2.4009 stays.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(-0.3F, -8.575F, -1.4F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.5692F, -13.9999F, -1.7966F, -2.4009F, 0.0194F, 0.0881F));
		// The mirror of cube_r7, with the same near half-turn of -3.126 about x.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(73, 33).m_171488_(-1.05F, -1.375F, -0.875F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.3356F, -7.6659F, 3.9552F, -3.126F, 0.0F, 0.1652F));
		// The mirror of cube_r8, the most tilted segment of the left-hand fan.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(-1.0F, -3.4187F, -1.2345F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.0649F, -9.178F, 0.0993F, -1.5621F, 0.0F, -0.144F));
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(73, 19).m_171488_(-1.05F, -2.0774F, 2.2921F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.7259F, -7.755F, 0.2171F, 0.0F, 0.0F, 0.1389F));
		// The mirror of cube_r35. It starts the lower run of side pieces that shares the -0.1389
		// tilt, placed at y -7.4619, just above the head core's top face at -7.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-1.1461F, -1.3274F, -4.1079F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.8504F, -7.4619F, 0.1171F, 0.0F, 0.0F, -0.1389F));
		// cube_r27 and cube_r29 are a mirrored pair pivoted at x ±2.7311 with roll ±0.472 (about
		// 27°), near the back of the head at z 3.2921. Their box starts -2.2961 and -0.7039
		// satisfy -(-2.2961 + 3) = -0.7039.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-2.2961F, -1.3274F, -0.4579F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(2.7311F, -6.0631F, 3.2921F, 0.0F, 0.0F, 0.472F));
		// The mirror of cube_r30. The roll here is only ∓0.0356 (about 2°), so these two stand
		// almost upright beside the rolled pair.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(10, 70).m_171488_(-0.7039F, -1.3274F, -0.454F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.6134F, -6.1903F, 3.1671F, 0.0F, 0.0F, -0.0356F));
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.7039F, -1.3274F, -0.4579F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-2.7311F, -6.0631F, 3.2921F, 0.0F, 0.0F, -0.472F));
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(70, 41).m_171488_(-2.2961F, -1.3274F, -0.454F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(3.6134F, -6.1903F, 3.1671F, 0.0F, 0.0F, 0.0356F));
		// cube_r31 and cube_r32 mirror each other at x ±4.1474, outside the head core's ±4 sides.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-0.6539F, -1.3274F, -0.4579F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-4.1474F, -6.2302F, 3.0921F, 0.0F, 0.0F, 0.0691F));
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(73, 47).m_171488_(-1.3461F, -1.3274F, -0.4579F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(4.1474F, -6.2302F, 3.0921F, 0.0F, 0.0F, -0.0691F));
		// cube_r33 and cube_r34 mirror each other. Their 5-deep boxes starting at z -3.1079 from a
		// pivot at z 2.4171 span about -0.69 to 4.31 in head space.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-0.8539F, -1.3274F, -3.1079F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-4.0004F, -6.4869F, 2.4171F, 0.0F, 0.0F, 0.1389F));
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.1461F, -1.3274F, -3.1079F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(4.0004F, -6.4869F, 2.4171F, 0.0F, 0.0F, -0.1389F));
		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(41, 52).m_171488_(-0.8539F, -1.3274F, -4.1079F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.8504F, -7.4619F, 0.1171F, 0.0F, 0.0F, 0.1389F));
		// cube_r36 and cube_r37 mirror each other with roll ∓1.0334 (about 59.2°), pivoted high at
		// y -9.4835 above the cap at -8.
		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-0.8461F, -0.0774F, -1.3579F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(2.7127F, -9.4835F, -0.8829F, 0.0F, 0.0F, -1.0334F));
		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.1539F, -0.0774F, -1.3579F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-2.7127F, -9.4835F, -0.8829F, 0.0F, 0.0F, 1.0334F));
		// The mirror of cube_r13's first box; cube_r13's second, offset box has no counterpart on
		// this side.
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.1539F, -2.0774F, -3.3579F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.7754F, -7.7619F, 0.1171F, 0.0F, 0.0F, 0.1389F));
		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(10, 64).m_171488_(-0.9844F, -3.2128F, -4.0724F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.7434F, -7.991F, 0.228F, 0.5847F, 0.0F, 0.1389F));
		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(65, 51).m_171488_(-1.0F, -1.2356F, -4.8921F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.7926F, -7.639F, 0.1921F, 0.0F, 0.0F, 0.1389F));
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-1.0039F, -1.7015F, -1.1743F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.0649F, -9.178F, 0.0993F, -1.5054F, -0.0029F, -0.1004F));
		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(63, 44).m_171488_(-1.0F, -0.0924F, -1.3118F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.0649F, -9.178F, 0.0993F, -1.3308F, 0.0F, -0.144F));
		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-1.0557F, -2.2848F, -1.4152F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-2.3849F, -7.4457F, -3.8257F, -0.7359F, 0.103F, -0.4542F));
		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-2.0644F, 0.8586F, -1.2236F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-3.6106F, -9.3696F, -2.9301F, -0.4407F, 0.0F, -0.5672F));
		// cube_r45 to cube_r48 form two mirrored pairs (cube_r45 with cube_r47, cube_r46 with
		// cube_r48) on the face. With the pivot at z -3.7507 and the box starting at -1.2275, the
		// shrunk box spans about -4.35 to -3.60, just in front of the core's front face at z -4.
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.9356F, 0.8586F, -1.2275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-0.2901F, -6.6732F, -3.7507F, 0.0F, 0.0F, -0.1833F));
		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.9356F, 0.8586F, -1.2236F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.4474F, -6.8099F, -3.7507F, 0.0F, 0.0F, -0.1833F));
		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0644F, 0.8586F, -1.2275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.2901F, -6.6732F, -3.7507F, 0.0F, 0.0F, 0.1833F));
		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(69, 11).m_171488_(-2.0644F, 0.8586F, -1.2236F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-0.4474F, -6.8099F, -3.7507F, 0.0F, 0.0F, 0.1833F));
		// The mirror of cube_r12, with the same -0.624 deformation and the opposite roll.
		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-2.0644F, -1.1414F, -1.1486F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.624F)), PartPose.m_171423_(-2.4065F, -7.5297F, -3.8257F, 0.0F, 0.0F, -0.624F));
		// cube_r50 and cube_r51 mirror each other with roll ±1.0036 (about 57.5°). Their box
		// starts, 1.85 and -3.85, satisfy -(1.85 + 2) = -3.85.
		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(1.85F, -1.075F, -1.1922F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-0.628F, -7.8918F, -3.7782F, 0.0F, 0.0F, 1.0036F));
		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(8, 76).m_171488_(-3.85F, -1.075F, -1.1922F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.628F, -7.8918F, -3.7782F, 0.0F, 0.0F, -1.0036F));
		// cube_r52 to cube_r57 lie on the x = 0 plane and rotate only about x, so each is its own
		// mirror image and has no partner. Keep their x near zero, since shifting one sideways
		// breaks the symmetry that the paired parts keep.
		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-1.0F, 0.575F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0F, -9.6439F, -3.6069F, -0.0829F, 0.0F, 0.0F));
		// cube_r53 at pivot x 0.0039 and cube_r55 at -0.0039 share the pivot's y and z, with x
		// tilts of -1.0385 and -1.2523. The two overlap as one crest piece.
		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-1.0039F, -0.7808F, -2.0772F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0039F, -8.7203F, -1.8253F, -1.0385F, 0.0F, 0.0F));
		// Pivoted at y -10.855 with its box 1.575 lower, this is the highest centre piece, leaning
		// forward by -0.4756 radians.
		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(-1.0F, 1.575F, -1.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.626F)), PartPose.m_171423_(0.0F, -10.855F, -2.4174F, -0.4756F, 0.0F, 0.0F));
		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-0.9961F, -2.2192F, -2.0772F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.624F)), PartPose.m_171423_(-0.0039F, -8.7203F, -1.8253F, -1.2523F, 0.0F, 0.0F));
		// cube_r56 and cube_r57 carry the crest toward the back, tilted -0.2094 and -1.5184 about
		// x.
		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(-1.0039F, -2.425F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0117F, -8.2693F, 1.474F, -0.2094F, 0.0F, 0.0F));
		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-1.0039F, -2.425F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0039F, -10.0742F, 0.2127F, -1.5184F, 0.0F, 0.0F));
		// An empty grouping part: it has no boxes, and its pivot (0, -4.3155, -0.8483) only
		// offsets the 18 parts added under it. cube_r58's pivot (3.8616, -0.4496, 0.6845)
		// therefore lands at (3.8616, -4.7651, -0.1638) in head space. Moving this pivot moves all
		// 18 together.
		PartDefinition erduo = Head.m_171599_("erduo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.3155F, -0.8483F));
		// The erduo children come in nine mirrored pairs: cube_r58 to cube_r66 on the +x side and
		// cube_r67 to cube_r75 on the -x side. Within a side, every part shares y rotation ±0.0261
		// and z rotation ±0.1222 and differs only in x rotation, stepping through values such as
		// -0.9141, 0.0022, 0.3512 and 0.8748 to bend the run into a curve.
		PartDefinition cube_r58 = erduo.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(87, 11).m_171488_(-1.0F, 0.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8616F, -0.4496F, 0.6845F, -0.9141F, 0.0261F, 0.1222F));
		PartDefinition cube_r59 = erduo.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(41, 86).m_171488_(-1.0039F, 1.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8268F, -0.3282F, 0.5294F, -0.9141F, 0.0261F, 0.1222F));
		PartDefinition cube_r60 = erduo.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(47, 86).m_171488_(-1.0039F, 0.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.7573F, -0.0856F, 0.2191F, -0.9141F, 0.0261F, 0.1222F));
		// The largest erduo piece, 2×4×1, drawn at -0.2 as 1.6 × 3.6 × 0.6. Its pivot (3.75,
		// 0.0201, 0.2795) is shared by cube_r62, cube_r63 and cube_r64, so those four turn about
		// one point.
		PartDefinition cube_r61 = erduo.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-1.0F, -0.5773F, -1.4578F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, 0.0022F, 0.0261F, 0.1222F));
		// An example of the box mirroring inside erduo: this box starts at x -0.9961 and its
		// partner cube_r72 at -(-0.9961 + 2) = -1.0039.
		PartDefinition cube_r62 = erduo.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-0.9961F, -0.9985F, -1.4981F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, -0.1375F, 0.0261F, 0.1222F));
		PartDefinition cube_r63 = erduo.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(86, 4).m_171488_(-1.0F, -1.724F, -0.2107F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, 0.8748F, 0.0261F, 0.1222F));
		PartDefinition cube_r64 = erduo.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(85, 77).m_171488_(-0.9961F, -1.8145F, -0.4517F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.75F, 0.0201F, 0.2795F, 0.3512F, 0.0261F, 0.1222F));
		// cube_r65 and cube_r66 pivot at almost the same spot (3.68 and 3.6839 in x), a small step
		// forward from the shared pivot of cube_r61 to cube_r64.
		PartDefinition cube_r65 = erduo.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(85, 72).m_171488_(-0.9961F, -1.8145F, 0.5483F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.68F, 0.1565F, -0.09F, 0.3512F, 0.0261F, 0.1222F));
		PartDefinition cube_r66 = erduo.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-1.0F, -2.2076F, 0.4279F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6839F, 0.1568F, -0.0906F, -0.0415F, 0.0261F, 0.1222F));
		// The mirror of cube_r66 and the first of the -x side, which lists its pairs in a
		// different order from the +x side.
		PartDefinition cube_r67 = erduo.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(-1.0F, -2.2076F, 0.4279F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.6839F, 0.1568F, -0.0906F, -0.0415F, -0.0261F, -0.1222F));
		PartDefinition cube_r68 = erduo.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(86, 22).m_171488_(-0.9961F, 0.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.7573F, -0.0856F, 0.2191F, -0.9141F, -0.0261F, -0.1222F));
		PartDefinition cube_r69 = erduo.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(62, 86).m_171488_(-1.0F, 0.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.8616F, -0.4496F, 0.6845F, -0.9141F, -0.0261F, -0.1222F));
		PartDefinition cube_r70 = erduo.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(24, 86).m_171488_(-0.9961F, 1.2402F, 0.4431F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.8268F, -0.3282F, 0.5294F, -0.9141F, -0.0261F, -0.1222F));
		PartDefinition cube_r71 = erduo.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(81, 33).m_171488_(-1.0F, -0.5773F, -1.4578F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.75F, 0.0201F, 0.2795F, 0.0022F, -0.0261F, -0.1222F));
		PartDefinition cube_r72 = erduo.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-1.0039F, -0.9985F, -1.4981F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.75F, 0.0201F, 0.2795F, -0.1375F, -0.0261F, -0.1222F));
		PartDefinition cube_r73 = erduo.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(86, 2).m_171488_(-1.0F, -1.724F, -0.2107F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.75F, 0.0201F, 0.2795F, 0.8748F, -0.0261F, -0.1222F));
		PartDefinition cube_r74 = erduo.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(85, 29).m_171488_(-1.0039F, -1.8145F, -0.4517F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.75F, 0.0201F, 0.2795F, 0.3512F, -0.0261F, -0.1222F));
		PartDefinition cube_r75 = erduo.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(85, 68).m_171488_(-1.0039F, -1.8145F, 0.5483F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.68F, 0.1565F, -0.09F, 0.3512F, -0.0261F, -0.1222F));

		// The body also pivots at the origin, so its 8×12×4 core spans y 0 to 12. That meets the
		// head core's bottom at y 0 and the leg pivots at y 12. The second box, at z -2.475 and 2
		// deep, shrunk by 0.025, covers z -2.45 to -0.5, standing 0.45 proud of the core's front
		// face at -2. The later 2×2×2 boxes stack down the centre front, from y 5.425 to about
		// 11.6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 27).m_171488_(-4.0F, 0.725F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(85, 15).m_171488_(-0.5F, 3.95F, -2.4789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(61, 35).m_171488_(1.6784F, 4.391F, -2.4672F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(20, 15).m_171488_(-3.6784F, 4.391F, -2.4672F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(24, 77).m_171488_(-1.0F, 5.425F, -2.925F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F))
		.m_171514_(0, 81).m_171488_(-1.0F, 8.05F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.425F))
		.m_171514_(79, 58).m_171488_(-1.0F, 9.15F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.675F))
		.m_171514_(74, 80).m_171488_(-1.0F, 9.625F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		.m_171514_(81, 18).m_171488_(-1.0F, 7.675F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mirror of cube_r78, with roll ∓1.7104 (about 98°), turning the box past sideways
		// around a pivot low on the front at y 8.8861.
		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(-2.775F, -1.425F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(1.183F, 8.8861F, -1.725F, 0.0F, 0.0F, -1.7104F));

		// cube_r77, cube_r80, cube_r82, cube_r84, cube_r86 and cube_r87 are 2×2×2 boxes at -0.5
		// that draw as 1-unit cubes. They pair as r77 with r86, r80 with r82 and r84 with r87,
		// each pair negating the pivot x and the y and z rotations.
		PartDefinition cube_r77 = Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(0.0F, 3.425F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.3603F, 6.2082F, -2.0523F, -0.0308F, -0.5179F, 0.1368F));

		PartDefinition cube_r78 = Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(0.775F, -1.425F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-1.183F, 8.8861F, -1.725F, 0.0F, 0.0F, 1.7104F));

		// The box starts at x 8.45, outside the body's ±4 width, but the roll of 1.4617 (about
		// 83.75°) about a pivot near the neck at y -0.475 swings it round, so its drawn position
		// is far from its local coordinates. cube_r85 mirrors it at -10.45, which is -(8.45 + 2).
		PartDefinition cube_r79 = Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(79, 45).m_171488_(8.45F, 1.225F, -2.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -0.475F, 0.0F, 0.0F, 0.0F, 1.4617F));

		PartDefinition cube_r80 = Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-1.075F, -0.775F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.6853F, 7.0082F, -2.0523F, -0.131F, 0.3149F, -0.448F));

		// The mirror of cube_r83 (box start 5.825 against -7.825, pivot x ∓0.325, roll ±1.2785,
		// about 73.25°), using the same swing-about-the-neck layout as cube_r79.
		PartDefinition cube_r81 = Body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(77, 8).m_171488_(5.825F, 1.225F, -2.85F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.325F, 0.05F, 0.0F, 0.0F, 0.0F, 1.2785F));

		PartDefinition cube_r82 = Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(-0.925F, -0.775F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.6853F, 7.0082F, -2.0523F, -0.131F, -0.3149F, 0.448F));

		PartDefinition cube_r83 = Body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(77, 13).m_171488_(-7.825F, 1.225F, -2.85F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.325F, 0.05F, 0.0F, 0.0F, 0.0F, -1.2785F));

		PartDefinition cube_r84 = Body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(79, 29).m_171488_(0.175F, 1.375F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.3603F, 6.4832F, -2.0523F, -0.0905F, -0.3284F, 0.32F));

		PartDefinition cube_r85 = Body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(40, 79).m_171488_(-10.45F, 1.225F, -2.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -0.475F, 0.0F, 0.0F, 0.0F, -1.4617F));

		PartDefinition cube_r86 = Body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-2.0F, 3.425F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.3603F, 6.2082F, -2.0523F, -0.0308F, 0.5179F, -0.1368F));

		PartDefinition cube_r87 = Body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-2.175F, 1.375F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.3603F, 6.4832F, -2.0523F, -0.0905F, 0.3284F, -0.32F));

		// cube_r88 to cube_r95 and cube_r108 and cube_r109 have zero deformation, so they draw at
		// their full 1- or 2-unit size around the neck, near y 0. They pair as r88 with r90, r89
		// with r91, r92 with r94, r93 with r108 and r95 with r109.
		PartDefinition cube_r88 = Body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(69, 59).m_171488_(0.1F, 1.1F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0401F, 1.0473F, 2.5477F, 0.0534F, -0.5726F, -1.1883F));

		PartDefinition cube_r89 = Body.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171488_(-1.1F, 1.1F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6232F, -0.185F, 1.6195F, 0.0449F, -0.0246F, 1.1583F));

		PartDefinition cube_r90 = Body.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(69, 57).m_171488_(-1.1F, 1.1F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0401F, 1.0473F, 2.5477F, 0.0534F, 0.5726F, 1.1883F));

		PartDefinition cube_r91 = Body.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(0.1F, 1.1F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6232F, -0.185F, 1.6195F, 0.0449F, 0.0246F, -1.1583F));

		PartDefinition cube_r92 = Body.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(80, 42).m_171488_(0.2F, 1.1F, -2.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9769F, -0.527F, 0.3094F, -0.1426F, 0.4299F, -1.1388F));

		PartDefinition cube_r93 = Body.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(8, 70).m_171488_(-1.375F, 0.85F, -2.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1401F, 0.2741F, -0.05F, 0.0F, 0.0F, 0.7636F));

		PartDefinition cube_r94 = Body.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(65, 63).m_171488_(-1.2F, 1.1F, -2.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9769F, -0.527F, 0.3094F, -0.1426F, -0.4299F, 1.1388F));

		PartDefinition cube_r95 = Body.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-2.375F, 0.85F, -2.875F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.025F, 0.0F, 0.0F, 0.1963F));

		// cube_r96 to cube_r107 sit on the back. A box starting at z 1.3461 and 1 deep reaches
		// 2.3461, behind the core's back face at z 2. They pair as r96 with r98, r97 with r103,
		// r99 with r102, r100 with r101, r104 with r106 and r105 with r107.
		PartDefinition cube_r96 = Body.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-1.55F, 2.825F, 1.3461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-0.2388F, 1.9873F, 0.15F, 0.0F, 0.0F, 0.829F));

		// Three boxes share this pivot and roll. The first and third are at +0.175, so a 2×1×1 box
		// draws as 2.35 × 1.35 × 1.35. Its mirror, cube_r103, carries only two boxes.
		PartDefinition cube_r97 = Body.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-1.55F, 2.825F, 1.2461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F))
		.m_171514_(24, 21).m_171488_(-2.4F, 2.125F, 1.4711F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(36, 16).m_171488_(-1.55F, 2.825F, 1.1961F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-0.8384F, 0.9553F, -0.05F, 0.0F, 0.0F, 0.048F));

		PartDefinition cube_r98 = Body.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.45F, 2.825F, 1.3461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.2388F, 1.9873F, 0.15F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r99 = Body.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(7, 63).m_171488_(-3.125F, 4.075F, 1.3461F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.3634F, 0.9553F, 0.0F, 0.0F, 0.0F, -0.3447F));

		// cube_r100 and cube_r101 mirror each other at pivot x ±2.173 with roll ±0.3447 (about
		// 19.75°). The second box's start, 2.375 becomes -3.375, which is -(2.375 + 1).
		PartDefinition cube_r100 = Body.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(1.825F, 4.8289F, 1.1961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 21).m_171488_(2.375F, 4.825F, 1.2211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.173F, 2.9553F, 0.0F, 0.0F, 0.0F, 0.3447F));

		PartDefinition cube_r101 = Body.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-2.825F, 4.8289F, 1.1961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(54, 25).m_171488_(-3.375F, 4.825F, 1.2211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(2.173F, 2.9553F, 0.0F, 0.0F, 0.0F, -0.3447F));

		PartDefinition cube_r102 = Body.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(17, 64).m_171488_(1.125F, 4.075F, 1.3461F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.3634F, 0.9553F, 0.0F, 0.0F, 0.0F, 0.3447F));

		PartDefinition cube_r103 = Body.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-0.6F, 2.125F, 1.4711F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(11, 52).m_171488_(-0.45F, 2.825F, 1.1961F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(0.8384F, 0.9553F, -0.05F, 0.0F, 0.0F, -0.048F));

		// cube_r104 and cube_r106 pivot above the body top, at y -0.4197, and tilt ∓0.1309 (about
		// 7.5°).
		PartDefinition cube_r104 = Body.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-0.45F, 1.175F, 1.1461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(0.8384F, -0.4197F, -0.05F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r105 = Body.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-1.55F, 1.175F, 1.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1401F, 0.2741F, 0.0F, 0.0F, 0.0F, 1.0865F));

		PartDefinition cube_r106 = Body.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(65, 21).m_171488_(-1.55F, 1.175F, 1.1461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-0.8384F, -0.4197F, -0.05F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r107 = Body.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(84, 82).m_171488_(-0.45F, 1.175F, 1.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1401F, 0.2741F, 0.0F, 0.0F, 0.0F, -1.0865F));

		PartDefinition cube_r108 = Body.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(0.375F, 0.85F, -2.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1401F, 0.2741F, -0.05F, 0.0F, 0.0F, -0.7636F));

		PartDefinition cube_r109 = Body.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(0.375F, 0.85F, -2.875F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.025F, 0.0F, 0.0F, -0.1963F));

		// cube_r110 to cube_r127 are chest pieces pivoted near z -1.75 to -2.075, just in front of
		// the core's front face. They pair as r110 with r111, r112 with r119, r113 with r120, r114
		// with r126, r115 with r127, r116 with r123, r117 with r122, r118 with r121 and r124 with
		// r125.
		PartDefinition cube_r110 = Body.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-0.55F, -2.875F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1255F, 3.5482F, -1.75F, 0.0F, 0.0F, -0.2094F));

		PartDefinition cube_r111 = Body.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-0.45F, -2.875F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1255F, 3.5482F, -1.75F, 0.0F, 0.0F, 0.2094F));

		PartDefinition cube_r112 = Body.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(0.075F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7961F, 3.5863F, -1.925F, 0.0F, 0.0F, -0.1353F));

		PartDefinition cube_r113 = Body.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.0F, -2.05F, -0.725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.001F, 3.5756F, -1.85F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r114 = Body.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(81, 68).m_171488_(-0.075F, -1.925F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8496F, 3.9208F, -2.075F, 0.0F, 0.0F, -1.4006F));

		PartDefinition cube_r115 = Body.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(0.1F, -1.925F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, 5.225F, -1.7F, 0.0F, 0.0F, -0.3971F));

		PartDefinition cube_r116 = Body.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.725F, -2.575F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7246F, 3.9208F, -1.725F, 0.0F, 0.0F, -2.3475F));

		// The rolls of 2.7576 here and 3.0631 on cube_r118 are about 158° and 175.5°. They turn
		// these boxes nearly upside down about their pivots, so each box's negative y start ends
		// up below the pivot.
		PartDefinition cube_r117 = Body.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.725F, -2.575F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9162F, 5.2147F, -1.725F, 0.0F, 0.0F, 2.7576F));

		PartDefinition cube_r118 = Body.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.725F, -2.575F, -0.6211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9534F, 2.966F, -1.725F, 0.0F, 0.0F, 3.0631F));

		PartDefinition cube_r119 = Body.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(56, 80).m_171488_(-1.075F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7961F, 3.5863F, -1.925F, 0.0F, 0.0F, 0.1353F));

		PartDefinition cube_r120 = Body.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(57, 8).m_171488_(0.0F, -2.05F, -0.725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.001F, 3.5756F, -1.85F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r121 = Body.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(0.725F, -2.575F, -0.6211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9534F, 2.966F, -1.725F, 0.0F, 0.0F, -3.0631F));

		PartDefinition cube_r122 = Body.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171488_(0.725F, -2.575F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9162F, 5.2147F, -1.725F, 0.0F, 0.0F, -2.7576F));

		PartDefinition cube_r123 = Body.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(0.725F, -2.575F, -0.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7246F, 3.9208F, -1.725F, 0.0F, 0.0F, 2.3475F));

		PartDefinition cube_r124 = Body.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -2.05F, -0.775F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7246F, 3.9708F, -1.85F, 0.0F, 0.0F, -1.4006F));

		PartDefinition cube_r125 = Body.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -2.05F, -0.775F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7246F, 3.9708F, -1.85F, 0.0F, 0.0F, 1.4006F));

		PartDefinition cube_r126 = Body.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(81, 73).m_171488_(-0.925F, -1.925F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8496F, 3.9208F, -2.075F, 0.0F, 0.0F, 1.4006F));

		PartDefinition cube_r127 = Body.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-1.1F, -1.925F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, 5.225F, -1.7F, 0.0F, 0.0F, 0.3971F));

		// A grouping part whose pivot (-2.3621, -1.192, 0.7) moves the whole cluster. Its local
		// mirror axis is x = 2.3621, which this offset maps onto the body's centre at x 0: for
		// example, cube_r132 at -0.7967 and cube_r139 at 5.5209 sum to 4.7242, twice 2.3621. With
		// the pivot's z of 0.7, a box at local z -3.45 starts at -2.75 in body space, in front of
		// the torso. Mirrored edits inside this group must reflect about 2.3621, not 0.
		PartDefinition xiongjiadengbu = Body.m_171599_("xiongjiadengbu", CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(4.1871F, 2.417F, -3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(29, 87).m_171488_(2.9121F, 3.142F, -3.5211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(87, 34).m_171488_(1.3621F, 3.292F, -3.7289F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
		.m_171514_(72, 15).m_171488_(1.8621F, 5.067F, -3.6594F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(44, 73).m_171488_(1.8621F, 4.067F, -3.4461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.225F))
		.m_171514_(87, 18).m_171488_(-0.1879F, 3.142F, -3.5211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(72, 65).m_171488_(-0.4629F, 2.417F, -3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-2.3621F, -1.192F, 0.7F));
		// Body_r1 and Body_r2 rotate only about x and sit on the group's axis: 2.3246 + (-0.4625
		// to 0.5375) and 2.3996 + (-0.5375 to 0.4625) both give x 1.8621 to 2.8621, centred on
		// 2.3621.
		PartDefinition Body_r1 = xiongjiadengbu.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(64, 5).m_171488_(-0.4625F, -0.2046F, -0.622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.3246F, 4.2772F, -3.4769F, 0.2487F, 0.0F, 0.0F));
		PartDefinition Body_r2 = xiongjiadengbu.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-0.5375F, -0.8178F, -0.5337F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(2.3996F, 4.3626F, -3.4473F, -0.3752F, 0.0F, 0.0F));
		// The cluster's rotated children all use -0.275, so a 1×1×2 box draws as 0.45 × 0.45 ×
		// 1.45. This one pairs with cube_r151: pivot x 0 against 4.7242, roll ∓0.3752. The other
		// pairs follow the same sum of 4.7242, such as cube_r129 at 0.6172 with cube_r142 at
		// 4.107, and cube_r146 at -1.986 with cube_r152 at 6.7102.
		PartDefinition cube_r128 = xiongjiadengbu.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(81, 78).m_171488_(-2.175F, 2.0F, -3.9961F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3752F));
		PartDefinition cube_r129 = xiongjiadengbu.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(81, 55).m_171488_(-2.175F, 3.0F, -3.9922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.6172F, -1.0702F, 0.0F, 0.0F, 0.0F, -0.0916F));
		PartDefinition cube_r130 = xiongjiadengbu.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(85, 36).m_171488_(-2.175F, 2.0F, -3.6383F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.9271F, 0.7486F, -0.35F, 0.0F, 0.0F, 0.4538F));
		PartDefinition cube_r131 = xiongjiadengbu.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(85, 43).m_171488_(-2.075F, 1.85F, -3.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.5993F, 0.3737F, -0.3F, 0.0F, 0.0F, 0.2313F));
		PartDefinition cube_r132 = xiongjiadengbu.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(85, 47).m_171488_(-2.175F, 2.0F, -3.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.7967F, -0.4987F, 0.0F, 0.0F, 0.0F, -0.7898F));
		PartDefinition cube_r133 = xiongjiadengbu.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(85, 50).m_171488_(-2.175F, 3.0F, -3.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.1873F, -0.8859F, 0.0F, 0.0F, 0.0F, -0.7898F));
		// cube_r134 and cube_r150 pair with rolls ∓1.2261 around pivots 1.892 and 2.8321. Their
		// sum of 4.7241 falls within rounding of twice the axis.
		PartDefinition cube_r134 = xiongjiadengbu.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(42, 83).m_171488_(-0.3F, -0.725F, -1.0039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.892F, 3.355F, -3.0F, 0.0F, 0.0F, -1.2261F));
		PartDefinition cube_r135 = xiongjiadengbu.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(82, 4).m_171488_(-2.175F, 2.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.9248F, 0.9406F, 0.0F, 0.0F, 0.0F, -1.4573F));
		PartDefinition cube_r136 = xiongjiadengbu.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-0.3F, -0.275F, -1.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.7668F, 3.2841F, -3.0F, 0.0F, 0.0F, -0.8858F));
		PartDefinition cube_r137 = xiongjiadengbu.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(85, 53).m_171488_(1.075F, 1.85F, -3.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.1249F, 0.3737F, -0.3F, 0.0F, 0.0F, -0.2313F));
		PartDefinition cube_r138 = xiongjiadengbu.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(56, 85).m_171488_(1.175F, 2.0F, -3.6383F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.7971F, 0.7486F, -0.35F, 0.0F, 0.0F, -0.4538F));
		PartDefinition cube_r139 = xiongjiadengbu.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(85, 56).m_171488_(1.175F, 2.0F, -3.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(5.5209F, -0.4987F, 0.0F, 0.0F, 0.0F, 0.7898F));
		PartDefinition cube_r140 = xiongjiadengbu.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(85, 65).m_171488_(1.175F, 3.0F, -3.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(5.9115F, -0.8859F, 0.0F, 0.0F, 0.0F, 0.7898F));
		PartDefinition cube_r141 = xiongjiadengbu.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-0.7F, -0.275F, -1.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.9574F, 3.2841F, -3.0F, 0.0F, 0.0F, 0.8858F));
		PartDefinition cube_r142 = xiongjiadengbu.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(1.175F, 3.0F, -3.9922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.107F, -1.0702F, 0.0F, 0.0F, 0.0F, 0.0916F));
		PartDefinition cube_r143 = xiongjiadengbu.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(82, 22).m_171488_(1.175F, 2.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(6.649F, 0.9406F, 0.0F, 0.0F, 0.0F, 1.4573F));
		PartDefinition cube_r144 = xiongjiadengbu.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(52, 84).m_171488_(-2.175F, 3.0F, -4.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0202F, 0.8942F, 0.0F, 0.0F, 0.0F, -0.8378F));
		PartDefinition cube_r145 = xiongjiadengbu.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(24, 82).m_171488_(-2.175F, 2.0F, -4.0039F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.6859F, 1.9099F, 0.0F, 0.0F, 0.0F, -0.24F));
		// The roll of -1.4224 (about -81.5°) nearly lays this 2-tall box on its side. cube_r152 at
		// the mirrored pivot rolls the other way.
		PartDefinition cube_r146 = xiongjiadengbu.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(60, 82).m_171488_(-2.175F, 2.0F, -4.0039F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.986F, 2.1785F, 0.0F, 0.0F, 0.0F, -1.4224F));
		PartDefinition cube_r147 = xiongjiadengbu.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(70, 84).m_171488_(-2.175F, 3.0F, -3.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.2312F, 0.8468F, 0.0F, 0.0F, 0.0F, -1.0297F));
		PartDefinition cube_r148 = xiongjiadengbu.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(76, 84).m_171488_(1.175F, 3.0F, -3.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(6.9554F, 0.8468F, 0.0F, 0.0F, 0.0F, 1.0297F));
		PartDefinition cube_r149 = xiongjiadengbu.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171488_(1.175F, 2.0F, -3.9211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.9455F, 0.5947F, -0.075F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r150 = xiongjiadengbu.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-0.7F, -0.725F, -1.0039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.8321F, 3.355F, -3.0F, 0.0F, 0.0F, 1.2261F));
		PartDefinition cube_r151 = xiongjiadengbu.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171488_(1.175F, 2.0F, -3.9961F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.7242F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3752F));
		PartDefinition cube_r152 = xiongjiadengbu.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(1.175F, 2.0F, -4.0039F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(6.7102F, 2.1785F, 0.0F, 0.0F, 0.0F, 1.4224F));
		// cube_r153 and cube_r154 pair at pivot x 1.4605 and 3.2636 with roll ∓0.7854 (45°).
		PartDefinition cube_r153 = xiongjiadengbu.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.175F, 2.0F, -3.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.4605F, 3.0275F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r154 = xiongjiadengbu.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(6, 85).m_171488_(1.175F, 2.0F, -3.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.2636F, 3.0275F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r155 = xiongjiadengbu.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(85, 8).m_171488_(-2.175F, 3.0F, -3.9805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.0716F, 2.6386F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r156 = xiongjiadengbu.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(12, 85).m_171488_(1.175F, 3.0F, -4.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.704F, 0.8942F, 0.0F, 0.0F, 0.0F, 0.8378F));
		PartDefinition cube_r157 = xiongjiadengbu.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(83, 11).m_171488_(1.175F, 2.0F, -4.0039F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.0383F, 1.9099F, 0.0F, 0.0F, 0.0F, 0.24F));

		// The arm pivots at (5, 2, 0), and its box spans local x -1 to 3 and y -2 to 10. In body
		// space that is x 4 to 8, right beside the core's edge at 4, and y 0 to 12, the same
		// height as the torso. Rotations written by the animation method turn the arm about this
		// shoulder point 2 units below its top.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot (-21.4632, 2.6067) and box y of -25.1 are each more than 20 units from the
		// arm, but the roll of 1.3526 (about 77.5°) about that distant pivot brings the box back
		// near the shoulder. Changing the pivot or the rotation alone therefore moves the box a
		// long way.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(61, 57).m_171488_(1.1F, -25.1F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-21.4632F, 2.6067F, 0.0F, 0.0F, 0.0F, 1.3526F));

		// Same pattern with a smaller turn: a pivot at y 22.55 and a box at y -25.15 cancel to
		// about 2.6 units above the pivot before the 0.1571 radian (about 9°) roll. That puts this
		// 3×1×4 plate, drawn at +0.375, on top of the shoulder.
		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.1F, -25.15F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.375F)), PartPose.m_171423_(-5.0F, 22.55F, 0.0F, 0.0F, 0.0F, 0.1571F));

		// Two boxes share the far pivot (-21.1809, 0.2535, 0.5) and the roll of 1.5272 (about
		// 87.5°). With the pivot's z of 0.5, the boxes span z -1.5 to 1.5 and -2 to 2 in arm
		// space.
		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(70, 60).m_171488_(3.0F, -24.65F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.125F))
		.m_171514_(61, 29).m_171488_(1.225F, -25.025F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-21.1809F, 0.2535F, 0.5F, 0.0F, 0.0F, 1.5272F));

		// The exact mirror of the left arm: pivot x -5 against 5, and the box x -3 to 1 against -1
		// to 3, so in body space it spans -8 to -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Although named LeftArm_r4 to LeftArm_r6, these three are added to RightArm and mirror
		// LeftArm_r2, LeftArm_r1 and LeftArm_r3. Here the pivot is at +5 and the box starts at
		// -(1.1 + 3) = -4.1.
		PartDefinition LeftArm_r4 = RightArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.1F, -25.15F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.375F)), PartPose.m_171423_(5.0F, 22.55F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// The mirror of LeftArm_r1, with the pivot x and roll negated (21.4632, -1.3526).
		PartDefinition LeftArm_r5 = RightArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-3.1F, -25.1F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(21.4632F, 2.6067F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// The mirror of LeftArm_r3 by a different route: the pivot z is 0 instead of 0.5 and the
		// box z starts are -2 and -1.5 instead of -2.5 and -2. That gives the same arm-space spans
		// of -2 to 2 and -1.5 to 1.5, and the two boxes are listed in the opposite order.
		PartDefinition LeftArm_r6 = RightArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-3.225F, -25.025F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(57, 70).m_171488_(-5.0F, -24.65F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(21.1809F, 0.2535F, 0.0F, 0.0F, 0.0F, -1.5272F));

		// The leg pivots at (2, 12, 0), at the torso's bottom edge. Its 4×12×4 box therefore spans
		// x 0 to 4 and y 12 to 24 in model space, and turns about the hip. The three 2×2×2 boxes
		// stacked at y 4.125, 5.125 and 6.125 sit at z -2.35 or -2.5, in front of the leg's front
		// face at -2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 38).m_171488_(-1.0F, 5.125F, -2.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 25).m_171488_(-1.0F, 6.125F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(79, 51).m_171488_(-1.0F, 4.125F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The mirror of the left leg at x -2, with the same three front boxes listed in a
		// different order. The core box starts 0.0039 further forward in z than the left leg's.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0039F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(-1.0F, 6.125F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(78, 0).m_171488_(-1.0F, 5.125F, -2.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 79).m_171488_(-1.0F, 4.125F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// 128 by 128 is the texture size the integer offsets chained before each box are measured
		// against. Offsets here reach 87, so a texture sheet sized differently from this
		// declaration would map those boxes onto the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the caller's pose, light, overlay and colour values,
	 * passing the same values to each. Nested parts are drawn through their parents, so a new
	 * top-level part added in createBodyLayer is not drawn unless it also gets a field, a
	 * constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with whatever rotation the animation method last stored; this method
		// changes no pose values itself.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		// The legs are drawn last, but each call gets the same unchanged pose stack, so the order
		// among the six calls does not change where a part appears.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * Recomputes the head and limb rotations from scratch on each call. Nothing accumulates
	 * between frames, and the body and every detail part keep the pose from createBodyLayer. Limb
	 * values scale with limbSwingAmount, so an amount of 0 sets all four limb values to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the left arm's phase plus π, so the two arms are always half a cycle
		// apart. At limbSwing 2 the argument is 2 × 0.6662 + π = 4.4740 here against 1.3324 for
		// the left arm, and the result is then multiplied by limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
// Both legs take the same argument, limbSwing × 1.0, so they advance 1.0 per unit of limbSwing
// against the arms' 0.6662. The -1.0 makes the left leg the exact negative of the right leg. At
// limbSwing 2 both use argument 2.0, and this leg gets minus the right leg's value.
this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
// The same degree-to-radian conversion: a headPitch of -30 gives -0.5236. This head field is the
// same one the limb lines set on the other parts.
this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
// The left arm uses the unshifted phase, limbSwing × 0.6662, and at limbSwing 0 its argument is 0
// while the right arm's is π.
this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
// The right leg is the positive counterpart of the left leg; the × 1.0 leaves the value unchanged,
// so this leg's value is simply the result at limbSwing × 1.0 times limbSwingAmount.
this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
