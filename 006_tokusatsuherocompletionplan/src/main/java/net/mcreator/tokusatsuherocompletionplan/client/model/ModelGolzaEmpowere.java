/*
 * Builds a boxy creature model from six root parts (head, body, two arms and two legs), all laid
 * out by createBodyLayer as a tree of named parts on a 128 by 128 texture. The constructor takes
 * the six roots back out of the baked tree by those same names, so a name changed in one place
 * must change in the other. m_6973_ sets a single rotation field on each arm and leg from limb
 * movement, and m_7695_ draws the six roots; every nested part is drawn through its root's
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

public class ModelGolzaEmpowere<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main; the namespace and
	 * path strings must stay exactly as written for lookups made with this key to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan",
					"model_golza_empowere"),
			"main");
	/**
	 * Each field holds one root part, set once in the constructor and read by both m_7695_ and
	 * m_6973_; nested parts such as the tail and mouth get no field because they move only with
	 * their parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Every string here must equal a root name given in createBodyLayer; a misspelt name finds no
	 * part.
	 */
	public ModelGolzaEmpowere(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Coordinates below are in pixels relative to the parent's pivot, each box given as origin
	 * then size, so the first head box spans x from -3.5 to 3.5 (origin -3.5 plus width 7),
	 * centred on the pivot. Rotations are in radians: 0.1745 is about 10 degrees, 0.9599 about 55.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 74)
						.m_171488_(-3.5F, -6.0F, -4.5F, 7.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -12.5F, -10.0F, 1.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(95, 56)
						.m_171488_(-2.5F, -10.0F, -9.5F, 5.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 27)
						.m_171488_(-1.5F, -9.0F, -12.0F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 7)
						.m_171488_(-1.5F, -9.0F, -10.0F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(51, 0)
						.m_171488_(-3.0F, -8.0F, -10.5F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 39)
						.m_171488_(-2.5F, -8.0F, -12.5F, 5.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		// Hangs off the head, so it turns with the head; the second box is 12 by 3 by 12 with a
		// 0.25 inflation, slightly larger than the 11 by 3 by 11 box just below it.
		PartDefinition armmor = head.m_171599_("armmor",
				CubeListBuilder.m_171558_()
						.m_171514_(37, 31)
						.m_171488_(-5.5F, -5.0F, -6.0F, 11.0F, 3.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 3.0F, 12.0F,
								new CubeDeformation(0.25F))
						.m_171514_(14, 80)
						.m_171488_(-2.5F, -6.0F, -6.5F, 5.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 45)
						.m_171488_(-4.5F, -11.0F, -6.5F, 9.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 0)
						.m_171488_(-3.5F, -14.0F, -7.5F, 7.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The pivot sits 24 below the parent and the boxes start at y -39, so they land at -15
		// relative to the parent while the 0.1745 tilt turns them about that lower point rather
		// than about their own position.
		armmor.m_171599_("head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24)
						.m_171488_(-1.5F, -39.0F, -6.5F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(92, 76)
						.m_171488_(-2.5F, -39.0F, -4.5F, 5.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		armmor.m_171599_("head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 45)
						.m_171488_(-1.5F, -37.0F, -14.0F, 3.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		armmor.m_171599_("head_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 0)
						.m_171488_(-0.5F, -28.0F, -15.5F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The mouth pivot is shifted to x -2 and its boxes mostly start near x -1.5 with width 7,
		// which recentres them; the 0.4363 tilt (about 25 degrees) angles them downward from the
		// head.
		head.m_171599_("mouth",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 59)
						.m_171488_(-1.5F, 0.0F, -2.5F, 7.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 1)
						.m_171488_(4.25F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 0)
						.m_171488_(-1.25F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(92, 82)
						.m_171488_(-0.5F, 0.0F, -6.5F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 58)
						.m_171488_(0.0F, 1.0F, -4.5F, 4.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.0F, -6.0F, 0.4363F, 0.0F, 0.0F));

		// The body pivot is at (0, -2, -2); the large boxes extend forward in z from 0, so most of
		// the torso lies behind the pivot.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, 2.0F, 0.0F, 8.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 0)
						.m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 5.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(90, 17)
						.m_171488_(-6.0F, 4.0F, 2.0F, 2.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(57, 88)
						.m_171488_(4.0F, 4.0F, 2.0F, 2.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(92, 67)
						.m_171488_(-2.0F, -3.0F, 6.5F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(90, 41)
						.m_171488_(-2.5F, 4.5F, -2.5F, 5.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 90)
						.m_171488_(1.5F, -2.0F, 5.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(73, 90)
						.m_171488_(-5.5F, -2.0F, 5.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 74)
						.m_171488_(-4.5F, -2.0F, -2.0F, 9.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(15, 88)
						.m_171488_(4.0F, -3.0F, 0.0F, 4.0F, 4.0F, 7.0F,
								new CubeDeformation(0.25F))
						.m_171514_(80, 56)
						.m_171488_(-8.0F, -3.0F, 0.0F, 4.0F, 4.0F, 7.0F,
								new CubeDeformation(0.25F))
						.m_171514_(90, 0)
						.m_171488_(-3.5F, 14.0F, 3.0F, 7.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 39)
						.m_171488_(-4.5F, 10.0F, 5.0F, 9.0F, 12.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -2.0F));

		// Each tail segment is a child of the one before, so its pose is relative to the previous
		// segment and rotations add up down the chain.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 64)
						.m_171488_(-3.5F, 18.0F, 5.5F, 7.0F, 6.0F, 10.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The z offset of 16 pushes this pivot to about the far end of the tail box above (5.5
		// plus its depth of 10), so the bend starts where that box ends.
		PartDefinition tail_second = tail.m_171599_("tail_second",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 12)
						.m_171488_(-4.5F, -7.0F, -0.5F, 9.0F, 7.0F, 12.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 16.0F, 0.1745F, 0.6109F, 0.0F));

		PartDefinition tail_third = tail_second.m_171599_("tail_third",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 58)
						.m_171488_(-3.5F, -4.0F, -0.5F, 7.0F, 6.0F, 10.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -2.0F, 12.0F, 0.5236F, 0.4363F, 0.0F));

		PartDefinition tail_fourth = tail_third.m_171599_("tail_fourth",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 58)
						.m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 4.0F, 12.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.3491F, 0.2618F, 0.0F));

		PartDefinition tail_fifth = tail_fourth.m_171599_("tail_fifth",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 41)
						.m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 3.0F, 12.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -2.0F, 12.0F, -0.6981F, 0.2618F, 0.0F));

		// The last segment has only a y rotation of -0.6109, turning the tip back against the
		// 0.2618 y turns of the two segments before it.
		tail_fifth.m_171599_("tail_sixth",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 76)
						.m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 12.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.0F, -0.6109F, 0.0F));

		// An empty box list keeps only a pivot, so rotation applied to left_arm in m_6973_ swings
		// the child arm about this point on top of the child's fixed rest angles.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 0.0F, 1.0F));

		// Left boxes are wrapped in m_171480_ and m_171555_(false), which the right side lacks;
		// they reuse the right arm's texture offsets with the x origin moved by one, from -2 to
		// -1.
		left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 92).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F,
								new CubeDeformation(0.25F))
						.m_171555_(false)
						.m_171514_(0, 80).m_171480_()
						.m_171488_(-2.0F, 3.0F, -8.0F, 3.0F, 4.0F, 8.0F,
								new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.0873F, -0.9599F));

		// Mirror of left_arm: pivot at x -4 instead of 4, and its child's y and z rotations carry
		// the opposite sign.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 0.0F, 1.0F));

		right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 92)
						.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F,
								new CubeDeformation(0.25F))
						.m_171514_(0, 80)
						.m_171488_(-1.0F, 3.0F, -8.0F, 3.0F, 4.0F, 8.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0873F, 0.9599F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		// Same pattern as the arms: an empty leg part holds the pivot and this child carries the
		// rest tilt, with the -0.1745 z roll reversed on the right side.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(37, 88).m_171480_()
						.m_171488_(-1.0F, 9.0F, -1.0F, 5.0F, 6.0F, 5.0F,
								new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		// The pivot at (-2, 12, 0) cancels part of the leg offset, so these foot boxes sit low in
		// the leg and roll by 0.1745 about that point.
		left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 59).m_171480_()
						.m_171488_(1.0F, 2.0F, -7.25F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.25F))
						.m_171555_(false)
						.m_171514_(66, 13).m_171480_()
						.m_171488_(1.0F, 2.0F, -5.0F, 6.0F, 2.0F, 8.0F,
								new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 23).m_171480_()
						.m_171488_(1.5F, -12.0F, -5.5F, 6.0F, 10.0F, 8.0F,
								new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The right hip pivot is at x -4 while the left is at 2, so the legs are not placed
		// symmetrically about the centre line.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(37, 88)
						.m_171488_(-2.0F, 9.0F, -1.0F, 5.0F, 6.0F, 5.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

		right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 59)
						.m_171488_(-5.0F, 2.0F, -7.5F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.25F))
						.m_171514_(66, 13)
						.m_171488_(-5.0F, 2.0F, -5.0F, 6.0F, 2.0F, 8.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 23)
						.m_171488_(-5.5F, -12.0F, -5.5F, 6.0F, 10.0F, 8.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// All texture regions must fit within 128 by 128; for the body box at (0, 39) sized 9 by
		// 12 by 8, the usual box layout uses 2 times (8 + 9) = 34 columns and 8 + 12 = 20 rows,
		// ending at v 59.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six roots are drawn; child parts are drawn within their parent's transform, so
		// the tail, mouth and inner limbs appear without their own calls.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arm frequency is 0.6662 per unit of limbSwing and the legs use 1.0, so arms and legs
		// drift out of step over a stride; the added pi puts the right arm half a cycle behind the
		// left, so with limbSwing 0 and limbSwingAmount 1 the right arm gets -1 and the left arm
		// gets 1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs are opposite each other by sign: at limbSwing 0 with amount 0.5 the left leg
		// gets -0.5 and the right leg 0.5. When limbSwingAmount is 0 all four angles are 0, so a
		// still entity holds the rest pose.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
