/*
 * Defines a humanoid entity model with six top-level parts (head, body, two arms, two legs), each
 * carrying extra decorative cubes. createBodyLayer builds the mesh on a 128 by 128 texture, and
 * the constructor looks the six parts up by name in the root it receives. The render override
 * draws those six parts, and the animation override swings the arms and legs from limb motion. The
 * part names are plain strings repeated in both places, so renaming one without the other breaks
 * the lookup.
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

public class ModelAstra<T extends Entity> extends EntityModel<T> {

	/**
	 * Combines the namespace, the path model_astra and the layer name main into the single key for
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_astra"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The six names here match, character for character, the top-level names registered in
	 * createBodyLayer; the nested "_r" parts have no fields and exist only under their parents.
	 */
	public ModelAstra(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the mesh from scratch on each call and returns it with a 128 by 128 texture size,
	 * which every texture offset below must fit inside.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 8x8x8 boxes share one position; the second uses texture offset 0,0 and a 0.5
		// deformation, so it is a slightly larger shell drawn over the inner box at 0,16.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each "_r" child pose shifts by 24 while its cube starts near -22 to -33, so the sum
		// lands roughly in the head's -8 to 0 span; for example -30 plus 24 gives -6. The pose's
		// last three values tilt the piece.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(1.0F, -30.0F, 5.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -22.5F, 13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0873F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-3.0F, -30.0F, 5.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.2618F, 0.0F, -0.0873F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(6.0F, -22.5F, 13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.6109F, 0.0F, -0.0873F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, -32.5F, -5.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(2.25F, -33.0F, -2.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.25F, 0.0873F, -0.0873F, -0.0873F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-6.25F, -33.0F, -2.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.25F, 0.0873F, 0.0873F, 0.0873F));

		// head_r8 and head_r9 mirror each other: x -18.5 versus 12.5 with width 6, and tilts of
		// 0.4363 versus -0.4363. Pairs r1/r3, r2/r4 and r6/r7 follow the same sign-flipped
		// pattern.
		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-18.5F, -28.0F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(12.5F, -28.0F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Two cubes share this child, so they tilt together by the same 0.1745.
		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -31.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(-0.5F, -33.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -30.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The last cube has an x size of 0, which makes it a flat 12 by 3 plane at x 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-4.0F, 5.0F, -2.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(-2.0F))
				.m_171514_(53, 28).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 35).m_171488_(-4.5F, 0.0F, -1.5F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 19).m_171488_(-1.0F, 3.5F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(36, 54).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-4.0F, -24.0F, -4.5F, 8.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The left and right arms reuse texture offsets 20,46 and 52,53. The left arm pivots at x
		// 5 with cubes starting at x -1, while the right arm pivots at x -5 with cubes starting at
		// x -3, so each sits 2 units outward from its pivot.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 53).m_171480_().m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 53).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs pivot at x 1.9 and -1.9 at height 12, the bottom of the 12-tall body. Only the
		// left leg gets the extra 3-tall overlay and the child below.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 0).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// All three cubes share one pose, so the -0.0873 tilt applies to the whole cluster. The
		// two 0,0 cubes differ only in their y start, -5.25 and -8.25.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(4.25F, -6.25F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F))
				.m_171514_(0, 0).m_171488_(4.25F, -5.25F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 0).m_171488_(4.25F, -8.25F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.7974F, 12.4928F, -1.65F, 0.0F, 0.0F, -0.0873F));

		// The right leg has only the plain 4x12x4 cube, so the two legs render differently.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour unchanged to each of
	 * the six parts, in a fixed order.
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

	/**
	 * Sets only the first rotation field of the four limbs. When limbSwingAmount is 0, every
	 * product below is 0 for finite input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each arm's argument is limbSwing times 0.6662. The right arm adds π to it, putting it
		// half a cycle from the left arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg's value is exactly the negation of the right leg's. For example, if the
		// shared term is 0.8 with an amount of 1, the left leg gets -0.8 and the right leg gets
		// 0.8.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs scale limbSwing by 1.0 rather than the arms' 0.6662, so they cycle faster than
		// the arms for the same motion.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
