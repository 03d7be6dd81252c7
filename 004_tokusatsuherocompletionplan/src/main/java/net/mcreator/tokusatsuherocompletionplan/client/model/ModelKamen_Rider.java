/*
 * Builds a fixed, boxy humanoid model as a tree of parts and draws it. createBodyLayer builds the
 * whole tree once under a root, with six direct children named head, body, left_arm, right_arm,
 * left_leg and right_leg, and every other part nested beneath one of them. The constructor
 * receives a root part and keeps those six by the same string names, and m_7695_ draws the six
 * with one shared light, overlay and colour. m_6973_ does nothing, so every part keeps the pose
 * written into createBodyLayer. The string names are the only link between building and lookup.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, because nothing here reads entity state; T reaches only m_6973_, which
 * ignores its arguments.
 */
public class ModelKamen_Rider<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key made of a namespace, the path model_kamen_rider and the layer name main;
	 * nothing in this class ties it to createBodyLayer, so any pairing of the two is made
	 * elsewhere.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_kamen_rider"), "main");
	/**
	 * Only the six root parts get fields; nested parts such as helmet, scarf or fan have none and
	 * can be reached only through these roots.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string looked up here must equal a name that createBodyLayer passes to m_171599_ on
	 * partdefinition, the mesh root; renaming a part on only one side breaks the pairing between
	 * the built tree and these fields.
	 */
	public ModelKamen_Rider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds parents before children, because each child is attached through the PartDefinition
	 * returned when its parent was added. Many child poses use a y offset near 24 while their box
	 * y values start near -24, so the two cancel and the box sits near its parent while its pose
	 * point lies far below it. Example: body_r1 has pose y 24 and box y from -24 to -19, so it
	 * covers 0 to 5 in body space, the top of the torso.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight onto partdefinition are the six the constructor looks up;
		// everything else is added to one of their returned PartDefinitions.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans x -4 to 4, y -2 to 1 and z 0 to 4 around a pose at the origin; helmet
		// and everything under it hang from this part.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A negative CubeDeformation shrinks a box by that amount on every side: the 10 by 7 by 10
		// shell with -0.75 becomes 8.5 by 5.5 by 8.5. The helmet's pose sits 2 units above head's,
		// and all helmet children are placed from that point.
		PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, -6.5F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(-0.75F))
		.m_171514_(72, 82).m_171488_(-0.5F, -3.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// head_r1 to head_r5 use pose y 26 or 27 against box y near -27 to -32, so they land close
		// to the helmet pose; for example head_r1 spans y -27.25 to -24.25, which with pose 26
		// becomes -1.25 to 1.75. Only their small angles differ.
		helmet.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(73, 22).m_171488_(-2.5F, -27.25F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F))
		.m_171514_(35, 22).m_171488_(-4.5F, -26.75F, -3.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		helmet.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-1.0F, -32.25F, -5.75F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// head_r3 and head_r4 mirror each other: x spans 1.25 to 5.25 and -5.25 to -1.25, same
		// sizes and deformation, and their last two angles swap sign.
		helmet.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(69, 74).m_171488_(1.25F, -31.25F, -5.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		helmet.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.25F, -31.25F, -5.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.0873F, 0.0436F));

		helmet.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.5F, -28.0F, -6.75F, 9.0F, 2.0F, 9.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Nothing is chained onto this builder, so left_antenna adds no geometry and only gives
		// its two rods a shared pivot. Its offset (0.75, -4.5, -4.25) plus each child's (-0.75,
		// 30.5, 4.25) sums to (0, 26, 0), the same point head_r1, head_r3 and head_r4 use, so the
		// rods share the helmet's frame.
		PartDefinition left_antenna = helmet.m_171599_("left_antenna", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, -4.5F, -4.25F));

		// head_r6 spans x -17.4 to -16.4 and pairs with head_r9 at 16.4 to 17.4; the two use the
		// same integer pair and their last angle is 0.6109 and -0.6109.
		left_antenna.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-17.4F, -21.5F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.75F, 30.5F, 4.25F, -0.4363F, 0.0F, 0.6109F));

		// head_r7 and head_r8 mirror the same way: x -12.75 to -11.75 against 11.75 to 12.75, with
		// last angle 0.4363 against -0.4363.
		left_antenna.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-12.75F, -34.0F, -7.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.75F, 30.5F, 4.25F, -0.0873F, 0.0F, 0.4363F));

		// right_antenna mirrors left_antenna with the x offsets negated; the sum with its
		// children's poses is again (0, 26, 0).
		PartDefinition right_antenna = helmet.m_171599_("right_antenna", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, -4.5F, -4.25F));

		right_antenna.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(11.75F, -34.0F, -7.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.75F, 30.5F, 4.25F, -0.0873F, 0.0F, -0.4363F));

		right_antenna.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(16.4F, -21.5F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.75F, 30.5F, 4.25F, -0.4363F, 0.0F, -0.6109F));

		// mouth is another empty group; its offset (0, 0.5, 0.5) plus head_r10's (0, 25.5, -0.5)
		// also totals (0, 26, 0).
		PartDefinition mouth = helmet.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.5F));

		mouth.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-4.5F, -26.5F, -2.25F, 9.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 25.5F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// The first box is the 8 by 12 by 4 torso from y 0 to 12; the second, 8 by 4 by 4 from y
		// -0.5 with deformation 0.2, grows to 8.4 by 4.4 by 4.4 and so encloses the top of the
		// torso rather than sharing its faces.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-4.0F, -24.0F, -3.5F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// chest holds no boxes and sits at body's origin; it only groups the six pieces added
		// below.
		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The chest pieces form mirrored pairs across x = 0: body_r2 and body_r3 span x -4.5 to
		// 0.5 and -0.5 to 4.5 with second angle 0.1745 and -0.1745; body_r4 with body_r5 and
		// body_r6 with body_r7 follow the same rule, overlapping by 1, 1.5 and 0.5 units in turn.
		chest.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-4.5F, -17.0F, -4.75F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		chest.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.5F, -17.0F, -4.75F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		chest.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(71, 48).m_171488_(-4.25F, -17.75F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.2618F, 0.0F));

		chest.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(71, 9).m_171488_(-0.75F, -17.75F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, -0.2618F, 0.0F));

		chest.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.75F, -24.0F, -3.25F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		chest.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(69, 65).m_171488_(-0.25F, -24.0F, -3.25F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// An empty group at y 24.5 inside body; its children sit near y -14 to -15, so they land
		// around 9.5 to 11.5 in body space, within the torso's 0 to 12 height.
		PartDefinition typhoon_ichigo = body.m_171599_("typhoon_ichigo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.5F, 0.0F));

		// bone's eight boxes all span y -15 to -13: a strip 8 wide at z -2 to -1, side blocks at x
		// 3 to 4 and -4 to -3 for z -1 to 1, back blocks from z 1 or 1.4375, and two blocks with
		// deformation -0.2 at x 3.75 and -4.75 reaching past the sides.
		PartDefinition bone = typhoon_ichigo.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(84, 83).m_171488_(-1.0F, -15.0F, 1.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(84, 73).m_171488_(2.0F, -15.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(58, 84).m_171488_(-4.0F, -15.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(26, 79).m_171488_(3.0F, -15.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.14F))
		.m_171514_(20, 79).m_171488_(-4.0F, -15.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.14F))
		.m_171514_(40, 18).m_171488_(-4.0F, -15.0F, -2.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(14, 79).m_171488_(3.75F, -15.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(78, 43).m_171488_(-4.75F, -15.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(4.5F, -14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// body_r9 and body_r10 mirror each other: box x -0.5156 to 0.4844 against -0.4844 to
		// 0.5156, pose x -1.5 against 1.5, second angle -0.1745 against 0.1745.
		bone.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(-0.5156F, -1.0F, -0.7031F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -14.0F, 1.9375F, 0.0F, -0.1745F, 0.0F));

		bone.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(85, 70).m_171488_(-0.4844F, -1.0F, -0.7031F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -14.0F, 1.9375F, 0.0F, 0.1745F, 0.0F));

		// bone2 holds 32 unit cubes in 16 pairs; each pair shares x and y, one with deformation
		// -0.36 and one with -0.42 shifted 0.0938 further from the middle in z (1.5625 to 1.6563,
		// or -2.5625 to -2.6563). After deformation they measure 0.28 and 0.16 per side. Pose y 14
		// with box y near -29.19 puts them about -15.19 from typhoon_ichigo, level with bone.
		typhoon_ichigo.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(82, 43).m_171488_(1.7813F, -29.1875F, 1.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(62, 81).m_171488_(1.7813F, -27.8125F, 1.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(56, 81).m_171488_(1.7813F, -27.8125F, 1.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(42, 80).m_171488_(1.7813F, -29.1875F, 1.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(36, 80).m_171488_(2.7188F, -29.1875F, 1.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(24, 79).m_171488_(2.7188F, -27.8125F, 1.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(18, 79).m_171488_(2.7188F, -27.8125F, 1.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(77, 54).m_171488_(2.7188F, -29.1875F, 1.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(76, 63).m_171488_(-3.7188F, -29.1875F, 1.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(30, 72).m_171488_(-3.7188F, -27.8125F, 1.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(55, 67).m_171488_(-3.7188F, -27.8125F, 1.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(67, 51).m_171488_(-3.7188F, -29.1875F, 1.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(16, 65).m_171488_(-2.7813F, -29.1875F, 1.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(63, 51).m_171488_(-2.7813F, -27.8125F, 1.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(63, 28).m_171488_(-2.7813F, -27.8125F, 1.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(39, 60).m_171488_(-2.7813F, -29.1875F, 1.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(60, 8).m_171488_(3.1875F, -27.8438F, -2.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(58, 25).m_171488_(-3.4375F, -27.625F, -2.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(56, 8).m_171488_(-3.4375F, -27.625F, -2.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(34, 54).m_171488_(-3.4375F, -29.375F, -2.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(20, 54).m_171488_(-3.4375F, -29.375F, -2.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(16, 54).m_171488_(-4.1875F, -29.1563F, -2.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(52, 8).m_171488_(-4.1875F, -29.1563F, -2.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(50, 30).m_171488_(-4.1875F, -27.8438F, -2.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(48, 8).m_171488_(-4.1875F, -27.8438F, -2.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(46, 30).m_171488_(3.1875F, -27.8438F, -2.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(42, 30).m_171488_(3.1875F, -29.1563F, -2.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(38, 30).m_171488_(3.1875F, -29.1563F, -2.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(34, 30).m_171488_(2.4375F, -29.375F, -2.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(34, 18).m_171488_(2.4375F, -29.375F, -2.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(30, 18).m_171488_(2.4375F, -27.625F, -2.6563F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.42F))
		.m_171514_(6, 14).m_171488_(2.4375F, -27.625F, -2.5625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// bone3 is shifted 1.0625 in z; its deformations -0.4001 and -0.4 differ by 0.0001, so
		// overlapping boxes here do not put faces on exactly the same plane.
		PartDefinition bone3 = typhoon_ichigo.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-1.0F, -15.2813F, -3.9375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4001F))
		.m_171514_(71, 45).m_171488_(-1.0F, -15.4688F, -4.0625F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4001F))
		.m_171514_(0, 27).m_171488_(-1.5F, -15.4844F, -3.625F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 0.0F, 1.0625F));

		// body_r11 pairs with body_r17: pose x 2.3837 against -2.3837, last angle -1.5708 against
		// 1.5708, and box x -1.125 to -0.125 against 0.125 to 1.125. body_r14 with body_r19 and
		// body_r16 with body_r21 follow the same negate-and-flip rule, as does body_r23 with
		// body_r33.
		bone3.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(65, 65).m_171488_(-1.125F, -2.0781F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(48, 79).m_171488_(-1.3438F, -2.1406F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(79, 54).m_171488_(-1.2813F, -1.9219F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(80, 3).m_171488_(-1.2344F, -1.7031F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F)), PartPose.m_171423_(2.3837F, -13.935F, 0.01F, 0.0F, 0.0F, -1.5708F));

		// body_r12 and body_r24 sit at pose y -12.9395 and -15.0605, 1.0605 either side of -14,
		// with box y and last angle mirrored; the same holds for body_r13 with body_r25 and
		// body_r15 with body_r27.
		bone3.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.3978F, -0.5917F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5975F, -12.9395F, -3.0625F, 0.0F, 0.0F, -0.096F));

		bone3.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-1.5897F, -0.5933F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0571F, -13.4038F, -3.0625F, 0.0F, 0.0F, -0.2705F));

		bone3.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-1.125F, -0.6875F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4001F)), PartPose.m_171423_(2.4031F, -14.0031F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone3.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(0.7825F, -0.383F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5975F, -12.9395F, -3.0625F, 0.0F, 0.0F, -0.2705F));

		bone3.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-1.2031F, -0.4844F, -4.0625F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4001F)), PartPose.m_171423_(1.0F, -14.0031F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone3.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(38, 80).m_171488_(0.125F, -2.0781F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(44, 80).m_171488_(0.3438F, -2.1406F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(80, 74).m_171488_(0.2813F, -1.9219F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(52, 81).m_171488_(0.2344F, -1.7031F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F)), PartPose.m_171423_(-2.3837F, -13.935F, 0.01F, 0.0F, 0.0F, 1.5708F));

		bone3.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-1.6022F, -0.5917F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5975F, -12.9395F, -3.0625F, 0.0F, 0.0F, 0.096F));

		bone3.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(58, 81).m_171488_(0.125F, -0.6875F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4001F)), PartPose.m_171423_(-2.4031F, -14.0031F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone3.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-1.7825F, -0.383F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5975F, -12.9395F, -3.0625F, 0.0F, 0.0F, 0.2705F));

		bone3.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(51, 58).m_171488_(0.2031F, -0.4844F, -4.0625F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4001F)), PartPose.m_171423_(-1.0F, -14.0031F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone3.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.4103F, -0.5933F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.0571F, -13.4038F, -3.0625F, 0.0F, 0.0F, 0.2705F));

		bone3.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(81, 80).m_171488_(-1.125F, 1.0781F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(82, 34).m_171488_(-1.3438F, 1.1406F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(82, 37).m_171488_(-1.2813F, 0.9219F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(82, 40).m_171488_(-1.2344F, 0.7031F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F)), PartPose.m_171423_(2.3837F, -14.065F, 0.01F, 0.0F, 0.0F, 1.5708F));

		bone3.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-0.3978F, -0.4083F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5975F, -15.0605F, -3.0625F, 0.0F, 0.0F, 0.096F));

		bone3.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(63, 25).m_171488_(-1.5897F, -0.4067F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0571F, -14.5962F, -3.0625F, 0.0F, 0.0F, 0.2705F));

		bone3.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(82, 45).m_171488_(-1.125F, -0.3125F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4001F)), PartPose.m_171423_(2.4031F, -13.9969F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone3.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(48, 82).m_171488_(0.7825F, -0.617F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5975F, -15.0605F, -3.0625F, 0.0F, 0.0F, 0.2705F));

		bone3.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(69, 26).m_171488_(-1.2031F, -1.5156F, -4.0625F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4001F)), PartPose.m_171423_(1.0F, -13.9969F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone3.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-0.4103F, -0.4067F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.0571F, -14.5962F, -3.0625F, 0.0F, 0.0F, -0.2705F));

		bone3.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(0.2031F, -1.5156F, -4.0625F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4001F)), PartPose.m_171423_(-1.0F, -13.9969F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone3.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171488_(-1.7825F, -0.617F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5975F, -15.0605F, -3.0625F, 0.0F, 0.0F, -0.2705F));

		bone3.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(82, 61).m_171488_(0.125F, -0.3125F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4001F)), PartPose.m_171423_(-2.4031F, -13.9969F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone3.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(82, 64).m_171488_(0.2344F, 0.7031F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(68, 82).m_171488_(0.2813F, 0.9219F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(74, 82).m_171488_(0.3438F, 1.1406F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F))
		.m_171514_(12, 83).m_171488_(0.125F, 1.0781F, -4.0725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.39F)), PartPose.m_171423_(-2.3837F, -14.065F, 0.01F, 0.0F, 0.0F, -1.5708F));

		bone3.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-1.6022F, -0.4083F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5975F, -15.0605F, -3.0625F, 0.0F, 0.0F, -0.096F));

		// Every pose from body_r35 to body_r53 is either exactly (0, -14) or off it by equal
		// amounts in x and y, for example body_r41 at (0.1392, -14.1392), so these pieces all turn
		// about points on diagonals through that centre.
		bone3.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(18, 83).m_171488_(-0.6406F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0022F, -13.9978F, 0.0F, 0.0F, 0.0F, -2.3562F));

		bone3.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-0.8438F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(42, 77).m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		bone3.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(-0.3906F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1039F, -14.1039F, 0.0F, 0.0F, 0.0F, -2.3562F));

		bone3.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-0.6406F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1392F, -14.1392F, 0.0F, 0.0F, 0.0F, -2.3562F));

		bone3.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(42, 83).m_171488_(-0.7656F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(42, 74).m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone3.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(83, 55).m_171488_(-0.3125F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.179F, -13.821F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone3.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(83, 77).m_171488_(-0.5625F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.1392F, -14.1392F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone3.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171488_(-0.5625F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.2806F, -14.2806F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone3.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-0.1563F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(77, 0).m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		bone3.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(84, 1).m_171488_(-0.6094F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.1039F, -14.1039F, 0.0F, 0.0F, 0.0F, 2.3562F));

		bone3.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171488_(-0.3594F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0022F, -13.9978F, 0.0F, 0.0F, 0.0F, 2.3562F));

		bone3.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(6, 84).m_171488_(-0.3594F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.1392F, -14.1392F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// body_r47 and body_r49 carry identical boxes and differ only in last angle, 1.5708
		// against -1.5708; within each, -0.3999 and -0.4001 keep the two boxes' faces apart.
		bone3.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.4688F, -4.0625F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3999F))
		.m_171514_(76, 57).m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4001F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone3.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(71, 15).m_171488_(-1.0F, -1.4688F, -4.0625F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4001F))
		.m_171514_(76, 60).m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4001F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone3.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -3.4688F, -4.0625F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3999F))
		.m_171514_(71, 54).m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4001F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone3.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(84, 7).m_171488_(-0.6875F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.179F, -13.821F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone3.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(84, 28).m_171488_(-0.4375F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1392F, -14.1392F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone3.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-0.4375F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.2806F, -14.2806F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone3.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(52, 84).m_171488_(-0.2344F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(76, 38).m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// fan adds no boxes; its offset puts its centre at the same x and y, (0, -14), as the
		// radial pieces in bone3, shifted to z -2.2509.
		PartDefinition fan = typhoon_ichigo.m_171599_("fan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, -2.2509F));

		// body_r54 to body_r61 are eight blades with identical boxes, pose and middle angle
		// 0.3927, and differ only in last angle: 0, plus or minus 0.7854, 1.5708 and 2.3562, and
		// 3.1416, eight values 0.7854 apart. In each blade the two boxes differ only in x start,
		// -0.4531 against -0.5469, 0.0938 apart.
		fan.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(16, 62).m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, -0.7854F));

		fan.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(40, 0).m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, -1.5708F));

		fan.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(54, 30).m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, -2.3562F));

		fan.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(39, 54).m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(39, 57).m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, 3.1416F));

		fan.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(34, 63).m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(55, 64).m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, 2.3562F));

		fan.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(70, 9).m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, 1.5708F));

		fan.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(74, 29).m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(11, 76).m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, 0.7854F));

		fan.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(47, 85).m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(85, 67).m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, 0.0F));

		// body_r62 sits at z 0.2353, 0.25 further along z than the blades' -0.0147.
		fan.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.2353F, 0.0F, 0.0F, 0.7854F));

		// The arm pivot is at (5, 2, 0); the arm box is 3 wide, x -1 to 2, so it covers x 4 to 7
		// from the root. The second box, 4 by 7 by 5 from y 4 with -0.25, shrinks to 3.5 by 6.5 by
		// 4.5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(55, 65).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 53).m_171488_(-1.5F, 4.0F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pose (-5, 22, 0) cancels the arm's x offset and, with the arm's y 2, totals 24, so this
		// piece pivots at the root's (0, 24, 0) like the body pieces. Its box then lands at x
		// -3.25 to -0.25 and y -2.5 to -0.5 in arm space.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(1.75F, -24.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// scarf hangs from left_arm with all three angles nonzero, so it and its children move
		// with the arm while staying turned against it.
		PartDefinition scarf = left_arm.m_171599_("scarf", CubeListBuilder.m_171558_().m_171514_(27, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.0F, -2.0F, 2.0F, -0.4363F, 1.1345F, -0.0873F));

		scarf.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(5.0F, -25.5F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 10).m_171488_(2.5F, -25.5F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, 24.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		// scarf2 has zero height, so it is a flat 16 by 8 sheet.
		PartDefinition scarf2 = scarf.m_171599_("scarf2", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(0.0F, -1.0F, -4.0F, 16.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.2618F, -0.4363F, 1.4835F));

		// head_r12's 2 unit height with deformation -1.0 shrinks to 0, so it is also flat, 14 by
		// 6.
		scarf2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -26.0F, -4.5F, 16.0F, 2.0F, 8.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-5.5F, 24.0F, -2.0F, -0.0873F, -0.2618F, 0.0873F));

		// right_arm mirrors left_arm: pivot x -5, box x -2 to 1, and right_arm_r1 with pose x 5,
		// box x -4.75 to -1.75 and last angle -0.0873; no scarf hangs from this side.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 13).m_171488_(-2.5F, 4.0F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(76, 15).m_171488_(-4.75F, -24.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Legs pivot at (1.9, 12, 0) and (-1.9, 12, 0) with boxes y 0 to 12, so they cover 12 to
		// 24 from the root. Left x -1.9 to 2.1 lands at 0 to 4 and right x -2.1 to 1.9 at -4 to 0,
		// meeting at x 0. The -0.25 outer box shrinks to 4.5 by 6.5 by 4.5 and spans y 5.75 to
		// 12.25.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 46).m_171488_(-2.4F, 5.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 51).m_171488_(-2.6F, 5.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The mesh is finished only after every part above has been added; parts added after this
		// call would not be part of the returned layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the arguments is read, so every frame uses the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only the six root parts; every other part built in createBodyLayer descends from one
	 * of them and is drawn along with its parent.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls get the same light, overlay and colour values, so the whole model is drawn
		// with one tint and alpha.
		head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
