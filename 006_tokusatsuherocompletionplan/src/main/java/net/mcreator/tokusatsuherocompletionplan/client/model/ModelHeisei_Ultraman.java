/*
 * Defines a humanoid entity model: head, body, two arms and two legs, with many small extra cubes
 * on the head and three overlapping chest pieces on the body. createBodyLayer builds the mesh on a
 * 64 by 64 texture, and the constructor expects the root part baked from that mesh so it can pick
 * out the six top-level parts by name. The animation method sets head and limb rotations from
 * movement and look angles, and the render method draws the six parts; child parts are drawn with
 * their parent and follow its pose.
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

public class ModelHeisei_Ultraman<T extends Entity> extends EntityModel<T> {

	/**
	 * Registration key pairing this model with the mesh from createBodyLayer; the namespace and
	 * path must match wherever the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_heisei_ultraman"), "main");
	/**
	 * Only top-level parts are kept as fields; the rotated detail cubes and chest pieces are
	 * reached through Head and Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup name must match exactly a name given to a root-level child in createBodyLayer,
	 * or the part cannot be found.
	 */
	public ModelHeisei_Ultraman(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Cube coordinates are relative to the pivot of the part that owns them, and texture offsets
	 * index into a 64 by 64 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A negative deformation shrinks a cube by that amount on every side, so the 1 by 9 by 4
		// crest cube at -0.1 is drawn as 0.8 by 8.8 by 3.8.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 38).m_171488_(-0.5F, -8.225F, 0.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 0).m_171488_(-0.5F, -7.1F, -4.875F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-0.5F, -9.925F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 0).m_171488_(-0.4961F, -9.075F, -2.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-0.5039F, -10.475F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r5 are mirror images: the pivot x and the cube x range flip sign
		// (3.9961 to 4.9961 becomes -4.9961 to -3.9961), and the y and z rotations flip sign.
		// cube_r2 with cube_r4 and cube_r3 with cube_r6 follow the same pattern, so an edit to one
		// side needs the mirrored edit on the other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(3.9961F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 0).m_171488_(4.0F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, -3.4803F, -2.0757F, -1.2143F, 0.1525F, 0.0486F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(4.0039F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 16).m_171488_(3.9539F, -3.575F, 1.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, -2.7651F, -1.5262F, 0.0074F, 0.1525F, 0.0486F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 5).m_171488_(-5.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, 0.0F, 0.3F, 0.3128F, -0.1525F, -0.0486F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.9539F, -3.575F, 1.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(28, 32).m_171488_(-5.0039F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, -2.7651F, -1.5262F, 0.0074F, -0.1525F, -0.0486F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.9961F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(4, 5).m_171488_(-5.0F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, -3.4803F, -2.0757F, -1.2143F, -0.1525F, -0.0486F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(3.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 0).m_171488_(4.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, 0.0F, 0.3F, 0.3128F, 0.1525F, 0.0486F));

		// cube_r7 through cube_r12 all use pivot x -1.2 with cube x 0.7, which puts each 1-wide
		// cube at x -0.5 to 0.5 on the head's midline. They differ only in pivot y and z and in x
		// rotation, which runs from -1.3701 down to -0.2793 radians.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(0.7F, -6.95F, -2.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.4523F, -4.7998F, -1.3701F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(0.7F, -6.95F, -2.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -6.8958F, -5.5756F, -1.3134F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(0.7F, -2.95F, -2.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1683F, -3.3274F, -1.2043F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.7F, -1.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1477F, -3.359F, -0.9381F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(0.7F, -0.975F, -1.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1375F, -3.3544F, -0.6545F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(0.7F, -0.55F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1329F, -3.3571F, -0.2793F, 0.0F, 0.0F));

		// The last three head children sit on the same midline with x-only rotations, and their
		// -0.1 deformation matches the crest cube in the main head list.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-0.5F, -6.4F, 4.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0005F, 4.0057F, 1.1606F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.5039F, -6.4F, 6.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.883F, 1.7583F, 0.7898F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -3.725F, 7.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -5.9538F, -4.3856F, -0.144F, 0.0F, 0.0F));

		// The body pivot is at the origin and its main cube spans y 0 to 12; the legs below are
		// pivoted at y 12 to line up with its bottom edge.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 32).m_171488_(-4.0F, 0.475F, -2.65F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(46, 18).m_171488_(-1.0F, 1.425F, -3.225F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.375F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three overlapping chest-light variants at slightly different depths
		Body.m_171599_("color_timer", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.525F)), PartPose.m_171419_(0.0F, 2.425F, -2.025F));

		// The three chest pieces share the same cube, deformation and y of 2.425 and differ only
		// in z: -2.025, -1.85 and -1.875. A 2 by 2 by 3 cube shrunk by 0.525 per side is drawn as
		// 0.95 by 0.95 by 1.95.
		Body.m_171599_("color_timer_red", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.525F)), PartPose.m_171419_(0.0F, 2.425F, -1.85F));

		Body.m_171599_("color_timer_blank", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.525F)), PartPose.m_171419_(0.0F, 2.425F, -1.875F));

		// The arm pivots at (5, 2, 0), and its cube runs from x -1 to 3, so it sits outside the
		// body edge at x 4 and swings about the shoulder; RightArm mirrors this at x -5 with the
		// cube from -3 to 1.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Leg pivots at x plus or minus 2 split the 8-wide body into two 4-wide columns.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Texture size here must match the real image, or the UV offsets above sample the wrong
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each top-level part once with the same light, overlay and color; nested children are
	 * drawn through their parent.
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
	 * Every rotation is overwritten on each call, so nothing builds up between calls, and only x
	 * rotation is set on the limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use frequency 0.6662, and adding pi puts the right arm half a cycle behind the
		// left. At limbSwing 0 with amount 1, the left arm gets 1 radian and the right arm gets
		// -1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0 with opposite signs, so at limbSwing 0 with amount 1 the left
		// leg gets -1 and the right leg gets 1, and each leg moves in step with the opposite arm.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi (about 57.2958) turns degrees into radians; a 90 degree yaw becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
