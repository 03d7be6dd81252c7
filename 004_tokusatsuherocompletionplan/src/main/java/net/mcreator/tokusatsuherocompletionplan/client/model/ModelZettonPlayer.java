/*
 * Builds and draws an entity model as a tree of textured boxes. createBodyLayer names each part
 * under one root, gives it boxes and a fixed offset and rotation, and packs the tree with a 128 by
 * 128 texture size. The constructor takes the baked root and pulls out the six top-level parts by
 * those same names, and m_7695_ draws them. m_6973_ is empty, so nothing moves from the built
 * pose.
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

public class ModelZettonPlayer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_zetton_player"), "main");
	/**
	 * Only top-level parts get fields. Nested parts such as head_r1 to head_r4, left_arm and
	 * right_arm hang under these and are drawn with their parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm2;
	public final ModelPart right_arm2;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match a root child name from createBodyLayer, so renaming a part in
	 * only one of the two places breaks the lookup.
	 */
	public ModelZettonPlayer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each m_171488_ call takes a corner x, y, z and then a size along x, y, z, and the pair of
	 * numbers passed just before it picks that box's texture corner. A box of size w, h, d covers
	 * 2(w+d) by d+h texels, so the head box at (28, 0) sized 6, 10, 5 uses u 28 to 50 and v 0 to
	 * 15.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 57).m_171488_(-2.0F, -14.0F, 2.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 47).m_171488_(-0.5F, -15.0F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.575F, 0.1745F, 0.0F, 0.0F));

		// This child pivots at y 18 while its boxes start near y -37.5, so the first box sits at
		// 18 + (-37.5) = -19.5 from the head pivot before rotation. Moving the pivot means
		// shifting every box by the opposite amount. The 1 by 1 by 1 box reuses texture corner
		// (28, 0) and so draws the same texels as the head box.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.5F, -37.5F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 38).m_171488_(-10.25F, -39.5F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 11).m_171488_(-10.5F, -34.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 1.0F, 0.2618F, 0.1745F, 0.3491F));

		// Mirror of head_r1: the box x ranges are negated and the y and z rotations flip sign.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(3.5F, -37.5F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(4.25F, -39.5F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 57).m_171488_(8.5F, -34.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 1.0F, 0.2618F, -0.1745F, -0.3491F));

		// head_r3 and head_r4 form a mirrored pair, with boxes at x 0.5 to 2.5 and -2.5 to -0.5,
		// turned 0.2618 about y in opposite directions.
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.5F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 1.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-2.5F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 1.0F, 0.0F, 0.2618F, 0.0F));

		// With zero offset and rotation, the body boxes sit directly in root coordinates. The last
		// two boxes mirror each other, reaching x -8 and +8.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 15).m_171488_(-2.0F, 4.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-4.5F, -2.5F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 52).m_171488_(0.5F, -2.5F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 15).m_171488_(-0.5F, 2.5F, -4.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.0F, -6.0F, 3.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(-3.0F, 8.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-1.0F, 6.0F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-5.0F, -4.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-8.0F, -7.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(4.0F, -7.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds no boxes and only serves as a pivot at (5, 2, 0) for the tilted arm below, so a
		// rotation set here would swing the whole arm about that point.
		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors right_arm across x, with the first box spanning 0.169 to 4.169 against -4.169 to
		// -0.169. The offsets are 1 and -1 and the z tilts are -0.4363 and 0.4363, and both arms
		// use the same texture corners.
		PartDefinition left_arm = left_arm2.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171480_().m_171488_(0.169F, -7.3625F, -2.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 25).m_171480_().m_171488_(0.169F, 4.6375F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(2.669F, 2.6375F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm = right_arm2.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-4.169F, -7.3625F, -2.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 25).m_171488_(-3.169F, 4.6375F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.669F, 1.6375F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The leg tilts -0.0873 about z and its child left_leg_r1 turns back +0.0873 about the
		// same axis, so the child's flat piece ends level. The child sits at 12 + (-2) = 10, which
		// is where the leg box running from -6 with height 16 ends.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_().m_171488_(-1.0F, -6.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 47).m_171480_().m_171488_(3.0F, -6.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171480_().m_171488_(0.0F, -2.0F, -5.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.0F, -6.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(-4.0F, -6.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-4.0F, -2.0F, -5.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The two 128 values are the texture width and height, and every texture corner plus its
		// patch size must fit inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the limb swing, age and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six stored parts with the same pose stack, light, overlay and colour. A top-level
	 * part dropped from this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
