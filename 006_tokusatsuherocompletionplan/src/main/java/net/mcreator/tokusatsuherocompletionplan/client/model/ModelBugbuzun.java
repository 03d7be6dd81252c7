/*
 * Defines a six-part creature model. createBodyLayer builds a tree of boxes and poses once, and
 * the constructor picks the six top-level parts out of the baked root by the same string keys.
 * m_6973_ sets one rotation field on each of the four limbs from walk input every frame, and
 * m_7695_ then draws the six parts, nested parts included through their parents. The head, body
 * and every nested part keep the poses fixed in the layer. A frame shows the limb angles from
 * m_6973_ only if that call runs before m_7695_.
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
 * T is open to any Entity because m_6973_ reads only the float arguments and never the entity
 * itself.
 */
public class ModelBugbuzun<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_bugbuzun"), "main");
	/**
	 * Each of these six fields is a top-level part whose name key comes from createBodyLayer. The
	 * head and body are only drawn, while m_6973_ writes into the four limbs.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The keys read here must match the names given to partdefinition in createBodyLayer. Renaming
	 * a part in one place and not the other breaks construction of the model.
	 */
	public ModelBugbuzun(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		// Every top-level part below is added to partdefinition, which comes from this mesh, and
		// the finished mesh is handed to LayerDefinition at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box follows the texture offset set just before it. Several boxes reuse one offset,
		// as (36, 31) four times, and so share texture. The head's origin (0, -4, 2) is the same
		// as the body's, and its pose adds 0.3491 in its first angle slot, which tilts every child
		// hung below it too.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -6.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(-4.0F, -18.0F, -8.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 72).m_171488_(-3.0F, -16.0F, -13.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 90).m_171488_(-1.5F, -14.0F, -20.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 14).m_171488_(-2.0F, -9.0F, -16.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-1.0F, -9.0F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-1.0F, -7.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -13.0F, -21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(-1.5F, -9.0F, -20.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 99).m_171488_(-2.5F, -12.0F, -19.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(1.5F, -12.0F, -19.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// horn is a child of head with a zero pose, so its five 2x4x2 boxes follow the head's tilt
		// exactly.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-1.0F, -17.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 72).m_171488_(-1.0F, -22.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 72).m_171488_(-1.0F, -21.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 72).m_171488_(-1.0F, -22.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 72).m_171488_(-1.0F, -20.0F, -7.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 to head_r4 each pivot at (0, 24, 0) inside horn and differ only in one angle:
		// -0.8727, -0.9599, -1.309 and -1.2217. Their box y values, -31 down to -17, are measured
		// from that shifted pivot rather than from horn's origin.
		PartDefinition head_r1 = horn.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-1.0F, -31.0F, -29.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// Same pivot as head_r1 with a slightly larger angle, -0.9599, and its own box position.
		PartDefinition head_r2 = horn.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-1.0F, -27.0F, -28.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// The largest angle in the group, -1.309. The box z of -32 is again measured from the (0,
		// 24, 0) pivot.
		PartDefinition head_r3 = horn.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-1.0F, -17.0F, -32.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		// Completes the four angled horn pieces at -1.2217.
		PartDefinition head_r4 = horn.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-1.0F, -19.0F, -27.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// leg hangs under head with a zero pose, so it turns with the head. Its fourteen 2x2x2
		// boxes sit in pairs on both sides of x = 0, for example x -6 to -4 against 4 to 6.
		PartDefinition leg = head.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-6.0F, -12.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.0F, -12.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-5.0F, -12.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(3.0F, -12.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-4.0F, -12.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(2.0F, -12.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-6.5F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.5F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-6.0F, -12.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.0F, -12.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-6.5F, -8.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.5F, -8.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-6.0F, -4.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.0F, -4.5F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r5 pivots at (0, 24, 0) under leg with angle 1.1345. Its first three boxes have x
		// size 0, so they are flat sheets at x = 6 or x = -6. The two 2x3x10 boxes at x 5 and -7
		// each span two units, so they cover 5 to 7 and -7 to -5.
		PartDefinition head_r5 = leg.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(6.0F, -21.0F, 28.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 51).m_171488_(-6.0F, -21.0F, 28.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(6.0F, -21.0F, 28.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 86).m_171488_(5.0F, -9.0F, 24.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 63).m_171488_(-7.0F, -9.0F, 24.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// body shares the head's origin (0, -4, 2) but has no rotation. The box at offset (21, 0)
		// has height 0, making a flat 14 by 11 sheet at y = 20.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-6.0F, -4.0F, 4.0F, 12.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 25).m_171488_(-6.0F, 18.0F, 4.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(5.0F, 7.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-6.0F, 7.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 90).m_171488_(5.0F, 9.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 73).m_171488_(-6.0F, 9.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 63).m_171488_(4.0F, 8.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 100).m_171488_(-6.0F, 8.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 56).m_171488_(-5.0F, 14.0F, 0.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 76).m_171488_(-3.0F, 14.0F, -4.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-4.0F, 15.0F, 8.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 88).m_171488_(-3.0F, 15.0F, 20.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-7.0F, 20.0F, 20.0F, 14.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 17.0F, 20.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, 17.0F, 20.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 100).m_171488_(-1.0F, 14.5F, 19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 37).m_171488_(-3.0F, 17.0F, 27.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-3.0F, 2.0F, -7.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-1.0F, 2.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-1.0F, 4.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-1.0F, 6.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-1.0F, 8.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-1.0F, 11.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-1.0F, 11.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 37).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 2.0F));

		// body_r1 and body_r3 are a mirrored pair. Their zero-width 12x16 sheets sit at x 2 and
		// -2, and their third angle is -0.4363 and 0.4363, so they splay apart about the (0, 24,
		// 0) pivot.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(2.0F, -22.0F, 18.5F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// body_r2 and body_r4 share one 2x3x2 box and differ only in the sign of their third
		// angle, -0.2618 against 0.2618.
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-1.0F, -11.0F, 18.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Mirror of body_r1: opposite x and opposite angle sign.
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -22.0F, 18.5F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Mirror of body_r2.
		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-1.0F, -11.0F, 18.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// leg2 is a child of body with a zero pose, so it stays fixed to the body. It holds a
		// 10x18x2 plate plus twenty 2x2x2 boxes set on both sides of the plate.
		PartDefinition leg2 = body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(-5.0F, -4.0F, 2.0F, 10.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.5F, -3.5F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-5.5F, -3.5F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-6.0F, 0.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(5.0F, 4.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-7.0F, 4.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.5F, 8.0F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-6.5F, 8.0F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(5.0F, 12.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-7.0F, 12.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.0F, 16.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-6.0F, 16.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(3.5F, 19.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-5.5F, 19.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-5.5F, 19.0F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(3.5F, 19.0F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-4.5F, 19.0F, 10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(2.5F, 19.0F, 10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-5.0F, 19.0F, 13.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(3.0F, 19.0F, 13.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_arm and right_arm sit at x 8 and -8 with the same first angle, 0.1745, and opposite
		// third angles. Its boxes mirror right_arm's x ranges: the first box here spans -3 to 0
		// against 0 to 3 there. m_6973_ replaces f_104203_ on this part each call, so any starting
		// value that field gets from this pose is not kept.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(100, 23).m_171480_().m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 88).m_171480_().m_171488_(-2.0F, -2.0F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 4).m_171480_().m_171488_(1.0F, 3.0F, -4.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 48).m_171480_().m_171488_(1.0F, -2.0F, -8.5F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 48).m_171480_().m_171488_(1.0F, -2.0F, -8.5F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 14).m_171480_().m_171488_(-3.0F, 3.0F, -5.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 63).m_171480_().m_171488_(-3.0F, 3.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 95).m_171480_().m_171488_(-2.0F, 3.0F, -11.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -5.0F, -1.0F, 0.1745F, 0.0F, -0.2618F));

		// Right counterpart of left_arm, placed at x -8 with third angle 0.2618.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(100, 23).m_171488_(0.0F, -1.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 88).m_171488_(-1.0F, -2.0F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 4).m_171488_(-2.0F, 3.0F, -4.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -8.5F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -8.5F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 14).m_171488_(-1.0F, 3.0F, -5.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 63).m_171488_(-1.0F, 3.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 95).m_171488_(-1.0F, 3.0F, -11.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0F, -1.0F, 0.1745F, 0.0F, 0.2618F));

		// Both legs share the origin (-2, 8, 0), so m_6973_ swings them about the same pivot. The
		// sides are told apart only by box x ranges, such as 4 to 10 here against -6 to 0 on
		// right_leg. The box with x size 0 is a flat sheet at x = 11.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(88, 49).m_171480_().m_171488_(4.0F, -1.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 99).m_171488_(5.0F, -2.0F, -2.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 90).m_171480_().m_171488_(4.5F, 7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(71, 78).m_171480_().m_171488_(5.0F, 14.0F, -8.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 63).m_171480_().m_171488_(11.0F, 0.0F, -12.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		// Tilted by -0.1745 about a pivot at (2, 16, 0) within left_leg. right_leg_r1 uses the
		// same pose with its box moved to x -5.
		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171480_().m_171488_(4.0F, -14.0F, -10.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 16.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Same origin as left_leg. Its flat sheet sits at x = -7, mirroring the one at x = 11 only
		// about the shared pivot's region, not exactly.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(88, 49).m_171488_(-6.0F, -1.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 12).m_171488_(-7.0F, -2.0F, -2.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-7.0F, 0.0F, -12.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 90).m_171488_(-6.5F, 7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 78).m_171488_(-6.0F, 14.0F, -8.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		// The box spans x -5 to -4, opposite left_leg_r1's 4 to 5, under an identical pose.
		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-5.0F, -14.0F, -10.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The texture offsets above, which reach up to 100, are measured against the 128 by 128
		// texture size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. limbSwingAmount scales all four results, so at
	 * 0, when standing still, every limb gets 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the same input as the left arm plus a phase of π, which puts the two
		// arms in opposite phase. For example, at limbSwing 0 the left arm gets Mth.m_14089_(0)
		// and the right arm gets Mth.m_14089_(π), each times limbSwingAmount.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use the unscaled limbSwing, a faster rate than the arms' 0.6662. The left leg
		// multiplies by -1 and the right by 1, so for any input the two leg values are equal and
		// opposite.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts get the same light, overlay and colour. Nested parts such as
		// horn, leg2 and body_r1 are not listed because they hang below these six in the part
		// tree.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
