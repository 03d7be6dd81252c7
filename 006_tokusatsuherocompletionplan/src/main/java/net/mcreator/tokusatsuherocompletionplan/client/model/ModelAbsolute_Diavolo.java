/*
 * Defines a humanoid entity model with six top-level parts, Head, Body, LeftArm, RightArm, LeftLeg
 * and RightLeg, plus child cubes hung off Head and each leg, on a 128 by 128 texture.
 * createBodyLayer builds the mesh under string keys, and the constructor looks the same six keys
 * up in the baked root, so the names must match in both places. m_7695_ renders each of the six
 * parts with the caller's light, overlay and colour. m_6973_ sets only the x rotation of the arms
 * and legs from the limb-swing inputs.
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

public class ModelAbsolute_Diavolo<T extends Entity> extends EntityModel<T> {

	/**
	 * The layer key under which createBodyLayer's definition is registered and later baked into
	 * the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_absolute_diavolo"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Fetches the six named top-level parts. Children such as HatLayer_r1 are not fetched, because
	 * they are drawn and moved through their parent.
	 */
	public ModelAbsolute_Diavolo(ModelPart root) {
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

		// Head pivots at y -2 with no rotation. Its second cube is a 1 by 5 by 1 strip placed one
		// unit in front of the 8-unit head cube.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 32).m_171488_(-0.5F, -8.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The six HatLayer children form mirrored pairs with opposite z rotations: r1 and r6 at
		// about 12.5 degrees (0.2182 rad), r2 and r5 at 67.5 degrees (1.1781), and r3 and r4 at
		// about 102.5 degrees (1.789). Because they are children of Head, any Head rotation
		// carries them along.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(9.0F, -30.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-23.0F, -22.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(34.5055F, -19.6417F, 0.0F, 0.0F, 0.0F, -1.1781F));

		Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.0F, -22.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(20.9284F, -47.316F, 0.0F, 0.0F, 0.0F, -1.789F));

		Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-34.0F, -22.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-34.7805F, 15.167F, 0.0F, 0.0F, 0.0F, 1.789F));

		Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-23.0F, -22.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-18.4328F, 19.1612F, 0.0F, 0.0F, 0.0F, 1.1781F));

		Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(-14.0F, -30.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Each Head_r piece tilts about x by a different angle (-1.3526, -1.2217 and -0.9599 rad).
		// Their near-zero negative deformations make them differ very slightly in size from the
		// cubes they overlap.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -38.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 1.589F, -33.9925F, -1.3526F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(14, 69).m_171488_(-0.5F, -36.0F, -13.2F, 1.0F, 6.0F, 4.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 13.8766F, -27.5258F, -1.2217F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -36.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(0.0F, 13.8766F, -27.5258F, -0.9599F, 0.0F, 0.0F));

		// Body pivots at the origin with no rotation. Its cubes are inflated by 0.4 or 0.6 to sit
		// over the limbs.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(48, 0).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(32, 32).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 0).m_171488_(-8.0F, -7.1F, -9.625F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
		.m_171514_(50, 45).m_171488_(-5.0F, -1.55F, -2.625F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms pivot at x ±6, y 2 and are tilted outward by ±0.0436 rad (about 2.5 degrees).
		// m_6973_ sets only their x rotation, so this z tilt is kept.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-1.4F, -4.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.4F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(6.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-3.6F, -4.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-4.5F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-0.8F, 9.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 57).m_171488_(-2.0F, 5.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 11).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.42F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// This child is attached to LeftLeg despite its key, so it moves with LeftLeg. Its x
		// offset of -1.9 cancels the parent's 1.9 pivot, and it is tilted 0.3927 rad (22.5
		// degrees) about x.
		LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(1.1F, -4.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-1.9F, 8.9385F, 2.391F, 0.3927F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, 5.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-2.0F, 9.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 21).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.42F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Mirrors the LeftLeg child: an x offset of +1.9 cancels RightLeg's -1.9 pivot, with the
		// same 22.5-degree x tilt.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-3.9F, -4.0F, -8.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(1.9F, 8.9385F, 2.391F, 0.3927F, 0.0F, 0.0F));
		// The 128 by 128 size must cover every texOffs used above; the largest is (72, 47) with a
		// small cube.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Renders all six top-level parts in turn with the same parameters, and each part draws its
	 * own children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each limb's x rotation is the cosine of a scaled limbSwing, times limbSwingAmount. With
	 * limbSwing 0 and amount 1, RightArm gets cos(π) = -1, LeftArm 1, LeftLeg -1 and RightLeg 1,
	 * so the left arm moves with the right leg. The arms step at 0.6662 per unit of swing and the
	 * legs at 1.0, so the pairs drift out of phase: at limbSwing ≈ 4.716, LeftArm is -1 but
	 * RightLeg is about 0.004. The time and head-angle arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
