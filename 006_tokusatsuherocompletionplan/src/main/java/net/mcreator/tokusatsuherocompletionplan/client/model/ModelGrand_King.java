/*
 * Builds, poses and draws a jointed entity model whose geometry sits under five top-level parts:
 * Body, LeftArm, RightArm, LeftLeg and RightLeg. createBodyLayer describes a tree of textured
 * boxes on a 128 by 128 texture, and that tree must be baked into a ModelPart before the
 * constructor can fetch the same five parts from it by name. m_6973_ sets one angle on each of the
 * four limbs from the limb-swing inputs and leaves Body unchanged. m_7695_ then draws the five
 * subtrees. Every nested group rides on its top-level ancestor, so a limb's angle moves everything
 * hung beneath it.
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
 * Parameterised over any Entity, so one class can serve any renderer whose entity type fits T. The
 * five public part fields are the only handles kept, and every deeper part is reached only through
 * them when drawing.
 */
public class ModelGrand_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace, the path "model_grand_king" and the layer name "main". It is
	 * static and final, so every instance and caller shares the one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_grand_king"), "main");
	/**
	 * Each field holds a whole subtree, so a rotation set on LeftArm, for example, also turns
	 * LeftArm2, bone36, bone37 and all their boxes about LeftArm's pivot.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each string must match a top-level name
	 * given there exactly, including case. A name missing from the baked tree makes the lookup
	 * throw instead of returning null.
	 */
	public ModelGrand_King(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each child call adds a named part to its parent with a box list and a pose: a pivot offset
	 * and, where given, three angles in radians. The pose is relative to the parent, so a part's
	 * final placement is the product of every ancestor's pose. Reusing a sibling name would
	 * replace the earlier child, so names stay distinct within each parent. Only the five parts
	 * added directly to the root are fetched by the constructor; deeper groups are never looked up
	 * and only follow their ancestors.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All five top-level parts hang off this root, and their pivots are given in the root's
		// frame.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own two 2x4x2 boxes share texture offset (22,39) and start at y -2 and y 2, so
		// they meet end to end. The 0.1 deformation pushes each face out by 0.1, so each box draws
		// as 2.2x4.2x2.2. Body pivots at (0,2,-2) with a 0.2618 rad (about 15 degree) x tilt, and
		// that tilt applies to every Body child below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-1.5F, -2.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(22, 39).m_171488_(-1.5F, 2.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// The pivot x of -5 plus the box x of 3.5 puts this box at x -1.5 to 0.5 in Body's frame,
		// the same span as Body's own boxes. Its only angle is about x, which leaves x coordinates
		// unchanged, so it stays in line with them at a steeper 0.3927 tilt.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(3.5F, 6.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.0F, 2.4485F, -1.8109F, 0.3927F, 0.0F, 0.0F));

		// cube_r2 to cube_r4 reuse Body's 2x4x2 box, texture and 0.1 growth, and vary only pivot
		// and x angle. Changing the shared texture offset in one of them makes that segment read a
		// different region from the others.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-1.5F, 6.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -0.94F, -1.4172F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-1.5F, -2.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -6.5215F, 1.6139F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-1.5F, -2.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.9343F, 0.3848F, -0.3927F, 0.0F, 0.0F));

		// A 10x7x2 box shrunk by 0.2 per face draws as 9.6x6.6x1.6. Its unwrapped texture spans
		// 2*(10+2)=24 by 2+7=9 pixels, so it reads u 68 to 92 and v 0 to 9 of the sheet.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.6F, 0.8F, -12.5079F, 10.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.7361F, -0.6099F, 4.2079F, 0.6436F, -0.6403F, -0.4289F));

		// Shares cube_r5's pivot and texture but not its angles or deformation. cube_r11 and
		// cube_r12 below repeat these two about the same pivot with the y and z angles negated;
		// for example 0.6436,-0.6403,-0.4289 becomes 0.6436,0.6403,0.4289. Edits to one side are
		// not carried to the other.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-8.3F, 0.8F, -10.8079F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7361F, -0.6099F, 4.2079F, 0.8792F, -0.896F, -0.7636F));

		// Paired with cube_r10, which keeps the 1.0912 x angle and flips the signs of the other
		// two. Their pivots and box origins also differ, so each has to be adjusted on its own.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 98).m_171488_(-2.0F, 3.203F, -10.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.1912F, -0.453F, 5.9748F, 1.0912F, -0.5286F, -1.081F));

		// cube_r8 and cube_r9 use the same 7x4x2 box at (86,50), shrunk by 0.05 per face to
		// 6.9x3.9x1.9, with opposite y and z angles. Their box x origins (2.8 and -7.2) and pivots
		// differ, so the pair's placement is set independently.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 50).m_171488_(2.8F, 2.6099F, -10.97F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-3.3133F, -0.3948F, 3.6373F, 0.8013F, -0.961F, -0.6664F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 50).m_171488_(-7.2F, 2.6099F, -7.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-2.7361F, -0.6099F, 4.2079F, 0.8013F, 0.961F, 0.6664F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 98).m_171488_(-2.0F, 4.1099F, -7.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.7361F, -0.6099F, 4.2079F, 1.0912F, 0.5286F, 1.081F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.6F, 0.8F, -9.6F, 10.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.7361F, -0.6099F, 4.2079F, 0.6436F, 0.6403F, 0.4289F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.4F, 0.8F, -7.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7361F, -0.6099F, 4.2079F, 0.8792F, 0.896F, 0.7636F));

		// cube_r13 and cube_r18 share an 8x7x5 box at texture (0,50) with negated y and z angles.
		// r13 uses the pivot shared by r5, r6, r11 and r12, while r18 sits near Body's origin.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 5.0F, -6.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7361F, -0.6099F, 4.2079F, 0.5124F, 1.096F, 0.3307F));

		// cube_r14 and cube_r15 share the angles (1.5433,-1.2648,-1.5431), and their pivots differ
		// by 0.3 in y and 0.8 in z. cube_r15 to cube_r17 repeat one 5x7x9 box at (25,8): r16 grows
		// it by 0.1 to 5.2x7.2x9.2, and r17 starts it at x 4 instead of 2.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(3.0F, -3.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0315F, -11.2846F, -0.4215F, 1.5433F, -1.2648F, -1.5431F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(2.0F, 5.0F, -4.0F, 5.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0315F, -11.5846F, 0.3785F, 1.5433F, -1.2648F, -1.5431F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(2.0F, 5.0F, -4.0F, 5.0F, 7.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.0153F, -6.4036F, 3.2987F, 1.4767F, -1.4827F, -1.4755F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(4.0F, 5.0F, -4.0F, 5.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0103F, -2.8366F, 4.5724F, -1.5466F, -1.2221F, 1.5496F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 5.0F, -6.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0308F, -0.0161F, 0.6503F, 0.5124F, -1.096F, -0.3307F));

		// The box and texture that cube_r20 repeats with mirroring.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(87, 4).m_171488_(-2.0F, 5.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5005F, 5.162F, -3.3235F, 1.0232F, 0.304F, 0.1562F));

		// Same box as cube_r19 with mirrored texture mapping, a pivot moved 2.15 in x, and y and z
		// angles of opposite sign. The call with false after the box switches mirroring back off,
		// so any box chained later on this builder would map normally.
		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(87, 4).m_171480_().m_171488_(-2.0F, 5.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6512F, 5.1809F, -3.1838F, 1.0156F, -0.3412F, -0.1321F));

		// cube_r21, r22, r25, r30, r33 and r34 all use the 4x7x5 box at (35,81) with a 0.5236 rad
		// (30 degree) y angle of either sign. r33 and r30 are the mirrored-texture counterparts of
		// r22 and r25, sharing their x angles (0.0436 and -0.3491) with the yaw sign flipped.
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(35, 81).m_171488_(-2.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1713F, 0.0F, 0.5F, 0.2618F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(35, 81).m_171488_(-3.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.41F, -5.8678F, 1.8395F, 0.0436F, -0.5236F, 0.0F));

		// cube_r24 is the mirrored-texture partner of cube_r23: y and z angles negated and a
		// different pivot. Every pose is written out literally, so editing one side never updates
		// the other.
		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(71, 24).m_171488_(0.0F, 5.0F, -5.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2395F, -9.0088F, 8.6316F, -0.8462F, 1.1641F, -0.6238F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(71, 24).m_171480_().m_171488_(0.0F, 5.0F, -5.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0454F, -10.6263F, 2.2026F, -0.8462F, -1.1641F, 0.6238F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(35, 81).m_171488_(-3.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5731F, -9.835F, 5.2744F, -0.3491F, -0.5236F, 0.0F));

		// Another mirrored pair of 5x5x2 boxes at (93,92), with y angles of plus and minus 1.3498
		// rad (about 77 degrees). This turns the thin boxes nearly edge-on about y.
		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(93, 92).m_171488_(2.0F, 0.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1755F, -10.5987F, 6.658F, 0.1732F, 1.3498F, 0.1473F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(93, 92).m_171480_().m_171488_(2.0F, 0.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.813F, -10.3092F, -2.1232F, 0.1732F, -1.3498F, -0.1473F));

		// cube_r28 and its mirrored partner cube_r29 share box and x angle. Their pivots differ by
		// 2.3721 in x and 1 in z, and their yaws have opposite signs.
		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(13, 87).m_171488_(-3.0F, 0.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8387F, -10.5174F, 3.6559F, 0.0436F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(13, 87).m_171480_().m_171488_(-3.0F, 0.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5334F, -10.5174F, 2.6559F, 0.0436F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(35, 81).m_171480_().m_171488_(-3.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.2678F, -9.835F, 4.2744F, -0.3491F, 0.5236F, 0.0F));

		// Two identical 8x7x4 boxes at (64,10) with y angles of plus and minus 1.2202 and no
		// mirroring, so both read the same texture region unflipped.
		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-11.0F, 5.0F, -5.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8421F, -6.0815F, 9.1861F, 0.1102F, -1.2202F, -0.0817F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-11.0F, 5.0F, -5.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0869F, -5.689F, -3.9622F, 0.1102F, 1.2202F, 0.0817F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(35, 81).m_171480_().m_171488_(-3.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2847F, -5.8678F, 0.8395F, 0.0436F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(35, 81).m_171488_(-3.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.5236F, 0.0F));

		// Empty group used only as a shared origin. It has no boxes and no angles, so its offset
		// just shifts its five children, and moving this one offset moves the whole cluster.
		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.313F, -10.3092F, -2.1232F));

		// cube_r35 and cube_r38 share the 3x5x2 box at (100,0), shrunk by 0.1 to 2.8x4.8x1.8, with
		// negated y and z angles.
		bone10.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(2.6F, -4.0F, -5.6F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.1429F, -0.3697F, 1.1727F, 0.5026F, -0.8966F, -0.4056F));

		// cube_r36 and cube_r37 use texture (73,99) with a -0.12 shrink (2.76x5.76x1.76). Their x
		// angle is 2.0742 rad (about 119 degrees), and their y and z angles again differ only in
		// sign.
		bone10.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(73, 99).m_171488_(-1.0F, -4.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(3.6237F, -1.0033F, 3.1822F, 2.0742F, -1.2204F, -2.1011F));

		bone10.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(73, 99).m_171488_(-1.0F, -4.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-2.35F, -1.2995F, 4.1214F, 2.0742F, 1.2204F, 2.1011F));

		bone10.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-1.7F, -4.0F, -0.4F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.1472F, -0.4926F, 1.5625F, 0.5026F, 0.8966F, 0.4056F));

		// Pivots exactly at bone10's origin with only a 0.3054 x tilt, so in Body's frame its
		// pivot is bone10's offset itself.
		bone10.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-0.9F, -4.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Offset-only group whose two children both pivot at its origin. They differ only in yaw
		// (-0.3054 vs 0.48) and box position, so they spread out from one point.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7454F, -10.6263F, 2.2026F));

		bone14.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-4.43F, 4.0F, -1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Mirrored-texture partner of cube_r40. Its box starts at x 6 and z 1.7 rather than -4.43
		// and -1, so it lands on the far side of the shared pivot.
		bone14.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171480_().m_171488_(6.0F, 4.0F, 1.7F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		// Unlike bone10, this group has its own -0.1309 x tilt (about 7.5 degrees). That tilt is
		// applied on top of Body's to all 26 children, cube_r42 to cube_r67, so changing it swings
		// the whole chain.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6512F, 5.1809F, 1.8162F, -0.1309F, 0.0F, 0.0F));

		// The box z starts at 24 and the pivot z is 15.2498, so before rotation the box begins
		// about 39 units from bone9's origin along z. That far from the pivot, a small angle
		// change moves it a long way.
		bone9.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171488_(-3.7212F, 0.0F, 24.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 2.7873F, 15.2498F, -0.5672F, 0.0F, 0.0F));

		// Two boxes on one part share one pose. The second, at texture (22,39), also appears alone
		// in cube_r44 and cube_r45, tilted further at -0.3054 and -0.4363.
		bone9.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-3.7212F, 0.0F, 16.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 39).m_171488_(-3.7212F, 4.0F, 15.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5149F, 11.8558F, -0.1745F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-3.7212F, 4.0F, 15.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0892F, 4.5011F, -0.3054F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-3.7212F, 4.0F, 15.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7414F, -2.2131F, -0.4363F, 0.0F, 0.0F));

		// cube_r46, r47, r48, r53, r54 and r61 repeat the 4x2x9 box at (41,58). Pairs r46/r61 and
		// r47/r54 differ only in the signs of the y and z angles. r48/r53 match in y and z size
		// but have different x angles (-0.1746 vs -0.2182).
		bone9.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0338F, 1.9087F, -1.3365F, -0.3819F, 0.4891F, 0.8635F));

		bone9.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9496F, 8.2163F, 4.4988F, -0.2238F, 0.3262F, 0.9319F));

		bone9.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1545F, 12.1982F, 12.3199F, -0.1746F, 0.2411F, 0.9518F));

		// cube_r49, r50 and r51 each hold one box, all with angles (-0.0783,0.1194,1.0179) but
		// different pivots. cube_r52 packs those same three boxes under one pivot with the y and z
		// angles negated, so the other side moves as one part.
		bone9.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-3.7212F, 4.0F, 6.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8377F, 16.975F, 19.9818F, -0.0783F, 0.1194F, 1.0179F));

		bone9.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(61, 99).m_171488_(-2.7212F, 6.0F, 11.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3164F, 16.1301F, 20.1009F, -0.0783F, 0.1194F, 1.0179F));

		bone9.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.7212F, 8.0F, 13.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9829F, 4.3005F, 21.7687F, -0.0783F, 0.1194F, 1.0179F));

		bone9.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.7212F, 8.0F, 13.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 99).m_171488_(-2.7212F, 6.0F, 11.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 63).m_171488_(-3.7212F, 4.0F, 6.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9639F, 13.2214F, 20.511F, -0.0783F, -0.1194F, -1.0179F));

		bone9.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.822F, 9.3402F, 13.4641F, -0.2182F, -0.2411F, -0.9518F));

		bone9.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4475F, 5.5987F, 5.6019F, -0.2238F, -0.3262F, -0.9319F));

		// cube_r55 to cube_r60 use texture (54,28) with z angles near 2.5 rad (about 143 to 148
		// degrees), turning the boxes past a right angle. r55/r60, r56/r59 and r57/r58 are pairs
		// whose y and z angles differ only in sign.
		bone9.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3483F, 5.4924F, -3.8458F, 0.5071F, 0.3567F, 2.5804F));

		bone9.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-3.7212F, 4.0F, 16.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2381F, 8.4125F, -5.4334F, 0.3132F, 0.2416F, 2.5151F));

		bone9.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-2.7212F, 4.0F, 15.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3425F, 14.1417F, 3.9486F, 0.1792F, 0.1558F, 2.4991F));

		bone9.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-2.7212F, 4.0F, 15.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2406F, 13.2879F, 4.1723F, 0.1792F, -0.1558F, -2.4991F));

		bone9.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-2.7212F, 4.0F, 15.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1215F, 7.4053F, -3.9253F, 0.3132F, -0.2416F, -2.5151F));

		bone9.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-2.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0316F, 4.2745F, -2.993F, 0.5071F, -0.3567F, -2.5804F));

		bone9.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5017F, -0.4011F, 0.2809F, -0.3819F, -0.4891F, -0.8635F));

		// Pivots at bone9's origin with only an x tilt, like cube_r67 below. The two differ in box
		// y (7 vs 4), box z (5 vs 6) and angle (-0.3927 vs -0.6109).
		bone9.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-3.7212F, 7.0F, 5.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Tiny 1x2x2 boxes at (54,33) whose box coordinates lie 16 to 26 units out from pivots
		// about 19 units up (y -19.7796). Box origin and pivot together fix where they land, so
		// changing one alone throws them far off.
		bone9.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(18.0F, 16.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 33).m_171488_(18.0F, 21.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3266F, -19.7796F, 4.8419F, 1.376F, 0.6832F, 1.3596F));

		bone9.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(20.0F, 26.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3266F, -19.7796F, 4.8419F, 1.3882F, 0.5975F, 1.3801F));

		// Counterpart of cube_r63 with the y and z angles negated, the box x sign flipped, and the
		// pivot 1 unit lower in y. cube_r66 relates to cube_r64 the same way.
		bone9.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-19.0F, 21.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 33).m_171488_(-19.0F, 16.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3266F, -18.7796F, 4.8419F, 1.376F, -0.6832F, -1.3596F));

		bone9.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-20.0F, 26.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3266F, -18.7796F, 4.8419F, 1.3882F, -0.5975F, -1.3801F));

		bone9.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-3.7212F, 4.0F, 6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Holds four boxes each shrunk by 0.5 per face, so a 2x5x5 box draws as 1x4x4 and a 2x5x4
		// box as 1x4x3. The same four-box pattern returns in bone18, and in part in bone19 and
		// bone20, at other offsets.
		PartDefinition bone17 = Body.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0315F, -11.2846F, -1.5215F));

		bone17.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-14.7283F, 4.4482F, 8.2087F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(6.9501F, 0.0F, -0.3388F, 0.0F, 0.2618F, 0.0F));

		// Mirrored-texture partner of cube_r68, with the yaw of plus and minus 0.2618 swapped and
		// its own pivot.
		bone17.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-0.3955F, 4.6552F, 8.7739F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(5.5762F, 0.0F, 3.6267F, 0.0F, -0.2618F, 0.0F));

		bone17.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(81, 92).m_171488_(-0.6914F, 4.4482F, 9.0799F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		bone17.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(81, 92).m_171480_().m_171488_(-1.9151F, 4.6552F, 10.0454F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// Shares bone17's x and z offsets, sits 0.5 further along y, and adds a -0.3491 (about 20
		// degree) x tilt that every child inherits.
		PartDefinition bone32 = Body.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0315F, -10.7846F, -1.5215F, -0.3491F, 0.0F, 0.0F));

		bone32.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(3.4F, -5.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5586F, -0.8285F, -1.5602F));

		bone32.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-3.2F, -6.6913F, -5.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-3.6315F, -0.3241F, 3.5197F, 1.5295F, -0.9627F, -1.4039F));

		bone32.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(91, 99).m_171488_(-0.9F, -5.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2815F, 0.9753F, -0.6017F, 0.7418F, 0.0F, 0.0F));

		bone32.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171480_().m_171488_(1.0F, -6.0F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.12F)).m_171555_(false),
				PartPose.m_171423_(-3.6315F, -0.3241F, 3.5197F, 1.2482F, 0.9271F, 1.1114F));

		// Holds bone31 and two empty groups. Adding bone31's offset (0,0.6,2.7) to this one puts
		// bone31's pivot at (-0.0315,-11.4846,-2.8215) in Body's frame, before Body's tilt.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0315F, -12.0846F, -5.5215F));

		// One of the few nested groups with boxes of its own: a 3x2x5 box grown by 0.3 draws as
		// 3.6x2.6x5.6, and a 3x3x3 box grown by 0.5 draws as 4x4x4. Both start at x -2.2, the x
		// start used by most of its children, so they line up across.
		PartDefinition bone31 = bone11.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(92, 14).m_171488_(-2.2F, -5.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(97, 86).m_171488_(-2.2F, -6.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.6F, 2.7F, -0.0349F, 0.0F, 0.0F));

		bone31.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-1.2F, -7.1F, -4.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		bone31.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(14, 97).m_171488_(-2.2F, -5.2F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone31.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-2.2F, -0.8154F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		bone31.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-2.2F, -2.5F, -2.6F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Five boxes share a single 0.5236 x rotation. The three 1x1x1 cubes grown by 0.25 draw
		// 1.5 wide, and the two 1x2x1 boxes shrunk by 0.15 draw as 0.7x1.7x0.7.
		bone31.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-2.4F, -3.9F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(20, 3).m_171488_(0.3115F, -4.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(20, 3).m_171488_(-2.4F, -4.6F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 17).m_171488_(0.16F, -4.6F, -3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
				.m_171514_(0, 17).m_171488_(-2.2F, -4.6F, -3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.18F, -0.709F, -0.4496F, 0.5236F, 0.0F, 0.0F));

		// Mirrored-texture partner of cube_r84 at (65,91), with all three angles matching in size
		// and the y and z signs flipped.
		bone31.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(65, 91).m_171480_().m_171488_(-5.1685F, -4.5F, -1.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(5.4509F, -4.6964F, -3.3407F, 0.0918F, 0.3437F, -0.6618F));

		// cube_r82 and cube_r83 share the 2x2x7 box at (81,14) and negated y and z angles. Only
		// r82 is texture-mirrored, and r83 pivots away from bone31's origin.
		bone31.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(81, 14).m_171480_().m_171488_(-4.7685F, -4.1F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0394F, -0.3012F, 0.2266F));

		bone31.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(81, 14).m_171488_(-1.0F, -1.3F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.2708F, -3.5043F, -1.3385F, -0.0394F, 0.3012F, -0.2266F));

		bone31.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(65, 91).m_171488_(-6.0685F, -4.4F, -1.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.0617F, 0.5877F, -0.3838F, 0.0918F, -0.3437F, 0.6618F));

		// cube_r85 and cube_r86 share a pivot, a 3x2x4 box at (0,76) and negated y and z angles.
		// Their box starts differ slightly: x -2.2 vs -2.3 and y -7.3 vs -7.7.
		bone31.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.2F, -7.3F, 1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1409F, -4.2851F, -0.3381F, 0.0886F, 0.2467F));

		bone31.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.3F, -7.7F, 1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1409F, -4.2851F, -0.3381F, -0.0886F, -0.2467F));

		// cube_r87 and cube_r88 reuse the 3x3x4 box at (93,28) with growth 0.1 and 0.2 and
		// opposite-sign x angles, placing the same box on two sides of bone31's origin.
		bone31.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(93, 28).m_171488_(-2.2F, -9.3F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.1552F, 1.7425F, 0.4625F, 0.0F, 0.0F));

		bone31.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(93, 28).m_171488_(-2.2F, -9.8F, 1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.9409F, -4.2851F, -0.3491F, 0.0F, 0.0F));

		bone31.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-2.2F, -6.3F, -4.7F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.18F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone31.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(40, 93).m_171488_(-2.2F, -8.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2F, 0.2F, 0.3054F, 0.0F, 0.0F));

		// Tilted -0.4363 (25 degrees) about x. Its subgroups bone42 and bone41 are offset-only, so
		// their children inherit exactly this tilt on top of bone31's.
		PartDefinition bone35 = bone31.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, -1.9362F, -2.2198F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone42 = bone35.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, -1.5237F, 5.2694F));

		bone42.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(0.2F, -7.0F, -7.9218F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		bone42.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-2.3F, -7.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(2.5F, 1.2126F, -0.1135F, -0.6981F, 0.0F, 0.0F));

		bone42.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(0.8F, -8.9F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.6F, 1.421F, -5.1939F, -0.5672F, 0.0F, 0.0F));

		// The pivot undoes bone42's y and z offset and leaves x at 0.8-0.6=0.2, so in bone35's
		// frame it pivots at (0.2,0,0). cube_r95 pivots at bone41's origin (-0.7,0,0) with the
		// same -0.3054 angle, so the two form a pair 0.9 apart.
		bone42.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.8F, -8.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.6F, 1.5237F, -5.2694F, -0.3054F, 0.0F, 0.0F));

		// Moves its four children 0.7 toward -x, the side opposite bone42's 0.8.
		PartDefinition bone41 = bone35.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.2F, -8.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-2.2F, -9.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-2.3F, -7.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.1F, -0.2928F, 5.1342F, -0.6981F, 0.0F, 0.0F));

		// The pivot (0,-1.5237,5.2694) puts it at (-0.7,-1.5237,5.2694) in bone35's frame. That is
		// level with bone42's origin, where cube_r91 sits with the same -0.829 angle, 1.5 away in
		// x.
		bone41.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-2.2F, -7.0F, -7.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, -1.5237F, 5.2694F, -0.829F, 0.0F, 0.0F));

		// Offset far out at (12.6767,-9.6748,22.1106) with a -0.3491 tilt, and its children's
		// large negative pivots bring the boxes back. The tilt is only about x, so x adds
		// directly: cube_r102's pivot x of -12.6767 cancels this group's x to 0.
		PartDefinition bone40 = bone31.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.6767F, -9.6748F, 22.1106F, -0.3491F, 0.0F, 0.0F));

		// With zero offset and no angles, this group adds no transform, and its children behave as
		// if attached straight to bone40.
		PartDefinition bone34 = bone40.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone34.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(29, 3).m_171488_(-17.2918F, -3.1099F, 2.0314F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4165F, -0.8625F, -1.3688F));

		bone34.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(29, 3).m_171488_(-16.9919F, -3.1099F, 2.1201F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.2809F, 3.7535F, -4.4733F, 1.0334F, -0.7254F, -0.839F));

		bone34.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(29, 3).m_171488_(-12.0456F, -3.1099F, 2.184F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(1.8809F, 10.0026F, -11.9207F, 0.8309F, -0.5148F, -0.4946F));

		bone34.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(51, 97).m_171488_(1.8F, -4.0F, 2.6215F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-12.6767F, 16.8748F, -20.1106F, 0.7373F, -0.2975F, -0.2602F));

		// Adding bone40's x gives 12.6767-22.9167=-10.24 in bone31's frame, and cube_r106's pivot
		// x of 10.2399 brings that back to about 0. cube_r103 to cube_r106 match cube_r99 to
		// cube_r102 with the y and z angles negated.
		PartDefinition bone33 = bone40.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.9167F, 19.1983F, -23.3179F));

		bone33.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(29, 3).m_171488_(-17.0667F, -3.1099F, 2.0314F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4165F, 0.8625F, 1.3688F));

		bone33.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(29, 3).m_171488_(-17.408F, -3.1099F, 2.1201F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.9511F, 1.3027F, -1.5526F, 1.0334F, 0.7254F, 0.839F));

		bone33.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(29, 3).m_171488_(-12.3543F, -3.1099F, 2.184F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(9.7783F, -0.9421F, 1.1228F, 0.8309F, 0.5148F, 0.4946F));

		bone33.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(51, 97).m_171488_(-7.2F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(10.2399F, -2.5235F, 3.0074F, 0.7373F, 0.2975F, 0.2602F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		bone11.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.5577F, -3.8721F, 8.1899F, -0.3054F, 0.0F, 0.0F));

		// Same four-box pattern as bone17, 6 units further along y (-5.2846 vs -11.2846) and 1
		// unit further toward -z, with a slight -0.0436 tilt. Its middle boxes use texture (92,63)
		// at 2x5x5, where bone17 used (81,92) at 2x5x4.
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0315F, -5.2846F, -2.5215F, -0.0436F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-14.7216F, 4.37F, 8.1838F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(6.6081F, 0.0F, 0.6009F, 0.0F, 0.2618F, 0.0F));

		bone18.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-0.4001F, 4.5432F, 8.757F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(5.9182F, 0.0F, 4.5664F, 0.0F, -0.2618F, 0.0F));

		bone18.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(92, 63).m_171488_(-0.7003F, 4.37F, 9.0556F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		bone18.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(92, 63).m_171480_().m_171488_(-1.9091F, 4.5432F, 10.029F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// Holds only two of the pattern's boxes, both shrunk by 0.5, under a 0.1745 (10 degree) x
		// tilt.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0315F, -17.2846F, -4.5215F, 0.1745F, 0.0F, 0.0F));

		bone19.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-0.3902F, 5.108F, 8.7939F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(5.0762F, 0.0F, 3.6267F, 0.0F, -0.2618F, 0.0F));

		bone19.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.9221F, 5.108F, 10.0649F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// bone21 and bone24 share x, the 1.0472 (60 degree) tilt and an identical child, and
		// bone24 sits 4 further in y and 6 further in z. bone22 and bone23 repeat that step (y
		// 17.7154 to 21.7154, z 19.5163 to 25.5163), so the four plates form two evenly spaced
		// rows.
		PartDefinition bone21 = Body.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.9412F, 9.7154F, 5.5163F, 1.0472F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(79, 56).m_171488_(-1.8496F, 5.1294F, 5.0673F, 2.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-6.9728F, 0.0F, -8.0378F, 0.0F, -0.3491F, 0.0F));

		// The z angle 3.0979 is 0.0437 short of pi, so this group is turned almost upside down.
		// Its child's box origin differs slightly from bone21's child.
		PartDefinition bone22 = Body.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0588F, 17.7154F, 19.5163F, -1.0455F, -0.0756F, 3.0979F));

		bone22.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(79, 56).m_171488_(-2.5184F, 4.9582F, 5.2016F, 2.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-6.9728F, 0.0F, -8.0378F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone23 = Body.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0588F, 21.7154F, 25.5163F, -1.0455F, -0.0756F, 3.0979F));

		bone23.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(79, 56).m_171488_(-2.5184F, 4.9582F, 5.2016F, 2.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-6.9728F, 0.0F, -8.0378F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone24 = Body.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.9412F, 13.7154F, 11.5163F, 1.0472F, 0.0F, 0.0F));

		bone24.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(79, 56).m_171488_(-1.8496F, 5.1294F, 5.0673F, 2.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-6.9728F, 0.0F, -8.0378F, 0.0F, -0.3491F, 0.0F));

		// The last of the four-box pattern groups: two boxes shrunk by 0.5, with a 0.2182 x tilt,
		// placed at (7.9412,-18.2846,3.5163).
		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.9412F, -18.2846F, 3.5163F, 0.2182F, 0.0F, 0.0F));

		bone20.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(92, 76).m_171488_(-0.6652F, 4.8518F, 9.1519F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-6.9728F, 0.0F, -8.0378F, 0.0F, -0.3491F, 0.0F));

		bone20.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-14.7482F, 4.8518F, 8.2827F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.3647F, -0.0285F, -7.4363F, 0.0F, 0.2618F, 0.0F));

		// Has no boxes of its own. It is the pivot m_6973_ rotates, at (5.3,-2,0) in root space.
		// Its two children attach differently: LeftArm2 adds a fixed tilt, while bone37 adds only
		// an offset.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.3F, -2.0F, 0.0F));

		// Fixed tilt of -0.2994 and -0.303 rad (about 17 degrees each) about x and z, plus a small
		// y angle. It sits beneath the swing, so the hanging geometry stays angled even when the
		// swing is zero.
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2994F, -0.0393F, -0.303F));

		// The pivot and box coordinates are large and of opposite sign, so before rotation the
		// box's x runs -40.8669+31.8256=-9.04 to -6.04, near LeftArm2's origin. Editing only one
		// of the pair moves the box by tens of units.
		LeftArm2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(31.8256F, 21.6574F, 45.9266F, 3.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-40.8669F, -36.4597F, -14.4153F, -0.8727F, 0.0F, -0.2182F));

		// Two boxes on one pose: a 4x8x5 block and a 3x1x1 bar grown by 0.3 to 3.6x1.6x1.6. They
		// use the same pivot as Body_r1 but a lighter x angle (-0.2618 vs -0.8727).
		LeftArm2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(61, 74).m_171488_(31.5762F, 37.5902F, 23.978F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 14).m_171488_(35.1962F, 39.2152F, 25.833F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-40.8669F, -36.4597F, -14.4153F, -0.2618F, 0.0F, -0.2182F));

		LeftArm2.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.1321F, -43.2808F, -8.7192F));

		// Tilted -0.5236 (30 degrees) inside LeftArm2. All six children carry the same -0.2182 z
		// angle and differ in x angle; four of them stack 5x6x5 segments from texture (41,70).
		PartDefinition bone36 = LeftArm2.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.6947F, 3.2174F, 3.6095F, -0.5236F, 0.0F, 0.0F));

		// A 5x11x6 box shrunk by 0.8 per face draws as 3.4x9.4x4.4. The 5x12x2 box below shrinks
		// by 0.3 to 4.4x11.4x1.4.
		bone36.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(6.5F, 7.0F, -4.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.3F, -0.9F, -0.2618F, 0.0F, -0.2182F));

		bone36.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.5F, 7.0F, 0.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.7F, -0.8F, -0.2618F, 0.0F, -0.2182F));

		// Body_r5 to Body_r8 reuse one 5x6x5 box with shrinks from 0.38 to 0.9. Body_r5's -0.9
		// gives 3.2x4.2x3.2, while the others draw about 4.2x5.2x4.2.
		bone36.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(41, 70).m_171488_(7.0F, 21.0F, -13.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-1.9988F, -5.1513F, -14.6041F, 0.6109F, 0.0F, -0.2182F));

		bone36.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(41, 70).m_171488_(6.5F, 19.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.4342F, -4.8693F, -14.497F, 0.0873F, 0.0F, -0.2182F));

		bone36.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(41, 70).m_171488_(6.5F, 12.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.38F)),
				PartPose.m_171423_(-0.6777F, -1.4569F, -4.6358F, -0.48F, 0.0F, -0.2182F));

		bone36.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(41, 70).m_171488_(6.5F, 6.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0627F, 1.8829F, -1.3776F, -0.8727F, 0.0F, -0.2182F));

		// Attached straight to LeftArm rather than LeftArm2, so it swings with the limb but skips
		// LeftArm2's fixed tilt. Its offset puts its origin at x 5.3-6.7=-1.4 in root space, so at
		// rest the boxes starting at x 6 span x 4.6 to 7.6.
		PartDefinition bone37 = LeftArm.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -10.1F, -3.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 17).m_171488_(6.0F, -8.0F, -4.0F, 4.0F, 3.0F, 13.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-6.7F, 4.4F, 0.0F));

		// A yaw of -0.7854 rad (45 degrees) turns these two boxes diagonally. Body_r18 on the
		// right uses +0.7854.
		bone37.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(16.8F, -7.5F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.3F))
				.m_171514_(41, 39).m_171488_(5.5F, -7.5F, -8.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Pivot of RightArm's swing, at x -6.3, one unit further from the center line than
		// LeftArm's 5.3. The two arms are placed independently, not mirrored.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.3F, -2.0F, 0.0F));

		// These angles are not sign flips of LeftArm2's (-0.3145, 0.2822, 0.2534 vs -0.2994,
		// -0.0393, -0.303), so the two arms hang differently at rest.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 0.0F, 1.0F, -0.3145F, 0.2822F, 0.2534F));

		// Three boxes on one pose. The 2x1x2 box grown by 1.0 draws as 4x3x4, larger than its
		// neighbours even though its stated size is smaller.
		RightArm2.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(35.1093F, 14.6597F, 18.2975F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(44, 14).m_171488_(38.9593F, 12.7997F, 17.8725F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
				.m_171514_(61, 74).m_171488_(37.7293F, 12.6597F, 16.3675F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-35.6757F, -26.5099F, -15.146F, -0.2618F, 0.0F, 0.2182F));

		// bone16 and bone38 have very large offsets (x -36.2932, then y 43.3541). Their children's
		// pivots, down to y -64.09, and box coordinates near 37 cancel most of that, so the three
		// layers must be edited together.
		PartDefinition bone16 = RightArm2.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-36.2932F, -21.1262F, 1.5949F, -0.48F, 0.0F, 0.0F));

		PartDefinition bone38 = bone16.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.7081F, 43.3541F, 10.7825F, 0.6109F, 0.0F, 0.0F));

		// A 5x8x6 box shrunk by 2.1 per face draws as only 0.8x3.8x1.8. A shrink larger than half
		// a side would turn the box inside out.
		bone38.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(29.2821F, -9.2324F, -18.4189F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-2.1F)),
				PartPose.m_171423_(0.0F, 0.4F, -1.5F, -1.3963F, 0.0F, 0.2182F));

		bone38.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(17, 75).m_171488_(37.4589F, 8.3614F, 12.9752F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(0.3815F, -37.2206F, -1.587F, -0.6545F, 0.0F, 0.2182F));

		// A 6x8x6 box shrunk by 2.3 draws as 1.4x3.4x1.4, the smallest of this group's blocks.
		bone38.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(36.3874F, 43.2314F, 6.0781F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-2.3F)),
				PartPose.m_171423_(6.4934F, -64.09F, -13.1885F, 0.0436F, 0.0F, 0.2182F));

		bone38.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(79, 69).m_171488_(37.3359F, 13.7364F, 16.3655F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(2.3533F, -45.4151F, 2.7197F, -0.9599F, 0.0F, 0.2182F));

		bone38.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(79, 81).m_171488_(37.2744F, -5.3561F, 12.5524F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.3815F, -36.5206F, -0.987F, -1.5272F, 0.0F, 0.2182F));

		// Body_r16 and Body_r17 repeat the 4x5x5 box at (53,87) with the same angles. Their pivots
		// differ by 0.5, 1.6 and 2.2, and the 0.1 growth of r17 against -0.2 here makes r17's copy
		// 0.6 larger on each side.
		bone38.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(34.7054F, 6.1472F, 17.3254F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(53, 87).m_171488_(37.7104F, 3.9522F, 15.6854F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.1081F, -41.3541F, 1.2175F, -0.9163F, 0.0F, 0.2182F));

		bone38.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(53, 87).m_171488_(37.7104F, 3.9522F, 15.6854F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.6081F, -39.7541F, -0.9825F, -0.9163F, 0.0F, 0.2182F));

		// Right-side counterpart of bone37, attached straight to RightArm. Its origin is at
		// -6.3-9.7=-16 in root x, so at rest its first box (x 6.8 to 9.8) spans -9.2 to -6.2. That
		// box starts 0.8 further in x than bone37's.
		PartDefinition bone39 = RightArm.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.8F, -10.1F, -3.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 17).m_171488_(6.0F, -8.0F, -4.0F, 4.0F, 3.0F, 13.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-9.7F, 4.4F, 0.0F));

		// A yaw of +0.7854 (45 degrees), the opposite of Body_r9. The box origins are rewritten
		// rather than mirrored.
		bone39.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(-5.8F, -7.5F, 2.4F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.3F))
				.m_171514_(41, 39).m_171488_(-5.5F, -7.5F, 3.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Pivot at (4.4,8,0) with a -0.1745 rad (10 degree) y turn. RightLeg uses +0.1745, so the
		// legs turn in opposite directions.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4F, 8.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// A -0.1309 rad (7.5 degree) z tilt. On the right, bone44 uses +0.1309, but it is nested
		// below bone28's x tilt rather than above it.
		PartDefinition bone43 = LeftLeg.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2865F, 5.0F, -1.275F, 0.0F, 0.0F, -0.1309F));

		bone43.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(4.1F, -7.5949F, -2.9217F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.9F, 12.2622F, 0.5282F, 0.1309F, 0.0F, 0.0F));

		// A 0.2618 x tilt over bone29 and bone30. Those reuse the boxes and poses of bone25 and
		// bone27 on the right leg one for one, so matching geometry is duplicated and has to be
		// edited on both legs.
		PartDefinition bone26 = bone43.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.1F, 12.2622F, 3.5282F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone29 = bone26.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone29.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-9.9F, -17.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone29.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-9.9F, -16.0F, -8.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -0.2622F, -0.5282F, -0.4363F, 0.0F, 0.0F));

		// Shifts the second pair of segments 3.7 along y and 1.2 toward -z from bone29's, so the
		// two pairs overlap.
		PartDefinition bone30 = bone26.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.7F, -1.2F));

		bone30.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-9.9F, -18.0833F, -1.809F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone30.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-9.9F, -17.0833F, -8.191F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.2622F, -0.5282F, -0.4363F, 0.0F, 0.0F));

		// Carries the same three boxes as its children bone7 and bone6, which are offset -2 and -4
		// in x. This gives three identical clusters 2 units apart, all sharing bone8's 0.1222 z
		// tilt.
		PartDefinition bone8 = bone43.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.9F, 13.3622F, 1.0282F, 0.0F, 0.0F, 0.1222F));

		bone8.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-9.8132F, -3.5076F, -7.6491F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		bone8.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		bone8.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone7 = bone8.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		bone7.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-9.8132F, -3.5076F, -7.6491F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		bone7.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		bone7.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Two boxes shrunk by 0.25, so 6x3x6 draws as 5.5x2.5x5.5 and 6x2x4 as 5.5x1.5x3.5. It
		// sits at x -4, level with bone6, with z -0.5.
		PartDefinition bone5 = bone8.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-9.9F, -3.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F))
				.m_171514_(83, 35).m_171488_(-9.9F, -2.0F, -7.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-4.0F, 0.0F, -0.5F));

		bone5.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(89, 23).m_171488_(-9.9F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone5.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_().m_171514_(90, 56).m_171488_(-9.8132F, -3.5443F, 0.3259F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone6 = bone8.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		bone6.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-9.8132F, -3.5076F, -7.6491F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		bone6.m_171599_("RightLeg_r15", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		bone6.m_171599_("RightLeg_r16", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Pivot at (-5.7,8,-1), not the mirror of LeftLeg's (4.4,8,0), so the two leg pivots
		// differ in distance from the center line and in z.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.7F, 8.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		// Applies the 0.2618 x tilt before bone44's z tilt, while the left leg applies z first
		// (bone43) and x second (bone26). Rotations do not commute, so the two legs are not exact
		// mirrors even where the numbers match.
		PartDefinition bone28 = RightLeg.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0129F, 16.2622F, 3.2379F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone44 = bone28.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone44.m_171599_("RightLeg_r17", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-9.9F, -8.2949F, -2.9217F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone25 = bone44.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone25.m_171599_("RightLeg_r18", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-9.9F, -17.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone25.m_171599_("RightLeg_r19", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-9.9F, -16.0F, -8.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -0.2622F, -0.5282F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone27 = bone44.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.7F, -1.2F));

		bone27.m_171599_("RightLeg_r20", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-9.9F, -18.0833F, -1.809F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone27.m_171599_("RightLeg_r21", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-9.9F, -17.0833F, -8.191F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.2622F, -0.5282F, -0.4363F, 0.0F, 0.0F));

		// Holds the same two boxes as bone5 on the left but adds its own rotation
		// (-0.2503,-0.0379,-0.1435), where bone5 has none. Its children bone2, bone3 and bone4 sit
		// at x 0, 2 and 4 with z 0.5, while the left side's bone8 clusters sit at 0, -2 and -4.
		PartDefinition bone = bone44.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-9.9F, -3.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F))
				.m_171514_(83, 35).m_171488_(-9.9F, -2.0F, -7.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.2F, -2.0F, -2.5F, -0.2503F, -0.0379F, -0.1435F));

		bone.m_171599_("RightLeg_r22", CubeListBuilder.m_171558_().m_171514_(89, 23).m_171488_(-9.9F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("RightLeg_r23", CubeListBuilder.m_171558_().m_171514_(90, 56).m_171488_(-9.9868F, -3.5443F, 0.3259F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		bone2.m_171599_("RightLeg_r24", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-9.9868F, -3.5076F, -7.6491F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("RightLeg_r25", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("RightLeg_r26", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.5F));

		bone3.m_171599_("RightLeg_r27", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-9.9868F, -3.5076F, -7.6491F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		bone3.m_171599_("RightLeg_r28", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		bone3.m_171599_("RightLeg_r29", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.5F));

		bone4.m_171599_("RightLeg_r30", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-9.9868F, -3.5076F, -7.6491F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		bone4.m_171599_("RightLeg_r31", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		bone4.m_171599_("RightLeg_r32", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Bakes the mesh against a 128 by 128 texture, and every texture offset above is in those
		// pixel units. Each box's unwrapped region has to fit inside; for example, cube_r35's
		// 3x5x2 box at (100,0) reaches u 100+2*(3+2)=110.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Recomputes four limb angles from scratch on each call rather than adding to them, so the
	 * pose depends only on the current limbSwing and limbSwingAmount. When limbSwingAmount is 0,
	 * all four angles become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// f holds the same value as limbSwingAmount. The right arm reads the parameter directly
		// and the other three limbs read f.
		float f = limbSwingAmount;

		// The arms run at 0.6662 times the swing rate, and RightArm's input is shifted by pi, so
		// the arms always take opposite values. At limbSwing 0 with limbSwingAmount 0.5, m_14089_
		// gives 1 and -1, so LeftArm gets +0.5 and RightArm -0.5.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// The legs use the swing at rate 1.0 with opposite signs. At limbSwing pi/2 (about 1.571),
		// both legs get 0, while the arms' input 0.6662*1.571≈1.047 gives about plus and minus
		// 0.5f. Arms and legs therefore reach their peaks at different times.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * f;

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * f;

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * f;
	}

	/**
	 * Draws the five top-level parts with the same pose stack, light, overlay and colour values.
	 * Each part draws its own nested children, so these five calls cover the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and angles to the stack only for its own subtree and
		// restores the stack afterwards. The order of these five calls therefore does not change
		// where any part lands.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
