/*
 * Builds and draws a reptilian figure in a fixed pose for any Entity. createBodyLayer adds a tree
 * of named parts, each with cubes and a pose, to a MeshDefinition and wraps it in a 128 by 128
 * LayerDefinition. The constructor pulls five parts out of a ModelPart root, using the same names
 * that createBodyLayer uses at the top level, and m_7695_ draws those five. The head, horns, mouth
 * and the seven-segment tail are all nested under body, so they can be reached only through it.
 * m_6973_ changes no part, so nothing follows the entity's limbs, head or age.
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
 * T is bounded only by Entity, and no method here reads the entity, so the model can be paired
 * with any entity type.
 */
public class ModelThe_One_Reptilia_Player<T extends Entity> extends EntityModel<T> {

	/**
	 * Combines a namespace, a path and the layer name "main". It is public and static so that code
	 * outside the class can reach it without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_the_one_reptilia_player"), "main");
	/**
	 * Root of the torso tree: every part except the four limbs is added beneath it in
	 * createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * The four limb fields hold pivot parts with no cubes of their own; their geometry lives one
	 * level down, in left_arm2, right_arm2, left_leg2 and right_leg2.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The five strings match the five parts added directly to partdefinition in createBodyLayer,
	 * so renaming a part on one side needs the same rename on the other. Nested parts such as head
	 * or tail_first get no field and are not looked up here.
	 */
	public ModelThe_One_Reptilia_Player(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Returns a new LayerDefinition on each call. Coordinates are given relative to the parent
	 * part, because every part is added through the PartDefinition returned for its parent.
	 * Editing a parent's pose therefore moves every part below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eleven cubes stacked from y -13 at the top to y 21 at the bottom, all in body's own
		// frame. The zero pose keeps that frame equal to the root's.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171488_(-3.0F, -11.5F, -12.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-4.0F, -12.0F, -7.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-2.5F, -13.0F, -8.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 47).m_171488_(-5.0F, -7.0F, 2.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.5F, -8.5F, -5.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -12.5F, -1.5F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 28).m_171488_(-3.5F, 4.0F, -3.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-4.0F, 7.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(34, 0).m_171488_(-3.5F, 13.0F, -1.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-3.5F, 17.0F, 0.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 mirror each other. Both use offset (0, 24, 0) and opposite last pose
		// values ±0.2618, and their cubes span x -1.5..0.5 and -0.5..1.5, which are symmetric
		// about x = 0. The +24 offset lifts the cube y range -18.5..-10.5 to 5.5..13.5 in body's
		// frame.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(82, 83).m_171488_(-1.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-0.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Base of the tail chain, with a zero pose. It carries two thick cubes and six small 1x6x4
		// spikes, which all share the texture pair (0, 0).
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(72, 13).m_171488_(-3.0F, 8.0F, 2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 69).m_171488_(-2.5F, 16.0F, 4.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 11.0F, 8.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 10.5F, 7.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 10.5F, 7.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 15.5F, 9.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 15.5F, 9.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 16.0F, 10.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first moving segment, posed at z 10 with turns on two axes. Its longest reach along
		// z is the cube from 8 to 8 + 6 = 14, and that is the offset tail_second uses.
		PartDefinition tail_first = tail.m_171599_("tail_first", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 96).m_171488_(-2.0F, -1.5F, 8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(52, 89).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-0.5F, -6.0F, 7.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 90).m_171488_(2.5F, -4.5F, 0.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 90).m_171488_(-3.5F, -4.5F, 0.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 90).m_171488_(2.0F, -4.0F, 8.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 90).m_171488_(-3.0F, -4.0F, 8.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 10.0F, 0.0873F, 0.5236F, 0.0F));

		// The offset (0, 2, -10) cancels the large cube coordinates. The z values 8.5..24.5 become
		// -1.5..14.5 and y -8 becomes -6, lining up with tail_first's own fin row at z -1..15
		// before the ±0.2618 tilt. body_r4 is the same row tilted the other way.
		PartDefinition body_r3 = tail_first.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 16.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-1.0F, -8.0F, 8.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -10.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition body_r4 = tail_first.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(0.0F, -7.0F, 16.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(0.0F, -8.0F, 8.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -10.0F, 0.0F, 0.0F, 0.2618F));

		// Its offset z 14 equals tail_first's end (8 + 6). Its own cubes reach 10 + 8 = 18, which
		// becomes tail_third's offset. If a segment's length changes, the next segment's z offset
		// must change with it, or a gap or overlap opens.
		PartDefinition tail_second = tail_first.m_171599_("tail_second", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 75).m_171488_(-2.0F, -1.5F, 10.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(52, 89).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-0.5F, -6.0F, 7.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 40).m_171488_(-0.5F, -6.0F, 15.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 90).m_171488_(-3.0F, -4.0F, 8.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 90).m_171488_(2.0F, -4.0F, 8.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 90).m_171488_(-3.5F, -4.5F, 0.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 90).m_171488_(2.5F, -4.5F, 0.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.2618F, -0.8727F, 0.0F));

