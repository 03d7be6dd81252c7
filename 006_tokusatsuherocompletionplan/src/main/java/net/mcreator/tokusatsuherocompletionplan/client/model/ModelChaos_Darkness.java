/*
 * Builds and animates a figure made of boxes in six top-level parts: Head, Body, LeftArm,
 * RightArm, LeftLeg and RightLeg. createBodyLayer describes the whole part tree, including the
 * child pieces that hold most of the geometry. The constructor takes a root made from that tree
 * and keeps the six top-level parts in fields by name. m_6973_ writes rotation values from walking
 * and looking input onto the Head, arm and leg objects, and m_7695_ passes the same six objects on
 * for drawing, so a draw sees whatever the last m_6973_ call left on them.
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

public class ModelChaos_Darkness<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_chaos_darkness"), "main");
	/**
	 * These are set once in the constructor. m_6973_ changes values on Head, both arms and both
	 * legs but never touches Body, so Body keeps its built pose.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string matches a part that createBodyLayer adds directly to the root, so
	 * renaming a top-level part on one side only breaks the match. Children such as Head_r1 or
	 * bone2 get no field and are not looked up.
	 */
	public ModelChaos_Darkness(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own boxes are an 8-wide cube spanning x -4 to 4 and two 3-wide cubes at x -5 to
		// -2 and 2 to 5, which mirror each other across x = 0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.0F, -11.0F, -6.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(-0.2F)).m_171514_(58, 0).m_171488_(-5.0F, -16.0F, -4.0F, 3.0F, 4.0F, 4.0F,
								new CubeDeformation(-0.2F)).m_171514_(58, 0).m_171488_(2.0F, -16.0F, -4.0F, 3.0F, 4.0F, 4.0F,
										new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-3.0F, -13.0F, -26.6F, 6.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.3526F, 0.0F, 0.0F));

		// Head_r2 and Head_r5 form a mirrored pair: boxes at x -8 to -5 and 5 to 8, the same
		// offset, and z rotations of +0.3054 and -0.3054. Head_r3 and Head_r4 repeat this with x
		// -18 to -16 and 16 to 18 and rotations of ±0.3927.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-8.0F, -34.0F, -2.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.19F)),
				PartPose.m_171423_(0.0F, 21.0F, -2.0F, 0.0F, 0.0F, 0.3054F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(16.0F, -35.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 21.0F, -2.0F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-18.0F, -35.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 21.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(5.0F, -34.0F, -2.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.19F)),
				PartPose.m_171423_(0.0F, 21.0F, -2.0F, 0.0F, 0.0F, -0.3054F));

		// Head_r6 and Head_r7 carry the same 3 by 9 by 1 box at y rotations of -1.0472 and
		// +1.0472. Only Head_r6 is wrapped in m_171480_ … m_171555_(false).
		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 16).m_171480_()
						.m_171488_(-12.0F, -32.0F, -4.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(6.4091F, 21.0F, 6.3191F, 0.0F, -1.0472F, 0.0F));

		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-7.0F, -32.0F, -4.0F, 3.0F, 9.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.5909F, 21.0F, -7.5373F, 0.0F, 1.0472F, 0.0F));

		Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(55, 27).m_171488_(-4.0F, 1.0F, -3.6F, 8.0F, 6.0F, 1.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r8 through Head_r13 are added through Body, not Head, so they follow Body rather
		// than the head angles set in m_6973_.
		Body.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, 12.0F, -8.6F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, 3.0107F, 0.0F, 0.0F));

		Body.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -21.0F, -16.6F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.857F, -12.4021F, -3.098F, 0.0F, 0.0F));

		Body.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(5.5F, -26.0F, 6.4F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -0.01F, -0.1551F, -0.2645F));

		Body.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.5F, -26.0F, 6.4F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -0.01F, 0.1551F, 0.2645F));

		Body.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -23.0F, 14.4F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-2.0F, -12.0F, -23.6F, 4.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.4835F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: 16-wide boxes at x -25 to -9 and 9 to 25, both
		// offset to (0, 24, 0), with y and z rotations of +0.2182 and -0.2182.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -35.0F, 1.0F, 16.0F, 21.0F, 1.0F,
						new CubeDeformation(0.021F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2182F, 0.2182F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(9.0F, -35.0F, 1.0F, 16.0F, 21.0F, 1.0F,
						new CubeDeformation(0.021F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2182F, -0.2182F));

		// bone2 has no boxes of its own. Its children cube_r3 and cube_r4 repeat the mirrored
		// pattern, with x 7 to 17 against -17 to -7 and rotations of ±0.3054 and ±0.2182, so
		// posing bone2 moves both.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(7.0F, -25.0F, -7.0F, 10.0F, 4.0F, 8.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, -0.2182F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-17.0F, -25.0F, -7.0F, 10.0F, 4.0F, 8.0F,
						new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Adding this offset (-5, 22, 0) to LeftArm's (5, 2, 0) gives (0, 24, 0). RightArm_r2 and
		// the main leg children land on the same point: for example, (1.9, 12, 0) plus (-1.9, 12,
		// 0) gives (0, 24, 0). Their box coordinates are therefore written from one shared origin.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(5.0F, -26.0F, -2.0F, 5.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(5.0F, -20.0F, -2.0F, 5.0F, 8.0F, 4.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// RightArm_r1 is added to LeftArm. Its counterpart under RightArm is RightArm_r3, whose z
		// rotation has the opposite sign (0.2618 against -0.2618).
		LeftArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(11.0F, -13.0F, -2.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-11.4F, 18.2689F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors LeftArm_r1, with boxes at x -10 to -5 instead of 5 to 10 and a z rotation of
		// 0.0436 instead of -0.0436.
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 16).m_171480_()
						.m_171488_(-10.0F, -26.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 49).m_171480_().m_171488_(-10.0F, -20.0F, -2.0F, 5.0F, 8.0F, 4.0F,
								new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 34).m_171480_()
						.m_171488_(-10.0F, -13.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(8.5022F, 19.0453F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(1.5F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.3927F, 0.0F, -0.0436F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(0.5F, -12.0F, -3.0F, 4.0F, 12.0F, 5.0F,
						new CubeDeformation(0.1F)).m_171514_(0, 34).m_171488_(-0.5F, -11.0F, -4.0F, 6.0F, 8.0F, 7.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirrors LeftLeg_r2: x -5.5 to 0.5 and -4.5 to -0.5 against -0.5 to 5.5 and 0.5 to 4.5.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-5.5F, -11.0F, -4.0F, 6.0F, 8.0F, 7.0F,
						new CubeDeformation(-0.5F)).m_171555_(false).m_171514_(45, 48).m_171480_()
						.m_171488_(-4.5F, -12.0F, -3.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// LeftLeg_r3 is added to RightLeg and pairs with LeftLeg_r1. It uses the same x rotation
		// of 0.3927, a flipped z rotation and an offset of -3.1 instead of -1.9.
		RightLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(1.5F, -2.2F, 2.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.1F, 12.0F, 0.0F, 0.3927F, 0.0F, 0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are passed here, each with identical light, overlay and
		// colour arguments. Child pieces have no field, so none are named here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms use limbSwing times 0.6662, but the right arm's argument is shifted by π. If
		// limbSwingAmount is 0, every arm and leg value set here becomes 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use limbSwing times 1.0, so they run at a different rate from the arms. The
		// left result is negated, which gives the legs equal-size values of opposite sign: if the
		// function gives 0.8 and limbSwingAmount is 0.5, LeftLeg gets -0.4 and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
