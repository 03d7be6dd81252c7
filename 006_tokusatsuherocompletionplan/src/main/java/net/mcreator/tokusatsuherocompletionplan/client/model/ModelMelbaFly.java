/*
 * Builds and drives a winged, long-tailed creature model. A static builder lays out a tree of
 * named cube parts with size arguments 128 and 128. The constructor takes six top-level parts back
 * out of the built root by those names. The animation method writes leg and arm values from the
 * limb-swing inputs, and the render method draws the six parts. createBodyLayer has to produce the
 * root before the constructor can be given one. The only per-frame state is the f_104203_ field on
 * the four limbs, which each animation call overwrites.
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

public class ModelMelbaFly<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_melba_fly"), "main");
	/**
	 * These six are the only parts kept by reference. The horn, tail chain, wings and leg details
	 * exist only as descendants of them and have no field of their own.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name string here must equal the name given to a top-level part in createBodyLayer, so
	 * renaming one side alone stops them matching. Nested names such as "tail" or "horn" are not
	 * requested, since they hang under head, body or a leg rather than under the root.
	 */
	public ModelMelbaFly(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Parts are attached by calling m_171599_ on the parent definition with a name, a cube list
	 * and a PartPose. The returned definition is kept in a local only when more parts are attached
	 * beneath it, as with head, tail or right_wing.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 76).m_171488_(-3.0F, -11.0F, -6.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 74).m_171488_(-2.0F, -11.0F, -10.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 11).m_171488_(-1.5F, -9.0F, -14.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 68).m_171488_(-1.5F, -6.0F, -9.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 47).m_171488_(-0.5F, -8.0F, -17.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 68).m_171488_(-2.0F, -7.0F, -16.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The horn is attached to head with zero offset and zero rotation, so it shares the head's
		// pivot and follows any pose the head gets.
		head.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-0.5F, -14.0F, 0.5F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 95).m_171488_(-0.5F, -15.0F, -8.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 36).m_171488_(-0.5F, -15.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-0.5F, -13.0F, -12.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 73).m_171488_(-0.5F, -17.0F, -14.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(91, 65).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(-4.0F, 1.0F, -5.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 91).m_171488_(-3.0F, 7.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-5.5F, 5.0F, -1.0F, 11.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 33).m_171488_(-6.0F, 2.0F, 4.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 20).m_171488_(-4.5F, -5.0F, 2.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This tail cube is the only one in the method with a nonzero CubeDeformation, 0.25, which
		// grows it past its 6 by 14 by 6 size.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.0F, 8.0F, 3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.25F))
				.m_171514_(32, 53).m_171488_(-0.5F, 12.0F, 8.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail segments form a chain, each a child of the one before, so each pose applies on
		// top of its parent's and the turns accumulate toward tail_fifth. Offsets line up with
		// cube depths: tail_first's main cube spans -2 to 10 on the third axis, and tail_second
		// sits 9 further on with cubes starting at 1, beginning at 9 + 1 = 10, flush with it.
		PartDefinition tail_first = tail.m_171599_("tail_first", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 76).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 6.0F, -0.1745F, 0.2618F, 0.0F));

		PartDefinition tail_second = tail_first.m_171599_("tail_second", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 35).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.5236F, 0.0873F, 0.0F));

		// tail_third sits 12 on from tail_second, whose cubes run from 1 to 13, so tail_third's
		// cubes also start at 13. tail_fourth and tail_fifth repeat the same 12 step.
		PartDefinition tail_third = tail_second.m_171599_("tail_third", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, -1.0F, 1.0F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 49).m_171488_(-0.5F, -2.5F, 1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 107).m_171488_(-0.5F, -5.0F, 9.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.6981F, 0.3491F, 0.0F));

		PartDefinition tail_fourth = tail_third.m_171599_("tail_fourth", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-1.5F, -3.0F, 1.0F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 4).m_171488_(-0.5F, -7.0F, 1.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.5236F, 0.0873F, 0.0F));

		tail_fourth.m_171599_("tail_fifth", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 47).m_171488_(-0.5F, -1.5F, 5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 47).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, -0.1745F, 0.2618F, 0.0F));

		// left_wing holds the flat 28 by 36 by 0 cube directly. Its pose mirrors right_wing's, 6
		// against -6 and 0.7854 against -0.7854. Its frame cubes are reflected in the first
		// coordinate: the first spans -2 to 0 here and 0 to 2 on the right.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 103).m_171488_(-2.5F, -17.0F, 1.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(-2.5F, -24.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 89).m_171488_(-3.0F, -6.0F, 0.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 16).m_171488_(0.0F, -7.0F, 5.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 107).m_171488_(-1.0F, -15.0F, 5.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 32).m_171488_(-3.0F, -16.0F, 2.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-3.0F, -24.0F, 4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -32.0F, 5.0F, 28.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 1.0F, -0.2618F, 0.0F, 0.7854F));

		// right_wing repeats the left wing's frame cubes, reflected in the first coordinate, but
		// leaves out the flat 28 by 36 cube. That sheet comes from the body_r1 child below
		// instead.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(0.0F, -7.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 103).m_171488_(0.5F, -17.0F, 1.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(1.5F, -24.0F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 89).m_171488_(-1.0F, -6.0F, 0.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 74).m_171488_(-3.0F, -7.0F, 5.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 91).m_171488_(-1.0F, -15.0F, 5.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 32).m_171488_(0.0F, -16.0F, 2.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(1.0F, -24.0F, 4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 1.0F, -0.2618F, 0.0F, -0.7854F));

		// This uses the same 28 by 36 by 0 cube and m_171514_(0, 0) arguments as the left wing's
		// sheet. It is placed through a child pose turned 3.1416, about π, on the second axis at
		// offset (23, 14, 3), instead of by a reflected cube origin. Changing that offset or the
		// origin (22, -46, -2) moves the sheet against the right wing frame.
		right_wing.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.0F, -46.0F, -2.0F, 28.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 14.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		// horn2 is three 1-wide plates, each 6 tall, stepping 6 down and 2 back: origins (−0.5,
		// -6, 4), then (−0.5, 0, 6), then (−0.5, 6, 8). They sit under body with a zero pose.
		body.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-0.5F, -6.0F, 4.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 49).m_171488_(-0.5F, 0.0F, 6.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-0.5F, 6.0F, 8.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every left-side cube is wrapped in m_171480_() and m_171555_(false), which the
		// right-side twins never call. The cubes are the right arm's reflected in the first
		// coordinate: the first spans 0 to 3 here against -3 to 0 on the right. The pose likewise
		// uses 5 and -0.4363 against -5 and 0.4363.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(69, 104).m_171480_().m_171488_(0.0F, -1.0F, -1.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 98).m_171480_().m_171488_(-1.0F, 3.0F, -4.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(67, 76).m_171480_().m_171488_(-1.0F, 4.0F, -10.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 36).m_171480_().m_171488_(-1.5F, 5.5F, -8.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(100, 102).m_171480_().m_171488_(0.0F, 4.0F, -12.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(86, 51).m_171480_().m_171488_(0.0F, 0.0F, -12.5F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(69, 104).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 98).m_171488_(-2.0F, 3.0F, -4.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 76).m_171488_(-2.0F, 4.0F, -10.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 36).m_171488_(-2.5F, 5.5F, -8.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 102).m_171488_(-1.0F, 4.0F, -12.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 51).m_171488_(-1.0F, 0.0F, -12.5F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// left_leg is tilted -0.0873 about the third axis, and left_leg_r1 adds +0.0873 about that
		// same axis only, so r1's net turn there is zero. r2 and r3 share r1's offset of (-2, 16,
		// 0).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171488_(-1.0F, 8.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171480_().m_171488_(1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(74, 20).m_171480_().m_171488_(5.5F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 97).m_171480_().m_171488_(2.5F, -2.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(94, 89).m_171480_().m_171488_(1.0F, -3.0F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(16, 86).m_171480_().m_171488_(5.5F, -14.0F, -3.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(2.5F, -7.0F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 68).m_171480_().m_171488_(4.5F, -7.0F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 36).m_171480_().m_171488_(3.5F, -8.0F, -8.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 68).m_171480_().m_171488_(1.5F, -16.0F, -8.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// right_leg mirrors left_leg: pose x 2 becomes -2, tilt -0.0873 becomes 0.0873, and the
		// children's offset (-2, 16, 0) becomes (2, 16, 0).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-4.0F, 8.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-2.5F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 20).m_171488_(-6.5F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 97).m_171488_(-5.5F, -2.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 89).m_171488_(-7.0F, -3.0F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(16, 86).m_171488_(-11.5F, -14.0F, -3.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.5F, -7.0F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 68).m_171488_(-5.5F, -7.0F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-4.5F, -8.0F, -8.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 68).m_171488_(-6.5F, -16.0F, -8.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// Every m_171514_ pair in this method stays below these two 128 values; the largest first
		// value is 108 and the largest second is 107.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the f_104203_ field of the four limbs is set here; head and body keep the values the
	 * build gave them. entity, ageInTicks, netHeadYaw and headPitch are never read. Every value is
	 * multiplied by limbSwingAmount, so at 0 each limb gets 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same argument and differ only by the -1 and 1 factors, so left_leg's
		// value is always the negation of right_leg's. For a function result of 0.5 and
		// limbSwingAmount 0.8, left gets -0.4 and right gets 0.4. The multiply by 1.0F leaves
		// limbSwing unchanged.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0. The right arm's argument is
		// the left's plus 3.1415927, so at limbSwing 1 the arguments are 3.8078 for the right and
		// 0.6662 for the left.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order, all with the same light, overlay and colour
	 * values. No nested part is passed to m_104306_ here; nested parts are reached only through
	 * the six parts they were attached under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
