/*
 * Builds a jointed entity model out of boxes and animates its four limbs from walking input.
 * createBodyLayer describes the whole part tree once: six parts sit directly under the root, and
 * further parts are nested under head, body and the legs. The constructor receives the built root
 * and keeps those six top-level parts, looked up by the same name strings. The animation method
 * writes one rotation field on the arms and legs, and the drawing method passes a single set of
 * pose, buffer, light, overlay and colour arguments to the six kept parts.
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
 * The type parameter only narrows the entity argument of the animation method, and no Entity
 * member is read anywhere, so any entity type can use this model.
 */
public class ModelMelba<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the namespace and path strings with the layer name main; it carries no
	 * mesh data, which comes only from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_melba"), "main");
	/**
	 * Each of these six fields is assigned once in the constructor and holds a top-level part;
	 * wings, horns and tail have no field because they were added under head or body, not under
	 * the root.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The root must contain children named exactly as the strings below, which are the six names
	 * createBodyLayer adds directly to partdefinition; renaming a part in one method without the
	 * other breaks this lookup.
	 */
	public ModelMelba(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each chained entry adds one box from two integers, six floats and a CubeDeformation, and
	 * each call on a PartDefinition adds a named child to it and returns that child for further
	 * nesting. The tree is rebuilt from scratch on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only parts added to this root definition can be looked up by the constructor; everything
		// else is reachable only through its parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 21).m_171488_(-3.0F, -11.0F, -6.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 78).m_171488_(-2.0F, -11.0F, -10.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 45).m_171488_(-1.5F, -9.0F, -14.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-1.5F, -6.0F, -9.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 81).m_171488_(-0.5F, -8.0F, -17.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 12).m_171488_(-2.0F, -7.0F, -16.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// horn is nested in head with an all-zero pose, so its boxes share head's frame and follow
		// head's pose of (0, -2, 0).
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(35, 92).m_171488_(-0.5F, -14.0F, 0.5F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 84).m_171488_(-0.5F, -15.0F, -8.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-0.5F, -15.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.5F, -13.0F, -12.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 47).m_171488_(-0.5F, -17.0F, -14.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body carries four nested parts, tail, left_wing, right_wing and horn2, and its own pose
		// is all zeros.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(69, 50).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 77).m_171488_(-4.0F, 1.0F, -5.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-3.0F, 7.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, 5.0F, -1.0F, 11.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 15).m_171488_(-6.0F, 2.0F, 4.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-4.5F, -5.0F, 2.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box here is the only one in the model with CubeDeformation 0.25; all others
		// use 0.0. tail heads a chain in which tail_first through tail_fifth are each added to the
		// segment before.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-3.0F, 8.0F, 3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(26, 81).m_171488_(-0.5F, 12.0F, 8.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here each segment uses the six-value pose form, and because each is nested in the
		// previous one, changing an early segment's pose moves every later segment with it.
		PartDefinition tail_first = tail.m_171599_("tail_first", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 66).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 6.0F, -0.1745F, -0.2618F, 0.0F));

		// tail_second and tail_fourth have identical pose values, and tail_first and tail_fifth
		// share their last three; the third pose value is 9 here and 12 for each of the next three
		// segments.
		PartDefinition tail_second = tail_first.m_171599_("tail_second", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 67).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.5236F, -0.0873F, 0.0F));

		PartDefinition tail_third = tail_second.m_171599_("tail_third", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.5F, -1.0F, 1.0F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 88).m_171488_(-0.5F, -2.5F, 1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 69).m_171488_(-0.5F, -5.0F, 9.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.6981F, -0.3491F, 0.0F));

		PartDefinition tail_fourth = tail_third.m_171599_("tail_fourth", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-1.5F, -3.0F, 1.0F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 62).m_171488_(-0.5F, -7.0F, 1.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.5236F, -0.0873F, 0.0F));

		PartDefinition tail_fifth = tail_fourth.m_171599_("tail_fifth", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 27).m_171488_(-0.5F, -1.5F, 5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 27).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, -0.1745F, -0.2618F, 0.0F));

		// The wings mirror each other: for each box, the right wing's first float equals minus the
		// sum of the left wing's first and fourth floats (left -2 with 2 gives right 0; left 0
		// with 3 gives right -3). Their poses differ only in the sign of the first and last
		// values, 6 and 0.7854 against -6 and -0.7854. Keep both rules when editing either side.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 92).m_171488_(-2.5F, -17.0F, 1.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 47).m_171488_(-2.5F, -24.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 62).m_171488_(-3.0F, -6.0F, 0.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(0.0F, -7.0F, 5.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 98).m_171488_(-1.0F, -15.0F, 5.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171488_(-3.0F, -16.0F, 2.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-3.0F, -24.0F, 4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 1.0F, -0.2618F, 0.0F, 0.7854F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(0.0F, -7.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 92).m_171488_(0.5F, -17.0F, 1.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 47).m_171488_(1.5F, -24.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 62).m_171488_(-1.0F, -6.0F, 0.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-3.0F, -7.0F, 5.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 97).m_171488_(-1.0F, -15.0F, 5.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171488_(0.0F, -16.0F, 2.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(1.0F, -24.0F, 4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 1.0F, -0.2618F, 0.0F, -0.7854F));

		// horn2 lays out three boxes of equal size, each shifted from the previous by 6 in the
		// second float and 2 in the third (-6/4, 0/6, 6/8).
		PartDefinition horn2 = body.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(14, 97).m_171488_(-0.5F, -6.0F, 4.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-0.5F, 0.0F, 6.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 65).m_171488_(-0.5F, 6.0F, 8.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each left-arm box is wrapped between m_171480_ and m_171555_(false), which the right arm
		// lacks; apart from that and the mirrored numbers, the two arm definitions use the same
		// integers and sizes.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 95).m_171488_(0.0F, -1.0F, -1.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(86, 88).m_171488_(-1.0F, 3.0F, -4.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(89, 37).m_171488_(-1.0F, 4.0F, -10.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(48, 54).m_171488_(-1.5F, 5.5F, -8.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(0, 93).m_171488_(0.0F, 4.0F, -12.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(32, 78).m_171488_(0.0F, 0.0F, -12.5F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Mirrors the left arm by the same rule as the wings: left 0 with 3 gives right -3, left
		// -1 with 3 gives -2. The pose flips the sign of 5 and of 0.4363.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(55, 95).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 88).m_171488_(-2.0F, 3.0F, -4.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 37).m_171488_(-2.0F, 4.0F, -10.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(-2.5F, 5.5F, -8.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-1.0F, 4.0F, -12.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 78).m_171488_(-1.0F, 0.0F, -12.5F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The left leg has one box of its own; the rest lies in three nested parts, left_leg_r1 to
		// left_leg_r3, all posed at (-2, 16, 0) within it and differing only in their rotation
		// values.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171480_().m_171514_(54, 81).m_171488_(-1.0F, 8.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 15).m_171488_(1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(23, 50).m_171488_(5.5F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(85, 59).m_171488_(2.5F, -2.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(20, 37).m_171488_(1.0F, -3.0F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_leg_r2 = left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(69, 39).m_171488_(5.5F, -14.0F, -3.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		PartDefinition left_leg_r3 = left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 37).m_171488_(2.5F, -7.0F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(39, 15).m_171488_(4.5F, -7.0F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(0, 0).m_171488_(3.5F, -8.0F, -8.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(50, 29).m_171488_(1.5F, -16.0F, -8.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Mirrors the left leg by the same box rule (left -1 with 5 gives right -4), and each
		// nested right part's pose is the left one with the first and last values negated, for
		// example -2 and 0.0873 becoming 2 and -0.0873 in r1. In r3 the last value is 0, so only
		// the first value changes.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(54, 81).m_171488_(-4.0F, 8.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-2.5F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 50).m_171488_(-6.5F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 59).m_171488_(-5.5F, -2.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-7.0F, -3.0F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_leg_r2 = right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(69, 39).m_171488_(-11.5F, -14.0F, -3.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		PartDefinition right_leg_r3 = right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-3.5F, -7.0F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 15).m_171488_(-5.5F, -7.0F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -8.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-6.5F, -16.0F, -8.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Returns the mesh with every part attached, together with the two values 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Writes only the f_104203_ field of the four limbs and overwrites it on every call, so
	 * nothing builds up across frames. All four limbs were built with 0 in the first rotation
	 * slot, so with limbSwingAmount 0 every product here is 0 and the limbs match their built
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposition, legs swing against each other
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs use the same call on limbSwing, and only the factor -1 versus 1 differs, so
		// their results are exact negatives of each other. For example, with limbSwingAmount 0.5
		// the left leg gets -0.5 times the call result and the right leg +0.5 times it.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Uses the same 0.6662 scaling as right_arm but without the added π. For limbSwing 1 the
		// two arm arguments are 0.6662 and about 3.8078, while both legs get 1.0.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, in a fixed order; the tail, wings and horns are drawn as
	 * children of head and body, and the leg sub-parts as children of the legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same eight arguments unchanged, so the light, overlay, colour
		// and alpha given to this method apply to all parts alike.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
