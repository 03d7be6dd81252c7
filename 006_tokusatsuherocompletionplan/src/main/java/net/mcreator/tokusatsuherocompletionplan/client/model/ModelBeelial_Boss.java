/*
 * Defines, draws and animates a multi-part entity model whose right arm also carries a long
 * two-ended piece. createBodyLayer builds the whole tree of named parts, each with its boxes and a
 * pose, and returns it with the two 128 values. The constructor receives the root built from that
 * layer and keeps handles to its six top-level parts by the same names. The render method draws
 * those six with the caller's pose stack, light, overlay and colour. The animation method
 * overwrites one field on the four limb parts from the walk inputs, and every nested part follows
 * its top-level parent.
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
 * Generic over any Entity subtype because the animation method reads only the float inputs it is
 * given and never the entity argument, so the same model works for whatever entity type the
 * renderer binds.
 */
public class ModelBeelial_Boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace, path and the layer name "main"; code that bakes
	 * createBodyLayer and code that later asks for the baked root must both use this one value so
	 * the constructor receives this exact tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_beelial_boss"), "main");
	/**
	 * The six top-level parts are the only handles kept; every cube_r and bone child built in
	 * createBodyLayer hangs beneath one of them and is drawn and posed only through it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Expects the root built from createBodyLayer; each string below is one of the six names
	 * passed to partdefinition.m_171599_ there, so renaming a part in one place without the other
	 * breaks this lookup.
	 */
	public ModelBeelial_Boss(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree top-down: each m_171599_ call on a PartDefinition adds a named child
	 * with a list of boxes and a pose and returns that child, so later calls can nest under it. A
	 * parent's local variable must exist before its children are added. Texture offsets are
	 * chained before each box, and the last three numbers of every pose are angles applied about
	 * the part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are added
		// directly to it, and everything else nests under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box spans z -11 to -4, forward of the pivot. The four 2x1x1 boxes at z -12
		// start at y -7, -8, -9 and -10, each one unit high, so together they form an unbroken
		// column from y -10 to -6. All four reuse texture offset (52, 28). The pose keeps the
		// pivot at the origin and adds only a 0.0873 tilt on the first angle.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -10.0F, -11.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 14).m_171488_(-3.0F, -2.0F, -11.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 28).m_171488_(-1.0F, -7.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 28).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 28).m_171488_(-1.0F, -9.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 28).m_171488_(-1.0F, -10.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r children exist to give a box a rotation different from its parent's: the box
		// keeps plain axis-aligned numbers and the tilt lives in the child pose. Here the pose has
		// a zero offset and 2.2689 on the first angle, so the box turns about the head's own
		// pivot.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 39).m_171488_(-2.0F, -7.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

		// Also pivots at the head origin, with 1.3963 on the first angle; the 4x1x2 box starts at
		// y -12, z 1, so it sweeps around that pivot rather than about its own centre.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-2.0F, -12.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		// Most head children share the pose offset (0, 0, -4), which moves their pivot four units
		// back along z from the head pivot; their box numbers are measured from that point.
		// cube_r3 and cube_r4 are a mirrored pair: boxes spanning x -2..1 here and -1..2 in
		// cube_r4, with the second angle -0.3927 here and +0.3927 there. Each side keeps its own
		// texture offsets.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-2.0F, -4.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 65).m_171488_(-2.0F, -10.0F, -8.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.3927F, 0.0F));

		// Mirror of cube_r3: x -1 plus width 3 gives -1..2, the reflection of -2..1 about x = 0,
		// and the second angle is negated. Changing one side without the other breaks the
		// symmetry.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 41).m_171488_(-1.0F, -4.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 55).m_171488_(-1.0F, -10.0F, -8.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		// Sits only on the positive-x side. Three 2x2x2 boxes starting at y -10, -8 and -6 stack
		// into one block from y -10 to -4, and a 2x1x2 box below it starts at y -4. All four turn
		// together by 0.7854 on the second angle about the shared (0, 0, -4) pivot.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(5.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 56).m_171488_(5.0F, -8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 46).m_171488_(4.0F, -4.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 0).m_171488_(5.0F, -6.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.7854F, 0.0F));

		// Single 2x3x5 box tilted 0.3491 on the first angle about the shared (0, 0, -4) pivot.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 57).m_171488_(-1.0F, -12.0F, -2.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		// Uses a different pivot, (0, 5, -4), and a negative tilt of -1.1781. The two 2x9x1 boxes
		// share texture (20, 65); the second sits one unit further along z (-17 versus -18) and
		// 1.1875 lower in y (-7.1875 versus -6), so the two overlap and are offset rather than
		// stacked end to end.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-1.0F, -6.0F, -18.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 65).m_171488_(-1.0F, -7.1875F, -17.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -4.0F, -1.1781F, 0.0F, 0.0F));

		// Two 1x1x5 boxes at x 4..5 and -5..-4 mirror each other about x = 0. Because they share
		// one child, both take the same 0.5236 tilt and the same texture (60, 49).
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(4.0F, -7.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 49).m_171488_(-5.0F, -7.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		// Negative first angle (-0.4363) tips this 6x3x1 box the opposite way from the
		// positive-tilt children above.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

		// Small 2x2x1 box with only a slight -0.1309 tilt, also about the shared pivot.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 31).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 are a mirrored pair: boxes at x 4..5 and -5..-4, the same first
		// angle 0.5337, and the second and third angles (0.2494, 0.0804) negated on the other
		// side. Both use texture (59, 58).
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(59, 58).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.5337F, 0.2494F, 0.0804F));

		// Mirror of cube_r11; keep the sign flips on the last two angles in step with it.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(59, 58).m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.5337F, -0.2494F, -0.0804F));

		// Body has an empty box list and only a 0.1309 first-angle tilt. All of its geometry lives
		// in cube_r13 to cube_r20, so changing this pose moves all eight together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Small 2x2x1 box at z -7, in front of the Body pivot, tilted 0.3927.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 both carry a 2x7x3 box at z 2..5 with the same x range. cube_r14
		// starts at y 3 with a 0.1309 tilt, and cube_r15's first box starts at y -2 with 0.48, so
		// the two differ in height and tilt.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-1.0F, 3.0F, 2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The 12x7x6 box here is the widest in Body, spanning x -6..6. It shares the 0.48 tilt
		// with the 2x7x3 box before it because both are in one child.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Pivots at Body's origin with 0.7418; the same angle is reused by cube_r18, which has its
		// own offset (0, -1, -1).
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(65, 11).m_171488_(-1.0F, -4.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Its deformation of 0.01 is the only positive one in the mesh. It inflates each face by
		// 0.01, so the 2x4x3 box draws as 2.02 x 4.02 x 3.02.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-1.0F, -5.0F, 3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Same 0.7418 angle as cube_r16, but the pivot is shifted by (0, -1, -1), so this 6x5x6
		// box turns about a different point.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 move their pivot 23 units down and give the boxes large negative y
		// to compensate. For example, this box spans y -20..-12, which is 3..11 in Body space
		// before rotation, while the 0.1309 tilt is applied about y 23.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(-4.0F, -20.0F, -2.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Same 23-unit pivot trick: y -25 with height 9 gives -25..-16, or -2..7 in Body space
		// before the 0.48 tilt. It shares texture offset (0, 0) with the head's 2x6x2 box.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -25.0F, 4.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// RightArm has no boxes of its own; its pivot is (-6, 0, -4) with 0.0873 on the third
		// angle. LeftArm's pose is not an exact mirror, since its y and z differ as well as the
		// sign.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r21 and cube_r22 share the pose offset (1.1705, 1.9052, 4.0) but have different
		// angles. Their corners are fractional, so the boxes line up with the others only after
		// that offset and rotation are applied.
		PartDefinition cube_r21 = RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.7693F, -0.0271F, -4.0179F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1705F, 1.9052F, 4.0F, -0.1316F, -0.0491F, 0.2326F));

		// The 5x5x5 box starts 5.1453 above the shared pivot, so it sits over the 4x11x5 box of
		// cube_r21. It gets its own, steeper first angle of 0.484.
		PartDefinition cube_r22 = RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-5.7693F, -5.1453F, -4.4651F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1705F, 1.9052F, 4.0F, 0.484F, -0.0604F, 0.146F));

		// bone is an empty grouping part. Its pose is applied to cube_r23 and to bone3 through
		// bone7 beneath it, so these six numbers move that whole cluster as one.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8295F, 0.9052F, 4.0F, -0.0577F, -0.3572F, -0.0389F));

		// A 3x3x5 box near y 10..13 relative to bone, with only a 0.0436 tilt. bone8 on LeftArm
		// reuses the same texture (29, 0) and size.
		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-4.9128F, 9.9962F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// bone3 and bone4 through bone7 each hold a 1x2x1 or 2x2x1 box in a child posed (0, 0, 0,
		// -0.1314, -0.0865, 0.0114), plus one or two 1x3x1 boxes with texture (23, 34) posed
		// separately. Only the group poses differ.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 0.125F, 0.0F, -0.1309F, -0.0873F));

		// The 2x2x1 box with texture (0, 18) here is wider than the 1x2x1 boxes that the same
		// shared pose carries in bone4 through bone7.
		PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.9886F, 11.9914F, -2.87F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1314F, -0.0865F, 0.0114F));

		PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-4.0758F, 12.9971F, -5.0005F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0071F, -0.0862F, -0.0762F));

		// bone4 through bone7 sit at nearly the same offset (-2, -1 or 0, -6 to -4) and differ
		// mainly in their three large angles, so each turns the same small box set to a different
		// direction.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0F, -6.0F, -3.0543F, 1.5272F, 3.1416F));

		PartDefinition cube_r26 = bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-2.9924F, 11.9914F, -2.8697F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1314F, -0.0865F, 0.0114F));

		// cube_r27 and cube_r28 carry their offsets in the pose rather than in the box. Their
		// boxes start near (-0.6, -0.2, -0.6), so each 1x3x1 box turns about a point close to its
		// own corner.
		PartDefinition cube_r27 = bone4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-0.6016F, -0.1781F, -0.6769F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8745F, 15.5351F, -3.0304F, 1.7504F, -0.0222F, -0.1128F));

		PartDefinition cube_r28 = bone4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-0.6943F, -0.3028F, -0.5406F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9736F, 13.5202F, -4.6408F, 0.6595F, -0.0222F, -0.1128F));

		// bone5's offset and angles reappear unchanged in bone11 on the left arm, which has z -4
		// instead of -5.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0F, -5.0F, 2.4003F, 1.5119F, 2.3121F));

		PartDefinition cube_r29 = bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-2.949F, 11.9907F, -2.8736F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1314F, -0.0865F, 0.0114F));

		PartDefinition cube_r30 = bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-0.6227F, -0.127F, -0.8621F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8309F, 15.7108F, -3.3046F, 1.7081F, -0.0506F, -0.1033F));

		PartDefinition cube_r31 = bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-0.7275F, 0.1335F, -0.5409F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.93F, 13.0819F, -4.6408F, 0.3991F, -0.0506F, -0.1033F));

		// bone6 is repeated as bone12 on the left arm with the same angles and z moved from -4 to
		// -3.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0F, -4.0F, 2.0517F, 1.4767F, 1.9625F));

		PartDefinition cube_r32 = bone6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-2.9056F, 11.988F, -2.8778F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1314F, -0.0865F, 0.0114F));

		PartDefinition cube_r33 = bone6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-0.4792F, -0.1628F, -0.5245F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0878F, 15.9203F, -3.447F, 1.5005F, -0.0598F, -0.0261F));

		PartDefinition cube_r34 = bone6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-0.4939F, -0.3613F, -0.7674F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0739F, 13.5792F, -4.4533F, 0.5405F, -0.0598F, -0.0261F));

		// bone7 holds only one 1x3x1 box (cube_r36), where bone4 through bone6 hold two.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, -4.0F, 2.3695F, 1.3269F, 2.2781F));

		PartDefinition cube_r35 = bone7.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-2.8193F, 11.9757F, -2.8759F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1314F, -0.0865F, 0.0114F));

		PartDefinition cube_r36 = bone7.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-0.6049F, -0.1917F, -0.5629F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8997F, 13.4017F, -4.6163F, 0.7488F, -0.0862F, -0.0762F));

		// A second child of RightArm, so it follows the arm's animation but not bone's pose. The
		// 1x31x1 shaft spans y -15.5..15.5, and its -0.2 deformation draws it 0.6 x 30.6 x 0.6.
		// Every other box comes in sets mirrored about the shaft. At each end, four 1-wide boxes
		// sit at +0.5625 and -1.5625 on z and x, i.e. 0.5625..1.5625 and -1.5625..-0.5625. The two
		// ends mirror in y: 17.5..23.5 against -23.5..-17.5, and 14..18 against -18..-14.
		// Deformations of -0.25 and -0.34 draw the 1x6x1 boxes as 0.5 x 5.5 x 0.5 and the 1x1x1
		// boxes as 0.32 cubes.
		PartDefinition giga_battle_nizer = RightArm.m_171599_("giga_battle_nizer", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-0.5F, -15.5F, -0.5F, 1.0F, 31.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 31).m_171488_(-0.5F, 17.5F, 0.5625F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(29, 0).m_171488_(-0.5F, 14.0F, 0.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(45, 4).m_171488_(-0.41F, 21.9025F, 0.965F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-0.59F, 21.9025F, 0.965F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.41F, 21.6525F, 0.965F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.59F, 21.6525F, 0.965F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(0, 31).m_171488_(-0.5F, 17.5F, -1.5625F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(45, 4).m_171488_(-0.41F, 21.9025F, -1.965F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-0.59F, 21.9025F, -1.965F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.41F, 21.6525F, -1.965F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.59F, 21.6525F, -1.965F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(29, 0).m_171488_(-0.5F, 14.0F, -1.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 31).m_171488_(0.5625F, 17.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(29, 0).m_171488_(0.375F, 14.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(45, 4).m_171488_(0.965F, 21.9025F, -0.59F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(0.965F, 21.9025F, -0.41F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(0.965F, 21.6525F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(0.965F, 21.6525F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(0, 31).m_171488_(-1.5625F, 17.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(45, 4).m_171488_(-1.965F, 21.9025F, -0.59F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-1.965F, 21.9025F, -0.41F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-1.965F, 21.6525F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-1.965F, 21.6525F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(29, 0).m_171488_(-1.375F, 14.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 31).m_171488_(-0.5F, -23.5F, 0.5625F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(29, 0).m_171488_(-0.5F, -18.0F, 0.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(45, 4).m_171488_(-0.41F, -23.9025F, 0.965F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-0.59F, -23.9025F, 0.965F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.41F, -22.6525F, 0.965F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.59F, -22.6525F, 0.965F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(0, 31).m_171488_(-0.5F, -23.5F, -1.5625F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(45, 4).m_171488_(-0.41F, -23.9025F, -1.965F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-0.59F, -23.9025F, -1.965F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.41F, -22.6525F, -1.965F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.59F, -22.6525F, -1.965F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(29, 0).m_171488_(-0.5F, -18.0F, -1.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 31).m_171488_(0.5625F, -23.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(29, 0).m_171488_(0.375F, -18.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(45, 4).m_171488_(0.965F, -23.9025F, -0.59F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(0.965F, -23.9025F, -0.41F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(0.965F, -22.6525F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(0.965F, -22.6525F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(0, 31).m_171488_(-1.5625F, -23.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(45, 4).m_171488_(-1.965F, -23.9025F, -0.59F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-1.965F, -23.9025F, -0.41F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-1.965F, -22.6525F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-1.965F, -22.6525F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(29, 0).m_171488_(-1.375F, -18.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.1875F, 14.25F, 0.25F, 1.5708F, -0.1745F, 0.0F));

		// cube_r37 through cube_r46 decorate the negative-y end and pivot near y -19.7 to -23.3.
		// cube_r37 and cube_r39 mirror each other: x 1.171..2.171 against -2.171..-1.171, with
		// third angles -0.7854 and 0.7854.
		PartDefinition cube_r37 = giga_battle_nizer.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(1.171F, -3.6965F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(1.171F, -3.6965F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(1.171F, -4.0165F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(1.171F, -4.0165F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, -19.6681F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Paired with cube_r40: the box spans x -0.9518..0.0482 here and -0.0482..0.9518 there, a
		// reflection about x = 0, and the third angle flips from -0.3927 to 0.3927.
		PartDefinition cube_r38 = giga_battle_nizer.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-0.9518F, -3.1093F, -0.41F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-0.9518F, -3.1093F, -0.59F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, -19.6681F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r39 = giga_battle_nizer.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-2.171F, -3.6965F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-2.171F, -3.6965F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-2.171F, -4.0165F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-2.171F, -4.0165F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, -19.6681F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r40 = giga_battle_nizer.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-0.0482F, -3.1093F, -0.41F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-0.0482F, -3.1093F, -0.59F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, -19.6681F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r41 to cube_r46 centre their boxes on the pivot (-0.5 corner with size 1), so the
		// pose offsets alone place them. The pairs at z -1.0787 / 1.0787, -1.305 / 1.305 and
		// -1.4159 / 1.4159 carry opposite first angles.
		PartDefinition cube_r41 = giga_battle_nizer.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-0.5975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.4175F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0075F, -23.11F, -1.0787F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r42 = giga_battle_nizer.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-0.5975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.4175F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0075F, -23.3362F, -1.305F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r43 = giga_battle_nizer.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-0.59F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-0.41F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, -21.9059F, -1.4159F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r44 = giga_battle_nizer.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-0.5975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.4175F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0075F, -23.11F, 1.0787F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r45 = giga_battle_nizer.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-0.5975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.4175F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0075F, -23.3362F, 1.305F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r46 = giga_battle_nizer.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-0.59F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-0.41F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, -21.9059F, 1.4159F, -0.3927F, 0.0F, 0.0F));

		// The pivot is moved 36.5 units along y, so the two 2x8x2 boxes span 14.875..22.875 and
		// -22.875..-14.875 in the shaft's space, e.g. -21.625 + 36.5 = 14.875. They mirror about
		// the shaft centre, and both turn 0.7854 on the second angle. The -0.21 deformation draws
		// them 1.58 x 7.58 x 1.58.
		PartDefinition cube_r47 = giga_battle_nizer.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-1.0F, -21.625F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.21F))
				.m_171514_(52, 64).m_171488_(-1.0F, -59.375F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 36.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r48 to cube_r57 repeat cube_r37 to cube_r46 at the positive-y end, with pivot y and
		// angle signs flipped. For example, this box spans y 2.6965..3.6965 about pivot +19.6681,
		// against -3.6965..-2.6965 about -19.6681 in cube_r37.
		PartDefinition cube_r48 = giga_battle_nizer.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(1.171F, 2.6965F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(1.171F, 2.6965F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(1.171F, 3.0165F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(1.171F, 3.0165F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, 19.6681F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r49 = giga_battle_nizer.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-0.9518F, 1.1093F, -0.41F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-0.9518F, 1.1093F, -0.59F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, 19.6681F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r50 = giga_battle_nizer.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-2.171F, 2.6965F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-2.171F, 2.6965F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-2.171F, 3.0165F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-2.171F, 3.0165F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, 19.6681F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r51 = giga_battle_nizer.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-0.0482F, 1.1093F, -0.41F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-0.0482F, 1.1093F, -0.59F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, 19.6681F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r52 = giga_battle_nizer.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-0.5975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.4175F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0075F, 23.11F, -1.0787F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r53 = giga_battle_nizer.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-0.5975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.4175F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0075F, 23.3362F, -1.305F, -0.7854F, 0.0F, 0.0F));

		// The box starts at y -1.5 instead of cube_r43's -0.5, so with height 2 it spans
		// -1.5..0.5, the reflection of -0.5..1.5 needed for the flipped end.
		PartDefinition cube_r54 = giga_battle_nizer.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-0.59F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-0.41F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, 21.9059F, -1.4159F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r55 = giga_battle_nizer.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-0.5975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.4175F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0075F, 23.11F, 1.0787F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r56 = giga_battle_nizer.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-0.5975F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(3, 37).m_171488_(-0.4175F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0075F, 23.3362F, 1.305F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r57 = giga_battle_nizer.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-0.59F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F))
				.m_171514_(45, 4).m_171488_(-0.41F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, 21.9059F, 1.4159F, 0.3927F, 0.0F, 0.0F));

		// LeftArm has no boxes of its own; its pivot is (6, 1, -3) with -0.0873 on the third
		// angle.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 1.0F, -3.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r58 and cube_r59 share the offset (-11.0834, 0.909, 3), which almost cancels their
		// box x of about 10.8. For example, 10.827 - 11.0834 puts the 5x5x5 box's corner at about
		// -0.26 in LeftArm space before rotation.
		PartDefinition cube_r58 = LeftArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(10.827F, -3.669F, -4.364F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0834F, 0.909F, 3.0F, 0.5276F, 0.0587F, -0.1469F));

		PartDefinition cube_r59 = LeftArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(10.8296F, 1.9688F, -3.0161F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0834F, 0.909F, 3.0F, -0.1316F, 0.0491F, -0.2326F));

		// Unlike bone on the right arm, bone8 carries its own box, a 3x3x5 box with the same
		// texture as cube_r23. Its large offset (18.9166, 0.909, -2) and near-half-turn angles are
		// inherited by bone9 through bone13.
		PartDefinition bone8 = LeftArm.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(12.0435F, 10.9962F, -2.9972F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.9166F, 0.909F, -2.0F, -3.073F, -0.2F, -2.99F));

		// bone9 is offset 28 units along x within bone8, and its boxes sit near x 13, so where
		// they land depends on both bone8's and bone9's rotations.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(28.0F, -3.0F, -6.0F, 3.1416F, -0.0436F, 3.0543F));

		PartDefinition cube_r60 = bone9.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(13.4904F, 14.8619F, -7.1714F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1314F, -0.0865F, 0.0114F));

		PartDefinition cube_r61 = bone9.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(13.1414F, 16.7091F, -9.6398F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0071F, -0.0862F, -0.0762F));

		// bone10, bone11 and bone12 copy the angles of bone4, bone5 and bone6, with each z one
		// unit higher (-5, -4, -3 against -6, -5, -4). Their boxes are placed at large positive z
		// (about 9 to 14) to suit bone8's transform.
		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0F, -5.0F, -3.0543F, 1.5272F, 3.1416F));

		// The child pose (-0.1314, -0.0865, 0.0114) is identical to the one used under bone3 to
		// bone7, so the same small 1x2x1 box shape recurs on both arms.
		PartDefinition cube_r62 = bone10.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-3.2523F, 12.2535F, 14.1416F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1314F, -0.0865F, 0.0114F));

		PartDefinition cube_r63 = bone10.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-4.5546F, 19.6124F, 9.2377F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.138F, -0.0862F, -0.0762F));

		PartDefinition cube_r64 = bone10.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-4.5546F, 15.445F, 11.8314F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0071F, -0.0862F, -0.0762F));

		PartDefinition bone11 = bone8.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0F, -4.0F, 2.4003F, 1.5119F, 2.3121F));

		PartDefinition cube_r65 = bone11.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-3.0991F, 12.3257F, 14.1378F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1314F, -0.0865F, 0.0114F));

		PartDefinition cube_r66 = bone11.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-4.4082F, 19.6941F, 9.2136F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.138F, -0.0862F, -0.0762F));

		PartDefinition cube_r67 = bone11.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-4.4082F, 15.5291F, 11.8181F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0071F, -0.0862F, -0.0762F));

		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0F, -3.0F, 2.0517F, 1.4767F, 1.9625F));

		PartDefinition cube_r68 = bone12.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-2.9429F, 12.3912F, 14.1327F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1314F, -0.0865F, 0.0114F));

		PartDefinition cube_r69 = bone12.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-4.2583F, 19.7694F, 9.19F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.138F, -0.0862F, -0.0762F));

		PartDefinition cube_r70 = bone12.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-4.2583F, 15.6068F, 11.8046F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0071F, -0.0862F, -0.0762F));

		// bone13 has no counterpart among the right-arm bones; its pose (2, -3, -11) and angles
		// are its own.
		PartDefinition bone13 = bone8.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -3.0F, -11.0F, -0.159F, 1.3043F, -0.1287F));

		PartDefinition cube_r71 = bone13.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-5.0087F, 12.4756F, 14.4022F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1314F, -0.0865F, 0.0114F));

		PartDefinition cube_r72 = bone13.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(-6.3265F, 15.5451F, 12.0607F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0071F, -0.0862F, -0.0762F));

		// The leg poses take only three offsets and no angles. The two leg pivots, (-1.9, 12, 0)
		// here and (1.9, 12, 0) for LeftLeg, mirror each other, and all leg geometry lives in
		// bone14 and bone2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The 4x9x5 box spans x -2..2, y 3..12 in bone14 space, and bone14 itself is shifted 1
		// unit outward with small angles.
		PartDefinition bone14 = RightLeg.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0233F, 0.2608F, 0.0903F));

		// cube_r73 is tilted -0.1309 against cube_r74's -0.1745 on the other leg, so the two upper
		// leg boxes are not exact mirrors.
		PartDefinition cube_r73 = bone14.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The box starts at x -1.8 rather than -2, so it spans -1.8..2.2. bone2 is shifted +1 and
		// its second and third angles are close to, but not exactly, the negatives of bone14's.
		PartDefinition bone2 = LeftLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(47, 50).m_171488_(-1.8F, 3.0F, -4.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0193F, -0.2173F, -0.0894F));

		// The -3.8 pose offset brings the box at x 2..6 back to -1.8..2.2 in bone2 space, the same
		// span as bone2's own box.
		PartDefinition cube_r74 = bone2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(2.0F, -2.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// Hands the finished mesh over with the two 128 values. The texture offsets used above go
		// no higher than 67 on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with identical arguments, and each part brings its children
	 * along. Dropping a line here hides that whole subtree; for example, removing RightArm also
	 * hides giga_battle_nizer and every bone under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack, light, overlay and colour are passed through untouched, so any scaling
		// or tint must already be set by the caller.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only f_104203_ of the four limb parts and leaves every other part's fields as they
	 * are. Each value is assigned, not added, so the previous frame's value has no effect. Because
	 * every result is multiplied by limbSwingAmount, an input of 0 sets all four to exactly 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use rate 0.6662 per unit of limbSwing, and the right arm's argument alone
		// carries an extra PI. That offset is the only difference between the two arm formulas.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0, unlike the arms. Both leg formulas share one argument and differ
		// only in the -1.0 and 1.0 factors, so the left leg's value is always the exact negative
		// of the right leg's. For limbSwing 0 and amount 1, they get -m_14089_(0) and
		// +m_14089_(0).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same argument as the right arm without the PI term; scaling by limbSwingAmount keeps
		// both arm values within amount times the range of m_14089_.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0F factors leave the values unchanged and only show the sign pairing with LeftLeg
		// above.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
