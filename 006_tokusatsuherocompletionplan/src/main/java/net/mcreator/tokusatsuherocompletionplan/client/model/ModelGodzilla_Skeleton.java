/*
 * Builds and draws a static mesh for an entity model. It has six top-level parts: head, body,
 * left_arm, right_arm, left_leg and right_leg. createBodyLayer defines the part tree on a 128x128
 * texture. Every cube hangs under body, through the nested body2 (torso and tail chain) and head2
 * (skull and jaw); the other five top-level parts are empty pivots. The constructor looks those
 * six parts up by name from the baked root, and the render method draws them in turn. The pose
 * method is empty, so every part keeps the pose set in createBodyLayer.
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

public class ModelGodzilla_Skeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, formed from the mod namespace, a model path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_godzilla_skeleton"), "main");
	/**
	 * Set once in the constructor and public, so other code can read or repose these parts.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a top-level name added in createBodyLayer; nested parts such as body2
	 * or tail2 are not fetched here and are reached only through body.
	 */
	public ModelGodzilla_Skeleton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty pivot at y -8 with no cubes, so it draws nothing; the visible skull is
		// head2 under body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Body has no cubes of its own; its y of -2 shifts every nested part, so body2's local y
		// of 19 ends up at 17 in root space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The pose turns body2 by 1.309 rad (about 75 degrees) on x and 1.4835 rad (about 85
		// degrees) on z. The -0.25 deformation shrinks each face inward, so the 10x9x11 box draws
		// as 9.5x8.5x10.5.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(51, 68).m_171488_(-1.5F, 2.0F, 5.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-4.5F, -6.0F, -4.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 0).m_171488_(-5.0F, 3.0F, -5.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 19.0F, -6.0F, 1.309F, 0.0F, 1.4835F));

		// The pivot sits far from the cube: pivot y 24 plus cube y -13 puts the cube's top at y 11
		// in body2 space. The 0.0873 rad (about 5 degree) tilt therefore swings it about a distant
		// point.
		body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(-2.0F, -13.0F, -3.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(63, 70).m_171488_(-1.5F, -31.0F, 8.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// A cube with 0 width on x is a flat plane; these two planes are stacked 12 units apart (y
		// -9 and y 3) on the torso's back.
		body2.m_171599_("body_fin2", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(0.0F, -9.0F, 5.0F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(0.0F, 3.0F, 7.0F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Starts a chain tail2, first_tail2, second_tail2, third_tail2, fourh_tail2. Each segment
		// is placed and rotated in its parent's already-rotated space, so changing one segment's
		// pose moves every later segment and its fins.
		PartDefinition tail2 = body2.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 14.0F, 6.0F, -0.9599F, -0.0873F, 0.0F));

		tail2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -15.0F, 2.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 11.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		tail2.m_171599_("tail_fin2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.5F, -11.0F, -4.0F, 0.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(0.5F, -7.0F, -4.0F, 0.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pivot z 8 places this segment near the end of tail2's box, which runs 10 long from z 0.
		PartDefinition first_tail2 = tail2.m_171599_("first_tail2", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(-1.0F, -4.0F, 2.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-0.5F, -3.0F, 12.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 8.0F, -0.6109F, 0.0873F, 0.0F));

		first_tail2.m_171599_("tail_fin3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -10.0F, 2.0F, 0.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(0.0F, -6.5F, 2.0F, 0.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 2.0F, 0.0F));

		PartDefinition second_tail2 = first_tail2.m_171599_("second_tail2", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-1.0F, -5.0F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-0.5F, -4.0F, 10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 18.0F, -0.7854F, 0.2618F, 0.0873F));

		// The pose offset cancels the cube offset. Pose z -20 plus cube z 20 starts the fin at the
		// segment's pivot depth, and pose y -3 plus cube y -5 puts its top edge at -8.
		second_tail2.m_171599_("tail_fin5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -5.0F, 20.0F, 0.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(0.0F, -1.5F, 20.0F, 0.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -3.0F, -20.0F));

		PartDefinition third_tail2 = second_tail2.m_171599_("third_tail2", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.5F, -2.0F, 16.0F, -0.6109F, 0.2618F, 0.1745F));

		// The same cancelling holds here: -38 plus 38 gives z 0. In tail_fin8 below, -34 plus 38
		// leaves a 4-unit shift.
		third_tail2.m_171599_("tail_fin6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.5F, -2.0F, 38.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(0.5F, 1.5F, 38.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -38.0F));

		PartDefinition fourh_tail2 = third_tail2.m_171599_("fourh_tail2", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-2.0F, -9.0F, 6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		fourh_tail2.m_171599_("tail_fin8", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.5F, -1.5F, 38.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(0.5F, 0.5F, 38.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -9.0F, -34.0F));

		// The skull hangs from body rather than from the empty head part, so it follows body's
		// pose; repositioning head moves none of it.
		PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(21, 75).m_171488_(-2.0F, -5.0F, 4.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 20.0F, -12.0F, 1.6581F, -0.2618F, 1.309F));

		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(9, 72).m_171488_(-2.0F, -34.0F, 12.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Ten overlapping cubes form the upper skull. Those shrunk by -0.5 draw 1 unit smaller per
		// axis than their size, for example the 8x2x3 box as 7x1x2.
		PartDefinition front_head = head2.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(50, 55).m_171488_(-3.5F, -3.0F, -4.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(60, 63).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(70, 17).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(69, 55).m_171488_(-3.5F, -0.5F, -6.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(76, 41).m_171488_(-2.5F, -1.0F, -8.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(70, 21).m_171488_(-3.5F, 0.5F, -4.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(70, 35).m_171488_(-2.5F, 1.0F, -7.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(42, 15).m_171488_(-3.5F, 0.5F, -6.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 34).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.5F, -12.0F, 1.5F, -0.2618F, -0.0873F, 0.0F));

		// teeth_r1 and teeth_r2 mirror each other. Their 1-wide cubes span x -5.5..-4.5 and
		// 4.5..5.5, and they tilt by opposite z angles of about 5 degrees.
		front_head.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -35.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.0F, -7.25F, -0.0873F, 0.0F, 0.0873F));

		front_head.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(4.5F, -35.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.0F, -7.25F, -0.0873F, 0.0F, -0.0873F));

		front_head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(75, 70).m_171488_(-1.0F, -40.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.5F, 37.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		front_head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(33, 75).m_171488_(-3.0F, -38.5F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(70, 28).m_171488_(-3.0F, -38.5F, 6.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 37.0F, -4.5F, 0.0873F, 0.0F, 0.0F));

		// The mouth is a child of front_head, dropped 2 units and opened by 0.6109 rad (about 35
		// degrees) on x. Any change to front_head's pose carries the jaw with it.
		front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(29, 68).m_171488_(-3.0F, -0.5F, -8.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F))
				.m_171514_(70, 11).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(34, 51).m_171488_(-2.0F, -1.25F, -7.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(75, 77).m_171488_(-2.5F, -1.25F, -6.25F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(72, 0).m_171488_(-3.0F, -1.75F, -4.25F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6109F, -0.2618F, 0.0F));

		head2.m_171599_("head_fin", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -15.0F, 2.5F, 0.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0698F, 0.0F));

		// Arms sit at x ±5 and legs at x ±2. All four are empty pivots, so rendering them draws
		// nothing.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));
		// Texture offsets above, such as (76, 41) and (75, 77), assume this 128x128 sheet;
		// shrinking it would push those regions off the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no input (limb swing, age, head yaw or pitch) changes any part's rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part draws its own subtree with the same light, overlay and colour values, so
	 * the whole skeleton comes from the body call.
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