		// body_r5 subtracts 14 from the cube z range 13.5..33.5, and body_r6 subtracts 6 from
		// 5.5..25.5. Both rows therefore cover -0.5..19.5 along tail_second, tilted to opposite
		// sides by ±0.2618.
		PartDefinition body_r5 = tail_second.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(-1.0F, -7.0F, 29.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 21.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 13.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition body_r6 = tail_second.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(0.0F, -7.0F, 21.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(0.0F, -7.0F, 13.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(0.0F, -7.0F, 5.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.2618F));

		// Offset z 18 = 10 + 8, the end of tail_second's second cube. From here on, each segment's
		// turns add to all the turns above it, so the tail curls further at each step.
		PartDefinition tail_third = tail_second.m_171599_("tail_third", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 51).m_171488_(-2.0F, -1.0F, 10.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-0.5F, -6.0F, 7.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.5F, -6.0F, 15.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 18.0F, -0.4363F, -1.2217F, 0.0F));

		// These follow the same pattern as body_r5 and body_r6, with offsets -6 and -14 against
		// cube z starts of 5.5 and 13.5. body_r7 and body_r8 are the same two tilted rows at
		// ±0.2618.
		PartDefinition body_r7 = tail_third.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -7.0F, 21.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(0.0F, -7.0F, 5.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(0.0F, -7.0F, 13.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition body_r8 = tail_third.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -7.0F, 29.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 13.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 21.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.0F, 0.0F, -0.2618F));

		// Same cube sizes as tail_third, posed at z 18 = 10 + 8 to continue from tail_third's end.
		// body_r9 and body_r10 repeat the mirrored fin pair.
		PartDefinition tail_fouth = tail_third.m_171599_("tail_fouth", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 51).m_171488_(-2.0F, -2.0F, 10.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-0.5F, -6.0F, 7.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.5F, -6.0F, 15.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.6109F, -0.8727F, 0.0F));

		PartDefinition body_r9 = tail_fouth.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -7.0F, 21.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(0.0F, -7.0F, 13.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(0.0F, -7.0F, 5.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition body_r10 = tail_fouth.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -7.0F, 29.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 21.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 13.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.0F, 0.0F, -0.2618F));

