/*
 * Builds a fixed model made of seven identical arms spread evenly around one axis. Each arm is a
 * separate part with a colour name. createBodyLayer builds the mesh as a tree with one empty root
 * part, seven arm parts under it and thirteen small rotated cubes under each arm, then pairs it
 * with a 64 by 64 texture size. The constructor keeps one handle to the root part of the baked
 * tree, and rendering draws only that handle, which brings every arm and cube with it. The
 * animation hook does nothing, so the pose set in createBodyLayer is the only pose the model has.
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
 * The entity type parameter is never read by any method here, so T is constrained only by being an
 * Entity.
 */
public class ModelRainbow_Slash<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main". Changing any of
	 * the three strings changes the key the layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_rainbow_slash"), "main");
	/**
	 * The root of the baked part tree. All seven arms hang from it, so any transform on this part
	 * applies to the whole model at once.
	 */
	public final ModelPart rainbow_slash;

	public ModelRainbow_Slash(ModelPart root) {
		// The name passed here is the same string given to the root's only child in
		// createBodyLayer, so the two must stay identical. The root passed in is expected to come
		// from this class's layer definition.
		this.rainbow_slash = root.m_171324_("rainbow_slash");
	}

	/**
	 * Builds a new mesh on every call and caches nothing. Each arm repeats the same two base cubes
	 * and the same thirteen child poses and boxes. Arms differ only in their X rotation and their
	 * texture offsets, so a geometry edit to one arm must be copied to the other six to keep the
	 * fan even.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this mesh root, directly or through rainbow_slash.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot part has an empty cube list and exists only to hold a pose. Its pose moves the
		// whole fan to (-0.2666, 23.8646, -0.0003) and turns it -1.5708 rad, a quarter turn, about
		// Y. A child pose applies inside its parent's, so this turn carries all seven arms.
		PartDefinition rainbow_slash = partdefinition.m_171599_("rainbow_slash", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2666F, 23.8646F, -0.0003F, 0.0F, -1.5708F, 0.0F));

		// Red has zero X rotation and is the reference arm that the six others copy. Its two base
		// cubes are 1 by 1 by 2, and a deformation of -0.289 shrinks each side, giving about 0.422
		// by 0.422 by 1.422 (1 - 2 × 0.289 and 2 - 2 × 0.289). The first box spans X from -1.0015
		// to -0.0015, and the arm's 0.501 offset moves that to -0.5005 to 0.4995, roughly centred
		// on the axis the arms turn around.
		PartDefinition red = rainbow_slash.m_171599_("red",
				CubeListBuilder.m_171558_().m_171514_(34, 33)
						.m_171488_(-1.0015F, 1.0264F, -4.8297F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.289F)).m_171514_(34, 30)
						.m_171488_(-1.0005F, 1.4148F, -4.8297F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.289F)),
				PartPose.m_171419_(0.501F, 0.0F, 0.0F));

		// Each child has its own pivot and only an X rotation, so all thirteen lie in the arm's
		// Y–Z plane. Their pivots run from Z -3.5882 out to Z -8.0489. The -0.501 X offset cancels
		// the arm's 0.501, putting each 1-wide box back across X = 0. This first tilt of -0.1309
		// rad is about 7.5 degrees.
		red.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 39)
						.m_171488_(-0.5F, -1.4062F, -0.1719F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6276F, -3.5882F, -0.1309F, 0.0F, 0.0F));

		// The pose matches cube_r1's to within 0.0014, but the box starts at Z -0.5781 instead of
		// -0.1719. The two 1-deep boxes therefore overlap by about 0.59 along Z rather than
		// coinciding.
		red.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 39)
						.m_171488_(-0.5F, -1.4062F, -0.5781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6278F, -3.5868F, -0.1309F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 use the same centred 1 by 2 by 1 box and the same -0.3927 rad tilt.
		// They differ only in pivot, stepping about 0.37 further along Z and 0.15 in Y.
		red.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 2)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.4783F, -3.9477F, -0.3927F, 0.0F, 0.0F));

		red.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 6)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.3233F, -4.3218F, -0.3927F, 0.0F, 0.0F));

		// This tilt of -1.1345 rad is the steepest of the segments near the middle of the arm. It
		// turns this 2-long box far from the Z direction.
		red.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(35, 12)
						.m_171488_(-0.5F, -0.4063F, -1.0469F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.7512F, -5.7443F, -1.1345F, 0.0F, 0.0F));

		// A positive tilt of 0.3054 rad, the only positive one in the arm, bends this 2 by 2 block
		// the opposite way from its neighbours.
		red.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(25, 26)
						.m_171488_(-0.5F, -0.9219F, -0.9375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 2.5363F, -5.365F, 0.3054F, 0.0F, 0.0F));

		red.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(27, 18)
						.m_171488_(-0.5F, -1.2969F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 2.155F, -5.1711F, -0.2182F, 0.0F, 0.0F));

		red.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(35, 16)
						.m_171488_(-0.5F, -0.5156F, -0.7813F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.294F)),
				PartPose.m_171423_(-0.5F, 0.5898F, -7.2879F, -1.2654F, 0.0F, 0.0F));

		// The box starts at Z 0 instead of being centred, so before rotation it extends 2 units
		// only toward positive Z from its pivot.
		red.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(27, 22)
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.296F)),
				PartPose.m_171423_(-0.501F, 1.9177F, -7.5866F, -0.3054F, 0.0F, 0.0F));

		red.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(5, 17)
						.m_171488_(-0.5F, -0.1563F, -1.4531F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.295F)),
				PartPose.m_171423_(-0.5F, 0.8459F, -7.2169F, -1.2654F, 0.0F, 0.0F));

		// A tilt of -1.5272 rad is about 0.044 short of a quarter turn, so this box's 3-long side
		// points almost along Y. Its pivot at Z -8.0489 is the farthest along the arm of all
		// thirteen children.
		red.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(15, 17)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, -0.6083F, -8.0489F, -1.5272F, 0.0F, 0.0F));

		red.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-0.5F, -0.75F, -1.5938F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 0.4017F, -7.4593F, -0.9163F, 0.0F, 0.0F));

		red.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(35, 19)
						.m_171488_(-0.5F, -0.4375F, -1.0156F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 0.9262F, -6.1868F, -0.3927F, 0.0F, 0.0F));

		// Purple repeats red turned -0.8976 rad about X. 0.8976 is 2π/7, one seventh of a full
		// turn, so the arm angles 0, ±0.8976, ±1.7952 and ±2.6928 give seven evenly spaced
		// directions. Across the back, the gap between +2.6928 and -2.6928 is 2π - 5.3856 ≈
		// 0.8976, the same step.
		PartDefinition purple = rainbow_slash.m_171599_("purple",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-1.0015F, 1.0264F, -4.8297F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.289F)).m_171514_(33, 27)
						.m_171488_(-1.0005F, 1.4148F, -4.8297F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.289F)),
				PartPose.m_171423_(0.501F, 0.0F, 0.0F, -0.8976F, 0.0F, 0.0F));

		// The child boxes, poses and deformations match red's cube_r1 to cube_r13 exactly. Only
		// the texture offsets change, so this arm reads its colours from its own region of the
		// texture.
		purple.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(39, 15)
						.m_171488_(-0.5F, -1.4062F, -0.1719F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6276F, -3.5882F, -0.1309F, 0.0F, 0.0F));

		purple.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(20, 39)
						.m_171488_(-0.5F, -1.4062F, -0.5781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6278F, -3.5868F, -0.1309F, 0.0F, 0.0F));

		purple.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(39, 22)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.4783F, -3.9477F, -0.3927F, 0.0F, 0.0F));

		purple.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(39, 32)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.3233F, -4.3218F, -0.3927F, 0.0F, 0.0F));

		purple.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(8, 34)
						.m_171488_(-0.5F, -0.4063F, -1.0469F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.7512F, -5.7443F, -1.1345F, 0.0F, 0.0F));

		purple.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(25, 14)
						.m_171488_(-0.5F, -0.9219F, -0.9375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 2.5363F, -5.365F, 0.3054F, 0.0F, 0.0F));

		purple.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(4, 26)
						.m_171488_(-0.5F, -1.2969F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 2.155F, -5.1711F, -0.2182F, 0.0F, 0.0F));

		purple.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(16, 34)
						.m_171488_(-0.5F, -0.5156F, -0.7813F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.294F)),
				PartPose.m_171423_(-0.5F, 0.5898F, -7.2879F, -1.2654F, 0.0F, 0.0F));

		purple.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(14, 26)
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.296F)),
				PartPose.m_171423_(-0.501F, 1.9177F, -7.5866F, -0.3054F, 0.0F, 0.0F));

		purple.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(15, 13)
						.m_171488_(-0.5F, -0.1563F, -1.4531F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.295F)),
				PartPose.m_171423_(-0.5F, 0.8459F, -7.2169F, -1.2654F, 0.0F, 0.0F));

		purple.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, -0.6083F, -8.0489F, -1.5272F, 0.0F, 0.0F));

		purple.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(10, 16)
						.m_171488_(-0.5F, -0.75F, -1.5938F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 0.4017F, -7.4593F, -0.9163F, 0.0F, 0.0F));

		purple.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(24, 34)
						.m_171488_(-0.5F, -0.4375F, -1.0156F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 0.9262F, -6.1868F, -0.3927F, 0.0F, 0.0F));

		// Blue is two steps from red at -1.7952 rad (2 × 0.8976). Its geometry and child poses are
		// identical to red's, with new texture offsets for every cube.
		PartDefinition blue = rainbow_slash.m_171599_("blue", CubeListBuilder.m_171558_().m_171514_(33, 5)
				.m_171488_(-1.0015F, 1.0264F, -4.8297F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.289F)).m_171514_(4, 33)
				.m_171488_(-1.0005F, 1.4148F, -4.8297F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.289F)),
				PartPose.m_171423_(0.501F, 0.0F, 0.0F, -1.7952F, 0.0F, 0.0F));

		// The child poses are copied from red. An edit to any child pose there must be repeated
		// here and in the other five arms, or this arm will no longer match.
		blue.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(38, 36)
						.m_171488_(-0.5F, -1.4062F, -0.1719F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6276F, -3.5882F, -0.1309F, 0.0F, 0.0F));

		blue.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(3, 39)
						.m_171488_(-0.5F, -1.4062F, -0.5781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6278F, -3.5868F, -0.1309F, 0.0F, 0.0F));

		blue.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(39, 11)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.4783F, -3.9477F, -0.3927F, 0.0F, 0.0F));

		blue.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(12, 39)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.3233F, -4.3218F, -0.3927F, 0.0F, 0.0F));

		blue.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(33, 9)
						.m_171488_(-0.5F, -0.4063F, -1.0469F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.7512F, -5.7443F, -1.1345F, 0.0F, 0.0F));

		blue.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(25, 2)
						.m_171488_(-0.5F, -0.9219F, -0.9375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 2.5363F, -5.365F, 0.3054F, 0.0F, 0.0F));

		blue.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(25, 6)
						.m_171488_(-0.5F, -1.2969F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 2.155F, -5.1711F, -0.2182F, 0.0F, 0.0F));

		blue.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(12, 33)
						.m_171488_(-0.5F, -0.5156F, -0.7813F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.294F)),
				PartPose.m_171423_(-0.5F, 0.5898F, -7.2879F, -1.2654F, 0.0F, 0.0F));

		blue.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(25, 10)
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.296F)),
				PartPose.m_171423_(-0.501F, 1.9177F, -7.5866F, -0.3054F, 0.0F, 0.0F));

		blue.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(15, 1)
						.m_171488_(-0.5F, -0.1563F, -1.4531F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.295F)),
				PartPose.m_171423_(-0.5F, 0.8459F, -7.2169F, -1.2654F, 0.0F, 0.0F));

		blue.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(15, 5)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, -0.6083F, -8.0489F, -1.5272F, 0.0F, 0.0F));

		blue.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(15, 9)
						.m_171488_(-0.5F, -0.75F, -1.5938F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 0.4017F, -7.4593F, -0.9163F, 0.0F, 0.0F));

		blue.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(20, 33)
						.m_171488_(-0.5F, -0.4375F, -1.0156F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 0.9262F, -6.1868F, -0.3927F, 0.0F, 0.0F));

		// Aqua is three steps at -2.6928 rad (3 × 0.8976), the farthest arm on the negative side.
		PartDefinition aqua = rainbow_slash.m_171599_("aqua",
				CubeListBuilder.m_171558_().m_171514_(31, 24)
						.m_171488_(-1.0015F, 1.0264F, -4.8297F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.289F)).m_171514_(31, 20)
						.m_171488_(-1.0005F, 1.4148F, -4.8297F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.289F)),
				PartPose.m_171423_(0.501F, 0.0F, 0.0F, -2.6928F, 0.0F, 0.0F));

		// As in the other arms, these thirteen children are red's with only texture offsets
		// changed.
		aqua.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(25, 37)
						.m_171488_(-0.5F, -1.4062F, -0.1719F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6276F, -3.5882F, -0.1309F, 0.0F, 0.0F));

		aqua.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(37, 26)
						.m_171488_(-0.5F, -1.4062F, -0.5781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6278F, -3.5868F, -0.1309F, 0.0F, 0.0F));

		aqua.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(29, 38)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.4783F, -3.9477F, -0.3927F, 0.0F, 0.0F));

		aqua.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(38, 29)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.3233F, -4.3218F, -0.3927F, 0.0F, 0.0F));

		aqua.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(26, 31)
						.m_171488_(-0.5F, -0.4063F, -1.0469F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.7512F, -5.7443F, -1.1345F, 0.0F, 0.0F));

		aqua.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-0.5F, -0.9219F, -0.9375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 2.5363F, -5.365F, 0.3054F, 0.0F, 0.0F));

		aqua.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(10, 24)
						.m_171488_(-0.5F, -1.2969F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 2.155F, -5.1711F, -0.2182F, 0.0F, 0.0F));

		aqua.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(30, 32)
						.m_171488_(-0.5F, -0.5156F, -0.7813F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.294F)),
				PartPose.m_171423_(-0.5F, 0.5898F, -7.2879F, -1.2654F, 0.0F, 0.0F));

		aqua.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(21, 24)
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.296F)),
				PartPose.m_171423_(-0.501F, 1.9177F, -7.5866F, -0.3054F, 0.0F, 0.0F));

		aqua.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-0.5F, -0.1563F, -1.4531F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.295F)),
				PartPose.m_171423_(-0.5F, 0.8459F, -7.2169F, -1.2654F, 0.0F, 0.0F));

		aqua.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(10, 12)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, -0.6083F, -8.0489F, -1.5272F, 0.0F, 0.0F));

		aqua.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(5, 13)
						.m_171488_(-0.5F, -0.75F, -1.5938F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 0.4017F, -7.4593F, -0.9163F, 0.0F, 0.0F));

		aqua.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(33, 1)
						.m_171488_(-0.5F, -0.4375F, -1.0156F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 0.9262F, -6.1868F, -0.3927F, 0.0F, 0.0F));

		// Green is at +2.6928 rad, the farthest arm on the positive side. It sits one 0.8976 step
		// from aqua across the back of the fan.
		PartDefinition green = rainbow_slash.m_171599_("green",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-1.0015F, 1.0264F, -4.8297F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.289F)).m_171514_(22, 30)
						.m_171488_(-1.0005F, 1.4148F, -4.8297F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.289F)),
				PartPose.m_171423_(0.501F, 0.0F, 0.0F, 2.6928F, 0.0F, 0.0F));

		// Again red's child layout, with green's own texture offsets.
		green.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(37, 4)
						.m_171488_(-0.5F, -1.4062F, -0.1719F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6276F, -3.5882F, -0.1309F, 0.0F, 0.0F));

		green.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(37, 8)
						.m_171488_(-0.5F, -1.4062F, -0.5781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6278F, -3.5868F, -0.1309F, 0.0F, 0.0F));

		green.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(9, 37)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.4783F, -3.9477F, -0.3927F, 0.0F, 0.0F));

		green.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(17, 37)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.3233F, -4.3218F, -0.3927F, 0.0F, 0.0F));

		green.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(8, 31)
						.m_171488_(-0.5F, -0.4063F, -1.0469F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.7512F, -5.7443F, -1.1345F, 0.0F, 0.0F));

		green.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(17, 21)
						.m_171488_(-0.5F, -0.9219F, -0.9375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 2.5363F, -5.365F, 0.3054F, 0.0F, 0.0F));

		green.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(6, 22)
						.m_171488_(-0.5F, -1.2969F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 2.155F, -5.1711F, -0.2182F, 0.0F, 0.0F));

		green.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(31, 15)
						.m_171488_(-0.5F, -0.5156F, -0.7813F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.294F)),
				PartPose.m_171423_(-0.5F, 0.5898F, -7.2879F, -1.2654F, 0.0F, 0.0F));

		green.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(23, 20)
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.296F)),
				PartPose.m_171423_(-0.501F, 1.9177F, -7.5866F, -0.3054F, 0.0F, 0.0F));

		green.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(10, 0)
						.m_171488_(-0.5F, -0.1563F, -1.4531F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.295F)),
				PartPose.m_171423_(-0.5F, 0.8459F, -7.2169F, -1.2654F, 0.0F, 0.0F));

		green.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(10, 4)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, -0.6083F, -8.0489F, -1.5272F, 0.0F, 0.0F));

		green.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(10, 8)
						.m_171488_(-0.5F, -0.75F, -1.5938F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 0.4017F, -7.4593F, -0.9163F, 0.0F, 0.0F));

		green.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(16, 31)
						.m_171488_(-0.5F, -0.4375F, -1.0156F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 0.9262F, -6.1868F, -0.3927F, 0.0F, 0.0F));

		// Yellow is at +1.7952 rad, two steps on the positive side, between green and white.
		PartDefinition yellow = rainbow_slash.m_171599_("yellow",
				CubeListBuilder.m_171558_().m_171514_(29, 12)
						.m_171488_(-1.0015F, 1.0264F, -4.8297F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.289F)).m_171514_(29, 8)
						.m_171488_(-1.0005F, 1.4148F, -4.8297F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.289F)),
				PartPose.m_171423_(0.501F, 0.0F, 0.0F, 1.7952F, 0.0F, 0.0F));

		// Red's child layout, with yellow's own texture offsets.
		yellow.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(21, 36)
						.m_171488_(-0.5F, -1.4062F, -0.1719F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6276F, -3.5882F, -0.1309F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(34, 36)
						.m_171488_(-0.5F, -1.4062F, -0.5781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6278F, -3.5868F, -0.1309F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.4783F, -3.9477F, -0.3927F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(37, 0)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.3233F, -4.3218F, -0.3927F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(29, 28)
						.m_171488_(-0.5F, -0.4063F, -1.0469F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.7512F, -5.7443F, -1.1345F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(21, 8)
						.m_171488_(-0.5F, -0.9219F, -0.9375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 2.5363F, -5.365F, 0.3054F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(21, 12)
						.m_171488_(-0.5F, -1.2969F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 2.155F, -5.1711F, -0.2182F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(4, 30)
						.m_171488_(-0.5F, -0.5156F, -0.7813F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.294F)),
				PartPose.m_171423_(-0.5F, 0.5898F, -7.2879F, -1.2654F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(21, 16)
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.296F)),
				PartPose.m_171423_(-0.501F, 1.9177F, -7.5866F, -0.3054F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(5, 5)
						.m_171488_(-0.5F, -0.1563F, -1.4531F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.295F)),
				PartPose.m_171423_(-0.5F, 0.8459F, -7.2169F, -1.2654F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, -0.6083F, -8.0489F, -1.5272F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(5, 9)
						.m_171488_(-0.5F, -0.75F, -1.5938F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 0.4017F, -7.4593F, -0.9163F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(12, 30)
						.m_171488_(-0.5F, -0.4375F, -1.0156F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 0.9262F, -6.1868F, -0.3927F, 0.0F, 0.0F));

		// White is at +0.8976 rad, one step from red. It closes the circle between yellow and red.
		PartDefinition white = rainbow_slash.m_171599_("white",
				CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-1.0015F, 1.0264F, -4.8297F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.289F)).m_171514_(0, 28).m_171488_(-1.0005F, 1.4148F, -4.8297F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.289F)),
				PartPose.m_171423_(0.501F, 0.0F, 0.0F, 0.8976F, 0.0F, 0.0F));

		// These are the last copies of red's thirteen child poses. All seven arms must be edited
		// together to keep them identical.
		white.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(35, 23)
						.m_171488_(-0.5F, -1.4062F, -0.1719F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6276F, -3.5882F, -0.1309F, 0.0F, 0.0F));

		white.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(30, 35)
						.m_171488_(-0.5F, -1.4062F, -0.5781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2976F)),
				PartPose.m_171423_(-0.501F, 2.6278F, -3.5868F, -0.1309F, 0.0F, 0.0F));

		white.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(5, 36)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.4783F, -3.9477F, -0.3927F, 0.0F, 0.0F));

		white.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(13, 36)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.3233F, -4.3218F, -0.3927F, 0.0F, 0.0F));

		white.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(18, 28)
						.m_171488_(-0.5F, -0.4063F, -1.0469F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2975F)),
				PartPose.m_171423_(-0.501F, 2.7512F, -5.7443F, -1.1345F, 0.0F, 0.0F));

		white.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-0.5F, -0.9219F, -0.9375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 2.5363F, -5.365F, 0.3054F, 0.0F, 0.0F));

		white.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(11, 20)
						.m_171488_(-0.5F, -1.2969F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 2.155F, -5.1711F, -0.2182F, 0.0F, 0.0F));

		white.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(29, 0)
						.m_171488_(-0.5F, -0.5156F, -0.7813F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.294F)),
				PartPose.m_171423_(-0.5F, 0.5898F, -7.2879F, -1.2654F, 0.0F, 0.0F));

		white.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(21, 4)
						.m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.296F)),
				PartPose.m_171423_(-0.501F, 1.9177F, -7.5866F, -0.3054F, 0.0F, 0.0F));

		white.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -0.1563F, -1.4531F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.295F)),
				PartPose.m_171423_(-0.5F, 0.8459F, -7.2169F, -1.2654F, 0.0F, 0.0F));

		white.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, -0.6083F, -8.0489F, -1.5272F, 0.0F, 0.0F));

		white.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(5, 1)
						.m_171488_(-0.5F, -0.75F, -1.5938F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.298F)),
				PartPose.m_171423_(-0.501F, 0.4017F, -7.4593F, -0.9163F, 0.0F, 0.0F));

		// The final child of the final arm. Once it is added, the tree is complete at one root,
		// seven arms, fourteen base cubes and ninety-one children.
		white.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(29, 4)
						.m_171488_(-0.5F, -0.4375F, -1.0156F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.501F, 0.9262F, -6.1868F, -0.3927F, 0.0F, 0.0F));
		// Every texture offset above must fit inside this 64 by 64 size together with its box's
		// unfolded faces. For example, cube_r4's 1 by 2 by 1 box at (40, 6) covers 2 × (1 + 1) = 4
		// across and 1 + 2 = 3 down, ending at (44, 9), well inside. Changing the size changes how
		// every offset maps onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part's rotation or visibility depends on the entity, limb swing, age or head angles. The
	 * pose built in createBodyLayer is therefore what is drawn on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model: no animation
	}

	/**
	 * The red, green, blue and alpha parameters are tint factors passed straight through. They are
	 * unrelated to the colour-named parts built in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn, and its children are drawn through the part tree. A new arm
		// added under rainbow_slash in createBodyLayer would therefore be drawn without any change
		// here.
		rainbow_slash.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
