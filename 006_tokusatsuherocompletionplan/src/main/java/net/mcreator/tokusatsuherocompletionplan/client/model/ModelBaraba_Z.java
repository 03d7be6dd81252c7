/*
 * Builds and animates a humanoid entity model made of textured boxes. The static layer method
 * describes a tree of named parts on a 128 by 128 texture. The constructor takes the baked root of
 * that tree and fetches the six top-level parts by the names used when building it. Each frame,
 * the animation method writes an x rotation onto both arms and both legs from the limb-swing
 * values, and the render method draws the six top-level parts, each carrying its descendants with
 * it. The two per-frame methods share state only through those rotation values, which stay on the
 * parts, so animation has to run before drawing for a frame to show the current swing.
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
 * Generic over any Entity type because the animation reads only the limb-swing numbers passed to
 * it, never the entity. The six final fields are the only handles kept on the baked tree, and the
 * only state changed after construction is the x rotation of four of them.
 */
public class ModelBaraba_Z<T extends Entity> extends EntityModel<T> {
	/**
	 * Has no boxes and a zero pose, and nothing is added under it, so drawing it emits no
	 * geometry.
	 */
	public final ModelPart blank;
	/**
	 * Carries the torso box, the Head subtree and the bone11 segment group. A rotation set here
	 * would carry all of them along, but nothing in this class changes it.
	 */
	public final ModelPart Body;
	/**
	 * Holds no boxes of its own; all left-arm geometry hangs under its RightArm2 child, so the x
	 * rotation written each frame swings that whole subtree about the pivot (5, -1, -1).
	 */
	public final ModelPart LeftArm;
	/**
	 * Pivot (-6, -1, 0) with a built-in y rotation of -0.1745 rad (about -10 degrees). The
	 * animation overwrites only the x rotation, so that yaw stays on every frame.
	 */
	public final ModelPart RightArm;
	/**
	 * Pivot (4.9, 12, 2) with a fixed y rotation of -0.1745 rad. Unlike the arms, it carries its
	 * own boxes.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Pivot (-5.9, 12, 2) with a fixed y rotation of 0.1309 rad (7.5 degrees), not an exact mirror
	 * of the left leg's -0.1745.
	 */
	public final ModelPart RightLeg;

