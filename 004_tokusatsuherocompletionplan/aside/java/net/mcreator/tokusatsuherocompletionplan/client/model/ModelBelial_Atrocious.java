/*
 * Builds and animates a humanoid entity model for the game's EntityModel framework.
 * createBodyLayer lays out a fixed part tree under six top-level parts, Head, Body, LeftArm,
 * RightArm, LeftLeg and RightLeg, each carrying child parts. Many of those children are empty bone
 * holders whose PartPose only shifts or turns the cubes beneath them. The constructor takes a
 * built ModelPart root and keeps the six top-level parts, looked up by the same names
 * createBodyLayer registers. m_6973_ writes angle fields on those six objects from limb-swing and
 * head-turn inputs, and m_7695_ draws the same six objects, so it draws with whatever m_6973_ last
 * wrote.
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
 * Keeps fields only for the six top-level parts; every child built in createBodyLayer is reached
 * through one of them, never through a field of its own.
 */
public class ModelBelial_Atrocious<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance: namespace tokusatsu_hero_completion_plan, path
	 * model_belial_atrocious and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_belial_atrocious"), "main");
	/**
	 * Head is the only part given two angles in m_6973_, f_104204_ from yaw and f_104203_ from
	 * pitch; the four limbs get f_104203_ alone.
	 */
	public final ModelPart Head;
	/**
	 * Body carries the largest subtree, cube_r6 to cube_r45 plus bone, bone2, bone3, bone4, bone15
	 * and bone16, yet m_6973_ never writes to it.
	 */
	public final ModelPart Body;
	/**
	 * LeftArm's subtree is bone7, bone5 and bone9, each built with LeftArm's pivot at (5, 2, 0)
	 * above it.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a root whose direct children carry exactly these six names, the same strings
	 * createBodyLayer passes on partdefinition; renaming a part in one place needs the same rename
	 * in the other.
	 */
	public ModelBelial_Atrocious(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole tree in one pass. Each PartDefinition local is the result of m_171599_ on
	 * its parent, and that parent, not the variable's name, decides where a part hangs: LeftArm_r3
	 * and LeftArm_r4 hang under RightArm's bone8, and LeftArm_r5 to LeftArm_r8 hang under the
	 * legs' bone14 and bone13.
	 */
	public static LayerDefinition createBodyLayer() {
		// MeshDefinition gathers the whole tree, and the m_171565_ call at the end wraps it
		// together with the values 64 and 64.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only the six top-level parts are registered directly on it, and those
		// are the six the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, 0, 0) and stacks seven cubes. A negative CubeDeformation pulls every
		// face in by that amount: the first cube's 8-unit width with -0.2F becomes 7.6, so from a
		// start of x = -4 it spans -3.8 to 3.8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.8F, -3.8F, 8.0F, 6.0F, 7.0F, new CubeDeformation(-0.2F))
		.m_171514_(26, 15).m_171488_(-4.0F, -7.6F, 0.2F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 13).m_171488_(-3.0F, -6.8F, -3.2F, 6.0F, 7.0F, 7.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 39).m_171488_(-4.0F, -7.7F, -4.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 43).m_171488_(-2.0F, -2.3F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(52, 0).m_171488_(-2.0F, -1.3F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(46, 0).m_171488_(-0.5F, -7.425F, 0.25F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.225F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r4 and cube_r5 share the m_171514_ pair 31,48 and a 2 by 4 by 2 size,
		// differing in y start, deformation and PartPose; cube_r1 sits furthest out, at (0,
		// -2.9216, -10.9992).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(-1.0F, -15.9784F, -4.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, -2.9216F, -10.9992F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-1.0F, -12.0F, -8.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.9126F, -8.1642F, -1.4399F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the offset (0, 0.0266, -7.6371) and differ only in first
		// angle, -1.4399 against -0.9163; cube_r2 shares -1.4399 with cube_r3 but not the offset.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 13).m_171488_(-1.0F, -10.0F, -8.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0266F, -7.6371F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(-1.0F, -12.0F, -4.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0266F, -7.6371F, -0.9163F, 0.0F, 0.0F));

		// Of cube_r1 to cube_r5 this is the only one with a zero offset and a deformation of 0.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(-1.0F, -8.0F, -4.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Head_r1 and Head_r4 are near but not exact counterparts: angles (0.2396, -0.3104,
		// -0.5972) against (0.2258, 0.3205, 0.5525), and only Head_r4 wraps its cube in
		// m_171480_() and m_171555_(false).
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(3.0F, -25.0776F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(8.2171F, 21.7776F, 5.8114F, 0.2396F, -0.3104F, -0.5972F));

		// Head_r2 and Head_r3 share offset (-6.0677, 21.7023, 3.7873) and first angle -1.4954
		// while the other two angles swap sign, -1.1979 and -1.5215 against 1.1979 and 1.5215;
		// they list the 14,50 and 50,50 cubes in reverse order.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(2.2677F, 23.9F, 5.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(50, 50).m_171488_(4.0F, 25.7F, 5.0857F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0677F, 21.7023F, 3.7873F, -1.4954F, -1.1979F, -1.5215F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-8.0F, 24.7F, -6.9143F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 50).m_171488_(-6.0F, 22.7F, -6.6F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-6.0677F, 21.7023F, 3.7873F, -1.4954F, 1.1979F, 1.5215F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-9.0F, -24.7697F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-5.6374F, 22.9197F, 4.7912F, 0.2258F, 0.3205F, 0.5525F));

		// The main 8 by 12 by 4 cube runs from y = 0 to y = 12, the y both legs use as their
		// pivot. The second cube starts at z = -2.3 and grows by 0.001, so it sits just beyond the
		// main cube's z = -2 face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 21).m_171488_(-4.0F, 0.5F, -2.3F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(42, 0).m_171488_(-1.0F, 2.0F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 39).m_171488_(-1.0F, 2.0F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(27, 48).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two of cube_r6's three cubes reuse the pair 0,0, which Head's first cube also uses; the
		// whole group is turned by -0.6981 about Body's origin.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-0.5F, 0.0F, 3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-0.5F, 4.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.0F, 7.0F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 4).m_171488_(-2.0F, 1.0F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 4).m_171488_(-2.0F, 1.0F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(50, 18).m_171480_().m_171488_(-3.0F, 2.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// cube_r8 and cube_r9 turn by -0.6981 and 0.6981, but their offsets (0.9931, -2.4114,
		// 0.05) and (1.1879, -1.8214, 0) are not mirror images, so moving one does not keep the
		// pair symmetric.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-10.0F, 6.0F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 4).m_171488_(-6.0F, 0.0F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.9931F, -2.4114F, 0.05F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(6.0F, 7.0F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 4).m_171488_(2.0F, 1.0F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.1879F, -1.8214F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// cube_r10 reflects cube_r7 across x = 0 with the last angle negated: cube_r7's cube from
		// x = 1 with size 2 covers 1 to 3, and cube_r10's from -3 covers -3 to -1; the wrapped
		// 3-wide cube spans -3 to 0 in cube_r7 and 0 to 3 here.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.0F, 7.0F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 4).m_171488_(0.0F, 1.0F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 4).m_171488_(0.0F, 1.0F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(50, 18).m_171488_(0.0F, 2.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r11 and cube_r14 nearly mirror each other, covering x = -3 to -1 and 1 to 3 with
		// angles -0.1745 and 0.1745, though their y starts differ, 2.46 against 2.5.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.0F, 2.46F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r12 and cube_r13 hold identical cubes with opposite angles of 0.5236, each from its
		// own offset.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(2.0F, 2.5F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.8323F, -1.0612F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(2.0F, 2.5F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.3708F, 1.9782F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.0F, 2.5F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r15 shares the angle 1.1345 with cube_r21, and since bone's offsets cancel, both
		// pivot at Body's origin; cube_r20 uses -1.1345.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(5.5F, -1.0F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 13).m_171488_(4.5F, 0.0F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(3, 0).m_171488_(3.5F, 0.0F, 1.45F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// bone declares no cubes, so only its offset (-3.6845, 3.2063, 0) matters. Each direct
		// child except bone15 adds (3.6845, -3.2063, 0), which cancels it, so cube_r16 to cube_r21
		// pivot at Body's own origin.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6845F, 3.2063F, 0.0F));

		// Each of cube_r17's ten cubes is one of cube_r16's reflected across x = 0, and the angles
		// are 0.3491 and -0.3491; for example the 1 by 1 by 5 piece starting at x = -3.8 covers
		// -3.8 to -2.8, and its partner from 2.8 covers 2.8 to 3.8.
		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-0.5F, 5.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(23, 3).m_171488_(-1.0F, 4.5F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 17).m_171480_().m_171488_(-0.8F, 2.0F, 1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(46, 27).m_171488_(-3.8F, 1.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(46, 27).m_171488_(-2.8F, 4.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(46, 27).m_171488_(-2.2F, 6.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(46, 27).m_171488_(-2.5F, 5.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 13).m_171488_(-2.0F, 3.5F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 13).m_171488_(-1.5F, 5.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 13).m_171488_(-1.8F, 4.2F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6845F, -3.2063F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(23, 3).m_171488_(-1.0F, 4.5F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(16, 36).m_171488_(-0.5F, 5.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 13).m_171488_(0.8F, 4.2F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(46, 27).m_171488_(1.2F, 6.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(46, 27).m_171488_(1.5F, 5.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(46, 27).m_171488_(2.8F, 1.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(46, 27).m_171488_(1.8F, 4.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 17).m_171488_(-1.2F, 2.0F, 1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 13).m_171488_(1.0F, 3.5F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 13).m_171488_(0.5F, 5.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6845F, -3.2063F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r18 and cube_r19 are close to mirrored but not exact: a start of -2.2 with size 2
		// covers -2.2 to -0.2, while 0.1 covers 0.1 to 2.1.
		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.2F, 11.0F, 1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 17).m_171488_(-2.2F, 10.2F, 1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 17).m_171488_(-2.2F, 9.5F, 1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6845F, -3.2063F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.1F, 11.0F, 1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 17).m_171488_(0.1F, 10.2F, 1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 17).m_171488_(0.1F, 9.5F, 1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6845F, -3.2063F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r20 and cube_r21 turn by -1.1345 and 1.1345, but cube_r20's piece from -4.9 covers
		// -4.9 to -3.9 while cube_r21's from 4 covers 4 to 5.
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(-4.9F, -1.7F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 13).m_171488_(-6.5F, -1.0F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 13).m_171488_(-5.5F, 0.0F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(3, 0).m_171488_(-4.5F, 0.0F, 1.45F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(3, 0).m_171488_(-4.9F, -0.5F, 1.45F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6845F, -3.2063F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(4.0F, -1.7F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(3, 0).m_171488_(4.0F, -0.5F, 1.45F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6845F, -3.2063F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// bone15 at (3.6845, -4.2063, 0) inside bone lands at (0, -1, 0) from Body. cube_r22 and
		// cube_r23 then add (-3.6845, 3.2063, 0), reaching (-3.6845, 2.2063, 0), the offset bone2,
		// bone3 and bone16 use.
		PartDefinition bone15 = bone.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6845F, -4.2063F, 0.0F));

		PartDefinition cube_r22 = bone15.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(0.0F, 4.0F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(-3.6845F, 3.2063F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r23 = bone15.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.3F, 3.2F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(-3.6845F, 3.2063F, 0.0F, 0.0F, 0.1745F, -1.5708F));

		// cube_r24 holds cube_r22's cube without the m_171480_() wrapper, with angle 0.9599
		// against -0.9599 and from a different offset.
		PartDefinition cube_r24 = bone15.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(0.0F, 4.0F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(2.5374F, 1.568F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// cube_r25 and cube_r26 differ only in the m_171480_() wrapper and the sign of 0.3491, and
		// both sit at bone15's origin.
		PartDefinition cube_r25 = bone15.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(23, 5).m_171488_(-1.0F, 4.0F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r26 = bone15.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(23, 5).m_171480_().m_171488_(-1.0F, 4.0F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone2, bone3 and bone16 share the offset (-3.6845, 2.2063, 0) and repeat one pattern
		// along y in steps of 2: cube_r27, cube_r38 and cube_r43 differ only in PartPose y, which
		// is 0, 2 and 4.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6845F, 2.2063F, 0.0F));

		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.3F, 3.2F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -1.5708F));

		// cube_r28 to cube_r35 each hold one small wrapped cube with its own offset and angle;
		// cube_r28 to cube_r31 use z = -0.01, cube_r32 to cube_r35 use 0.
		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(4.0F, 9.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171555_(false), PartPose.m_171423_(-3.1309F, -0.3947F, -0.01F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(4.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171555_(false), PartPose.m_171423_(-2.2074F, -0.6207F, -0.01F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(5.0F, 8.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171555_(false), PartPose.m_171423_(-2.8109F, 1.3359F, -0.01F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(0.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)).m_171555_(false), PartPose.m_171423_(-1.6218F, 5.7155F, -0.01F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(0.0F, 8.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)).m_171555_(false), PartPose.m_171423_(9.1494F, 3.4851F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(2.0F, 8.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171555_(false), PartPose.m_171423_(1.3933F, -0.6121F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r34 = bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(2.0F, 8.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171555_(false), PartPose.m_171423_(2.9421F, -3.2017F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r35 = bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(2.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171555_(false), PartPose.m_171423_(2.4803F, -4.3147F, 0.0F, 0.0F, 0.0F, 0.48F));

		// cube_r36 and cube_r37 start the y ladder: cube_r39, then cube_r41 and cube_r44, repeat
		// all or part of cube_r36 at y -1.6383 + 2 = 0.3617 and 0.3617 + 2 = 2.3617, and cube_r40,
		// cube_r42 and cube_r45 follow cube_r37 at 2 and 4.
		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(2.0F, 6.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false)
		.m_171514_(16, 31).m_171480_().m_171488_(2.0F, 5.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(6.2219F, -1.6383F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, 6.0F, -2.51F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(16, 31).m_171488_(-2.0F, 5.0F, -2.51F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// bone3 holds the middle rung: each child's PartPose y is its bone2 counterpart's plus 2.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6845F, 2.2063F, 0.0F));

		PartDefinition cube_r38 = bone3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.3F, 3.2F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.1745F, -1.5708F));

		PartDefinition cube_r39 = bone3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(2.0F, 6.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false)
		.m_171514_(16, 31).m_171480_().m_171488_(2.0F, 5.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(6.2219F, 0.3617F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r40 = bone3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, 6.0F, -2.51F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(16, 31).m_171488_(-2.0F, 5.0F, -2.51F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// bone4's cube_r41 and cube_r42 match bone16's cube_r44 and cube_r45 in cubes and
		// PartPose, but bone4 sits at y 3.2063 instead of 2.2063, so they end up 1 unit further
		// along y.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6845F, 3.2063F, 0.0F));

		PartDefinition cube_r41 = bone4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(2.0F, 5.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(6.2219F, 2.3617F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r42 = bone4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, 5.0F, -2.51F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// bone16 holds the third rung at bone2's offset: each child's PartPose y is its bone2
		// counterpart's plus 4, and cube_r44 and cube_r45 carry one cube where cube_r36 and
		// cube_r37 carry two.
		PartDefinition bone16 = Body.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6845F, 2.2063F, 0.0F));

		PartDefinition cube_r43 = bone16.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.3F, 3.2F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.1745F, -1.5708F));

		PartDefinition cube_r44 = bone16.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(2.0F, 5.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(6.2219F, 2.3617F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r45 = bone16.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, 5.0F, -2.51F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// LeftArm pivots at (5, 2, 0) and RightArm at (-5, 2, 0); the main cubes start at x = -1
		// and x = -3 with size 4, covering -1 to 3 and -3 to 1, mirror images about each pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171480_().m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone7 at (-5, 21, 0) puts its origin at (0, 23, 0) from the root, yet it hangs under
		// LeftArm, so the f_104203_ m_6973_ gives LeftArm also moves these cubes about LeftArm's
		// pivot.
		PartDefinition bone7 = LeftArm.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 21.0F, 0.0F));

		// LeftArm_r1 and LeftArm_r2 sit at bone7's origin and differ in angle, -1.5272 against
		// -0.829, and in deformation, -0.3 against 0.
		PartDefinition LeftArm_r1 = bone7.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(16.0F, 8.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition LeftArm_r2 = bone7.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(15.0F, -5.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// bone5's offset (-10, 1, 0) brings its origin to (-5, 3, 0) from the root. Its children
		// reappear under RightArm's bone6 as cube_r62 to cube_r65 with identical cubes and angles
		// and each x offset lowered by 6, such as 8.538 to 2.538.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 1.0F, 0.0F));

		// Only the middle cube is wrapped in m_171480_(); the pair 26,21 appears twice, at z
		// starts of -2.5 and 1.5.
		PartDefinition cube_r46 = bone5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(7.0F, -8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.002F))
		.m_171514_(26, 21).m_171480_().m_171488_(7.0F, -7.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)).m_171555_(false)
		.m_171514_(26, 21).m_171488_(7.0F, -7.0F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r47 = bone5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(13.0F, -7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-0.2421F, -0.1249F, -9.4377F, 0.0F, -0.7418F, 0.48F));

		PartDefinition cube_r48 = bone5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(14.0F, -7.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(8.538F, 4.4446F, -15.3766F, 0.0F, -1.5708F, 0.48F));

		PartDefinition cube_r49 = bone5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(16.0F, -7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-0.6916F, -0.3589F, 13.4284F, 0.0F, 0.6545F, 0.48F));

		// bone9 at (0, -1, 0) shifts its subtree one unit from LeftArm; cube_r50 to cube_r58
		// reappear under bone10 as cube_r66 to cube_r74 with the same cubes and angles and
		// PartPose x of -12 in place of 0.
		PartDefinition bone9 = LeftArm.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// cube_r50, cube_r51 and cube_r58 form a row with the pair 17,27 and last angle -0.1745, z
		// starts stepping 0.6, 0, -1.1 and -1.7 while the first angle goes 0.0436, 0, -0.0436.
		PartDefinition cube_r50 = bone9.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(17, 27).m_171488_(0.0F, 10.0F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.1745F));

		PartDefinition cube_r51 = bone9.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(17, 27).m_171488_(0.0F, 10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 27).m_171488_(0.0F, 10.0F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r52, cube_r53 and cube_r57 form a second row at x = 7 with the pair 16,33, sharing
		// 0.025 and 0.4359 while the first angle goes 0.0515, 0.0079, -0.0357.
		PartDefinition cube_r52 = bone9.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(7.0F, 9.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0515F, 0.025F, 0.4359F));

		PartDefinition cube_r53 = bone9.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(7.0F, 9.0F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 33).m_171488_(7.0F, 9.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0079F, 0.025F, 0.4359F));

		// cube_r54 to cube_r56 form a third row at x = 12.5 with the pair 0,27 and deformation
		// -0.1, last angles 1.3528, 1.3527 and 1.3526.
		PartDefinition cube_r54 = bone9.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(12.5F, 0.5F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, -0.0437F, 1.3528F));

		PartDefinition cube_r55 = bone9.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(12.5F, 0.5F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.0F, 1.3527F));

		PartDefinition cube_r56 = bone9.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(12.5F, 0.5F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 27).m_171488_(12.5F, 0.5F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.0436F, 1.3526F));

		PartDefinition cube_r57 = bone9.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(7.0F, 9.0F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0357F, 0.025F, 0.4359F));

		PartDefinition cube_r58 = bone9.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(17, 27).m_171488_(0.0F, 10.0F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.1745F));

		// bone12 is the only empty holder inside LeftArm with angles of its own, (3.0138, 0.0283,
		// -2.7507), which cube_r59 to cube_r61 then turn further.
		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 1.0F, -2.0F, 3.0138F, 0.0283F, -2.7507F));

		// cube_r59 to cube_r61 reuse the pairs 0,27, 16,33 and 17,27 of the three rows above.
		PartDefinition cube_r59 = bone12.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(9.5F, 5.5F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5073F, -0.6921F, 1.7781F));

		PartDefinition cube_r60 = bone12.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(1.7F, 9.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2617F, -0.0336F, 0.1954F));

		PartDefinition cube_r61 = bone12.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(17, 27).m_171488_(1.0F, 9.0F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2598F, -0.0131F, 0.1306F));

		// Both arms use the pairs 30,0 and 28,39, but the wrapper sits on the opposite cube: here
		// on the main 30,0 cube, on LeftArm on the 28,39 cube.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 39).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone6, bone8 and bone10 here and bone13 on RightLeg carry 3.1416 as the fifth PartPose
		// argument, which their counterparts bone5, bone7, bone9 and bone14 lack.
		PartDefinition bone6 = RightArm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same cubes and angles as cube_r46; only the PartPose x moves from 0 to -6.
		PartDefinition cube_r62 = bone6.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(7.0F, -8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.002F))
		.m_171514_(26, 21).m_171480_().m_171488_(7.0F, -7.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)).m_171555_(false)
		.m_171514_(26, 21).m_171488_(7.0F, -7.0F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r63 = bone6.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(13.0F, -7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-6.2421F, -0.1249F, -9.4377F, 0.0F, -0.7418F, 0.48F));

		PartDefinition cube_r64 = bone6.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(14.0F, -7.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(2.538F, 4.4446F, -15.3766F, 0.0F, -1.5708F, 0.48F));

		PartDefinition cube_r65 = bone6.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(16.0F, -7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-6.6916F, -0.3589F, 13.4284F, 0.0F, 0.6545F, 0.48F));

		// bone8's LeftArm_r3 and LeftArm_r4 repeat LeftArm_r1 and LeftArm_r2 from bone7 with
		// PartPose x -21 instead of 0.
		PartDefinition bone8 = RightArm.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.0F, 21.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LeftArm_r3 = bone8.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(16.0F, 8.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition LeftArm_r4 = bone8.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(15.0F, -5.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition bone10 = RightArm.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r66 = bone10.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(17, 27).m_171488_(0.0F, 10.0F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.1745F));

		PartDefinition cube_r67 = bone10.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(17, 27).m_171488_(0.0F, 10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 27).m_171488_(0.0F, 10.0F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r68 = bone10.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(7.0F, 9.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0515F, 0.025F, 0.4359F));

		PartDefinition cube_r69 = bone10.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(7.0F, 9.0F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 33).m_171488_(7.0F, 9.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0079F, 0.025F, 0.4359F));

		PartDefinition cube_r70 = bone10.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(12.5F, 0.5F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, -0.0019F, -0.0437F, 1.3528F));

		PartDefinition cube_r71 = bone10.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(12.5F, 0.5F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, -0.0019F, 0.0F, 1.3527F));

		PartDefinition cube_r72 = bone10.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(12.5F, 0.5F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 27).m_171488_(12.5F, 0.5F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, -0.0019F, 0.0436F, 1.3526F));

		PartDefinition cube_r73 = bone10.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(7.0F, 9.0F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, -0.0357F, 0.025F, 0.4359F));

		PartDefinition cube_r74 = bone10.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(17, 27).m_171488_(0.0F, 10.0F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.1745F));

		// bone11 differs from bone12 in its own pose, (-12, 0, 2) with angles (-0.1346, -0.0587,
		// 0.0033), even though its children match.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 0.0F, 2.0F, -0.1346F, -0.0587F, 0.0033F));

		// cube_r75 to cube_r77 match cube_r59 to cube_r61 exactly, PartPose included.
		PartDefinition cube_r75 = bone11.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(9.5F, 5.5F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5073F, -0.6921F, 1.7781F));

		PartDefinition cube_r76 = bone11.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(1.7F, 9.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2617F, -0.0336F, 0.1954F));

		PartDefinition cube_r77 = bone11.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(17, 27).m_171488_(1.0F, 9.0F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2598F, -0.0131F, 0.1306F));

		// The legs pivot at x = 1.9 and -1.9, both at y = 12; each main cube starts at x = -2 with
		// size 4, covering -2 to 2 about its pivot. Both legs use the pairs 0,27 and 12,39, with
		// m_171480_() wrappers only on LeftLeg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 39).m_171480_().m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r79 and cube_r83 share first angle 0.2256 and negate 0.2555 and 0.0579; cube_r80
		// and cube_r81 do the same with -0.1295, 1.3938 and 0.7176; cube_r78 and cube_r82 differ
		// in every angle.
		PartDefinition cube_r78 = LeftLeg.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(4.4F, -1.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8704F, -4.1954F, -2.877F, -3.0105F, -1.4831F, 2.0364F));

		PartDefinition cube_r79 = LeftLeg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(5.4F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.2256F, 0.2555F, 0.0579F));

		PartDefinition cube_r80 = LeftLeg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(6.4F, -1.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9585F, -3.4954F, -9.8945F, -0.1295F, -1.3938F, -0.7176F));

		// bone14 at (-1.9, 12, 0) puts its origin at (0, 24, 0) from the root; LeftArm_r5 and
		// LeftArm_r6 carry LeftArm_r1 and LeftArm_r2's cubes and angles but hang from the leg, so
		// they follow LeftLeg's f_104203_.
		PartDefinition bone14 = LeftLeg.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftArm_r5 = bone14.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(16.0F, 8.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition LeftArm_r6 = bone14.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(15.0F, -5.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// RightLeg's pivot (-1.9, 12, 0) is LeftLeg's with x negated.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition cube_r81 = RightLeg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(6.4F, -1.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3593F, -3.619F, 4.0562F, -0.1295F, 1.3938F, 0.7176F));

		PartDefinition cube_r82 = RightLeg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-6.6F, -1.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2036F, -3.982F, -4.0573F, -2.8833F, 1.4816F, -2.0391F));

		PartDefinition cube_r83 = RightLeg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-2.6F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2256F, -0.2555F, -0.0579F));

		// bone13 plays bone14's part on the right leg, adding 3.1416 as its fifth PartPose
		// argument.
		PartDefinition bone13 = RightLeg.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.1F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// LeftArm_r7 and LeftArm_r8 repeat LeftArm_r5 and LeftArm_r6 with PartPose x -26 in place
		// of -5.
		PartDefinition LeftArm_r7 = bone13.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(16.0F, 8.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-26.0F, 12.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition LeftArm_r8 = bone13.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(15.0F, -5.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// Every m_171514_ pair above lies between 0 and 52, within the 64 and 64 given here, so
		// changing either value means rechecking those pairs.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same PoseStack, VertexConsumer, light, overlay and colour values to m_104306_ on
	 * each top-level part, Head first and RightLeg last; child parts are reached only through
	 * these six, and no angle field is changed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the six top-level parts change, and each line writes a field no other line reads, so
	 * their order does not matter. Each limb value is multiplied by limbSwingAmount, so an input
	 * of 0 gives 0 on all four limbs for any finite m_14089_ result.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm repeats LeftArm's expression with (float) Math.PI added inside the m_14089_
		// argument; with limbSwing 0 the two read m_14089_(π) and m_14089_(0).
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg compute the same m_14089_(limbSwing) times limbSwingAmount, one
		// negated, so LeftLeg's f_104203_ is the negative of RightLeg's. The legs scale limbSwing
		// by 1.0 where the arms use 0.6662: at limbSwing 10 the arms read m_14089_(6.662) and the
		// legs m_14089_(10).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion into f_104203_, the field the limb lines also
		// write.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg's value is taken without negation, the positive half of the pair described
		// above.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
