/*
 * Defines the shape of a caped humanoid entity model: a static builder lays out a mesh with six
 * top-level parts (head, body, two arms, two legs) and many nested decorative parts, and the
 * constructor keeps references to those six parts from the built root. Drawing passes the same
 * pose stack, vertex consumer, light, overlay and colour to each of the six parts in turn. Nested
 * parts have no fields and are reached only through their parents. The per-frame pose method is
 * empty, so every part keeps the pose set when the mesh was built.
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
 * The entity type parameter is never read by any method here, so the model looks the same for
 * every entity it is used with.
 */
public class ModelMomo_Ranger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_momo_ranger"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here must match, character for character, a name given to a direct child of the
	 * root in createBodyLayer; the nested parts such as cape or left_ear_ring are not looked up
	 * here.
	 */
	public ModelMomo_Ranger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole mesh in code. Each left/right pair reuses the same numbers with x offsets
	 * and the matching angles negated, so changing one side needs the same change, sign-flipped,
	 * on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head cube spans x and z from -4 to 4 and y from -8 to 0, so it sits directly on
		// top of the body. The flat, zero-depth strips at z 4.02 lie 0.02 behind the back face at
		// z 4, which keeps them from sharing a plane with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-2.5F, -9.25F, -5.75F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.5F))
				.m_171514_(4, 15).m_171488_(0.5F, -8.0F, 4.02F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 15).m_171480_().m_171488_(-1.5F, -8.0F, 4.02F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 15).m_171488_(2.0F, -7.0F, 4.02F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 15).m_171488_(-3.0F, -7.0F, 4.02F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box runs from y -22.5 to -15.5, and the part's offset of 16 moves it back to about y
		// -6.5 to 0.5 around the head. That gives a 9 by 7 by 8 shell a little larger than the
		// 8-wide head cube.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -22.5F, -5.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Holds no cubes of its own. It only groups its two children, so its offset (x 4, the
		// head's right edge) moves both of them at once.
		PartDefinition left_ear_ring = head.m_171599_("left_ear_ring", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, -0.5F));

		PartDefinition head_r2 = left_ear_ring.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.5F, -3.0F, -0.7854F, -0.7854F, 0.7854F));

		// A deformation of -0.35 pulls each face inward by 0.35, so the 1 by 6 by 1 box renders at
		// about 0.3 by 5.3 by 0.3.
		PartDefinition head_r3 = left_ear_ring.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.4363F));

		// Mirror of left_ear_ring at x -4. Its children negate the x offset and the second and
		// third angles of their left counterparts, for example 0.7854 and -0.7854 on head_r4.
		PartDefinition right_ear_ring = head.m_171599_("right_ear_ring", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, -0.5F));

		PartDefinition head_r4 = right_ear_ring.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171480_().m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 3.5F, -3.0F, -0.7854F, 0.7854F, -0.7854F));

		PartDefinition head_r5 = right_ear_ring.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.4363F));

		// The torso box is 8 by 12 by 4 and spans y 0 to 12. That is why the arms and legs below
		// line up with y 0 and y 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-0.5F, -0.5F, -2.1F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 form a mirrored pair at x 4 and -4 with the third angle 0.5672 and
		// -0.5672. Each holds two zero-width planes 0.02 apart so their two texture regions do not
		// overlap in one plane.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171480_().m_171488_(-0.02F, -3.0F, -2.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 50).m_171480_().m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(0.02F, -3.0F, -2.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 50).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-7.0F, -1.0822F, 4.0533F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 17).m_171488_(-7.0F, -1.0822F, 4.0533F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 51).m_171488_(-7.0F, -1.0822F, 4.0531F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.6392F, 0.8984F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.1F, -2.1F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-3.5F, 0.0F, -2.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// body_r5 to body_r8 sit at x -0.5 and body_r9 to body_r12 at x 0.5 as four mirrored
		// pairs. For example, r5 (y 3.25, z -2.0, angles -0.3491 and 0.5236) matches r11 with the
		// last angle negated, and r6 at y 5.5 matches r9.
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_().m_171488_(-4.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 3.25F, -2.0F, -0.3491F, 0.0F, 0.5236F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_().m_171488_(-4.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.5F, -2.25F, -0.0873F, 0.0F, 0.5236F));

		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_().m_171488_(-4.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 2.0F, -1.5F, -0.2618F, 0.0F, 0.6109F));

		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_().m_171488_(-4.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.75F, -2.5F, -0.2618F, 0.0F, 0.6109F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.5F, -2.25F, -0.0873F, 0.0F, -0.5236F));

		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.75F, -2.5F, -0.2618F, 0.0F, -0.6109F));

		PartDefinition body_r11 = body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.25F, -2.0F, -0.3491F, 0.0F, -0.5236F));

		PartDefinition body_r12 = body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(0.5F, -1.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -1.5F, -0.2618F, 0.0F, -0.6109F));

		// Another empty grouping part: its own offset and tilt carry the three cape pieces below
		// together.
		PartDefinition cape = body.m_171599_("cape", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// The two 13 by 17 planes differ only in z (4.2 against 4.198) and texture region, so each
		// face shows its own region without sharing a plane.
		PartDefinition Body_r13 = cape.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-7.0F, -25.2F, 4.2F, 13.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-7.0F, -25.2F, 4.198F, 13.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 25.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Body_r14 = cape.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(53, 17).m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 56).m_171488_(-3.5F, 0.0F, -3.52F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.5F, 3.5F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition Body_r15 = cape.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(53, 17).m_171488_(-2.5F, 0.0F, -3.5F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 55).m_171488_(-2.5F, 0.0F, -3.52F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.5F, 3.5F, 0.0873F, 0.0F, 0.0873F));

		// The 3-wide box from x -1 to 2 on a pivot at x 5 covers x 4 to 7, starting at the torso's
		// edge at 4. Its y range of -2 to 10 on a pivot at 2 gives 0 to 12, matching the torso.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Uses the same texture region as the left arm, with the box shifted to x -2 to 1 so that
		// on the pivot at -5 it covers -7 to -4.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The second box is shrunk by 3 on every side, so 6 by 8 by 9 renders as 0 by 2 by 3. It
		// is a flat piece at the outer side of the leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 22).m_171488_(-0.9F, 3.5F, -4.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(-3.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 22).m_171480_().m_171488_(-5.1F, 3.5F, -4.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(-3.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The mesh is wrapped together with the two values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: it changes no part, so limb swing, head yaw and pitch have no effect on the
	 * drawn pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn here; everything nested under them comes along
	 * through its parent. A new top-level part therefore needs a field, a lookup in the
	 * constructor and a call in this method.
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
