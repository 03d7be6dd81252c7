/*
 * Builds and draws a five-part entity model. createBodyLayer lays out a mesh whose root holds
 * Body, RightArm, LeftArm, RightLeg and LeftLeg, each with rotated sub-parts hung beneath it. The
 * constructor then picks those five out of the baked root by name. m_6973_ writes a swing value
 * onto LeftArm and RightLeg from the limb-swing inputs. m_7695_ passes one pose stack, vertex
 * buffer, light, overlay and colour to each of the five parts in turn. The part name strings are
 * the link between building the mesh and looking the parts up.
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

public class ModelGloker_Bishop<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace, the path "model_gloker_bishop" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gloker_bishop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string matches a name given to partdefinition.m_171599_ in createBodyLayer. Only the
	 * five top-level parts are kept, so nested parts such as RightArm2 or Head_r1 are reachable
	 * only through them.
	 */
	public ModelGloker_Bishop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Builds a fixed hierarchy. Top-level parts get a position only, while each "_r" sub-part is
	 * attached under one of them with its own pivot and rotation, so it follows that parent. Many
	 * sub-parts pair a pivot at y 24 with cubes near y -21. For BodyLayer_r1, 24 + (-21) puts its
	 * cube's top at y 3 in Body's space before the -0.2182 rotation about that pivot is applied.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body sits at the origin with no rotation and carries its cubes directly. Several are
		// paired across x = 0: the 3x3x4 cubes span x 1..4 and -4..-1, and the 1x2x2 cubes span
		// -2.5..-1.5 and 1.5..2.5. Cubes given CubeDeformation 0.1 are grown slightly on every
		// side, and those given 0.0 keep their stated size.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 70).m_171488_(1.0F, 4.0F, 4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 70).m_171488_(-4.0F, 4.0F, 4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 22).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.1F))
				.m_171514_(41, 12).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(68, 39).m_171488_(-2.0F, -2.0F, -14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 16).m_171488_(-2.5F, 1.0F, -14.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 14).m_171488_(-2.5F, -1.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 14).m_171480_().m_171488_(1.5F, -1.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 22).m_171488_(-1.0F, -2.5F, -14.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A deformation of 1.0 grows this 6x9x1 cube by a full unit on each side, the largest
		// inflation anywhere in this model.
		PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-3.0F, -21.0F, -7.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition HatLayer_r1 = Body.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-4.0F, -20.0F, -16.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition Head_r1 = Body.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -17.5F, -21.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// Head_r2, Head_r3 and Head_r4 share the pivot (-0.1, 24.2827, -0.5282). Head_r2 and
		// Head_r4 are both 10x1x21 slabs that differ in x start (-9 vs -4) and in their rotations,
		// including a z rotation of 0.3171 against -0.2249, so they splay to opposite sides.
		PartDefinition Head_r2 = Body.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -24.0F, 13.0F, 10.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, 24.2827F, -0.5282F, 0.7695F, -0.0112F, 0.3171F));
		PartDefinition Head_r3 = Body.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(23, 54).m_171488_(-3.8F, -25.0F, 14.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-3.8F, -25.0F, 23.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 24.2827F, -0.5282F, 0.7418F, 0.0F, 0.0F));
		PartDefinition Head_r4 = Body.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -25.0F, 13.0F, 10.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 24.2827F, -0.5282F, 0.7579F, -0.0188F, -0.2249F));
		PartDefinition Head_r5 = Body.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -28.0F, 4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Body_r1 and Body_r2 are side panels: x spans -6..-5 and 5..6, and the y and z rotations
		// flip sign between them. Their z starts differ by one unit (-4 vs -5).
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(-6.0F, -21.0F, -4.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4456F, -0.1974F, 0.0934F));
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(5.0F, -21.0F, -5.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4456F, 0.1974F, -0.0934F));
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -24.0F, -8.0F, 2.0F, 8.0F, 16.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(34, 70).m_171488_(-4.0F, -26.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 70).m_171488_(1.0F, -26.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// RightArm holds no cubes; it only fixes the shoulder point at (-5, 2, 0). Any rotation
		// set on it turns RightArm2 and everything below about that point. LeftArm does the same
		// at x 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// RightArm2 tilts by 0.2182 about z, and LeftArm2 uses -0.2182, so the two upper arms lean
		// out in mirror.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(61, 47).m_171488_(-3.0F, -6.0F, -1.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// The three RightArm_r sub-parts pivot at (4, 22, 0) inside RightArm2 and rotate about
		// -1.05 about x, which swings their cubes forward from the arm.
		PartDefinition RightArm_r1 = RightArm2.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-10.0F, -2.0F, -14.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 22.0F, 0.0F, -1.0509F, -0.0653F, 0.1135F));
		PartDefinition RightArm_r2 = RightArm2.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.5F, -2.0F, -16.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 22.0F, 0.0F, -1.0575F, 0.1084F, -0.1897F));
		PartDefinition RightArm_r3 = RightArm2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(-6.5F, -2.0F, -20.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 31).m_171488_(-8.0F, -3.0F, -18.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(22, 64).m_171488_(-8.0F, -9.0F, -18.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 22.0F, 0.0F, -1.0472F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 22).m_171488_(1.0F, -6.0F, -1.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// RightArm_r4 and RightArm_r5 are attached to LeftArm2 despite their names, so they move
		// with the left arm. Their rotations equal those of RightArm_r2 and RightArm_r1
		// respectively.
		PartDefinition RightArm_r4 = LeftArm2.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(12.2F, -2.0F, -13.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 0.0F, -1.0575F, 0.1084F, -0.1897F));
		PartDefinition RightArm_r5 = LeftArm2.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(3.8F, -2.0F, -16.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 0.0F, -1.0509F, -0.0653F, 0.1135F));
		PartDefinition LeftArm_r1 = LeftArm2.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(4.0F, -9.0F, -18.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 31).m_171488_(4.0F, -3.0F, -18.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(14, 70).m_171488_(5.5F, -2.0F, -20.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 22.0F, 0.0F, -1.0472F, 0.0F, 0.0F));
		// RightLeg sits at (-2, 12, 0). Its cubes span x -3.9..0.1 for the 4-wide box, and the
		// 0.25 and 0.35 deformations grow them slightly around that span.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.9F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 58).m_171488_(-3.9F, -2.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.35F))
				.m_171514_(20, 22).m_171488_(-2.9F, 10.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		PartDefinition RightLegLayer_r1 = RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(-3.9F, -12.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 12.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
		// The pivot (1, 12, 0) cancels the cube's own offsets. x 1 + (-4.9) = -3.9 and y 12 +
		// (-12) = 0 make this 4x12x4 cube span x -3.9..0.1 and y 0..12 in RightLeg's space, the
		// same x range as the leg's boxes, before the 0.0873 z tilt.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// LeftLeg at (2, 12, 0) repeats RightLeg's cubes flipped across x = 0, for example
		// -3.9..0.1 becomes -0.1..3.9. Each flipped cube is wrapped in m_171480_ and
		// m_171555_(false).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(-0.1F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(0, 58).m_171480_().m_171488_(-1.1F, -2.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.35F)).m_171555_(false)
				.m_171514_(20, 22).m_171480_().m_171488_(0.9F, 10.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		PartDefinition LeftLegLayer_r1 = LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171480_().m_171488_(0.9F, -12.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.0F, 12.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Drives only LeftArm and RightLeg, assigning rather than adding, so each call replaces the
	 * previous value. Each value is Mth.m_14089_ of a scaled limbSwing times limbSwingAmount, so
	 * it is 0 whenever limbSwingAmount is 0 and m_14089_'s result is finite. The arm's input
	 * advances at 0.6662 of limbSwing and the leg's at 1.0. entity, ageInTicks, netHeadYaw and
	 * headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Only the five top-level parts receive the pose stack, vertex consumer, packed light, overlay
	 * and RGBA colour. The sub-parts built in createBodyLayer are never named here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
