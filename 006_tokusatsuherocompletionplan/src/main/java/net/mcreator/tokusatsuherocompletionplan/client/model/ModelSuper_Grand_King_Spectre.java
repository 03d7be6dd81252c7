/*
 * Builds and animates an entity model made of many textured boxes. createBodyLayer describes a
 * tree of named parts on a 128 by 128 texture, and the constructor picks the six top-level parts
 * out of the baked root by those same names. m_6973_ swings the two arm and two leg parts from
 * limbSwing and limbSwingAmount, and m_7695_ draws the six top-level parts. Nested parts are moved
 * and drawn only through the top-level part they hang from. In this class nothing writes to Body,
 * so the whole torso tree under it keeps the pose built here.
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
 * The type parameter only fixes what m_6973_ receives; geometry and drawing are the same for every
 * entity type.
 */
public class ModelSuper_Grand_King_Spectre<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of a resource id plus the layer name "main". Resource id namespaces and paths
	 * accept only lowercase letters, digits and a few symbols, which this value keeps. The root
	 * handed to the constructor only contains the parts named below if it was baked from
	 * createBodyLayer under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_super_grand_king_spectre"), "main");
	/**
	 * The six fields hold the top-level parts exactly as createBodyLayer names them. They are
	 * final and set once in the constructor, and both drawing and animation go through them, so
	 * nested parts such as Body1 or the bone chains are reached only through these roots. Blank
	 * carries no boxes and has no children.
	 */
	public final ModelPart Blank;
	/**
	 * Body has no boxes of its own; all torso geometry lives under its child Body1, and no method
	 * here changes Body's pose.
	 */
	public final ModelPart Body;
	/**
	 * LeftArm and RightArm are the upper-body parts whose rotation m_6973_ writes. Their whole
	 * subtrees, including LeftArm2, RightArm2 and the long bone29 group under RightArm, turn with
	 * them about the arm pivots.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * LeftLeg and RightLeg receive equal and opposite angles in m_6973_, and their subtrees
	 * follow.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Keeps references to the six children of the baked root. Each string must match, character
	 * for character and including case, a name added directly to the root in createBodyLayer.
	 * Names such as Body1 or bone5 cannot be fetched this way because they sit one or more levels
	 * deeper.
	 */
	public ModelSuper_Grand_King_Spectre(ModelPart root) {
		this.Blank = root.m_171324_("Blank");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Describes every part as data and returns it with a 128 by 128 texture size. Each child call
	 * adds a named part under a parent, with a box list and a pose. The pose is an offset from the
	 * parent's pivot, optionally with three rotations read as radians: 0.2618 is 15 degrees,
	 * 0.5236 is 30, and 3.1416 is half a turn. A child's pose is applied inside its parent's
	 * already moved and rotated frame, so changing a parent's offset or angle moves every
	 * descendant.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the top-level parts; the constructor fetches exactly the
		// six added here.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Blank has an empty box list and a pivot at y 24. With no boxes or children it yields no
		// vertices, but it is still a valid part for the constructor and m_7695_.
		partdefinition.m_171599_("Blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, 0F));
		// Body sits at the origin with no rotation and no boxes and only groups Body1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 0F, 0F));
		// Body1 tilts everything below it by 0.2618 about the first rotation axis, 15 degrees, and
		// each cube_r and bone child inherits that tilt before its own pose. Its two boxes share
		// UV origin (94,77) and size 2 by 4 by 2, so they show the same texture patch. Under the
		// usual box unwrap that patch is 2*(2+2)=8 pixels wide and 2+4=6 high, covering u 94 to
		// 102 and v 77 to 83. The second box starts at y 4, where the first ends, stacking the two
		// into an 8-unit column.
		PartDefinition Body1 = Body.m_171599_("Body1", CubeListBuilder.m_171558_()
				.m_171514_(94, 77)
				.m_171488_(-1.5F, 0F, -7F, 2F, 4F, 2F, new CubeDeformation(0F))
				.m_171514_(94, 77)
				.m_171488_(-1.5F, 4F, -7F, 2F, 4F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.2618F, 0F, 0F));
		// cube_r1 to cube_r4 reuse Body1's 2 by 4 by 2 box and UV, each under its own pivot and
		// pitch (0.3927, 0.2182, -0.1309, -0.3927), so successive segments are angled differently.
		// cube_r1's pivot x of -5 added to its box corner x of 3.5 gives -1.5 before rotation, the
		// same x as the -1.5 corners of the other three.
		Body1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(94, 77)
				.m_171488_(3.5F, 6F, -5F, 2F, 4F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-5F, 4.4485F, -3.8109F, 0.3927F, 0F, 0F));
		Body1.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(94, 77)
				.m_171488_(-1.5F, 6F, -5F, 2F, 4F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 1.06F, -3.4172F, 0.2182F, 0F, 0F));
		Body1.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(94, 77)
				.m_171488_(-1.5F, -2F, -5F, 2F, 4F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -4.5215F, -0.3861F, -0.1309F, 0F, 0F));
		Body1.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(94, 77)
				.m_171488_(-1.5F, -2F, -5F, 2F, 4F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0.0657F, -1.6152F, -0.3927F, 0F, 0F));
		// cube_r5 and cube_r10 are counterparts: they share UV (57,30) and the 10 by 7 by 2 size,
		// and cube_r5's second and third angles are the negatives of cube_r10's (0.8792, -0.896,
		// -0.7636 against 0.8792, 0.896, 0.7636). The no-argument builder call before cube_r5's
		// box and the false call after it bracket that one box. Counterparts built this way recur
		// through the file, for example cube_r6 with cube_r9 and cube_r7 with cube_r8, so editing
		// one side alone breaks the match with its partner.
		Body1.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(57, 30)
				.m_171480_()
				.m_171488_(-6F, 3F, -10.7079F, 10F, 7F, 2F, new CubeDeformation(0F))
				.m_171555_(false),
				PartPose.m_171423_(-2.7361F, 1.3901F, 2.2079F, 0.8792F, -0.896F, -0.7636F));
		Body1.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(28, 89)
				.m_171480_()
				.m_171488_(-2F, 3.203F, -10F, 4F, 5F, 2F, new CubeDeformation(-0.1F))
				.m_171555_(false),
				PartPose.m_171423_(-1.1912F, 1.547F, 3.9748F, 1.0912F, -0.5286F, -1.081F));
		// cube_r7 and cube_r8 shrink their 7 by 4 by 2 boxes by 0.05 on each side, so each shows
		// as 6.9 by 3.9 by 1.9. The texture layout still follows the nominal 7 by 4 by 2 size, a
		// 2*(7+2)=18 by 2+4=6 patch starting at (81,41).
		Body1.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(81, 41)
				.m_171488_(5F, 2.6099F, -10.97F, 7F, 4F, 2F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-3.3133F, 1.6052F, 1.6373F, 0.8013F, -0.961F, -0.6664F));
		Body1.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(81, 41)
				.m_171480_()
				.m_171488_(-9F, 2.6099F, -7F, 7F, 4F, 2F, new CubeDeformation(-0.05F))
				.m_171555_(false),
				PartPose.m_171423_(-2.7361F, 1.3901F, 2.2079F, 0.8013F, 0.961F, 0.6664F));
		Body1.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(28, 89)
				.m_171488_(-2F, 4.1099F, -7F, 4F, 5F, 2F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.7361F, 1.3901F, 2.2079F, 1.0912F, 0.5286F, 1.081F));
		Body1.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(57, 30)
				.m_171488_(-2F, 3F, -7F, 10F, 7F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-2.7361F, 1.3901F, 2.2079F, 0.8792F, 0.896F, 0.7636F));
		// cube_r11 and cube_r17 negate each other's last two angles (1.096 and 0.3307), but unlike
		// the earlier counterparts their pivots differ: (-2.7361,1.3901,2.2079) against
		// (-0.0308,1.9839,-1.3497). The two are not placed by sign alone, so both pivots must be
		// edited together.
		Body1.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(47, 0)
				.m_171488_(-2F, 5F, -6F, 8F, 7F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(-2.7361F, 1.3901F, 2.2079F, 0.5124F, 1.096F, 0.3307F));
		// cube_r12 and cube_r13 share the pivot (-0.0315,-9.2846,-3.5215) with bone17 further
		// down, so all three turn about one point, and moving that point means changing it in all
		// three places. cube_r13 holds two boxes on different UV origins, a 4 by 8 by 5 at (60,12)
		// and a 4 by 7 by 9 at (0,15), set in the same rotated frame.
		Body1.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(70, 72)
				.m_171488_(2F, -7F, -2F, 4F, 7F, 5F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.0315F, -9.2846F, -3.5215F, 1.5586F, -0.8285F, -1.5602F));
		Body1.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(60, 12)
				.m_171488_(3F, -3F, -2F, 4F, 8F, 5F, new CubeDeformation(0F))
				.m_171514_(0, 15)
				.m_171488_(3F, 5F, -4F, 4F, 7F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.0315F, -9.2846F, -3.5215F, 1.5433F, -1.2648F, -1.5431F));
		Body1.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 15)
				.m_171488_(3F, 5F, -4F, 4F, 7F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.0153F, -4.1036F, -0.6013F, 1.4767F, -1.4827F, -1.4755F));
		// Of the four boxes that use the 4 by 7 by 9 size at UV (0,15), only cube_r15's is shrunk,
		// by 0.2, so it renders as 3.6 by 6.6 by 8.6. cube_r15 and cube_r16 share a pivot, but
		// cube_r16's first and third angles have the opposite sign.
		Body1.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(0, 15)
				.m_171488_(0F, 10F, -4F, 4F, 7F, 9F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.0103F, -0.5366F, 0.6724F, 1.5389F, -1.3084F, -1.5385F));
		Body1.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 15)
				.m_171488_(5F, 5F, -4F, 4F, 7F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.0103F, -0.5366F, 0.6724F, -1.5466F, -1.2221F, 1.5496F));
		// cube_r17 repeats cube_r11's 8 by 7 by 5 box at UV (47,0); its patch is 2*(8+5)=26 by
		// 5+7=12 pixels, covering u 47 to 73 and v 0 to 12.
		Body1.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(47, 0)
				.m_171488_(-2F, 5F, -6F, 8F, 7F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.0308F, 1.9839F, -1.3497F, 0.5124F, -1.096F, -0.3307F));
		// cube_r18 and cube_r19 use the same 4 by 5 by 5 box at UV (73,0). Their pivots and angles
		// are near-opposite values rather than exact negations (x -1.5005 against 0.6512, yaw
		// 0.304 against -0.3412), and only cube_r19's box is bracketed by the two builder calls.
		Body1.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(73, 0)
				.m_171488_(-2F, 5F, -6F, 4F, 5F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.5005F, 7.162F, -5.3235F, 1.0232F, 0.304F, 0.1562F));
		Body1.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(73, 0)
				.m_171480_()
				.m_171488_(-2F, 5F, -6F, 4F, 5F, 5F, new CubeDeformation(0F))
				.m_171555_(false),
				PartPose.m_171423_(0.6512F, 7.1809F, -5.1838F, 1.0156F, -0.3412F, -0.1321F));
		// Six parts use the 4 by 7 by 5 box at UV (0,73): cube_r20, cube_r21, cube_r24, cube_r34,
		// cube_r37 and cube_r38. Each has a yaw of plus or minus 0.5236, 30 degrees, three of each
		// sign. Their shared patch is 2*(4+5)=18 by 5+7=12 pixels, u 0 to 18 and v 73 to 85, so
		// repainting it changes all six.
		Body1.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(0, 73)
				.m_171488_(-2F, 5F, -6F, 4F, 7F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.1713F, 2F, -1.5F, 0.2618F, -0.5236F, 0F));
		Body1.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(0, 73)
				.m_171488_(-3F, 5F, -6F, 4F, 7F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(0.21F, -3.8678F, -0.1605F, 0.0436F, -0.5236F, 0F));
		// cube_r22 and cube_r23 are counterparts at UV (37,59). cube_r23's pivot is the point
		// bone14 uses below, so that bone's children turn about the same spot.
		Body1.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(37, 59)
				.m_171488_(0F, 5F, -5F, 7F, 7F, 4F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.5395F, -7.0088F, 6.6316F, -0.8462F, 1.1641F, -0.6238F));
		Body1.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(37, 59)
				.m_171488_(0F, 5F, -5F, 7F, 7F, 4F, new CubeDeformation(0F)),
				PartPose.m_171423_(-2.7454F, -8.6263F, 0.2026F, -0.8462F, -1.1641F, 0.6238F));
		Body1.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(0, 73)
				.m_171488_(-3F, 5F, -6F, 4F, 7F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.7731F, -7.835F, 3.2744F, -0.3491F, -0.5236F, 0F));
		// cube_r25 holds four boxes under one pose: a 5 by 5 by 2 box at UV (86,29) and three 1 by
		// 2 by 2 boxes at (30,66) whose y corners step by 3 (-5, -2, 1). cube_r25 to cube_r30 all
		// share the pivot (-1.6755,-8.5987,4.658).
		Body1.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(86, 29)
				.m_171488_(2F, 0F, -4F, 5F, 5F, 2F, new CubeDeformation(0F))
				.m_171514_(30, 66)
				.m_171488_(6F, -5F, -5F, 1F, 2F, 2F, new CubeDeformation(0F))
				.m_171514_(30, 66)
				.m_171488_(5F, -2F, -5F, 1F, 2F, 2F, new CubeDeformation(0F))
				.m_171514_(30, 66)
				.m_171488_(5F, 1F, -6F, 1F, 2F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 0.1732F, 1.3498F, 0.1473F));
		// cube_r26 repeats cube_r25's three small boxes with negated x corners and with opposite
		// yaw and roll.
		Body1.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(30, 66)
				.m_171488_(-7F, -5F, -7F, 1F, 2F, 2F, new CubeDeformation(0F))
				.m_171514_(30, 66)
				.m_171488_(-6F, -2F, -7F, 1F, 2F, 2F, new CubeDeformation(0F))
				.m_171514_(30, 66)
				.m_171488_(-6F, 1F, -8F, 1F, 2F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 0.1732F, -1.3498F, -0.1473F));
		// cube_r27 to cube_r30 place single or paired (30,66) boxes with corners as far as x 20
		// and y 26 from the shared pivot. A point about 33 units out (the square root of 20
		// squared plus 26 squared) moves roughly 0.33 units for each 0.01 radian of angle change,
		// so small edits to these angles shift the boxes visibly.
		Body1.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(30, 66)
				.m_171488_(-20F, 26F, -8F, 1F, 2F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 1.3882F, -0.5975F, -1.3801F));
		Body1.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(30, 66)
				.m_171488_(-19F, 21F, -9F, 1F, 2F, 2F, new CubeDeformation(0F))
				.m_171514_(30, 66)
				.m_171488_(-19F, 16F, -9F, 1F, 2F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 1.376F, -0.6832F, -1.3596F));
		Body1.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(30, 66)
				.m_171488_(20F, 26F, -6F, 1F, 2F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 1.3882F, 0.5975F, 1.3801F));
		Body1.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(30, 66)
				.m_171488_(18F, 21F, -7F, 1F, 2F, 2F, new CubeDeformation(0F))
				.m_171514_(30, 66)
				.m_171488_(18F, 16F, -7F, 1F, 2F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 1.376F, 0.6832F, 1.3596F));
		// cube_r31 reuses cube_r25's first box with the first angle kept and the other two
		// negated. Its pivot is the point bone10 uses, so it stays aligned with bone10's pieces.
		Body1.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(86, 29)
				.m_171488_(2F, 0F, -4F, 5F, 5F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.313F, -8.3092F, -4.1232F, 0.1732F, -1.3498F, -0.1473F));
		// cube_r32 and cube_r33 use a 4 by 5 by 5 box at UV (30,73) with yaws of -0.5236 and
		// 0.5236. Its patch is 2*(4+5)=18 by 5+5=10 pixels, u 30 to 48 and v 73 to 83.
		Body1.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(30, 73)
				.m_171488_(-3F, 0F, -6F, 4F, 5F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.8387F, -8.5174F, 1.6559F, 0.0436F, -0.5236F, 0F));
		Body1.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(30, 73)
				.m_171488_(-3F, 0F, -6F, 4F, 5F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(1.5334F, -8.5174F, 0.6559F, 0.0436F, 0.5236F, 0F));
		Body1.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(0, 73)
				.m_171488_(-3F, 5F, -6F, 4F, 7F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(2.4678F, -7.835F, 2.2744F, -0.3491F, 0.5236F, 0F));
		// cube_r35 and cube_r36 are counterparts with negated yaw and roll. Their pivots sit on
		// opposite sides in z, at 7.1861 and -5.9622.
		Body1.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(39, 48)
				.m_171488_(-11F, 5F, -5F, 8F, 7F, 4F, new CubeDeformation(0F)),
				PartPose.m_171423_(3.1421F, -4.0815F, 7.1861F, 0.1102F, -1.2202F, -0.0817F));
		Body1.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(39, 48)
				.m_171488_(-11F, 5F, -5F, 8F, 7F, 4F, new CubeDeformation(0F)),
				PartPose.m_171423_(0.6131F, -3.689F, -5.9622F, 0.1102F, 1.2202F, 0.0817F));
		Body1.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(0, 73)
				.m_171488_(-3F, 5F, -6F, 4F, 7F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(0.4847F, -3.8678F, -1.1605F, 0.0436F, 0.5236F, 0F));
		Body1.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(0, 73)
				.m_171488_(-3F, 5F, -6F, 4F, 7F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 2F, -2F, 0.2618F, 0.5236F, 0F));
		// bone10 has no boxes and groups cube_r39 to cube_r46 under one pivot, so shifting that
		// pivot moves the whole group. cube_r45 and cube_r46 sit exactly on the pivot and carry
		// only a pitch, 0.7418 and 0.3054.
		PartDefinition bone10 = Body1.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.313F, -8.3092F, -4.1232F));
		bone10.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(93, 13)
				.m_171488_(2F, -4F, -5F, 3F, 5F, 2F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.1429F, -0.3697F, 1.1727F, 0.5026F, -0.8966F, -0.4056F));
		// cube_r40 to cube_r43 use the 3 by 6 by 2 box at UV (0,92) shrunk by 0.12 to 2.76 by 5.76
		// by 1.76. The patch is 2*(3+2)=10 by 2+6=8 pixels, u 0 to 10 and v 92 to 100. cube_r40
		// and cube_r43 have the same box and first angle with the last two angles negated, while
		// their pivots differ.
		bone10.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(0, 92)
				.m_171488_(-1F, -4F, 0F, 3F, 6F, 2F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(3.6237F, -1.0033F, 3.1822F, 2.0742F, -1.2204F, -2.1011F));
		bone10.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(0, 92)
				.m_171488_(-3.2F, -8.6913F, -5F, 3F, 6F, 2F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-2.35F, -1.2995F, 4.1214F, 1.5295F, -0.9627F, -1.4039F));
		bone10.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(0, 92)
				.m_171480_()
				.m_171488_(1F, -8F, 0F, 3F, 6F, 2F, new CubeDeformation(-0.12F))
				.m_171555_(false),
				PartPose.m_171423_(-2.35F, -1.2995F, 4.1214F, 1.2482F, 0.9271F, 1.1114F));
		bone10.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(0, 92)
				.m_171488_(-1F, -4F, 0F, 3F, 6F, 2F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-2.35F, -1.2995F, 4.1214F, 2.0742F, 1.2204F, 2.1011F));
		bone10.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(93, 13)
				.m_171488_(-1F, -4F, 0F, 3F, 5F, 2F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.1472F, -0.4926F, 1.5625F, 0.5026F, 0.8966F, 0.4056F));
		bone10.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(56, 90)
				.m_171488_(-0.9F, -7F, 0F, 3F, 7F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.7418F, 0F, 0F));
		bone10.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(93, 13)
				.m_171488_(-0.9F, -4F, 0F, 3F, 5F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.3054F, 0F, 0F));
		// bone14 is an empty group pinned to cube_r23's pivot. Its six children pair up by UV,
		// (71,18), (89,6) and (0,0), and in each pair one child has a positive yaw and the other a
		// negative one.
		PartDefinition bone14 = Body1.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7454F, -8.6263F, 0.2026F));
		bone14.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(71, 18)
				.m_171480_()
				.m_171488_(5.9454F, 5F, 1.2F, 2F, 4F, 7F, new CubeDeformation(-0.1F))
				.m_171555_(false),
				PartPose.m_171423_(-0.7068F, 0.0765F, -1.3333F, 0.48F, 0.5236F, 0F));
		// cube_r48's pivot x of 11.102 against cube_r49's -0.5877 puts the two copies of the same
		// 2 by 3 by 4 box on opposite sides of bone14's pivot. Both copies shrink by 0.12.
		bone14.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(89, 6)
				.m_171480_()
				.m_171488_(-4.43F, 3F, 3.2F, 2F, 3F, 4F, new CubeDeformation(-0.12F))
				.m_171555_(false),
				PartPose.m_171423_(11.102F, -1.4522F, -1.6306F, 0.2182F, 0.5236F, 0F));
		bone14.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(89, 6)
				.m_171488_(-4.43F, 3F, 3.2F, 2F, 3F, 4F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-0.5877F, -1.4557F, 1.0179F, 0.2182F, -0.5236F, 0F));
		bone14.m_171599_("cube_r50", CubeListBuilder.m_171558_()
				.m_171514_(71, 18)
				.m_171488_(-4.43F, 3F, -2.8F, 2F, 4F, 7F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.48F, -0.5236F, 0F));
		// cube_r51's 2 by 6 by 5 box unwraps from UV (0,0) to 2*(2+5)=14 by 5+6=11 pixels. Other
		// boxes in this file also start at (0,0) and overlap that patch, so repainting it changes
		// all of them.
		bone14.m_171599_("cube_r51", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.43F, 4F, -1F, 2F, 6F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, 0F, -0.3054F, 0F));
		bone14.m_171599_("cube_r52", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171480_()
				.m_171488_(6F, 4F, 2F, 2F, 6F, 5F, new CubeDeformation(0F))
				.m_171555_(false),
				PartPose.m_171423_(0F, 0F, 0F, 0F, 0.48F, 0F));
		// bone9 is pitched by -0.1309, 7.5 degrees, and carries cube_r53 to cube_r75. Its children
		// have pivot z values up to about 21.8 and box corners out to z 24 or more, so points 40
		// units from the pivot move about 0.4 units for each 0.01 radian of this tilt.
		PartDefinition bone9 = Body1.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6512F, 7.1809F, -0.1838F, -0.1309F, 0F, 0F));
		bone9.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(17, 52)
				.m_171488_(-3.7212F, -2F, 17F, 5F, 2F, 7F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0F, 19.85F, 11.8558F, 0.1745F, 0F, 0F));
		bone9.m_171599_("cube_r54", CubeListBuilder.m_171558_()
				.m_171514_(55, 81)
				.m_171488_(-3.7212F, 0F, 24F, 5F, 6F, 3F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0F, 2.7873F, 15.2498F, -0.5672F, 0F, 0F));
		// cube_r55, cube_r56 and cube_r57 repeat the 5 by 2 by 9 box at UV (16,0) along pivots at
		// y 11.5149, 7.0892 and 1.7414. Their pitches are -0.1745, -0.3054 and -0.4363, each
		// 0.1309 (7.5 degrees) beyond the last, so the segments curve progressively.
		bone9.m_171599_("cube_r55", CubeListBuilder.m_171558_()
				.m_171514_(0, 36)
				.m_171488_(-3.7212F, 0F, 16F, 5F, 4F, 8F, new CubeDeformation(0F))
				.m_171514_(16, 0)
				.m_171488_(-3.7212F, 4F, 15F, 5F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 11.5149F, 11.8558F, -0.1745F, 0F, 0F));
		bone9.m_171599_("cube_r56", CubeListBuilder.m_171558_()
				.m_171514_(16, 0)
				.m_171488_(-3.7212F, 4F, 15F, 5F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 7.0892F, 4.5011F, -0.3054F, 0F, 0F));
		bone9.m_171599_("cube_r57", CubeListBuilder.m_171558_()
				.m_171514_(16, 0)
				.m_171488_(-3.7212F, 4F, 15F, 5F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 1.7414F, -2.2131F, -0.4363F, 0F, 0F));
		// cube_r58, cube_r59, cube_r60 and cube_r61 have counterparts in cube_r73, cube_r66,
		// cube_r65 and the last box of cube_r64, with the last two angles negated (0.4891 and
		// 0.8635 against -0.4891 and -0.8635 for cube_r58 and cube_r73). cube_r60 and cube_r65
		// also differ in the first angle, -0.1746 against -0.2182, so the two sides are not exact
		// sign flips.
		bone9.m_171599_("cube_r58", CubeListBuilder.m_171558_()
				.m_171514_(43, 19)
				.m_171488_(-3.7212F, 4F, 6F, 4F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(1.0338F, 1.9087F, -1.3365F, -0.3819F, 0.4891F, 0.8635F));
		bone9.m_171599_("cube_r59", CubeListBuilder.m_171558_()
				.m_171514_(43, 19)
				.m_171488_(-3.7212F, 4F, 6F, 4F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(0.9496F, 8.2163F, 4.4988F, -0.2238F, 0.3262F, 0.9319F));
		bone9.m_171599_("cube_r60", CubeListBuilder.m_171558_()
				.m_171514_(43, 19)
				.m_171488_(-3.7212F, 4F, 6F, 4F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(1.1545F, 12.1982F, 12.3199F, -0.1746F, 0.2411F, 0.9518F));
		bone9.m_171599_("cube_r61", CubeListBuilder.m_171558_()
				.m_171514_(0, 48)
				.m_171488_(-3.7212F, 4F, 6F, 3F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(1.8377F, 16.975F, 19.9818F, -0.0783F, 0.1194F, 1.0179F));
		// cube_r62 and cube_r63 share cube_r61's angles. cube_r64 gathers counterparts of all
		// three boxes (12 by 1 by 2 at (59,48), 2 by 3 by 4 at (91,89), 3 by 2 by 9 at (0,48))
		// under one pose, so one side uses a single part where the other uses three parts with
		// separate pivots.
		bone9.m_171599_("cube_r62", CubeListBuilder.m_171558_()
				.m_171514_(91, 89)
				.m_171488_(-2.7212F, 6F, 11F, 2F, 3F, 4F, new CubeDeformation(0F)),
				PartPose.m_171423_(1.3164F, 16.1301F, 20.1009F, -0.0783F, 0.1194F, 1.0179F));
		bone9.m_171599_("cube_r63", CubeListBuilder.m_171558_()
				.m_171514_(59, 48)
				.m_171488_(-0.7212F, 8F, 13F, 12F, 1F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-5.9829F, 4.3005F, 21.7687F, -0.0783F, 0.1194F, 1.0179F));
		bone9.m_171599_("cube_r64", CubeListBuilder.m_171558_()
				.m_171514_(59, 48)
				.m_171488_(-0.7212F, 8F, 13F, 12F, 1F, 2F, new CubeDeformation(0F))
				.m_171514_(91, 89)
				.m_171488_(-2.7212F, 6F, 11F, 2F, 3F, 4F, new CubeDeformation(0F))
				.m_171514_(0, 48)
				.m_171488_(-3.7212F, 4F, 6F, 3F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.9639F, 13.2214F, 20.511F, -0.0783F, -0.1194F, -1.0179F));
		bone9.m_171599_("cube_r65", CubeListBuilder.m_171558_()
				.m_171514_(43, 19)
				.m_171488_(-3.7212F, 4F, 6F, 4F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.822F, 9.3402F, 13.4641F, -0.2182F, -0.2411F, -0.9518F));
		bone9.m_171599_("cube_r66", CubeListBuilder.m_171558_()
				.m_171514_(43, 19)
				.m_171488_(-3.7212F, 4F, 6F, 4F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.4475F, 5.5987F, 5.6019F, -0.2238F, -0.3262F, -0.9319F));
		// cube_r67 to cube_r72 use UV (17,39) with rolls near 2.5 radians (2.4991 is about 143
		// degrees, 2.5804 about 148), turning these boxes nearly upside down. The first three have
		// positive roll and their box bracketed by the two builder calls; the last three have
		// negative roll and no bracketing.
		bone9.m_171599_("cube_r67", CubeListBuilder.m_171558_()
				.m_171514_(17, 39)
				.m_171480_()
				.m_171488_(-3.7212F, 4F, 6F, 4F, 2F, 9F, new CubeDeformation(0F))
				.m_171555_(false),
				PartPose.m_171423_(-1.3483F, 5.4924F, -3.8458F, 0.5071F, 0.3567F, 2.5804F));
		bone9.m_171599_("cube_r68", CubeListBuilder.m_171558_()
				.m_171514_(17, 39)
				.m_171480_()
				.m_171488_(-3.7212F, 4F, 16F, 4F, 2F, 9F, new CubeDeformation(0F))
				.m_171555_(false),
				PartPose.m_171423_(-1.2381F, 8.4125F, -5.4334F, 0.3132F, 0.2416F, 2.5151F));
		bone9.m_171599_("cube_r69", CubeListBuilder.m_171558_()
				.m_171514_(17, 39)
				.m_171480_()
				.m_171488_(-2.7212F, 4F, 15F, 4F, 2F, 9F, new CubeDeformation(0F))
				.m_171555_(false),
				PartPose.m_171423_(-0.3425F, 14.1417F, 3.9486F, 0.1792F, 0.1558F, 2.4991F));
		bone9.m_171599_("cube_r70", CubeListBuilder.m_171558_()
				.m_171514_(17, 39)
				.m_171488_(-2.7212F, 4F, 15F, 4F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(-3.2406F, 13.2879F, 4.1723F, 0.1792F, -0.1558F, -2.4991F));
		bone9.m_171599_("cube_r71", CubeListBuilder.m_171558_()
				.m_171514_(17, 39)
				.m_171488_(-2.7212F, 4F, 15F, 4F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(-3.1215F, 7.4053F, -3.9253F, 0.3132F, -0.2416F, -2.5151F));
		bone9.m_171599_("cube_r72", CubeListBuilder.m_171558_()
				.m_171514_(17, 39)
				.m_171488_(-2.7212F, 4F, 6F, 4F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(-3.0316F, 4.2745F, -2.993F, 0.5071F, -0.3567F, -2.5804F));
		bone9.m_171599_("cube_r73", CubeListBuilder.m_171558_()
				.m_171514_(43, 19)
				.m_171488_(-3.7212F, 4F, 6F, 4F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.5017F, -0.4011F, 0.2809F, -0.3819F, -0.4891F, -0.8635F));
		// cube_r74 and cube_r75 sit exactly on bone9's pivot with pitch only, -0.3927 (22.5
		// degrees) and -0.6109 (35 degrees).
		bone9.m_171599_("cube_r74", CubeListBuilder.m_171558_()
				.m_171514_(16, 0)
				.m_171488_(-3.7212F, 7F, 5F, 5F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, -0.3927F, 0F, 0F));
		bone9.m_171599_("cube_r75", CubeListBuilder.m_171558_()
				.m_171514_(16, 0)
				.m_171488_(-3.7212F, 4F, 6F, 5F, 2F, 9F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, -0.6109F, 0F, 0F));
		// bone17 carries four side pieces: two 2 by 5 by 7 boxes at UV (70,60) with yaws of 0.2618
		// and -0.2618, and two 2 by 5 by 10 boxes at (16,21) with yaws of -0.3491 and 0.3491.
		// bone18 repeats these four children exactly, with the same boxes, UVs and poses.
		PartDefinition bone17 = Body1.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0315F, -9.2846F, -3.5215F));
		bone17.m_171599_("cube_r76", CubeListBuilder.m_171558_()
				.m_171514_(70, 60)
				.m_171488_(-16F, 5F, 6F, 2F, 5F, 7F, new CubeDeformation(0F)),
				PartPose.m_171423_(5.6105F, 0F, 4.0724F, 0F, 0.2618F, 0F));
		bone17.m_171599_("cube_r77", CubeListBuilder.m_171558_()
				.m_171514_(70, 60)
				.m_171488_(0F, 5F, 6F, 2F, 5F, 7F, new CubeDeformation(0F)),
				PartPose.m_171423_(6.9728F, 0F, 8.0378F, 0F, -0.2618F, 0F));
		bone17.m_171599_("cube_r78", CubeListBuilder.m_171558_()
				.m_171514_(16, 21)
				.m_171488_(-3F, 5F, 6F, 2F, 5F, 10F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, 0F, -0.3491F, 0F));
		bone17.m_171599_("cube_r79", CubeListBuilder.m_171558_()
				.m_171514_(16, 21)
				.m_171488_(0F, 5F, 6F, 2F, 5F, 10F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, 0F, 0.3491F, 0F));
		// bone11 carries two boxes of its own starting at x -2.2 and 3 wide: a 3 by 2 by 5 at UV
		// (82,16) and a 3 by 3 by 3 at (17,15) grown by 0.2. It also parents cube_r80 to cube_r96
		// and the bone12 and bone13 chains, and its -0.1309 pitch tilts all of them together. Many
		// of its children keep x -2.2 and width 3, so they line up across that span.
		PartDefinition bone11 = Body1.m_171599_("bone11", CubeListBuilder.m_171558_()
				.m_171514_(82, 16)
				.m_171488_(-2.2F, -5F, -1F, 3F, 2F, 5F, new CubeDeformation(0F))
				.m_171514_(17, 15)
				.m_171488_(-2.2F, -6F, -1F, 3F, 3F, 3F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.0315F, -11.2846F, -7.5215F, -0.1309F, 0F, 0F));
		// cube_r80 holds six small boxes, all shrunk by 0.05, in three pairs on either side: two 1
		// by 2 by 1 boxes at UV (10,11) with x 0.8 and -1.56, and four 1 by 1 by 1 boxes at (0,3)
		// with x 0.9515 and -1.76, each x used at two z positions.
		bone11.m_171599_("cube_r80", CubeListBuilder.m_171558_()
				.m_171514_(10, 11)
				.m_171488_(0.8F, -5F, -4.6F, 1F, 2F, 1F, new CubeDeformation(-0.05F))
				.m_171514_(0, 3)
				.m_171488_(0.9515F, -3.5F, -1.6F, 1F, 1F, 1F, new CubeDeformation(-0.05F))
				.m_171514_(0, 3)
				.m_171488_(0.9515F, -4F, -2.6F, 1F, 1F, 1F, new CubeDeformation(-0.05F))
				.m_171514_(0, 3)
				.m_171488_(-1.76F, -3.5F, -1.6F, 1F, 1F, 1F, new CubeDeformation(-0.05F))
				.m_171514_(0, 3)
				.m_171488_(-1.76F, -4F, -2.6F, 1F, 1F, 1F, new CubeDeformation(-0.05F))
				.m_171514_(10, 11)
				.m_171488_(-1.56F, -5F, -4.6F, 1F, 2F, 1F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-0.82F, -0.709F, -0.4496F, 0.5236F, 0F, 0F));
		// cube_r81 stacks two 3 by 1 by 4 boxes at y -4 and -3 on different UV patches, (90,45)
		// and (86,0), so they meet face to face inside one rotated frame.
		bone11.m_171599_("cube_r81", CubeListBuilder.m_171558_()
				.m_171514_(90, 45)
				.m_171488_(-2.2F, -4F, -4F, 3F, 1F, 4F, new CubeDeformation(0F))
				.m_171514_(86, 0)
				.m_171488_(-2.2F, -3F, -4F, 3F, 1F, 4F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.5672F, 0F, 0F));
		bone11.m_171599_("cube_r82", CubeListBuilder.m_171558_()
				.m_171514_(0, 11)
				.m_171488_(-2.2F, -1.2154F, -2.5F, 3F, 1F, 2F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0F, 0F, 0F, -0.3491F, 0F, 0F));
		bone11.m_171599_("cube_r83", CubeListBuilder.m_171558_()
				.m_171514_(52, 12)
				.m_171488_(-2.2F, -6F, -5F, 3F, 2F, 3F, new CubeDeformation(0.18F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.3491F, 0F, 0F));
		// cube_r84 and cube_r85 share the 2 by 2 by 7 box at UV (75,32) with negated second and
		// third angles, but their pivots and box corners differ, so neither is a plain sign flip
		// of the other.
		bone11.m_171599_("cube_r84", CubeListBuilder.m_171558_()
				.m_171514_(75, 32)
				.m_171488_(-1.1F, -1F, -3.5F, 2F, 2F, 7F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.2708F, -3.5043F, -1.3385F, -0.0394F, 0.3012F, -0.2266F));
		bone11.m_171599_("cube_r85", CubeListBuilder.m_171558_()
				.m_171514_(75, 32)
				.m_171480_()
				.m_171488_(-4.5685F, -3.8F, -4F, 2F, 2F, 7F, new CubeDeformation(-0.1F))
				.m_171555_(false),
				PartPose.m_171423_(0F, 0F, 0F, -0.0394F, -0.3012F, 0.2266F));
		bone11.m_171599_("cube_r86", CubeListBuilder.m_171558_()
				.m_171514_(81, 55)
				.m_171488_(-5.5685F, -3.8F, -2F, 2F, 2F, 6F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.4509F, -4.6964F, -3.3407F, -0.0827F, 0.3437F, -0.6618F));
		bone11.m_171599_("cube_r87", CubeListBuilder.m_171558_()
				.m_171514_(81, 55)
				.m_171488_(-5.5685F, -3.8F, -2F, 2F, 2F, 6F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.0617F, 0.5877F, -0.3838F, -0.0827F, -0.3437F, 0.6618F));
		// cube_r88 and cube_r91 each hold a pair of boxes, at x 0.8 and -1.6 and at x 0.2 and
		// -2.2. cube_r89, cube_r90, cube_r92 and cube_r93 use the 1 by 2 by 2 box at UV (22,61)
		// shrunk by 0.25 or 0.35. cube_r90 and cube_r92 share box and pitch (-1.309, 75 degrees)
		// and differ only in pivot, x 2.2 against -0.2 with small y and z shifts.
		bone11.m_171599_("cube_r88", CubeListBuilder.m_171558_()
				.m_171514_(43, 0)
				.m_171488_(0.8F, -8F, -1F, 1F, 2F, 2F, new CubeDeformation(-0.2F))
				.m_171514_(43, 0)
				.m_171488_(-1.6F, -8F, -1F, 1F, 2F, 2F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.8F, 0.0638F, -0.0198F, -0.3054F, 0F, 0F));
		bone11.m_171599_("cube_r89", CubeListBuilder.m_171558_()
				.m_171514_(22, 61)
				.m_171488_(0.8F, -8.9F, -3F, 1F, 2F, 2F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.8F, -0.0389F, 0.0557F, -0.5672F, 0F, 0F));
		bone11.m_171599_("cube_r90", CubeListBuilder.m_171558_()
				.m_171514_(22, 61)
				.m_171488_(-2.2F, -7F, -8F, 1F, 2F, 2F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(2.2F, 0.033F, -0.6813F, -1.309F, 0F, 0F));
		bone11.m_171599_("cube_r91", CubeListBuilder.m_171558_()
				.m_171514_(9, 0)
				.m_171488_(0.2F, -7F, -7.9218F, 1F, 2F, 1F, new CubeDeformation(-0.25F))
				.m_171514_(9, 0)
				.m_171488_(-2.2F, -7F, -7.9F, 1F, 2F, 1F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.2F, -2.4544F, -2.8567F, -1.7453F, 0F, 0F));
		bone11.m_171599_("cube_r92", CubeListBuilder.m_171558_()
				.m_171514_(22, 61)
				.m_171488_(-2.2F, -7F, -8F, 1F, 2F, 2F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.2F, 0.0513F, -0.703F, -1.309F, 0F, 0F));
		bone11.m_171599_("cube_r93", CubeListBuilder.m_171558_()
				.m_171514_(22, 61)
				.m_171488_(-2.2F, -9F, -3F, 1F, 2F, 2F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.2F, 0.0638F, -0.0198F, -0.5672F, 0F, 0F));
		bone11.m_171599_("cube_r94", CubeListBuilder.m_171558_()
				.m_171514_(84, 80)
				.m_171488_(-2.2F, -7F, 1F, 3F, 3F, 4F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -0.7409F, -4.4851F, -0.3491F, 0F, 0F));
		bone11.m_171599_("cube_r95", CubeListBuilder.m_171558_()
				.m_171514_(44, 86)
				.m_171488_(-2.2F, -5F, -3F, 3F, 2F, 4F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.1745F, 0F, 0F));
		bone11.m_171599_("cube_r96", CubeListBuilder.m_171558_()
				.m_171514_(0, 85)
				.m_171488_(-2.2F, -7F, -3F, 3F, 3F, 4F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.3054F, 0F, 0F));
		// bone12 sits 2 back in z with a -0.3054 pitch. Its 4 by 3 by 3 boxes at UV (88,63) shrink
		// more as their corners move out along negative x: -0.3 at x -7.2, -0.35 at -12.2, -0.5 at
		// -17.2, and -0.7 for the box at -16.8285 whose pivot lies about 10.2 further out. At -0.7
		// a box renders as 4-1.4=2.6 by 1.6 by 1.6.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, -2F, -0.3054F, 0F, 0F));
		bone12.m_171599_("cube_r97", CubeListBuilder.m_171558_()
				.m_171514_(88, 63)
				.m_171488_(-12.2F, -4F, 2F, 4F, 3F, 3F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.4616F, 1.5814F, -1.8846F, 0.8309F, 0.5148F, 0.4946F));
		bone12.m_171599_("cube_r98", CubeListBuilder.m_171558_()
				.m_171514_(88, 63)
				.m_171488_(-17.2F, -4F, 2.1814F, 4F, 3F, 3F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.2888F, 3.8262F, -4.5599F, 1.0334F, 0.7254F, 0.839F));
		bone12.m_171599_("cube_r99", CubeListBuilder.m_171558_()
				.m_171514_(88, 63)
				.m_171488_(-7.2F, -4F, 2F, 4F, 3F, 3F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.7373F, 0.2975F, 0.2602F));
		bone12.m_171599_("cube_r100", CubeListBuilder.m_171558_()
				.m_171514_(88, 63)
				.m_171488_(-16.8285F, -4F, 2.2289F, 4F, 3F, 3F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-10.2399F, 2.5235F, -3.0074F, 1.4165F, 0.8625F, 1.3688F));
		// bone13 is bone12's counterpart, with the same -0.3054 pitch and children whose last two
		// angles are negated: cube_r101 against cube_r100, cube_r102 against cube_r98, cube_r112
		// against cube_r97, and cube_r113 against cube_r99. Its large offset
		// (14.5577,-3.8721,8.1899) is nearly undone by cube_r113's (-14.5577,6.8721,-8.1899),
		// leaving a 3-unit step in y between the numbers.
		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.5577F, -3.8721F, 8.1899F, -0.3054F, 0F, 0F));
		bone13.m_171599_("cube_r101", CubeListBuilder.m_171558_()
				.m_171514_(88, 63)
				.m_171488_(-17.53F, -4F, 2F, 4F, 3F, 3F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-1.8809F, -10.0026F, 11.9207F, 1.4165F, -0.8625F, -1.3688F));
		bone13.m_171599_("cube_r102", CubeListBuilder.m_171558_()
				.m_171514_(88, 63)
				.m_171488_(-17.2F, -4F, 2F, 4F, 3F, 3F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(2.3999F, -6.2491F, 7.4474F, 1.0334F, -0.7254F, -0.839F));
		// cube_r103 to cube_r111, plus cube_r112's first box, add ten 4 by 3 by 3 boxes at UV
		// (81,87), shrunk by between 0.45 and 0.55. They form pairs with negated last two angles:
		// cube_r103 with cube_r112, cube_r104 with cube_r111, cube_r105 with cube_r106, cube_r107
		// with cube_r108, and cube_r109 with cube_r110. No (81,87) box hangs under bone12.
		bone13.m_171599_("cube_r103", CubeListBuilder.m_171558_()
				.m_171514_(81, 87)
				.m_171488_(-14.0761F, -4F, -15.8684F, 4F, 3F, 3F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.8309F, 0.5148F, 0.4946F));
		bone13.m_171599_("cube_r104", CubeListBuilder.m_171558_()
				.m_171514_(81, 87)
				.m_171488_(-9.8999F, -4F, 3.7F, 4F, 3F, 3F, new CubeDeformation(-0.48F)),
				PartPose.m_171423_(-19.7758F, 6.8242F, -8.1328F, 0.9432F, 0.6532F, 0.6973F));
		bone13.m_171599_("cube_r105", CubeListBuilder.m_171558_()
				.m_171514_(81, 87)
				.m_171488_(-6.8999F, -4F, 3.7F, 4F, 3F, 3F, new CubeDeformation(-0.55F)),
				PartPose.m_171423_(-26.6216F, -2.8488F, 4.1086F, 1.5352F, -0.3493F, 1.5549F));
		bone13.m_171599_("cube_r106", CubeListBuilder.m_171558_()
				.m_171514_(81, 87)
				.m_171488_(-6.8999F, -4F, 3.7F, 4F, 3F, 3F, new CubeDeformation(-0.55F)),
				PartPose.m_171423_(-3.2827F, -12.0996F, 0.8067F, 1.5352F, 0.3493F, -1.5549F));
		bone13.m_171599_("cube_r107", CubeListBuilder.m_171558_()
				.m_171514_(81, 87)
				.m_171488_(-6.8999F, -4F, 3.7F, 4F, 3F, 3F, new CubeDeformation(-0.52F)),
				PartPose.m_171423_(-26.419F, 1.0626F, 1.3332F, 1.5362F, 0.2612F, 1.5338F));
		bone13.m_171599_("cube_r108", CubeListBuilder.m_171558_()
				.m_171514_(81, 87)
				.m_171488_(-6.8999F, -4F, 3.7F, 4F, 3F, 3F, new CubeDeformation(-0.52F)),
				PartPose.m_171423_(-3.2813F, -8.4423F, 3.9161F, 1.5362F, -0.2612F, -1.5338F));
		bone13.m_171599_("cube_r109", CubeListBuilder.m_171558_()
				.m_171514_(81, 87)
				.m_171488_(-6.8999F, -4F, 3.7F, 4F, 3F, 3F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-26.2227F, 2.6725F, -3.1849F, 1.5189F, 0.8715F, 1.503F));
		bone13.m_171599_("cube_r110", CubeListBuilder.m_171558_()
				.m_171514_(81, 87)
				.m_171488_(-6.8999F, -4F, 3.7F, 4F, 3F, 3F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.4003F, -3.6647F, 4.3674F, 1.5189F, -0.8715F, -1.503F));
		bone13.m_171599_("cube_r111", CubeListBuilder.m_171558_()
				.m_171514_(81, 87)
				.m_171488_(-9.8999F, -4F, 3.7F, 4F, 3F, 3F, new CubeDeformation(-0.48F)),
				PartPose.m_171423_(-0.6563F, -1.277F, 1.5218F, 0.9432F, -0.6532F, -0.6973F));
		bone13.m_171599_("cube_r112", CubeListBuilder.m_171558_()
				.m_171514_(81, 87)
				.m_171488_(-12.8999F, -4F, 3.5F, 4F, 3F, 3F, new CubeDeformation(-0.45F))
				.m_171514_(88, 63)
				.m_171488_(-12.2F, -4F, 2F, 4F, 3F, 3F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.8309F, -0.5148F, -0.4946F));
		bone13.m_171599_("cube_r113", CubeListBuilder.m_171558_()
				.m_171514_(88, 63)
				.m_171488_(1.8F, -4F, 2.6215F, 4F, 3F, 3F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-14.5577F, 6.8721F, -8.1899F, 0.7373F, -0.2975F, -0.2602F));
		// bone18 holds the same four children as bone17 under a pivot 6 further along y and 1
		// further along negative z, with a -0.0436 pitch. A change meant for both groups must be
		// made in both.
		PartDefinition bone18 = Body1.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0315F, -3.2846F, -4.5215F, -0.0436F, 0F, 0F));
		bone18.m_171599_("cube_r114", CubeListBuilder.m_171558_()
				.m_171514_(70, 60)
				.m_171488_(-16F, 5F, 6F, 2F, 5F, 7F, new CubeDeformation(0F)),
				PartPose.m_171423_(5.6105F, 0F, 4.0724F, 0F, 0.2618F, 0F));
		bone18.m_171599_("cube_r115", CubeListBuilder.m_171558_()
				.m_171514_(70, 60)
				.m_171488_(0F, 5F, 6F, 2F, 5F, 7F, new CubeDeformation(0F)),
				PartPose.m_171423_(6.9728F, 0F, 8.0378F, 0F, -0.2618F, 0F));
		bone18.m_171599_("cube_r116", CubeListBuilder.m_171558_()
				.m_171514_(16, 21)
				.m_171488_(-3F, 5F, 6F, 2F, 5F, 10F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, 0F, -0.3491F, 0F));
		bone18.m_171599_("cube_r117", CubeListBuilder.m_171558_()
				.m_171514_(16, 21)
				.m_171488_(0F, 5F, 6F, 2F, 5F, 10F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, 0F, 0.3491F, 0F));
		// bone19 keeps copies of only two of those four children, cube_r77 and cube_r79, under a
		// pivot at y -15.2846 pitched by 0.1745 (10 degrees).
		PartDefinition bone19 = Body1.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0315F, -15.2846F, -6.5215F, 0.1745F, 0F, 0F));
		bone19.m_171599_("cube_r118", CubeListBuilder.m_171558_()
				.m_171514_(70, 60)
				.m_171488_(0F, 5F, 6F, 2F, 5F, 7F, new CubeDeformation(0F)),
				PartPose.m_171423_(6.9728F, 0F, 8.0378F, 0F, -0.2618F, 0F));
		bone19.m_171599_("cube_r119", CubeListBuilder.m_171558_()
				.m_171514_(16, 21)
				.m_171488_(0F, 5F, 6F, 2F, 5F, 10F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, 0F, 0.3491F, 0F));
		// bone21 and bone24 have identical children (cube_r120 with cube_r126, cube_r121 with
		// cube_r127) and the same 1.0472 pitch, 60 degrees. Their pivots differ by exactly 4 in y
		// and 6 in z (11.7154 to 15.7154, 3.5163 to 9.5163), so the second copy is the first
		// shifted by that step.
		PartDefinition bone21 = Body1.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.9412F, 11.7154F, 3.5163F, 1.0472F, 0F, 0F));
		bone21.m_171599_("cube_r120", CubeListBuilder.m_171558_()
				.m_171514_(52, 67)
				.m_171488_(-3F, 5F, 6F, 2F, 5F, 7F, new CubeDeformation(0F)),
				PartPose.m_171423_(-6.9728F, 0F, -8.0378F, 0F, -0.3491F, 0F));
		bone21.m_171599_("cube_r121", CubeListBuilder.m_171558_()
				.m_171514_(35, 0)
				.m_171488_(-16F, 5F, 6F, 2F, 5F, 4F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.3362F, 0F, -6.7846F, 0F, 0.2618F, 0F));
		// bone22 and bone23 share the angles -1.0455, -0.0756 and 3.0979 (a roll of about 177.5
		// degrees) and are also 4 apart in y and 6 in z. Unlike bone21 and bone24, their children
		// differ in UV: (71,13) and (16,4) under bone22 against (52,67) and (35,0) under bone23,
		// so the two copies show different texture.
		PartDefinition bone22 = Body1.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0588F, 19.7154F, 17.5163F, -1.0455F, -0.0756F, 3.0979F));
		bone22.m_171599_("cube_r122", CubeListBuilder.m_171558_()
				.m_171514_(71, 13)
				.m_171488_(-3.3F, 5F, 6F, 2F, 5F, 7F, new CubeDeformation(0F)),
				PartPose.m_171423_(-6.9728F, 0F, -8.0378F, 0F, -0.3491F, 0F));
		bone22.m_171599_("cube_r123", CubeListBuilder.m_171558_()
				.m_171514_(16, 4)
				.m_171488_(-16F, 5F, 6F, 2F, 5F, 4F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.6181F, 0F, -6.8872F, 0F, 0.2618F, 0F));
		PartDefinition bone23 = Body1.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0588F, 23.7154F, 23.5163F, -1.0455F, -0.0756F, 3.0979F));
		bone23.m_171599_("cube_r124", CubeListBuilder.m_171558_()
				.m_171514_(52, 67)
				.m_171488_(-3.3F, 5F, 6F, 2F, 5F, 7F, new CubeDeformation(0F)),
				PartPose.m_171423_(-6.9728F, 0F, -8.0378F, 0F, -0.3491F, 0F));
		bone23.m_171599_("cube_r125", CubeListBuilder.m_171558_()
				.m_171514_(35, 0)
				.m_171488_(-16F, 5F, 6F, 2F, 5F, 4F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.6181F, 0F, -6.8872F, 0F, 0.2618F, 0F));
		PartDefinition bone24 = Body1.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.9412F, 15.7154F, 9.5163F, 1.0472F, 0F, 0F));
		bone24.m_171599_("cube_r126", CubeListBuilder.m_171558_()
				.m_171514_(52, 67)
				.m_171488_(-3F, 5F, 6F, 2F, 5F, 7F, new CubeDeformation(0F)),
				PartPose.m_171423_(-6.9728F, 0F, -8.0378F, 0F, -0.3491F, 0F));
		bone24.m_171599_("cube_r127", CubeListBuilder.m_171558_()
				.m_171514_(35, 0)
				.m_171488_(-16F, 5F, 6F, 2F, 5F, 4F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.3362F, 0F, -6.7846F, 0F, 0.2618F, 0F));
		// bone20 pairs a (16,21) piece and a (70,60) piece like those of bone17. cube_r128's pivot
		// (-6.9728,0,-8.0378) is the negation of cube_r77's, and the parent sits at y -16.2846
		// with a 0.2182 pitch.
		PartDefinition bone20 = Body1.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.9412F, -16.2846F, 1.5163F, 0.2182F, 0F, 0F));
		bone20.m_171599_("cube_r128", CubeListBuilder.m_171558_()
				.m_171514_(16, 21)
				.m_171488_(-3F, 5F, 6F, 2F, 5F, 10F, new CubeDeformation(0F)),
				PartPose.m_171423_(-6.9728F, 0F, -8.0378F, 0F, -0.3491F, 0F));
		bone20.m_171599_("cube_r129", CubeListBuilder.m_171558_()
				.m_171514_(70, 60)
				.m_171488_(-16F, 5F, 6F, 2F, 5F, 7F, new CubeDeformation(0F)),
				PartPose.m_171423_(-1.3623F, 0F, -3.9655F, 0F, 0.2618F, 0F));
		// LeftArm pivots at (5,2,0) and RightArm at (-5,2,0); m_6973_ rotates each arm subtree
		// about these points. LeftArm2 then moves 40 units along negative x and tilts slightly,
		// while the box corners near x 32 and the offsets of Body_r1 and Body_r2 pull the geometry
		// back. Along x, -40 - 0.5349 + 32.8256 gives -7.7093 before rotations, so offsets on both
		// sides must be edited together.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5F, 2F, 0F));
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-40F, 3F, 4F, -0.1298F, -0.017F, -0.1298F));
		// Body_r1's two boxes grow by 1 on each side: the 2 by 4 by 1 shows as 4 by 6 by 3 and the
		// 3 by 5 by 2 as 5 by 7 by 4, while texture still follows their nominal sizes.
		LeftArm2.m_171599_("Body_r1", CubeListBuilder.m_171558_()
				.m_171514_(30, 61)
				.m_171488_(32.8256F, 17.5124F, 49.4666F, 2F, 4F, 1F, new CubeDeformation(1F))
				.m_171514_(81, 93)
				.m_171488_(31.8256F, 10.6574F, 48.9266F, 3F, 5F, 2F, new CubeDeformation(1F)),
				PartPose.m_171423_(-0.5349F, -36.36F, -21.1471F, -1.0908F, 0F, -0.2182F));
		// In Body_r2 the two builder calls bracket only the first box, 4 by 8 by 5 at UV (17,65).
		// The 3 by 1 by 1 box after the false call, at UV (22,11), grows by 0.3.
		LeftArm2.m_171599_("Body_r2", CubeListBuilder.m_171558_()
				.m_171514_(17, 65)
				.m_171480_()
				.m_171488_(31.5762F, 37.5902F, 23.978F, 4F, 8F, 5F, new CubeDeformation(0F))
				.m_171555_(false)
				.m_171514_(22, 11)
				.m_171488_(35.1962F, 39.2152F, 25.833F, 3F, 1F, 1F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-0.5349F, -36.36F, -21.1471F, -0.2618F, 0F, -0.2182F));
		// bone15 is another offset-only group. In x its offset of 12.1999 and Body_r3's -13.7349
		// sum to -1.535, so Body_r3's box corners near x 37 do most of the placing. Body_r3
		// carries six boxes in one pose, mostly thin 1-wide boxes grown by 1, plus a 1 by 1 by 14
		// box at UV (0,0) grown by 0.5.
		PartDefinition bone15 = LeftArm2.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.1999F, -43.1811F, -15.451F));
		bone15.m_171599_("Body_r3", CubeListBuilder.m_171558_()
				.m_171514_(72, 96)
				.m_171488_(37.0606F, 14.6674F, 47.0866F, 1F, 10F, 1F, new CubeDeformation(1F))
				.m_171514_(40, 75)
				.m_171488_(37.2906F, 20.8924F, 47.0016F, 1F, 1F, 8F, new CubeDeformation(1F))
				.m_171514_(72, 96)
				.m_171488_(37.0606F, 14.6674F, 53.8716F, 1F, 10F, 1F, new CubeDeformation(1F))
				.m_171514_(48, 92)
				.m_171488_(37.0606F, 14.6674F, 50.4666F, 2F, 10F, 1F, new CubeDeformation(1F))
				.m_171514_(0, 0)
				.m_171488_(37.3306F, 20.8824F, 43.9216F, 1F, 1F, 14F, new CubeDeformation(0.5F))
				.m_171514_(19, 90)
				.m_171488_(37.6756F, 15.2824F, 50.0816F, 1F, 10F, 2F, new CubeDeformation(1F)),
				PartPose.m_171423_(-13.7349F, 5.8211F, -5.6961F, -1.0908F, 0F, -0.2182F));
		// Body_r4, Body_r5 and Body_r6 share the angles (-1.0178, 0.4968, 0.0679) and the 1 by 5
		// by 1 box at UV (34,50) grown by 0.8, so each appears as 2.6 by 6.6 by 2.6. They differ
		// only in pivot and box corner.
		bone15.m_171599_("Body_r4", CubeListBuilder.m_171558_()
				.m_171514_(34, 50)
				.m_171488_(36.9497F, 16.659F, 47.1456F, 1F, 5F, 1F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(-0.0705F, -1.3861F, 1.795F, -1.0178F, 0.4968F, 0.0679F));
		bone15.m_171599_("Body_r5", CubeListBuilder.m_171558_()
				.m_171514_(34, 50)
				.m_171488_(35.9497F, 14.659F, 53.7455F, 1F, 5F, 1F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(0F, 0F, 0F, -1.0178F, 0.4968F, 0.0679F));
		bone15.m_171599_("Body_r6", CubeListBuilder.m_171558_()
				.m_171514_(34, 50)
				.m_171488_(36.6497F, 14.5339F, 50.4705F, 1F, 5F, 1F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(0.3239F, -0.3528F, 0.0374F, -1.0178F, 0.4968F, 0.0679F));
		// RightArm2 sits at (-35,3,13) with a 0.2615 yaw and, like LeftArm2, relies on large
		// opposing offsets: Body_r7 uses -36.6255 in y against box corners near x 35 to 38.
		// Body_r7's roll of 0.2182 is the negation of the -0.2182 roll on LeftArm2's children.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5F, 2F, 0F));
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35F, 3F, 13F, -0.0452F, 0.2615F, 0.1192F));
		RightArm2.m_171599_("Body_r7", CubeListBuilder.m_171558_()
				.m_171514_(17, 21)
				.m_171488_(35.1093F, 12.6597F, 18.2975F, 3F, 1F, 1F, new CubeDeformation(0.3F))
				.m_171514_(16, 11)
				.m_171488_(38.9593F, 12.7997F, 17.8725F, 2F, 1F, 2F, new CubeDeformation(1F))
				.m_171514_(17, 65)
				.m_171488_(37.7293F, 12.6597F, 16.3675F, 4F, 8F, 5F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.5079F, -36.6255F, -21.0533F, -0.2618F, 0F, 0.2182F));
		// bone16 pitches by -0.48 (27.5 degrees) inside RightArm2's frame, and Body_r8 stacks a
		// further -0.9163 pitch and 0.2182 roll in its own frame. Both of Body_r8's boxes shrink
		// by 0.2.
		PartDefinition bone16 = RightArm2.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1254F, -31.2418F, -4.3124F, -0.48F, 0F, 0F));
		bone16.m_171599_("Body_r8", CubeListBuilder.m_171558_()
				.m_171514_(72, 51)
				.m_171488_(34.7054F, 6.1472F, 17.3254F, 10F, 2F, 2F, new CubeDeformation(-0.2F))
				.m_171514_(59, 54)
				.m_171488_(37.7104F, 0.9522F, 15.6854F, 4F, 8F, 5F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0F, 0F, 0F, -0.9163F, 0F, 0.2182F));
		// bone29 hangs directly from RightArm, not from RightArm2, so RightArm2's pose does not
		// affect it but RightArm's swing carries it. Its 18 boxes run along negative z: 2-deep
		// boxes step by 1.4 (-16.6, -18, -19.4, -20.8), then 3-deep ones step by 2.4 (-28.002 to
		// -40.002), so each overlaps its neighbour by 0.6. The box at -25.601 uses -0.499, 2.501
		// and a -0.299 shrink, just off its neighbours' values. Several UV origins here, such as
		// (0,48), (16,0), (0,15) and (0,0), are shared with torso pieces.
		PartDefinition bone29 = RightArm.m_171599_("bone29", CubeListBuilder.m_171558_()
				.m_171514_(18, 78)
				.m_171488_(-1F, 2.5F, -13.2F, 2F, 8F, 4F, new CubeDeformation(-0.2F))
				.m_171514_(71, 84)
				.m_171488_(-0.5F, 2.5F, -15.2F, 1F, 8F, 4F, new CubeDeformation(-0.3F))
				.m_171514_(96, 47)
				.m_171488_(-0.5F, 2.5F, -16.6F, 1F, 8F, 2F, new CubeDeformation(-0.3F))
				.m_171514_(31, 96)
				.m_171488_(-0.5F, 2.5F, -18F, 1F, 8F, 2F, new CubeDeformation(-0.3F))
				.m_171514_(25, 96)
				.m_171488_(-0.5F, 2.5F, -19.4F, 1F, 8F, 2F, new CubeDeformation(-0.3F))
				.m_171514_(66, 94)
				.m_171488_(-0.5F, 2.5F, -20.8F, 1F, 8F, 2F, new CubeDeformation(-0.3F))
				.m_171514_(11, 89)
				.m_171488_(-0.5F, 2.5F, -23.2F, 1F, 8F, 3F, new CubeDeformation(-0.3F))
				.m_171514_(40, 92)
				.m_171488_(-0.5F, 3.5F, -28.002F, 1F, 6F, 3F, new CubeDeformation(-0.3F))
				.m_171514_(0, 48)
				.m_171488_(-0.5F, 3.5F, -30.402F, 1F, 6F, 3F, new CubeDeformation(-0.3F))
				.m_171514_(16, 0)
				.m_171488_(-0.5F, 3.5F, -32.802F, 1F, 6F, 3F, new CubeDeformation(-0.3F))
				.m_171514_(0, 15)
				.m_171488_(-0.5F, 3.5F, -35.202F, 1F, 6F, 3F, new CubeDeformation(-0.3F))
				.m_171514_(15, 50)
				.m_171488_(-0.5F, 4.5F, -37.602F, 1F, 4F, 3F, new CubeDeformation(-0.3F))
				.m_171514_(18, 36)
				.m_171488_(-0.5F, 4.5F, -40.002F, 1F, 4F, 3F, new CubeDeformation(-0.3F))
				.m_171514_(0, 31)
				.m_171488_(-0.499F, 2.501F, -25.601F, 1F, 8F, 3F, new CubeDeformation(-0.299F))
				.m_171514_(0, 0)
				.m_171488_(-0.5F, 5.5856F, -39.465F, 1F, 2F, 1F, new CubeDeformation(-0.29F))
				.m_171514_(57, 39)
				.m_171488_(-0.5F, 0.5F, -12.2F, 1F, 3F, 2F, new CubeDeformation(-0.2F))
				.m_171514_(63, 68)
				.m_171488_(-0.5F, -0.5F, -13.2F, 1F, 2F, 4F, new CubeDeformation(-0.18F))
				.m_171514_(57, 39)
				.m_171488_(-0.5F, 9.5F, -12.2F, 1F, 3F, 2F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1F, -6F, -1F, 0.2205F, 0.2898F, 0.2851F));
		// cube_r130 turns its copy of the (63,68) 1 by 2 by 4 box half a turn (3.1416) about the
		// third axis. That maps its y span of -13.5 to -11.5 onto 11.5 to 13.5 and its x span of
		// -0.5 to 0.5 onto itself, which is why the y corner is written negative.
		bone29.m_171599_("cube_r130", CubeListBuilder.m_171558_()
				.m_171514_(63, 68)
				.m_171480_()
				.m_171488_(-0.5F, -13.5F, -14F, 1F, 2F, 4F, new CubeDeformation(-0.18F))
				.m_171555_(false),
				PartPose.m_171423_(0F, 0F, 0.8F, 0F, 0F, -3.1416F));
		// cube_r131 and cube_r132 turn half a turn (3.1416) about the second axis, which negates x
		// and z. Ignoring its 0.1745 pitch and 0.9576 offset, cube_r131's box at z 11.08 to 14.08
		// lands at -14.08 to -11.08, on the same side as the rest of bone29.
		bone29.m_171599_("cube_r131", CubeListBuilder.m_171558_()
				.m_171514_(27, 12)
				.m_171480_()
				.m_171488_(-0.5F, 12F, 11.08F, 1F, 1F, 3F, new CubeDeformation(-0.28F))
				.m_171555_(false),
				PartPose.m_171423_(0F, 0.0278F, 0.9576F, 0.1745F, 3.1416F, 0F));
		bone29.m_171599_("cube_r132", CubeListBuilder.m_171558_()
				.m_171514_(27, 12)
				.m_171488_(-0.5F, 3.8F, -19F, 1F, 1F, 3F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 4.8322F, -33.2894F, 0.0436F, 3.1416F, 0F));
		bone29.m_171599_("cube_r133", CubeListBuilder.m_171558_()
				.m_171514_(27, 12)
				.m_171488_(-0.5F, 1.8F, -22F, 1F, 1F, 3F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 10.0761F, 2.2219F, -0.1309F, 0F, 0F));
		// cube_r134 to cube_r139 place the same 1 by 1 by 2 box at UV (30,28) at pivots that step
		// 1.4181 in z and 0.25 in y, all with pitch -0.1745. In order of z the pivots are -3.5147,
		// -4.9329, -6.351, -7.7691, -9.1872 and -10.6053 for cube_r139, cube_r138, cube_r137,
		// cube_r134, cube_r135 and cube_r136. Extending this evenly spaced row means continuing
		// that step.
		bone29.m_171599_("cube_r134", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 2.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 9.3892F, -7.7691F, -0.1745F, 0F, 0F));
		bone29.m_171599_("cube_r135", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 2.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 9.1392F, -9.1872F, -0.1745F, 0F, 0F));
		bone29.m_171599_("cube_r136", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 2.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 8.8891F, -10.6053F, -0.1745F, 0F, 0F));
		bone29.m_171599_("cube_r137", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 2.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 9.6393F, -6.351F, -0.1745F, 0F, 0F));
		bone29.m_171599_("cube_r138", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 2.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 9.8893F, -4.9329F, -0.1745F, 0F, 0F));
		bone29.m_171599_("cube_r139", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 2.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 10.1394F, -3.5147F, -0.1745F, 0F, 0F));
		// cube_r140 to cube_r146 and cube_r153 to cube_r161 place the same (30,28) box at other
		// pivots, with pitches of plus or minus 0.0436 or 0.1309 and box z corners between -29 and
		// -23, filling the span between the two stepped rows.
		bone29.m_171599_("cube_r140", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 2.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 9.1276F, -2.0578F, -0.1309F, 0F, 0F));
		bone29.m_171599_("cube_r141", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 2.8F, -28F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 6.7492F, -1.7167F, -0.0436F, 0F, 0F));
		bone29.m_171599_("cube_r142", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 2.8F, -28F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 6.812F, -0.2781F, -0.0436F, 0F, 0F));
		bone29.m_171599_("cube_r143", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 2.8F, -27F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 9.1768F, 0.226F, -0.1309F, 0F, 0F));
		bone29.m_171599_("cube_r144", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 2.8F, -25F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 9.1037F, -0.3292F, -0.1309F, 0F, 0F));
		bone29.m_171599_("cube_r145", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 2.8F, -23F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 9.0306F, -0.8844F, -0.1309F, 0F, 0F));
		bone29.m_171599_("cube_r146", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 1.8F, -23F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 8.1535F, 1.7667F, -0.0436F, 0F, 0F));
		// cube_r147 to cube_r152 form the matching row with pitch +0.1745 and box y 0.8 instead of
		// 2.8. Their pivot z runs from -11.465 up to -4.3744 in steps of 1.4181, with y falling
		// 0.25 per step.
		bone29.m_171599_("cube_r147", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 0.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, -0.4144F, -11.465F, 0.1745F, 0F, 0F));
		bone29.m_171599_("cube_r148", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 0.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, -0.6645F, -10.0469F, 0.1745F, 0F, 0F));
		bone29.m_171599_("cube_r149", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 0.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, -0.9145F, -8.6288F, 0.1745F, 0F, 0F));
		bone29.m_171599_("cube_r150", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 0.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, -1.1646F, -7.2107F, 0.1745F, 0F, 0F));
		bone29.m_171599_("cube_r151", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 0.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, -1.4146F, -5.7925F, 0.1745F, 0F, 0F));
		bone29.m_171599_("cube_r152", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 0.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, -1.6647F, -4.3744F, 0.1745F, 0F, 0F));
		bone29.m_171599_("cube_r153", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 0.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, -0.6835F, -2.7191F, 0.1309F, 0F, 0F));
		bone29.m_171599_("cube_r154", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 0.8F, -29F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 1.6163F, -0.9792F, 0.0436F, 0F, 0F));
		bone29.m_171599_("cube_r155", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 0.8F, -27F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 1.6408F, -1.5387F, 0.0436F, 0F, 0F));
		bone29.m_171599_("cube_r156", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 0.8F, -27F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, -0.7326F, -0.4353F, 0.1309F, 0F, 0F));
		bone29.m_171599_("cube_r157", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 0.8F, -25F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, -0.6595F, -0.9905F, 0.1309F, 0F, 0F));
		bone29.m_171599_("cube_r158", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 0.8F, -24F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, -0.717F, -0.5543F, 0.1309F, 0F, 0F));
		bone29.m_171599_("cube_r159", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 1.8F, -23F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 6.2343F, 0.1467F, 0.0436F, 0F, 0F));
		bone29.m_171599_("cube_r160", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 1.8F, -23F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 2.1749F, 0.2864F, -0.0436F, 0F, 0F));
		bone29.m_171599_("cube_r161", CubeListBuilder.m_171558_()
				.m_171514_(30, 28)
				.m_171488_(-0.5F, 1.8F, -23F, 1F, 1F, 2F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 0.2557F, 1.5052F, 0.0436F, 0F, 0F));
		// cube_r162, cube_r163 and cube_r164, like cube_r131 to cube_r133, use the longer 1 by 1
		// by 3 box at UV (27,12). Shrunk by 0.28 on each side, it renders as 0.44 by 0.44 by 2.44.
		bone29.m_171599_("cube_r162", CubeListBuilder.m_171558_()
				.m_171514_(27, 12)
				.m_171488_(-0.5F, 1.8F, -22F, 1F, 1F, 3F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, -1.6353F, 1.5989F, 0.1309F, 0F, 0F));
		bone29.m_171599_("cube_r163", CubeListBuilder.m_171558_()
				.m_171514_(27, 12)
				.m_171488_(-0.5F, 1.8F, -19F, 1F, 1F, 3F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 0.0489F, 1.3667F, 0.0436F, 0F, 0F));
		bone29.m_171599_("cube_r164", CubeListBuilder.m_171558_()
				.m_171514_(27, 12)
				.m_171488_(-0.5F, -0.2F, -16.2F, 1F, 1F, 3F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0F, 0F, 0.8F, 0.1745F, 0F, 0F));
		// LeftLeg pivots at (2,12,0) and RightLeg at (-2,12,0), the points m_6973_ turns the legs
		// about. LeftLeg1 and RightLeg1 add yaws of -0.3054 and 0.3054, 17.5 degrees each way,
		// turning the two legs' geometry by equal and opposite angles.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2F, 12F, 0F));
		PartDefinition LeftLeg1 = LeftLeg.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.3054F, 0F));
		// RightLeg_r1 to RightLeg_r15 all hang under LeftLeg1; the parent call, not the name,
		// decides which leg a piece follows. RightLeg_r1 holds a 6 by 12 by 5 box at UV (35,31)
		// bracketed by the two builder calls, plus two 1 by 2 by 1 boxes at UV (5,15). With the
		// -2.9074 pivot, those small boxes start at x 2.1926 and 5.1926.
		LeftLeg1.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_()
				.m_171514_(5, 15)
				.m_171488_(5.1F, -4F, -8F, 1F, 2F, 1F, new CubeDeformation(0F))
				.m_171514_(35, 31)
				.m_171480_()
				.m_171488_(4.1F, -16F, -8F, 6F, 12F, 5F, new CubeDeformation(0F))
				.m_171555_(false)
				.m_171514_(5, 15)
				.m_171488_(8.1F, -4F, -8F, 1F, 2F, 1F, new CubeDeformation(0F)),
				PartPose.m_171423_(-2.9074F, 12F, -1.3986F, -0.4363F, 0F, 0F));
		// RightLeg_r2 and RightLeg_r3 share the pivot (-2.9074,12.2622,-0.8704) and differ in
		// pitch, -0.0873 against 0.1309. Their 6-wide boxes start at 4.1, giving x 1.1926 in
		// LeftLeg1's frame.
		LeftLeg1.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_()
				.m_171514_(30, 11)
				.m_171488_(4.1F, -17F, -2F, 6F, 12F, 5F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.9074F, 12.2622F, -0.8704F, -0.0873F, 0F, 0F));
		LeftLeg1.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 59)
				.m_171488_(4.1F, -7F, -3F, 6F, 6F, 5F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.9074F, 12.2622F, -0.8704F, 0.1309F, 0F, 0F));
		// bone5 sits at (11.0926,12.2622,-0.8704) with no rotation. Its boxes start at x -9.9, so
		// they begin at 11.0926 - 9.9 = 1.1926, the same x as RightLeg_r2's box. The y and z match
		// too, so bone5's pieces line up with the 6-wide leg boxes.
		PartDefinition bone5 = LeftLeg1.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(57, 39)
				.m_171488_(-9.9F, -3F, -4F, 6F, 3F, 6F, new CubeDeformation(-0.25F))
				.m_171514_(73, 10)
				.m_171488_(-9.9F, -2F, -7.5F, 6F, 2F, 4F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(11.0926F, 12.2622F, -0.8704F));
		// RightLeg_r4's pivot added to bone5's gives (-1.9074, 12, -1.3986), the same y and z as
		// RightLeg_r1's, with the same -0.4363 pitch. Its small box at x 5.6 therefore lands at
		// 3.6926, half way between RightLeg_r1's two small boxes at 2.1926 and 5.1926.
		bone5.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_()
				.m_171514_(5, 15)
				.m_171488_(5.6F, -4F, -8F, 1F, 2F, 1F, new CubeDeformation(0F)),
				PartPose.m_171423_(-13F, -0.2622F, -0.5282F, -0.4363F, 0F, 0F));
		bone5.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_()
				.m_171514_(83, 72)
				.m_171488_(-9.9F, -2F, 0F, 6F, 2F, 3F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0F, 0F, 0F, -0.0436F, 0F, 0F));
		bone5.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_()
				.m_171514_(30, 84)
				.m_171488_(-9.9F, -3F, 0F, 6F, 2F, 3F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0F, 0F, 0F, -0.3491F, 0F, 0F));
		// bone6, bone7 and bone8 carry identical three-box sets and differ only in x offset, 0, 2
		// and 4, each with 0.5 in z. Their 2-wide boxes starting at -9.9 cover -9.9 to -7.9, -7.9
		// to -5.9 and -5.9 to -3.9, together matching the 6-wide span of bone5's own boxes. Adding
		// or resizing one means keeping that 2-unit spacing.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 0F, 0.5F));
		bone6.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_()
				.m_171514_(68, 0)
				.m_171488_(-9.9F, -4.2F, -8F, 2F, 2F, 3F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0F, 0.0102F, -1.6138F, 0.2182F, 0F, 0F));
		// The three boxes in each set shrink by 0.25, 0.26 and 0.23, so where they meet their
		// faces fall on slightly different planes.
		bone6.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_()
				.m_171514_(8, 31)
				.m_171488_(-9.9F, -4.2F, -7F, 2F, 2F, 2F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0F, 1.5323F, -1.0401F, -0.0436F, 0F, 0F));
		bone6.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_()
				.m_171514_(89, 23)
				.m_171488_(-9.9F, -4.2F, -6F, 2F, 2F, 4F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.2182F, 0F, 0F));
		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(2F, 0F, 0.5F));
		bone7.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_()
				.m_171514_(68, 0)
				.m_171488_(-9.9F, -4.2F, -8F, 2F, 2F, 3F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0F, 0.0102F, -1.6138F, 0.2182F, 0F, 0F));
		bone7.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_()
				.m_171514_(8, 31)
				.m_171488_(-9.9F, -4.2F, -7F, 2F, 2F, 2F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0F, 1.5323F, -1.0401F, -0.0436F, 0F, 0F));
		bone7.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_()
				.m_171514_(89, 23)
				.m_171488_(-9.9F, -4.2F, -6F, 2F, 2F, 4F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.2182F, 0F, 0F));
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4F, 0F, 0.5F));
		bone8.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_()
				.m_171514_(68, 0)
				.m_171488_(-9.9F, -4.2F, -8F, 2F, 2F, 3F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0F, 0.0102F, -1.6138F, 0.2182F, 0F, 0F));
		bone8.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_()
				.m_171514_(8, 31)
				.m_171488_(-9.9F, -4.2F, -7F, 2F, 2F, 2F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0F, 1.5323F, -1.0401F, -0.0436F, 0F, 0F));
		bone8.m_171599_("RightLeg_r15", CubeListBuilder.m_171558_()
				.m_171514_(89, 23)
				.m_171488_(-9.9F, -4.2F, -6F, 2F, 2F, 4F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.2182F, 0F, 0F));
		// RightLeg's children follow the same layout as LeftLeg's, with box x corners of -9.9 in
		// place of 4.1 and pivot x 1.9074 in place of -2.9074.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2F, 12F, 0F));
		PartDefinition RightLeg1 = RightLeg.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.3054F, 0F));
		// RightLeg_r16 and RightLeg_r17 match LeftLeg1's RightLeg_r3 and RightLeg_r2 in size, UV,
		// shrink and pitch. Here the big box is bracketed in RightLeg_r17, while on the other leg
		// it is bracketed in RightLeg_r1.
		RightLeg1.m_171599_("RightLeg_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 59)
				.m_171488_(-9.9F, -7F, -3F, 6F, 6F, 5F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.9074F, 12.2622F, -0.8704F, 0.1309F, 0F, 0F));
		RightLeg1.m_171599_("RightLeg_r17", CubeListBuilder.m_171558_()
				.m_171514_(30, 11)
				.m_171480_()
				.m_171488_(-9.9F, -17F, -2F, 6F, 12F, 5F, new CubeDeformation(-0.1F))
				.m_171555_(false),
				PartPose.m_171423_(1.9074F, 12.2622F, -0.8704F, -0.0873F, 0F, 0F));
		// RightLeg_r18 holds three 1 by 2 by 1 boxes at UV (5,15) with x corners -8.9, -7.4 and
		// -5.9, spaced 1.5 apart. With the 1.9074 pivot they start at -6.9926, -5.4926 and
		// -3.9926. The other leg gets the same 1.5 spacing only by combining RightLeg_r1 with
		// RightLeg_r4.
		RightLeg1.m_171599_("RightLeg_r18", CubeListBuilder.m_171558_()
				.m_171514_(5, 15)
				.m_171488_(-7.4F, -4F, -8F, 1F, 2F, 1F, new CubeDeformation(0F))
				.m_171514_(5, 15)
				.m_171488_(-5.9F, -4F, -8F, 1F, 2F, 1F, new CubeDeformation(0F))
				.m_171514_(5, 15)
				.m_171488_(-8.9F, -4F, -8F, 1F, 2F, 1F, new CubeDeformation(0F))
				.m_171514_(35, 31)
				.m_171488_(-9.9F, -16F, -8F, 6F, 12F, 5F, new CubeDeformation(0F)),
				PartPose.m_171423_(1.9074F, 12F, -1.3986F, -0.4363F, 0F, 0F));
		// bone uses the same offset as RightLeg_r16 and RightLeg_r17, so all three start their
		// boxes at 1.9074 - 9.9 = -7.9926.
		PartDefinition bone = RightLeg1.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(57, 39)
				.m_171488_(-9.9F, -3F, -4F, 6F, 3F, 6F, new CubeDeformation(-0.25F))
				.m_171514_(73, 10)
				.m_171488_(-9.9F, -2F, -7.5F, 6F, 2F, 4F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(1.9074F, 12.2622F, -0.8704F));
		bone.m_171599_("RightLeg_r19", CubeListBuilder.m_171558_()
				.m_171514_(83, 72)
				.m_171488_(-9.9F, -2F, 0F, 6F, 2F, 3F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0F, 0F, 0F, -0.0436F, 0F, 0F));
		bone.m_171599_("RightLeg_r20", CubeListBuilder.m_171558_()
				.m_171514_(30, 84)
				.m_171488_(-9.9F, -3F, 0F, 6F, 2F, 3F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0F, 0F, 0F, -0.3491F, 0F, 0F));
		// bone2, bone3 and bone4 repeat bone6, bone7 and bone8 exactly, with offsets x 0, 2 and 4,
		// so the two legs' sets must be edited in step.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 0F, 0.5F));
		bone2.m_171599_("RightLeg_r21", CubeListBuilder.m_171558_()
				.m_171514_(68, 0)
				.m_171488_(-9.9F, -4.2F, -8F, 2F, 2F, 3F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0F, 0.0102F, -1.6138F, 0.2182F, 0F, 0F));
		bone2.m_171599_("RightLeg_r22", CubeListBuilder.m_171558_()
				.m_171514_(8, 31)
				.m_171488_(-9.9F, -4.2F, -7F, 2F, 2F, 2F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0F, 1.5323F, -1.0401F, -0.0436F, 0F, 0F));
		bone2.m_171599_("RightLeg_r23", CubeListBuilder.m_171558_()
				.m_171514_(89, 23)
				.m_171488_(-9.9F, -4.2F, -6F, 2F, 2F, 4F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.2182F, 0F, 0F));
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2F, 0F, 0.5F));
		bone3.m_171599_("RightLeg_r24", CubeListBuilder.m_171558_()
				.m_171514_(68, 0)
				.m_171488_(-9.9F, -4.2F, -8F, 2F, 2F, 3F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0F, 0.0102F, -1.6138F, 0.2182F, 0F, 0F));
		bone3.m_171599_("RightLeg_r25", CubeListBuilder.m_171558_()
				.m_171514_(8, 31)
				.m_171488_(-9.9F, -4.2F, -7F, 2F, 2F, 2F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0F, 1.5323F, -1.0401F, -0.0436F, 0F, 0F));
		bone3.m_171599_("RightLeg_r26", CubeListBuilder.m_171558_()
				.m_171514_(89, 23)
				.m_171488_(-9.9F, -4.2F, -6F, 2F, 2F, 4F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.2182F, 0F, 0F));
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4F, 0F, 0.5F));
		bone4.m_171599_("RightLeg_r27", CubeListBuilder.m_171558_()
				.m_171514_(68, 0)
				.m_171488_(-9.9F, -4.2F, -8F, 2F, 2F, 3F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0F, 0.0102F, -1.6138F, 0.2182F, 0F, 0F));
		bone4.m_171599_("RightLeg_r28", CubeListBuilder.m_171558_()
				.m_171514_(8, 31)
				.m_171488_(-9.9F, -4.2F, -7F, 2F, 2F, 2F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0F, 1.5323F, -1.0401F, -0.0436F, 0F, 0F));
		bone4.m_171599_("RightLeg_r29", CubeListBuilder.m_171558_()
				.m_171514_(89, 23)
				.m_171488_(-9.9F, -4.2F, -6F, 2F, 2F, 4F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0F, 0F, 0F, 0.2182F, 0F, 0F));
		// Every UV above must fit the 128 by 128 texture. The 4 by 7 by 9 box at (0,15) needs
		// 2*(4+9)=26 by 9+7=16 pixels, u 0 to 26 and v 15 to 31. The 1 by 10 by 1 box at (72,96)
		// reaches v 96+1+10=107. UV pixel positions are divided by these sizes, so changing them
		// rescales every patch.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex sink, light, overlay and colour to each of the six
	 * top-level parts. Each part applies its own pose and then draws its children, so nothing
	 * nested needs a call here. A part added at the root in createBodyLayer but not listed here
	 * would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Blank holds no boxes and no children, so this call adds no vertices.
		Blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The arm calls also draw LeftArm2, RightArm2, bone15, bone16 and bone29, each through its
		// parent arm.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the same rotation field on the four limb parts from limbSwing and limbSwingAmount.
	 * Every value is multiplied by limbSwingAmount, so at 0 all four become 0, the angle these
	 * parts have in createBodyLayer, and doubling it doubles every angle. Each call overwrites the
	 * field, so nothing builds up between calls, and Body, Blank and nested parts keep the
	 * rotations createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms take 0.6662 times limbSwing and the legs 1 times it, so arm and leg values do
		// not stay in a fixed ratio as limbSwing grows. Math.PI, half of 2π, is added to the right
		// arm's argument only, which separates it from the left arm's otherwise identical
		// expression.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg multiplies by -1 and RightLeg by 1 on identical arguments, so the legs always
		// get equal and opposite values. If the Mth call returns 0.5 and limbSwingAmount is 0.8,
		// LeftLeg gets -0.4 and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
	}
}
