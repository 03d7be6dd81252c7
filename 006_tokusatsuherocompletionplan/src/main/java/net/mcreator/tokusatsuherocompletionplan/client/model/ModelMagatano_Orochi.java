/*
 * Builds and animates a boxy entity model: createBodyLayer assembles a fixed tree of textured
 * boxes under exactly three top-level parts, Body, LeftLeg and RightLeg, and returns it as a
 * LayerDefinition. The constructor receives the baked root of that tree and looks up the same
 * three names, so a name changed in one place must be changed in the other. The render override
 * forwards its pose stack, vertex consumer, light, overlay and color to those three parts, which
 * carry all of their descendants, Head included, with them. The animation override writes one
 * field on the two outer leg parts from the limb-swing inputs, and nothing else in the tree is
 * changed by this class after construction.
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
 * Holds only the three top-level parts as state; every box, bone and child pose lives inside those
 * parts' subtrees and is reached through them for both drawing and animation.
 */
public class ModelMagatano_Orochi<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "tokusatsu_hero_completion_plan", the path
	 * "model_magatano_orochi" and the layer name "main"; the root handed to the constructor has to
	 * come from a layer built by createBodyLayer, because the constructor asks for exactly the
	 * three part names that method attaches to the root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_magatano_orochi"), "main");
	/**
	 * Top-level part holding the torso boxes, every bone chain and Head; it is drawn as a whole by
	 * the render override and is not written by the animation override.
	 */
	public final ModelPart Body;
	/**
	 * Outer left leg part, an empty node at (16, -17, 10) whose only child LeftLeg2 holds all the
	 * leg geometry; the animation override writes to this outer part, so LeftLeg2's own fixed pose
	 * is applied on top of the swing.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Counterpart of LeftLeg at (-16, -17, 10), with child RightLeg2 turned by the opposite sixth
	 * pose value (0.1309 instead of -0.1309).
	 */
	public final ModelPart RightLeg;

	/**
	 * Needs a root whose direct children include "Body", "LeftLeg" and "RightLeg", as
	 * createBodyLayer produces; the three lookups happen once here and the fields are final, so
	 * the same ModelPart objects serve every frame.
	 */
	public ModelMagatano_Orochi(ModelPart root) {
		// Descendants such as Head, the bone chains and LeftLeg2 are not stored separately; they
		// are reached only through these parents when the parents are drawn.
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition from literal numbers, so the
	 * geometry can be changed only here. A child's pose is given relative to its parent, so moving
	 * a bone's pose moves all boxes and children declared under it. Boxes in one builder share
	 * their part's pose; where a group needs a different tilt it goes into its own child (the
	 * cube_rN parts), usually repeating a sibling's offset and changing the fourth, fifth or sixth
	 * value.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh owns the whole tree; only the three parts attached directly to partdefinition
		// become children of the root the constructor receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes sharing Body's zero pose. The first spans x -16 to 19, y -43 to -6 and z -14
		// to 32 (start plus size 35, 37, 46); the second starts at y -6, exactly where the first
		// ends, and runs 5 units further; the third ends at z -14, meeting the first box's front
		// face. The fourth is grown by 0.01 so its faces don't sit at the same depth as those of
		// the boxes around it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -43.0F, -14.0F, 35.0F, 37.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-9.0F, -6.0F, -9.0F, 21.0F, 5.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 118).m_171488_(-13.0F, -36.0F, -28.0F, 29.0F, 26.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 83).m_171488_(1.0F, -47.6972F, -26.4515F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two thin boxes that overlap in y (-51 to -44 and -47 to -39); the second is shrunk by
		// 0.01 so the overlapping faces don't coincide.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(101, 83).m_171488_(1.0F, -51.0F, -7.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 137).m_171488_(1.0F, -47.0F, -7.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -23.3458F, 13.8636F, 0.9163F, 0.0F, 0.0F));

		// The box sits between m_171480_() and m_171555_(false), so whatever the first call
		// switches on for this builder is switched back off before any further box could be added
		// to it.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(107, 98).m_171480_().m_171488_(1.0F, -52.0F, -24.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171423_(0.0F, -30.8142F, 19.0369F, 0.7418F, 0.0F, 0.0F));

		// Same 1×8×2 box size and texture origin as cube_r2, under its own pose and with a shrink
		// of 0.01 instead of 0.02, so where the two meet their faces don't share a depth.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(107, 98).m_171488_(1.0F, -55.0F, -4.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -32.3112F, 18.8153F, 1.1345F, 0.0F, 0.0F));

		// Shares the (0, -11, 0) offset used by cube_r5, bone16 and bone17; only its fourth pose
		// value differs, which tilts it apart from them.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(0.0F, -39.0F, -11.0F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The second box repeats the 35×37×46 size and texture origin of Body's first box with
		// deformation -3, which pulls every face in by 3, so it spans 35 − 6 = 29 by 31 by 40
		// units. It opens a series continued by cube_r8 (-7), cube_r7 (-10) and cube_r6 (-12),
		// each starting further along z, giving a train of ever smaller copies of the torso box.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-8.0F, -6.0F, 17.0F, 19.0F, 4.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -40.0F, 11.0F, 35.0F, 37.0F, 46.0F, new CubeDeformation(-3.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Deformation -12 leaves this copy 35 − 24 = 11 by 13 by 22 units, the smallest of the
		// series; its z start of 85 is also the largest.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -77.0F, 85.0F, 35.0F, 37.0F, 46.0F, new CubeDeformation(-12.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 36.263F, -5.5815F, -0.2618F, 0.0F, 0.0F));

		// Deformation -10 gives 15 by 17 by 26 units. It shares its offset (0, 36.263, -5.5815)
		// with cube_r6 and differs in the fourth value and box start.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -35.0F, 79.0F, 35.0F, 37.0F, 46.0F, new CubeDeformation(-10.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 36.263F, -5.5815F, 0.1309F, 0.0F, 0.0F));

		// Deformation -7 gives 21 by 23 by 32 units, between the -3 and -10 copies, under its own
		// offset (0, 9.1384, -7.4242).
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -38.0F, 50.0F, 35.0F, 37.0F, 46.0F, new CubeDeformation(-7.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.1384F, -7.4242F, -0.1745F, 0.0F, 0.0F));

		// One 3×3×12 box sits on bone17 itself and a second on child cube_r9, turned by the sixth
		// value 0.3491; bone16 below pairs with it using a negative x start and the negated value
		// -0.3491.
		PartDefinition bone17 = Body.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(16.8165F, -16.0F, -15.726F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// The child offset is zero, so this box sits in bone17's frame and differs from the bone's
		// own box only by the turn and its start of (21, -16, -20).
		PartDefinition cube_r9 = bone17.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(21.0F, -16.0F, -20.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// Left-hand counterpart of bone17 with the same (0, -11, 0) offset; its z start is
		// -16.9214 rather than bone17's -15.726.
		PartDefinition bone16 = Body.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-17.253F, -16.0F, -16.9214F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		PartDefinition cube_r10 = bone16.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 carries one 3×16×3 box and its children cube_r11 to cube_r19 hold the rest of the
		// chain. cube_r11 to cube_r15 repeat the offset (0, -14.511, -7.1218) and differ only in
		// fourth value and box starts, so changing that offset in one child shifts only that child
		// out of line with the others.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(0.0F, -62.511F, 7.8782F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 3×22×5 box at texture (116, 185) and a 3×16×3 box reusing bone2's texture origin (0,
		// 129), both tilted by -0.48.
		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(116, 185).m_171488_(0.0F, -65.0F, 17.0F, 3.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 129).m_171488_(0.0F, -59.0F, 14.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.511F, -7.1218F, -0.48F, 0.0F, 0.0F));

		// Seven equal 3×13×3 boxes whose z starts, sorted, run 40, 49, 58, 67, 76, 85, 94, nine
		// apart; they are listed out of order, which does not change where any of them sits.
		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -41.0F, 58.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -43.0F, 49.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -30.0F, 94.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -33.0F, 85.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -34.0F, 76.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -34.0F, 67.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -44.0F, 40.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.511F, -7.1218F, -0.4363F, 0.0F, 0.0F));

		// Single 3×13×3 box at z 16, tilted by -0.2182, between the -0.48 of cube_r11 and the
		// 0.0873 of cube_r14.
		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -50.0F, 16.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.511F, -7.1218F, -0.2182F, 0.0F, 0.0F));

		// The second box, 13×5×7 at texture (0, 112), starts at z 8 and is the first of the 13×5×7
		// run that cube_r17 and cube_r18 continue.
		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -45.0F, 8.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-5.0F, -32.0F, 8.0F, 13.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.511F, -7.1218F, 0.0873F, 0.0F, 0.0F));

		// A shorter 3×10×3 box with its own texture origin (91, 129), tilted by 0.5236, the
		// largest fourth value among the children sharing this offset.
		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(91, 129).m_171488_(0.0F, -37.0F, 12.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.511F, -7.1218F, 0.5236F, 0.0F, 0.0F));

		// Uses its own offset (0, -41.6165, -34.0312) instead of the shared one; its 13×10×9 box
		// starts at z 50.
		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -52.0F, 50.0F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.6165F, -34.0312F, -0.829F, 0.0F, 0.0F));

		// Four 13×5×7 boxes at z 36, 29, 22 and 15; with depth 7 each ends where the next begins,
		// so together they cover z 15 to 43 without gaps or overlap inside this child.
		PartDefinition cube_r17 = bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-5.0F, -32.0F, 36.0F, 13.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-5.0F, -32.0F, 29.0F, 13.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-5.0F, -32.0F, 22.0F, 13.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-5.0F, -32.0F, 15.0F, 13.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.3813F, -11.3494F, -0.0436F, 0.0F, 0.0F));

		// Continues the run with z 1 and -6, covering -6 to 8, under a different offset and fourth
		// value than cube_r17, so its boxes tilt separately.
		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-5.0F, -32.0F, 1.0F, 13.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-5.0F, -32.0F, -6.0F, 13.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.1619F, 0.0516F, 0.3054F, 0.0F, 0.0F));

		// Two boxes with their own texture origins (178, 13) and (169, 158); the second is
		// narrower at 9 units and starts further forward at z -18.
		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(178, 13).m_171488_(-5.0F, -33.0F, -11.0F, 13.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(169, 158).m_171488_(-3.0F, -32.0F, -18.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// A second chain built like bone2 but offset to (-19, -5, -23) and turned by all three of
		// its last pose values. Its children repeat the offset (30, -3.511, -7.1218) where bone2's
		// use (0, -14.511, -7.1218), and cube_r20 to cube_r23 take the fourth values of cube_r11,
		// cube_r13, cube_r14 and cube_r15 (-0.48, -0.2182, 0.0873, 0.5236).
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(25.0557F, -55.997F, 16.6206F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -5.0F, -23.0F, 0.5353F, -0.8136F, 0.7133F));

		// Same two box sizes and texture origins as cube_r11, with starts moved to fit bone3's
		// frame.
		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(116, 185).m_171488_(-4.9443F, -73.016F, 22.6832F, 3.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 129).m_171488_(-4.9443F, -67.016F, 19.6831F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -3.511F, -7.1218F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9443F, -56.2719F, 23.5642F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -3.511F, -7.1218F, -0.2182F, 0.0F, 0.0F));

		// The second box is 13×8×7 at texture (0, 83), taller than the 13×5×7 boxes in bone2's
		// run.
		PartDefinition cube_r22 = bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9443F, -48.707F, 17.1001F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-9.9443F, -35.707F, 17.1001F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -3.511F, -7.1218F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(91, 129).m_171488_(-4.9443F, -36.5138F, 21.8142F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -3.511F, -7.1218F, 0.5236F, 0.0F, 0.0F));

		// cube_r24 to cube_r29 each hold one 13×7×7 box at texture (0, 98) with the same x and y
		// start; they vary in z start (65.5384 down to 23.5384) and in pose, so each segment is
		// placed by its own offset and fourth value. cube_r24 and cube_r25 have identical boxes
		// and differ only in pose.
		PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-9.9443F, -36.8631F, 65.5384F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -47.6105F, -26.1635F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-9.9443F, -36.8631F, 65.5384F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -27.1284F, -32.4992F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-9.9443F, -36.8631F, 53.5384F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -10.707F, -23.1374F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r27 = bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-9.9443F, -36.8631F, 46.5384F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -5.7739F, -20.3409F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r28 = bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-9.9443F, -36.8631F, 35.5384F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -5.5994F, -16.3447F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-9.9443F, -36.8631F, 23.5384F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -5.3813F, -11.3494F, -0.0436F, 0.0F, 0.0F));

		// The second box ends at z 3.6868 + 7 = 10.6868, where the first begins; its 0.01 shrink
		// keeps that shared face from being drawn at one depth twice.
		PartDefinition cube_r30 = bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-9.9443F, -33.6495F, 10.6868F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-9.9443F, -33.6495F, 3.6868F, 13.0F, 8.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(30.0F, -3.1619F, 0.0516F, 0.3054F, 0.0F, 0.0F));

		// Closes the chain with texture origins (152, 99) and (182, 113); the narrower 9×5×7 box
		// reuses the texture origin of cube_r46.
		PartDefinition cube_r31 = bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(152, 99).m_171488_(-9.9443F, -34.6495F, -1.3132F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(182, 113).m_171488_(-7.9443F, -32.6495F, -8.3132F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// A third chain at (-15, 1, 31) with large values in all three last pose fields; cube_r32
		// to cube_r35 repeat the offset (-29, 10.489, -7.1218) and differ in fourth value,
		// matching the pattern of bone2 and bone3.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-36.8012F, -39.8909F, 0.4973F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 1.0F, 31.0F, 2.7642F, -0.5486F, 2.0771F));

		// The 3×16×3 box starts at z 6.354 here, against 6.3542 in the otherwise identical
		// cube_r47, cube_r52 and cube_r57.
		PartDefinition cube_r32 = bone4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(116, 185).m_171488_(-7.8012F, -63.7029F, 9.3542F, 3.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 129).m_171488_(-7.8012F, -57.7029F, 6.354F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 10.489F, -7.1218F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8012F, -50.726F, 8.279F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 10.489F, -7.1218F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8012F, -48.0141F, 0.8546F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 10.489F, -7.1218F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(91, 129).m_171488_(-7.8012F, -42.7515F, 6.7979F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 10.489F, -7.1218F, 0.5236F, 0.0F, 0.0F));

		// A 13×6×7 box at texture (98, 158), one unit shorter than the 13×7×7 boxes that follow.
		PartDefinition cube_r36 = bone4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(98, 158).m_171488_(-12.8012F, -49.1661F, 45.2589F, 13.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -18.89F, -37.4708F, -0.829F, 0.0F, 0.0F));

		// cube_r37 to cube_r40 are four identical 13×7×7 boxes told apart only by pose: fourth
		// values 0.1745, -0.1745, -0.5236 and -0.829, each with its own offset.
		PartDefinition cube_r37 = bone4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -50.1661F, 34.2589F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 27.9542F, -20.2511F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -50.1661F, 34.2589F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 14.8407F, -30.78F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -50.1661F, 34.2589F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -1.0831F, -36.1888F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -50.1661F, 34.2589F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -15.2653F, -35.5058F, -0.829F, 0.0F, 0.0F));

		// Single 13×7×7 box at z 7.5223, the same start as the last box of the four-box runs in
		// cube_r50, cube_r55 and cube_r60.
		PartDefinition cube_r41 = bone4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 7.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 7.1583F, -7.3368F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -35.0141F, 0.8546F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 8.3724F, -6.0801F, 0.0873F, 0.0F, 0.0F));

		// cube_r43 and cube_r44 share one pose exactly.
		PartDefinition cube_r43 = bone4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -36.4892F, -5.3236F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 8.7215F, 1.0933F, 0.3054F, 0.0F, 0.0F));

		// Its box ends at -12.3236 + 7 = -5.3236, where cube_r43's box starts; the -0.01 shrink
		// keeps that shared face apart.
		PartDefinition cube_r44 = bone4.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -36.4892F, -12.3236F, 13.0F, 7.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-29.0F, 8.7215F, 1.0933F, 0.3054F, 0.0F, 0.0F));

		// cube_r45 and cube_r46 share the fourth value 1.0036 but not the offset, so they tilt
		// together while sitting about 4 units apart in y.
		PartDefinition cube_r45 = bone4.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(178, 0).m_171488_(-12.8012F, -37.4892F, 6.6764F, 13.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 10.1478F, 2.1F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r46 = bone4.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(182, 113).m_171488_(-10.8012F, -36.4892F, 4.6764F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 14.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// bone13, bone14 and bone15 carry identical boxes and child definitions (cube_r47–51,
		// cube_r52–56, cube_r57–61) and differ only in their own poses; none of them shares a
		// definition object, so an edit to one chain has to be repeated in the other two to keep
		// them alike.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-2.8012F, -39.8909F, 37.4973F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 29.0F, 45.0F, -2.4542F, 1.1211F, 2.3221F));

		PartDefinition cube_r47 = bone13.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(116, 185).m_171488_(-7.8012F, -63.7029F, 9.3542F, 3.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 129).m_171488_(-7.8012F, -57.7029F, 6.3542F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.489F, 29.8782F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r48 = bone13.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8012F, -50.726F, 8.279F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.489F, 29.8782F, -0.2182F, 0.0F, 0.0F));

		// Shrunk by 0.01 like the matching cube_r54 and cube_r59, under the separate offset (5,
		// -17.2485, 4.7051).
		PartDefinition cube_r49 = bone13.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -47.1661F, 34.2589F, 13.0F, 7.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.0F, -17.2485F, 4.7051F, -0.829F, 0.0F, 0.0F));

		// Four 13×7×7 boxes at z 28.5223, 21.5223, 14.5223 and 7.5223, 7 deep, so they run
		// unbroken from 7.5223 to 35.5223.
		PartDefinition cube_r50 = bone13.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 28.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 21.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 14.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 7.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.6187F, 25.6506F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r51 = bone13.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -35.0141F, 0.8546F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.489F, 29.8782F, 0.0873F, 0.0F, 0.0F));

		// Placed at (14, 14, 121), well behind bone13 at (3, 29, 45), with different turn values.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-2.8012F, -39.8909F, 37.4973F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 14.0F, 121.0F, -2.9811F, -0.0026F, 2.1699F));

		PartDefinition cube_r52 = bone14.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(116, 185).m_171488_(-7.8012F, -63.7029F, 9.3542F, 3.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 129).m_171488_(-7.8012F, -57.7029F, 6.3542F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.489F, 29.8782F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r53 = bone14.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8012F, -50.726F, 8.279F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.489F, 29.8782F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r54 = bone14.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -47.1661F, 34.2589F, 13.0F, 7.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.0F, -17.2485F, 4.7051F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r55 = bone14.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 28.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 21.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 14.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 7.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.6187F, 25.6506F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r56 = bone14.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -35.0141F, 0.8546F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.489F, 29.8782F, 0.0873F, 0.0F, 0.0F));

		// Sits at (-2, 14, 122), 16 units from bone14 in x and 1 in z, with a fourth value near
		// 3.14.
		PartDefinition bone15 = Body.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-2.8012F, -39.8909F, 37.4973F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 122.0F, 3.1402F, 0.0143F, -2.4553F));

		PartDefinition cube_r57 = bone15.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(116, 185).m_171488_(-7.8012F, -63.7029F, 9.3542F, 3.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 129).m_171488_(-7.8012F, -57.7029F, 6.3542F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.489F, 29.8782F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r58 = bone15.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8012F, -50.726F, 8.279F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.489F, 29.8782F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r59 = bone15.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -47.1661F, 34.2589F, 13.0F, 7.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.0F, -17.2485F, 4.7051F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r60 = bone15.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 28.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 21.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 14.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-12.8012F, -34.0557F, 7.5223F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.6187F, 25.6506F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r61 = bone15.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -35.0141F, 0.8546F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.489F, 29.8782F, 0.0873F, 0.0F, 0.0F));

		// First of a family (bone18 to bone25) in which each bone carries one 3×3×12 box at
		// texture (83, 83) plus two children with the same box size, started at (-22, -16, -4) and
		// (-22, -16, -22). A child's y offset equals the bone box's y start plus 16, so the child
		// boxes line up in y with it: here -17.5864 + 16 = -1.5864. bone18 and bone22 share their
		// box and both child poses exactly.
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-17.253F, -17.5864F, -15.2443F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Turned by 0.1309 in the sixth value, while the second child uses -0.3491.
		PartDefinition cube_r62 = bone18.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0809F, -1.5864F, -2.1501F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r63 = bone18.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5864F, 1.677F, 0.0F, -0.3491F, 0.0F));

		// Same layout with the box lowered to y -13.4815, so both children move to y -13.4815 + 16
		// = 2.5185.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-17.253F, -13.4815F, -18.2086F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone19.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0809F, 2.5185F, -5.1144F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r65 = bone19.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5185F, -1.2872F, 0.0F, -0.3491F, 0.0F));

		// Box at y -21.7265, so the children sit at -5.7265; the fourth value 0.1745 tilts this
		// pair more than bone18's 0.1309.
		PartDefinition bone21 = Body.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-17.253F, -21.7265F, -14.452F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r66 = bone21.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0809F, -5.7265F, -1.3578F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r67 = bone21.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7265F, 2.4694F, 0.0F, -0.3491F, 0.0F));

		// Box at y -3.8514, so the children sit at 12.1486, with the largest negative fourth value
		// of the group, -0.3054.
		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-17.253F, -3.8514F, -19.7783F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r68 = bone20.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0809F, 12.1486F, -6.6841F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r69 = bone20.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.1486F, -2.8569F, 0.0F, -0.3491F, 0.0F));

		// bone23 and bone25 share the offset (2, -12, -18) and the last two values, and bone24 and
		// bone22 share (2, -5, -18); within each pair only the fourth value differs. The children
		// follow the same y rule: -18.3876 + 16 = -2.3876.
		PartDefinition bone23 = Body.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-16.9601F, -18.3876F, -19.3896F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, -18.0F, 3.0127F, -0.173F, 3.1186F));

		PartDefinition cube_r70 = bone23.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3738F, -2.3876F, -6.2954F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r71 = bone23.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.293F, -2.3876F, -2.4682F, 0.0F, -0.3491F, 0.0F));

		// Its children follow the rule with -12.3678 + 16 = 3.6322.
		PartDefinition bone24 = Body.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-17.253F, -12.3678F, -12.2924F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -18.0F, -2.7905F, -0.173F, 3.1186F));

		PartDefinition cube_r72 = bone24.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0809F, 3.6322F, 0.8018F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r73 = bone24.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6322F, 4.629F, 0.0F, -0.3491F, 0.0F));

		// Box and both children are copied from bone18; only the bone's pose differs.
		PartDefinition bone22 = Body.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-17.253F, -17.5864F, -15.2443F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -18.0F, -3.0087F, -0.173F, 3.1186F));

		PartDefinition cube_r74 = bone22.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0809F, -1.5864F, -2.1501F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r75 = bone22.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5864F, 1.677F, 0.0F, -0.3491F, 0.0F));

		// Box at y -21.8911 puts the children at -5.8911, and the x offsets 5.3738 and 0.293 are
		// those of bone23.
		PartDefinition bone25 = Body.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-16.9601F, -21.8911F, -22.6511F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, -18.0F, 2.8382F, -0.173F, 3.1186F));

		PartDefinition cube_r76 = bone25.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3738F, -5.8911F, -9.5568F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r77 = bone25.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.293F, -5.8911F, -5.7297F, 0.0F, -0.3491F, 0.0F));

		// Starts a second family (bone26 to bone31) whose first child is turned by 0.5672 instead
		// of 0.1309 and offset to (3.4508, -5.7265, -10.899). bone26, bone28, bone29, bone30 and
		// bone31 share the same box and child definitions; bone26 and bone28 differ only in x (-29
		// vs -25).
		PartDefinition bone26 = Body.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-17.253F, -21.7265F, -14.452F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -28.0F, 1.0F, 0.0157F, -0.2611F, 1.4808F));

		PartDefinition cube_r78 = bone26.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4508F, -5.7265F, -10.899F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r79 = bone26.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7265F, 2.4694F, 0.0F, -0.3491F, 0.0F));

		// Its box moves to x -10.0552 and both child x offsets move with it: -10.0552 − (-17.253)
		// = 7.1978, which is cube_r81's x offset, and 3.4508 + 7.1978 = 10.6486 for cube_r80; the
		// y offsets follow -22.0943 + 16 = -6.0943.
		PartDefinition bone27 = Body.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-10.0552F, -22.0943F, -14.452F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -27.0F, 1.0F, 0.1496F, -0.304F, 0.93F));

		PartDefinition cube_r80 = bone27.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6486F, -6.0943F, -10.899F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r81 = bone27.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1978F, -6.0943F, 2.4694F, 0.0F, -0.3491F, 0.0F));

		// Copy of bone26 placed 4 units further along x.
		PartDefinition bone28 = Body.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-17.253F, -21.7265F, -14.452F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -28.0F, 1.0F, 0.0157F, -0.2611F, 1.4808F));

		PartDefinition cube_r82 = bone28.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4508F, -5.7265F, -10.899F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r83 = bone28.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7265F, 2.4694F, 0.0F, -0.3491F, 0.0F));

		// bone29 and bone30 differ only in x (-11 vs -7) and share turn values distinct from
		// bone26's.
		PartDefinition bone29 = Body.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-17.253F, -21.7265F, -14.452F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -31.0F, 1.0F, -0.0193F, -0.2609F, 1.6163F));

		PartDefinition cube_r84 = bone29.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4508F, -5.7265F, -10.899F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r85 = bone29.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7265F, 2.4694F, 0.0F, -0.3491F, 0.0F));

		// Same children as bone29 and bone30 but higher at y -45, at z -2, with a larger sixth
		// value of 2.2195.
		PartDefinition bone31 = Body.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-17.253F, -21.7265F, -14.452F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -45.0F, -2.0F, -0.1644F, -0.3382F, 2.2195F));

		PartDefinition cube_r86 = bone31.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4508F, -5.7265F, -10.899F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r87 = bone31.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7265F, 2.4694F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone30 = Body.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-17.253F, -21.7265F, -14.452F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -31.0F, 1.0F, -0.0193F, -0.2609F, 1.6163F));

		PartDefinition cube_r88 = bone30.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -4.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4508F, -5.7265F, -10.899F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r89 = bone30.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-22.0F, -16.0F, -22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7265F, 2.4694F, 0.0F, -0.3491F, 0.0F));

		// Head hangs under Body, not the root, so it follows any pose applied to Body and is not
		// held in a field; nothing here moves it on its own. The two boxes match except for the
		// second's 0.5 growth, which pushes each face out by 0.5 so the 8-unit cube becomes a
		// 9-unit shell around the first.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 182).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 182).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Twelve small boxes (2×3×2, 2×2×2, 1×2×2) ride on the last, 15×6×25 box: it spans y -28
		// to -22, and their y ranges end at -28 (-31 + 3 and -30 + 2). Pairs at x 0 and 13 repeat
		// at z -22, -28 and -32.
		PartDefinition cube_r90 = Head.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(13.0F, -31.0F, -35.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(10.0F, -30.0F, -35.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(8.0F, -30.0F, -35.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(6.0F, -30.0F, -35.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(3.0F, -30.0F, -35.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(13.0F, -30.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(0.0F, -30.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(13.0F, -30.0F, -28.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(0.0F, -30.0F, -28.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(13.0F, -30.0F, -32.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(0.0F, -30.0F, -32.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(0.0F, -31.0F, -35.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 151).m_171488_(0.0F, -28.0F, -35.0F, 15.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.4984F, -5.3527F, 0.4363F, 0.0F, 0.0F));

		// cube_r91 and cube_r92 share offset and fourth value while their fifth and sixth values
		// are negated (0.3051 and 0.0138 against -0.3051 and -0.0138), making a mirrored pair.
		PartDefinition cube_r91 = Head.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(21.2F, -30.0F, -29.0F, 5.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.4984F, -5.3527F, 0.0457F, 0.3051F, 0.0138F));

		PartDefinition cube_r92 = Head.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -30.0F, -34.0F, 5.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.4984F, -5.3527F, 0.0457F, -0.3051F, -0.0138F));

		// The last box, 17×9×28, spans y -30 to -21, as does the bottom of the 13×8×8 box before
		// it; its -0.1 shrink moves that face to -21.1 so the two are not drawn at the same depth.
		PartDefinition cube_r93 = Head.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(35, 25).m_171488_(14.0F, -21.0F, -43.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 20).m_171488_(10.5F, -21.0F, -46.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(8.0F, -21.0F, -46.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(6.0F, -21.0F, -46.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 20).m_171488_(2.5F, -21.0F, -46.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(95, 98).m_171488_(14.0F, -21.0F, -32.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(95, 98).m_171488_(-1.0F, -21.0F, -33.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 20).m_171488_(14.0F, -21.0F, -38.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 20).m_171488_(-1.0F, -21.0F, -38.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 25).m_171488_(-1.0F, -21.0F, -42.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 129).m_171488_(1.0F, -29.0F, -46.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(116, 0).m_171488_(-1.0F, -30.0F, -43.0F, 17.0F, 9.0F, 28.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.0F, 2.4984F, -5.3527F, 0.0436F, 0.0F, 0.0F));

		// cube_r94 and cube_r95 form another pair with negated fifth and sixth values on the
		// shared offset (-2.3982, -9.5936, 1.1783).
		PartDefinition cube_r94 = Head.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(169, 169).m_171488_(14.0F, -28.6064F, -26.0F, 15.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3982F, -9.5936F, 1.1783F, 0.4096F, 0.3815F, -0.122F));

		PartDefinition cube_r95 = Head.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(169, 169).m_171488_(-20.0F, -31.0F, -28.0F, 15.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3982F, -9.5936F, 1.1783F, 0.4096F, -0.3815F, 0.122F));

		// Own offset (-5, -11.248, 0.493) and fourth value 0.3927, with a 15×6×17 box at texture
		// (162, 37).
		PartDefinition cube_r96 = Head.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(162, 37).m_171488_(0.0F, -30.0F, -35.0F, 15.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.248F, 0.493F, 0.3927F, 0.0F, 0.0F));

		// Attached to the root rather than Body, so the value the animation override writes here
		// does not depend on Body's pose.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -17.0F, 10.0F));

		// Zero offset, so LeftLeg2 shares LeftLeg's origin and adds only the fixed -0.1309 sixth
		// value on top of whatever the animation writes to LeftLeg.
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// The boxes start at x 10 while the offset is about -17, placing them near x -7 in
		// LeftLeg2's frame; the second, 15×11×16 box starts at z 1, where the first, 11 deep from
		// z -10, ends.
		PartDefinition cube_r97 = LeftLeg2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(10.0F, 8.4408F, -10.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(123, 158).m_171488_(10.0F, 6.4408F, 1.0F, 15.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0387F, 23.2865F, -2.7957F, -0.0435F, 0.0038F, -0.0001F));

		// Grown by 0.1 so it stays outside the boxes it overlaps, and tilted by 0.5236; cube_r115
		// on the right uses the same growth and fourth value.
		PartDefinition cube_r98 = LeftLeg2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(152, 67).m_171488_(10.0F, -1.5592F, -6.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-17.5339F, 25.1592F, -2.0675F, 0.5236F, 0.0F, -0.0873F));

		// The tallest leg box, 15×28×19, spanning y -30 to -2 in its frame before the offset of 29
		// moves it down.
		PartDefinition cube_r99 = LeftLeg2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(11.0F, -30.0F, -8.0F, 15.0F, 28.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.2017F, 29.0F, -1.1296F, 0.0F, 0.0F, -0.0873F));

		// bone8, bone9 and bone10 each hold one 3×7×6 box and three children stepping in z (-21,
		// -27, -33, six apart to match the 6-unit depth) with fourth values 0.2182, 0.5236 and
		// 0.7854. Box x starts 11, 16 and 22 pair with child x offsets 21, 26 and 32, so a child
		// starting at -10 lands on its bone's box: -10 + 21 = 11.
		PartDefinition bone8 = LeftLeg2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(11.0F, 16.6217F, -4.2095F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.2017F, 14.3783F, -11.9201F));

		// The first segment is 3×6×6; the two after it are 3×4×6 at texture (95, 104).
		PartDefinition cube_r100 = bone8.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(83, 98).m_171488_(-10.0F, 4.0F, -21.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 9.4699F, 9.5692F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r101 = bone8.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, 4.0F, -27.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 3.9562F, 6.1192F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r102 = bone8.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, 4.0F, -33.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// bone9's pose sits at x -16.2017, one unit off from bone8 and bone10 at -17.2017.
		PartDefinition bone9 = LeftLeg2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(16.0F, 16.6217F, -4.2095F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.2017F, 14.3783F, -11.9201F));

		PartDefinition cube_r103 = bone9.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(83, 98).m_171488_(-10.0F, 4.0F, -21.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 9.4699F, 9.5692F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r104 = bone9.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, 4.0F, -27.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 3.9562F, 6.1192F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r105 = bone9.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, 4.0F, -33.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Outermost of the three, its box at x 22.
		PartDefinition bone10 = LeftLeg2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(22.0F, 16.6217F, -4.2095F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.2017F, 14.3783F, -11.9201F));

		PartDefinition cube_r106 = bone10.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(83, 98).m_171488_(-10.0F, 4.0F, -21.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 9.4699F, 9.5692F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r107 = bone10.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, 4.0F, -27.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 3.9562F, 6.1192F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r108 = bone10.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, 4.0F, -33.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// bone11 is an empty node at (-52.3017, 61, 37.8704) turned on all three values; its
		// children share the offset (-2, 10.489, -74.1218) or close to it, and reuse box starts
		// from bone4's children: cube_r110 matches cube_r35, cube_r111 matches cube_r42, and
		// cube_r112's boxes match cube_r43 and cube_r44 without the -0.01 shrink.
		PartDefinition bone11 = LeftLeg2.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-52.3017F, 61.0F, 37.8704F, 1.2056F, -0.0004F, -2.31F));

		// The 3×13×3 box here starts at z -30.1454 and is tilted by -0.9599, unlike any of bone4's
		// children.
		PartDefinition cube_r109 = bone11.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8012F, -31.0141F, -30.1454F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.489F, -74.1218F, -0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r110 = bone11.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(91, 129).m_171488_(-7.8012F, -42.7515F, 6.7979F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.489F, -74.1218F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r111 = bone11.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -35.0141F, 0.8546F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.489F, -74.1218F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r112 = bone11.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -36.4892F, -5.3236F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-12.8012F, -36.4892F, -12.3236F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.8381F, -66.9484F, 0.3054F, 0.0F, 0.0F));

		// Its offset (-2, 14, -67) is the one cube_r130 also uses; the narrower 9×6×7 box takes
		// texture origin (84, 182).
		PartDefinition cube_r113 = bone11.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(178, 0).m_171488_(-12.8012F, -37.4892F, -17.3236F, 13.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(84, 182).m_171488_(-10.8012F, -37.4892F, -24.3236F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, -67.0F, 0.3054F, 0.0F, 0.0F));

		// Offset mirrors LeftLeg's in x: -16 instead of 16.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -17.0F, 10.0F));

		// Zero offset plus the fixed 0.1309 sixth value, the negation of LeftLeg2's.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// The right leg's boxes mirror the left's in x (starts at -20 with offsets near +13,
		// against 10 with offsets near -17), but their y and z starts and small pose values are
		// not copied exactly from the left side, so an edit to one leg has to be mirrored by hand.
		PartDefinition cube_r114 = RightLeg2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-20.0F, 8.0F, -12.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(123, 158).m_171488_(-20.0F, 6.0F, -1.0F, 15.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8836F, 24.6005F, -4.2776F, 0.0F, 0.0F, 0.0F));

		// Same 0.1 growth and fourth value 0.5236 as cube_r98, with the sixth value negated
		// (0.0873 against -0.0873).
		PartDefinition cube_r115 = RightLeg2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(152, 67).m_171488_(-20.0F, -2.0F, -7.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(13.472F, 24.7483F, -4.0718F, 0.5236F, 0.0F, 0.0873F));

		PartDefinition cube_r116 = RightLeg2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-20.0F, -30.0F, -8.0F, 15.0F, 28.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1F, 29.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		// bone5, bone6 and bone7 share one offset (14.1, 14.3783, -13.7905) and differ only in box
		// x (-10, -15, -21) and child x offset (0, -5, -11), so a child starting at -10 lands on
		// its bone's box: -10 + (-5) = -15.
		PartDefinition bone5 = RightLeg2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-10.0F, 17.6217F, -5.2095F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(14.1F, 14.3783F, -13.7905F));

		// The three children are shrunk by 0, 0.01 and 0.02 in turn, so where consecutive segments
		// overlap their faces fall at different depths; the bone's own box is likewise grown by
		// 0.01.
		PartDefinition cube_r117 = bone5.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(83, 98).m_171488_(-10.0F, 4.0F, -21.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4699F, 8.5692F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r118 = bone5.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, 4.0F, -27.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 4.9562F, 5.1192F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r119 = bone5.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, 4.0F, -33.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Middle digit of the right foot, 5 units further in -x than bone5.
		PartDefinition bone6 = RightLeg2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-15.0F, 17.6217F, -5.2095F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(14.1F, 14.3783F, -13.7905F));

		PartDefinition cube_r120 = bone6.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(83, 98).m_171488_(-10.0F, 4.0F, -21.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.4699F, 8.5692F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r121 = bone6.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, 4.0F, -27.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.0F, 4.9562F, 5.1192F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r122 = bone6.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, 4.0F, -33.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Outermost on the right, box at x -21, children offset by -11.
		PartDefinition bone7 = RightLeg2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-21.0F, 17.6217F, -5.2095F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(14.1F, 14.3783F, -13.7905F));

		PartDefinition cube_r123 = bone7.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(83, 98).m_171488_(-10.0F, 4.0F, -21.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 10.4699F, 8.5692F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r124 = bone7.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, 4.0F, -27.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-11.0F, 4.9562F, 5.1192F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r125 = bone7.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, 4.0F, -33.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone12 is an empty node at (13, 4, 57); its children's fourth values (1.309 to 1.8762)
		// are far larger than those of bone11's children, and cube_r130's offset (-2, 14, -67) is
		// the one cube_r113 uses.
		PartDefinition bone12 = RightLeg2.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 4.0F, 57.0F, 0.4036F, 0.0055F, 0.0499F));

		PartDefinition cube_r126 = bone12.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.8012F, -35.0141F, -8.1454F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -20.511F, -45.1218F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r127 = bone12.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(91, 129).m_171488_(-8.8012F, -35.7515F, 2.7979F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -20.511F, -45.1218F, 1.8762F, 0.0F, 0.0F));

		// Same box start as cube_r111 and cube_r42, under its own offset and a fourth value of
		// 1.4399.
		PartDefinition cube_r128 = bone12.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -35.0141F, 0.8546F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.234F, -39.8419F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r129 = bone12.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-12.8012F, -36.4892F, -5.3236F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-12.8012F, -36.4892F, -12.3236F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -20.1619F, -37.9484F, 1.6581F, 0.0F, 0.0F));

		// Its first box starts at y -17.4892 and x -14.8012 rather than cube_r113's -37.4892 and
		// -12.8012, and its fourth value is negative (-0.2618).
		PartDefinition cube_r130 = bone12.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(178, 0).m_171488_(-14.8012F, -17.4892F, -13.3236F, 13.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(84, 182).m_171488_(-12.8012F, -17.4892F, -20.3236F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, -67.0F, -0.2618F, 0.0F, 0.0F));

		// Every part above was attached through partdefinition to meshdefinition, so this single
		// return carries the whole tree, passed together with the two 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the model by forwarding every argument unchanged to the three top-level parts; their
	 * descendants are drawn through them, so Head, the bone chains and the leg geometry need no
	 * calls of their own. A new part attached directly to the root would need a field, a lookup in
	 * the constructor and a line here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Assigns rather than adds, so the leg field holds only the result of the latest call; with
	 * limbSwingAmount 0 both legs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right leg receives the same product with a factor of 1 instead of -1, so the two
		// values are negatives of each other: if Mth.m_14089_ returns 0.5 for the current
		// limbSwing and limbSwingAmount is 0.8, the left leg gets -0.4 and the right 0.4. The 1.0F
		// factors leave values unchanged, so scaling the swing means editing both lines together.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
