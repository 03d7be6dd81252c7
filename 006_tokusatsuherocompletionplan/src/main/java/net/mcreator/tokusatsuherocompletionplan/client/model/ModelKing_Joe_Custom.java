/*
 * Builds and animates a blocky entity model on a 128 by 128 texture. createBodyLayer describes a
 * tree of textured boxes hanging from six root parts, and the constructor takes the baked root and
 * keeps a handle to each of those six by the same names. m_6973_ writes swing rotations onto the
 * two arms and two legs from the limb-swing inputs, and m_7695_ draws the six roots, with every
 * nested child drawn through its parent. The rotations m_6973_ stores live on the shared part
 * objects, so they are what the next m_7695_ call draws with.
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
 * Holds no state besides the six root parts, so the pose that gets drawn is whatever the last
 * m_6973_ call left on them.
 */
public class ModelKing_Joe_Custom<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_king_joe_custom"), "main");
	/**
	 * Head is added with an empty box list and a zero offset, so it draws nothing of its own; all
	 * upper-body boxes hang from Body.
	 */
	public final ModelPart Head;
	/**
	 * Body carries the largest subtree, Body_r1 to Body_r39 plus the bone groups. m_6973_ never
	 * rotates it, so it keeps its built pose.
	 */
	public final ModelPart Body;
	/**
	 * The arm roots pivot 6 units either side of centre at y -3. Their built poses carry no
	 * rotation, so the field m_6973_ overwrites discards no built-in tilt; the 0.4363 rad tilt
	 * sits on their children and is carried along with the swing.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * The leg roots pivot 2.5 units either side of centre at y 8. Like the arms they have
	 * offset-only poses, and their tilted children follow the swing.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a root baked from createBodyLayer's layer. Each lookup uses a name registered at the
	 * mesh root there, and a missing name makes the lookup throw, so a rename has to be made in
	 * both places.
	 */
	public ModelKing_Joe_Custom(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each named part is added to the definition it is called on, so a child's offset and rotation
	 * are relative to its parent's pivot and orientation. Units are model pixels and rotation
	 * angles are radians. Many sides are built as mirror pairs: one side is the other with the x
	 * offset and the box's x range negated, the y and z rotations sign-flipped, and the x rotation
	 * kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the six parts added directly to this root are fetched by the constructor and drawn
		// by m_7695_; every other part is reached through them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has nothing to draw; it is added so that the constructor's lookup and m_7695_ both
		// find it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's pivot is 4 units above the root origin, so its top box, starting at y -8, reaches
		// -12 in root space. The 10x8x7 box shares its top face plane (y -3) with the 8x5x7 box
		// above it. Its -0.01 deformation shrinks it to 9.98x7.98x6.98 and moves that face to y
		// -2.99, so the two faces no longer coincide.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.6F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -2.8F, 10.0F, 8.0F, 7.0F, new CubeDeformation(-0.01F))
				.m_171514_(50, 9).m_171488_(2.0F, -5.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(15, 42).m_171488_(-3.0F, -5.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(21, 23).m_171488_(-4.0F, -8.0F, -2.8F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Body_r1 and Body_r2 are a mirror pair. Their x offsets are ±14.4, their boxes start at
		// -6 and 0 so each 6-wide box extends away from centre, and their z rotations are ±1.2217
		// rad, about 70 degrees.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(-6.0F, -22.0F, -3.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-14.4F, 5.1F, 0.2F, 0.0F, 0.0F, 1.2217F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_()
				.m_171514_(19, 35).m_171488_(0.0F, -22.0F, -3.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(14.4F, 5.1F, 0.2F, 0.0F, 0.0F, -1.2217F));

		// The large pose offsets and the strongly negative box origins cancel out. Pose y 19.4
		// plus box y -27 puts the box top 7.6 above Body's pivot, before the 0.0873 x and 0.6981 z
		// rotations are applied about that pose point. Body_r4 mirrors it.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_()
				.m_171514_(77, 0).m_171488_(-5.0F, -27.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-7.7F, 19.4F, 2.8F, 0.0873F, 0.0F, 0.6981F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_()
				.m_171514_(24, 78).m_171488_(3.0F, -27.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(7.7F, 19.4F, 2.8F, 0.0873F, 0.0F, -0.6981F));

		// Body_r5 and Body_r7 mirror each other at x ±5.3, with 45 degree (0.7854 rad) z rotations
		// of opposite sign.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_()
				.m_171514_(29, 60).m_171488_(-4.0F, -17.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.3F, 20.6F, 0.4F, 0.0F, 0.0F, 0.7854F));

		// This pose sits 11.1 units in front of Body's pivot. The box's z origin of 1 brings it
		// back to -10.1 before the -0.9599 rad x rotation pitches it about that forward point.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_()
				.m_171514_(49, 0).m_171488_(-5.0F, -17.0F, 1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, 14.7F, -11.1F, -0.9599F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_()
				.m_171514_(45, 61).m_171488_(2.0F, -17.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.3F, 20.6F, 0.4F, 0.0F, 0.0F, -0.7854F));

		// Five columns, bone23, bone19, bone17, bone21 and bone, share a 2x6x2 box at y -31. They
		// are spread at x 4, -2, 2, -4 and 0, with pivots near y 25, so each column's top sits
		// about 6 above Body's pivot (25 - 31 = -6).
		PartDefinition bone23 = Body.m_171599_("bone23", CubeListBuilder.m_171558_()
				.m_171514_(84, 30).m_171488_(-1.0F, -31.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(4.0F, 25.0F, -0.4F));

		// Each column's 2x2x2 child is lifted 0.2 and covers y -30.2 to -28.2 of the column's -31
		// to -25 span. The column is shrunk by 0.1 and the child grown by 0.01, so the child
		// stands 0.11 proud of it on each side.
		bone23.m_171599_("bone24", CubeListBuilder.m_171558_()
				.m_171514_(85, 52).m_171488_(-1.0F, -30.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		// The extra 1x2x1 box is offset 0.4 from the column's left edge; bone17's matching box
		// uses -0.6, which mirrors it across x.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_()
				.m_171514_(84, 84).m_171488_(-1.0F, -31.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(38, 38).m_171488_(-0.4F, -25.6F, 4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-2.0F, 24.7F, 0.1F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_()
				.m_171514_(88, 79).m_171488_(-1.0F, -30.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		PartDefinition bone17 = Body.m_171599_("bone17", CubeListBuilder.m_171558_()
				.m_171514_(18, 84).m_171488_(-1.0F, -31.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(38, 35).m_171488_(-0.6F, -25.6F, 4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(2.0F, 24.7F, 0.1F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_()
				.m_171514_(88, 38).m_171488_(-1.0F, -30.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		PartDefinition bone21 = Body.m_171599_("bone21", CubeListBuilder.m_171558_()
				.m_171514_(76, 84).m_171488_(-1.0F, -31.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-4.0F, 25.0F, -0.4F));

		bone21.m_171599_("bone22", CubeListBuilder.m_171558_()
				.m_171514_(64, 87).m_171488_(-1.0F, -30.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		// The centre column's extra box is 3 tall instead of 2 and sits 0.4 further back in z than
		// the side columns' boxes.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(56, 82).m_171488_(-1.0F, -31.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(27, 0).m_171488_(-0.5F, -25.6F, 4.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 24.4F, 0.4F));

		bone.m_171599_("bone16", CubeListBuilder.m_171558_()
				.m_171514_(75, 23).m_171488_(-1.0F, -30.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		// bone6 has no boxes of its own and only groups Body_r8 to Body_r10 plus bone15. Moving
		// bone6 moves the whole group together.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 20.0F, -1.9F));

		bone6.m_171599_("Body_r8", CubeListBuilder.m_171558_()
				.m_171514_(87, 58).m_171488_(2.0F, -23.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.2F, 4.6F, 0.3F, 0.0681F, -0.298F, -0.2284F));

		bone6.m_171599_("Body_r9", CubeListBuilder.m_171558_()
				.m_171514_(46, 82).m_171488_(2.0F, -23.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.6F, 0.0F, -1.2F, 0.0F, -0.3054F, 0.0F));

		bone6.m_171599_("Body_r10", CubeListBuilder.m_171558_()
				.m_171514_(38, 69).m_171488_(0.0F, -23.0F, -2.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, -0.3054F, 0.0F));

		// bone15 is offset 1 unit left inside bone6. Body_r11 to Body_r13 mirror Body_r8 to
		// Body_r10, for example Body_r8 at x 2.2 with rotations (0.0681, -0.298, -0.2284) against
		// Body_r11 at -2.2 with (0.0681, 0.298, 0.2284).
		PartDefinition bone15 = bone6.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		bone15.m_171599_("Body_r11", CubeListBuilder.m_171558_()
				.m_171514_(87, 22).m_171488_(-4.0F, -23.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.2F, 4.6F, 0.3F, 0.0681F, 0.298F, 0.2284F));

		bone15.m_171599_("Body_r12", CubeListBuilder.m_171558_()
				.m_171514_(80, 40).m_171488_(-5.0F, -23.0F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.6F, 0.0F, -1.2F, 0.0F, 0.3054F, 0.0F));

		bone15.m_171599_("Body_r13", CubeListBuilder.m_171558_()
				.m_171514_(24, 68).m_171488_(-5.0F, -23.0F, -2.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, 0.3054F, 0.0F));

		// The 8x5x6 box is grown by 0.2 on every side, to 8.4x5.4x6.4. Pivot y 23.5 with box y -15
		// puts its top 8.5 above Body's pivot.
		PartDefinition bone33 = Body.m_171599_("bone33", CubeListBuilder.m_171558_()
				.m_171514_(28, 9).m_171488_(-4.0F, -15.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 23.5F, 0.4F));

		// Body_r14 and Body_r15 mirror each other at x ±3.3, with yaws of ∓0.7418 rad.
		bone33.m_171599_("Body_r14", CubeListBuilder.m_171558_()
				.m_171514_(71, 68).m_171488_(-4.0F, -16.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.3F, 0.9F, 5.7F, 0.0F, -0.7418F, 0.0F));

		bone33.m_171599_("Body_r15", CubeListBuilder.m_171558_()
				.m_171514_(73, 52).m_171488_(0.0F, -16.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.3F, 0.9F, 5.7F, 0.0F, 0.7418F, 0.0F));

		// bone14 and bone13 are a mirror pair at x ±3.7. Each one's children flip the x offset,
		// the box x range and the yaw sign of the other's.
		PartDefinition bone14 = bone33.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.7F, 1.0F, -5.7F));

		bone14.m_171599_("Body_r16", CubeListBuilder.m_171558_()
				.m_171514_(68, 32).m_171488_(-4.0F, -16.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-7.4F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		bone14.m_171599_("Body_r17", CubeListBuilder.m_171558_()
				.m_171514_(28, 45).m_171488_(-4.0F, -15.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-7.5F, -0.5F, -0.9F, 0.0F, 0.7418F, 0.0F));

		PartDefinition bone13 = bone33.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.7F, 1.0F, -5.7F));

		bone13.m_171599_("Body_r18", CubeListBuilder.m_171558_()
				.m_171514_(68, 44).m_171488_(0.0F, -16.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(7.4F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		bone13.m_171599_("Body_r19", CubeListBuilder.m_171558_()
				.m_171514_(44, 47).m_171488_(1.0F, -15.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(7.5F, -0.5F, -0.9F, 0.0F, -0.7418F, 0.0F));

		// bone10, bone8 and bone9 each stack a 1x2x1 box shrunk by 0.2 over a 1x1x1 box grown by
		// 0.1, at x offsets 1, -3.5 and -1. bone8's tall box starts 0.2 lower than the other two.
		Body.m_171599_("bone10", CubeListBuilder.m_171558_()
				.m_171514_(39, 20).m_171488_(-4.0F, -21.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 28).m_171488_(-4.0F, -19.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.0F, 11.0F, 3.2F));

		Body.m_171599_("bone8", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171488_(3.0F, -20.8F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(49, 4).m_171488_(3.0F, -19.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-3.5F, 11.0F, 3.2F));

		Body.m_171599_("bone9", CubeListBuilder.m_171558_()
				.m_171514_(12, 40).m_171488_(3.0F, -21.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(32, 49).m_171488_(3.0F, -19.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.0F, 11.0F, 3.2F));

		// bone7 hangs at x -8.2 and y 16 from Body, which is y 12 in root space. Every box below
		// it shares a 0.0873 rad (5 degree) z rotation, and the whole group mirrors bone3.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.2F, 16.0F, -0.5F));

		bone7.m_171599_("Body_r20", CubeListBuilder.m_171558_()
				.m_171514_(40, 89).m_171488_(-2.0F, -22.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.7F, -0.2F, -0.7F, 0.0F, -0.3927F, 0.0873F));

		bone7.m_171599_("Body_r21", CubeListBuilder.m_171558_()
				.m_171514_(16, 44).m_171488_(-3.0F, -22.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.3F, -0.4F, -2.0F, 0.0F, 0.0F, 0.0873F));

		bone7.m_171599_("Body_r22", CubeListBuilder.m_171558_()
				.m_171514_(35, 0).m_171488_(-3.0F, -21.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.0F, -0.9F, -2.3F, 0.0F, 0.0F, 0.0873F));

		bone7.m_171599_("Body_r23", CubeListBuilder.m_171558_()
				.m_171514_(46, 35).m_171488_(-3.0F, -22.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.2F, -0.4F, -1.3F, 0.0F, -0.9599F, 0.0873F));

		bone7.m_171599_("Body_r24", CubeListBuilder.m_171558_()
				.m_171514_(28, 21).m_171488_(-3.0F, -21.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.3F, -0.9F, -1.0F, 0.0F, -0.9599F, 0.0873F));

		bone7.m_171599_("Body_r25", CubeListBuilder.m_171558_()
				.m_171514_(35, 2).m_171488_(-2.0F, -22.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.2F, 0.1F, -1.8F, 0.0F, -0.3927F, 0.0873F));

		bone7.m_171599_("Body_r26", CubeListBuilder.m_171558_()
				.m_171514_(89, 4).m_171488_(-2.0F, -22.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, -0.2F, -0.9F, 0.0F, -0.3927F, 0.0873F));

		// This box's pose z of 3.4 and box z of -7 give a net front edge of -3.6 before the
		// -0.3927 rad yaw.
		bone7.m_171599_("Body_r27", CubeListBuilder.m_171558_()
				.m_171514_(10, 64).m_171488_(-2.0F, -20.0F, -7.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 3.4F, 0.0F, -0.3927F, 0.0873F));

		bone7.m_171599_("Body_r28", CubeListBuilder.m_171558_()
				.m_171514_(36, 79).m_171488_(-2.0F, -20.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, -3.9F, -0.2F, 0.0F, -0.3927F, 0.0873F));

		bone7.m_171599_("Body_r29", CubeListBuilder.m_171558_()
				.m_171514_(48, 47).m_171488_(-2.0F, -23.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -0.5F, 0.0F, -0.3927F, 0.0873F));

		// bone3 mirrors bone7 child for child, Body_r30 to Body_r39 against Body_r20 to Body_r29,
		// with every box carrying a -0.0873 rad z rotation.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.2F, 16.0F, -0.5F));

		bone3.m_171599_("Body_r30", CubeListBuilder.m_171558_()
				.m_171514_(32, 89).m_171488_(0.0F, -22.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.7F, -0.2F, -0.7F, 0.0F, 0.3927F, -0.0873F));

		bone3.m_171599_("Body_r31", CubeListBuilder.m_171558_()
				.m_171514_(42, 35).m_171488_(2.0F, -22.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.3F, -0.4F, -2.0F, 0.0F, 0.0F, -0.0873F));

		bone3.m_171599_("Body_r32", CubeListBuilder.m_171558_()
				.m_171514_(33, 20).m_171488_(1.0F, -21.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.0F, -0.9F, -2.3F, 0.0F, 0.0F, -0.0873F));

		bone3.m_171599_("Body_r33", CubeListBuilder.m_171558_()
				.m_171514_(43, 20).m_171488_(2.0F, -22.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.2F, -0.4F, -1.3F, 0.0F, 0.9599F, -0.0873F));

		bone3.m_171599_("Body_r34", CubeListBuilder.m_171558_()
				.m_171514_(0, 19).m_171488_(1.0F, -21.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.3F, -0.9F, -1.0F, 0.0F, 0.9599F, -0.0873F));

		bone3.m_171599_("Body_r35", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(0.0F, -22.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.2F, 0.1F, -1.8F, 0.0F, 0.3927F, -0.0873F));

		bone3.m_171599_("Body_r36", CubeListBuilder.m_171558_()
				.m_171514_(0, 89).m_171488_(0.0F, -22.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, -0.2F, -0.9F, 0.0F, 0.3927F, -0.0873F));

		bone3.m_171599_("Body_r37", CubeListBuilder.m_171558_()
				.m_171514_(61, 62).m_171488_(1.0F, -20.0F, -7.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 3.4F, 0.0F, 0.3927F, -0.0873F));

		bone3.m_171599_("Body_r38", CubeListBuilder.m_171558_()
				.m_171514_(0, 79).m_171488_(1.0F, -20.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -3.9F, -0.2F, 0.0F, 0.3927F, -0.0873F));

		bone3.m_171599_("Body_r39", CubeListBuilder.m_171558_()
				.m_171514_(44, 20).m_171488_(-4.0F, -23.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0F, -0.5F, 0.0F, 0.3927F, -0.0873F));

		// LeftArm itself has no boxes. Everything it draws hangs from bone30, which is tilted
		// -0.4363 rad (25 degrees) about z, so the swing from m_6973_ rotates an already angled
		// arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -3.0F, 0.0F));

		PartDefinition bone30 = LeftArm.m_171599_("bone30", CubeListBuilder.m_171558_()
				.m_171514_(51, 28).m_171488_(-1.5F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 70).m_171488_(0.9F, -0.7F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 0).m_171488_(1.2F, 2.8F, -0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.8F, -1.3F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone30.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 9.0F, 0.0F));

		// This is the elbow joint. It sits 4 below bone30's pivot and is bent -0.6981 rad (40
		// degrees) about x, and all further arm parts inherit that bend.
		PartDefinition bone32 = bone30.m_171599_("bone32", CubeListBuilder.m_171558_()
				.m_171514_(32, 78).m_171488_(1.1F, 2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(75, 60).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Pivot y 30.6 with box y -26 puts the 2x3x4 box's top 4.6 below bone32's pivot, near the
		// lower end of its 3x5x3 box.
		PartDefinition bone35 = bone32.m_171599_("bone35", CubeListBuilder.m_171558_()
				.m_171514_(41, 40).m_171488_(6.4F, -24.1F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 40).m_171488_(6.4F, -24.1F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(5.0F, -26.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 30.6F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.4F, -2.6F, -3.9F));

		// LeftArm_r1 and LeftArm_r3 are the same 3x2x2 box with different shrink, yawed in
		// opposite directions and offset 6.7 apart in z.
		bone36.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(55, 62).m_171488_(5.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.3F, 0.0F, 6.7F, 0.0F, 0.7418F, 0.0F));

		bone36.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_()
				.m_171514_(19, 35).m_171488_(7.0F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.5F, -1.3F, 0.0F, -0.3054F, 0.0F));

		bone36.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_()
				.m_171514_(56, 4).m_171488_(5.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.2F, 3.4F, 3.9F));

		// bone37 and bone38 carry identical box shapes and poses. They differ only in texture
		// offsets and in where their parents place them: (-4.2, 3.4, 3.9) under bone36 against
		// (-5.6, 0.8, 2.0) under bone35.
		bone37.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_()
				.m_171514_(12, 59).m_171488_(5.0F, -25.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(21.1F, 0.9F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone37.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_()
				.m_171514_(85, 66).m_171488_(5.0F, -26.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone38 = bone35.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.6F, 0.8F, 2.0F));

		bone38.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_()
				.m_171514_(56, 15).m_171488_(5.0F, -25.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(21.1F, 0.9F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone38.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_()
				.m_171514_(84, 47).m_171488_(5.0F, -26.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -3.0F, 0.0F));

		// This is the mirror of bone30: the boxes are reflected in x and the z tilt is +0.4363
		// rad.
		PartDefinition arm = RightArm.m_171599_("arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 60).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 74).m_171488_(-2.9F, -0.7F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 8).m_171488_(-4.2F, 2.8F, -0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.8F, -1.3F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Matches bone32's 4-unit drop and -0.6981 rad bend, so both elbows bend the same way
		// about x.
		PartDefinition forearm = arm.m_171599_("forearm", CubeListBuilder.m_171558_()
				.m_171514_(85, 0).m_171488_(-3.1F, 2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(76, 76).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// The pose and the box offsets are complementary fractions. Pose y 4.4917 plus box y
		// 0.2083 gives 4.7, the same drop as hand's pose, and pose z -1.0917 plus box z -1.4083
		// gives -2.5. This class hides none of forearm's children, so launcher, lancer and hand
		// all draw together.
		forearm.m_171599_("pedanium_launcher", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171488_(-2.0F, 0.2083F, -1.4083F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 72).m_171488_(-2.5F, 0.4083F, -0.4083F, 5.0F, 8.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-1.0F, 2.2083F, -2.1083F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 15).m_171488_(-1.0F, 7.6083F, -2.0083F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(22, 15).m_171488_(-1.0F, 1.2083F, -2.1083F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-1.0F, 4.2083F, -2.1083F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-1.0F, 6.2083F, -2.1083F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 15).m_171488_(-2.0F, 0.2083F, 1.5917F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(22, 18).m_171488_(-1.0F, 5.5083F, 1.5917F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(26, 86).m_171488_(-1.0F, 8.5083F, -0.8083F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 17).m_171488_(-1.0F, 14.0083F, -0.8083F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.16F))
				.m_171514_(10, 83).m_171488_(-1.0F, 9.7083F, -0.8083F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-0.6F, 4.4917F, -1.0917F));

		// Every texture offset here sits at v 100 or below it, in the lower part of the 128-high
		// texture, so a 64-high layer size would not reach them.
		PartDefinition pedanium_lancer = forearm.m_171599_("pedanium_lancer", CubeListBuilder.m_171558_()
				.m_171514_(21, 100).m_171488_(-1.0167F, 18.3637F, -0.6407F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(5, 100).m_171488_(-2.0167F, -0.1363F, -1.2407F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(5, 113).m_171488_(-2.5167F, 0.0637F, -0.2407F, 5.0F, 8.0F, 2.0F, new CubeDeformation(-0.11F))
				.m_171514_(27, 113).m_171488_(-1.0167F, 1.8637F, -1.8407F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(21, 108).m_171488_(-1.0167F, 3.5637F, -1.9407F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 100).m_171488_(-1.0167F, 5.8637F, -1.9407F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 108).m_171488_(-1.0167F, 8.1637F, -0.6407F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 111).m_171488_(-1.0167F, 9.3637F, -0.6407F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-0.5833F, 4.7738F, -0.8593F));

		// This pairs with RightArm_r1: same texture offset, same 2x3x1 box, pose x 1.59 against
		// -1.4234, and the two 1.5708 rad quarter-turn rotations sign-flipped. It alone wraps its
		// box in the extra builder calls before and after it.
		pedanium_lancer.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_()
				.m_171514_(27, 120).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.59F, 9.6174F, 0.3883F, 1.7366F, -1.5708F, -1.5708F));

		pedanium_lancer.m_171599_("RightArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(27, 120).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.4234F, 9.6174F, 0.3883F, 1.7366F, 1.5708F, 1.5708F));

		// RightArm_r2 and RightArm_r3 reuse the same texture patch with opposite 0.3491 rad x
		// rotations. Their pose z offsets differ by 13.5, which their box z origins partly offset.
		pedanium_lancer.m_171599_("RightArm_r2", CubeListBuilder.m_171558_()
				.m_171514_(27, 120).m_171488_(-16.1568F, -20.3633F, 0.3009F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(15.1401F, 27.55F, 4.8144F, 0.3491F, 0.0F, 0.0F));

		pedanium_lancer.m_171599_("RightArm_r3", CubeListBuilder.m_171558_()
				.m_171514_(27, 120).m_171488_(-16.1568F, -21.9263F, 3.1534F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(15.1401F, 27.55F, -8.6856F, -0.3491F, 0.0F, 0.0F));

		// The hand hangs 4.7 below the forearm pivot. Its two 1x1x1 boxes sit 2.1 apart in z at
		// the same height.
		PartDefinition hand = forearm.m_171599_("hand", CubeListBuilder.m_171558_()
				.m_171514_(16, 47).m_171488_(-1.175F, 1.8F, -1.5333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 28).m_171488_(-1.175F, 1.8F, 0.5667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 23).m_171488_(-0.775F, -0.1F, -2.0333F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.725F, 4.7F, 0.0333F));

		// bone28 and its bone25 child mirror the left arm's bone36 and bone37 shapes. Box x -8 to
		// -5 against 5 to 8, offsets (4.2, 3.4, 3.9) against (-4.2, 3.4, 3.9), and rotations of
		// opposite sign.
		PartDefinition bone28 = hand.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.625F, 23.3F, -3.9333F));

		bone28.m_171599_("RightArm_r4", CubeListBuilder.m_171558_()
				.m_171514_(18, 64).m_171488_(-8.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.3F, 0.0F, 6.7F, 0.0F, -0.7418F, 0.0F));

		bone28.m_171599_("RightArm_r5", CubeListBuilder.m_171558_()
				.m_171514_(16, 40).m_171488_(-8.0F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.5F, -1.3F, 0.0F, 0.3054F, 0.0F));

		bone28.m_171599_("RightArm_r6", CubeListBuilder.m_171558_()
				.m_171514_(39, 61).m_171488_(-8.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition bone25 = bone28.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.2F, 3.4F, 3.9F));

		bone25.m_171599_("RightArm_r7", CubeListBuilder.m_171558_()
				.m_171514_(68, 52).m_171488_(-7.0F, -25.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-21.1F, 0.9F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone25.m_171599_("RightArm_r8", CubeListBuilder.m_171558_()
				.m_171514_(86, 12).m_171488_(-7.0F, -26.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone26 repeats bone25's two boxes and poses, hung from hand at its own offset.
		PartDefinition bone26 = hand.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.825F, 26.7F, 1.9667F));

		bone26.m_171599_("RightArm_r9", CubeListBuilder.m_171558_()
				.m_171514_(64, 44).m_171488_(-7.0F, -25.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-21.1F, 0.9F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone26.m_171599_("RightArm_r10", CubeListBuilder.m_171558_()
				.m_171514_(85, 74).m_171488_(-7.0F, -26.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// LeftLeg's root has no boxes. bone5 hangs 4 below it and leans -0.0436 rad about z. The
		// 0.31 deformation grows its 4x9x4 box to 4.62x9.62x4.62.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 8.0F, 0.0F));

		PartDefinition bone5 = LeftLeg.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(16, 45).m_171488_(-2.0F, -4.0F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.31F))
				.m_171514_(53, 38).m_171488_(-2.4F, 4.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-2.4F, 5.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 9).m_171488_(-2.4F, 8.7F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 24).m_171488_(-1.9F, 5.4F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.1F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// LeftLeg_r1 and LeftLeg_r2 are tilted by 0.2182 and 0.0436 rad about z, on top of bone5's
		// own lean.
		bone5.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_()
				.m_171514_(76, 12).m_171488_(-0.1F, -13.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.2F, 0.5F, 0.0F, 0.0F, 0.2182F));

		bone5.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_()
				.m_171514_(34, 0).m_171488_(-0.1F, -10.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.0F, 19.8F, 0.5F, 0.0F, 0.0F, 0.0436F));

		// This is the mirror of LeftLeg: pivot x -2.5, lean +0.0436, and the 5-wide boxes spanning
		// -2.6 to 2.4 where the left leg spans -2.4 to 2.6.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 8.0F, 0.0F));

		PartDefinition bone11 = RightLeg.m_171599_("bone11", CubeListBuilder.m_171558_()
				.m_171514_(32, 47).m_171488_(-2.0F, -4.0F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.31F))
				.m_171514_(58, 56).m_171488_(-2.6F, 4.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 58).m_171488_(-2.6F, 5.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 55).m_171488_(-2.6F, 8.7F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 4).m_171488_(-2.1F, 5.4F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.1F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone11.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_()
				.m_171514_(66, 76).m_171488_(-2.9F, -13.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.2F, 0.5F, 0.0F, 0.0F, -0.2182F));

		bone11.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_()
				.m_171514_(38, 38).m_171488_(-3.9F, -10.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.0F, 19.8F, 0.5F, 0.0F, 0.0F, -0.0436F));
		// UVs are laid out against this 128 by 128 size. The highest patch, at (27, 120) for a
		// 2x3x1 box, takes 2·(2+1) = 6 by 1+3 = 4 texels and ends at v 124, inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six roots are drawn with the same pose stack, light, overlay and r, g, b, a tint. Each
	 * root also draws its own subtree, applying its stored offset and rotation before its
	 * children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

	/**
	 * Only the four limbs' f_104203_ rotation is assigned, and it is replaced on every call rather
	 * than accumulated. Head and Body keep whatever rotation they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The added 3.1415927 is a half-turn phase shift against LeftArm, so the arms swing in
		// opposite phase. Both arms advance at 0.6662 times limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// The legs advance at the full limbSwing rate. The -1 factor here and the +1 on RightLeg
		// put them in opposite phase. With limbSwingAmount 0, all four assignments yield 0 and the
		// limbs hang straight.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
