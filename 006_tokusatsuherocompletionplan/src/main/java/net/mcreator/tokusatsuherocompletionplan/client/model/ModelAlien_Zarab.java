/*
 * Defines a humanoid entity model whose head carries ears, side crests, stacked plates and a
 * four-piece mouth, with a plain body, two arms and two legs. createBodyLayer builds the part tree
 * and a 128x128 texture layout. The constructor then looks up the six root parts by the names
 * given there. The render method draws those six roots, and the animation method swings the arms
 * and legs by walk cycle.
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

public class ModelAlien_Zarab<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod's namespace, the path "model_alien_zarab" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien_zarab"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match a root-level name in createBodyLayer. Nested parts such as "head2" or
	 * "mouth2" are reached through these roots, not looked up here.
	 */
	public ModelAlien_Zarab(ModelPart root) {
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

		// The head root holds no geometry of its own; it is only a pivot one unit forward on z for
		// the decorated head2 beneath it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Each cube takes a texture origin followed by x, y, z corner and width, height, depth.
		// The main block spans x -7 to 7. A y rotation of 3.1416 is about half a turn, so head2
		// and every child below it face the opposite way.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.5F, -5.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-5.0F, 2.5F, -4.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.5F, -11.5F, -5.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// The head_r children share a pattern: the pivot sits 24 units down and the cubes sit
		// about 30 units up. For example, -36 + 24 = -12, which places this plate near the top of
		// head2's upper block at -11.5. The small x tilt (0.0873 rad, about 5 degrees) is applied
		// around that low pivot.
		PartDefinition head_r1 = head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(-3.0F, -36.0F, 5.75F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 43).m_171488_(-5.0F, -29.75F, 4.75F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r2 = head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-5.0F, -36.0F, -0.5F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		// A positive deformation grows each face outward by that amount, so a 2x6x7 cube at 0.25
		// draws as 2.5x6.5x7.5. head_r4 mirrors this crest pair on the other side with the
		// opposite roll of 0.2618 rad (15 degrees).
		PartDefinition head_r3 = head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(12.0F, -33.0F, -5.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 37).m_171488_(4.5F, -36.0F, -4.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition head_r4 = head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(-14.0F, -33.0F, -4.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.25F))
		.m_171514_(27, 24).m_171488_(-9.5F, -36.0F, -3.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		// The two cubes overlap almost exactly, differing by a -0.25 deformation and a 0.25 y
		// shift, which gives a layered plate from one texture region pair.
		PartDefinition head_r5 = head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.0F, -35.5F, 4.5F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-5.0F, -35.25F, 4.5F, 10.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r6 = head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(55, 30).m_171488_(-5.0F, -30.5F, 0.25F, 10.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(60, 0).m_171488_(-5.0F, -30.25F, 0.25F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// mouth2 is an empty pivot for four bones. Each bone holds one cube and is rotated
		// differently, so the cubes fan out from a shared point near the mouth.
		PartDefinition mouth2 = head2.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.5F));

		// bone5 and bone8 use opposite x rotations of 1.309 rad (75 degrees). bone6 and bone7 use
		// opposite y rotations of 1.1345 rad (65 degrees), and head_r8 and head_r9 reuse texture
		// origin (32, 62).
		PartDefinition bone5 = mouth2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition head_r7 = bone5.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-2.5F, -30.75F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 29.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone6 = mouth2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -4.0F, 3.0F, 0.0F, -1.1345F, 0.0F));

		PartDefinition head_r8 = bone6.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-0.5F, -30.75F, 0.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-1.0F, 28.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone7 = mouth2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -4.0F, 3.0F, 0.0F, 1.1345F, 0.0F));

		PartDefinition head_r9 = bone7.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-2.5F, -30.75F, 0.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(1.0F, 28.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone8 = mouth2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 3.0F, 1.309F, 0.0F, 0.0F));

		PartDefinition head_r10 = bone8.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-2.5F, -28.75F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 27.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// The ears are offset by +1 and -1 on x and rolled by opposite 0.2618 rad. head_r11 and
		// head_r12 place mirrored cubes at x -16 and x 14.
		PartDefinition left_ear = head2.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 1.0F));

		PartDefinition head_r11 = left_ear.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -32.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-16.0F, -29.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_ear = head2.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));

		PartDefinition head_r12 = right_ear.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(14.0F, -29.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(14.0F, -32.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// body and body2 both sit at the origin, so the 8x12x4 torso hangs from y 0 to 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm pivots sit at x ±5, y 2, which is the shoulder point the walk swing rotates around.
		// Each inner arm is pushed back one unit on z and tilted ±0.0873 rad.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 1.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 1.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// left_leg at x 2 plus left_leg2 at -4 plus the cube start 2 puts this leg at x 0 to 4.
		// The right leg covers x -4 to 0, so the two 4-wide legs meet at the centre.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every texture origin used above must fall inside this 128x128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rendering each root part also draws its nested children under that part's transform. Any new
	 * root-level part would need its own field, lookup and call here to appear.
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
	 * Only the arms and legs are rotated, on one axis, each by a periodic function of limbSwing
	 * scaled by limbSwingAmount. With limbSwingAmount 0 all four angles become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds π to the left arm's argument, putting it half a cycle out of phase so
		// the arms alternate. The arms use rate 0.6662 and the legs use 1.0, so the legs cycle
		// faster.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg is multiplied by -1 and the right leg by 1, so the legs swing in opposite
		// directions.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
