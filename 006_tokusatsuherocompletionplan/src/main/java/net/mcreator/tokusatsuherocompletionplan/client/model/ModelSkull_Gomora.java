/*
 * Defines an entity model as a tree of named parts, poses four limb roots from walk inputs, and
 * draws six top-level roots. The static createBodyLayer method builds the whole part tree and
 * returns it as a LayerDefinition. A root ModelPart made from that definition is passed to the
 * constructor, which picks out the six top-level parts by the same names used in createBodyLayer.
 * m_6973_ overwrites one rotation field on the four limb roots, and m_7695_ then renders all six
 * roots. Every nested part moves with its root because its pose is stored relative to its parent.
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
 * Generic over any Entity subtype, so the same class can serve any entity whose renderer binds it.
 * No part depends on entity state: the entity argument of m_6973_ is never read, and the only
 * per-call inputs are the walk values. All geometry is fixed when createBodyLayer runs; after that
 * only the four limb roots' f_104203_ fields change.
 */
public class ModelSkull_Gomora<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the resource location namespace and path with the layer name "main".
	 * ResourceLocation only accepts lowercase letters, digits and a small set of punctuation in
	 * both parts, so any rename of these strings must stay within that set. The path string is
	 * separate from the class name and does not have to match it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_skull_gomora"), "main");
	/**
	 * Top-level part with no boxes. It is still fetched and rendered so the constructor and
	 * m_7695_ line up with the six children that createBodyLayer adds to the mesh root.
	 */
	public final ModelPart Blank;
	/**
	 * Root of the largest subtree: torso boxes, the segmented chain, the plate groups, the six fan
	 * groups and the Head. m_6973_ never writes it, so everything under it, Head included, keeps
	 * the pose it was built with.
	 */
	public final ModelPart Body;
	/**
	 * The four limb roots are the only parts m_6973_ changes. Each is an empty pivot, so the
	 * rotation written to it turns the whole limb subtree about that pivot's offset.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a ModelPart built from createBodyLayer's definition. Each string must match a name
	 * added directly to the mesh root there, so renaming a part on one side means renaming it on
	 * the other. Nested parts such as Head or the bone groups get no field and are reached only
	 * through their roots.
	 */
	public ModelSkull_Gomora(ModelPart root) {
		// Blank is looked up like the others even though it holds no boxes, because m_7695_
		// renders it alongside the other five roots.
		this.Blank = root.m_171324_("Blank");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the complete part tree in one pass and returns it with the mesh. Each m_171599_ call
	 * adds a named child to the PartDefinition it is called on and returns that child, and later
	 * calls nest further parts inside it. Many local variables are assigned and never read again;
	 * only the nesting they create matters. Groups of boxes are repeated exactly under several
	 * parents, so a change to one copy has to be made in every copy for the copies to stay alike.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The PartDefinition taken from the new mesh is the parent of the six top-level parts.
		// Every name added directly to it must match a lookup in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty builder and an all-zero three-float pose give a part with no boxes, placed at
		// the origin of its parent.
		PartDefinition Blank = partdefinition.m_171599_("Blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body carries two boxes chained on one builder, each preceded by its own int pair.
		// CubeDeformation(0.0F) leaves them at their nominal sizes: a 4×3×9 box starting at (-2.5,
		// 11.5, -1) and a 10×10×10 box starting at (-5.5, 1.5, -1).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(51, 34).m_171488_(-2.5F, 11.5F, -1.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, 1.5F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Direct children of Body use six-float poses. Their positions are relative to Body, so
		// moving Body's own pose would carry all of them along.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.5F, -2.5F, -1.6F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// cube_r2 through cube_r7 form a run of boxes whose third start value rises from 10 to 39
		// while the deformation moves from 0.0 to -0.4. CubeDeformation moves every face inward by
		// its value, so each size loses twice that amount. For cube_r2, the 6×5×8 box with -0.4
		// becomes 5.2×4.2×7.2.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.5F, 4.0F, 39.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 8.2692F, -4.1753F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.5F, 4.0F, 31.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 23.5144F, -3.6015F, 0.3054F, 0.0F, 0.0F));

		// The -0.3 shrink turns this 8×6×8 box into 7.4×5.4×7.4. cube_r3 above uses the same -0.3
		// on a 6×5×8 box, giving 5.4×4.4×7.4.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-4.5F, 3.5F, 26.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 16.6486F, -5.3572F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-4.5F, 2.5F, 26.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 9.9976F, -10.7433F, -0.1309F, 0.0F, 0.0F));

		// The -0.1 shrink makes this 8×8×8 box 7.8 on every side. cube_r7 below uses the same int
		// pair and box size with no shrink, so the two overlap without sharing exact faces.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.5F, 1.5F, 17.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.8884F, -3.8397F, -0.48F, 0.0F, 0.0F));

		// This is the only box in the run with CubeDeformation 0.0 and a zero offset. It keeps its
		// full 8×8×8 size, and only its last pose value, -0.7418, places it.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.5F, 1.5F, 10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// bone20 is an empty zero-pose group under Body. It holds nine children, bone19 and bone21
		// through bone28, and each child carries the same three-box set. Grouping them means a
		// single pose change on bone20 would move all nine sets together.
		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 7×2×2 bar, first of the three boxes in every bone20 child. bone19 places it with
		// only a three-float pose (0, 0.3, -0.1); the other eight children add a rotation.
		PartDefinition bone19 = bone20.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-4.0F, 2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3F, -0.1F));

		// The two side pieces of each set are 4×2×2 boxes with CubeDeformation -0.001, so they
		// measure 3.998×1.998×1.998. This keeps their faces just off the 7×2×2 bar's. The pair are
		// placed with opposite ±0.8727 values and with offsets (4.4265, 0, 3.9293) and (-2.8553,
		// 0, 0.8652), the same in all nine sets.
		PartDefinition cube_r8 = bone19.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r9 = bone19.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));

		// From bone21 on, each set differs only in the parent's pose: a different offset and a
		// first rotation value. bone21 and bone22 share -0.1309 and differ only in their second
		// offset, 2.6 versus 1.0.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-4.0F, 2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6F, 0.4F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone21.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r11 = bone21.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone22 = bone20.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-4.0F, 2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.4F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone22.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r13 = bone22.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));

		// Positive first values (bone23 0.3927, bone24 and bone25 0.6545) turn their sets the
		// opposite way from the negative ones on bone21, bone22, bone27 and bone28.
		PartDefinition bone23 = bone20.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-4.0F, 2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, -2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone23.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r15 = bone23.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone24 = bone20.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-4.0F, 2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -2.8F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone24.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r17 = bone24.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone25 = bone20.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-4.0F, 2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, -4.1F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bone25.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r19 = bone25.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));

		// bone26 and bone27 use ±0.288 with different offsets. bone27 and bone28 share -0.288 and
		// differ only in their second offset, 3.2 versus 5.2.
		PartDefinition bone26 = bone20.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-4.0F, 2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, -0.7F, 0.288F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone26.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r21 = bone26.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone27 = bone20.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-4.0F, 2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2F, 1.3F, -0.288F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone27.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r23 = bone27.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone28 = bone20.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-4.0F, 2.0F, 9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2F, 1.3F, -0.288F, 0.0F, 0.0F));

		PartDefinition cube_r24 = bone28.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r25 = bone28.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-4.0F, 2.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));

		// bone13 is the parent of a second cluster. Its own 2×2×2 box has -0.4 deformation, which
		// leaves a 1.2 cube, and its children fall into three subgroups, bone14, bone15 and
		// bone17, that differ mainly in a vertical offset.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(72, 15).m_171488_(-1.5F, 3.8F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 form a near-mirror pair: similar box starts, opposite ±0.3927
		// final values, and both shrink by -0.1, so each 2×1×2 box becomes 1.8×0.8×1.8.
		PartDefinition cube_r26 = bone13.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.2F, 2.3F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r27 = bone13.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.8F, 2.4F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone14 has a zero pose and twelve children. bone17 carries a child-for-child identical
		// copy of these twelve, moved 6 units by its pose, so an edit here has to be repeated
		// there to keep the two alike.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shrinks in this group vary from -0.1 to -0.13. For example, a 1×1×2 box at -0.13
		// becomes 0.74×0.74×1.74, while the 2×1×2 boxes at -0.11 become 1.78×0.78×1.78.
		PartDefinition cube_r28 = bone14.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-1.5F, 5.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r29 = bone14.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.8F, -0.3F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(2.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r30 = bone14.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(1.9F, 2.4F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r31 = bone14.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(2.3216F, 1.7297F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r32 = bone14.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.5F, 1.1F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(2.1465F, 1.7796F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r33 = bone14.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-2.4564F, -1.4664F, 1.1583F, 0.0F, 0.5672F, 0.7854F));

		// The -3.1416 and 2.3562 entries, together with the -4.6 third start, set this piece apart
		// from its siblings. cube_r38 repeats the same box and the same -3.1416 but with the signs
		// of its last two values flipped and a different offset.
		PartDefinition cube_r34 = bone14.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.7831F, 1.773F, 1.6552F, -3.1416F, 1.4835F, -2.3562F));

		PartDefinition cube_r35 = bone14.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-1.3F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r36 = bone14.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r37 = bone14.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(2.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r38 = bone14.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-1.6342F, 1.6342F, -1.7319F, -3.1416F, -1.4835F, 2.3562F));

		PartDefinition cube_r39 = bone14.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-0.632F, 0.632F, -0.6686F, 0.0F, -0.5672F, -0.7854F));

		// bone15 sits 3 units from bone14 in its pose's second component, and bone17 sits 6 units
		// from it. Its child list differs from bone14's: it has extra pieces such as cube_r45
		// through cube_r47 and a nested bone16.
		PartDefinition bone15 = bone13.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition cube_r40 = bone15.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-1.5F, 5.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r41 = bone15.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(2.3216F, 1.7297F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r42 = bone15.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-2.4564F, -1.4664F, 1.1583F, 0.0F, 0.5672F, 0.7854F));

		PartDefinition cube_r43 = bone15.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.7831F, 1.773F, 1.6552F, -3.1416F, 1.4835F, -2.3562F));

		PartDefinition cube_r44 = bone15.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r45 has the smallest shrink in this cluster, -0.02, so its 2×1×2 box stays almost
		// full size at 1.96×0.96×1.96. It shares its offset (2.7102, 3.138, 0) with cube_r46.
		PartDefinition cube_r45 = bone15.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-0.1F, 2.7F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(2.7102F, 3.138F, 0.0F, 0.0F, -0.2182F, 1.5708F));

		PartDefinition cube_r46 = bone15.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(2.7102F, 3.138F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r47 = bone15.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-1.2055F, -0.9999F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r48 = bone15.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone16 adds another offset, (-0.8342, 1.5342, -1.7319), beneath bone15. Its eight boxes
		// therefore sit relative to bone13 through both poses, and moving bone15 moves bone16 as
		// well.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8342F, 1.5342F, -1.7319F));

		PartDefinition cube_r49 = bone16.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-0.8045F, -0.0109F, 0.0F, -3.1416F, -1.4835F, 2.3562F));

		PartDefinition cube_r50 = bone16.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.1978F, -1.0131F, 1.0633F, 0.0F, -0.5672F, -0.7854F));

		PartDefinition cube_r51 = bone16.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-1.3F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.8297F, -1.645F, 1.7319F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r52 = bone16.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(1.9F, 2.4F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(2.0233F, -2.3455F, 1.7319F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r53 = bone16.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.55F, 1.1F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(2.9762F, 0.1345F, 1.7319F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r54 = bone16.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(1.9F, 2.4F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.8297F, -1.645F, 1.7319F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r55 = bone16.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.85F, -0.32F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.947F, 1.0756F, 1.7319F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r56 = bone16.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.8F, -1.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(3.4758F, 1.1251F, 1.7319F, 0.0F, 0.0F, -0.5672F));

		// bone17 is bone14's twelve-box set again, shifted 6 units by its three-float pose.
		// Keeping the child order identical makes the copies easy to compare line by line.
		PartDefinition bone17 = bone13.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition cube_r57 = bone17.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-1.5F, 5.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r58 = bone17.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.8F, -0.3F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(2.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r59 = bone17.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(1.9F, 2.4F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r60 = bone17.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(2.3216F, 1.7297F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r61 = bone17.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.5F, 1.1F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(2.1465F, 1.7796F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r62 = bone17.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-2.4564F, -1.4664F, 1.1583F, 0.0F, 0.5672F, 0.7854F));

		PartDefinition cube_r63 = bone17.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.7831F, 1.773F, 1.6552F, -3.1416F, 1.4835F, -2.3562F));

		PartDefinition cube_r64 = bone17.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-1.3F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r65 = bone17.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r66 = bone17.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(2.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r67 = bone17.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-1.6342F, 1.6342F, -1.7319F, -3.1416F, -1.4835F, 2.3562F));

		PartDefinition cube_r68 = bone17.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-0.632F, 0.632F, -0.6686F, 0.0F, -0.5672F, -0.7854F));

		// bone18 chains 28 boxes onto one builder. All of them share the int pair (52, 63), the
		// size 2×2×3, the start depth -2.4 and CubeDeformation -0.6, and only the first two start
		// values vary. The shrink leaves each box 0.8×0.8×1.8. For example, the first box,
		// nominally spanning x from -3 to -1, spans -2.4 to -1.6 after the shrink. Because they
		// are all on one part with a zero pose, they can only be moved together.
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-3.0F, 3.7F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-3.0F, 6.7F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-2.6F, 7.6F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-2.1F, 10.6F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-1.4F, 11.6F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-0.4F, 12.1F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-2.5F, 12.1F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-0.7F, 10.6F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-2.6F, 9.6F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-1.4F, 9.1F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-0.3F, 9.6F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-0.4F, 7.6F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-4.0F, 6.7F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-5.0F, 7.1F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-6.0F, 6.1F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(3.0F, 6.1F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-4.0F, 7.7F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-1.5F, 7.8F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(0.0F, 6.7F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(1.0F, 6.7F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(2.0F, 7.0F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(1.0F, 7.7F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-1.4F, 2.0F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-4.6F, 4.3F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(-5.9F, 3.6F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(1.6F, 4.3F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(2.9F, 3.3F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(52, 63).m_171488_(0.0F, 3.7F, -2.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone29 through bone34 are six empty pivots, each holding an identical nine-box set. Only
		// the pivots' poses differ. bone29 and bone30 form a pair at second offset 10.2, with
		// opposite ±0.6109 values and first offsets -2.0 and 1.2.
		PartDefinition bone29 = Body.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 10.2F, 1.0F, 0.0F, 0.6109F, 0.0F));

		// Within each nine-box set, several boxes share the child offset (0, 1.7689, 0.9782) and
		// differ only in their first pose value. Each box has its own tiny shrink (-0.01 to
		// -0.034), so touching boxes don't coincide exactly. For example, the 2×1×3 box here with
		// -0.02 becomes 1.96×0.96×2.96.
		PartDefinition cube_r69 = bone29.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 0.0F, 19.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 3.3742F, 16.9973F, 1.9024F, 0.0F, 0.0F));

		PartDefinition cube_r70 = bone29.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 0.0F, 16.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 4.0514F, 10.7516F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r71 = bone29.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 7.6F, 16.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.034F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r72 = bone29.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 4.4F, 16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.033F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r73 = bone29.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 8.5F, 16.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.032F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r74 = bone29.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-1.0F, 3.4F, 16.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r75 = bone29.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -2.3F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r76 = bone29.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.3592F, 4.3252F, 1.1781F, 0.0F, 0.0F));

		// The last box in each set is the only one with zero deformation and a zero offset. It
		// keeps its full 2×4×3 size and is placed only by the 0.7854 value.
		PartDefinition cube_r77 = bone29.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 11.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same nine boxes as bone29. The pivot differs only by its first offset, 1.2 instead of
		// -2.0, and the sign of its yaw value, -0.6109 instead of 0.6109.
		PartDefinition bone30 = Body.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2F, 10.2F, 1.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r78 = bone30.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 0.0F, 19.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 3.3742F, 16.9973F, 1.9024F, 0.0F, 0.0F));

		PartDefinition cube_r79 = bone30.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 0.0F, 16.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 4.0514F, 10.7516F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r80 = bone30.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 7.6F, 16.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.034F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r81 = bone30.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 4.4F, 16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.033F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r82 = bone30.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 8.5F, 16.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.032F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r83 = bone30.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-1.0F, 3.4F, 16.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r84 = bone30.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -2.3F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r85 = bone30.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.3592F, 4.3252F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r86 = bone30.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 11.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone31 and bone32 add a first value of -0.5672 and move the pivot to second offset 10.0
		// and third offset -2.0. They sit at first offsets 4.2 and -5.2, with opposite ±0.6109
		// values.
		PartDefinition bone31 = Body.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2F, 10.0F, -2.0F, -0.5672F, -0.6109F, 0.0F));

		PartDefinition cube_r87 = bone31.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 0.0F, 19.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 3.3742F, 16.9973F, 1.9024F, 0.0F, 0.0F));

		PartDefinition cube_r88 = bone31.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 0.0F, 16.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 4.0514F, 10.7516F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r89 = bone31.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 7.6F, 16.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.034F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r90 = bone31.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 4.4F, 16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.033F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r91 = bone31.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 8.5F, 16.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.032F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r92 = bone31.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-1.0F, 3.4F, 16.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r93 = bone31.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -2.3F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r94 = bone31.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.3592F, 4.3252F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r95 = bone31.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 11.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror partner of bone31 in offset sign and final-value sign. Its box list is identical,
		// so its look is set by the pose alone.
		PartDefinition bone32 = Body.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.2F, 10.0F, -2.0F, -0.5672F, 0.6109F, 0.0F));

		PartDefinition cube_r96 = bone32.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 0.0F, 19.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 3.3742F, 16.9973F, 1.9024F, 0.0F, 0.0F));

		PartDefinition cube_r97 = bone32.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 0.0F, 16.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 4.0514F, 10.7516F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r98 = bone32.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 7.6F, 16.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.034F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r99 = bone32.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 4.4F, 16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.033F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r100 = bone32.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 8.5F, 16.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.032F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r101 = bone32.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-1.0F, 3.4F, 16.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r102 = bone32.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -2.3F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r103 = bone32.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.3592F, 4.3252F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r104 = bone32.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 11.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone33 shares bone32's offset and 0.6109 value but uses -0.8727 as its first value
		// instead of -0.5672. The two copies fan out from one point at different angles.
		PartDefinition bone33 = Body.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.2F, 10.0F, -2.0F, -0.8727F, 0.6109F, 0.0F));

		PartDefinition cube_r105 = bone33.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 0.0F, 19.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 3.3742F, 16.9973F, 1.9024F, 0.0F, 0.0F));

		PartDefinition cube_r106 = bone33.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 0.0F, 16.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 4.0514F, 10.7516F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r107 = bone33.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 7.6F, 16.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.034F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r108 = bone33.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 4.4F, 16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.033F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r109 = bone33.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 8.5F, 16.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.032F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r110 = bone33.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-1.0F, 3.4F, 16.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r111 = bone33.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -2.3F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r112 = bone33.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.3592F, 4.3252F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r113 = bone33.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 11.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Partner of bone33 with -0.6109. Its first offset is 4.3, while bone31's is 4.2, so these
		// two right-side pivots do not coincide exactly.
		PartDefinition bone34 = Body.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3F, 10.0F, -2.0F, -0.8727F, -0.6109F, 0.0F));

		PartDefinition cube_r114 = bone34.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 0.0F, 19.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 3.3742F, 16.9973F, 1.9024F, 0.0F, 0.0F));

		PartDefinition cube_r115 = bone34.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 0.0F, 16.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 4.0514F, 10.7516F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r116 = bone34.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.0F, 7.6F, 16.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.034F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r117 = bone34.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 4.4F, 16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.033F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r118 = bone34.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 8.5F, 16.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.032F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r119 = bone34.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-1.0F, 3.4F, 16.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r120 = bone34.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -2.3F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 1.7689F, 0.9782F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r121 = bone34.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.3592F, 4.3252F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r122 = bone34.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 11.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Head is a zero-pose child of Body with no boxes of its own. m_6973_ never reaches it, so
		// it keeps this pose and moves only as Body does. All its pieces are direct children
		// except the two fan groups under bone37.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r123 and cube_r124 use the same 3×6-deep box. Their last two pose values have
		// opposite signs, and their deformations differ by 0.01 (-0.41 versus -0.4), so the two
		// pieces are not exact copies.
		PartDefinition cube_r123 = Head.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-2.5F, -5.0F, -8.4F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(4.3732F, -0.3199F, -1.194F, -0.3092F, 0.554F, -0.1665F));

		PartDefinition cube_r124 = Head.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-2.5F, -5.0F, -8.4F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.6959F, -0.038F, -0.1419F, -0.3092F, -0.554F, 0.1665F));

		// Three boxes on one builder share the -0.41 shrink. The first two are side by side at
		// first starts -2.4 and -0.4, and the third uses a different int pair and a 2×3×6 size.
		PartDefinition cube_r125 = Head.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(62, 74).m_171488_(-2.4F, -4.9F, -5.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.41F))
		.m_171514_(62, 74).m_171488_(-0.4F, -4.9F, -5.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.41F))
		.m_171514_(72, 68).m_171488_(-1.5F, -4.9F, -8.4F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r126 = Head.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-1.5F, 6.9F, -11.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(0.0F, -6.5714F, 5.8768F, -0.6894F, 0.0F, 0.0F));

		PartDefinition cube_r127 = Head.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -5.9F, -13.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(0.0F, -6.5714F, 5.8768F, 0.3491F, 0.0F, 0.0F));

		// A large shrink relative to size: CubeDeformation -1.7 takes 3.4 off each dimension, so
		// the 5×6×5 box ends up 1.6×2.6×1.6. Growing this value further would make a side
		// negative, since 5 − 3.4 leaves only 1.6.
		PartDefinition cube_r128 = Head.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-3.0F, -8.7F, -5.7F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4887F, 0.0F, 0.0F));

		// The m_171480_() call before the first box and m_171555_(false) after it bracket only
		// that 6×5×7 box. The four 3×3×3 boxes chained after m_171555_(false) are outside it. The
		// same bracket shows up on one member of several left/right pairs in this file, such as
		// cube_r129 against cube_r137.
		PartDefinition cube_r129 = Head.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-1.1F, -6.4F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-1.6F)).m_171555_(false)
		.m_171514_(48, 28).m_171488_(1.6F, -4.3F, -3.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(1.6F, -4.3F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(1.6F, -4.3F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(1.6F, -4.3F, -5.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1609F, 0.518F, 0.0802F));

		PartDefinition cube_r130 = Head.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(68, 31).m_171488_(-6.8F, -6.4F, -5.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(4.3361F, 0.9488F, -6.7509F, 0.4372F, 1.2359F, 0.4157F));

		PartDefinition cube_r131 = Head.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(68, 31).m_171488_(-6.8F, -6.4F, -5.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-3.0802F, -0.0576F, 0.41F, 0.4372F, -1.2359F, -0.4157F));

		// The 3×3×3 boxes using (48, 28) all shrink by -1.3, which leaves a 0.4 cube from each.
		// Pairs like the two here, whose second starts differ by only 0.4 (-3.25 and -3.65),
		// overlap heavily.
		PartDefinition cube_r132 = Head.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(2.2F, -3.25F, -4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(2.2F, -3.65F, -4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0387F, 0.539F, -0.1613F));

		// cube_r133 and cube_r134 hold three small cubes each. They share a first value of 0.7444
		// and have opposite signs on their other two values (±0.3274, ±0.3303), so they mirror
		// each other around Head.
		PartDefinition cube_r133 = Head.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.2F, -5.6F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(-4.3F, -5.7F, -2.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(-4.4F, -5.8F, -3.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7444F, -0.3274F, -0.3303F));

		PartDefinition cube_r134 = Head.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(0.3F, -5.6F, -1.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(0.4F, -5.7F, -2.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(0.5F, -5.8F, -3.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7444F, 0.3274F, 0.3303F));

		PartDefinition cube_r135 = Head.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-2.3F, -5.8F, -4.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(-2.8F, -5.8F, -4.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6965F, 0.0028F, -0.0399F));

		PartDefinition cube_r136 = Head.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-1.9F, -5.8F, -4.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(-1.3F, -5.8F, -4.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6954F, -0.0419F, 0.0137F));

		// cube_r137 is the partner of cube_r129, with opposite signs on its last two values
		// (-0.518, -0.0802). It holds the same large box and four small cubes, but in a different
		// order and without the m_171480_ bracket.
		PartDefinition cube_r137 = Head.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-5.5F, -4.3F, -5.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(-5.5F, -4.3F, -2.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(-5.5F, -4.3F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(-5.5F, -4.3F, -4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(40, 0).m_171488_(-5.8F, -6.4F, -5.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1609F, -0.518F, -0.0802F));

		PartDefinition cube_r138 = Head.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-6.1F, -3.1F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(48, 28).m_171488_(-6.1F, -3.5F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0387F, -0.539F, 0.1613F));

		// The 6×5×7 box with -1.7 shrinks to 2.6×1.6×3.6, slightly more than the -1.6 used on the
		// same-sized boxes in cube_r129 and cube_r137.
		PartDefinition cube_r139 = Head.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.5F, -6.3F, -6.8F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r140 = Head.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-1.5F, -3.4F, -4.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.733F, 0.0F, 0.0F));

		PartDefinition cube_r141 = Head.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-2.5F, -2.7F, -4.7F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3403F, 0.0F, 0.0F));

		PartDefinition cube_r142 = Head.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(1.5F, -4.1F, -4.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-5.1851F, 0.4723F, -0.7413F, 0.5958F, -0.2926F, -0.1931F));

		PartDefinition cube_r143 = Head.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(1.5F, -4.1F, -4.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-0.5134F, -0.4465F, 0.7009F, 0.5958F, 0.2926F, 0.1931F));

		PartDefinition cube_r144 = Head.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171488_(-2.5F, -4.1F, -4.2F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The largest Head box. At -0.4 the 6×5×6 box becomes 5.2×4.2×5.2.
		PartDefinition cube_r145 = Head.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.5F, -6.5F, -2.6F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone37 is an empty pivot under Head, offset 3 in its third component with a 0.3927 first
		// value. It holds two groups, bone36 and bone35, with identical eight-box contents, so
		// turning bone37 turns both groups together.
		PartDefinition bone37 = Head.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		// bone36 differs from bone35 only in its first offset, -5 rather than 4, and in the π
		// (3.1416) second value of its pose. The same eight boxes are therefore laid out in a
		// differently oriented frame. Box edits must be copied to bone35 to keep the two groups
		// alike.
		PartDefinition bone36 = bone37.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each group's eight boxes have offsets far from their parent (down to -17.7965) and
		// shrinks from -0.1 to -0.17. For example, the 4×2×4 box at -0.17 becomes 3.66×1.66×3.66.
		PartDefinition cube_r146 = bone36.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-22.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(-11.0896F, 8.7323F, 0.0F, 0.0F, 0.0F, 1.3526F));

		PartDefinition cube_r147 = bone36.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-22.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-17.7965F, 8.0011F, 0.0F, 0.0F, 0.0F, 1.6581F));

		PartDefinition cube_r148 = bone36.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-20.7F, -9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.7083F, 12.042F, -0.02F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r149 = bone36.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-20.6F, -9.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-4.9443F, 10.7314F, 0.0F, 0.0F, 0.0F, 0.8465F));

		PartDefinition cube_r150 = bone36.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-20.6F, -9.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-9.5478F, 11.6397F, 0.0F, 0.0F, 0.0F, 1.0559F));

		PartDefinition cube_r151 = bone36.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-22.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(-9.5478F, 11.6397F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r152 = bone36.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-15.0F, -5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-5.5982F, 6.8165F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r153 = bone36.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-11.0F, -7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9254F, 2.0124F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone35 uses a plain three-float pose, (4, 0, 0). Apart from its parent's pose, its
		// placement depends only on this offset and the child poses it shares with bone36.
		PartDefinition bone35 = bone37.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition cube_r154 = bone35.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-22.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(-11.0896F, 8.7323F, 0.0F, 0.0F, 0.0F, 1.3526F));

		PartDefinition cube_r155 = bone35.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-22.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-17.7965F, 8.0011F, 0.0F, 0.0F, 0.0F, 1.6581F));

		PartDefinition cube_r156 = bone35.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-20.7F, -9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.7083F, 12.042F, -0.02F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r157 = bone35.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-20.6F, -9.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-4.9443F, 10.7314F, 0.0F, 0.0F, 0.0F, 0.8465F));

		PartDefinition cube_r158 = bone35.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-20.6F, -9.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-9.5478F, 11.6397F, 0.0F, 0.0F, 0.0F, 1.0559F));

		PartDefinition cube_r159 = bone35.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-22.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(-9.5478F, 11.6397F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r160 = bone35.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-15.0F, -5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-5.5982F, 6.8165F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r161 = bone35.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-11.0F, -7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9254F, 2.0124F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The LeftArm root is an empty pivot at (5, 4, 4). m_6973_ writes its f_104203_, and
		// because every arm piece hangs below LeftArm_1, the whole arm turns about this point.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 4.0F, 4.0F));

		// LeftArm_1 adds a fixed offset of -1 and a first value of 0.2182 beneath the animated
		// root. The value m_6973_ writes to the root is applied on top of this built-in tilt
		// rather than replacing it.
		PartDefinition LeftArm_1 = LeftArm.m_171599_("LeftArm_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r162 = LeftArm_1.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(70, 46).m_171488_(8.0F, 1.1F, -14.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-4.0219F, -0.8338F, 5.6094F, -0.0758F, 0.0854F, -0.0502F));

		// cube_r163 and cube_r164 are wrapped in the m_171480_()/m_171555_(false) bracket, while
		// their right-arm counterparts cube_r171 and cube_r173 are not. On the right arm it is
		// cube_r172 that is bracketed instead of cube_r162's counterpart.
		PartDefinition cube_r163 = LeftArm_1.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(6.0F, 1.1F, -10.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-8.2133F, -1.2198F, -1.9053F, -0.0873F, -0.5236F, 0.0F));

		PartDefinition cube_r164 = LeftArm_1.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171480_().m_171488_(9.0F, -1.0F, -6.2F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-10.0F, -2.0F, -5.0F, 0.5672F, -0.5236F, 0.0F));

		// bone39 holds the six-box set that also appears under bone38, bone8 and bone: five 2×2×1
		// boxes and one 2×2×2 box, with shrinks from -0.2 to -0.23. For example, the -0.23 box
		// becomes 1.54×1.54×0.54. All four copies share child poses and differ only in their
		// parent's pose.
		PartDefinition bone39 = LeftArm_1.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 3.7753F, 3.8998F, -1.8709F, -0.504F, 1.6319F));

		PartDefinition cube_r165 = bone39.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -6.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(0.0F, 6.6615F, 2.6877F, 0.2531F, 0.0F, 0.0F));

		PartDefinition cube_r166 = bone39.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -6.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(0.0F, 8.6382F, 1.5068F, 0.0262F, 0.0F, 0.0F));

		PartDefinition cube_r167 = bone39.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -4.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 5.3563F, 2.3622F, 0.3403F, 0.0F, 0.0F));

		PartDefinition cube_r168 = bone39.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -4.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(0.0F, 2.6041F, 2.3997F, 0.6458F, 0.0F, 0.0F));

		PartDefinition cube_r169 = bone39.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -4.3F, -7.58F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.01F, 1.1301F, 1.1521F, 0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r170 = bone39.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-5.5F, -1.6F, -8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8639F, 0.0F, 0.0F));

		// The RightArm root at (-5, 4, 4) mirrors LeftArm's first offset. Its child RightArm_1 is
		// not a mirror of LeftArm_1, though: it has no -1 shift and uses 0.3054 rather than
		// 0.2182.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 4.0F, 4.0F));

		PartDefinition RightArm_1 = RightArm.m_171599_("RightArm_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r171 = RightArm_1.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-6.0F, 1.0F, -8.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(2.7867F, -1.2198F, -0.9053F, -0.0873F, 0.5236F, 0.0F));

		PartDefinition cube_r172 = RightArm_1.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(70, 46).m_171480_().m_171488_(8.0F, 1.1F, -14.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.61F)).m_171555_(false), PartPose.m_171423_(-14.9809F, -1.7089F, 4.2223F, -0.0758F, -0.0854F, 0.0502F));

		PartDefinition cube_r173 = RightArm_1.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-6.0F, 1.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0F, -2.0F, -4.0F, 0.5672F, 0.5236F, 0.0F));

		// bone38 mirrors bone39 in its last two pose values (0.504 and -1.6319, sign-flipped). Its
		// offset (2.4, -4.2247, -0.2002) is not the negated offset of bone39.
		PartDefinition bone38 = RightArm_1.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, -4.2247F, -0.2002F, -1.8709F, 0.504F, -1.6319F));

		PartDefinition cube_r174 = bone38.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -6.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(0.0F, 6.6615F, 2.6877F, 0.2531F, 0.0F, 0.0F));

		PartDefinition cube_r175 = bone38.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -6.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(0.0F, 8.6382F, 1.5068F, 0.0262F, 0.0F, 0.0F));

		PartDefinition cube_r176 = bone38.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -4.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 5.3563F, 2.3622F, 0.3403F, 0.0F, 0.0F));

		PartDefinition cube_r177 = bone38.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -4.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(0.0F, 2.6041F, 2.3997F, 0.6458F, 0.0F, 0.0F));

		PartDefinition cube_r178 = bone38.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -4.3F, -7.58F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.01F, 1.1301F, 1.1521F, 0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r179 = bone38.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-5.5F, -1.6F, -8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8639F, 0.0F, 0.0F));

		// The LeftLeg root is an empty pivot at (3, 13, 4). m_6973_ writes its f_104203_, turning
		// LeftLeg_1 and everything below it about this point.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 4.0F));

		// Below LeftLeg_1, the leg's main child is named RightLeg2 even though it sits in the
		// LeftLeg subtree. The constructor never looks this name up, so only the tree position
		// determines which limb it follows.
		PartDefinition LeftLeg_1 = LeftLeg.m_171599_("LeftLeg_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, -1.6F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r180 = LeftLeg_1.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(2.6F, 3.3F, -2.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.1321F, -1.0F, -1.796F, -0.1571F, 0.0F, 0.0F));

		// This box has positive deformation 0.2, so the 5×3×7 box grows to 5.4×3.4×7.4. RightLeg_1
		// uses the same int pair, size and 0.2 value for its own box.
		PartDefinition RightLeg2 = LeftLeg_1.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(59, 5).m_171488_(-7.0F, 9.0F, -4.1F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.8679F, -1.0F, -1.796F));

		PartDefinition cube_r181 = RightLeg2.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171480_().m_171488_(-8.0F, -0.9F, -4.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.6753F, 2.9998F, -0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r182 = RightLeg2.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171480_().m_171488_(-7.6F, 5.7F, -4.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition bone7 = RightLeg2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.6753F, 2.9998F));

		// bone8 is the leg's copy of the six-box set from the arms, offset (0, 0.0753, 2.9998)
		// inside RightLeg2.
		PartDefinition bone8 = RightLeg2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0753F, 2.9998F));

		PartDefinition cube_r183 = bone8.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -6.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(0.0F, 6.6615F, 2.6877F, 0.2531F, 0.0F, 0.0F));

		PartDefinition cube_r184 = bone8.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -6.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(0.0F, 8.6382F, 1.5068F, 0.0262F, 0.0F, 0.0F));

		PartDefinition cube_r185 = bone8.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -4.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 5.3563F, 2.3622F, 0.3403F, 0.0F, 0.0F));

		PartDefinition cube_r186 = bone8.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -4.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(0.0F, 2.6041F, 2.3997F, 0.6458F, 0.0F, 0.0F));

		PartDefinition cube_r187 = bone8.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -4.3F, -7.58F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.01F, 1.1301F, 1.1521F, 0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r188 = bone8.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-5.5F, -1.6F, -8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8639F, 0.0F, 0.0F));

		// bone9 is a pivot tilted 0.2618 that holds three groups, bone10, bone11 and bone12, at
		// first offsets 1.7, 3.4 and 0. Each group carries the same eight boxes, so the three
		// copies sit side by side 1.7 units apart. RightLeg's bone6 repeats this arrangement with
		// bone4, bone5 and bone3.
		PartDefinition bone9 = RightLeg2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.4F, -3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7F, 0.0F, 0.0F));

		// The eight-box set consists of seven 2×1×2 boxes with shrinks between -0.31 and -0.314,
		// plus one 2×2×2 box at -0.3. A -0.31 shrink leaves 1.38×0.38×1.38, and the end box
		// becomes 1.4 on every side.
		PartDefinition cube_r189 = bone10.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.314F)), PartPose.m_171423_(0.0F, -0.7349F, 4.6936F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r190 = bone10.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.312F)), PartPose.m_171423_(0.0F, -3.27F, 1.3867F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r191 = bone10.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -4.8221F, -3.0888F, 0.5585F, 0.0F, 0.0F));

		PartDefinition cube_r192 = bone10.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.5F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.313F)), PartPose.m_171423_(0.0F, -0.5457F, -2.0481F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r193 = bone10.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.311F)), PartPose.m_171423_(0.0F, -0.6236F, -2.044F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r194 = bone10.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.311F)), PartPose.m_171423_(0.0F, -0.6226F, -2.4446F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r195 = bone10.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -1.2154F, -5.5262F, 0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r196 = bone10.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(-7.2F, 10.9F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Second copy of the eight-box set, 3.4 units over. Its child poses and shrinks match
		// bone10's entry for entry.
		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4F, 0.0F, 0.0F));

		PartDefinition cube_r197 = bone11.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.314F)), PartPose.m_171423_(0.0F, -0.7349F, 4.6936F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r198 = bone11.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.312F)), PartPose.m_171423_(0.0F, -3.27F, 1.3867F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r199 = bone11.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -4.8221F, -3.0888F, 0.5585F, 0.0F, 0.0F));

		PartDefinition cube_r200 = bone11.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.5F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.313F)), PartPose.m_171423_(0.0F, -0.5457F, -2.0481F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r201 = bone11.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.311F)), PartPose.m_171423_(0.0F, -0.6236F, -2.044F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r202 = bone11.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.311F)), PartPose.m_171423_(0.0F, -0.6226F, -2.4446F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r203 = bone11.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -1.2154F, -5.5262F, 0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r204 = bone11.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(-7.2F, 10.9F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Third copy, at zero offset. It lines up with bone9's own position, and bone10 and bone11
		// are stepped from it.
		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r205 = bone12.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.314F)), PartPose.m_171423_(0.0F, -0.7349F, 4.6936F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r206 = bone12.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.312F)), PartPose.m_171423_(0.0F, -3.27F, 1.3867F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r207 = bone12.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -4.8221F, -3.0888F, 0.5585F, 0.0F, 0.0F));

		PartDefinition cube_r208 = bone12.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.5F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.313F)), PartPose.m_171423_(0.0F, -0.5457F, -2.0481F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r209 = bone12.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.311F)), PartPose.m_171423_(0.0F, -0.6236F, -2.044F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r210 = bone12.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.311F)), PartPose.m_171423_(0.0F, -0.6226F, -2.4446F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r211 = bone12.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -1.2154F, -5.5262F, 0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r212 = bone12.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(-7.2F, 10.9F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The RightLeg root is an empty pivot at (-3, 13, 4), mirroring LeftLeg's first offset.
		// m_6973_ gives it the negative of LeftLeg's rotation.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 13.0F, 4.0F));

		// RightLeg_1 carries its 5×3×7 box directly, whereas the left leg holds the same box one
		// level deeper in RightLeg2. Its other children share the offset 3.5782 in their first
		// component, which plays the role of RightLeg2's 5.8679 shift on the left.
		PartDefinition RightLeg_1 = RightLeg.m_171599_("RightLeg_1", CubeListBuilder.m_171558_().m_171514_(59, 5).m_171488_(-3.4218F, 8.0F, -6.3796F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9F, 0.0F, -1.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r213 = RightLeg_1.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-8.0F, -1.0F, -4.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5782F, -0.3247F, 0.7203F, -0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r214 = RightLeg_1.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-7.4F, 3.3F, -2.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.5782F, -1.0F, -2.2796F, -0.1571F, 0.0F, 0.0F));

		PartDefinition cube_r215 = RightLeg_1.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-7.4F, 5.7F, -4.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.5782F, -1.0F, -2.2796F, 0.2443F, 0.0F, 0.0F));

		PartDefinition bone2 = RightLeg_1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5782F, -0.3247F, 0.7203F));

		// bone is this leg's copy of the six-box set, matching bone8 on the left leg in contents.
		PartDefinition bone = RightLeg_1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5782F, -0.8247F, 0.7203F));

		PartDefinition cube_r216 = bone.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -6.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(0.0F, 6.6615F, 2.6877F, 0.2531F, 0.0F, 0.0F));

		PartDefinition cube_r217 = bone.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -6.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(0.0F, 8.6382F, 1.5068F, 0.0262F, 0.0F, 0.0F));

		PartDefinition cube_r218 = bone.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -4.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 5.3563F, 2.3622F, 0.3403F, 0.0F, 0.0F));

		PartDefinition cube_r219 = bone.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -4.6F, -8.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(0.0F, 2.6041F, 2.3997F, 0.6458F, 0.0F, 0.0F));

		PartDefinition cube_r220 = bone.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.5F, -4.3F, -7.58F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.01F, 1.1301F, 1.1521F, 0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r221 = bone.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-5.5F, -1.6F, -8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8639F, 0.0F, 0.0F));

		// bone6 mirrors bone9: same 0.2618 tilt and the same three child groups at 1.7, 3.4 and 0.
		// Its offset is (3.5782, -2.4, -5.2796), while bone9's is (0, -1.4, -3).
		PartDefinition bone6 = RightLeg_1.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5782F, -2.4F, -5.2796F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7F, 0.0F, 0.0F));

		PartDefinition cube_r222 = bone4.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.314F)), PartPose.m_171423_(0.0F, -0.7349F, 4.6936F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r223 = bone4.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.312F)), PartPose.m_171423_(0.0F, -3.27F, 1.3867F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r224 = bone4.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -4.8221F, -3.0888F, 0.5585F, 0.0F, 0.0F));

		PartDefinition cube_r225 = bone4.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.5F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.313F)), PartPose.m_171423_(0.0F, -0.5457F, -2.0481F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r226 = bone4.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.311F)), PartPose.m_171423_(0.0F, -0.6236F, -2.044F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r227 = bone4.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.311F)), PartPose.m_171423_(0.0F, -0.6226F, -2.4446F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r228 = bone4.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -1.2154F, -5.5262F, 0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r229 = bone4.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(-7.2F, 10.9F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4F, 0.0F, 0.0F));

		PartDefinition cube_r230 = bone5.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.314F)), PartPose.m_171423_(0.0F, -0.7349F, 4.6936F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r231 = bone5.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.312F)), PartPose.m_171423_(0.0F, -3.27F, 1.3867F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r232 = bone5.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -4.8221F, -3.0888F, 0.5585F, 0.0F, 0.0F));

		PartDefinition cube_r233 = bone5.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.5F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.313F)), PartPose.m_171423_(0.0F, -0.5457F, -2.0481F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r234 = bone5.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.311F)), PartPose.m_171423_(0.0F, -0.6236F, -2.044F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r235 = bone5.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.311F)), PartPose.m_171423_(0.0F, -0.6226F, -2.4446F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r236 = bone5.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -1.2154F, -5.5262F, 0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r237 = bone5.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(-7.2F, 10.9F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone3 = bone6.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r238 = bone3.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.314F)), PartPose.m_171423_(0.0F, -0.7349F, 4.6936F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r239 = bone3.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.312F)), PartPose.m_171423_(0.0F, -3.27F, 1.3867F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r240 = bone3.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -12.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -4.8221F, -3.0888F, 0.5585F, 0.0F, 0.0F));

		PartDefinition cube_r241 = bone3.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.5F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.313F)), PartPose.m_171423_(0.0F, -0.5457F, -2.0481F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r242 = bone3.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 11.3F, -3.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.311F)), PartPose.m_171423_(0.0F, -0.6236F, -2.044F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r243 = bone3.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.311F)), PartPose.m_171423_(0.0F, -0.6226F, -2.4446F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r244 = bone3.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-7.2F, 10.9F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -1.2154F, -5.5262F, 0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r245 = bone3.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(-7.2F, 10.9F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Wraps the finished mesh for the layer together with the two 128 values. Any int pair
		// passed before a box in this method is read against this same layer, so pairs like (72,
		// 68) must stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes only the f_104203_ field of the four limb roots, and each write replaces the previous
	 * value outright instead of adding to it. Arms use limbSwing × 0.6662 and legs use limbSwing ×
	 * 1.0 as the argument of Mth.m_14089_. For limbSwing = 3, the arm argument is 1.9986 and the
	 * leg argument is 3.0. Every result is multiplied by limbSwingAmount, so an amount of 0 sets
	 * all four fields to 0, and doubling the amount doubles every value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The only difference from LeftArm's expression is the π added to the argument. With
		// limbSwing = 3, LeftArm uses 1.9986 and RightArm uses about 5.1402, keeping the two arms
		// half a turn of argument apart at every limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1.0 factor makes LeftLeg exactly the negative of RightLeg for the same inputs. If
		// one leg gets 0.4, the other gets -0.4, and both are 0 whenever Mth.m_14089_ returns 0 or
		// limbSwingAmount is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// LeftArm takes the unshifted arm argument, and RightArm is the π-shifted partner, so
		// changing the 0.6662 rate in one line without the other would let the arms drift out of
		// step.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0F factors leave RightLeg as the plain product. Changing either leg's rate or sign
		// on its own would break the exact negation between the two legs.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with identical arguments. Every nested part is drawn only as a
	 * descendant of one of these roots, so a part added under Body or a limb needs no call here,
	 * but a new top-level part would. The limb rotations set by m_6973_ take effect through these
	 * calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Blank has no boxes, so this call contributes no geometry of its own. It is kept in the
		// same order as the constructor's lookups.
		Blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body's call covers its direct boxes, the bone groups, the six fan pivots and the whole
		// Head subtree in one go.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The limb roots are drawn after Body. Each part applies its own pose to the shared
		// poseStack and restores it afterward, so the order of these calls does not shift one
		// part's placement relative to another.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
