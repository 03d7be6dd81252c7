/*
 * Defines a four-part entity model. A static builder creates the mesh of nested parts, and the
 * constructor picks the four top-level parts out of the baked root by name. The render override
 * draws those four parts, and the animation override turns the head from the look angles and
 * swings the arms. The part names in the builder and in the constructor must match, so the root
 * passed to the constructor has to come from this builder. The animation override writes into the
 * Head, LeftArm and RightArm fields, and those values stay until its next call, so it must run
 * before each render to show the current angles.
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

public class ModelWhite_Bone_Demon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_white_bone_demon"), "main");
	/**
	 * These four fields are the only parts this class touches directly; every other part is
	 * reached through one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each lookup string must equal a name registered on the root in createBodyLayer; deeper parts
	 * such as Head_r1 or bone2 are not looked up here.
	 */
	public ModelWhite_Bone_Demon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Each child is attached to the definition it is called on, so its pose is relative to that
	 * parent: Head_r6 sits under bone, which sits under Head, so its placement stacks both of
	 * those poses.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-0.5F, -6.5F, -4.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(-0.01F)).m_171514_(34, 51)
						.m_171488_(-3.3F, -6.5F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.1F)).m_171514_(29, 40).m_171488_(-4.0F, -8.25F, -3.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -31.5F, -5.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.3F,
						-0.0436F, 0.0F, 0.0F));

		// Head_r2 and Head_r3 mirror each other across the centre line, with boxes spanning x from
		// -6.5 to -4.5 and from 4.5 to 6.5 and final pose values of 0.0873 and -0.0873, so editing
		// one without the other breaks the symmetry.
		PartDefinition cube_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(68, 6).m_171488_(-6.5F, -31.0F, -3.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(4.5F, -31.0F, -3.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -3.25F, -0.3F, 8.0F, 19.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.7F, 2.6F,
						0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.7F, -2.8F, -0.5F,
						0.0F, 0.3491F, 0.0F));

		// bone carries its own child, so Head_r6 moves with both bone's pose and Head's.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.6F, -2.0F, -0.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(3.8F, -8.3F, -3.6F, -0.3142F, -0.5061F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-1.1F, -0.3F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3316F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(0.0F, 0.25F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(66, 65)
						.m_171488_(-3.6F, 1.65F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(50, 65).m_171488_(-0.4F, 7.1F, -2.05F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 16).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(36, 21)
						.m_171488_(-3.0F, 10.0F, -2.7F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Parts are identified by their registered names, not by the Java variables: cube_r7 is
		// stored as "cube_r1". Names only need to be unique within one parent, so Body's "cube_r1"
		// and Head's "Head_r1" do not clash. This part and the next are a mirrored pair, at x
		// offsets of -5.4 and 5.4 with last pose values of 0.1047 and -0.1047.
		PartDefinition cube_r7 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(1.0F, -4.0F, -3.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.4F, 13.5F, 0.3F, 0.0F, 0.0F, 0.1047F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-4.0F, -4.0F, -3.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.4F, 13.5F, 0.3F, 0.0F, 0.0F, -0.1047F));

		PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(67, 42).m_171488_(-0.9F, -1.05F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.1F, 6.4F, 0.0F, 0.0F, 0.0F, -0.192F));

		PartDefinition BodyLayer_r2 = Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-0.9F, -0.95F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.1F, 1.3F, 0.0F, 0.0F, 0.0F, 0.192F));

		PartDefinition BodyLayer_r3 = Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(1.0F, -31.75F, 1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.5F, 30.1F, -0.8F, -0.0349F, 0.0F, 0.0F));

		PartDefinition BodyLayer_r4 = Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-2.3F, -1.75F, -0.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.3F, 2.8F, 1.8F, 0.0F, -0.1047F, 0.5061F));

		// bone2 is offset 24 along y while its boxes start at y -24.35, so the two nearly cancel
		// and the boxes sit just above Body's origin: -24.35 + 24 = -0.35.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(53, 35).m_171488_(-7.2F, -24.35F, -2.3F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.27F)).m_171514_(0, 61)
				.m_171488_(1.2F, -24.35F, -2.3F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.27F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Poses under bone2 are relative to its offset of 24, so this part's y of -22.8 lands at
		// 1.2 in Body's space. BodyLayer_r5 and BodyLayer_r7 are a mirrored pair at x -8.8 and
		// 8.8, with their last two pose angles negated.
		PartDefinition BodyLayer_r5 = bone2.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(1.0F, -1.75F, -2.7F, 5.0F, 23.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-8.8F, -22.8F, 1.9F, 0.0695F, -0.0061F, 0.0871F));

		PartDefinition BodyLayer_r6 = bone2.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.75F, 0.3F, 10.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -22.6F, 1.9F, 0.0698F, 0.0F, 0.0F));

		PartDefinition BodyLayer_r7 = bone2.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-6.0F, -1.75F, -2.7F, 5.0F, 23.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.8F, -22.8F, 1.9F, 0.0695F, 0.0061F, -0.0871F));

		// LeftArm and RightArm sit at x 4.4 and -4.4 with opposite last pose values of -0.0524 and
		// 0.0524.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(-0.75F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.4F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(38, 65).m_171488_(-1.65F, -1.6F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-4.4F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0524F));
		// The finished mesh is returned with two size values of 128, which the layout of the parts
		// above is built against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four top-level parts are drawn, each with the same light, overlay and colour;
	 * nested parts are drawn through them. A new top-level part added in the builder therefore
	 * also needs a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body is never changed here and keeps its built pose. Each call rewrites one field on each
	 * arm and two on Head, so the other pose values set in the builder, such as the arms' ±0.0524,
	 * stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's input is the left arm's input shifted by pi, so the two arms get values
		// half a period apart. Both are scaled by limbSwingAmount, so an amount of 0 gives 0 for
		// both arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians: a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch gets the same conversion: 45 becomes about 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
