/*
 * Builds and drives a blocky humanoid entity model: createBodyLayer defines the part tree and a
 * 128 by 128 texture layout, the constructor pulls the six top-level parts back out of the baked
 * root by name, m_6973_ swings arms and legs each frame, and m_7695_ draws them. The part names
 * given in createBodyLayer must match the strings the constructor looks up. Rotations set in
 * m_6973_ are kept in the fields and used by the next m_7695_ call, so the animation call comes
 * before rendering.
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

public class ModelBull_Demon_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of a namespace, a model path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_bull_demon_king"), "main");
	/**
	 * Each field holds a top-level part; the nested pieces added in createBodyLayer are not stored
	 * and move and render with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each part by the same name it was registered under in createBodyLayer, so renaming
	 * a part on only one side breaks the lookup.
	 */
	public ModelBull_Demon_King(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree: every top-level part hangs off the mesh root, and the decorative
	 * pieces hang off Head, Body, RightArm, LeftArm or bone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is placed at a texture offset, then given a corner, a size and a deformation
		// that grows it on every side; the 2x3x3 box inflated by 0.5 covers 3x4x4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(16, 49).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child pieces pivot at y 24 while their boxes sit near y -25, so the two cancel: this
		// box's top ends up at 24 - 25 = -1 in the head's space, then tilted by -0.0873 radians,
		// about 5 degrees.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -25.0F, -6.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-2.0F, -27.0F, 8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(2.0F, -33.0F, 8.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 27).m_171488_(-3.0F, -33.0F, 8.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// A deformation of -0.001 shrinks these boxes by that much on each face.
		Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(2.0F, -37.0F, 8.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.001F))
				.m_171514_(29, 0).m_171488_(-3.0F, -37.0F, 8.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 20.757F, -20.2061F, -0.2182F, 0.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-4.0F, -30.0F, 12.0F, 8.0F, 17.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-4.0F, -33.0F, 2.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.011F)), PartPose.m_171423_(0.01F, 24.7407F, -3.1838F, 0.0873F, 0.0F, 0.0F));

		// Mirroring applies to the boxes added after it is switched on, and switching it off right
		// after the box keeps any later box on this builder unmirrored.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171480_().m_171488_(12.0F, -31.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.8168F, 25.9439F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// This piece and Head_r5 use opposite roll angles of about 65 degrees (1.1345 radians)
		// with far-off pivots; the pivot and the rotation together set where the box lands, so
		// changing one alone moves it.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171480_().m_171488_(-18.0F, -31.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(45.6619F, -7.9114F, 0.0F, 0.0F, 0.0F, -1.1345F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-18.0F, -31.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-32.5607F, 20.1841F, 0.0F, 0.0F, 0.0F, 1.1345F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-13.0F, -31.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.168F, 25.5953F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// In this pair of pieces the first box is mirrored and the second is not, while Head_r8
		// does the reverse with roll angles of equal size and opposite sign.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171480_().m_171488_(-7.0F, -31.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 22).m_171488_(-7.0F, -30.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(2.0F, -31.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171480_().m_171488_(4.0F, -30.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(9.0F, -29.0F, -7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, -0.1745F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-10.0F, -29.0F, -7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.1745F));

		// Layered boxes on the same 8 by 12 by 4 torso use growing deformations (0.25, 0.26, 0.35,
		// 0.5) so each outer layer sits just outside the one below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(29, 9).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(30, 62).m_171488_(-4.0F, 7.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(30, 62).m_171480_().m_171488_(2.0F, 7.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(62, 19).m_171488_(-4.0F, 8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(62, 19).m_171480_().m_171488_(2.0F, 8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(58, 35).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 0).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Though named like a head piece, it is added to Body, so it follows the body's pose.
		Body.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -23.0F, 4.0F, 12.0F, 21.0F, 1.0F, new CubeDeformation(1.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The arm holds no boxes itself; its pivot at (-5, 2, 0) is the shoulder point that the
		// swing rotation in m_6973_ turns about.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171480_().m_171488_(0.0F, -26.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171423_(2.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(53, 9).m_171488_(-9.0F, -24.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 49).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Extra pivot inside the right arm; with the arm's offset it sits at (-3, 25, 2) in model
		// space, so its boxes move with the arm swing.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 23.0F, 2.0F));

		// Three 8-long boxes at z -18, -3 and 13 lie along a 25-long box from z -11 to 14, all
		// tilted by about 7.5 degrees in pitch and 5 degrees in yaw.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-5.3F, -16.0F, -18.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(-0.3F))
				.m_171514_(50, 19).m_171488_(-5.3F, -16.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(-0.3F))
				.m_171514_(50, 19).m_171488_(-5.3F, -16.0F, 13.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 0).m_171488_(-5.3F, -16.0F, -11.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.0873F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(53, 9).m_171480_().m_171488_(4.0F, -24.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(0, 49).m_171480_().m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-6.0F, -26.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(-2.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The second box covers only the lower half of the leg (y 6 to 12) at depth 3 and inflated
		// by 0.25, over the full 4 by 12 by 4 leg.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 59).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 59).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size is the texture space every texture offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only the pitch of each limb from a cosine of the walk position times the swing amount;
	 * at limbSwing 0 and amount 1 the right arm gets cos(pi) = -1, the left arm 1, the left leg -1
	 * and the right leg 1.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Walking swing: arms and legs move in opposite phase
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use a factor of 1.0 on limbSwing while arms use 0.6662, so the legs cycle faster
		// than the arms and the phase between them shifts as limbSwing grows.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour; nested pieces are
	 * drawn through their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
