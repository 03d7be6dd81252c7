/*
 * Builds the mesh for one entity model and draws it. createBodyLayer puts a tree of textured boxes
 * on a 128 by 128 texture. The constructor reads the six top-level parts back out of the baked
 * root by the same string names. The render override then draws those six parts in turn with
 * shared light, overlay and colour values. The animation override is empty, so every part keeps
 * the pose createBodyLayer gave it, and nested parts such as head2 and the rN pieces have no
 * fields and move only with their parents.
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

public class ModelAstro_Assembler<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_astro_assembler"), "main");
	/**
	 * Each field holds one top-level part, and the names the constructor reads must match the
	 * names registered on the root in createBodyLayer so that each lookup finds its part.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects a root built from createBodyLayer's definition and reads only the six top-level
	 * names, so child parts such as head2 stay reachable only through body.
	 */
	public ModelAstro_Assembler(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the tree in one pass: each registering call on a PartDefinition adds a child with its
	 * boxes and pose, and the result is kept in a local only where more children hang off it, as
	 * with body, head2, the arms and the legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part gets no boxes and a zero pose; the visible head is head2, built further
		// down as a child of body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each texture offset call picks where the next box reads its faces. A CubeDeformation
		// grows or shrinks the drawn box on every side without moving its texture area, so the 7
		// by 7 by 4 box with -1.5 draws as 4 by 4 by 1. The last box is a 32 by 32 plane of zero
		// depth at z 5.1, spanning y -22 to 10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 52).m_171488_(-4.5F, 5.5F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 80).m_171488_(-3.5F, 3.0F, -6.5F, 7.0F, 7.0F, 4.0F, new CubeDeformation(-1.5F))
				.m_171514_(36, 32).m_171488_(-4.5F, -2.5F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.5F))
				.m_171514_(22, 89).m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 0).m_171488_(-16.0F, -22.0F, 5.1F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each rN child puts its pivot at y 24 and shifts its box coordinates up by the same
		// amount, so it rotates about a point 24 units below the body origin. For body_r1 the box
		// top at -11.5 sits at 12.5 in body space before its 0.1745 radian (about 10 degree) tilt
		// about x.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.0F, -11.5F, 5.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 47).m_171488_(-2.5F, -29.0F, 6.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(83, 24).m_171488_(-4.0F, -15.0F, 5.5F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body_r3 to body_r6 form mirrored pairs: r3 spans x 6.5 to 9.5 and r6 spans -9.5 to -6.5
		// with z rotations of -0.2618 and 0.2618, and r4 and r5 do the same at ±0.1745, so a
		// change to one side needs the matching change on the other.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(79, 55).m_171488_(6.5F, -15.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(6.0F, -12.0F, -5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-9.0F, -12.0F, -5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-9.5F, -15.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(22, 82).m_171488_(-5.0F, -11.5F, -8.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(88, 46).m_171488_(-4.0F, -15.0F, -8.5F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// body_r9 and body_r10 are another mirrored pair, spanning x 6.5 to 12.5 and -12.5 to -6.5
		// with z rotations of -0.0873 and 0.0873 (about 5 degrees).
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(63, 24).m_171488_(6.5F, -26.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(51, 63).m_171488_(-12.5F, -26.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(55, 97).m_171488_(-2.0F, -22.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F))
				.m_171514_(0, 32).m_171488_(-4.5F, -25.5F, -6.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 99).m_171488_(-2.5F, -10.5F, -8.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// body_r12 and body_r13 also move their pivot 13 units back in z, so their boxes at
		// negative z land near the back: body_r13's front face at -6.5 ends up at 6.5 in body
		// space before rotation.
		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(98, 93).m_171488_(-3.0F, -20.5F, -4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 13.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(27, 32).m_171488_(-3.5F, -14.0F, -6.5F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 13.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(98, 32).m_171488_(-3.5F, -13.0F, -11.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// head2 hangs from body with its pivot 1 unit above the body origin and a 0.0873 radian
		// forward tilt, so body's render call draws it and it follows any transform applied to
		// body.
		PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 61).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-3.5F, -10.0F, -3.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F))
				.m_171514_(64, 14).m_171488_(-6.5F, -16.5F, -4.0F, 13.0F, 9.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The pivot at y 25 is the body pattern's 24 plus 1 to undo head2's own -1 offset, so the
		// box at y -35 lands at -10 to -6 in head2 space.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(73, 70).m_171488_(-4.0F, -35.0F, 6.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// left_arm has no boxes and sits 5 units out at y 2. left_arm2 carries the boxes plus a
		// fixed tilt of -0.4363 about x and -0.2618 about z, so any rotation on left_arm turns the
		// whole arm with that tilt included.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(62, 85).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 16).m_171488_(-1.0F, 3.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.25F))
				.m_171514_(96, 63).m_171488_(-1.0F, 4.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 76).m_171488_(-1.0F, 10.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.2618F));

		// Uses the same layout as left_arm at x -5 with box x ranges flipped, but its z tilt is
		// 0.2182 rather than -0.2618, so the two arms are not exact mirrors.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 85).m_171488_(-3.0F, 3.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.25F))
				.m_171514_(37, 97).m_171488_(-3.0F, 4.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 71).m_171488_(-2.0F, 10.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.2182F));

		// left_leg pivots at (1.9, 12). left_leg2 sits 1 unit further out and is turned -0.0873
		// about y and -0.1745 about z.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 7).m_171488_(-2.4F, 4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-1.4F, 2.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		// The rN children pivot at (-1.9, 12) inside left_leg2, 12 units down, so the box from y
		// -4 to -1 sits at 8 to 11, over the lower end of the 10-tall leg box.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(-2.0F, -4.0F, -3.5F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.1745F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.5F, -3.0F, -5.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirrors left_leg at x -1.9, with left_leg2's offsets, y and z rotations and its
		// children's pivots all sign-flipped.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(82, 91).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-1.6F, 2.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 54).m_171488_(-2.6F, 4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.1745F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(78, 37).m_171488_(-5.0F, -4.0F, -3.5F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.2618F, 0.0F, -0.1745F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-4.5F, -3.0F, -5.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Every texture offset above must leave room for its box's unfolded faces inside this 128
		// by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so this model never changes a part pose per frame and ignores the entity and motion
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six top-level parts in field order with the same stack, consumer, light, overlay
	 * and colour. head2 and the rN pieces are drawn through their parents, and the empty head part
	 * adds no geometry.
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
