/*
 * A seated variant of the six-part model whose top-level parts are mostly empty pivots, with the
 * visible boxes placed in nested children. The head field holds an empty part, while the drawn
 * head, "head2", sits under body next to a tilted "body2" that carries the tail. Each limb field
 * wraps a single child holding its boxes, and each leg child holds one further child. As in
 * ModelRed_King, the constructor fetches the six top-level names, and m_7695_ passes each the same
 * arguments. m_6973_ is empty, so nothing is changed per frame and the layout built here is the
 * pose that is always drawn.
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

public class ModelRed_King_SD<T extends Entity> extends EntityModel<T> {
	/**
	 * Path "model_red_king_sd" keeps this layer separate from ModelRed_King's, even though both
	 * register a "main" layer with the same six top-level names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_red_king_sd"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Only the top-level parts get fields; head2, body2, tail and the limb children are reachable
	 * only through these parents.
	 */
	public ModelRed_King_SD(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Parts that are given no cubes serve only as pivots, so their children's pose values are
	 * measured from them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// No boxes: anything set on the head field moves nothing visible, because the drawn head
		// is head2 under body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Attached to body rather than head, so it follows body's pose; its boxes are the head
		// boxes from ModelRed_King shifted by -3 in y and -4 in z, with the pivot now at y 2.
		body.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-4.0F, -10.0F, -8.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
				.m_171488_(-3.0F, -13.0F, -8.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -12.0F, -9.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 69)
				.m_171488_(-2.5F, -18.0F, -9.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(77, 35)
				.m_171488_(-2.5F, -14.0F, -9.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(33, 80)
				.m_171488_(-2.0F, -20.0F, -8.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Its first rotation value 0.2618 tilts all of its boxes and the tail together, relative
		// to body.
		PartDefinition body2 = body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -5.0F, -8.0F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(39, 41)
						.m_171488_(-6.5F, 1.0F, -2.0F, 13.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 32)
						.m_171488_(-6.5F, -2.0F, -2.0F, 13.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 0)
						.m_171488_(-4.0F, -3.0F, -9.0F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 69)
						.m_171488_(-5.0F, 1.0F, -10.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 72)
						.m_171488_(-7.0F, 1.0F, -7.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(17, 73)
						.m_171488_(6.0F, 1.0F, -7.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-2.0F, 11.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-2.0F, 15.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Its first rotation value -0.2618 is the negative of body2's, so the tail's boxes end up
		// untilted relative to body, while its pivot at y 19.55 still sits inside the tilted
		// body2.
		body2.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-2.5F, 1.0F, 23.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 16)
						.m_171488_(-3.5F, -1.0F, 13.0F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-4.5F, -3.0F, -1.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.55F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The parent has zero rotation; the angle lives on left_arm2, so any value later put on
		// the left_arm field would add to it rather than replace it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(79, 20).m_171480_()
				.m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(79, 43).m_171480_()
				.m_171488_(-0.5F, 2.0F, -2.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 26).m_171480_()
				.m_171488_(0.0F, 9.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 0).m_171480_()
				.m_171488_(0.0F, -2.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, -0.2618F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Matches left_arm2 with box x ranges mirrored (such as -4 to 0 against 0 to 4) and the
		// last rotation value 0.2618 against -0.2618.
		right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(79, 20)
						.m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(79, 43)
						.m_171488_(-4.5F, 2.0F, -2.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-3.0F, 9.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(-3.0F, -2.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.2618F));
		// The parent pivot at (2, 12, 0) is offset by left_leg2's (2, -5, -1), so the boxes hang
		// from a combined point 4 across and 7 down.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.5F, 4.0F, -2.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(53, 79).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -5.0F, -1.0F, 0.0F, 0.0F, -0.0873F));
		// Relative to left_leg2, the pivot z of 12.1509 and the box z values of -18.1509 and
		// -13.1509 net to -6 and -1. These are the same net values ModelRed_King gets from -7.5
		// and -2.5 plus its pivot of 1.5.
		left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(2.9912F, 19.8266F, -18.1509F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(79, 53).m_171480_().m_171488_(2.9912F, 16.8266F, -13.1509F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6646F, -4.008F, 12.1509F, 0.0F, 0.0F, 0.0873F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.75F, 4.0F, -2.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(53, 79)
						.m_171488_(-2.75F, 0.0F, -2.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, -1.0F, 0.0F, 0.0F, 0.0873F));
		// Mirrors left_leg_r1: the pivot x is 3.6646 against -3.6646, and the last rotation value
		// is -0.0873 against 0.0873.
		right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-8.2402F, 19.8048F, -18.1509F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(79, 53)
						.m_171488_(-8.2402F, 16.8048F, -13.1509F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6646F, -4.008F, 12.1509F, 0.0F, 0.0F, -0.0873F));
		// Same 128 by 128 size as ModelRed_King; the offsets used here reach 79 and 80.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing the empty head part adds no geometry; the visible head comes through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so walk speed, head yaw and age have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
}