		// Offset z 18 again, since tail_fouth also ends at 10 + 8. This segment's fins sit one
		// unit lower, at y -5 instead of -6.
		PartDefinition tail_fifth = tail_fouth.m_171599_("tail_fifth", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 51).m_171488_(-2.0F, -1.0F, 10.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-0.5F, -5.0F, 7.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.2618F, -0.5236F, 0.0F));

		// This fin pair uses y offset 3 instead of 2. body_r11 maps z 16.5..32.5 through -17 to
		// -0.5..15.5, and body_r12 maps 8.5..24.5 through -9 to the same -0.5..15.5.
		PartDefinition body_r11 = tail_fifth.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 24.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 16.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -17.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition body_r12 = tail_fifth.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(0.0F, -7.0F, 16.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 89).m_171488_(0.0F, -7.0F, 8.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -9.0F, 0.0F, 0.0F, 0.2618F));

		// Narrower segment with no fins. Its offset z 18 continues from tail_fifth, whose cubes
		// end at 10 + 8.
		PartDefinition tail_sixth = tail_fifth.m_171599_("tail_sixth", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 49).m_171488_(-1.5F, -1.0F, 8.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 18.0F, -0.7854F, -0.8727F, 0.0F));

		// Offset z 20 = 8 + 12, the end of tail_sixth's thin cube. This last segment is the only
		// one in the chain with all three pose angles nonzero.
		PartDefinition tail_seventh = tail_sixth.m_171599_("tail_seventh", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 49).m_171488_(-1.5F, -1.5F, 8.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.2618F, 0.5236F, 0.2618F));

		// left_horn and right_horn mirror each other across x = 0, and both share offset (0, -2,
		// 0). For example, the first cube spans x 4.5..8.5 here and -8.5..-4.5 on the right.
		PartDefinition left_horn = body.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(62, 83).m_171488_(4.5F, -6.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 7).m_171488_(2.5F, -8.0F, 4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 105).m_171488_(7.5F, -6.0F, 4.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Pairs with body_r18. Both are raised by 24, with the same first pose angle 0.2618 and
		// opposite second angles (-0.7854 here, 0.7854 there), and cube x ranges 6..12 and
		// -12..-6.
		PartDefinition body_r13 = left_horn.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(6.0F, -36.0F, 2.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 107).m_171488_(5.0F, -34.0F, 2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, -0.7854F, 0.0F));

		// body_r14 and body_r15 turn by 0.6109; the right horn's matching cubes in body_r16 and
		// body_r17 turn by -0.6109 and are grouped differently. For example, the (24, 54) cube
		// here has z 7 with pose z 1, and in body_r16 it has z 8 with pose z 0, so both end at z
		// 8.
		PartDefinition body_r14 = left_horn.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(-3.0F, -29.5F, 14.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(-1.0F, -21.5F, 7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 75).m_171488_(-2.0F, -24.0F, 10.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 1.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition body_r15 = left_horn.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(-1.0F, -23.5F, 4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 101).m_171488_(-2.0F, -27.0F, 7.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 88).m_171488_(-3.0F, -33.5F, 9.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition right_horn = body.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-8.5F, -6.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 7).m_171488_(-6.5F, -8.0F, 4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 105).m_171488_(-8.5F, -6.0F, 4.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition body_r16 = right_horn.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(0.0F, -23.5F, 4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(0.0F, -21.5F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 101).m_171488_(1.0F, -27.0F, 7.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 88).m_171488_(1.0F, -33.5F, 9.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition body_r17 = right_horn.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(1.0F, -24.0F, 10.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 89).m_171488_(1.0F, -29.5F, 14.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition body_r18 = right_horn.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-12.0F, -36.0F, 2.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 31).m_171488_(-8.0F, -34.0F, 2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.7854F, 0.0F));

		// Offset (0, 24, 0) with cube tops near y -40.5, which puts the crest around y -16.5 in
		// body's frame. Its three-by-two sets of 1x6x6 plates, at x -4.5 and 3.5, are mirrored.
		PartDefinition horn = body.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-0.5F, -40.5F, -8.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-0.5F, -40.5F, -2.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-0.5F, -39.5F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-4.5F, -28.0F, 6.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-4.0F, -22.0F, 3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-3.5F, -18.0F, 7.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(3.5F, -28.0F, 6.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(3.0F, -22.0F, 3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(2.5F, -18.0F, 7.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(2.5F, -12.0F, 7.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-3.5F, -12.0F, 7.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Twelve crest plates that all share the texture pair (22, 41). The large offset (-0.5,
		// -40.5, -26) cancels cube coordinates that are just as large, so the plates land near the
		// crest rather than at the raw y -37 or z 22.
		PartDefinition body_r19 = horn.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(0.0F, -37.0F, 22.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(2.0F, -35.0F, 21.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-2.0F, -35.0F, 21.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(0.0F, -37.0F, 16.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(2.0F, -35.0F, 15.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-2.0F, -35.0F, 15.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(2.0F, -37.5F, 9.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(0.0F, -39.5F, 10.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-2.0F, -37.5F, 9.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(2.0F, -37.5F, 3.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(0.0F, -39.5F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-2.0F, -37.5F, 3.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -40.5F, -26.0F, -1.5708F, 0.0F, 0.0F));

		// body_r20 and body_r21 mirror each other: cube x -9..-8 versus 8..9, with last pose
		// values 0.2618 and -0.2618.
		PartDefinition body_r20 = horn.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-9.0F, -37.5F, 3.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-9.0F, -38.5F, -2.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-9.0F, -38.5F, -8.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition body_r21 = horn.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(8.0F, -37.5F, 3.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(8.0F, -38.5F, -2.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(8.0F, -38.5F, -8.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// head_r1 and head_r2 form a mirrored pair, with cube x 18..19 versus -19..-18 and
		// opposite turns ±0.6109. They share texture pairs (14, 105) and (83, 98).
		PartDefinition head_r1 = horn.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(14, 105).m_171488_(18.0F, -35.0F, 5.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 98).m_171488_(18.0F, -35.0F, -2.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 98).m_171488_(18.0F, -35.0F, -9.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition head_r2 = horn.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(14, 105).m_171488_(-19.0F, -35.0F, 5.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 98).m_171488_(-19.0F, -35.0F, -2.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 98).m_171488_(-19.0F, -35.0F, -9.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// head_r3 and head_r4 are mirrored in the same way (x 28.5..29.5 versus -29.5..-28.5,
		// ±1.1345), with y offset -1 unlike the other horn children.
		PartDefinition head_r3 = horn.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(99, 19).m_171488_(28.5F, -21.0F, -10.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition head_r4 = horn.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(99, 19).m_171488_(-29.5F, -21.0F, -10.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// Posed at (0, -8, -11.5). This places it at the front of body, whose foremost cube starts
		// at z -12.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 51).m_171488_(-3.5F, -3.0F, -4.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 68).m_171488_(-3.5F, -5.0F, -5.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 6).m_171488_(-2.5F, -2.5F, -6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 68).m_171488_(-2.5F, -0.5F, -6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 78).m_171488_(-3.5F, 0.0F, -4.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -11.5F));

		// Hinged 1.5 forward of the head's origin, with a first pose angle of 0.6109, so the jaw
		// is modelled already set at that angle. Changing that value changes how far it opens.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(79, 61).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 46).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.6109F, 0.0F, 0.0F));

		// head_r5 and head_r6 are mirrored single cubes (x -3..-2 versus 2..3, ±0.2618) with
		// separate texture pairs, (0, 0) and (6, 0).
		PartDefinition head_r5 = mouth.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition head_r6 = mouth.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(2.0F, -5.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// Nested under head rather than body, so it follows any head pose. Offset y 5 plus cube y
		// -14 puts its top at y -9 in head's frame.
		PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-3.5F, -14.0F, -3.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 101).m_171488_(-3.5F, -14.0F, 2.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// Pivot only: the builder gets no cubes. It sits at (5, 2, 1), and right_arm mirrors it at
		// (-5, 2, 1).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 1.0F));

		// Each left-side cube is wrapped by m_171480_() before it and m_171555_(false) after it.
		// The right-side twin uses the same texture pairs without that wrapping. The fixed pose
		// angles (-0.4363, -0.5236) are the negation of right_arm2's.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(102, 84).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 61).m_171480_().m_171488_(-2.0F, 4.0F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 0).m_171480_().m_171488_(-1.0F, 7.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(105, 59).m_171480_().m_171488_(-2.5F, 3.0F, -10.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.4363F, -0.5236F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 1.0F));

		// Its cube x ranges mirror left_arm2's. For example, -1..2 matches -2..1, and 0.5..2.5
		// matches -2.5..-0.5. The first cube, -2..2, is symmetric already.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(102, 84).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(-1.0F, 4.0F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(0.0F, 7.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 59).m_171488_(0.5F, 3.0F, -10.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.4363F, 0.5236F));

		// Leg pivots with no cubes, placed at (2, 12, 1) and (-2, 12, 1).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 1.0F));

		// Offset x 2.9 plus cube x -2.9..3.1 places the thigh at 0..6 in left_leg's frame.
		// right_leg2 places its thigh at -0.9 + (-5.1..0.9) = -6..0, the mirror image.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(-2.9F, -4.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 97).m_171480_().m_171488_(-2.4F, 4.0F, 0.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 54).m_171480_().m_171488_(-1.4F, 7.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9F, 0.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// Its last pose value, 0.1745, is the negation of left_leg2's -0.1745, and neither part
		// sets another angle, so the two turns cancel. The foot cubes thus keep left_leg's
		// orientation while sitting 12 down at x -1.9.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 100).m_171480_().m_171488_(-2.0F, -3.0F, -6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 36).m_171480_().m_171488_(-1.5F, -4.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 1.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.1F, -4.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 97).m_171488_(-3.6F, 4.0F, 0.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-2.6F, 8.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// Mirrors left_leg_r1: offset x 1.9 and a final value of -0.1745, cancelling right_leg2's
		// 0.1745.
		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 100).m_171488_(-6.0F, -3.0F, -6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 36).m_171488_(-5.5F, -4.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// The 128 by 128 size bounds the integer pairs given to m_171514_ above. Every pair used
		// is below 128 on both axes, the largest being (106, 31) and (34, 107).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limbSwing, netHeadYaw, headPitch and the other arguments are ignored.
	 * Every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the five
	 * stored parts. The nested parts have no fields of their own and are reached only through
	 * these five.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
