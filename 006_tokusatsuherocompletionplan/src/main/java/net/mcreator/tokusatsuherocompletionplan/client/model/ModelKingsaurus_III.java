/*
 * Builds and animates a creature model: a head on a four-link neck chain, a body with fins and a
 * five-segment tail, two arms and two legs. createBodyLayer builds the whole part tree as a mesh
 * on a 128 by 128 texture. The constructor takes the root built from that tree and looks up its
 * six top-level parts by name, so those names must stay in step with the ones registered in
 * createBodyLayer. m_6973_ writes yaw and pitch onto five of those parts from the entity's
 * movement and look values. m_7695_ then draws all six, and every nested piece follows its root's
 * transform.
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
 * T sets the entity type that m_6973_ accepts; none of the geometry depends on it.
 */
public class ModelKingsaurus_III<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's namespace-and-path id with the layer name main, so the layer can be told
	 * apart from other models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_kingsaurus_iii"), "main");
	/**
	 * Only the six roots are kept as fields; nested groups such as the neck links, mouth and tail
	 * segments are reached only through these parents and move with them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each lookup uses the exact name given to the matching top-level child in createBodyLayer;
	 * renaming a part in one place means renaming it in the other.
	 */
	public ModelKingsaurus_III(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Each child pose is relative to its parent, so offsets and rotations build up along chains
	 * such as head, neck, first_neck, second_neck, front_head, mouth. Root poses give only an
	 * offset, while nested poses add three angles in radians, for example 0.0873 is about 5
	 * degrees and 0.2618 about 15. An empty cube list makes a pivot-only group.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head root has no cubes and no rotation of its own, so the yaw and pitch that m_6973_
		// writes turn it about (0, 17, -19) and carry the whole neck chain with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -19.0F));
		// The second box is 0 wide on x, so it draws as a flat crest plane 6 tall and 8 long; the
		// other 0-wide boxes below are flat fins in the same way.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 71).m_171488_(0.0F, -8.0F, -6.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 4.0F, -0.2618F, -0.0873F, 0.0F));
		// The z offset of -6 puts this link at the front face of the neck box, which runs from z
		// -6 to 2; second_neck repeats this, so each link hinges at the end of the one before.
		PartDefinition first_neck = neck.m_171599_("first_neck", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-2.5F, -3.5F, -6.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 79).m_171488_(0.0F, -7.5F, -6.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.6109F, 0.0873F, 0.0F));
		PartDefinition second_neck = first_neck.m_171599_("second_neck", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(0.0F, -8.0F, -6.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.4363F, -0.0873F, 0.0F));
		// The pitch values along the neck chain are -0.2618, -0.6109, -0.4363 and -0.2618, which
		// sum to -1.5708 (about a quarter turn), and the small yaws alternate ±0.0873 and sum to
		// zero. Deformation -1.0 on the second box shrinks it by 1 on each side, so 6×6×3 draws as
		// 4×4×1.
		PartDefinition front_head = second_neck.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(44, 95).m_171488_(-2.5F, 5.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 9).m_171488_(-3.0F, 4.5F, 0.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, -0.2618F, 0.0873F, 0.0F));
		// Pieces ending in _r carry their own rotation with a large offset that the cube
		// coordinates undo. Here the box spans y -26.5 to -19.5, and adding 26 puts it at -0.5 to
		// 6.5 in front_head space, while its -0.0436 tilt turns about a point 26 below.
		// Deformation -1.0 makes the 7×7×3 box draw as 5×5×1.
		PartDefinition teeth_r1 = front_head.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(80, 47).m_171488_(-3.5F, -26.5F, -0.75F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-1.0F))
		, PartPose.m_171423_(0.0F, 26.0F, 0.5F, -0.0436F, 0.0F, 0.0F));
		PartDefinition head_r1 = front_head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -16.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, 1.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition head_r2 = front_head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -17.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		// With a pitch of 1.5708, a quarter turn, this box only lands near the head once it is
		// rotated, because its z range of 25 to 28 is far from the pivot.
		PartDefinition head_r3 = front_head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-0.5F, -3.5F, 25.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, 1.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition head_r4 = front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -15.5F, 16.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, 1.0F, 1.0472F, 0.0F, 0.0F));
		PartDefinition head_r5 = front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -21.5F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		// head_r6 and head_r8 mirror each other: their boxes span x 5 to 7 and -7 to -5, and their
		// yaw and roll have opposite signs; head_r7 and head_r9 pair the same way. Deformation
		// -0.25 thins each 12-tall box by 0.25 per side.
		PartDefinition head_r6 = front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(69, 91).m_171488_(5.0F, -23.0F, -6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 24.0F, -11.0F, -0.6109F, -0.0873F, -0.1745F));
		PartDefinition head_r7 = front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(5.0F, -25.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, -3.5F, -0.4363F, -0.0873F, -0.1745F));
		PartDefinition head_r8 = front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171488_(-7.0F, -23.0F, -6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 24.0F, -11.0F, -0.6109F, 0.0873F, 0.1745F));
		PartDefinition head_r9 = front_head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-7.0F, -25.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, -3.5F, -0.4363F, 0.0873F, 0.1745F));
		// Deformation +0.25 grows the 6×3×2 box by 0.25 per side, so it draws as 6.5×3.5×2.5 and
		// sits just outside the pieces it overlaps.
		PartDefinition head_r10 = front_head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(92, 41).m_171488_(-3.0F, -26.5F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, 26.0F, 1.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition head_r11 = front_head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(49, 85).m_171488_(-3.0F, -26.5F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, 1.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition fin_r1 = front_head.m_171599_("fin_r1", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(0.0F, -21.0F, 13.5F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, 1.0F, 0.8727F, 0.0F, 0.0F));
		// A pivot-only group pitched 0.4363, about 25 degrees, from front_head. Its six children
		// all move with this single angle, and m_6973_ never changes it.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition teeth_r2 = mouth.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(-4.5F, -26.0F, -1.25F, 8.0F, 6.0F, 3.0F, new CubeDeformation(-1.0F))
		, PartPose.m_171423_(0.5F, 26.5F, 0.5F, 0.0436F, 0.0F, 0.0F));
		PartDefinition teeth_r3 = mouth.m_171599_("teeth_r3", CubeListBuilder.m_171558_().m_171514_(13, 91).m_171488_(-3.0F, -22.5F, -3.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F))
		, PartPose.m_171423_(0.5F, 26.5F, -0.5F, -0.0873F, 0.0F, 0.0F));
		PartDefinition head_r12 = mouth.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -25.0F, -4.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, 26.5F, -1.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition head_r13 = mouth.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-3.0F, -26.0F, 2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(0.0F, 26.5F, -1.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition head_r14 = mouth.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -16.0F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.5F, -2.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition head_r15 = mouth.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-2.0F, -21.5F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.5F, -2.0F, -0.0873F, 0.0F, 0.0F));
		// The body root sits at y 1, and its children add 24 on y. The 12-unit cube in fin_r2
		// spans y -19 to -7 and so lands at 6 to 18 in model space, before its small pitch.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		PartDefinition fin_r2 = body.m_171599_("fin_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -27.0F, -10.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -19.0F, -10.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition fin_r3 = body.m_171599_("fin_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -22.0F, -16.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.0436F, 0.0F));
		PartDefinition fin_r4 = body.m_171599_("fin_r4", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(0.0F, -25.0F, -3.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0436F, 0.0F));
		// body_r1 holds three cubes that share one pose, so its -0.0873 pitch tilts all three
		// together, the opposite way to fin_r2's +0.0873.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-5.0F, -17.0F, -3.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, -9.0F, -10.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.25F))
		.m_171514_(58, 51).m_171488_(-4.0F, -14.0F, -16.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// Each tail segment starts at or near the far end of its parent. first_tail runs z 0 to 8
		// and second_tail starts at 6; second_tail runs 0 to 10 and third_tail starts at 10;
		// third_tail runs 0 to 8 and forth_tail starts at 8; forth_tail runs 0 to 10 and
		// fifth_tail starts at 9. The yaws go -0.2618 and -0.4363 near the body, then +0.4363,
		// +0.6109, +0.4363 and +0.6109 further out, which bends the tail one way and then back.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(0.0F, -12.0F, -2.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 5.0F, -0.1745F, -0.2618F, 0.0F));
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -1.0F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 26).m_171488_(1.5F, -7.0F, 0.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 6.0F, 0.0873F, -0.4363F, 0.0F));
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, 1.0F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.1745F, 0.4363F, 0.0F));
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 10.0F, 0.4363F, 0.6109F, 0.0F));
		PartDefinition forth_tail = third_tail.m_171599_("forth_tail", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 8.0F, -0.2618F, 0.4363F, 0.0F));
		PartDefinition fifth_tail = forth_tail.m_171599_("fifth_tail", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -3.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 9.0F, -0.4363F, 0.6109F, 0.0F));
		// The limb roots are empty pivots whose pitch m_6973_ overwrites. The fixed tilt sits one
		// level down in left_arm2 (roll -0.0873), so the swing moves the whole arm without losing
		// that tilt.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 14.0F, -10.0F));
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(86, 57).m_171488_(2.5F, -13.5F, -7.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(2.5F, -14.5F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, -1.0F, 0.0F, -0.2618F, 0.0873F));
		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(91, 83).m_171488_(4.5F, -17.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(-5.0F, 22.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition left_arm_r3 = left_arm2.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(33, 77).m_171488_(4.0F, -23.0F, -1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The right arm mirrors the left: the x offsets and box x ranges are negated (-7.5 to -2.5
		// against 2.5 to 7.5), and the yaw and roll signs are flipped.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 14.0F, -10.0F));
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-7.5F, -13.5F, -7.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 83).m_171488_(-7.5F, -14.5F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, -1.0F, 0.0F, 0.2618F, -0.0873F));
		PartDefinition right_arm_r2 = right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(92, 72).m_171488_(-7.5F, -17.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(5.0F, 22.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition right_arm_r3 = right_arm2.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(81, 60).m_171488_(-9.0F, -23.0F, -1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The leg pieces add 12 on y. The flat box in left_leg_r1 spans y -2 to 0, so it lands at
		// 10 to 12 in left_leg2 and, with the root's 12, at 22 to 24 in model space, before
		// rotations.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 12.0F, 0.0F));
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-1.5F, -1.0F, -7.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 12).m_171488_(-1.5F, -2.0F, -5.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.3491F, 0.1745F));
		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(80, 87).m_171488_(0.0F, -7.5F, -1.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0873F));
		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(0.0F, -14.0F, -4.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 12.0F, 0.0F));
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 0.0F, -1.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-3.5F, -1.0F, -6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-3.5F, -2.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.3491F, -0.1745F));
		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(85, 30).m_171488_(-3.0F, -7.5F, -0.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.1745F, 0.0F, -0.0873F));
		PartDefinition right_leg_r3 = right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(-5.0F, -14.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The two 128 values give the texture size that every UV offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// 180/π is about 57.2958, so a yaw of 90 degrees becomes about 1.5708 and a pitch of 30
		// degrees becomes about 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Every limb pitch is scaled by limbSwingAmount, so an amount of 0 puts all four back at
		// pitch 0, their built pose. Both arms use a rate of 0.6662 per unit of limbSwing; the
		// right arm's argument adds π and the left arm's does not.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0, so they cycle faster than the arms. Their factors are -1.0
		// and 1.0 on the same expression, so the two leg pitches are always exact negatives of
		// each other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
