/*
 * Builds and animates a client-side entity model made of textured boxes arranged as a part tree.
 * createBodyLayer declares the whole tree once; the constructor takes the baked root and keeps the
 * five top-level parts by name; m_7695_ draws those five, and every nested part is drawn with
 * them; m_6973_ rewrites one rotation on each of the four limb roots per call. Every part below
 * the roots keeps its build-time pose, so it moves only when its root does. The Body2 subtree is
 * built as left/right pairs reflected about x = -0.5 of Body2, which is x = 0 of Body because
 * Body2 sits 0.5 over, and the two leg subtrees are reflections of each other.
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
 * Generic over any Entity because nothing in the class reads the entity itself: m_6973_ uses only
 * its limbSwing and limbSwingAmount arguments, and m_7695_ never receives an entity.
 */
public class ModelMaga_Grand_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of a ResourceLocation and the layer name "main"; whatever key a root is
	 * looked up by, the constructor only works on a root baked from createBodyLayer's mesh,
	 * because it reads that mesh's five top-level names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_maga_grand_king"), "main");
	/**
	 * Pivot of the Body2 subtree; m_6973_ never writes to it, so it keeps its build-time pose on
	 * every frame.
	 */
	public final ModelPart Body;
	/**
	 * Root of the LeftArm2 subtree, pivot at (4, -3, 0); its rotation field is overwritten on each
	 * m_6973_ call, which swings every box nested under LeftArm2 together.
	 */
	public final ModelPart LeftArm;
	/**
	 * Root of the RightArm2 subtree at (-4, -3, 0); its nested geometry is laid out on its own
	 * rather than as a reflection of LeftArm's, so an edit to one arm does not carry over to the
	 * other.
	 */
	public final ModelPart RightArm;
	/**
	 * Root at (5, 9, 0) whose children are named RightLeg_r1 to RightLeg_r16; the constructor
	 * finds it by the top-level name "LeftLeg" only, so the child names play no part in the
	 * lookup.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Root at (-5, 9, 0) holding the LeftLeg_r children, the reflected copy of the LeftLeg
	 * subtree; m_6973_ gives it the exact negative of LeftLeg's swing.
	 */
	public final ModelPart RightLeg;

	/**
	 * Takes the root baked from createBodyLayer's mesh; each string below has to equal one of the
	 * five top-level names given there, and deeper parts are not stored because they follow their
	 * roots.
	 */
	public ModelMaga_Grand_King(ModelPart root) {
		// Each lookup returns the part baked for that name with its nested parts attached, so
		// these five fields are the only handles the render and animation methods need.
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each m_171599_ call on a PartDefinition adds one named child with its box list and pose and
	 * returns that child, and the returned variable becomes the parent of later calls, so the
	 * variable chains below spell out the tree. Parts given a builder with no box calls, such as
	 * Body and every boneN here, hold no geometry and only supply a shared offset or tilt for
	 * their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root exactly five times, for Body, LeftArm, RightArm,
		// LeftLeg and RightLeg, matching the five lookups in the constructor; everything else is
		// attached deeper.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is an empty pivot at the origin; all torso boxes hang off Body2 beneath it, and
		// since m_6973_ never poses Body, this whole subtree stays fixed relative to the model.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body2 shifts 0.5 in x and tilts by 0.2618 in its first rotation value, so every torso
		// child below is placed in this tilted frame. Its two 2x4x2 boxes span x -1.5 to 0.5,
		// centred on x = -0.5, the plane the left/right pairs below reflect about; they stack at y
		// 0 and y 4 into one 2x8x2 column.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(-1.5F, 0.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 3).m_171488_(-1.5F, 4.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 is unpaired: its box starts at x 3.5, but the -5.0 offset brings it to
		// -1.5..0.5, the same central column as Body2's own boxes, and its only nonzero rotation
		// is the first value.
		PartDefinition cube_r1 = Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(3.5F, 6.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.4485F, -3.8109F, 0.3927F, 0.0F, 0.0F));

		// cube_r2 to cube_r4 reuse the central -1.5..0.5 box at zero x offset and differ only in
		// y/z offset and first-rotation tilt; cube_r3 and cube_r4 carry exactly the same box
		// (-1.5, -2, -5, 2x4x2).
		PartDefinition cube_r2 = Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-1.5F, 6.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.06F, -3.4172F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5215F, -0.3861F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.5F, -2.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0657F, -1.6152F, -0.3927F, 0.0F, 0.0F));

		// cube_r5 to cube_r9 sit within 0.04 of x = 0 and turn through all three rotation values;
		// they are single pieces, not pairs. cube_r5's -0.1 deformation trims 0.1 off each side,
		// so its 4x7x5 box renders 3.8x6.8x4.8.
		PartDefinition cube_r5 = Body2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 11).m_171488_(2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0129F, -9.2846F, -3.0156F, 1.5586F, -0.8285F, -1.5602F));

		// cube_r6 puts two boxes under one pose, so they tilt together; its second 4x7x9 box is
		// identical to cube_r7's box, and only the pose tells the two apart.
		PartDefinition cube_r6 = Body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 109).m_171488_(3.0F, -3.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(3.0F, 5.0F, -4.0F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0315F, -9.2846F, -3.5215F, 1.5433F, -1.2648F, -1.5431F));

		PartDefinition cube_r7 = Body2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(3.0F, 5.0F, -4.0F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0153F, -4.1036F, -0.6013F, 1.4767F, -1.4827F, -1.4755F));

		// cube_r8 and cube_r9 share the offset (-0.0103, -0.5366, 0.6724) but not their rotations,
		// which is why they need two parts. cube_r8's -0.2 deformation turns its 5x9x9 box into
		// 4.6x8.6x8.6, and it reads texture from (0, 0), the same offset cube_r3 uses.
		PartDefinition cube_r8 = Body2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 10.0F, -4.0F, 5.0F, 9.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0103F, -0.5366F, 0.6724F, 1.5389F, -1.3084F, -1.5385F));

		PartDefinition cube_r9 = Body2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(5.0F, 5.0F, -4.0F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0103F, -0.5366F, 0.6724F, -1.5466F, -1.2221F, 1.5496F));

		// cube_r10 and cube_r11 show the pair rule used throughout Body2: x offsets -1.6512 and
		// 0.6512 average to -0.5, the first rotation value is kept (1.0156), and the other two
		// change sign (0.3412, 0.1321). Their box (-2..2 in x) is already centred, so it is copied
		// unchanged; editing one side means applying the same reflection to its partner.
		PartDefinition cube_r10 = Body2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(97, 125).m_171488_(-2.0F, 5.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6512F, 7.1809F, -5.1838F, 1.0156F, 0.3412F, 0.1321F));

		// Paired parts take texture from different offsets, here (97, 125) against (126, 0), so
		// each side can be painted separately.
		PartDefinition cube_r11 = Body2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-2.0F, 5.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6512F, 7.1809F, -5.1838F, 1.0156F, -0.3412F, -0.1321F));

		// cube_r12 and cube_r13: -0.8287 and -0.1713 average to -0.5, and the second rotation
		// value flips between 0.5236 and -0.5236 while the first stays 0.2618.
		PartDefinition cube_r12 = Body2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 113).m_171488_(-2.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8287F, 2.0F, -1.5F, 0.2618F, 0.5236F, 0.0F));

		PartDefinition cube_r13 = Body2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(119, 25).m_171488_(-2.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1713F, 2.0F, -1.5F, 0.2618F, -0.5236F, 0.0F));

		// Boxes that are not centred are reflected too: a box starting at a with width w becomes
		// one starting at -a - w. cube_r14's box from -1 (width 4) becomes cube_r15's box from -3,
		// and the offsets -1.21 and 0.21 average to -0.5.
		PartDefinition cube_r14 = Body2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(115, 38).m_171488_(-1.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.21F, -3.8678F, -0.1605F, 0.0436F, 0.5236F, 0.0F));

		PartDefinition cube_r15 = Body2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 119).m_171488_(-3.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.21F, -3.8678F, -0.1605F, 0.0436F, -0.5236F, 0.0F));

		// cube_r16 covers x -7..0 and cube_r17 covers 0..7, the -a - w rule with a = -7 and w = 7;
		// their offsets 1.7454 and -2.7454 are reused by bone38 and bone14 below.
		PartDefinition cube_r16 = Body2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(95, 102).m_171488_(-7.0F, 5.0F, -5.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7454F, -8.6263F, 0.2026F, -0.8462F, 1.1641F, -0.6238F));

		PartDefinition cube_r17 = Body2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(0.0F, 5.0F, -5.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7454F, -8.6263F, 0.2026F, -0.8462F, -1.1641F, 0.6238F));

		// cube_r18 and cube_r19 repeat the cube_r14/cube_r15 box pair at y -7.835 and z 3.2744,
		// tilted by a first rotation of -0.3491 instead of 0.0436.
		PartDefinition cube_r18 = Body2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 118).m_171488_(-1.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7731F, -7.835F, 3.2744F, -0.3491F, 0.5236F, 0.0F));

		PartDefinition cube_r19 = Body2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(114, 118).m_171488_(-3.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7731F, -7.835F, 3.2744F, -0.3491F, -0.5236F, 0.0F));

		// cube_r20 holds three 1x2x2 boxes; cube_r21 reflects each start by -a - w, so 6 becomes
		// -7 and 5 becomes -6, keeping y, z and size. The three move as one because they share one
		// pose.
		PartDefinition cube_r20 = Body2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(79, 38).m_171488_(6.0F, -5.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 85).m_171488_(5.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 82).m_171488_(5.0F, 1.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6755F, -8.5987F, 4.658F, 0.1732F, 1.3498F, 0.1473F));

		PartDefinition cube_r21 = Body2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-7.0F, -5.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 68).m_171488_(-6.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 89).m_171488_(-6.0F, 1.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 0.1732F, -1.3498F, -0.1473F));

		// cube_r22 shares cube_r20's offset but needs its own part for a different rotation; its
		// start 19 reflects to -20 in cube_r23.
		PartDefinition cube_r22 = Body2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(51, 84).m_171488_(19.0F, 26.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6755F, -8.5987F, 4.658F, 1.3882F, 0.5975F, 1.3801F));

		PartDefinition cube_r23 = Body2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(86, 46).m_171488_(-20.0F, 26.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 1.3882F, -0.5975F, -1.3801F));

		// cube_r24 and cube_r25 again share that offset, each with two 1x2x2 boxes at y 16 and 21;
		// the starts 18 and -19 follow the -a - w rule.
		PartDefinition cube_r24 = Body2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(18.0F, 21.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 85).m_171488_(18.0F, 16.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6755F, -8.5987F, 4.658F, 1.376F, 0.6832F, 1.3596F));

		PartDefinition cube_r25 = Body2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(87, 13).m_171488_(-19.0F, 21.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 88).m_171488_(-19.0F, 16.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 1.376F, -0.6832F, -1.3596F));

		// cube_r26 and cube_r27 sit at the y and z that bone10 below also uses; their 5-wide boxes
		// span -7..-2 and 2..7, and offsets 0.313 and -1.313 average to -0.5.
		PartDefinition cube_r26 = Body2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(132, 60).m_171488_(-7.0F, 0.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.313F, -8.3092F, -4.1232F, 0.1732F, 1.3498F, 0.1473F));

		PartDefinition cube_r27 = Body2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(125, 132).m_171488_(2.0F, 0.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.313F, -8.3092F, -4.1232F, 0.1732F, -1.3498F, -0.1473F));

		// cube_r28 and cube_r29 use the same rotations as cube_r14/cube_r15 but a 4x5x5 box
		// starting at y 0 instead of the 4x7x5 box starting at y 5.
		PartDefinition cube_r28 = Body2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(127, 50).m_171488_(-1.0F, 0.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1613F, -8.5174F, 1.6559F, 0.0436F, 0.5236F, 0.0F));

		PartDefinition cube_r29 = Body2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(127, 92).m_171488_(-3.0F, 0.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8387F, -8.5174F, 1.6559F, 0.0436F, -0.5236F, 0.0F));

		// cube_r30 and cube_r31 hold the widest paired boxes directly under Body2, 8 units each,
		// spanning 3..11 and -11..-3, with offsets -4.1421 and 3.1421.
		PartDefinition cube_r30 = Body2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(90, 46).m_171488_(3.0F, 5.0F, -5.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1421F, -4.0815F, 7.1861F, 0.1102F, 1.2202F, 0.0817F));

		PartDefinition cube_r31 = Body2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(22, 95).m_171488_(-11.0F, 5.0F, -5.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1421F, -4.0815F, 7.1861F, 0.1102F, -1.2202F, -0.0817F));

		// bone10 adds only an offset, at the same y and z as cube_r26/cube_r27, and moves its
		// children's reflection plane: -0.5 in Body2 becomes 0.713 inside bone10, since -0.5 -
		// (-1.213) = 0.713. Its pairs average to that value, for example 4.5689 and -3.1429.
		PartDefinition bone10 = Body2.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.213F, -8.3092F, -4.1232F));

		// cube_r32 and cube_r33 share a -0.1 deformation, shrinking the 3x5x2 box to 2.8x4.8x1.8;
		// box starts -5 and 2 follow the -a - w rule with w = 3.
		PartDefinition cube_r32 = bone10.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(141, 28).m_171488_(-5.0F, -4.0F, -5.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.5689F, -0.3697F, 1.1727F, 0.5026F, 0.8966F, 0.4056F));

		PartDefinition cube_r33 = bone10.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(92, 141).m_171488_(2.0F, -4.0F, -5.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.1429F, -0.3697F, 1.1727F, 0.5026F, -0.8966F, -0.4056F));

		// cube_r34 and cube_r35 at -2.1977 and 3.6237 average to 0.713, bone10's local plane;
		// -0.12 trims the 3x6x2 box to 2.76x5.76x1.76.
		PartDefinition cube_r34 = bone10.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(82, 140).m_171488_(-2.0F, -4.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-2.1977F, -1.0033F, 3.1822F, 2.0742F, 1.2204F, 2.1011F));

		PartDefinition cube_r35 = bone10.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(140, 87).m_171488_(-1.0F, -4.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(3.6237F, -1.0033F, 3.1822F, 2.0742F, -1.2204F, -2.1011F));

		// cube_r36 and cube_r37 keep that plane too (3.976 and -2.55), and their box starts 0.2
		// and -3.2 reflect with w = 3.
		PartDefinition cube_r36 = bone10.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(0.2F, -8.6913F, -5.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(3.976F, -1.2995F, 4.1214F, 1.5295F, 0.9627F, 1.4039F));

		PartDefinition cube_r37 = bone10.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(10, 140).m_171488_(-3.2F, -8.6913F, -5.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-2.55F, -1.2995F, 4.1214F, 1.5295F, -0.9627F, -1.4039F));

		// cube_r38 is a single 3x7x2 box tilted by the first rotation value only.
		PartDefinition cube_r38 = bone10.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-0.9F, -7.0F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.2F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r39's two 1x5x2 boxes reflect each other inside one part: after the 1.626 offset
		// they cover 1.526..2.526 and -1.1..-0.1, whose centres 2.026 and -0.6 average to 0.713,
		// and the pose has no second or third rotation to break that symmetry.
		PartDefinition cube_r39 = bone10.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-0.1F, -4.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 69).m_171488_(-2.726F, -4.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.626F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// bone38 sits exactly at cube_r16's offset with no rotation, so its children are placed
		// from the same point without cube_r16's tilt; bone14 is its reflection at cube_r17's
		// offset.
		PartDefinition bone38 = Body2.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7454F, -8.6263F, 0.2026F));

		// cube_r40 to cube_r42 are 2-wide boxes starting at x 2.43 with deformations -0.12, -0.1
		// and 0, so the 2x3x4 box renders 1.76x2.76x3.76 and the 2x4x7 one 1.8x3.8x6.8.
		PartDefinition cube_r40 = bone38.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(39, 138).m_171488_(2.43F, 3.0F, 3.2F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.5877F, -1.4557F, 1.0179F, 0.2182F, 0.5236F, 0.0F));

		PartDefinition cube_r41 = bone38.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(116, 95).m_171488_(2.43F, 3.0F, -2.8F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.5236F, 0.0F));

		PartDefinition cube_r42 = bone38.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(128, 111).m_171488_(2.43F, 4.0F, -1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// bone14 mirrors bone38: -2.7454 and 1.7454 average to -0.5, and its box starts -4.43 =
		// -(2.43 + 2), with the second and third rotation values negated.
		PartDefinition bone14 = Body2.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7454F, -8.6263F, 0.2026F));

		PartDefinition cube_r43 = bone14.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(138, 102).m_171488_(-4.43F, 3.0F, 3.2F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-0.5877F, -1.4557F, 1.0179F, 0.2182F, -0.5236F, 0.0F));

		PartDefinition cube_r44 = bone14.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(84, 118).m_171488_(-4.43F, 3.0F, -2.8F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, -0.5236F, 0.0F));

		PartDefinition cube_r45 = bone14.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(79, 129).m_171488_(-4.43F, 4.0F, -1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// bone9 groups the parts through cube_r71 and tilts them by -0.1309; its x of 0.6512 moves
		// the reflection plane to -1.1512 inside it (-0.5 - 0.6512). Pairs such as cube_r54 at
		// -1.822 and cube_r56 at -0.4804 average to that value.
		PartDefinition bone9 = Body2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6512F, 7.1809F, -0.1838F, -0.1309F, 0.0F, 0.0F));

		// cube_r46 to cube_r50 have only a first rotation value, so none of them turns sideways;
		// their boxes start between z 15 and 24, far from the group's origin in z.
		PartDefinition cube_r46 = bone9.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(104, 68).m_171488_(-3.7212F, -2.0F, 17.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.45F, 19.85F, 11.8558F, 0.1745F, 0.0F, 0.0F));

		// cube_r47's -0.2 deformation makes its 5x6x3 box 4.6x5.6x2.6.
		PartDefinition cube_r47 = bone9.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(15, 131).m_171488_(-3.7212F, 0.0F, 24.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.7873F, 15.2498F, -0.5672F, 0.0F, 0.0F));

		// cube_r48 holds two boxes sharing a pose; cube_r49 and cube_r50 each repeat its second
		// box (5x2x9 at z 15) with a different offset and tilt.
		PartDefinition cube_r48 = bone9.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(70, 66).m_171488_(-3.7212F, 0.0F, 16.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 59).m_171488_(-3.7212F, 4.0F, 15.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5149F, 11.8558F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r49 = bone9.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(-3.7212F, 4.0F, 15.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0892F, 4.5011F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r50 = bone9.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.7212F, 4.0F, 15.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7414F, -2.2131F, -0.4363F, 0.0F, 0.0F));

		// cube_r51 to cube_r53 share the rotation magnitudes 0.0783, 0.1194 and 1.0179 but are not
		// a reflected set: cube_r53 negates the last two values and carries one box of each kind,
		// while cube_r51 and cube_r52 hold those two kinds in separate parts with their own
		// offsets.
		PartDefinition cube_r51 = bone9.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(96, 13).m_171488_(-3.7212F, 4.0F, 6.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8377F, 16.975F, 19.9818F, -0.0783F, 0.1194F, 1.0179F));

		PartDefinition cube_r52 = bone9.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(20, 141).m_171488_(-2.7212F, 6.0F, 11.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3164F, 16.1301F, 20.1009F, -0.0783F, 0.1194F, 1.0179F));

		PartDefinition cube_r53 = bone9.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(141, 109).m_171488_(-1.7212F, 6.0F, 11.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 82).m_171488_(-3.7212F, 4.0F, 6.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9639F, 13.2214F, 20.511F, -0.0783F, -0.1194F, -1.0179F));

		// cube_r54 and cube_r56 show bone9's pair rule: offsets -1.822 and -0.4804 average to
		// -1.1512, the last two rotation values flip sign, and the start -3.7212 (width 4)
		// reflects to -0.2788.
		PartDefinition cube_r54 = bone9.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(79, 23).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.822F, 9.3402F, 13.4641F, -0.2182F, -0.2411F, -0.9518F));

		// cube_r55 and cube_r57 repeat that 4x2x9 box nearer the group origin, at -1.4475 and
		// -0.8548, again averaging -1.1512.
		PartDefinition cube_r55 = bone9.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4475F, 5.5987F, 5.6019F, -0.2238F, -0.3262F, -0.9319F));

		PartDefinition cube_r56 = bone9.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-0.2788F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4804F, 9.3402F, 13.4641F, -0.2182F, 0.2411F, 0.9518F));

		PartDefinition cube_r57 = bone9.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(79, 35).m_171488_(-0.2788F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8548F, 5.5987F, 5.6019F, -0.2238F, 0.3262F, 0.9319F));

		// cube_r58 and cube_r59 turn the same box by third rotation values of -2.5804 and 2.5804;
		// their offsets -0.954 and -1.3483 keep the -1.1512 midpoint.
		PartDefinition cube_r58 = bone9.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(77, 80).m_171488_(-0.2788F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.954F, 5.4924F, -3.8458F, 0.5071F, -0.3567F, -2.5804F));

		PartDefinition cube_r59 = bone9.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(34, 84).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3483F, 5.4924F, -3.8458F, 0.5071F, 0.3567F, 2.5804F));

		// cube_r60 to cube_r63 use the 4-wide box at z 15 and reflect its start by -a - w, so
		// -1.2788 becomes -2.7212; offsets pair as 0.9382 with -3.2406 and 0.8192 with -3.1215.
		PartDefinition cube_r60 = bone9.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(87, 2).m_171488_(-1.2788F, 4.0F, 15.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9382F, 13.2879F, 4.1723F, 0.1792F, 0.1558F, 2.4991F));

		PartDefinition cube_r61 = bone9.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(88, 57).m_171488_(-2.7212F, 4.0F, 15.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2406F, 13.2879F, 4.1723F, 0.1792F, -0.1558F, -2.4991F));

		PartDefinition cube_r62 = bone9.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(87, 69).m_171488_(-1.2788F, 4.0F, 15.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8192F, 7.4053F, -3.9253F, 0.3132F, 0.2416F, 2.5151F));

		PartDefinition cube_r63 = bone9.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(51, 89).m_171488_(-2.7212F, 4.0F, 15.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1215F, 7.4053F, -3.9253F, 0.3132F, -0.2416F, -2.5151F));

		// cube_r64 and cube_r65 sit closest to bone9's origin, at -0.8006 and -1.5017, which also
		// average to -1.1512.
		PartDefinition cube_r64 = bone9.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(17, 81).m_171488_(-0.2788F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8006F, -0.4011F, 0.2809F, -0.3819F, 0.4891F, 0.8635F));

		PartDefinition cube_r65 = bone9.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5017F, -0.4011F, 0.2809F, -0.3819F, -0.4891F, -0.8635F));

		// cube_r66 and cube_r67 have zero offset and differ in box and first rotation; cube_r67's
		// +0.1 deformation grows its 5x2x9 box to 5.2x2.2x9.2.
		PartDefinition cube_r66 = bone9.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(49, 22).m_171488_(-3.7212F, 7.0F, 5.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r67 = bone9.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-3.7212F, 4.0F, 6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// bone33 and bone32 at 7.6806 and -9.9829 average to -1.1512, so they are a reflected pair
		// in bone9; their children use offsets of zero or 9.5 and -9.5, and their boxes reflect by
		// -a - w, for example -11.2788 with width 12 becoming -0.7212.
		PartDefinition bone33 = bone9.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.6806F, 7.8005F, 31.9687F));

		// cube_r68's -0.1 deformation renders its 5x1x2 box at 4.8x0.8x1.8.
		PartDefinition cube_r68 = bone33.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-5.1037F, -1.214F, -0.5893F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0881F, 0.4895F, -1.0688F));

		PartDefinition cube_r69 = bone33.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-11.2788F, 8.0F, 13.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.7F, -10.2F, -0.0783F, -0.1194F, -1.0179F));

		PartDefinition bone32 = bone9.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.9829F, 7.8005F, 31.9687F));

		PartDefinition cube_r70 = bone32.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(17, 23).m_171488_(0.1037F, -1.214F, -0.5893F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0881F, -0.4895F, 1.0688F));

		PartDefinition cube_r71 = bone32.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(96, 27).m_171488_(-0.7212F, 8.0F, 13.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.7F, -10.2F, -0.0783F, 0.1194F, 1.0179F));

		// bone23 and bone17 use cube_r6's y and z, and bone17 also its x; -0.9685 and -0.0315
		// average to -0.5. Their children reflect about each group's origin instead, with offsets
		// -5.6105 and 5.6105 and box starts 14 and -16 for width 2.
		PartDefinition bone23 = Body2.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9685F, -9.2846F, -3.5215F));

		PartDefinition cube_r72 = bone23.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(31, 122).m_171488_(14.0F, 6.0F, 6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6105F, 0.0F, 4.0724F, 0.0F, -0.2618F, 0.0F));

		// cube_r73 and cube_r75 have zero offset and only a second rotation value, 0.3491 and
		// -0.3491, with boxes spanning 1..3 and -3..-1.
		PartDefinition cube_r73 = bone23.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.0F, 5.0F, 6.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone17 = Body2.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0315F, -9.2846F, -3.5215F));

		PartDefinition cube_r74 = bone17.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-16.0F, 6.0F, 6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6105F, 0.0F, 4.0724F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r75 = bone17.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.0F, 5.0F, 6.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// bone11 carries one 3x3x3 box grown by 0.2 per side to 3.4, and groups the parts through
		// cube_r110. After its -0.0315 offset, Body2's plane x = -0.5 lands at about -0.4685 here,
		// and both cube_r81/cube_r82 (-1.2369, 0.3) and bone27/bone26 (-2.2077, 1.2708) average to
		// that value.
		PartDefinition bone11 = Body2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(140, 45).m_171488_(-1.8F, -6.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0315F, -11.2846F, -7.5215F, -0.1309F, 0.0F, 0.0F));

		// cube_r76 and cube_r77 each hold two 1x1x1 boxes trimmed by 0.05 to 0.9 units; within
		// each part the two box centres average to about -0.4685, so each part is symmetric alone,
		// as with cube_r76's centres at -1.4684 and 0.5316.
		PartDefinition cube_r76 = bone11.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(29, 23).m_171488_(-1.3115F, -3.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(31, 0).m_171488_(0.6885F, -3.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.6569F, 0.191F, -0.4496F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r77 = bone11.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(-2.4F, -4.0F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(8, 35).m_171488_(0.223F, -4.0F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.12F, 0.191F, -2.1496F, 0.5236F, 0.0F, 0.0F));

		// cube_r78, cube_r79, cube_r80, cube_r83 and cube_r85 are single 3-wide pieces starting at
		// x -2.2 that differ in height, depth, offset and first rotation; their deformations run
		// from -0.1 to +0.18, so cube_r83's 3x2x6 box renders 3.36x2.36x6.36.
		PartDefinition cube_r78 = bone11.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(31, 132).m_171488_(-2.2F, -1.2154F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r79 = bone11.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-2.2F, -3.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r80 = bone11.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-2.2F, -6.0F, -6.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.22F, -2.2961F, 1.398F, 0.4887F, 0.0F, 0.0F));

		// cube_r81 and cube_r82 reflect box by box: starts 2.2 and 2.5257 (width 1) become -3.2
		// and -3.5257, and the last two rotation values flip sign. The 1x1x5 box in both reads
		// texture (138, 128) and is trimmed by 0.3 to 0.4x0.4x4.4; cube_r82 wraps its copy between
		// m_171480_() and m_171555_(false).
		PartDefinition cube_r81 = bone11.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(72, 135).m_171488_(2.2F, -6.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(138, 128).m_171488_(2.5257F, -6.0F, -3.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.2369F, 0.0F, 0.0F, 0.3503F, 0.082F, 0.0299F));

		PartDefinition cube_r82 = bone11.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(138, 128).m_171480_().m_171488_(-3.5257F, -6.0F, -3.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(102, 136).m_171488_(-3.2F, -6.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.0F, 0.3503F, -0.082F, -0.0299F));

		PartDefinition cube_r83 = bone11.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-2.2F, -6.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.18F)), PartPose.m_171423_(0.2F, 0.0F, -0.3314F, 0.3491F, 0.0F, 0.0F));

		// cube_r84 holds two 3x3x4 boxes whose x starts differ by only 0.337 under one pose, so
		// they overlap across most of their width.
		PartDefinition cube_r84 = bone11.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(55, 33).m_171488_(-0.8F, -7.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(81, 0).m_171488_(-0.463F, -7.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3369F, -0.7409F, -4.4851F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r85 = bone11.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-2.2F, -5.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone31 tilts by 0.2618 and holds five small parts that share the tilt 0.3054 and
		// alternate 1-wide and 2-wide boxes; only their y and z offsets change, y going 2.5, 3.1,
		// 3.4, 4.0, 4.2 while z goes from 4.5 to 0.2.
		PartDefinition bone31 = bone11.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, -6.6F, -2.2F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r86 = bone31.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(29, 59).m_171488_(-0.2F, -5.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.5F, 4.5F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r87 = bone31.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(31, 23).m_171488_(-1.2F, -5.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, 2.4F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r88 = bone31.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-0.2F, -5.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.4F, 2.1F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r89 = bone31.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.2F, -5.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r90 = bone31.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(47, 6).m_171488_(-0.2F, -5.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.2F, 0.2F, 0.3054F, 0.0F, 0.0F));

		// bone27 and its reflection bone26 are offset-only groups; bone28 below sits at x -13.2869
		// while its boxes start between x -5.8 and 13.53, so the offset and the box starts have to
		// be edited together to keep the boxes in place.
		PartDefinition bone27 = bone11.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2077F, -3.5043F, -1.3385F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.2869F, -0.3679F, 9.5284F, -0.3054F, 0.0F, 0.0F));

		// cube_r91 to cube_r94 carry the same 4x3x3 box with deformations -0.7, -0.5, -0.35 and
		// -0.3, rendering 2.6x1.6x1.6, 3x2x2, 3.3x2.3x2.3 and 3.4x2.4x2.4, so size steps up along
		// the chain; cube_r101 to cube_r104 repeat the steps on the other side.
		PartDefinition cube_r91 = bone28.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(68, 91).m_171488_(13.53F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(1.8809F, -10.0026F, 11.9207F, 1.4165F, 0.8625F, 1.3688F));

		PartDefinition cube_r92 = bone28.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(42, 122).m_171488_(13.2F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.3999F, -6.2491F, 7.4474F, 1.0334F, 0.7254F, 0.839F));

		PartDefinition cube_r93 = bone28.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(133, 10).m_171488_(8.2F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8309F, 0.5148F, 0.4946F));

		PartDefinition cube_r94 = bone28.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(133, 39).m_171488_(-5.8F, -4.0F, 2.6215F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(14.5577F, 6.8721F, -8.1899F, 0.7373F, 0.2975F, 0.2602F));

		// bone29 has a zero offset and no rotation, so it only groups cube_r95, cube_r96 and
		// bone30 without moving them.
		PartDefinition bone29 = bone27.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r95 = bone29.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(87, 13).m_171488_(3.5685F, -3.8F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.1802F, -1.1922F, -2.0023F, -0.0827F, -0.3437F, 0.6618F));

		PartDefinition cube_r96 = bone29.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(125, 123).m_171488_(-0.9F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0394F, -0.3012F, 0.2266F));

		// bone30 and bone12 reflect at x 2.0708 and -2.0708 inside their zero-offset parents;
		// their boxes reflect by -a - w, so cube_r98's start -1.2 (width 1) becomes 0.2 in
		// cube_r108.
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0708F, 3.3681F, 0.5187F));

		// cube_r97's -0.35 deformation leaves its 1x2x2 box only 0.3x1.3x1.3; cube_r98 and
		// cube_r99 trim by 0.25 and cube_r100 by 0.2.
		PartDefinition cube_r97 = bone30.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-0.5F, -0.9363F, -0.8249F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-1.3F, -8.7308F, 3.1385F, -0.8901F, 0.0F, 0.0F));

		PartDefinition cube_r98 = bone30.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-1.2F, -7.0F, -7.9218F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.6F, 0.0818F, 2.7631F, -0.9948F, 0.0F, 0.0F));

		PartDefinition cube_r99 = bone30.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-1.8F, -8.9F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.1027F, 0.0755F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r100 = bone30.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(65, 4).m_171488_(-1.8F, -8.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// bone26 reflects bone27: offsets 1.2708 against -2.2077, bone13 at 13.2869 against
		// bone28's -13.2869, and box starts such as 13.53 reflecting to -17.53 for width 4.
		PartDefinition bone26 = bone11.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2708F, -3.5043F, -1.3385F));

		PartDefinition bone13 = bone26.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.2869F, -0.3679F, 9.5284F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r101 = bone13.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(93, 135).m_171488_(-17.53F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-1.8809F, -10.0026F, 11.9207F, 1.4165F, -0.8625F, -1.3688F));

		PartDefinition cube_r102 = bone13.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(136, 122).m_171488_(-17.2F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.3999F, -6.2491F, 7.4474F, 1.0334F, -0.7254F, -0.839F));

		PartDefinition cube_r103 = bone13.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(136, 136).m_171488_(-12.2F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8309F, -0.5148F, -0.4946F));

		PartDefinition cube_r104 = bone13.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(47, 133).m_171488_(1.8F, -4.0F, 2.6215F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-14.5577F, 6.8721F, -8.1899F, 0.7373F, -0.2975F, -0.2602F));

		// The child named "bone" is another zero-offset group, the counterpart of bone29, and only
		// holds cube_r105, cube_r106 and bone12.
		PartDefinition bone = bone26.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r105 = bone.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(131, 31).m_171488_(-5.5685F, -3.8F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.1802F, -1.1922F, -2.0023F, -0.0827F, 0.3437F, -0.6618F));

		PartDefinition cube_r106 = bone.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(127, 102).m_171488_(-1.1F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0394F, 0.3012F, -0.2266F));

		PartDefinition bone12 = bone.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0708F, 3.3681F, 0.5187F));

		PartDefinition cube_r107 = bone12.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(14, 64).m_171488_(-0.5F, -0.9363F, -0.8249F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.3F, -8.7308F, 3.1385F, -0.8901F, 0.0F, 0.0F));

		PartDefinition cube_r108 = bone12.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(0.2F, -7.0F, -7.9218F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.6F, 0.0818F, 2.7631F, -0.9948F, 0.0F, 0.0F));

		PartDefinition cube_r109 = bone12.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(69, 70).m_171488_(0.8F, -8.9F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.1027F, 0.0755F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r110 = bone12.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(79, 34).m_171488_(0.8F, -8.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// bone34 and bone35 at -2.7361 and 1.7361 average to -0.5; their children reflect about
		// each group's own origin with offsets 4.4722, 1.5449 and -0.5772 against their negatives,
		// and the 10-wide boxes of cube_r114 and cube_r118 span -6..4 and -4..6.
		PartDefinition bone34 = Body2.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7361F, 1.3901F, 2.2079F));

		PartDefinition cube_r111 = bone34.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(69, 54).m_171488_(-6.0F, 5.0F, -6.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4722F, 0.0F, 0.0F, 0.5124F, -1.096F, -0.3307F));

		PartDefinition cube_r112 = bone34.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(114, 139).m_171488_(-2.0F, 3.203F, -10.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.5449F, 0.1569F, 1.7669F, 1.0912F, -0.5286F, -1.081F));

		// cube_r113 and cube_r117 trim by only 0.05, turning 7x4x2 into 6.9x3.9x1.9.
		PartDefinition cube_r113 = bone34.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(131, 81).m_171488_(5.0F, 2.6099F, -10.97F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.5772F, 0.2151F, -0.5706F, 0.8013F, -0.961F, -0.6664F));

		PartDefinition cube_r114 = bone34.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-6.0F, 3.0F, -10.7079F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8792F, -0.896F, -0.7636F));

		PartDefinition bone35 = Body2.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7361F, 1.3901F, 2.2079F));

		PartDefinition cube_r115 = bone35.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(19, 69).m_171488_(-2.0F, 5.0F, -6.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4722F, 0.0F, 0.0F, 0.5124F, 1.096F, 0.3307F));

		PartDefinition cube_r116 = bone35.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(51, 139).m_171488_(-2.0F, 3.203F, -10.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5449F, 0.1569F, 1.7669F, 1.0912F, 0.5286F, 1.081F));

		PartDefinition cube_r117 = bone35.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(124, 75).m_171488_(-12.0F, 2.6099F, -10.97F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.5772F, 0.2151F, -0.5706F, 0.8013F, 0.961F, 0.6664F));

		PartDefinition cube_r118 = bone35.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(99, 93).m_171488_(-4.0F, 3.0F, -10.7079F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8792F, 0.896F, 0.7636F));

		// bone37 and bone18 copy bone23 and bone17 with y 6 greater (-3.2846 against -9.2846), z 1
		// less and a slight -0.0436 tilt; their children repeat cube_r72 to cube_r75 box for box
		// and pose for pose, reading different texture offsets.
		PartDefinition bone37 = Body2.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9685F, -3.2846F, -4.5215F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r119 = bone37.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(120, 82).m_171488_(14.0F, 6.0F, 6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6105F, 0.0F, 4.0724F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r120 = bone37.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(1.0F, 5.0F, 6.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone18 = Body2.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0315F, -3.2846F, -4.5215F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r121 = bone18.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(49, 123).m_171488_(-16.0F, 6.0F, 6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6105F, 0.0F, 4.0724F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r122 = bone18.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-3.0F, 5.0F, 6.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// bone19 and bone20 at -1.0315 and 0.0315 average to -0.5 and have the smallest y offset
		// of any Body2 child, -15.2846; their 2-wide boxes start at 0 and -2, reflected by -a - w.
		PartDefinition bone19 = Body2.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0315F, -15.2846F, -6.5215F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r123 = bone19.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(109, 130).m_171488_(0.0F, 6.0F, 6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9728F, 0.0F, 8.0378F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r124 = bone19.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(0.0F, 5.0F, 6.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone20 = Body2.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0315F, -15.2846F, -6.5215F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r125 = bone20.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(61, 130).m_171488_(-2.0F, 6.0F, 6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9728F, 0.0F, 8.0378F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r126 = bone20.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-2.0F, 5.0F, 6.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// bone22 and bone21 at -7.9412 and 6.9412 share a 1.0472 first rotation; bone36 and bone24
		// below repeat them 4 further in y and 6 further in z, with children identical box for box
		// and pose for pose.
		PartDefinition bone22 = Body2.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.9412F, 11.7154F, 3.5163F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r127 = bone22.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(1.0F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9728F, 0.0F, -8.0378F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r128 = bone22.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(14.0F, 6.0F, 6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3362F, 0.0F, -6.7846F, 0.0F, -0.2618F, 0.0F));

		PartDefinition bone21 = Body2.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.9412F, 11.7154F, 3.5163F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r129 = bone21.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-3.0F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9728F, 0.0F, -8.0378F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r130 = bone21.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(27, 138).m_171488_(-16.0F, 6.0F, 6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3362F, 0.0F, -6.7846F, 0.0F, 0.2618F, 0.0F));

		PartDefinition bone36 = Body2.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.9412F, 15.7154F, 9.5163F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r131 = bone36.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(110, 106).m_171488_(1.0F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9728F, 0.0F, -8.0378F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r132 = bone36.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(137, 67).m_171488_(14.0F, 6.0F, 6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3362F, 0.0F, -6.7846F, 0.0F, -0.2618F, 0.0F));

		PartDefinition bone24 = Body2.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.9412F, 15.7154F, 9.5163F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r133 = bone24.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(53, 111).m_171488_(-3.0F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9728F, 0.0F, -8.0378F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r134 = bone24.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(138, 16).m_171488_(-16.0F, 6.0F, 6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3362F, 0.0F, -6.7846F, 0.0F, 0.2618F, 0.0F));

		// LeftArm and RightArm are plain pivots at x 4 and -4, y -3; all arm geometry hangs off
		// LeftArm2 and RightArm2 beneath them.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, 0.0F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.4577F, 4.3826F, -5.0651F, -0.1298F, -0.017F, -0.1298F));

		// Body_r1 and Body_r2 share the offset (-44.1414, -40.3769, -11.7788) and third rotation
		// -0.2182 and differ only in the first; their boxes start near x 31 to 35, so offset and
		// box starts have to be changed together. Body_r1's +1.0 deformation grows its 2x4x1 box
		// to 4x6x3.
		PartDefinition Body_r1 = LeftArm2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(32.8256F, 17.5124F, 49.4666F, 2.0F, 4.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(142, 74).m_171488_(31.8256F, 10.6574F, 48.9266F, 3.0F, 5.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-44.1414F, -40.3769F, -11.7788F, -1.0908F, 0.0F, -0.2182F));

		PartDefinition Body_r2 = LeftArm2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(17, 106).m_171488_(31.5762F, 37.5902F, 23.978F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 16).m_171488_(35.1962F, 39.2152F, 25.833F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-44.1414F, -40.3769F, -11.7788F, -0.2618F, 0.0F, -0.2182F));

		// bone15 turns by 0.0873 in its second rotation value only and groups Body_r3 to Body_r8
		// plus bone39.
		PartDefinition bone15 = LeftArm2.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4257F, 6.2353F, -10.439F, 0.0F, 0.0873F, 0.0F));

		// Body_r3 puts six boxes under one pose, most grown by 1.0 per side; the 1x1x14 box is
		// grown only 0.5, to 2x2x15.
		PartDefinition Body_r3 = bone15.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(75, 142).m_171488_(37.0606F, 14.6674F, 47.0866F, 1.0F, 10.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(40, 54).m_171488_(37.2906F, 20.8924F, 47.0016F, 1.0F, 1.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(113, 11).m_171488_(37.0606F, 14.6674F, 53.8716F, 1.0F, 10.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(11, 107).m_171488_(37.0606F, 14.6674F, 50.4666F, 2.0F, 10.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(14, 4).m_171488_(37.3306F, 20.8824F, 43.9216F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.5F)).m_171514_(0, 107).m_171488_(37.6756F, 15.2824F, 50.0816F, 1.0F, 10.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-47.5671F, -47.6122F, -1.3398F, -1.0908F, 0.0F, -0.2182F));

		// Body_r4 and Body_r5 share one rotation and small offsets; Body_r6, Body_r7 and Body_r8
		// share another with large offsets. Texture offsets (77, 78), (34, 81) and (0, 35) each
		// appear in both groups, so those boxes draw the same texels, and each 1x5x1 box grown by
		// 0.8 renders 2.6x6.6x2.6.
		PartDefinition Body_r4 = bone15.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(77, 78).m_171488_(-0.5F, -2.5F, 2.9925F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.8F)).m_171514_(34, 81).m_171488_(-0.5F, -2.5F, -3.9925F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-3.3926F, 3.8591F, -5.8338F, -0.7256F, 0.9056F, 0.5074F));

		PartDefinition Body_r5 = bone15.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.4452F, -2.9709F, -0.5086F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-3.2522F, 3.5866F, -5.3811F, -0.7256F, 0.9056F, 0.5074F));

		PartDefinition Body_r6 = bone15.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(34, 81).m_171488_(36.9497F, 16.659F, 47.1456F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-33.9027F, -54.8194F, 6.1513F, -1.0178F, 0.4968F, 0.0679F));

		PartDefinition Body_r7 = bone15.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(77, 78).m_171488_(35.9497F, 14.659F, 53.7455F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-33.8323F, -53.4333F, 4.3563F, -1.0178F, 0.4968F, 0.0679F));

		PartDefinition Body_r8 = bone15.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(36.6497F, 14.5339F, 50.4705F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-33.5083F, -53.7861F, 4.3938F, -1.0178F, 0.4968F, 0.0679F));

		// bone39 tilts its children by 0.9599, and Body_r9 to Body_r11 reflect Body_r6 to Body_r8
		// in z: the first two rotation values change sign, and each z start follows -a - w, for
		// example 47.1456 (depth 1) becoming -48.1456; their boxes are 3 tall instead of 5.
		PartDefinition bone39 = bone15.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8738F, -7.9794F, 19.7408F, 0.9599F, 0.0F, 0.0F));

		PartDefinition Body_r9 = bone39.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(36.9497F, 16.659F, -48.1456F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-37.2201F, -60.9833F, -14.1578F, 1.0178F, -0.4968F, 0.0679F));

		PartDefinition Body_r10 = bone39.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(36.6497F, 14.5339F, -51.4705F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-36.9057F, -59.9565F, -12.215F, 1.0178F, -0.4968F, 0.0679F));

		PartDefinition Body_r11 = bone39.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(35.9497F, 14.659F, -54.7455F, 1.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-37.188F, -59.7095F, -12.1536F, 1.0178F, -0.4968F, 0.0679F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -3.0F, 0.0F));

		// RightArm2's offset (-2.6528, 1.3695, -1.1433) and rotations (-0.0452, 0.2615, 0.1192)
		// are not a reflection of LeftArm2's, so no sign rule carries edits from one arm to the
		// other.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.6528F, 1.3695F, -1.1433F, -0.0452F, 0.2615F, 0.1192F));

		// Body_r12 reads texture (17, 26), the offset cube_r7 also uses, so its small 3x1x1 box,
		// grown 0.3 to 3.6x1.6x1.6, shows texels from that same region.
		PartDefinition Body_r12 = RightArm2.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(35.1093F, 12.6597F, 18.2975F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-33.1817F, -26.6263F, -14.7F, -0.2618F, 0.0F, 0.2182F));

		// Body_r13 uses Body_r2's texture offset (17, 106) and box size 4x8x5, but with small
		// local coordinates and a -0.2 trim to 3.6x7.6x4.6, so both arms share those texels.
		PartDefinition Body_r13 = RightArm2.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(17, 106).m_171488_(-2.5014F, -2.5456F, -3.2359F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.8183F, 0.3737F, 1.05F, -0.2597F, -0.0338F, 0.0917F));

		// bone16 turns only by its first rotation value, -0.48, which leaves x untouched, so a
		// child at x 32.9919 such as Body_r15 lands at 32.9919 - 33.7991 = -0.8072 in RightArm2's
		// x; the large child offsets mostly cancel bone16's own.
		PartDefinition bone16 = RightArm2.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-33.7991F, -21.2426F, 2.0409F, -0.48F, 0.0F, 0.0F));

		// Body_r14 has zero offset, so its box coordinates near x 35 to 38 are placed only through
		// bone16's offset; its first box is a 10x2x2 bar, the longest side of any box in this arm.
		PartDefinition Body_r14 = bone16.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(34.7054F, 6.1472F, 17.3254F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(65, 105).m_171488_(37.7104F, 0.9522F, 15.6854F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.2182F));

		// Body_r15's -1.5 deformation cuts its 5x8x6 box to 2x5x3, and Body_r19's -1.4 cuts 6x8x6
		// to 3.2x5.2x3.2; the texture is still laid out for the undeformed size.
		PartDefinition Body_r15 = bone16.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(77, 91).m_171488_(-2.2348F, -4.0894F, -3.1963F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(32.9919F, 32.3541F, 0.6825F, -1.2217F, 0.0F, 0.2182F));

		PartDefinition Body_r16 = bone16.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(119, 64).m_171488_(-2.0F, -3.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(34.3842F, 26.9152F, 1.306F, -1.5272F, 0.0F, 0.2182F));

		// Body_r17's three 1x4x2 boxes, trimmed 0.3 to 0.4x3.4x1.4, start at x -1.6769, -0.4947
		// and 0.6769, so they stand side by side with gaps between them under one pose.
		PartDefinition Body_r17 = bone16.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-0.4947F, -2.7538F, -1.234F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(68, 23).m_171488_(-1.6769F, -2.7953F, -1.2987F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(63, 70).m_171488_(0.6769F, -2.8047F, -1.3013F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(32.9323F, 32.9663F, -7.5374F, -1.0005F, 0.0283F, 0.2164F));

		// Body_r18 and Body_r19 share the offset (33.0166, 31.493, -4.8199) and the second and
		// third rotations, differing only in the first, -0.826 against -0.3984.
		PartDefinition Body_r18 = bone16.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(109, 77).m_171488_(-1.6351F, -7.4196F, -3.1714F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(33.0166F, 31.493F, -4.8199F, -0.826F, 0.0283F, 0.2164F));

		PartDefinition Body_r19 = bone16.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(45, 70).m_171488_(-2.6711F, -3.7177F, -3.1336F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-1.4F)), PartPose.m_171423_(33.0166F, 31.493F, -4.8199F, -0.3984F, 0.0283F, 0.2164F));

		// Body_r20 uses Body_r14's rotation (-0.9163, 0, 0.2182), with a -0.5 trim turning its
		// 4x7x5 box into 3x6x4.
		PartDefinition Body_r20 = bone16.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(109, 52).m_171488_(-1.1125F, -4.0762F, -2.3666F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(32.7734F, 30.3335F, 3.4956F, -0.9163F, 0.0F, 0.2182F));

		// LeftLeg is a plain pivot at (5, 9, 0); its thigh boxes start at x 4.1 with width 6 and
		// sit at offset -6.6, so they span -2.5..3.5 in the leg's frame, which is 2.5..8.5 once
		// the root's 5 is added.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 9.0F, 0.0F));

		// RightLeg_r1's two 1x2x1 boxes cover -2..-1 and 1..2 around the part's x 0.5; RightLeg_r5
		// in bone5 also lands at x 0.5 (-6.9 + 7.4), the middle of the -2.5..3.5 span.
		PartDefinition RightLeg_r1 = LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 6).m_171488_(1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.9114F, -7.5295F, -1.5708F, 0.0F, 0.0F));

		// RightLeg_r2 to RightLeg_r4 share the x offset -6.6 and differ in height, depth and first
		// rotation; RightLeg_r2 and RightLeg_r4 also share (15.2622, -1.4718) in y and z, the
		// point bone5 is placed at.
		PartDefinition RightLeg_r2 = LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(4.1F, -17.0F, -2.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.6F, 15.2622F, -1.4718F, -0.0873F, 0.0F, 0.0F));

		PartDefinition RightLeg_r3 = LeftLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(4.1F, -16.0F, -8.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 15.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		// RightLeg_r4's -0.3 deformation renders its 6x6x5 box at 5.4x5.4x4.4.
		PartDefinition RightLeg_r4 = LeftLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(4.1F, -7.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.6F, 15.2622F, -1.4718F, 0.1309F, 0.0F, 0.0F));

		// bone5 carries two 6-wide boxes starting at -9.9, which its 7.4 offset moves to
		// -2.5..3.5, matching the thigh boxes; the -0.25 trim renders the 6x3x6 box at
		// 5.5x2.5x5.5.
		PartDefinition bone5 = LeftLeg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(96, 34).m_171488_(-9.9F, -3.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)).m_171514_(47, 0).m_171488_(-9.9F, -2.0F, -7.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(7.4F, 15.2622F, -1.4718F));

		PartDefinition RightLeg_r5 = bone5.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -7.3508F, -6.0576F, -1.5708F, 0.0F, 0.0F));

		// RightLeg_r6 and RightLeg_r7 have zero offset and differ in first rotation, -0.0436
		// against -0.3491, and in trim, -0.5 against -0.4.
		PartDefinition RightLeg_r6 = bone5.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(14, 59).m_171488_(-9.9F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg_r7 = bone5.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(132, 23).m_171488_(-9.9F, -3.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// bone6, bone7 and bone8 sit at x 0, 2 and 4 in bone5 and each holds the same three boxes
		// with the same poses, all 2 wide and starting at -9.9. The strips therefore cover
		// -9.9..-7.9, -7.9..-5.9 and -5.9..-3.9, tiling the 6-wide box above; a change to one
		// strip has to be copied to the other two and to their LeftLeg_r counterparts.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		// Within a strip, trims of -0.25, -0.26 and -0.23 render the 2x2x3, 2x2x2 and 2x2x4 boxes
		// at 1.5x1.5x2.5, 1.48x1.48x1.48 and 1.54x1.54x3.54.
		PartDefinition RightLeg_r8 = bone6.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-9.9F, -4.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		PartDefinition RightLeg_r9 = bone6.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg_r10 = bone6.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// bone7 differs from bone6 only by its x offset of 2 and by the texture offsets of its
		// boxes.
		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.5F));

		PartDefinition RightLeg_r11 = bone7.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-9.9F, -4.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		PartDefinition RightLeg_r12 = bone7.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(51, 33).m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg_r13 = bone7.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_().m_171514_(126, 139).m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// bone8 is the third strip at x 4; its boxes end at -3.9, the far edge of bone5's 6-wide
		// box.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.5F));

		PartDefinition RightLeg_r14 = bone8.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-9.9F, -4.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		PartDefinition RightLeg_r15 = bone8.m_171599_("RightLeg_r15", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg_r16 = bone8.m_171599_("RightLeg_r16", CubeListBuilder.m_171558_().m_171514_(63, 139).m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// RightLeg reflects LeftLeg at x -5; every box under it is wrapped between m_171480_() and
		// m_171555_(false) and reads the same texture offset as its LeftLeg counterpart, such as
		// (0, 37) for both upper boxes.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 9.0F, 0.0F));

		// LeftLeg_r1 lists the two small boxes in swapped order at offset -0.5, the reflection of
		// RightLeg_r1's 0.5.
		PartDefinition LeftLeg_r1 = RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171480_().m_171488_(1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(53, 6).m_171480_().m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 7.9114F, -7.5295F, -1.5708F, 0.0F, 0.0F));

		// Boxes here reflect by -a - w: 4.1 with width 6 becomes -10.1, and with offset 6.6 the
		// span is -3.5..2.5, placed at -8.5..-2.5 by the root's -5, exactly opposite LeftLeg's
		// 2.5..8.5.
		PartDefinition LeftLeg_r2 = RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-10.1F, -17.0F, -2.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(6.6F, 15.2622F, -1.4718F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r3 = RightLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171480_().m_171488_(-10.1F, -16.0F, -8.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.6F, 15.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r4 = RightLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_().m_171488_(-10.1F, -7.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(6.6F, 15.2622F, -1.4718F, 0.1309F, 0.0F, 0.0F));

		// bone2 at -7.4 carries boxes from 3.9 to 9.9, giving the same -3.5..2.5 span as the boxes
		// above.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(96, 34).m_171480_().m_171488_(3.9F, -3.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(47, 0).m_171480_().m_171488_(3.9F, -2.0F, -7.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(-7.4F, 15.2622F, -1.4718F));

		// LeftLeg_r5's 6.9 offset plus bone2's -7.4 lands at x -0.5, the middle of this leg's
		// -3.5..2.5 span.
		PartDefinition LeftLeg_r5 = bone2.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.9F, -7.3508F, -6.0576F, -1.5708F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r6 = bone2.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(14, 59).m_171480_().m_171488_(3.9F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r7 = bone2.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(132, 23).m_171480_().m_171488_(3.9F, -3.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// bone3, bone4 and bone25 at x 0, -2 and -4 reflect bone6, bone7 and bone8; their boxes
		// start at 7.9, so the strips cover 7.9..9.9, 5.9..7.9 and 3.9..5.9 inside bone2.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		// Each LeftLeg_r box keeps the size, trim, pose and texture offset of the matching
		// RightLeg_r box, here (48, 21) as in RightLeg_r8; only the x start and the wrapping calls
		// differ.
		PartDefinition LeftLeg_r8 = bone3.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(7.9F, -4.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r9 = bone3.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(7.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r10 = bone3.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171480_().m_171488_(7.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.5F));

		PartDefinition LeftLeg_r11 = bone4.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(7.9F, -4.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r12 = bone4.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(51, 33).m_171480_().m_171488_(7.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r13 = bone4.m_171599_("LeftLeg_r13", CubeListBuilder.m_171558_().m_171514_(126, 139).m_171480_().m_171488_(7.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone25 = bone2.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.5F));

		PartDefinition LeftLeg_r14 = bone25.m_171599_("LeftLeg_r14", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171480_().m_171488_(7.9F, -4.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r15 = bone25.m_171599_("LeftLeg_r15", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171480_().m_171488_(7.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r16 = bone25.m_171599_("LeftLeg_r16", CubeListBuilder.m_171558_().m_171514_(63, 139).m_171480_().m_171488_(7.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The two 256 values are the texture size that every integer offset pair above is measured
		// against; the offsets used reach at most 142, and changing the size rescales where every
		// box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the five roots in a fixed order with the same light, overlay and colour values; each
	 * root draws its nested parts too, so leaving a root out here would drop its whole subtree.
	 * The colour and alpha reach every box unchanged, so a tint applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Walk cycle: arms and legs swing about the X axis with the limb swing
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only limbSwing and limbSwingAmount feed the pose; entity, ageInTicks, netHeadYaw and
		// headPitch are ignored, and Body is never touched. Every limb value is multiplied by
		// limbSwingAmount, so an amount of 0 gives all four limbs 0 whatever limbSwing is. The
		// right arm's argument is the left arm's plus π.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1.0 factor makes LeftLeg the exact negative of RightLeg's value: if the function
		// returns 0.6 and limbSwingAmount is 0.5, LeftLeg gets -0.3 and RightLeg 0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance 0.6662 per unit of limbSwing against 1.0 for the legs, so the two
		// cycles drift apart; at limbSwing 3 the arm argument is 1.9986 while the leg argument is
		// 3.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Each call assigns rather than adds, so the pose depends only on this call's arguments;
		// the four roots were built with the three-value pose call and carry no build-time
		// rotation values, while tilts on nested parts such as LeftArm2 stay in place under the
		// swing.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
