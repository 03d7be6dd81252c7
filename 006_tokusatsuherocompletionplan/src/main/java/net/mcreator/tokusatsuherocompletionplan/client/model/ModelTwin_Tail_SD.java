/*
 * Defines a multi-part entity model. createBodyLayer builds a tree of named parts under six
 * top-level parts (head, body, left_arm, right_arm, left_leg, right_leg) and returns it as a
 * LayerDefinition. The constructor reads those six back out of a built root by the same names into
 * final fields. The render method hands each of the six the same pose stack, vertex consumer,
 * light, overlay and color. The six names are the only link between the builder and the rest of
 * the class, so they must stay identical in both places.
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
 * T is bounded only by Entity, and the one method that receives an entity never reads it, so
 * nothing here depends on which entity type is used.
 */
public class ModelTwin_Tail_SD<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path in the ResourceLocation with the layer name "main". Nothing
	 * inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_twin_tail_sd"), "main");
	/**
	 * Set once in the constructor. head has no cubes of its own; every cube reachable from it sits
	 * in the third_body branch, which includes both six-segment whip chains.
	 */
	public final ModelPart head;
	/**
	 * Holds no cubes itself. Beneath it are body_r3, second_body with leather2, leather with
	 * body_r4 and body_r5, and the neck chain that ends in head2 with its face parts.
	 */
	public final ModelPart body;
	/**
	 * Built with an empty cube list and nothing added beneath it, so it adds no geometry; the same
	 * holds for right_arm.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Carries no cubes directly; its geometry comes from left_leg2 and left_leg_r1 nested beneath
	 * it.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The six strings match, letter for letter, the names createBodyLayer gives to the parts it
	 * adds directly to the root. The root passed in is therefore expected to come from that layer.
	 * Renaming a top-level part in one place but not the other breaks the link.
	 */
	public ModelTwin_Tail_SD(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every part is made by calling m_171599_ on its parent's PartDefinition with a name, a cube
	 * list and a pose. The returned PartDefinition then serves as parent for deeper parts. No name
	 * repeats anywhere in the tree, and only six calls are made on the root. Poses use either the
	 * three-number form m_171419_ or the six-number form m_171423_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root PartDefinition of the mesh; only the six parts the constructor looks up are
		// added directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list with an all-zero pose, so head only groups third_body and its
		// descendants.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The single child of head, posed at y -2. Both whip chains, the body_r1/body_r2 pair and
		// leather3 hang from it.
		PartDefinition third_body = head.m_171599_("third_body",
				CubeListBuilder.m_171558_().m_171514_(80, 79)
						.m_171488_(-6.5F, -10.0F, -4.0F, 13.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(138, 76)
						.m_171488_(-3.5F, -14.0F, -4.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body_r1 and body_r2 form a pair: same offset (0, 32, 0), first cube values -13.5 and
		// 8.5, and their fifth and sixth pose values are sign-flipped (-0.4363, 0.0873 against
		// 0.4363, -0.0873).
		PartDefinition body_r1 = third_body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 145)
						.m_171488_(-13.5F, -42.5F, 0.5F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, -0.4363F, 0.0873F));

		PartDefinition body_r2 = third_body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(82, 145)
						.m_171488_(8.5F, -42.5F, 0.5F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, 0.4363F, -0.0873F));

		// Nine cubes in one builder chain. The chain alternates a two-integer call with a box
		// call, so when editing, keep each integer pair directly before the box it precedes. The x
		// offset of -0.5 matches the one on leather under body.
		PartDefinition leather3 = third_body.m_171599_("leather3",
				CubeListBuilder.m_171558_().m_171514_(44, 128)
						.m_171488_(-9.0F, -21.0F, -1.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 123)
						.m_171488_(8.0F, -21.0F, -1.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(143, 55)
						.m_171488_(-8.5F, -27.0F, 1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 79)
						.m_171488_(-7.0F, -21.0F, -1.0F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(142, 0)
						.m_171488_(7.5F, -27.0F, 1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 103)
						.m_171488_(-6.5F, -27.0F, 1.0F, 14.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 109)
						.m_171488_(-7.0F, -21.0F, 7.0F, 15.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 34)
						.m_171488_(-6.5F, -27.0F, 6.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93, 72)
						.m_171488_(-6.5F, -29.0F, 1.0F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 16.0F, 0.0F));

		// First of six segments nested one inside the next: left_whip, left_whip2 … left_whip6.
		// The y offsets along the chain are -10, -12, -10, -12, -10 and -10, summing to -64. Every
		// left segment ends its pose with 0.0873.
		PartDefinition left_whip = third_body.m_171599_("left_whip",
				CubeListBuilder.m_171558_().m_171514_(116, 131)
						.m_171488_(-1.0F, -12.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -10.0F, -2.0F, 0.2618F, 0.0F, 0.0873F));

		// Side pieces sit only on segments one to four. Each is offset -5 in x and +12 in y from
		// its segment, with z stepping 0, -1, -2, -2. Its fifth pose value is -0.2618, against
		// +0.2618 on the right chain.
		PartDefinition left_arm_r1 = left_whip.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 139)
						.m_171488_(6.0F, -24.0F, -8.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Nested under left_whip rather than third_body, so it follows that segment's pose.
		PartDefinition left_whip2 = left_whip.m_171599_("left_whip2",
				CubeListBuilder.m_171558_().m_171514_(142, 101)
						.m_171488_(0.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 1.0F, 0.4363F, 0.0F, 0.0873F));

		PartDefinition left_arm_r2 = left_whip2.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 57)
						.m_171488_(6.5F, -22.0F, -7.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// Nested under left_whip2, with the largest fourth pose value on the left chain, 0.6109.
		PartDefinition left_whip3 = left_whip2.m_171599_("left_whip3",
				CubeListBuilder.m_171558_().m_171514_(62, 145)
						.m_171488_(1.0F, -12.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.6109F, 0.0F, 0.0873F));

		PartDefinition left_arm_r3 = left_whip3.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(134, 138)
						.m_171488_(7.0F, -24.0F, -6.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.0F, -2.0F, 0.0F, -0.2618F, 0.0F));

		// Nested under left_whip3, offset y -12 like left_whip2.
		PartDefinition left_whip4 = left_whip3.m_171599_("left_whip4",
				CubeListBuilder.m_171558_().m_171514_(42, 0)
						.m_171488_(1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0873F));

		PartDefinition left_arm_r4 = left_whip4.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 37)
						.m_171488_(7.0F, -22.0F, -5.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.0F, -2.0F, 0.0F, -0.2618F, 0.0F));

		// left_whip5 and left_whip6 use identical cube numbers and the same (0, -10, 0) offset.
		// They differ only in the integer pair and the fourth pose value (0.2618 against 0.4363).
		PartDefinition left_whip5 = left_whip4.m_171599_("left_whip5",
				CubeListBuilder.m_171558_().m_171514_(148, 18)
						.m_171488_(2.0F, -10.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		PartDefinition left_whip6 = left_whip5.m_171599_("left_whip6",
				CubeListBuilder.m_171558_().m_171514_(147, 32)
						.m_171488_(2.0F, -10.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.4363F, 0.0F, 0.0873F));

		// Starts the right chain, which mirrors the left in x offsets and in the sign of the last
		// pose value (-0.0873 on all six segments). Its fourth pose values are 0.7854, 0.4363,
		// 0.9599, 0.7854, -0.9599 and -0.6109, so the two chains do not mirror each other in that
		// value.
		PartDefinition right_whip = third_body.m_171599_("right_whip",
				CubeListBuilder.m_171558_().m_171514_(98, 131)
						.m_171488_(-3.0F, -12.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.0F, -2.0F, 0.7854F, 0.0F, -0.0873F));

		// Offset +5 in x where left_arm_r1 uses -5, with the fifth pose value sign-flipped; the
		// same holds for right_arm_r2 to right_arm_r4.
		PartDefinition right_arm_r1 = right_whip.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 139)
						.m_171488_(-6.0F, -24.0F, -8.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition right_whip2 = right_whip.m_171599_("right_whip2",
				CubeListBuilder.m_171558_().m_171514_(0, 139)
						.m_171488_(-3.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 1.0F, 0.4363F, 0.0F, -0.0873F));

		PartDefinition right_arm_r2 = right_whip2.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-6.5F, -22.0F, -7.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition right_whip3 = right_whip2.m_171599_("right_whip3",
				CubeListBuilder.m_171558_().m_171514_(144, 143)
						.m_171488_(-3.0F, -12.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.9599F, 0.0F, -0.0873F));

		PartDefinition right_arm_r3 = right_whip3.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 138)
						.m_171488_(-7.0F, -24.0F, -6.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.0F, -2.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition right_whip4 = right_whip3.m_171599_("right_whip4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.7854F, 0.0F, -0.0873F));

		PartDefinition right_arm_r4 = right_whip4.m_171599_("right_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-7.0F, -22.0F, -5.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.0F, -2.0F, 0.0F, 0.2618F, 0.0F));

		// The first segment on either chain with a negative fourth pose value; right_whip6 is
		// negative as well.
		PartDefinition right_whip5 = right_whip4.m_171599_("right_whip5",
				CubeListBuilder.m_171558_().m_171514_(146, 124)
						.m_171488_(-3.0F, -10.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.9599F, 0.0F, -0.0873F));

		PartDefinition right_whip6 = right_whip5.m_171599_("right_whip6",
				CubeListBuilder.m_171558_().m_171514_(92, 145)
						.m_171488_(-3.0F, -10.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.6109F, 0.0F, -0.0873F));

		// Like head, an empty cube list with a zero pose, serving only as the parent for the torso
		// and neck parts.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses CubeDeformation 0.15, the same amount as every cube in leather, while second_body
		// and leather2 use 0.25.
		PartDefinition body_r3 = body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.5F, -12.0F, -16.0F, 15.0F, 14.0F, 12.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Offset (0, 12, -1) with fourth pose value -0.2618. Its child leather2 is posed relative
		// to it, not to body.
		PartDefinition second_body = body.m_171599_("second_body",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-5.5F, -12.0F, -5.0F, 11.0F, 12.0F, 10.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 12.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Eight cubes, all with deformation 0.25 to match second_body; the x values pair off as
		// -9.5/7.5 and -10/8.
		PartDefinition leather2 = second_body.m_171599_("leather2",
				CubeListBuilder.m_171558_().m_171514_(26, 137)
						.m_171488_(-9.5F, -25.0F, 0.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(82, 133)
						.m_171488_(7.5F, -25.0F, 0.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(131, 64)
						.m_171488_(-10.0F, -29.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(12, 131)
						.m_171488_(8.0F, -29.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(102, 0)
						.m_171488_(-7.0F, -25.0F, 0.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(72, 48)
						.m_171488_(-7.5F, -29.0F, -1.0F, 15.0F, 4.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(0, 114)
						.m_171488_(-7.0F, -25.0F, 6.5F, 14.0F, 6.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(110, 48)
						.m_171488_(-7.5F, -29.0F, 7.5F, 15.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Eighteen cubes, all with deformation 0.15, offset (-0.5, 24, 0) from body. Its two
		// children below use deformation 0.
		PartDefinition leather = body.m_171599_("leather",
				CubeListBuilder.m_171558_().m_171514_(114, 79)
						.m_171488_(-10.5F, -2.0F, -14.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(72, 79)
						.m_171488_(7.5F, -2.0F, -14.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(70, 0)
						.m_171488_(-6.5F, -2.0F, -14.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(26, 119)
						.m_171488_(-12.5F, -6.0F, -10.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.15F)).m_171514_(96, 117)
						.m_171488_(8.5F, -6.0F, -10.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.15F)).m_171514_(62, 10)
						.m_171488_(-7.5F, -6.0F, -10.0F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.15F)).m_171514_(100, 14)
						.m_171488_(-14.5F, -10.0F, -2.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.15F)).m_171514_(72, 99)
						.m_171488_(9.5F, -10.0F, -2.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.15F)).m_171514_(0, 42)
						.m_171488_(-8.5F, -10.0F, -2.0F, 18.0F, 10.0F, 10.0F, new CubeDeformation(0.15F)).m_171514_(122, 117)
						.m_171488_(-11.5F, -21.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.15F)).m_171514_(122, 79)
						.m_171488_(8.5F, -21.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.15F)).m_171514_(72, 34)
						.m_171488_(-7.5F, -21.0F, -2.0F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.15F)).m_171514_(134, 131)
						.m_171488_(-11.0F, -15.0F, 0.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(64, 133)
						.m_171488_(9.0F, -15.0F, 0.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(93, 60)
						.m_171488_(-8.0F, -15.0F, 0.0F, 17.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(40, 96)
						.m_171488_(-8.5F, -10.0F, 8.0F, 18.0F, 10.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(94, 99)
						.m_171488_(-8.0F, -15.0F, 6.0F, 17.0F, 6.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(104, 108)
						.m_171488_(-7.5F, -21.0F, 6.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// body_r4 takes offset (0, 0, -1) while body_r5 takes (0, 0, 0). Their fifth pose values
		// are -0.0873 and 0.0873.
		PartDefinition body_r4 = leather.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-16.0F, 0.0F, -9.0F, 8.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition body_r5 = leather.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 42)
						.m_171488_(9.0F, 0.0F, -9.0F, 8.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The neck chain uses only three-number poses. The offsets of neck, second_neck and head2
		// sum to 0, 21, -24 from body: x 0+0+0, y 19+0+2, z -11-4-9.
		PartDefinition neck = body.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 87)
						.m_171488_(-6.0F, -4.0F, -5.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, -11.0F));

		// The only part whose cube has a negative deformation, -0.25, with a size larger than
		// neck's.
		PartDefinition second_neck = neck.m_171599_("second_neck",
				CubeListBuilder.m_171558_().m_171514_(47, 60)
						.m_171488_(-7.0F, -5.0F, -9.5F, 14.0F, 10.0F, 9.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// Most of its children use offset (0, 3, 19). That puts them at z -24 + 19 = -5 from body,
		// and their cube z values around -22 to -26 place them back toward the front.
		PartDefinition head2 = second_neck.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(52, 119)
						.m_171488_(-5.5F, -4.0F, -2.0F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 55)
						.m_171488_(-4.5F, 0.0F, -5.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// teeth_r1 and teeth_r3 mirror each other: first cube values -10.75 and 5.75, fifth pose
		// values -0.2618 and 0.2618. Each pairs a 0-deformation cube with a -0.25 one.
		PartDefinition teeth_r1 = head2.m_171599_("teeth_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 128)
						.m_171488_(-10.75F, -0.5F, -22.75F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(80, 24)
						.m_171488_(-10.75F, -5.0F, -22.75F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 19.0F, -0.0873F, -0.2618F, 0.0F));

		// Four cubes with three different deformations: -0.25, 0.25 and two at 0.0.
		PartDefinition teeth_r2 = head2.m_171599_("teeth_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 6)
						.m_171488_(-4.5F, -4.5F, -26.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(22, 84)
						.m_171488_(-4.5F, -8.75F, -24.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(78, 119)
						.m_171488_(-4.5F, -5.0F, -26.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 124)
						.m_171488_(-3.5F, -9.5F, -23.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 19.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition teeth_r3 = head2.m_171599_("teeth_r3",
				CubeListBuilder.m_171558_().m_171514_(143, 66)
						.m_171488_(5.75F, -0.5F, -22.75F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(138, 115)
						.m_171488_(5.75F, -5.0F, -22.75F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 19.0F, -0.0873F, 0.2618F, 0.0F));

		// Both eye parts use deformation -0.5 and offset z 19.25 instead of 19. Their last two
		// pose values are sign-flipped between eye_r1 and eye_r2.
		PartDefinition eye_r1 = head2.m_171599_("eye_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 21)
						.m_171488_(-4.5F, 0.0F, -26.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 4.0F, 19.25F, -0.2618F, -0.1745F, 0.1745F));

		PartDefinition eye_r2 = head2.m_171599_("eye_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 18)
						.m_171488_(1.5F, 0.0F, -26.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 4.0F, 19.25F, -0.2618F, 0.1745F, -0.1745F));

		// body_r6 and body_r7 pair: first cube values -4.25 and 0.25, fifth pose values -0.1745
		// and 0.1745.
		PartDefinition body_r6 = head2.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 62)
						.m_171488_(-4.25F, 0.0F, -25.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 19.0F, -0.2618F, -0.1745F, 0.0F));

		PartDefinition body_r7 = head2.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(84, 60)
						.m_171488_(0.25F, 0.0F, -25.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 19.0F, -0.2618F, 0.1745F, 0.0F));

		// Centered at x -0.5 with only the fourth pose value set, so it has no mirrored partner.
		PartDefinition body_r8 = head2.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-0.5F, 2.75F, -25.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 19.0F, -0.3491F, 0.0F, 0.0F));

		// Holds two cube pairs at the same x and z, each repeated 0.5 lower in y with deformation
		// -0.15 instead of 0.
		PartDefinition mouth = head2.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(122, 12)
						.m_171488_(-5.5F, 0.0F, -5.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 123)
						.m_171488_(-4.5F, 0.0F, -7.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 42)
						.m_171488_(-5.5F, -0.5F, -5.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)).m_171514_(0, 84)
						.m_171488_(-4.5F, -0.5F, -7.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Nested under mouth, so it follows mouth's pose. Its offset z of 21 differs from the 19
		// used by head2's direct children.
		PartDefinition body_r9 = mouth.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(131, 93)
						.m_171488_(-3.0F, 0.5F, -26.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.0F, 21.0F, -0.0873F, 0.0F, 0.0F));

		// Offset x is +5 here and -5 for right_arm. Neither arm has cubes or children.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Offset (2, 12, 0), mirrored by right_leg at (-2, 12, 0).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Holds one cube and left_leg_r1, shifted 2.9 in x so that left_leg_r1 can shift back by
		// -1.9.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(32, 26)
						.m_171488_(-4.9F, 12.0F, -10.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.9F, 0.0F, 0.0F));

		// The x offsets along left_leg, left_leg2 and left_leg_r1 sum to 2 + 2.9 - 1.9 = 3.0, and
		// y to 12 + 0 + 12 = 24. The right side gives -3.0 and 24, and the last pose value flips
		// from -0.1745 to 0.1745.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(132, 18)
						.m_171488_(-0.5F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-11.1F, 12.0F, -10.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.9F, 0.0F, 0.0F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-3.5F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Every integer pair passed in the builder chains above stays below 256, the two values
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty and none of its arguments are read, so no part's pose is changed by this
	 * call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The red, green, blue and alpha values are passed through unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The six calls share identical arguments, so their order affects only the order in which
		// vertices reach the consumer. Every other part is nested beneath one of these six and is
		// reachable only through them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