	/**
	 * Key for this model's layer: the namespace, the path "model_baraba_z" and the layer name
	 * "main". The root handed to the constructor must come from the definition built by
	 * createBodyLayer, or the name lookups there will not find these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_baraba_z"), "main");

	/**
	 * Fetches each top-level part from the baked root by name. Every string must match, exactly
	 * and in the same case, a name given to a root child in createBodyLayer; a mismatch makes the
	 * lookup fail while the model is being constructed. Nested parts such as Head, bone11 or
	 * RightArm2 are not fetched, and they stay reachable only through their parents.
	 */
	public ModelBaraba_Z(ModelPart root) {
		this.blank = root.m_171324_("blank");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the full part tree. Each part is added to a parent by name, with a list of boxes and
	 * a pose relative to that parent: an offset, plus x, y and z rotations in radians for the
	 * rotated form. A box is given by its minimum corner x, y, z and then its width, height and
	 * depth, in model units where positive y points down. The CubeDeformation argument pushes
	 * every face outward (positive) or pulls it inward (negative) by that amount, leaving the
	 * texture layout unchanged. m_171514_ sets the texture corner used by the boxes that follow it
	 * on the same builder.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are attached to this root, and their names are the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty part at the origin. The constructor and the render method both refer to it by the
		// name "blank", so taking it out here means taking out both of those references as well.
		PartDefinition blank = partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Torso box spanning x -7..6, y 2..13, z -2.5..7.5, grown by 0.2 per side so it renders
		// 13.4 by 11.4 by 10.4. Body has a zero offset and no rotation, so its children's offsets
		// effectively sit in root space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-7.0F, 2.0F, -2.5F, 13.0F, 11.0F, 10.0F, new
				CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r4 share one pivot, (0, -0.8039, -0.2534), and differ only in their
		// rotations. Here both boxes tilt 0.3054 rad (about 17.5 degrees) about x. The first box
		// shrinks by 0.5 per side, so 7 by 5 by 7 renders as 6 by 4 by 6.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(65, 6).m_171488_(-4.0F, -12.0F, -1.5F, 7.0F, 5.0F, 7.0F, new
				CubeDeformation(-0.5F)).m_171514_(29, 54).m_171488_(-5.0F, -8.0F, -1.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -0.8039F, -0.2534F, 0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a left-right pair: the same texture corner (0, 0), the same
		// pivot, and y and z rotations of equal size and opposite sign (-0.9114 and -0.1131 here,
		// against 0.9114 and 0.1131). Each box is a slab 1 wide, 25 tall and 18 deep.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -11.0F, 4.5F, 1.0F, 25.0F, 18.0F, new
			CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.8039F, -0.2534F, 0.4045F, -0.9114F, -0.1131F));

		// m_171480_ turns on texture mirroring for the box after it, so this slab shows the
		// reflection of cube_r2's texture. m_171555_(false) turns mirroring off again for anything
		// added later on this builder. This box starts at x -3, where cube_r2's starts at 1.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -11.0F, 6.5F, 1.0F, 25.0F,
			18.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.8039F, -0.2534F, 0.4045F, 0.9114F, 0.1131F));

		// Last box on the shared pivot, tilted only 0.0873 rad (5 degrees) and grown by 0.2 like
		// the torso box.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-6.0F, -4.0F, -2.5F, 11.0F, 7.0F, 9.0F, new
			CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.8039F, -0.2534F, 0.0873F, 0.0F, 0.0F));

		// Empty group at Body's origin. bone12 to bone16 are all its direct children rather than a
		// chain, so each segment's offset and tilt is measured from this same point.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First segment: a 15 by 1 by 5 plate, mirrored only here, and a 9 by 8 by 9 block, both
		// tilted -0.8727 rad (-50 degrees) about x.
		PartDefinition cube_r5 = bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171480_().m_171488_(-8.0F, 1.0F, 13.0F, 15.0F, 1.0F, 5.0F, new
			CubeDeformation(-1.0F)).m_171555_(false).m_171514_(38, 16).m_171488_(-5.0F, -2.0F, 10.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone11.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.0F, 9.0F, 5.0F, 9.0F, 3.0F, 9.0F, new
			CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// bone12 to bone15 step further down and back (y 7, 14, 20, 24 and z 2, 6, 11, 17) while
		// their x tilt grows: 0.2618, 0.5672, 0.9599 and 1.309 rad (15, 32.5, 55 and 75 degrees).
		// The run of segments therefore curls more at each step.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// Each segment repeats the plate and block at the same -0.8727 tilt, with the plate
		// starting at z 12 rather than 13. Only the block's deformation changes: -0.4 here, then
		// -0.6, -1.0, -1.5 and -2.0, so the blocks taper. At -1.5, the 9 by 8 by 9 block renders 6
		// by 5 by 6, since each size loses twice 1.5.
		PartDefinition cube_r7 = bone12.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-8.0F, 1.0F, 12.0F, 15.0F, 1.0F, 5.0F, new
			CubeDeformation(-1.0F)).m_171514_(38, 16).m_171488_(-5.0F, -2.0F, 10.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(-0.4F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 6.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone13.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-8.0F, 1.0F, 12.0F, 15.0F, 1.0F, 5.0F, new
			CubeDeformation(-1.0F)).m_171514_(38, 16).m_171488_(-5.0F, -2.0F, 10.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(-0.6F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone14 = bone11.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, 11.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone14.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-8.0F, 1.0F, 12.0F, 15.0F, 1.0F, 5.0F, new
			CubeDeformation(-1.0F)).m_171514_(38, 16).m_171488_(-5.0F, -2.0F, 10.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(-1.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone15 = bone11.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 17.0F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone15.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-8.0F, 1.0F, 12.0F, 15.0F, 1.0F, 5.0F, new
			CubeDeformation(-1.0F)).m_171514_(38, 16).m_171488_(-5.0F, -2.0F, 10.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(-1.5F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// bone16 breaks the progression: it sits at y 16, z 21, with a smaller tilt of 0.7854 rad
		// (45 degrees). It is the only segment with children of its own: cube_r12, bone17, bone18
		// and bone19.
		PartDefinition bone16 = bone11.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 21.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone16.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-8.0F, 1.0F, 12.0F, 15.0F, 1.0F, 5.0F, new
			CubeDeformation(-1.0F)).m_171514_(38, 16).m_171488_(-5.0F, -2.0F, 10.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(-2.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// A further copy of the block, shrunk 2.3 per side so 9 by 8 by 9 becomes 4.4 by 3.4 by
		// 4.4, and tilted further, to -1.1345 rad (-65 degrees).
		PartDefinition cube_r12 = bone16.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-5.0F, -6.0F, 14.0F, 9.0F, 8.0F, 9.0F, new
			CubeDeformation(-2.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// bone17, bone18 and bone19 each hold the same four 1 by 1 by 5 rods from texture (85,
		// 48), with identical local poses. The three groups are one shape placed three ways, so
		// changing a rod means changing it in all three.
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// In each group the rod pivots follow one path: (0, 1.1268, 27.1308), (0, -2.7006,
		// 15.5457), (0, -3.0476, 4.4038), then the origin. Their x tilts are -1.2654, -0.9163,
		// -0.6109 and -0.3927, so each rod turns a little less than the previous one.
		PartDefinition cube_r13 = bone17.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-2.0F, 11.0F, 22.0F, 1.0F, 1.0F, 5.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1268F, 27.1308F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone17.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-2.0F, 11.0F, 22.0F, 1.0F, 1.0F, 5.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.7006F, 15.5457F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone17.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-2.0F, 11.0F, 22.0F, 1.0F, 1.0F, 5.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0476F, 4.4038F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone17.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-2.0F, 11.0F, 17.0F, 1.0F, 1.0F, 5.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bone18 and bone19 share the x rotation 1.5888 but have equal and opposite y and z
		// rotations (0.6375 and 2.125 against -0.6375 and -2.125). Their offsets differ, (-4, 4,
		// -5) against (2, 2, -3).
		PartDefinition bone18 = bone16.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 4.0F, -5.0F, 1.5888F, 0.6375F, 2.125F));

		PartDefinition cube_r17 = bone18.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-2.0F, 11.0F, 22.0F, 1.0F, 1.0F, 5.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1268F, 27.1308F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bone18.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-2.0F, 11.0F, 22.0F, 1.0F, 1.0F, 5.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.7006F, 15.5457F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone18.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-2.0F, 11.0F, 22.0F, 1.0F, 1.0F, 5.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0476F, 4.4038F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone18.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-2.0F, 11.0F, 17.0F, 1.0F, 1.0F, 5.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone19 = bone16.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 2.0F, -3.0F, 1.5888F, -0.6375F, -2.125F));

		PartDefinition cube_r21 = bone19.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-2.0F, 11.0F, 22.0F, 1.0F, 1.0F, 5.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1268F, 27.1308F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone19.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-2.0F, 11.0F, 22.0F, 1.0F, 1.0F, 5.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.7006F, 15.5457F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone19.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-2.0F, 11.0F, 22.0F, 1.0F, 1.0F, 5.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0476F, 4.4038F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r24 = bone19.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-2.0F, 11.0F, 17.0F, 1.0F, 1.0F, 5.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Box-less group at y -2, two units above Body's origin since y points down. It is not
		// kept in a field, so code that wants to turn it must reach it through Body by the name
		// "Head". All of its children move with Body.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Three boxes on one pivot with a slight 0.0436 rad tilt; the third grows by only 0.001
		// per side, which keeps it almost exactly at its stated 3 by 2 by 4.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-1.5F, -11.6109F, -9.0F, 2.0F, 2.0F, 3.0F, new
			CubeDeformation(0.2F)).m_171514_(0, 71).m_171488_(-3.0F, -12.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(54, 54).m_171488_(-2.0F, -11.0F, -6.0F,
			3.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.2109F, 0.0613F, 0.0436F, 0.0F, 0.0F));

		// cube_r26 and cube_r31 use the same 3 by 3 by 3 texture at (22, 86). cube_r26 is mirrored
		// and its y and z rotations have the opposite sign to cube_r31's. cube_r27 and cube_r30
		// repeat this pattern with texture (86, 0).
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(22, 86).m_171480_().m_171488_(-1.5F, -12.0F, -9.0F, 3.0F, 3.0F,
			3.0F, new CubeDeformation(-0.12F)).m_171555_(false), PartPose.m_171423_(1.4317F, 0.0873F, 1.0801F, 0.044F, 0.1308F, 0.0057F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171480_().m_171488_(-1.5F, -9.0F, -9.0F, 3.0F, 1.0F, 4.0F,
			new CubeDeformation(-0.12F)).m_171555_(false), PartPose.m_171423_(1.4317F, -0.1525F, 1.0696F, 0.044F, 0.1308F, 0.0057F));

		// cube_r28 and cube_r29 share texture (0, 48) and turn plus and minus 0.523 rad (about 30
		// degrees) in y. Their pivots lie on opposite sides, at x 3.9783 and -3.2463, and neither
		// box is mirrored.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, -12.0F, -9.0F, 2.0F, 3.0F, 2.0F, new
			CubeDeformation(-0.1F)), PartPose.m_171423_(3.9783F, 0.1605F, -1.0542F, 0.0504F, 0.523F, 0.0252F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.5F, -12.0F, -9.0F, 2.0F, 3.0F, 2.0F, new
			CubeDeformation(-0.1F)), PartPose.m_171423_(-3.2463F, 0.1169F, -0.0551F, 0.0504F, -0.523F, -0.0252F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.5F, -9.0F, -9.0F, 3.0F, 1.0F, 4.0F, new
			CubeDeformation(-0.12F)), PartPose.m_171423_(-1.0438F, -0.1555F, 1.139F, 0.0438F, -0.0872F, -0.0038F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(22, 86).m_171488_(-2.5F, -12.0F, -9.0F, 3.0F, 3.0F, 3.0F, new
			CubeDeformation(-0.12F)), PartPose.m_171423_(-1.0438F, 0.0843F, 1.1495F, 0.0438F, -0.0872F, -0.0038F));

		// Turned -1.7017 rad (about -97.5 degrees) about x, past a right angle. The box lands
		// where its corner (-2, -12, -6) ends up after that turn about the far-off pivot (0,
		// -7.9458, -10.1517), so changing the pivot or the rotation alone swings the box around
		// the head.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(65, 18).m_171488_(-2.0F, -12.0F, -6.0F, 3.0F, 2.0F, 5.0F, new
			CubeDeformation(-0.08F)), PartPose.m_171423_(0.0F, -7.9458F, -10.1517F, -1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, -18.8F, 1.0F, 3.0F, 5.0F, 3.0F, new
			CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.712F, 0.5605F, 0.5236F, 0.0F, 0.0F));

		// Texture (74, 36) is used by this mirrored box and, unmirrored, by cube_r37 on the same
		// pivot with opposite y and z rotations. cube_r35 and cube_r36 pair up the same way on
		// texture (62, 72), shrunk by 0.8 so each 6 by 4 by 4 box renders 4.4 by 2.4 by 2.4.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171480_().m_171488_(9.0F, -17.8F, -8.0F, 6.0F, 4.0F,
			4.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-6.8947F, 2.7806F, -0.0839F, -0.2132F, 0.0469F, 0.2132F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171480_().m_171488_(19.0F, -10.8F, -1.0F, 6.0F, 4.0F,
			4.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(-7.1935F, 3.0341F, 0.4257F, -0.4265F, 0.3833F, -0.3111F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-14.0F, -11.8F, -6.0F, 6.0F, 4.0F, 4.0F, new
			CubeDeformation(-0.8F)), PartPose.m_171423_(-6.3284F, 2.5966F, 0.0779F, -0.4265F, -0.3833F, 0.3111F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-3.0F, -14.8F, -8.0F, 6.0F, 4.0F, 4.0F, new
			CubeDeformation(-0.6F)), PartPose.m_171423_(-6.8947F, 2.7806F, -0.0839F, -0.2132F, -0.0469F, -0.2132F));

		// cube_r38 and cube_r39 share texture (77, 56) and have opposite y and z rotations, but
		// they sit on different pivots: (-6.8947, 2.7806, -0.0839) against (-5.1918, -1.7027,
		// 0.9101).
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(77, 56).m_171488_(4.0F, -13.8F, -8.0F, 4.0F, 4.0F, 4.0F, new
			CubeDeformation(-0.3F)), PartPose.m_171423_(-6.8947F, 2.7806F, -0.0839F, -0.202F, -0.0829F, -0.3843F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(77, 56).m_171480_().m_171488_(4.0F, -14.0F, -8.0F, 4.0F, 4.0F,
			4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.1918F, -1.7027F, 0.9101F, -0.202F, 0.0829F, 0.3843F));

		// cube_r40 and cube_r41 share a pivot and texture (16, 78), but their y and z rotations
		// differ in both sign and size (0.0469 and 0.2132 against -0.056 and -0.2559).
		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 78).m_171480_().m_171488_(-2.4F, -15.0F, -8.0F, 4.0F, 4.0F,
			4.0F, new CubeDeformation(-0.09F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8591F, 0.3421F, -0.2132F, 0.0469F, 0.2132F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-2.0F, -15.0F, -8.0F, 4.0F, 4.0F, 4.0F, new
			CubeDeformation(-0.09F)), PartPose.m_171423_(0.0F, 0.8591F, 0.3421F, -0.211F, -0.056F, -0.2559F));

		// Takes its texture from (0, 0), the same corner as the cube_r2 and cube_r3 slabs, so it
		// samples part of the same texture area.
		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -9.0F, 3.0F, 5.0F, 6.0F, new
			CubeDeformation(-0.09F)), PartPose.m_171423_(0.0F, 0.8591F, 0.3421F, -0.3927F, 0.0F, 0.0F));

		// Four 3 by 1 by 3 tiles use texture (21, 57): cube_r43 and cube_r44 are mirrored, while
		// cube_r47 and cube_r48 are not and carry the opposite y and z rotations. All four shrink
		// by 0.14 per side.
		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(21, 57).m_171480_().m_171488_(-0.7F, -15.0F, -3.3F, 3.0F, 1.0F,
			3.0F, new CubeDeformation(-0.14F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5314F, 0.6252F, 0.4287F, 0.4011F, 0.1766F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(21, 57).m_171480_().m_171488_(-3.3F, -15.0F, 0.0F, 3.0F, 1.0F, 3.0F,
			new CubeDeformation(-0.14F)).m_171555_(false), PartPose.m_171423_(3.4061F, -0.1912F, 1.5731F, 0.6469F, 0.4011F, 0.1766F));

		// cube_r45 and cube_r46 share pivot (-0.4027, 0.1625, 1.4072) and texture (31, 89). They
		// differ in the sign of their y and z rotations and in their box x start, 1.9027 against
		// -5.0973.
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(31, 89).m_171488_(1.9027F, -14.3625F, -1.0F, 3.0F, 2.0F, 3.0F, new
			CubeDeformation(-0.14F)), PartPose.m_171423_(-0.4027F, 0.1625F, 1.4072F, 0.4418F, 0.6649F, 0.1285F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(31, 89).m_171488_(-5.0973F, -14.3625F, -1.0F, 3.0F, 2.0F, 3.0F, new
			CubeDeformation(-0.14F)), PartPose.m_171423_(-0.4027F, 0.1625F, 1.4072F, 0.4418F, -0.6649F, -0.1285F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(21, 57).m_171488_(-3.3F, -15.0F, 0.0F, 3.0F, 1.0F, 3.0F, new
			CubeDeformation(-0.14F)), PartPose.m_171423_(-1.1765F, -0.7157F, 2.8395F, 0.6469F, -0.4011F, -0.1766F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(21, 57).m_171488_(-3.3F, -15.0F, -3.0F, 3.0F, 1.0F, 3.0F, new
			CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.5314F, 0.6252F, 0.4287F, -0.4011F, -0.1766F));

		// cube_r49, cube_r50 and cube_r48 use the pivot (0, 0.5314, 0.6252); cube_r53 and the pair
		// below it use (0, 0.931, 0.6427).
		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(79, 68).m_171488_(-2.0F, -15.0F, -5.0F, 3.0F, 3.0F, 4.0F, new
			CubeDeformation(-0.13F)), PartPose.m_171423_(0.0F, 0.5314F, 0.6252F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(59, 86).m_171488_(-2.0F, -12.4F, -11.5F, 3.0F, 3.0F, 3.0F, new
			CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.5314F, 0.6252F, 0.0436F, 0.0F, 0.0F));

		// cube_r51 and cube_r52 share texture (20, 0) and tilt plus and minus 0.5668 rad in z,
		// with opposite y turns. Each shrinks 0.5 per side, so a 2 by 4 by 2 box renders 1 by 3 by
		// 1.
		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(4.8F, -9.031F, -10.5F, 2.0F, 4.0F, 2.0F, new
			CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.931F, 0.6427F, 0.0368F, 0.0234F, -0.5668F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-7.5F, -8.4F, -10.5F, 2.0F, 4.0F, 2.0F, new
			CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.931F, 0.6427F, 0.0368F, -0.0234F, 0.5668F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(83, 64).m_171488_(-2.0F, -10.4F, -11.5F, 3.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.931F, 0.6427F, 0.0436F, 0.0F, 0.0F));

		// Tilted 0.6981 rad (40 degrees) about x, the steepest x tilt among Head's direct box
		// parts.
		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-2.0F, -15.0F, 3.0F, 3.0F, 4.0F, 4.0F, new
			CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.5524F, 0.4769F, 0.6981F, 0.0F, 0.0F));

		// cube_r55 (mirrored) and cube_r56 share texture (71, 86) with opposite y and z rotations.
		// Each grows by just 0.01, so 3 by 3 by 3 renders 3.02 per side.
		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(71, 86).m_171480_().m_171488_(-3.0F, -12.0F, -5.0F, 3.0F, 3.0F,
			3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(3.7603F, 0.2619F, -1.0837F, 0.0472F, 0.3923F, 0.0181F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(71, 86).m_171488_(-4.0F, -12.0F, -5.0F, 3.0F, 3.0F, 3.0F, new
			CubeDeformation(0.01F)), PartPose.m_171423_(-0.9214F, 0.2001F, 0.3306F, 0.0472F, -0.3923F, -0.0181F));

		// Group under Head, offset (-1, 3.712, -5.4395) and tilted -0.3054 rad about x. Every box
		// below it is 2 wide starting at x -0.5, so they all share one thin strip across x. Their
		// corners lie near y -20, and several pivots sit far out (for example y -18.4734, z
		// -20.5138), so each box's final place comes from the corner, pivot and tilt together.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 3.712F, -5.4395F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r57 = bone7.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.5F, 8.0F, 20.0F, 2.0F, 3.0F, 2.0F, new
			CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -18.4734F, -20.5138F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r58 = bone7.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.5F, -19.0F, -7.0F, 2.0F, 3.0F, 2.0F, new
			CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -6.5643F, -14.1097F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r59 = bone7.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(77, 75).m_171488_(-0.5F, -21.0F, -6.0F, 2.0F, 2.0F, 5.0F, new
			CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.5992F, 0.4013F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r60 = bone7.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171488_(-0.5F, -22.0F, -16.0F, 2.0F, 2.0F, 4.0F, new
			CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 1.7903F, 4.1333F, -0.2618F, 0.0F, 0.0F));

		// cube_r61 and cube_r62 use the same 2 by 1 by 3 box and texture, but their pivots and
		// tilts differ (-1.1345 against 0.2618 rad), so they appear in two different places.
		PartDefinition cube_r61 = bone7.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-0.5F, -20.0F, -18.0F, 2.0F, 1.0F, 3.0F, new
			CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.0857F, -16.8701F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r62 = bone7.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-0.5F, -20.0F, -18.0F, 2.0F, 1.0F, 3.0F, new
			CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, -9.7751F, 15.3789F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r63 = bone7.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171488_(-0.5F, -20.0F, -16.0F, 2.0F, 2.0F, 4.0F, new
			CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.0796F, -0.6554F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone7.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(86, 75).m_171488_(-0.5F, -20.3815F, -8.8F, 2.0F, 1.0F, 4.0F, new
			CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.3696F, -0.1531F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r65 = bone7.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(86, 75).m_171488_(-0.5F, -20.0F, -13.0F, 2.0F, 1.0F, 4.0F, new
			CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.3696F, -0.1531F, -0.5236F, 0.0F, 0.0F));

		// Two boxes share this pivot and its -0.3927 rad tilt: a short 2 by 3 by 2 piece shrunk
		// 0.22 and a long 2 by 2 by 10 bar shrunk 0.2.
		PartDefinition cube_r66 = bone7.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-0.5F, -21.4815F, -15.2074F, 2.0F, 3.0F, 2.0F, new
			CubeDeformation(-0.22F)).m_171514_(64, 44).m_171488_(-0.5F, -21.0F, -14.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.2F)),
			PartPose.m_171423_(0.0F, 0.3696F, -0.1531F, -0.3927F, 0.0F, 0.0F));

		// Both boxes use texture (28, 78) at the same size. Only the first, at y -22, is mirrored,
		// because m_171555_(false) turns mirroring off before the second, at y -19.
		PartDefinition cube_r67 = bone7.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(28, 78).m_171480_().m_171488_(-0.5F, -22.0F, -7.0F, 2.0F, 2.0F,
			2.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(28, 78).m_171488_(-0.5F, -19.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Group tilted 0.2618 rad (15 degrees) about x, with a small offset from Head's origin.
		// Its boxes sit near y -9 to -10.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.8638F, 0.3069F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r68 = bone10.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(86, 6).m_171488_(-2.0F, -10.0362F, -4.3F, 3.0F, 1.0F, 4.0F, new
			CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.3696F, 0.1531F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r69 = bone10.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(62, 80).m_171488_(-2.0F, -9.0362F, -4.3F, 3.0F, 2.0F, 4.0F, new
			CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// These two boxes have no deformation, unlike the matching 3 by 1 by 4 and 3 by 2 by 4
		// boxes in cube_r68 and cube_r69, which shrink 0.2 per side. Their textures also differ.
		PartDefinition cube_r70 = bone10.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(8, 86).m_171488_(-2.0F, -10.0F, -4.0F, 3.0F, 1.0F, 4.0F, new
			CubeDeformation(0.0F)).m_171514_(81, 18).m_171488_(-2.0F, -9.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -0.1362F, 1.6931F, 0.2618F, 0.0F, 0.0F));

		// cube_r71 and cube_r72 are 1 by 2 by 1 pieces from texture (0, 0) with opposite y and z
		// rotations (-0.1776 and 0.4483 against 0.1776 and -0.4483). Their box x starts differ,
		// -4.1 against 2.2.
		PartDefinition cube_r71 = bone10.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1F, -9.8361F, -4.3F, 1.0F, 2.0F, 1.0F, new
			CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.3696F, 0.1531F, 0.3521F, -0.1776F, 0.4483F));

		PartDefinition cube_r72 = bone10.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.2F, -10.3361F, -4.3F, 1.0F, 2.0F, 1.0F, new
			CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.3696F, 0.1531F, 0.3521F, 0.1776F, -0.4483F));

		// Left arm pivot (5, -1, -1) on the root, with no boxes and no rotation of its own.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -1.0F, -1.0F));

		// The only child of LeftArm, turned -1.9488 rad (about -111.7 degrees) about z, plus small
		// x and y turns. Every box in the left arm inherits this turn, together with the x
		// rotation set each frame on LeftArm.
		PartDefinition RightArm2 = LeftArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -2.0F, 0.0F, -0.2725F, -0.0473F, -1.9488F));

		// bone9's three boxes are identical to bone8's under RightArm: the same textures, boxes
		// and poses. The two arms differ only in the poses above those groups.
		PartDefinition bone9 = RightArm2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three 8 by 6 by 6 boxes step along the arm, each shrunk less than the one before: -0.9,
		// -0.4, then -0.2 per side. cube_r73 therefore renders 6.2 by 4.2 by 4.2 and cube_r75
		// renders 7.6 by 5.6 by 5.6.
		PartDefinition cube_r73 = bone9.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-17.0F, -6.0F, -2.0F, 8.0F, 6.0F, 6.0F, new
			CubeDeformation(-0.9F)), PartPose.m_171423_(-1.6389F, 1.1476F, 6.8758F, 0.0F, -1.0908F, -0.6109F));

		PartDefinition cube_r74 = bone9.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(55, 60).m_171488_(-10.0F, -6.0F, -2.0F, 8.0F, 6.0F, 6.0F, new
			CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0552F, 0.0387F, 1.8705F, 0.0F, -0.6109F, -0.6109F));

		PartDefinition cube_r75 = bone9.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(55, 60).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 6.0F, new
			CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Every box in bone23 is 3 by 6 by 3 from texture (78, 44) and shrinks 0.9 per side, to
		// 1.2 by 4.2 by 1.2. The groups differ in box corners and in x rotations of about 1.6 or
		// -1.58 rad, near a quarter turn either way. cube_r79, cube_r80 and cube_r81 match
		// cube_r95, cube_r96 and cube_r97 under bone20.
		PartDefinition bone23 = RightArm2.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Eight boxes on one pose, laid out in columns at x -9, -6, -3 and 0. This is the same
		// pattern as cube_r92 under bone20, except that its last four boxes start at y -3 where
		// cube_r92's start at -9.
		PartDefinition cube_r76 = bone23.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-9.0F, -3.0F, -3.0F, 3.0F, 6.0F, 3.0F, new
			CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-9.0F, -9.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-6.0F, -3.0F, -1.0F,
			3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-6.0F, -9.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-3.0F,
				-3.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-3.0F, -3.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(0.0F,
				-3.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(0.0F, -3.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0101F, 0.0257F, -0.5635F));

		PartDefinition cube_r77 = bone23.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-1.0F, -5.0F, 0.0F, 3.0F, 6.0F, 3.0F, new
			CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-3.0F, -5.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6043F, 0.0257F,
			-0.5635F));

		PartDefinition cube_r78 = bone23.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-3.0F, -5.0F, 3.0F, 3.0F, 6.0F, 3.0F, new
			CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6043F, 0.0257F, -0.5635F));

		PartDefinition cube_r79 = bone23.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(0.0F, -7.0F, -3.0F, 3.0F, 6.0F, 3.0F, new
			CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-3.0F, -7.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-3.0F, -7.0F, -6.0F,
			3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(0.0F, -7.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5809F, 0.0257F, -0.5635F));

		PartDefinition cube_r80 = bone23.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-6.0F, -8.0F, -3.0F, 3.0F, 6.0F, 3.0F, new
			CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-9.0F, -7.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-9.0F, -7.0F, -6.0F,
			3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-6.0F, -8.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5817F,
			-0.367F, -0.5593F));

		PartDefinition cube_r81 = bone23.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-7.0F, -5.0F, -3.0F, 3.0F, 6.0F, 3.0F, new
			CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-7.0F, -5.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5889F, -0.9778F, -0.5482F));

		// bone21 and its child bone22 hold flat panels one unit deep (7 by 3 by 1 and 5 by 16 by
		// 1) with no deformation. bone22 has a zero pose, so cube_r83 is placed by bone21's offset
		// plus its own pose.
		PartDefinition bone21 = RightArm2.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.6389F, 3.1476F, 2.8758F));

		PartDefinition cube_r82 = bone21.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(76, 82).m_171488_(-16.0F, -4.0F, -2.0F, 7.0F, 3.0F, 1.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, -0.6109F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r83 = bone22.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(-14.0F, -11.0F, -2.0F, 5.0F, 16.0F, 1.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(-2.6477F, 1.8539F, -6.2091F, 0.0F, -1.0908F, -0.6109F));

		// Right arm pivot on the root. Its y rotation here stays in place each frame, while the
		// animation replaces its x rotation.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// bone8 and bone20 share the offset (-0.1091, 2.9933, 0.1681) under RightArm, so both
		// groups turn about the same point.
		PartDefinition bone8 = RightArm.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1091F, 2.9933F, 0.1681F));

		PartDefinition cube_r84 = bone8.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-17.0F, -6.0F, -2.0F, 8.0F, 6.0F, 6.0F, new
			CubeDeformation(-0.9F)), PartPose.m_171423_(-1.6389F, 1.1476F, 6.8758F, 0.0F, -1.0908F, -0.6109F));

		PartDefinition cube_r85 = bone8.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(55, 60).m_171488_(-10.0F, -6.0F, -2.0F, 8.0F, 6.0F, 6.0F, new
			CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0552F, 0.0387F, 1.8705F, 0.0F, -0.6109F, -0.6109F));

		PartDefinition cube_r86 = bone8.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(55, 60).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 6.0F, new
			CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition bone20 = RightArm.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1091F, 2.9933F, 0.1681F));

		// cube_r87 to cube_r90 are 3 by 4 by 3 boxes from texture (60, 6), each shrunk 0.7 to 1.6
		// by 2.6 by 1.6. They all hang on the same pivot and are spread apart only by their
		// rotations and box corners.
		PartDefinition cube_r87 = bone20.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(3.7F, -11.5F, -14.0F, 3.0F, 4.0F, 3.0F, new
			CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3234F, -0.193F, -2.628F));

		PartDefinition cube_r88 = bone20.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-5.3F, -13.2F, -14.0F, 3.0F, 4.0F, 3.0F, new
			CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.289F, 0.2421F, -1.4296F));

		PartDefinition cube_r89 = bone20.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(0.5F, 1.5F, -14.0F, 3.0F, 4.0F, 3.0F, new
			CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3401F, -0.1607F, 1.458F));

		PartDefinition cube_r90 = bone20.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-7.5F, -1.0F, -14.0F, 3.0F, 4.0F, 3.0F, new
			CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3234F, 0.193F, 0.5136F));

		// Four boxes on one pose. Only the first is mirrored. The last, from texture (86, 24),
		// grows by 1.3 per side, so its 3 by 3 by 3 renders 5.6 per side and encloses the two 3 by
		// 4 by 3 boxes at x -9.
		PartDefinition cube_r91 = bone20.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-9.0F, -1.0F, -14.0F, 3.0F, 4.0F,
			3.0F, new CubeDeformation(-0.7F)).m_171555_(false).m_171514_(60, 6).m_171488_(-9.0F, -8.0F, -14.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.7F)).m_171514_(0, 11).m_171488_(-10.0F,
			-2.5F, -19.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 24).m_171488_(-9.0F, -4.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.3F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0109F, 0.3747F, -0.5672F));

		// Same eight-box layout as cube_r76 under bone23, with the same pose, except that the four
		// boxes at x -3 and 0 start at y -9 instead of -3.
		PartDefinition cube_r92 = bone20.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-9.0F, -3.0F, -3.0F, 3.0F, 6.0F, 3.0F, new
			CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-9.0F, -9.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-6.0F, -3.0F, -1.0F,
			3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-6.0F, -9.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-3.0F,
				-9.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-3.0F, -9.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(0.0F,
				-9.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(0.0F, -9.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0101F, 0.0257F, -0.5635F));

		PartDefinition cube_r93 = bone20.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-3.0F, -5.0F, 0.0F, 3.0F, 6.0F, 3.0F, new
			CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6043F, 0.0257F, -0.5635F));

		PartDefinition cube_r94 = bone20.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 6.0F, 3.0F, new
			CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-3.0F, -5.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6043F, 0.0257F,
			-0.5635F));

		PartDefinition cube_r95 = bone20.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(0.0F, -7.0F, -3.0F, 3.0F, 6.0F, 3.0F, new
			CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-3.0F, -7.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-3.0F, -7.0F, -6.0F,
			3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(0.0F, -7.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5809F, 0.0257F, -0.5635F));

		PartDefinition cube_r96 = bone20.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-6.0F, -8.0F, -3.0F, 3.0F, 6.0F, 3.0F, new
			CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-9.0F, -7.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-9.0F, -7.0F, -6.0F,
			3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-6.0F, -8.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5817F,
			-0.367F, -0.5593F));

		PartDefinition cube_r97 = bone20.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-7.0F, -5.0F, -3.0F, 3.0F, 6.0F, 3.0F, new
			CubeDeformation(-0.9F)).m_171514_(78, 44).m_171488_(-7.0F, -5.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5889F, -0.9778F, -0.5482F));

		// Uses the same texture corner (0, 11) and the same 5 by 2 by 4 size as the third box of
		// cube_r91, but a different corner and rotation.
		PartDefinition cube_r98 = bone20.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-5.0F, 7.5F, -19.0F, 5.0F, 2.0F, 4.0F, new
			CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3747F, 0.0101F, 1.0076F));

		// Each leg carries its own boxes: a 6 by 3 by 8 block spanning y 9 to 12, and a 7 by 7 by
		// 7 block shrunk 0.3. With the leg pivot at y 12, the lowest face at y 12 in leg space
		// sits 24 units below the root origin.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-2.1017F, 9.0F, -5.4487F, 6.0F, 3.0F, 8.0F, new
				CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-2.4017F, 2.7932F, -3.5531F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-0.3F)),
			PartPose.m_171423_(4.9F, 12.0F, 2.0F, 0.0F, -0.1745F, 0.0F));

		// Three small boxes on one pivot, tilted -0.5236 rad (-30 degrees), each shrunk 0.5 per
		// side, so a 2 by 2 by 4 box renders 1 by 1 by 3.
		PartDefinition cube_r99 = LeftLeg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(3.0F, 5.0F, 7.7F, 2.0F, 2.0F, 3.0F, new
				CubeDeformation(-0.5F)).m_171514_(83, 86).m_171488_(3.0F, 4.0F, -2.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(83, 86).m_171488_(3.0F, 2.0F, -4.0F, 2.0F, 2.0F,
				4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.1017F, 0.0F, -1.4487F, -0.5236F, 0.0F, 0.0F));

		// Mirrored counterpart of cube_r107 on the right leg: the same texture (0, 57) and 7 by 7
		// by 7 box grown 0.4, with opposite y and z rotations.
		PartDefinition cube_r100 = LeftLeg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(4.0F, -3.0F, -2.0F, 7.0F,
			7.0F, 7.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-7.1017F, 0.0F, -1.4487F, -0.1304F, -0.0114F, -0.0865F));

		// bone4, bone5 and bone6 each carry a 2 by 2 by 2 box and the same two child shapes,
		// tilted 0.2618 rad about x, at x offsets 0.8983, 7.8983 and 9.8983. bone4's box starts at
		// x -3 and the others' at -8, so in LeftLeg space they start at -2.1017, -0.1017 and
		// 1.8983. bone4's lines up with the bottom block's start at -2.1017, and the three sit 2
		// apart.
		PartDefinition bone4 = LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-3.0F, 10.0F, -5.6F, 2.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.1F)), PartPose.m_171423_(0.8983F, -2.0F, -3.4487F, 0.2618F, 0.0F, 0.0F));

		// The pivot x of 5 here (0 under bone5 and bone6) shifts the box corner at x -8 to -3,
		// matching bone4's own box, which starts at -3 rather than -8.
		PartDefinition cube_r101 = bone4.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-8.0F, 10.0F, -10.6F, 2.0F, 2.0F, 3.0F, new
			CubeDeformation(-0.3F)).m_171514_(38, 21).m_171488_(-8.0F, 10.0F, -8.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(5.0F, -0.5655F, -0.6717F, 0.0436F, 0.0F,
			0.0F));

		PartDefinition cube_r102 = bone4.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-8.0F, 10.0F, -8.6F, 2.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.12F)), PartPose.m_171423_(5.0F, 1.3442F, 3.1646F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone5 = LeftLeg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-8.0F, 10.0F, -5.6F, 2.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.1F)), PartPose.m_171423_(7.8983F, -2.0F, -3.4487F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r103 = bone5.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-8.0F, 10.0F, -10.6F, 2.0F, 2.0F, 3.0F, new
			CubeDeformation(-0.3F)).m_171514_(38, 21).m_171488_(-8.0F, 10.0F, -8.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(0.0F, -0.5655F, -0.6717F, 0.0436F,
			0.0F, 0.0F));

		PartDefinition cube_r104 = bone5.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-8.0F, 10.0F, -8.6F, 2.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, 1.3442F, 3.1646F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone6 = LeftLeg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-8.0F, 10.0F, -5.6F, 2.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.1F)), PartPose.m_171423_(9.8983F, -2.0F, -3.4487F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r105 = bone6.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-8.0F, 10.0F, -10.6F, 2.0F, 2.0F, 3.0F, new
			CubeDeformation(-0.3F)).m_171514_(38, 21).m_171488_(-8.0F, 10.0F, -8.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(0.0F, -0.5655F, -0.6717F, 0.0436F,
			0.0F, 0.0F));

		PartDefinition cube_r106 = bone6.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-8.0F, 10.0F, -8.6F, 2.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, 1.3442F, 3.1646F, -0.1745F, 0.0F, 0.0F));

		// Same construction as LeftLeg, mirrored to the other side. The bone, bone2 and bone3
		// offsets (4.2268, 6.2268, 8.2268) plus their box corner at -8 place their boxes at x
		// -3.7732, -1.7732 and 0.2268 in leg space. The first matches this leg's bottom block
		// start at -3.7732.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-3.7732F, 9.0F, -5.4608F, 6.0F, 3.0F, 8.0F, new
				CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-4.3732F, 2.7932F, -3.5652F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-0.3F)),
			PartPose.m_171423_(-5.9F, 12.0F, 2.0F, 0.0F, 0.1309F, 0.0F));

		// Not mirrored, and its y and z rotations (0.0114, 0.0865) are the opposite of cube_r100's
		// on the left leg.
		PartDefinition cube_r107 = RightLeg.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-8.0F, -3.0F, -2.0F, 7.0F, 7.0F, 7.0F, new
			CubeDeformation(0.4F)), PartPose.m_171423_(4.2268F, 0.0F, -1.4608F, -0.1304F, 0.0114F, 0.0865F));

		PartDefinition cube_r108 = RightLeg.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-6.0F, 5.0F, 7.6F, 2.0F, 2.0F, 3.0F, new
				CubeDeformation(-0.5F)).m_171514_(83, 86).m_171488_(-6.0F, 4.0F, -2.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(83, 86).m_171488_(-6.0F, 2.0F, -4.0F, 2.0F, 2.0F,
				4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.2268F, 0.0F, -1.4608F, -0.5236F, 0.0F, 0.0F));

		// The three groups reuse one cube list and one pair of child poses and differ only in x
		// offset. None of their children adds the pivot x shift that bone4's children use on the
		// left leg.
		PartDefinition bone = RightLeg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-8.0F, 10.0F, -5.6F, 2.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.1F)), PartPose.m_171423_(4.2268F, -2.0F, -3.4608F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r109 = bone.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-8.0F, 10.0F, -10.6F, 2.0F, 2.0F, 3.0F, new
			CubeDeformation(-0.3F)).m_171514_(38, 21).m_171488_(-8.0F, 10.0F, -8.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(0.0F, -0.5655F, -0.6717F, 0.0436F, 0.0F,
			0.0F));

		PartDefinition cube_r110 = bone.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-8.0F, 10.0F, -8.6F, 2.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, 1.3442F, 3.1646F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-8.0F, 10.0F, -5.6F, 2.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.1F)), PartPose.m_171423_(6.2268F, -2.0F, -3.4608F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r111 = bone2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-8.0F, 10.0F, -10.6F, 2.0F, 2.0F, 3.0F, new
			CubeDeformation(-0.3F)).m_171514_(38, 21).m_171488_(-8.0F, 10.0F, -8.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(0.0F, -0.5655F, -0.6717F, 0.0436F, 0.0F,
			0.0F));

		PartDefinition cube_r112 = bone2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-8.0F, 10.0F, -8.6F, 2.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, 1.3442F, 3.1646F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone3 = RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-8.0F, 10.0F, -5.6F, 2.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.1F)), PartPose.m_171423_(8.2268F, -2.0F, -3.4608F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r113 = bone3.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-8.0F, 10.0F, -10.6F, 2.0F, 2.0F, 3.0F, new
			CubeDeformation(-0.3F)).m_171514_(38, 21).m_171488_(-8.0F, 10.0F, -8.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(0.0F, -0.5655F, -0.6717F, 0.0436F, 0.0F,
			0.0F));

		PartDefinition cube_r114 = bone3.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-8.0F, 10.0F, -8.6F, 2.0F, 2.0F, 2.0F, new
			CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, 1.3442F, 3.1646F, -0.1745F, 0.0F, 0.0F));

		// Texture corners and faces are turned into texture coordinates by dividing by these
		// sizes, so they must match the layout the boxes were placed on. For example, the corner
		// (85, 48) becomes (0.6640625, 0.375).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with the caller's pose stack, light, overlay and colour. Each part
	 * also draws its descendants, so Head, the segment groups and the arm and leg groups appear
	 * through these six calls alone. A top-level part left out here would not be drawn, even
	 * though it is built and fetched.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only the x rotation of both arms and both legs; the head angles and age are not read.
	 * limbSwingAmount scales every swing, so a value of 0 sets all four to 0 and the limbs hang at
	 * their built-in pose. With limbSwing 0 and amount 1, RightArm gets cos(pi) = -1, LeftArm 1,
	 * LeftLeg -1 and RightLeg 1, so at that moment each arm moves against its same-side leg. The
	 * arms use frequency 0.6662 and the legs 1.0, so at limbSwing 1.571 the legs reach 0 while the
	 * arms are still near 0.5.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi flips the cosine's sign. Since both arms use the same 0.6662 frequency, the
		// right arm is always the exact negative of the left.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share frequency 1.0, and the -1 and 1 factors make them exact opposites. These
		// values stay on the parts until the next call overwrites them.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
