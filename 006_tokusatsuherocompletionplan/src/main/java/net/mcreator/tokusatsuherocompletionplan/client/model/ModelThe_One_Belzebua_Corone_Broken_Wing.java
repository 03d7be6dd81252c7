/*
 * Describes the shape of a large creature model made of nested parts, and swings its limbs as it
 * walks. createBodyLayer builds a tree of named parts, each with textured boxes and a pose, under
 * five top-level groups: body, left_arm, right_arm, left_leg and right_leg. The head, horns, tail
 * chain and wings are all created under body. The constructor takes a root built from that tree
 * and keeps the five groups by name, so the names used in both places must match. m_6973_ writes
 * f_104203_ on the four limb groups from the walk cycle, and m_7695_ draws the five groups with
 * those values in place.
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
 * The model is generic over any Entity subclass T. T is used only as the type of the entity
 * argument that m_6973_ receives, so the same class fits whatever entity type its renderer is
 * declared for.
 */
public class ModelThe_One_Belzebua_Corone_Broken_Wing<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by a namespace, a path and the layer name "main".
     * ResourceLocation accepts only lowercase letters, digits and a few symbols in the namespace
     * and path, so any rename must stay lowercase with underscores.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tokusatsu_hero_completion_plan", "model_the_one_belzebua_corone_broken_wing"), "main");
	/**
	 * These five fields are the only handles the class keeps, and every other part of the mesh is
	 * created beneath one of them. Each is assigned once in the constructor. m_6973_ changes
	 * values inside the four limb parts rather than replacing them, which is why final works here.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Looks each group up on root by the exact string given to it in createBodyLayer. A root built
	 * from another layer, or a part renamed on only one side, breaks the lookup. No nested part is
	 * fetched, so animating the head, tail or wings would first need a further lookup starting
	 * from body.
	 */
	public ModelThe_One_Belzebua_Corone_Broken_Wing(ModelPart root) {
		// body is fetched first only by textual order. The five lookups are independent of each
		// other, so their order has no effect on the result.
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree afresh on each call and returns it. Each part is created from the
	 * PartDefinition returned for its parent, so a parent must always be defined before its
	 * children. Most local variables are never read again; they only name the leaves. Every pose
	 * below is either three values (an offset from the parent's pivot) or six values (that offset
	 * plus three angles). The angles are radians, so 0.0873 is about 5°, 0.2618 15°, 0.4363 25°,
	 * 0.7854 45° and 1.309 75°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree. Exactly five parts are created directly on it
		// (body, left_arm, right_arm, left_leg and right_leg), matching the five names the
		// constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair picks the texture offset for the box that follows it. Each box takes
		// a corner (x, y, z), a size (width, height, depth) and a CubeDeformation. The body's
		// boxes stack from y -15.5 to y 19; for example, the 10 by 10 by 12 box spans x -5..5, y
		// -15.5..-5.5 and z -10..2. The three-value pose moves the body group to y -1 relative to
		// root and does not rotate it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(104, 71).m_171488_(-3.0F, -15.5F, -15.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 26).m_171488_(-5.0F, -15.5F, -10.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -7.0F, 2.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 48).m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(82, 76).m_171488_(-3.5F, 5.0F, -3.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-3.0F, 13.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-3.0F, 13.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// body_r1 and body_r2 form a mirrored pair. Their boxes span x -1.5..0.5 and x -0.5..1.5
		// and carry opposite 15° rolls, so they lean apart evenly about x 0. Their pivot is at y
		// 24 in body space and the boxes start at y -18.5 from it, so the geometry sits at
		// body-space y 5.5..13.5 but turns about a far point. Moving the pivot without shifting
		// the box by the same amount moves the piece. The 0.25 deformation grows these boxes
		// slightly on every side.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(38, 110).m_171488_(-1.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-0.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This piece is pitched by -0.0873 (about -5°) about the same y 24 centre. Its 8 by 6 by 8
		// box covers body-space y 7.5..13.5 before rotation. The pieces from here to body_r7 use
		// pivots between y 23.5 and y 25, so they turn about nearly one shared point and differ
		// mainly in angle.
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-4.0F, -16.5F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The pivot x of -0.5 is offset by the box starting at x -5.5 with width 12. That places
		// the box at body-space x -6..6, centred on the body, with a 5° pitch.
		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.5F, -37.0F, 2.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// All three boxes reuse texture offset 130,78, so they show the same texture patch. They
		// differ only in position: y -19.5, -13.5 and -17.5, and z -5.5, -5.75 and -7.25. The
		// pivot at y 25, one unit lower than its neighbours, shifts them all together.
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(130, 78).m_171488_(-0.5F, -19.5F, -5.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(130, 78).m_171488_(-0.5F, -13.5F, -5.75F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(130, 78).m_171488_(-0.5F, -17.5F, -7.25F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// This piece is pitched +10°, against body_r5's -5°. It holds one more 130,78 spike plus
		// an 11 by 10 by 10 block. The -0.5 pivot x again centres the odd widths: the block spans
		// -5.5..5.5.
		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(130, 78).m_171488_(0.0F, -26.5F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-5.0F, -31.5F, -1.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// With a -20° pitch and a box from z -24 to -14, this part reaches furthest toward
		// negative z of all the body pieces.
		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171488_(-2.0F, -26.5F, -24.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// horn2 is a child of body and carries its own boxes. Its y offset of -1 adds to body's
		// -1, so it sits at y -2 relative to root, because body has no rotation to bend that
		// offset. Four 1 by 7 by 3 boxes with the 100,88 texture step from z 0 to z -13. Their top
		// edge moves between y -18 and y -20.5. The fifth box uses the 120,94 patch.
		PartDefinition horn2 = body.m_171599_("horn2", CubeListBuilder.m_171558_()
				.m_171514_(100, 88).m_171488_(-0.5F, -18.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 88).m_171488_(-0.5F, -18.5F, -5.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 88).m_171488_(-0.5F, -20.5F, -9.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 88).m_171488_(-0.5F, -19.5F, -13.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 94).m_171488_(-0.5F, -9.0F, 8.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// horn2's -1 offset plus this pivot's 25 brings the rotation centre back to y 24 in body
		// space, the centre body_r3 uses. body_r8 and body_r9 then tilt their fins by -5° and +5°.
		PartDefinition body_r8 = horn2.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(0.0F, -30.0F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r9 = horn2.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(0.0F, -37.0F, 12.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// body_r10 and body_r11 pivot at x -4, but their boxes start at x 3.5, so each lands at x
		// -0.5..0.5, on the centre line. They are pitched back by 45° and 25° rather than rolled,
		// unlike the fan of spikes that follows.
		PartDefinition body_r10 = horn2.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(3.5F, -10.0F, 4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r11 = horn2.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(3.5F, -6.0F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// From here to body_r17 the spikes pivot on the negative-x side, at x -2 or -4, y -13, and
		// carry negative rolls of 25°, 35° or 45°. Throughout the group, the sign of the roll
		// matches the sign of the pivot x. Several parts hold two boxes that share one roll, so an
		// angle edit moves both boxes.
		PartDefinition body_r12 = horn2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(1.0F, -5.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 88).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition body_r13 = horn2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(0.0F, -6.5F, -12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 88).m_171488_(-1.0F, -7.5F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition body_r14 = horn2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(0.0F, -5.5F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition body_r15 = horn2.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 88).m_171488_(1.0F, -5.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition body_r16 = horn2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(0.0F, -5.5F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition body_r17 = horn2.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-1.0F, -7.5F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 88).m_171488_(0.0F, -6.5F, -12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// body_r18 to body_r23 mirror body_r12 to body_r17. The pivots move to x +2 and +4, the
		// rolls become positive, and each box's x span is reflected across 0. For example,
		// body_r12's box at x 1..2 becomes body_r18's box at x -2..-1. Editing one side without
		// the matching change on the other breaks the symmetry.
		PartDefinition body_r18 = horn2.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-2.0F, -5.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 88).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition body_r19 = horn2.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-1.0F, -6.5F, -12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 88).m_171488_(0.0F, -7.5F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition body_r20 = horn2.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-1.0F, -5.5F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition body_r21 = horn2.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 88).m_171488_(-2.0F, -5.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition body_r22 = horn2.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-1.0F, -5.5F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition body_r23 = horn2.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(0.0F, -7.5F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 88).m_171488_(-1.0F, -6.5F, -12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Both boxes of left_horn lie on the positive-x side (x 3.5..9.5 and 4.5..8.5). The group
		// is offset to y -2, z 2 inside body and has no rotation of its own.
		PartDefinition left_horn = body.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171488_(3.5F, -10.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 115).m_171488_(4.5F, -7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		// body_r24 to body_r30 all pivot at (0, 27, -2) inside left_horn, which is body-space (0,
		// 25, 0). Their boxes sit 34 to 55 units out along z and are swung back by pitches of 45°
		// to 75° and yaws of 55° to 75°. At that distance a small angle change moves a box a long
		// way; for instance, 0.0175 rad (1°) shifts a point 50 units out by about 0.9 units.
		PartDefinition body_r24 = left_horn.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-0.5F, 6.5F, 52.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.309F, 0.9599F, 0.0F));

		PartDefinition body_r25 = left_horn.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-4.5F, -6.0F, 48.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 1.309F, 0.0F));

		PartDefinition body_r26 = left_horn.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(4.5F, -6.0F, 49.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.6109F, 0.0F));

		PartDefinition body_r27 = left_horn.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(1.0F, -9.0F, 48.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.7854F, 0.0F));

		PartDefinition body_r28 = left_horn.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-1.0F, -9.0F, 49.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 1.1345F, 0.0F));

		PartDefinition body_r29 = left_horn.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-3.0F, -21.5F, 39.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 0.7854F, 1.309F, 0.0F));

		// The four boxes are placed end to end along z (34..38, 38..46, 46..50 and 50..54), and
		// their widths narrow from 4 to 3 to 2. They share one 65°/55° rotation, so they read as
		// one tapering segment.
		PartDefinition body_r30 = left_horn.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-1.0F, -5.0F, 50.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(117, 123).m_171488_(-1.0F, -10.0F, 46.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 125).m_171488_(-2.0F, -11.0F, 34.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 42).m_171488_(-2.0F, -11.0F, 38.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.9599F, 0.0F));

		// left_head sits 6 units along z inside left_horn and is yawed 45°. Its boxes start at x
		// 9.5 and 12.5, which is from the outer edge of left_horn's first box outward, before the
		// yaw turns them.
		PartDefinition left_head = left_horn.m_171599_("left_head", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(9.5F, -6.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 110).m_171488_(12.5F, -5.5F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.7854F, 0.0F));

		// The pivot at x 10 puts this part's boxes at left_head-space x 12..15 and x 9.5..12.5.
		// The +20° roll turns them about that point, which lies near the inner end of the head.
		PartDefinition body_r31 = left_head.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171488_(2.0F, 0.5F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 127).m_171488_(-0.5F, 0.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// right_horn mirrors left_horn, with boxes at x -9.5..-3.5 and x -8.5..-4.5 and the same
		// offset. Its texture offsets (22,90 and 116,38) differ from the left side's, so each horn
		// draws from its own texture region.
		PartDefinition right_horn = body.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(22, 90).m_171488_(-9.5F, -10.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(116, 38).m_171488_(-8.5F, -7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		// The right-horn tips keep the left side's pivot and pitch, negate the yaw, and reflect
		// each box's x span across 0. For example, body_r25's x -4.5..-3.5 becomes body_r33's x
		// 3.5..4.5. Centred boxes such as this one at x -0.5..0.5 stay as they are.
		PartDefinition body_r32 = right_horn.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-0.5F, 6.5F, 52.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.309F, -0.9599F, 0.0F));

		PartDefinition body_r33 = right_horn.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(3.5F, -6.0F, 48.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -1.309F, 0.0F));

		PartDefinition body_r34 = right_horn.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-5.5F, -6.0F, 49.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -0.6109F, 0.0F));

		PartDefinition body_r35 = right_horn.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.0F, -9.0F, 48.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -0.7854F, 0.0F));

		PartDefinition body_r36 = right_horn.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(0.0F, -9.0F, 49.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -1.1345F, 0.0F));

		PartDefinition body_r37 = right_horn.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(2.0F, -21.5F, 39.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 0.7854F, -1.309F, 0.0F));

		// This part matches body_r30 with the yaw negated. Only the second box changes, from x
		// -1..2 to x -2..1, because the other three are already centred.
		PartDefinition body_r38 = right_horn.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-1.0F, -5.0F, 50.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(117, 123).m_171488_(-2.0F, -10.0F, 46.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 125).m_171488_(-2.0F, -11.0F, 34.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 42).m_171488_(-2.0F, -11.0F, 38.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -0.9599F, 0.0F));

		// right_head reflects left_head: its boxes span x -13.5..-9.5 and x -15.5..-12.5, and its
		// yaw is -45°.
		PartDefinition right_head = right_horn.m_171599_("right_head", CubeListBuilder.m_171558_().m_171514_(85, 123).m_171488_(-13.5F, -6.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 17).m_171488_(-15.5F, -5.5F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, -0.7854F, 0.0F));

		// The pivot at x -10 and the -20° roll mirror body_r31's +10 and +20°, keeping the two
		// head pieces symmetric.
		PartDefinition body_r39 = right_head.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-5.0F, 0.5F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(128, 32).m_171488_(-2.5F, 0.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// tail's pose is all zeros, so its frame is identical to body's. It holds two large blocks
		// and three 2 by 8 by 2 spikes that step back in z (6.5, 7.5, 8.5) as they step down in y.
		// first_tail, the start of the tail chain, hangs from this group.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-4.0F, 3.0F, 3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 84).m_171488_(-3.0F, 11.0F, 4.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-1.0F, -1.0F, 6.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-1.0F, 2.5F, 7.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-1.0F, 10.5F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r40 to body_r42 are side fins pivoting at x -6.5, y 25.5, z 5 and yawed 75°. They
		// hold one 2 by 8 by 2 spike and two 1 by 3 by 7 fins pitched -15° and -5°.
		PartDefinition body_r40 = tail.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -15.0F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 25.5F, 5.0F, 0.0F, 1.309F, 0.0F));

		PartDefinition body_r41 = tail.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(-0.5F, -12.5F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 25.5F, 5.0F, -0.2618F, 1.309F, 0.0F));

		PartDefinition body_r42 = tail.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(-0.5F, -15.0F, 6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 25.5F, 5.0F, -0.0873F, 1.309F, 0.0F));

		// body_r43 to body_r45 copy the three fins above with the pivot x set to +6.5 and the yaw
		// to -75°. Every box here is centred on its own x, so flipping the pivot x and the yaw
		// sign alone mirrors them, and the box coordinates stay unchanged.
		PartDefinition body_r43 = tail.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -15.0F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 25.5F, 5.0F, 0.0F, -1.309F, 0.0F));

		PartDefinition body_r44 = tail.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(-0.5F, -12.5F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 25.5F, 5.0F, -0.2618F, -1.309F, 0.0F));

		PartDefinition body_r45 = tail.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(-0.5F, -15.0F, 6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 25.5F, 5.0F, -0.0873F, -1.309F, 0.0F));

		// body_r46 to body_r48 pivot at x -0.5 and start their boxes at x 0, so each is centred at
		// x -0.5..0.5. Their pitches grow by 5° per fin (-5°, -10°, -15°) as the boxes climb from
		// y -14 to y -26.
		PartDefinition body_r46 = tail.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(0.0F, -14.0F, 6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r47 = tail.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(0.0F, -20.0F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r48 = tail.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(0.0F, -26.0F, 1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// first_tail pivots at (0, 22, 7) inside tail. Its two main boxes span z -1..7 and z
		// 7..13, which places second_tail's pivot at z 13 exactly at the segment's end. Each tail
		// segment below follows the same rule: the next pivot sits where the parent's boxes end.
		// Changing a segment's length means moving the child's offset with it.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(63, 104).m_171488_(-3.0F, -2.0F, 7.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 31).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 7.0F));

		// horn3's z offset of -7 is paired with boxes at z 9..21. Adding them gives
		// first_tail-space z 2..14, along the segment. A large negative offset with large positive
		// box coordinates appears in every horn group of the tail.
		PartDefinition horn3 = first_tail.m_171599_("horn3", CubeListBuilder.m_171558_().m_171514_(92, 42).m_171488_(-0.5F, -4.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 42).m_171488_(-0.5F, -5.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 2.0F, -7.0F));

		// Relative to horn3's x of -0.5, the side pivots at 4.5 and -3.5 both sit 4 units out (at
		// +4 and -4). Their rolls are +75° and -75°, so the spikes splay evenly to both sides.
		PartDefinition body_r49 = horn3.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -9.0F, 14.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, 0.0F, -0.2618F, 0.0F, 1.309F));

		PartDefinition body_r50 = horn3.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -9.0F, 8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, 0.0F, -0.4363F, 0.0F, 1.309F));

		PartDefinition body_r51 = horn3.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(92, 42).m_171488_(-1.0F, 0.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 42).m_171488_(-1.0F, -0.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition body_r52 = horn3.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -9.0F, 14.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.5F, 0.0F, -0.2618F, 0.0F, -1.309F));

		PartDefinition body_r53 = horn3.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -9.0F, 8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.5F, 0.0F, -0.4363F, 0.0F, -1.309F));

		PartDefinition body_r54 = horn3.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(92, 42).m_171488_(-1.0F, 0.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 42).m_171488_(-1.0F, -0.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.5F, 0.0F, 0.0F, 0.0F, -1.309F));

		// These two centred spikes start at x 0 under horn3's -0.5, giving first_tail-space x
		// -0.5..0.5. They are pitched -25° and -15°.
		PartDefinition body_r55 = horn3.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -14.0F, 8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r56 = horn3.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -14.0F, 14.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// second_tail attaches at first_tail's end and is yawed -45°, which begins the tail's
		// sideways curl. Its boxes run z 0..8 and z 8..14, so third_tail hangs at z 14.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(70, 44).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(114, 84).m_171488_(-2.5F, -1.0F, 8.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.0F, -0.7854F, 0.0F));

		// The offset of -20 and the boxes at z 19..29 and 28..35 give second_tail-space z -1..15,
		// which covers the segment's 0..14 length.
		PartDefinition horn4 = second_tail.m_171599_("horn4", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-0.5F, -5.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(-0.5F, -3.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 2.0F, -20.0F));

		// Relative to horn4's x of -0.5, the side pivots pair up by distance. The pivot at 3.5
		// (net +3) matches -2.5 (net -3), and 4.5 (net +4) matches -3.5 (net -4). Each pair shares
		// its box and pitch and has opposite rolls of ±75°, for example body_r57 with body_r66 and
		// body_r58 with body_r65.
		PartDefinition body_r57 = horn4.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-1.0F, -1.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition body_r58 = horn4.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, 0.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition body_r59 = horn4.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -8.0F, 20.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, -2.0F, -0.0873F, 0.0F, 1.309F));

		PartDefinition body_r60 = horn4.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -12.0F, 24.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, -2.0F, -0.2618F, 0.0F, 1.309F));

		PartDefinition body_r61 = horn4.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -6.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.0F, -2.0F, -0.0873F, 0.0F, 1.309F));

		PartDefinition body_r62 = horn4.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -6.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, -2.0F, -0.0873F, 0.0F, -1.309F));

		PartDefinition body_r63 = horn4.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -12.0F, 24.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -2.0F, -0.2618F, 0.0F, -1.309F));

		PartDefinition body_r64 = horn4.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -8.0F, 20.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -2.0F, -0.0873F, 0.0F, -1.309F));

		PartDefinition body_r65 = horn4.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, 0.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition body_r66 = horn4.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-1.0F, -1.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		// Both boxes in this centred part share one -5° pitch. body_r68 adds a third spike at
		// -15°.
		PartDefinition body_r67 = horn4.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -10.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(0.0F, -12.0F, 20.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r68 = horn4.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -16.0F, 24.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// third_tail attaches at z 14 and turns a further -40°. Because first_tail has no rotation
		// and second_tail and third_tail only yaw, the turns add: the heading here is -45 + -40 =
		// -85° from first_tail. Four boxes: two body blocks at z 0..8 and 8..14, plus two thin
		// spine strips.
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(114, 23).m_171488_(-2.5F, -1.0F, 8.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 88).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(-1.0F, -1.5F, 8.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 14.0F, 0.0F, -0.6981F, 0.0F));

		// The pivot (-0.5, 1, -34) is the same point as horn5's origin. These three spikes,
		// pitched -15°, -35° and -25°, are therefore read in the same frame as horn5's boxes.
		PartDefinition body_r69 = third_tail.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -20.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -34.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r70 = third_tail.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -30.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -34.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body_r71 = third_tail.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -24.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -34.0F, -0.4363F, 0.0F, 0.0F));

		// The offset of -34 and the boxes at z 33..43 and z 42..49 give third_tail-space z -1..15,
		// which covers this segment.
		PartDefinition horn5 = third_tail.m_171599_("horn5", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-0.5F, -4.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(-0.5F, -2.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, -34.0F));

		// Measured from horn5's x of -0.5, the side pivots at 1.5 and 3.5 sit at +1 and +3, and
		// those at -0.5 and -2.5 sit at -1 and -3. These are closer than horn4's ±3 and ±4, so the
		// spikes draw in as the tail narrows. Matching pairs, such as body_r72 with body_r81 and
		// body_r76 with body_r77, share boxes and pitch and have opposite ±75° rolls.
		PartDefinition body_r72 = horn5.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-1.0F, -2.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition body_r73 = horn5.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -28.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -2.0F, -0.6109F, 0.0F, 1.309F));

		PartDefinition body_r74 = horn5.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -22.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -2.0F, -0.4363F, 0.0F, 1.309F));

		PartDefinition body_r75 = horn5.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -0.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition body_r76 = horn5.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -18.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -2.0F, -0.2618F, 0.0F, 1.309F));

		PartDefinition body_r77 = horn5.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -18.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, -2.0F, -0.2618F, 0.0F, -1.309F));

		PartDefinition body_r78 = horn5.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -28.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -2.0F, -0.6109F, 0.0F, -1.309F));

		PartDefinition body_r79 = horn5.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -22.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -2.0F, -0.4363F, 0.0F, -1.309F));

		PartDefinition body_r80 = horn5.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -0.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition body_r81 = horn5.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-1.0F, -2.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		// These centred spikes under horn5 use pitches of -15°, -35° and -25°, and their pivot of
		// 0 leaves them at horn5's origin.
		PartDefinition body_r82 = horn5.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -20.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r83 = horn5.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -30.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body_r84 = horn5.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -24.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// fourth_tail attaches at z 14 and turns another -35°, so the chain's total heading
		// reaches -45 - 40 - 35 = -120°. Its single box spans z 0..8, which puts the two tips at z
		// 8.
		PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail", CubeListBuilder.m_171558_().m_171514_(76, 14).m_171488_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.0F, -0.6109F, 0.0F));

		// The offset of -48 and the box at z 47..54 give fourth_tail-space z -1..6.
		PartDefinition horn6 = fourth_tail.m_171599_("horn6", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-0.5F, -3.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, -48.0F));

		// The side pivots at 2.5 and -1.5 sit 2 units either side of horn6's -0.5, giving a ±75°
		// roll pair. The 41 to 42 unit spike offsets, combined with a -45° pitch, fold the spikes
		// back near the segment.
		PartDefinition body_r85 = horn6.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition body_r86 = horn6.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -41.0F, 32.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0F, -2.0F, -0.7854F, 0.0F, 1.309F));

		PartDefinition body_r87 = horn6.m_171599_("body_r87", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition body_r88 = horn6.m_171599_("body_r88", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -41.0F, 32.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -2.0F, -0.7854F, 0.0F, -1.309F));

		PartDefinition body_r89 = horn6.m_171599_("body_r89", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -42.0F, 32.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// fifth_tail and sixth_tail split the end of the tail into two prongs. They pivot at x
		// +0.5 and -0.5, z 8, with yaws of +20° and -20°. Their boxes span x 0..3 and x -3..0, so
		// they diverge from the centre line. Both use texture offset 72,119.
		PartDefinition fifth_tail = fourth_tail.m_171599_("fifth_tail", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 8.0F, 0.0F, 0.3491F, 0.0F));

		// body_r91 attaches at z 6, the end of fifth_tail's 6-deep box, and turns another 15°.
		// body_r90 sits further out at z 12 with 25°, so the prong keeps curving outward.
		PartDefinition body_r90 = fifth_tail.m_171599_("body_r90", CubeListBuilder.m_171558_().m_171514_(129, 13).m_171488_(3.5F, 0.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 12.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition body_r91 = fifth_tail.m_171599_("body_r91", CubeListBuilder.m_171558_().m_171514_(125, 104).m_171488_(-0.5F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 6.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition sixth_tail = fourth_tail.m_171599_("sixth_tail", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 8.0F, 0.0F, -0.3491F, 0.0F));

		// body_r92 reflects body_r90 (box x -4.5..-3.5 against 3.5..4.5, yaw -25°). body_r93's
		// pivot y of 2 with a box at y -2 gives the same y 0..2 span that body_r91 gets from 1 and
		// -1.
		PartDefinition body_r92 = sixth_tail.m_171599_("body_r92", CubeListBuilder.m_171558_().m_171514_(129, 13).m_171488_(-4.5F, 0.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 12.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition body_r93 = sixth_tail.m_171599_("body_r93", CubeListBuilder.m_171558_().m_171514_(125, 104).m_171488_(-1.5F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.0F, 6.0F, 0.0F, -0.2618F, 0.0F));

		// head sits at (0, -11, -11) in body and is pitched +10°. Its boxes use a -0.25
		// deformation, which shrinks each by a quarter unit per side. For example, the 8 by 4 by 5
		// box is drawn as 7.5 by 3.5 by 4.5.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(104, 55).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(32, 20).m_171488_(-4.0F, -4.0F, -5.5F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(112, 0).m_171488_(-4.0F, -0.5F, -10.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -11.0F, -11.0F, 0.1745F, 0.0F, 0.0F));

		// head_r1 and head_r2 are reflected across 0 (x -10..-9 and x 9..10) with opposite 20°
		// rolls. They share a -10° pitch and a pivot 35.5 units down the head's y axis.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(98, 128).m_171488_(-10.0F, -33.5F, -30.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 35.5F, 10.5F, -0.1745F, 0.0F, 0.3491F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(98, 128).m_171488_(9.0F, -33.5F, -30.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 35.5F, 10.5F, -0.1745F, 0.0F, -0.3491F));

		// head_r3 only pitches, by -0.1745, and head only pitches, by +0.1745. The two add to
		// zero, so these boxes stay level with body's axes while still positioned by head's pivot.
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(20, 85).m_171488_(-2.5F, -27.0F, -9.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(125, 50).m_171488_(-2.5F, -29.5F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.0F, -7.5F, -0.1745F, 0.0F, 0.0F));

		// mouth hangs from head at (0, 2.5, -2.5) and is opened by a 35° pitch that comes only
		// from this pose. m_6973_ never writes to mouth, so the mouth always stays at this angle.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(41, 102).m_171488_(-4.5F, -2.0F, -5.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(84, 26).m_171488_(-3.0F, -1.5F, -8.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(64, 44).m_171488_(-3.0F, -1.5F, -5.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(106, 17).m_171488_(-4.5F, -2.5F, -5.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(0, 14).m_171488_(-3.0F, -2.0F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(24, 68).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.5F, -2.5F, 0.6109F, 0.0F, 0.0F));

		// head_r4 and head_r5 share an identical centred box (x -2..2) and differ only by opposite
		// 5° yaws and 15° rolls. Each uses its own texture offset (117,116 and 18,118).
		PartDefinition head_r4 = mouth.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(117, 116).m_171488_(-2.0F, -8.0F, -8.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 7.5F, -2.0F, 0.0F, -0.0873F, 0.2618F));

		PartDefinition head_r5 = mouth.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(18, 118).m_171488_(-2.0F, -8.0F, -8.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 7.5F, -2.0F, 0.0F, 0.0873F, -0.2618F));

		// horn has no boxes. It is a pivot at (0, 4, 2) in head that the thirteen parts head_r6 to
		// head_r18 hang from. It has no rotation, so their angles apply directly in head's frame.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 2.0F));

		// In this group, boxes at negative x carry positive rolls and boxes at positive x carry
		// negative rolls. The rolls run from 35° to 95° (0.6109 to 1.6581). For example, head_r9's
		// box at x -17.5..-16.5 with +40° pairs with head_r15's box at 16.5..17.5 with -40°, and
		// both share the pivot (0, 24, -14.5).
		PartDefinition head_r6 = horn.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-32.5F, -18.5F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 27.0F, -11.5F, -0.2618F, 0.0F, 1.309F));

		PartDefinition head_r7 = horn.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-34.0F, -5.5F, 0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 27.0F, -11.5F, -0.2618F, 0.0F, 1.6581F));

		// head_r8 and head_r12 reach the furthest, with boxes near x ±37 to ±38 and 85° rolls.
		// There, one degree of roll (0.0175) moves the box by about 38 × 0.0175 ≈ 0.66 units.
		PartDefinition head_r8 = horn.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-38.0F, -7.0F, -15.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 31.5F, 6.5F, -0.2618F, 0.0F, 1.4835F));

		PartDefinition head_r9 = horn.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-17.5F, -34.5F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, 0.6981F));

		PartDefinition head_r10 = horn.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-20.0F, -31.5F, -0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, 0.7854F));

		// A small 1 by 2 by 3 box with texture 12,38 sits below a standard 100,88 spike. head_r17
		// repeats the pair on the other side at x 16 and 15.5 with the roll negated.
		PartDefinition head_r11 = horn.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-17.0F, -29.5F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(100, 88).m_171488_(-16.5F, -35.5F, -3.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, 0.6109F));

		PartDefinition head_r12 = horn.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(37.0F, -7.0F, -16.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 31.5F, 7.5F, -0.2618F, 0.0F, -1.4835F));

		PartDefinition head_r13 = horn.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(31.0F, -20.5F, -3.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 27.0F, -10.0F, -0.2618F, 0.0F, -1.309F));

		PartDefinition head_r14 = horn.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(33.0F, -7.5F, -1.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 27.0F, -10.0F, -0.2618F, 0.0F, -1.6581F));

		PartDefinition head_r15 = horn.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(16.5F, -34.5F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, -0.6981F));

		PartDefinition head_r16 = horn.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(19.0F, -31.5F, -0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, -0.7854F));

		PartDefinition head_r17 = horn.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(16.0F, -29.5F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(100, 88).m_171488_(15.5F, -35.5F, -3.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, -0.6109F));

		// horn adds no rotation and head pitches +10°, so this part's -10° pitch leaves its two 10
		// by 4 by 2 bars, at z -2 and -9, level in body's frame.
		PartDefinition head_r18 = horn.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(-5.0F, -34.0F, -2.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(112, 64).m_171488_(-5.0F, -34.0F, -9.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -9.5F, -0.1745F, 0.0F, 0.0F));

		// left_wing pivots at x 12, well outside the body, and is yawed 85° and rolled -25°. Its
		// second box has a width of 0, so it is a flat 22 by 16 panel rather than a solid.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-1.0F, -7.0F, -4.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.5F, -6.0F, -6.0F, 0.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -3.0F, 10.0F, 0.0F, 1.4835F, -0.4363F));

		// body_r94 to body_r96 share the pivot (1.5, 22.5, -20) inside left_wing. body_r94 is
		// another zero-width panel (18 by 12) yawed -5°. body_r95 and body_r96 are solid spars
		// pitched -20° and -10°.
		PartDefinition body_r94 = left_wing.m_171599_("body_r94", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(3.0F, -30.5F, 26.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 22.5F, -20.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition body_r95 = left_wing.m_171599_("body_r95", CubeListBuilder.m_171558_().m_171514_(46, 125).m_171488_(-2.0F, -39.5F, 14.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 22.5F, -20.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r96 = left_wing.m_171599_("body_r96", CubeListBuilder.m_171558_().m_171514_(86, 92).m_171488_(-1.5F, -38.5F, 22.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 22.5F, -20.0F, -0.1745F, 0.0F, 0.0F));

		// left_first hangs at (0, -8, 16) in left_wing and is pitched -35° with a -5° yaw. Its
		// third box is a third zero-width panel, 16 by 10.
		PartDefinition left_first = left_wing.m_171599_("left_first", CubeListBuilder.m_171558_().m_171514_(98, 4).m_171488_(0.0F, -1.0F, 2.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 106).m_171488_(-0.5F, -1.5F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 56).m_171488_(1.0F, -1.0F, 1.0F, 0.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 16.0F, -0.6109F, -0.0873F, 0.0F));

		// right_wing reuses left_wing's box sizes and texture offsets (64,26 and 0,0), so both
		// wings show the same texture. It is placed at x -12 with the yaw and roll negated (-85°
		// and +25°).
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-1.0F, -7.0F, -4.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5F, -6.0F, -6.0F, 0.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -3.0F, 8.0F, 0.0F, -1.4835F, 0.4363F));

		// This panel sits at x -4 with a +5° yaw, against body_r94's x 3 and -5°. body_r98 and
		// body_r99 copy body_r95 and body_r96 unchanged, because the wing's negated yaw already
		// turns them to the other side.
		PartDefinition body_r97 = right_wing.m_171599_("body_r97", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-4.0F, -30.5F, 26.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 22.5F, -20.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition body_r98 = right_wing.m_171599_("body_r98", CubeListBuilder.m_171558_().m_171514_(46, 125).m_171488_(-2.0F, -39.5F, 14.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 22.5F, -20.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r99 = right_wing.m_171599_("body_r99", CubeListBuilder.m_171558_().m_171514_(86, 92).m_171488_(-1.5F, -38.5F, 22.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 22.5F, -20.0F, -0.1745F, 0.0F, 0.0F));

		// right_first matches left_first except for the yaw sign (+5°).
		PartDefinition right_first = right_wing.m_171599_("right_first", CubeListBuilder.m_171558_().m_171514_(98, 4).m_171488_(0.0F, -1.0F, 2.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 106).m_171488_(-0.5F, -1.5F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 56).m_171488_(1.0F, -1.0F, 1.0F, 0.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 16.0F, -0.6109F, 0.0873F, 0.0F));

		// left_arm has no boxes and is the part m_6973_ writes to. The walk swing therefore turns
		// about the point (5, -2, 1) in root space, and left_arm2's own -25° yaw and -30° roll
		// ride on top of that swing unchanged.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -2.0F, 1.0F));

		// Each box of left_arm2 is preceded by m_171480_() and followed by m_171555_(false). The
		// right-arm boxes have neither call, so any box added on the left side needs the same pair
		// around it. The forearm boxes reach z -10, and the fingers are attached just inside that
		// point.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(14, 125).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 4.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 128).m_171480_().m_171488_(-1.0F, 8.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 106).m_171480_().m_171488_(-2.5F, 3.0F, -10.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.4363F, -0.5236F));

		// The three fingers pivot at z -9.5 or -8.5 near the end of the forearm. They point
		// further toward negative z, ending in a 4 by 1 by 2 tip at z -11.5..-9.5. Their rotations
		// differ (-15°/-15°, +5°/-5°, -25°/+25°), which spreads them apart.
		PartDefinition left_first_finger = left_arm2.m_171599_("left_first_finger", CubeListBuilder.m_171558_().m_171514_(126, 70).m_171480_().m_171488_(-1.5F, -2.0F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 129).m_171480_().m_171488_(-2.5F, -2.5F, -9.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(90, 88).m_171480_().m_171488_(-4.5F, -1.5F, -11.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -9.5F, -0.2618F, -0.2618F, 0.0F));

		PartDefinition left_second_finger = left_arm2.m_171599_("left_second_finger", CubeListBuilder.m_171558_().m_171514_(126, 70).m_171480_().m_171488_(-1.5F, -1.0F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 129).m_171480_().m_171488_(-2.5F, -1.5F, -9.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(90, 88).m_171480_().m_171488_(-4.5F, -0.5F, -11.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, -9.5F, 0.0873F, -0.0873F, 0.0F));

		PartDefinition left_thirdfinger = left_arm2.m_171599_("left_thirdfinger", CubeListBuilder.m_171558_().m_171514_(90, 71).m_171480_().m_171488_(-2.5F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -8.5F, -0.4363F, 0.4363F, 0.0F));

		// right_arm is the mirror pivot at x -5. right_arm2 reflects left_arm2's x spans, for
		// example -2..1 to -1..2 and -2.5..-0.5 to 0.5..2.5, and negates its yaw and roll.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -2.0F, 1.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(14, 125).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-1.0F, 4.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 128).m_171488_(0.0F, 8.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 106).m_171488_(0.5F, 3.0F, -10.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.4363F, 0.5236F));

		// The right fingers keep the left fingers' pitches and take the opposite yaw signs, so
		// they fan toward the other side.
		PartDefinition right_first_finger = right_arm2.m_171599_("right_first_finger", CubeListBuilder.m_171558_().m_171514_(126, 70).m_171488_(-0.5F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 129).m_171488_(-0.5F, -2.5F, -10.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 88).m_171488_(0.5F, -1.5F, -12.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -9.5F, -0.2618F, 0.2618F, 0.0F));

		PartDefinition right_second_finger = right_arm2.m_171599_("right_second_finger", CubeListBuilder.m_171558_().m_171514_(126, 70).m_171488_(-0.5F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 129).m_171488_(-0.5F, -1.5F, -10.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 88).m_171488_(0.5F, -0.5F, -12.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -9.5F, 0.0873F, 0.0873F, 0.0F));

		PartDefinition right_third_finger = right_arm2.m_171599_("right_third_finger", CubeListBuilder.m_171558_().m_171514_(90, 71).m_171488_(-0.5F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -8.5F, -0.4363F, -0.4363F, 0.0F));

		// left_leg is the box-free pivot that m_6973_ swings, at (2, 10, 0) in root. left_leg2 is
		// offset (2, 10, -11) from it, so at rest its pivot lies at root-space (4, 20, -11),
		// pitched -45° with -10° of yaw and roll.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// left_foot attaches at y -8, the edge of left_leg2's box (y -16..-8) nearest its pivot,
		// and turns a further 95° in pitch from there.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_().m_171488_(2.0F, -16.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 10.0F, -11.0F, -0.7854F, -0.1745F, -0.1745F));

		PartDefinition left_foot = left_leg2.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(105, 101).m_171480_().m_171488_(2.5F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 68).m_171480_().m_171488_(4.5F, 6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// Three 1 by 3 by 4 boxes at x 6, 8.5 and 11 (2.5 apart) share texture 98,0. Behind them
		// sit an 8 by 3 by 4 box and a 6 by 4 by 6 box, all pitched -50° about the pivot (-2, 12,
		// 10).
		PartDefinition left_leg_r1 = left_foot.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171480_().m_171488_(6.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 0).m_171480_().m_171488_(8.5F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 0).m_171480_().m_171488_(11.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(112, 6).m_171480_().m_171488_(5.0F, 6.0F, -20.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(81, 109).m_171480_().m_171488_(6.0F, 5.0F, -17.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 10.0F, -0.8727F, 0.1745F, 0.0873F));

		PartDefinition left_leg_r2 = left_foot.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(101, 116).m_171480_().m_171488_(5.0F, -4.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		// This part pivots at (2, 6, 14) with a -30° pitch. Its three boxes rise in size from 1 by
		// 2 by 2 to 7 by 8 by 6 along y -10 to y 3.
		PartDefinition left_leg_r3 = left_foot.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.5F, -10.0F, -19.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(120, 32).m_171480_().m_171488_(1.5F, -8.0F, -19.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 88).m_171480_().m_171488_(-0.5F, -5.0F, -19.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 6.0F, 14.0F, -0.5236F, 0.0F, 0.0F));

		// right_leg mirrors left_leg at x -2. right_leg2's box spans x -8..-2, reflecting the
		// left's 2..8, and its yaw and roll are positive where the left's are negative.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-8.0F, -16.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -11.0F, -0.7854F, 0.1745F, 0.1745F));

		PartDefinition right_foot = right_leg2.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(105, 101).m_171488_(-7.5F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-6.5F, 6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// The variable is right_leg_r4, but the part is registered under the string
		// "right_leg_r1", as right_leg_r5 and right_leg_r6 are under "right_leg_r2" and
		// "right_leg_r3". Only the string identifies the part inside right_foot. The toe boxes at
		// x -7, -9.5 and -12 reflect the left's 6, 8.5 and 11 (for example 6..7 becomes -7..-6).
		PartDefinition right_leg_r4 = right_foot.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-7.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 0).m_171488_(-9.5F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 0).m_171488_(-12.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 6).m_171488_(-13.0F, 6.0F, -20.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(81, 109).m_171488_(-12.0F, 5.0F, -17.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 10.0F, -0.8727F, -0.1745F, -0.0873F));

		PartDefinition right_leg_r5 = right_foot.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(101, 116).m_171488_(-9.0F, -4.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition right_leg_r6 = right_foot.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -19.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 32).m_171488_(-5.5F, -17.0F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 88).m_171488_(-7.5F, -14.0F, -8.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// The mesh is returned together with the two 256 values. Nothing is cached, so each call
		// builds and returns a separate tree.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the five top-level groups with identical light, overlay and colour arguments. No part
	 * below them gets its own call here, so the head, horns, tail chain and wings appear only
	 * through body, and the fingers and feet only through the arms and legs. A new top-level part
	 * added to createBodyLayer would also need a field, a constructor lookup and a call here.
	 */
	@Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The arguments are passed through unchanged, so a tint or fade has to be set by the
        // caller through red, green, blue or alpha.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes f_104203_ on only the four limb groups. body and everything under it keep the angles
	 * set in createBodyLayer. Every value is multiplied by walkAnimationSpeed, so an entity with
	 * speed 0 gets 0 on all four limbs, whatever walkAnimationPos is.
	 */
	@Override
	public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, half a turn ahead. At
		// walkAnimationPos 1.5, for example, the left arm gets 1.5 × 0.6662 ≈ 0.999 and the right
		// arm about 4.141. The arm argument advances at 0.6662 per unit of walkAnimationPos
		// against the legs' 1.0, so arms and legs drift in and out of step.
		this.right_arm.f_104203_ = Mth.m_14089_(walkAnimationPos * 0.6662F + (float)Math.PI) * walkAnimationSpeed;
		// Both legs pass the same argument, walkAnimationPos × 1.0, and differ only in sign. If
		// m_14089_ yields v, then at speed 0.5 left_leg gets -0.5v and right_leg gets +0.5v, so
		// the legs always get equal sizes with opposite signs.
		this.left_leg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0F) * -1.0F * walkAnimationSpeed;
		// The left arm uses the unshifted argument. Its value at walkAnimationPos 0 therefore
		// matches right_leg's (both are m_14089_(0) scaled by speed), pairing the left arm with
		// the right leg.
		this.left_arm.f_104203_ = Mth.m_14089_(walkAnimationPos * 0.6662F) * walkAnimationSpeed;
		// The explicit × 1.0 is the positive counterpart of left_leg's × -1.0. Changing either
		// factor changes both the size of that leg's swing and whether it mirrors the other leg.
		this.right_leg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0F) * 1.0F * walkAnimationSpeed;
	}
}
