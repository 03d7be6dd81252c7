/*
 * Builds and drives a six-part jointed entity model: Head, Body, LeftArm, RightArm, LeftLeg and
 * RightLeg, each carrying many small rotated child boxes. createBodyLayer describes the whole part
 * tree, with its pivots, boxes and deformations, and returns it as a LayerDefinition. The
 * constructor expects a root whose six top-level children carry those same names and keeps them in
 * final fields. m_6973_ writes f_104203_ on the arms and legs from the walk inputs. m_7695_ passes
 * one pose stack, vertex consumer, light, overlay and color to all six parts, so those part fields
 * are the state the two methods share.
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
 * The type parameter only has to be some Entity; nothing in the class reads the entity itself, so
 * any entity type can be plugged in.
 */
public class ModelMebius_Phoenix_Brave<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace and path plus the layer name main; being a static constant,
	 * every instance of the model refers to the same layer identity.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_mebius_phoenix_brave"), "main");
	/**
	 * Head and Body are never written by m_6973_, so they keep whatever pose values they already
	 * hold; only the four limb fields below are animated.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Public and final, so the field always points at the same part, although values on that part,
	 * such as f_104203_, can still be changed from outside the class.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup uses a literal name that must equal a top-level name given in createBodyLayer,
	 * so renaming a part means changing both places together. Child parts like cube_r1 get no
	 * field and are reached only through their parent.
	 */
	public ModelMebius_Phoenix_Brave(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds a fresh MeshDefinition on every call and keeps no state, so calling it again yields
	 * an equal but independent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this one root definition, under the names the
		// constructor later reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivots at the origin, and its 8 by 8 by 8 box runs from y -7.9 to 0.1 while the
		// body runs from 0 to 12, so the two overlap by 0.1. The two thin boxes at x -0.5..0.5
		// reach z 4.75. With the -0.225 deformation, their far face lands at 4.525, standing 0.525
		// past the head box's face at z 4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.9F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)).m_171514_(55, 14).m_171488_(-0.5F, -0.475F, 0.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
				.m_171514_(0, 48).m_171488_(-0.5F, -8.025F, 0.75F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r14 are a mirrored pair. The box spans x 2.475..4.475 here and
		// -4.475..-2.475 there, with the same pivot and the second and third angles negated
		// (0.6391, -0.0328 against -0.6391, 0.0328). Edit both together, or the two sides stop
		// matching.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 58).m_171488_(2.475F, -5.15F, 1.4398F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.1F, -1.4F, 0.1574F, 0.6391F, -0.0328F));

		// Paired with cube_r15 the same way: x 2.925..4.925 against -4.925..-2.925, the first
		// angle 0.3602 shared, and 0.3876 and 0.0882 flipped in sign there. The 0.1 deformation
		// grows each face, so the 2 by 1 by 3 box renders 2.2 by 1.2 by 3.2.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(2.925F, -3.2F, -0.9F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3602F, 0.3876F, 0.0882F));

		// cube_r3 through cube_r13 form a central crest. Each keeps x roughly within -1..1 and has
		// only its first angle set, so turning does not change its side-to-side extent. cube_r3's
		// pivot at y -11.115 lies well outside the head box, which runs only to -7.9.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-0.5F, -10.175F, 1.75F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0F, -11.115F, -7.0518F, -1.4312F, 0.0F, 0.0F));

		// Shares the -0.225 deformation of the head's thin base boxes, so this nominal 1 by 1 by 2
		// box renders 0.55 by 0.55 by 1.55.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(-0.5F, -10.175F, 2.75F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0F, -0.6224F, -3.7188F, -0.4276F, 0.0F, 0.0F));

		// Pivot x -0.4961 plus box x -0.0039 puts this 1-wide box exactly at -0.5..0.5. cube_r6
		// and cube_r13 use the same pair of numbers, so changing one of the two without the other
		// moves the piece off center.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.0039F, -9.825F, -10.7F, 1.0F, 6.0F, 2.0F,
				new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 0.5955F, 7.1868F, 0.0916F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-0.0039F, -5.325F, -11.1F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 1.4243F, 2.6227F, -0.576F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 start their boxes from nearly the same origin (-1.5 or -1.5039,
		// -0.2552, -2.029) and differ in height, pivot and first angle, so a change to that origin
		// usually belongs in both.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 59).m_171488_(-1.5F, -0.2552F, -2.029F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(0.05F)), PartPose.m_171423_(0.5F, -8.2465F, 2.008F, -1.693F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-1.5039F, -0.2552F, -2.029F, 2.0F, 4.0F, 3.0F,
				new CubeDeformation(0.05F)), PartPose.m_171423_(0.5F, -8.3125F, 1.6428F, -1.3439F, 0.0F, 0.0F));

		// cube_r9, cube_r10 and cube_r13 start their boxes at y -5.325 and z -11.1, far from their
		// pivots, so their first angles (-0.925, -0.576, -0.925) largely decide where they end up.
		// cube_r6 shares both that start and cube_r10's -0.576.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-1.0039F, -5.325F, -11.1F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(0.05F)), PartPose.m_171423_(0.0039F, 2.655F, -0.1048F, -0.925F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171488_(-1.0078F, -5.325F, -11.1F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(0.05F)), PartPose.m_171423_(0.0039F, 1.758F, 3.0228F, -0.576F, 0.0F, 0.0F));

		// The first angle of -0.0654 is small, so before turning, this 1 by 5 by 1 box spans about
		// y -10.97 to -5.97 around its pivot at -8.6956, passing through the head box's face at
		// -7.9.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(-0.5F, -2.2762F, 0.8339F, 1.0F, 5.0F, 1.0F,
				new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -8.6956F, 1.1125F, -0.0654F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.2552F, -2.029F, 1.0F, 5.0F, 3.0F,
				new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -8.6463F, 1.2427F, -1.3439F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(-0.0039F, -5.325F, -11.1F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 2.3212F, -0.5049F, -0.925F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-4.475F, -5.15F, 1.4398F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.1F, -1.4F, 0.1574F, -0.6391F, 0.0328F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 56).m_171488_(-4.925F, -3.2F, -0.9F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3602F, -0.3876F, -0.0882F));

		// The Body box spans x -4..4, y 0..12 and z -2..2 from an origin pivot. The two 1-unit
		// boxes at x -4.3713 and 3.3713 mirror each other across x 0. The 8 by 4 by 2 plate from z
		// -2.7 to -0.7 overlaps the main box's z -2 face by 0.7. The 1 by 11 by 2 strip at z
		// 0.6..2.6 sticks out past z 2, reaching 2.375 after its 0.225 shrink.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(24, 48).m_171488_(-4.3713F, 7.1025F, -2.2539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(4, 60)
				.m_171488_(3.3713F, 7.1025F, -2.2539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(69, 0).m_171488_(-0.5F, 4.5F, -2.177F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.05F)).m_171514_(32, 32).m_171488_(-4.0F, 0.525F, -2.7F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F)).m_171514_(20, 16)
				.m_171488_(-0.5F, 3.8737F, -2.9648F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(10, 48).m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r16 has no mirrored partner; it sits on the center line at x -0.5..0.5, with its
		// pivot far out at z 6.7033 and a first angle of -0.829.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(-0.5F, 7.8F, 0.6F, 1.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0F, 3.3655F, 6.7033F, -0.829F, 0.0F, 0.0F));

		// cube_r17 through cube_r22 are three mirrored pairs, and their -0.7 deformation shrinks a
		// 3 by 2 by 2 box to 1.6 by 0.6 by 0.6. cube_r17 (x -3..0, pivot 0.125, angle -0.3272)
		// mirrors cube_r22 (x 0..3, pivot -0.125, angle 0.3272). cube_r18 mirrors cube_r21 and
		// cube_r19 mirrors cube_r20 in the same way.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-3.0F, 1.0F, -4.0039F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.7F)), PartPose.m_171423_(0.125F, 0.075F, 0.6F, 0.0F, 0.0F, -0.3272F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(63, 5).m_171488_(-0.2F, 2.15F, -4.0039F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.7F)), PartPose.m_171423_(0.125F, 0.0F, 0.625F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-1.225F, 2.3F, -4.0039F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.7F)), PartPose.m_171423_(0.125F, 0.075F, 0.6F, 0.0F, 0.0F, 0.3272F));

		// cube_r20 and cube_r22 start at z -4.0088, while their partners cube_r19 and cube_r17
		// start at -4.0039; the mirror holds in x, y and angle but not exactly in depth.
		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(55, 39).m_171488_(-1.775F, 2.3F, -4.0088F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.7F)), PartPose.m_171423_(-0.125F, 0.075F, 0.6F, 0.0F, 0.0F, -0.3272F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-1.8F, 2.15F, -4.0039F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.7F)), PartPose.m_171423_(-0.125F, 0.0F, 0.625F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.0F, 1.0F, -4.0088F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.7F)), PartPose.m_171423_(-0.125F, 0.075F, 0.6F, 0.0F, 0.0F, 0.3272F));

		// cube_r23 to cube_r32 are five mirrored pairs around the chest center: r23/r31, r24/r25,
		// r26/r28, r27/r29 and r30/r32. Each pair negates the pivot x and the last angle; for
		// example, r23 has box x -0.8953..0.1047, pivot -0.8934 and angle -1.1126, and r31 has
		// 0.1047..0.8953 (box origin -0.1047), pivot 0.8934 and angle 1.1126.
		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(61, 43).m_171488_(-0.8953F, -0.7079F, -2.9125F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.8934F, 3.3538F, -0.1375F, 0.0F, 0.0F, -1.1126F));

		// cube_r24 and cube_r25 are the only pair in this group with a nonzero first angle,
		// 0.7418. The mirror keeps that angle unchanged and flips only the last one.
		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-1.0162F, 0.6627F, -2.7125F, 1.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(1.1317F, 2.498F, -1.4141F, 0.7418F, 0.0F, 0.0654F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(0.0162F, 0.6627F, -2.7125F, 1.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.1317F, 2.498F, -1.4141F, 0.7418F, 0.0F, -0.0654F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(61, 30).m_171488_(0.0162F, 0.6627F, -2.7125F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0817F, 3.261F, -0.2125F, 0.0F, 0.0F, -0.0654F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0162F, 0.6627F, -2.7875F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(1.8966F, 3.6206F, -0.2125F, 0.0F, 0.0F, 0.8508F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0162F, 0.6627F, -2.7125F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0817F, 3.261F, -0.2125F, 0.0F, 0.0F, 0.0654F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(39, 61).m_171488_(0.0162F, 0.6627F, -2.7875F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.8966F, 3.6206F, -0.2125F, 0.0F, 0.0F, -0.8508F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0664F, -2.6391F, -3.0625F, 1.0F, 3.0F, 3.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0164F, 3.1635F, -0.0875F, 0.0F, 0.0F, 0.4232F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(61, 35).m_171488_(-0.1047F, -0.7079F, -2.9125F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(0.8934F, 3.3538F, -0.1375F, 0.0F, 0.0F, 1.1126F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-1.0664F, -2.6391F, -3.0625F, 1.0F, 3.0F, 3.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0164F, 3.1635F, -0.0875F, 0.0F, 0.0F, -0.4232F));

		// cube_r33, cube_r34 and cube_r35 share box x -5.2259 and angle -0.4232, and step their
		// pivots through (2.5802, 6.6675), (2.5494, 6.5991) and (2.2825, 6.0065) with box y
		// -4.1919, -3.7919 and -2.7919. cube_r81, cube_r80 and cube_r82 repeat them mirrored, with
		// box x 4.2259, pivot x negated and angle 0.4232.
		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(49, 63).m_171488_(-5.2259F, -4.1919F, 0.3789F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.35F)), PartPose.m_171423_(2.5802F, 6.6675F, -2.8F, 0.0F, 0.0F, -0.4232F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-5.2259F, -3.7919F, 0.3789F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.325F)), PartPose.m_171423_(2.5494F, 6.5991F, -2.8F, 0.0F, 0.0F, -0.4232F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-5.2259F, -2.7919F, 0.375F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.325F)), PartPose.m_171423_(2.2825F, 6.0065F, -2.8F, 0.0F, 0.0F, -0.4232F));

		// cube_r36, cube_r37 and cube_r38 share the pivot (1.0192, 3.8847, -2.7) and differ in box
		// and in angle (-1.3832, -0.5105, -0.2138). cube_r79, cube_r68 and cube_r83 mirror them at
		// pivot x -1.0192 with the angles negated.
		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(67, 9).m_171488_(-3.1259F, -3.7919F, 0.3961F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0192F, 3.8847F, -2.7F, 0.0F, 0.0F, -1.3832F));

		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(67, 15).m_171488_(-3.7009F, -0.7919F, 0.3711F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0192F, 3.8847F, -2.7F, 0.0F, 0.0F, -0.5105F));

		// Holds two same-sized boxes at the same x, offset by 0.425 in y and 0.05 in z, with
		// deformations -0.275 and -0.2. The mirroring cube_r83 lists the same two boxes in reverse
		// order.
		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-3.2759F, 0.8331F, 0.325F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.275F)).m_171514_(32, 67).m_171488_(-3.2759F, 0.4081F, 0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.0192F, 3.8847F, -2.7F, 0.0F, 0.0F, -0.2138F));

		// cube_r39 to cube_r43 run along the negative-x side of the chest, and cube_r67, cube_r66,
		// cube_r65, cube_r63 and cube_r64 mirror them in that order, each negating pivot x and the
		// last angle. For example, cube_r40 spans box x -1.2759..-0.2759 at pivot -3.2579 and
		// angle -0.5672, and cube_r66 spans 0.2759..1.2759 at 3.2579 and 0.5672.
		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.2759F, 0.4081F, 0.3F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.3502F, 1.8671F, -2.7F, 0.0F, 0.0F, -1.1737F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-1.2759F, 0.4081F, -0.225F, 1.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2579F, 2.4985F, -2.7F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-1.4009F, -0.5919F, -0.325F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2933F, 2.45F, -2.7F, 0.0F, 0.0F, -1.4399F));

		// cube_r41, cube_r42 and cube_r43 share one pivot (-3.2933, 2.45, -2.7) and differ only in
		// box and angle. Moving that cluster means changing all three pivots together, along with
		// their mirrors at 3.2933.
		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-0.5009F, -0.5919F, -0.425F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2933F, 2.45F, -2.7F, 0.0F, 0.0F, -0.3665F));

		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(-0.3867F, -0.9864F, -0.45F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2933F, 2.45F, -2.7F, 0.0F, 0.0F, -0.672F));

		// Mirrors cube_r62: box x -4.225..-3.225 against 3.225..4.225, pivot x -0.1861 against
		// 0.1861, and angle -0.1963 against 0.1963.
		Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(14, 66).m_171488_(-4.225F, 0.25F, -3.4F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1861F, 0.1357F, 0.225F, 0.0F, 0.0F, -0.1963F));

		// cube_r45/cube_r47 and cube_r46/cube_r48 are two mirrored pairs. The 4-deep pair adds a
		// first angle of 0.2618 and has pivot y -1.4277, about 0.9 below the 6-deep pair's
		// -0.5258; the 6-deep pair has no first angle.
		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(55, 45).m_171488_(3.2039F, -0.625F, -3.675F, 1.0F, 2.0F, 4.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(0.4682F, -1.4277F, 0.3675F, 0.2618F, 0.0F, 0.1833F));

		Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(3.2F, -0.625F, -3.675F, 1.0F, 2.0F, 6.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(0.301F, -0.5258F, 0.35F, 0.0F, 0.0F, 0.1833F));

		Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(55, 53).m_171488_(-4.2039F, -0.625F, -3.675F, 1.0F, 2.0F, 4.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.4682F, -1.4277F, 0.3675F, 0.2618F, 0.0F, -0.1833F));

		Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.2F, -0.625F, -3.675F, 1.0F, 2.0F, 6.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.301F, -0.5258F, 0.35F, 0.0F, 0.0F, -0.1833F));

		// cube_r49/cube_r91 and cube_r50/cube_r92 mirror each other at pivot z 1.625, with pivot x
		// and the last angle negated, near the main box's z 2 face.
		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-0.1776F, -1.6608F, -1.175F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(0.12F, 4.0073F, 1.625F, 0.0F, 0.0F, -0.528F));

		Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-0.3776F, -1.8108F, -1.175F, 1.0F, 3.0F, 2.0F,
				new CubeDeformation(-0.175F)), PartPose.m_171423_(-1.1603F, 2.225F, 1.625F, 0.0F, 0.0F, -1.069F));

		// cube_r51/cube_r97, cube_r52/cube_r94 and cube_r56/cube_r93 mirror each other with all
		// three angles in play: the first angle is kept and the second and third change sign, as
		// in (0.0067, -0.0136, -0.6943) against (0.0067, 0.0136, 0.6943).
		Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-4.9F, 3.075F, 1.15F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.3392F, -3.0412F, -0.679F, 0.0067F, -0.0136F, -0.6943F));

		Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(4, 66).m_171488_(-4.75F, -0.875F, 1.125F, 1.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.563F, -1.9405F, -0.6863F, 0.0122F, -0.009F, -1.1786F));

		// cube_r53, cube_r54 and cube_r55 share the pivot (-2.384, 3.531, 1.5386), and cube_r89
		// and cube_r90 sit 0.1 away from it at y 3.431. Their mirrors, cube_r98, cube_r95,
		// cube_r96, cube_r100 and cube_r99, use pivot x 2.384 with the second and third angles
		// negated.
		Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.9633F, -0.4421F, -1.1294F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.175F)), PartPose.m_171423_(-2.384F, 3.531F, 1.5386F, 0.017F, 0.0341F, -2.2629F));

		Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(61, 12).m_171488_(-1.3625F, -0.6456F, -1.0044F, 3.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.175F)), PartPose.m_171423_(-2.384F, 3.531F, 1.5386F, 0.0108F, 0.0366F, -2.4375F));

		Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(0.707F, -1.4696F, -0.9136F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.175F)), PartPose.m_171423_(-2.384F, 3.531F, 1.5386F, 0.0F, 0.0F, -1.7759F));

		// cube_r93 lists the same two boxes in the opposite order, mirrored to x 3.75..4.75 and
		// 3.2..4.2 from -4.75..-3.75 and -4.2..-3.2 here.
		Body.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-4.75F, -0.45F, 1.175F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)).m_171514_(16, 66)
						.m_171488_(-4.2F, -0.625F, 1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-3.1285F, -2.4568F, -0.725F, 0.0F, 0.0F, -1.4399F));

		// Mirrors cube_r58 exactly: box x -4.2..-3.2 against 3.2..4.2, pivot x -3.0443 against
		// 3.0443, and last angle -1.4399 against 1.4399.
		Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-4.2F, -0.625F, -3.525F, 1.0F, 2.0F, 3.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.0443F, -2.5214F, 0.3F, 0.0F, 0.0F, -1.4399F));

		Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(6, 61).m_171488_(3.2F, -0.625F, -3.525F, 1.0F, 2.0F, 3.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0443F, -2.5214F, 0.3F, 0.0F, 0.0F, 1.4399F));

		// cube_r59 and cube_r60 turn by opposite angles, 1.309 and -1.309. However, their pivots,
		// (-0.1299, -0.4813) and (-0.0892, -0.4364), and their box x ranges, 5.8..6.8 and
		// -6.7..-5.7, are not exact negatives, so copying one from the other by flipping signs
		// changes its position.
		Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(7, 70).m_171488_(5.8F, 1.2F, -2.6F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1299F, -0.4813F, 0.448F, 0.0F, 0.0F, 1.309F));

		Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-6.7F, 1.4F, -2.601F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0892F, -0.4364F, 0.449F, 0.0F, 0.0F, -1.309F));

		// Has no mirrored partner among the Body children.
		Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(69, 12).m_171488_(4.625F, 4.425F, -2.552F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.1414F, -0.45F, 0.25F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(63, 39).m_171488_(3.225F, 0.25F, -3.4F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(0.1861F, 0.1357F, 0.225F, 0.0F, 0.0F, 0.1963F));

		Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-0.4991F, -0.5919F, -0.425F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(3.2933F, 2.45F, -2.7F, 0.0F, 0.0F, 0.3665F));

		Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(63, 9).m_171488_(-0.6133F, -0.9864F, -0.45F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(3.2933F, 2.45F, -2.7F, 0.0F, 0.0F, 0.672F));

		Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(61, 15).m_171488_(0.4009F, -0.5919F, -0.325F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(3.2933F, 2.45F, -2.7F, 0.0F, 0.0F, 1.4399F));

		Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(0.2759F, 0.4081F, -0.225F, 1.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(3.2579F, 2.4985F, -2.7F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(2.2759F, 0.4081F, 0.3F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(2.3502F, 1.8671F, -2.7F, 0.0F, 0.0F, 1.1737F));

		Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(2.7009F, -0.7919F, 0.3711F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0192F, 3.8847F, -2.7F, 0.0F, 0.0F, 0.5105F));

		// cube_r69/cube_r70, cube_r72/cube_r85, cube_r73/cube_r86 and cube_r78/cube_r84 all use
		// box x 7.1259..8.1259 or its mirror -8.1259..-7.1259, so the pivot and angle set where
		// each piece lands. Each pair negates both pivot x and the angle.
		Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-8.1259F, -1.2169F, 0.375F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(4.4538F, 4.1015F, -2.7F, 0.0F, 0.0F, -1.0908F));

		Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(7.1259F, -1.2169F, 0.375F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.4538F, 4.1015F, -2.7F, 0.0F, 0.0F, 1.0908F));

		// Uses the same box x 7.1259 but starts at z 0.4 rather than 0.375 or 0.3711, and has no
		// mirrored counterpart.
		Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(61, 24).m_171488_(7.1259F, -1.2169F, 0.4F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.8992F, 6.054F, -2.7F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(7.1259F, -2.2169F, 0.3711F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.8786F, 5.9747F, -2.7F, 0.0F, 0.0F, 0.6589F));

		Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(47, 52).m_171488_(7.1259F, -2.2169F, 0.375F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.3696F, 3.0833F, -2.7F, 0.0F, 0.0F, 0.9643F));

		// cube_r74 and cube_r75 both pivot at (3.8713, 7.6025, -1.7539), the center of the Body
		// builder's 1-unit box at (3.3713, 7.1025, -2.2539), each coordinate plus 0.5. Only the
		// first angle is set, so their boxes at x -0.5 and -8.2427 land at 3.3713..4.3713 and
		// about -4.3713..-3.3713, making each part hold a mirrored pair by itself.
		Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-0.5F, -0.4F, 0.8F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.275F)).m_171514_(49, 57).m_171488_(-0.5F, -0.4F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(23, 54)
				.m_171488_(-8.2427F, -0.4F, 0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)).m_171514_(16, 54).m_171488_(-8.2427F, -0.4F, 0.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(3.8713F, 7.6025F, -1.7539F, 0.6196F, 0.0F, 0.0F));

		Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171488_(-0.5F, -0.5F, -0.125F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.225F)).m_171514_(48, 42).m_171488_(-8.2427F, -0.5F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.8713F, 7.6025F, -1.7539F, 0.3927F, 0.0F, 0.0F));

		// Stacks three 1-unit boxes that step in y (-0.325, -0.675, -1.05) while the shrink eases
		// from 0.325 to 0.275, giving rendered edges of 0.35, 0.4 and 0.45. cube_r87 repeats them
		// in reverse order, with box x mirrored and pivot x and angle negated.
		Body.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-0.575F, -0.325F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(48, 17)
						.m_171488_(-0.55F, -0.675F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(48, 20)
						.m_171488_(-0.525F, -1.05F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(2.8732F, 10.5447F, -1.8039F, 0.0F, 0.0F, 0.2574F));

		// Forms a mirrored pair with cube_r88: pivot x 2.9294 against -2.9294 at y 9.1136, and
		// angles -0.1789 against 0.1789.
		Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(2.9294F, 9.1136F, -1.8039F, 0.0F, 0.0F, -0.1789F));

		Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(7.1259F, -2.2169F, 0.3711F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.6965F, 1.3305F, -2.7F, 0.0F, 0.0F, 1.1825F));

		Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(55, 45).m_171488_(2.1259F, -3.7919F, 0.3961F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0192F, 3.8847F, -2.7F, 0.0F, 0.0F, 1.3832F));

		Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(11, 62).m_171488_(4.2259F, -3.7919F, 0.3789F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.325F)), PartPose.m_171423_(-2.5494F, 6.5991F, -2.8F, 0.0F, 0.0F, 0.4232F));

		Body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(61, 55).m_171488_(4.2259F, -4.1919F, 0.3789F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.35F)), PartPose.m_171423_(-2.5802F, 6.6675F, -2.8F, 0.0F, 0.0F, 0.4232F));

		Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(61, 47).m_171488_(4.2259F, -2.7919F, 0.375F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.325F)), PartPose.m_171423_(-2.2825F, 6.0065F, -2.8F, 0.0F, 0.0F, 0.4232F));

		Body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(55, 14).m_171488_(2.2759F, 0.4081F, 0.375F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)).m_171514_(55, 7).m_171488_(2.2759F, 0.8331F, 0.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-1.0192F, 3.8847F, -2.7F, 0.0F, 0.0F, 0.2138F));

		Body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-8.1259F, -2.2169F, 0.3711F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(0.6965F, 1.3305F, -2.7F, 0.0F, 0.0F, -1.1825F));

		Body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-8.1259F, -2.2169F, 0.3711F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(5.8786F, 5.9747F, -2.7F, 0.0F, 0.0F, -0.6589F));

		Body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-8.1259F, -2.2169F, 0.375F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(3.3696F, 3.0833F, -2.7F, 0.0F, 0.0F, -0.9643F));

		Body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-0.475F, -1.05F, -0.55F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.275F)).m_171514_(44, 30).m_171488_(-0.45F, -0.675F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(40, 30)
				.m_171488_(-0.425F, -0.325F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)),
				PartPose.m_171423_(-2.8732F, 10.5447F, -1.8039F, 0.0F, 0.0F, -0.2574F));

		Body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.9294F, 9.1136F, -1.8039F, 0.0F, 0.0F, 0.1789F));

		Body.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-2.1133F, -2.0171F, -1.2333F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.384F, 3.431F, 1.5386F, -0.0053F, 0.0377F, -2.8654F));

		Body.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-3.6633F, -1.2921F, -1.2583F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.125F)), PartPose.m_171423_(-2.384F, 3.431F, 1.5386F, 0.0079F, 0.0373F, -2.5161F));

		Body.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-0.8224F, -1.6608F, -1.175F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.12F, 4.0073F, 1.625F, 0.0F, 0.0F, 0.528F));

		Body.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-0.6224F, -1.8108F, -1.175F, 1.0F, 3.0F, 2.0F,
				new CubeDeformation(-0.175F)), PartPose.m_171423_(1.1603F, 2.225F, 1.625F, 0.0F, 0.0F, 1.069F));

		Body.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(65, 55).m_171488_(3.2F, -0.625F, 1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)).m_171514_(65, 39)
						.m_171488_(3.75F, -0.45F, 1.175F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(3.1285F, -2.4568F, -0.725F, 0.0F, 0.0F, 1.4399F));

		Body.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(3.75F, -0.875F, 1.125F, 1.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.225F)), PartPose.m_171423_(0.563F, -1.9405F, -0.6863F, 0.0122F, 0.009F, 1.1786F));

		Body.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.6375F, -0.6456F, -1.0044F, 3.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.175F)), PartPose.m_171423_(2.384F, 3.531F, 1.5386F, 0.0108F, -0.0366F, 2.4375F));

		Body.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-2.707F, -1.4696F, -0.9136F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.175F)), PartPose.m_171423_(2.384F, 3.531F, 1.5386F, 0.0F, 0.0F, 1.7759F));

		Body.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(3.9F, 3.075F, 1.15F, 1.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(0.3392F, -3.0412F, -0.679F, 0.0067F, 0.0136F, 0.6943F));

		Body.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(0.9633F, -0.4421F, -1.1294F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.175F)), PartPose.m_171423_(2.384F, 3.531F, 1.5386F, 0.017F, -0.0341F, 2.2629F));

		Body.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(1.6633F, -1.2921F, -1.2583F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.125F)), PartPose.m_171423_(2.384F, 3.431F, 1.5386F, 0.0079F, -0.0373F, 2.5161F));

		Body.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(0.1133F, -2.0171F, -1.2333F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(-0.25F)), PartPose.m_171423_(2.384F, 3.431F, 1.5386F, -0.0053F, -0.0377F, 2.8654F));

		// LeftArm pivots at (5, 2, 0), and its main box spans x -1..3, so it covers x 4..8 in root
		// coordinates, flush with the body's edge at 4. The 1 by 2 by 5 box at x -1.175 reaches y
		// -2.425, 0.425 past the main box's -2, and overhangs z by 0.5 on each side, or 0.3 after
		// its 0.2 shrink.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F,
				4.0F, new CubeDeformation(0.0F)).m_171514_(11, 70).m_171488_(2.4078F, 4.6258F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171514_(56, 59)
				.m_171488_(2.4117F, 4.0758F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)).m_171514_(48, 0)
				.m_171488_(-1.175F, -2.425F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r101 to cube_r106 form two stacks of three at pivot x 3.123, one at y 3.5797 and
		// one at y 3.0297, 0.55 apart. Each stack uses first angles 1.0472, 0.7854 and -1.0472,
		// and the two stacks are otherwise identical.
		LeftArm.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(69, 19).m_171488_(-0.523F, -1.6853F, -0.649F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(3.123F, 3.5797F, 0.0F, 1.0472F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(15, 70).m_171488_(-0.527F, -0.3489F, -0.6511F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.123F, 3.5797F, 0.0F, 0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(69, 4).m_171488_(-0.523F, -1.6853F, -0.351F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(3.123F, 3.5797F, 0.0F, -1.0472F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(67, 68).m_171488_(-0.523F, -1.6853F, -0.649F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(3.123F, 3.0297F, 0.0F, 1.0472F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(70, 14).m_171488_(-0.527F, -0.3489F, -0.6511F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.123F, 3.0297F, 0.0F, 0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(-0.523F, -1.6853F, -0.351F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(3.123F, 3.0297F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// cube_r107 to cube_r113 turn only by their last angle, around pivots between x 1.6751 and
		// 2.1751, and RightArm's cube_r126 down to cube_r120 mirror them. For example, cube_r107
		// spans box x -0.9453..0.0547 at pivot 1.6751 and angle -0.624, while cube_r126 spans
		// -0.0547..0.9453 at -1.6751 and 0.624.
		LeftArm.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(41, 41).m_171488_(-0.9453F, -3.7006F, -2.5F, 1.0F, 5.0F,
				5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6751F, 1.7806F, 0.0F, 0.0F, 0.0F, -0.624F));

		LeftArm.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-1.4922F, 0.107F, -2.5039F, 1.0F, 1.0F,
				5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6751F, 1.7806F, 0.0F, 0.0F, 0.0F, -1.3657F));

		LeftArm.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-1.6579F, 0.4059F, -2.5F, 1.0F, 1.0F,
				5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6751F, 1.7806F, 0.0F, 0.0F, 0.0F, -1.5839F));

		LeftArm.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.6579F, 0.4059F, -2.5F, 1.0F, 1.0F,
				5.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(1.9751F, 1.7806F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The 0.325 shrink turns this nominal 2 by 1 by 5 box into 1.35 by 0.35 by 4.35.
		LeftArm.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-2.6579F, 0.3559F, -2.5F, 2.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.325F)), PartPose.m_171423_(2.1751F, 2.2306F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r112 and cube_r113 pivot at z -0.5 instead of 0, so their 4-deep boxes starting at
		// z -1.5 cover -2..2, matching the arm's own depth. The 0.4 shrink here renders the 2 by 1
		// by 4 box as 1.2 by 0.2 by 3.2.
		LeftArm.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(47, 52).m_171488_(-2.7079F, 0.4059F, -1.5F, 2.0F, 1.0F, 4.0F,
				new CubeDeformation(-0.4F)), PartPose.m_171423_(2.1251F, 6.0306F, -0.5F, 0.0F, 0.0F, -1.5708F));

		// With pivot z -0.5 and box starts at -1.5 and -1.0, the 4-deep box covers z -2..2 and the
		// 3-deep one covers -1.5..1.5. The mirroring cube_r120 reaches the same spans from pivot z
		// -1.0, with starts at -1.0 and -0.5.
		LeftArm.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(-2.6579F, 0.3309F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(61, 51)
						.m_171488_(-3.0079F, 0.3059F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.1251F, 6.6056F, -0.5F, 0.0F, 0.0F, -1.5708F));

		// cube_r114 and cube_r115 sit at z 1.5 and -1.5, with first angles -0.7636 and 0.7636 and
		// box z starts -0.775 and -0.225, so they mirror each other in z rather than in x.
		// cube_r119 and cube_r118 repeat the pair on RightArm at pivot x -2.9445.
		LeftArm.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(68, 62).m_171488_(-0.55F, -0.025F, -0.775F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.9445F, 4.3008F, 1.5F, -0.7636F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-0.55F, -0.025F, -0.225F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.9445F, 4.3008F, -1.5F, 0.7636F, 0.0F, 0.0F));

		// Mirrors cube_r117: pivot x 2.9445 with box x -0.5539 gives 2.3906..3.3906, and -2.9445
		// with -0.4461 gives -3.3906..-2.3906.
		LeftArm.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(70, 8).m_171488_(-0.5539F, 1.35F, -0.225F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(2.9445F, 4.3328F, -1.5026F, 0.7854F, 0.0F, 0.0F));

		// RightArm pivots at (-5, 2, 0), and its box x -3..1 covers -8..-4, mirroring LeftArm. Its
		// shoulder box at x 0.175..1.175 mirrors LeftArm's -1.175..-0.175. The small boxes are
		// listed in a different order than on LeftArm, but each box's position is set by its own
		// numbers, not by its place in the list.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F,
				4.0F, new CubeDeformation(0.0F)).m_171514_(48, 7).m_171488_(0.175F, -2.425F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(66, 43)
				.m_171488_(-3.4117F, 4.0758F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)).m_171514_(70, 22)
				.m_171488_(-3.4078F, 4.6258F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(-0.4461F, 1.35F, -0.225F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.9445F, 4.3328F, -1.5026F, 0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(63, 69).m_171488_(-0.45F, -0.025F, -0.225F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.9445F, 4.3008F, -1.5F, 0.7636F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(3, 70).m_171488_(-0.45F, -0.025F, -0.775F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-2.9445F, 4.3008F, 1.5F, -0.7636F, 0.0F, 0.0F));

		// Lists the 1 by 1 by 3 box first, at x 2.0079..3.0079, mirroring cube_r113's
		// -3.0079..-2.0079; its last angle, 1.5708, is the negative of cube_r113's.
		RightArm.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(2.0079F, 0.3059F, -0.5F, 1.0F, 1.0F,
				3.0F, new CubeDeformation(-0.3F)).m_171514_(55, 0).m_171488_(0.6579F, 0.3309F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.1251F, 6.6056F, -1.0F, 0.0F, 0.0F, 1.5708F));

		RightArm.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171488_(0.7079F, 0.4059F, -1.5F, 2.0F, 1.0F,
				4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.1251F, 6.0306F, -0.5F, 0.0F, 0.0F, 1.5708F));

		RightArm.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(47, 33).m_171488_(0.6579F, 0.3559F, -2.5F, 2.0F, 1.0F,
				5.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(-2.1751F, 2.2306F, 0.0F, 0.0F, 0.0F, 1.5708F));

		RightArm.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(49, 20).m_171488_(0.6579F, 0.4059F, -2.5F, 1.0F, 1.0F,
				5.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-1.9751F, 1.7806F, 0.0F, 0.0F, 0.0F, 1.5708F));

		RightArm.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(0.6579F, 0.4059F, -2.5F, 1.0F, 1.0F,
				5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.6751F, 1.7806F, 0.0F, 0.0F, 0.0F, 1.5839F));

		RightArm.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(0.4922F, 0.107F, -2.5039F, 1.0F, 1.0F,
				5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.6751F, 1.7806F, 0.0F, 0.0F, 0.0F, 1.3657F));

		RightArm.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(27, 46).m_171488_(-0.0547F, -3.7006F, -2.5F, 1.0F, 5.0F,
				5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.6751F, 1.7806F, 0.0F, 0.0F, 0.0F, 0.624F));

		// cube_r127 to cube_r132 mirror LeftArm's two stacks at pivot x -3.123. Box x origin
		// -0.477 gives -0.477..0.523 against -0.523..0.477 there. The first angles keep their
		// signs, because turning about x leaves x positions unchanged.
		RightArm.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(69, 46).m_171488_(-0.477F, -1.6853F, -0.351F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.123F, 3.0297F, 0.0F, -1.0472F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(70, 17).m_171488_(-0.473F, -0.3489F, -0.6511F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.123F, 3.0297F, 0.0F, 0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(69, 38).m_171488_(-0.477F, -1.6853F, -0.649F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.123F, 3.0297F, 0.0F, 1.0472F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(69, 54).m_171488_(-0.477F, -1.6853F, -0.351F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.123F, 3.5797F, 0.0F, -1.0472F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(19, 70).m_171488_(-0.473F, -0.3489F, -0.6511F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.123F, 3.5797F, 0.0F, 0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(59, 69).m_171488_(-0.477F, -1.6853F, -0.649F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.123F, 3.5797F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// LeftLeg pivots at (1.9, 12, 0) with box x -1.9..2.1, so it covers x 0..4 and y 12..24 in
		// root coordinates, beginning where the body ends at y 12. RightLeg covers x -4..0 and
		// meets it at x 0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r133 to cube_r138 form two stacks of three at y 8.4797 and 9.0797, 0.6 apart
		// compared with 0.55 on the arms. Every part has a second angle of 1.5708, and each stack
		// has last angles 1.0472, -1.0472 and -0.7854.
		LeftLeg.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-0.498F, -1.6853F, -0.351F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.198F, 8.4797F, -1.875F, 0.0F, 1.5708F, 1.0472F));

		LeftLeg.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.498F, -1.6853F, -0.649F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.198F, 8.4797F, -1.875F, 0.0F, 1.5708F, -1.0472F));

		LeftLeg.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-0.502F, -0.3489F, -0.6511F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.198F, 8.4797F, -1.875F, 0.0F, 1.5708F, -0.7854F));

		LeftLeg.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.498F, -1.6853F, -0.351F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.198F, 9.0797F, -1.875F, 0.0F, 1.5708F, 1.0472F));

		LeftLeg.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-0.502F, -0.3489F, -0.6511F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.198F, 9.0797F, -1.875F, 0.0F, 1.5708F, -0.7854F));

		LeftLeg.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-0.498F, -1.6853F, -0.649F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.198F, 9.0797F, -1.875F, 0.0F, 1.5708F, -1.0472F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg's stacks mirror LeftLeg's: pivot x -0.198 against 0.198, second angle -1.5708
		// against 1.5708, and last angles negated (cube_r139's 0.7854 against cube_r135's
		// -0.7854). The box x origins are swapped between -0.498 and -0.502.
		RightLeg.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-0.498F, -0.3489F, -0.6511F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.198F, 8.4797F, -1.875F, 0.0F, -1.5708F, 0.7854F));

		RightLeg.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.502F, -1.6853F, -0.649F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.198F, 8.4797F, -1.875F, 0.0F, -1.5708F, 1.0472F));

		RightLeg.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.502F, -1.6853F, -0.351F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.198F, 8.4797F, -1.875F, 0.0F, -1.5708F, -1.0472F));

		RightLeg.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.502F, -1.6853F, -0.351F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.198F, 9.0797F, -1.875F, 0.0F, -1.5708F, -1.0472F));

		RightLeg.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.498F, -0.3489F, -0.6511F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.198F, 9.0797F, -1.875F, 0.0F, -1.5708F, 0.7854F));

		RightLeg.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.502F, -1.6853F, -0.649F, 1.0F, 2.0F,
				1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.198F, 9.0797F, -1.875F, 0.0F, -1.5708F, 1.0472F));

		// Every m_171514_ pair above has both values between 0 and 70, so all of them fall under
		// the two 128 values passed here alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result; entity, ageInTicks, netHeadYaw and
	 * headPitch are accepted but not read, and Head and Body are left as they are. Each call
	 * overwrites f_104203_ on the four limbs outright rather than adding to it, so the pose
	 * depends only on the current inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms and legs opposite each other while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 against the arms' 0.6662, so their input advances about 1.5 times
		// as fast per unit of limbSwing (1 / 0.6662 ≈ 1.501). The factors -1.0 and 1.0 make
		// LeftLeg and RightLeg exact negatives for any input: with limbSwing 0 and limbSwingAmount
		// 0.5, LeftLeg gets -0.5 times the call's value at 0 and RightLeg gets +0.5 times it.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.000f) * -1.0f * limbSwingAmount;
		// LeftArm makes the same call as RightArm without the added π, so the two arms differ only
		// by that offset in the input. With limbSwingAmount 0, all four limbs get 0, because every
		// result is multiplied by it.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.000f) * 1.0f * limbSwingAmount;
	}

	/**
	 * The four color factors reach every part unchanged, so any tint or alpha applies equally to
	 * the whole model. These six calls cover all the geometry, since every child part was added
	 * beneath one of these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
