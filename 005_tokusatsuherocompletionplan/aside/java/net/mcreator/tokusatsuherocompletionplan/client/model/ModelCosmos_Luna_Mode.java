/*
 * Builds a humanoid entity model from six top-level parts (Head, Body, two arms, two legs) and
 * exposes a layer location to identify it. createBodyLayer describes the box geometry as a tree,
 * with Head and Body carrying extra rotated child pieces. The constructor then takes the six named
 * parts out of a root ModelPart. m_7695_ forwards its pose stack, vertex consumer, light, overlay
 * and color arguments to each part in a fixed order. m_6973_ writes f_104203_ on the arms and legs
 * from the limb swing values each time it is called.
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

public class ModelCosmos_Luna_Mode<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path resource location with the layer name "main"; createBodyLayer
	 * supplies the geometry for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_cosmos_luna_mode"), "main");
	/**
	 * Each part field is final and is assigned exactly once, in the constructor. m_7695_ and
	 * m_6973_ then read or modify these same six objects.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six string keys are the same names under which createBodyLayer adds the root-level
	 * parts. Renaming a part in one place therefore needs the same change in the other.
	 */
	public ModelCosmos_Luna_Mode(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Child pieces named cube_r1 to cube_r14 are added under Head or Body, not under the root. The
	 * constructor's six lookups reach only the root-level parts, so these pieces exist only as
	 * descendants of those two parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is 8 by 8 by 8 from (-4, -8, -4). Three smaller boxes sit above and behind
		// it, and the last uses a -0.1 deformation.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -10.0F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -9.7F, -1.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 32)
						.m_171488_(-0.5F, -8.45F, 1.6F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of cube_r1, cube_r2, cube_r3 and cube_r6 uses a pose shifted -0.5 on x with a
		// nonzero first angle. For example, cube_r1 uses 0.3752, and cube_r2 and cube_r3 share
		// 0.829.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 44)
						.m_171488_(0.0F, -9.65F, 0.95F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
						.m_171488_(0.0F, -9.65F, 4.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.3752F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 3)
						.m_171488_(0.0F, -8.2F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.1F, 0.0F, 0.829F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(0.0F, -8.3F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 26)
						.m_171488_(-5.8F, -8.175F, -3.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7672F, 0.1F, 0.0F, 0.0F, 0.0F, 0.1484F));

		// cube_r5 is the x-mirror of cube_r4. Its box spans x 4.8 to 5.8 against -5.8 to -4.8, the
		// pose x (±3.7672) and last angle (±0.1484) are negated, and both use texture offset 40,
		// 26.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171480_()
						.m_171488_(4.8F, -8.175F, -3.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.7672F, 0.1F, 0.0F, 0.0F, 0.0F, -0.1484F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(0.0F, -6.2F, 5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 1.2697F, 0.0F, 0.0F));

		// Body's base box is 8 by 12 by 4 from (-4, 0, -2). The wide 10 by 6 by 4 box uses a
		// -1.025 deformation, and the chest box uses -0.6.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
						.m_171488_(-1.0F, 1.6F, -3.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(24, 16)
						.m_171488_(-5.0F, -0.5F, -3.55F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-1.025F))
						.m_171514_(24, 42)
						.m_171488_(-0.5F, -0.1F, 1.65F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 through cube_r14 all share the pose offset (0.047, 2.675, -2.0), texture offset
		// 24, 0 and a -0.3 deformation. They differ only in box position and the last angle, which
		// ranges from -1.0734 to 0.7854, so the small 1 by 1 by 2 boxes fan out around one point.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-0.125F, 0.075F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(24, 0)
						.m_171488_(-0.125F, -0.275F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.675F, -2.0F, 0.0F, 0.0F, 0.48F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(0.05F, -0.45F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.675F, -2.0F, 0.0F, 0.0F, -0.9032F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-0.125F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(24, 0)
						.m_171488_(-0.125F, -0.85F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.675F, -2.0F, 0.0F, 0.0F, 0.2007F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(0.05F, -0.725F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.675F, -2.0F, 0.0F, 0.0F, -1.0734F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-0.875F, -0.45F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(24, 0)
						.m_171488_(-0.875F, -0.8F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.675F, -2.0F, 0.0F, 0.0F, -1.0647F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-1.125F, -1.2F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(24, 0)
						.m_171488_(-1.125F, -0.65F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(24, 0)
						.m_171488_(-1.125F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.675F, -2.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-1.025F, -0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.675F, -2.0F, 0.0F, 0.0F, 0.0785F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-1.05F, -0.65F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.675F, -2.0F, 0.0F, 0.0F, 0.2836F));

		// The arms sit at x ±5, y 2. RightArm's box runs from x -2 with width 3, so it covers
		// world x -7 to -4. LeftArm's box starts at -1, so it covers 4 to 7, matching the right
		// arm on the other side.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(36, 38)
						.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs are placed at x ±1.9 and y 12, which is where Body's 12-high base box ends.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is passed on together with the two 256 values, which are the same for both
		// dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each part receives the identical arguments, so all six share one light, overlay and color
	 * per call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limb fields are set, and Head and Body keep their poses. Arms use rate 0.6662
	 * and legs use 1.0. The right arm's argument is shifted by π from the left arm's, and the
	 * right leg's value is the exact negation of the left leg's. When limbSwingAmount is 0, all
	 * four become 0; for example, with limbSwing 0 and amount 1, the legs get m_14089_(0) and its
	 * negation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
