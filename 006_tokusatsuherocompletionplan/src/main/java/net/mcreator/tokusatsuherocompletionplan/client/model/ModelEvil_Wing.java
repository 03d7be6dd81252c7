/*
 * Builds and animates a six-limb entity model. createBodyLayer describes a tree of named parts
 * under one root, with head, body, left_arm, right_arm, left_leg and right_leg at the top and
 * every other part nested below one of them. The constructor pulls those six top-level parts out
 * of the root it is given by the same names. m_6973_ writes a swing value into f_104203_ of the
 * two arms and two legs, and m_7695_ passes all six parts the caller's drawing arguments. The two
 * methods share state only through the six final ModelPart fields, so values set by m_6973_ stay
 * in those parts until the next call overwrites them.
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
 * T is bounded only by Entity, so any entity type can use this model; the entity argument to
 * m_6973_ is typed T.
 */
public class ModelEvil_Wing<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every caller shares this single key built from namespace
	 * tokusatsu_hero_completion_plan, path model_evil_wing and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_evil_wing"), "main");
	/**
	 * The six fields are final and set once in the constructor; m_6973_ mutates the limb parts
	 * they point to, not the fields themselves.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer; nested parts such as tail, left_wing or head_r1 are not looked up here and
	 * get no field.
	 */
	public ModelEvil_Wing(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every part is added with m_171599_ on its parent's PartDefinition, so the order of
	 * statements fixes the tree: a child can only be added after its parent's definition has been
	 * returned and stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that the six top-level parts hang from and the same root the
		// constructor later searches by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three cubes are chained here, each m_171514_ pair set just before its m_171488_ call;
		// unlike most parts, the pose uses the three-value m_171419_ rather than the six-value
		// m_171423_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(27, 57).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 90).m_171488_(-2.0F, -19.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(18, 63).m_171488_(-0.5F, -16.5F, -14.6F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The twelve head_rN children carry only cubes and have no children of their own; each
		// gets its own m_171423_ pose, so they can be angled independently of the head's own pose.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-0.9F, -38.677F, 18.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.1F, 24.0527F, 0.572F, 0.7418F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(-1.8F, -41.677F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.2F, 23.677F, 0.0942F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-3.6F, -39.0F, -12.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(89, 59).m_171488_(-3.5F, -42.0F, -10.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// Paired with head_r3: the same two m_171514_ pairs (63, 0) and (89, 59) are used, each
		// cube here is wrapped in m_171480_ and m_171555_(false), and the third pose angle is
		// 0.1309 where head_r3 has -0.1309.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171480_().m_171488_(1.5F, -39.0F, -12.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(89, 59).m_171480_().m_171488_(1.5F, -42.0F, -10.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -25.5F, 31.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-1.5F, -35.5F, -16.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(86, 69).m_171488_(-0.5F, -41.0F, 15.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// head_r8 to head_r11 form two mirrored pairs by pose: r8 and r11 use -1.0324 and 0.726
		// for the last two angles, r9 and r10 use 1.0324 and -0.726.
		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -37.0F, 10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4003F, -1.0324F, 0.726F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, -36.5F, 12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3567F, 1.0324F, -0.726F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, -35.0F, 19.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1822F, 1.0324F, -0.726F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -35.0F, 18.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1822F, -1.0324F, 0.726F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-3.0F, -10.0F, -38.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		// horn is given m_171558_() with no cube calls chained and no children added in this
		// method.
		head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Nine cubes make up the body; the last two use CubeDeformation(1.001F) where the others
		// use 0.0F or 0.2F.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 72).m_171488_(-4.0F, 1.0F, -5.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 37).m_171488_(-3.0F, 7.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 0).m_171488_(-5.5F, 5.0F, -1.0F, 11.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(-6.0F, 2.0F, 4.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 64).m_171488_(-4.5F, -5.0F, 2.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-6.0F, -7.0F, -2.5F, 12.0F, 6.0F, 6.0F, new CubeDeformation(1.001F))
		.m_171514_(0, 83).m_171488_(-4.0F, -15.0F, -1.5F, 8.0F, 6.0F, 4.0F, new CubeDeformation(1.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tail starts a chain of nested parts, each one added to the previous: tail, tail_first,
		// tail_second, tail_third, tail_fourth, tail_fifth, so every link's pose is applied on top
		// of all the links before it.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 63)
		.m_171488_(-3.0F, 8.0F, 3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tail_first = tail.m_171599_("tail_first", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 6.0F, -0.1745F, 0.2618F, 0.0F));

		// From tail_second onward each link has no cubes of its own; its geometry lives in a
		// body_rN child with its own pose, which keeps the link's pose free to hold only the chain
		// offset.
		PartDefinition tail_second = tail_first.m_171599_("tail_second", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.5236F, 0.0873F, 0.0F));

		tail_second.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-2.0F, -8.0F, 14.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -15.0F, -0.2182F, 0.0F, 0.0F));

		// Links after tail_first each sit 12.0 further along the third pose value from their
		// parent (tail_second uses 9.0), so tail_fifth is 9 + 12 + 12 + 12 = 45 along that value
		// from tail_first before rotations are applied.
		PartDefinition tail_third = tail_second.m_171599_("tail_third", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.6981F, 0.3491F, 0.0F));

		tail_third.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.5F, -4.0F, 27.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3639F, -14.2076F, -24.6228F, -0.6545F, 0.0F, 0.0F));

		PartDefinition tail_fourth = tail_third.m_171599_("tail_fourth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.5236F, 0.0873F, 0.0F));

		tail_fourth.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-1.5F, -29.0F, 16.0F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -39.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition tail_fifth = tail_fourth.m_171599_("tail_fifth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 12.0F, -0.1745F, 0.2618F, 0.0F));

		tail_fifth.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(63, 22).m_171488_(3.0F, -38.0F, 20.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -51.0F, -1.3963F, 0.0F, 0.0F));

		// Each of the four wing pieces is added twice with the same m_171514_ pair: once plain at
		// -1.0 and once inside m_171480_ and m_171555_(false) at -0.997, so the two copies differ
		// by 0.003 in their first coordinate.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 83).m_171480_().m_171488_(-0.997F, -6.0F, 0.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171488_(-1.0F, -16.0F, 2.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171480_().m_171488_(-0.997F, -16.0F, 2.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 31).m_171488_(-1.0F, -24.0F, 4.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171480_().m_171488_(-0.997F, -24.0F, 4.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 59).m_171488_(-1.0F, -24.0F, 7.0F, 0.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 59).m_171480_().m_171488_(-0.997F, -24.0F, 7.0F, 0.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -9.0F, 3.0F, -0.0671F, 1.1201F, 2.5768F));

		// The opposite arrangement of left_wing: here the first copy of each piece is the one
		// inside m_171480_ and m_171555_(false), the second is plain, and the first coordinates
		// differ by 0.003 (0.0 vs -0.003, 1.0 vs 0.997).
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 83).m_171488_(-0.003F, -6.0F, 0.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171480_().m_171488_(1.0F, -16.0F, 2.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 12).m_171488_(0.997F, -16.0F, 2.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171480_().m_171488_(1.0F, -24.0F, 4.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 31).m_171488_(0.997F, -24.0F, 4.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 59).m_171480_().m_171488_(1.0F, -24.0F, 7.0F, 0.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(57, 59).m_171488_(0.997F, -24.0F, 7.0F, 0.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -8.0F, 4.0F, -0.4094F, -1.2428F, -2.3574F));

		// Like horn under head, horn2 has no cube calls chained and no children added here.
		body.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The single left_arm cube is wrapped in m_171480_ and m_171555_(false); its pose (7.0,
		// -5.0, -1.0) is matched by right_arm at (-7.0, -5.0, -1.0).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(83, 84).m_171480_().m_171488_(-1.0F, 3.0F, -4.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -5.0F, -1.0F, 0.3927F, 0.0F, -0.6981F));

		// Children of left_arm keep the names given here, including the right_arm_rN names; the
		// constructor never looks them up, so they are reached only through left_arm.
		left_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(71, 1).m_171488_(-14.5F, -18.0F, -9.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 25.0F, 0.0F, 0.1903F, 0.1206F, 1.0381F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171480_().m_171488_(-19.5F, -10.5F, -8.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 0).m_171488_(-19.0F, -13.0F, -10.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		left_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-10.0F, -31.0F, -17.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(22, 22).m_171488_(-13.0F, -31.0F, -17.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-12.092F, 19.4941F, 15.3394F, 0.6109F, 0.0F, 1.309F));

		// Uses the same m_171514_ pair (20, 92) and CubeDeformation(1.0F) as the main right_arm
		// cube, but wrapped in m_171480_.
		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(20, 92).m_171480_().m_171488_(4.0F, -24.0F, -9.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 25.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		left_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(89, 29).m_171488_(-15.0F, 14.0F, -13.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 29).m_171488_(-15.0F, 17.0F, -13.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 25.0F, 0.0F, 0.0F, 0.0F, 2.8362F));

		// The pose's last angle 0.6981 is the negative of left_arm's -0.6981; m_6973_ later
		// overwrites f_104203_ on this part every call.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 92).m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.0F, -5.0F, -1.0F, 0.0F, 0.0F, 0.6981F));

		// Four cubes share one pose here; right_arm_r5 and right_arm_r6 reuse the same last two
		// angles 0.2527 and -1.3002 with a different first angle.
		right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(16.5F, -10.5F, -8.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 29).m_171488_(16.0F, -12.0F, -14.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 29).m_171488_(19.0F, -12.0F, -14.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 49).m_171488_(17.0F, -13.0F, -10.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 24.0F, 7.0F, 0.0692F, 0.2527F, -1.3002F));

		right_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(19.0F, -12.0F, -17.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(22, 22).m_171488_(16.0F, -12.0F, -17.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.5757F, 21.4342F, 10.4415F, 0.6801F, 0.2527F, -1.3002F));

		right_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(71, 1).m_171488_(19.0F, -11.0F, -8.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 24.0F, 7.0F, 0.331F, 0.2527F, -1.3002F));

		right_arm.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(83, 84).m_171488_(-7.0F, -22.0F, -4.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 24.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		// left_leg mirrors right_leg number for number: every left cube's first coordinate plus
		// its first size equals the negated first coordinate of the matching right cube, e.g. 0.0
		// + 5.0 = 5.0 here against -5.0 on right_leg, and each left cube is wrapped in m_171480_
		// and m_171555_(false).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(67, 76).m_171480_().m_171488_(0.0F, 8.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Five cubes share this child's pose (-2.0, 16.0, 0.0) with last angle 0.0873;
		// right_leg_r1 uses (2.0, 16.0, 0.0) and -0.0873.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(6, 34).m_171480_().m_171488_(4.5F, -1.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 34).m_171480_().m_171488_(1.5F, -1.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 0).m_171480_().m_171488_(1.5F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 38).m_171480_().m_171488_(4.5F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 83).m_171480_().m_171488_(1.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Mirrors right_leg_r2: 5.5 + 7.0 = 12.5 against -12.5, and the last pose angle -0.2618
		// against 0.2618.
		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(5.5F, -14.0F, -3.5F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171480_().m_171488_(1.5F, -16.0F, -8.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Pose (-2.0, 8.0, 0.0) with last angle 0.0873 is left_leg's pose with the first value and
		// last angle negated.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(67, 76).m_171488_(-5.0F, 8.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.5F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 34).m_171488_(-3.5F, -1.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 34).m_171488_(-6.5F, -1.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-6.5F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 83).m_171488_(-7.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-12.5F, -14.0F, -3.5F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		// Mirrors left_leg_r3: 1.5 + 7.0 = 8.5 against -8.5, with the same pose angles since only
		// the first angle is non-zero.
		right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-8.5F, -16.0F, -8.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The two 128 values bound every m_171514_ pair in this method; the largest first value
		// used is 89 and the largest second is 92.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only f_104203_ on the four limbs is written; head and body keep whatever value they already
	 * hold, and nothing here resets the limbs' other pose fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use a limbSwing rate of 0.6662 and the right arm's argument is always 3.1415927
		// larger than the left arm's; at limbSwing 0 the right arm gets m_14089_(3.1415927) *
		// limbSwingAmount while the left gets m_14089_(0) * limbSwingAmount.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Legs use rate 1.0 and the same argument on both sides, but the left leg is multiplied by
		// -1.0, so the two legs always get values of equal size and opposite sign; with
		// limbSwingAmount 0 all four limbs get 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive identical arguments in a fixed order from head to right_leg; parts
		// such as tail, left_wing and head_r1 have no field and are reached only through these
		// six.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
