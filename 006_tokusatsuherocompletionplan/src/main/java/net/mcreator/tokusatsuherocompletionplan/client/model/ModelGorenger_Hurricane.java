/*
 * Builds and draws a fixed, unanimated model on a 128 by 128 texture. createBodyLayer assembles a
 * part tree: an upright stack of boxes, six small cubes around it, and five identical fin groups
 * spaced evenly around the stack's axis. The constructor reads the top part back by the same name,
 * and the render method draws that part with everything under it. Nothing is changed per frame, so
 * any pose change has to be made in the layer definition.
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

public class ModelGorenger_Hurricane<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; code that bakes createBodyLayer under this key must use the same
	 * key to get the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gorenger_hurricane"), "main");
	/**
	 * Top-level part; drawing it draws every descendant, so it is the only part the model needs to
	 * keep.
	 */
	public final ModelPart GorengerHurricane;

	public ModelGorenger_Hurricane(ModelPart root) {
		// The name must match exactly the part added under the mesh root in createBodyLayer, or
		// the lookup fails when the model is built.
		this.GorengerHurricane = root.m_171324_("GorengerHurricane");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes of its own and only shifts the whole tree 22.2659 units down from the
		// model origin.
		PartDefinition GorengerHurricane = partdefinition.m_171599_("GorengerHurricane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.2659F, 0.0F));

		// Five boxes stacked along z: a 2x2x1 cap, a 4x4x1 plate, a 5x5x5 core, then another plate
		// and cap, spanning z -3.4403 to 5.5597. The pose's x rotation of -1.5708 (a quarter turn)
		// stands this stack upright, and every child below inherits that turn.
		PartDefinition bone6 = GorengerHurricane.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(5, 32).m_171488_(-1.0043F, -0.9006F, -3.4403F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.0043F, -1.9006F, -2.4403F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.5043F, -2.4006F, -1.4403F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0043F, -1.9006F, 3.5597F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 4).m_171488_(-1.0043F, -0.9006F, 4.5597F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0043F, 0.2199F, -2.0597F, -1.5708F, 0.0F, 0.0F));

		// Each body_r part declares a 16-unit cube but shrinks it by 7.25 on every side, so it
		// renders 16 - 2 x 7.25 = 1.5 units wide. The offsets and the quarter or half turns place
		// these small cubes around the core.
		bone6.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.7855F, -1.4943F, -0.5185F, -1.5708F, 0.0F, -1.5708F));

		bone6.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.7699F, 1.9119F, -0.5185F, -1.5708F, 0.0F, -1.5708F));

		bone6.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(1.777F, 1.8807F, -0.5185F, -1.5708F, 0.0F, -3.1416F));

		bone6.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.8082F, -1.1193F, -0.5185F, -1.5708F, 0.0F, 1.5708F));

		bone6.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0043F, 0.0057F, -2.706F, 0.0F, 0.0F, -3.1416F));

		bone6.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0043F, -0.6818F, -0.5185F, -1.5708F, 0.0F, 0.0F));

		// bone5, bone4, bone3, bone2 and bone share one box, one pivot and two identical children,
		// and differ only in z rotation: 0, ±1.2566 and ±2.5133 radians. These are steps of 2π/5
		// (72°), which gives five copies evenly spaced around the stack's axis. Editing one copy's
		// geometry without the others breaks that spacing.
		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.5F, -4.3445F, 3.4089F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(-0.0043F, 0.0994F, 2.0597F, 0.0F, 0.0F, -1.2566F));

		// Negative deformations of -0.32 to -0.35 trim each fin box, so this 1x2x3 box draws at
		// 0.32 x 1.32 x 2.32. The x tilts of 0.2182 and -0.6545 radians angle the two pieces of
		// each fin apart.
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, -2.9719F, 2.3074F, 0.2182F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -3.5F, 2.0625F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.5F, -4.3445F, 3.4089F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(-0.0043F, 0.0994F, 2.0597F, 0.0F, 0.0F, -2.5133F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, -2.9719F, 2.3074F, 0.2182F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -3.5F, 2.0625F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone3 = bone6.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(11, 44).m_171488_(-0.5F, -4.3445F, 3.4089F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(-0.0043F, 0.0994F, 2.0597F, 0.0F, 0.0F, 2.5133F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, -2.9719F, 2.3074F, 0.2182F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -3.5F, 2.0625F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone2 = bone6.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(5, 45).m_171488_(-0.5F, -4.3445F, 3.4089F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(-0.0043F, 0.0994F, 2.0597F, 0.0F, 0.0F, 1.2566F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, -2.9719F, 2.3074F, 0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -3.5F, 2.0625F, -0.6545F, 0.0F, 0.0F));

		// This is the 0° copy of the fin, so an offset alone is enough and its rotation stays at
		// zero.
		PartDefinition bone = bone6.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -4.3445F, 3.4089F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F)), PartPose.m_171419_(-0.0043F, 0.0994F, 2.0597F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(0.0F, -2.9719F, 2.3074F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -3.5F, 2.0625F, -0.6545F, 0.0F, 0.0F));

		// Declares a 128 by 128 texture space; every texture offset above is read as a pixel
		// position in it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// The model has no animation.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the top-level part, which draws all its descendants with the same light, overlay
	 * and color. Because the setup method leaves every part untouched, each frame shows the layout
	 * built in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		GorengerHurricane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
