/*
 * Builds and draws a six-part humanoid entity model with extra small pieces on the head and chest.
 * createBodyLayer describes every part against a 64 by 64 texture. The constructor pulls the six
 * top-level parts back out of the baked root by the same names. m_6973_ resets their angles on
 * each call from the movement and look inputs, and m_7695_ draws them. The part names are strings
 * shared between createBodyLayer and the constructor, so renaming one without the other leaves a
 * lookup with no matching part.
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

public class ModelDark_Ultraman_SD<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace, the path and the layer name "main" into the one identifier for this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_dark_ultraman_sd"), "main");
	/**
	 * Only these six parts are kept as fields; the rotated pieces, bone and color_timer_red sit
	 * under Head or Body and move with them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * root must contain children named exactly Head, Body, LeftArm, RightArm, LeftLeg and
	 * RightLeg, matching the names passed to m_171599_ on the root in createBodyLayer.
	 */
	public ModelDark_Ultraman_SD(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Adds each part and its cubes to the root of a fresh mesh, then wraps the mesh with a 64 by
	 * 64 texture size. Cubes are given in their part's own space, so a cube's position is its box
	 * plus the part pose; LeftLeg's box starts at x -2 under a pose at x 2, so it spans 0 to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-0.5F, -8.225F, 0.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 0).m_171488_(-0.5F, -7.1F, -4.875F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-0.5F, -9.925F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 0).m_171488_(-0.4961F, -9.075F, -2.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-0.5039F, -10.475F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r5 mirror each other across x = 0: the pivot x is -0.475 against 0.475,
		// the box x is 3.9961 to 4.9961 against -4.9961 to -3.9961, and the last two pose values
		// are negated. Head_r2 pairs with Head_r4 and Head_r6 with Head_r3 in the same way, so an
		// edit on one side needs the matching edit on the other.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(3.9961F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 16).m_171488_(4.0F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, -3.4803F, -2.0758F, -1.2143F, 0.1525F, 0.0486F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0039F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 32).m_171488_(3.9539F, -3.575F, 1.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, -2.7651F, -1.5262F, 0.0074F, 0.1525F, 0.0486F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F))
		.m_171514_(0, 5).m_171488_(-5.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, 0.0F, 0.3F, 0.3128F, -0.1525F, -0.0486F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.9539F, -3.575F, 1.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(10, 42).m_171488_(-5.0039F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, -2.7651F, -1.5262F, 0.0074F, -0.1525F, -0.0486F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.9961F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(26, 32).m_171488_(-5.0F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, -3.4803F, -2.0758F, -1.2143F, -0.1525F, -0.0486F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(3.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F))
		.m_171514_(30, 0).m_171488_(4.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, 0.0F, 0.3F, 0.3128F, 0.1525F, 0.0486F));

		// Head_r7 to Head_r12 share pivot x -1.2 and box x 0.7, so each spans x -0.5 to 0.5 on the
		// centre line. Their fourth pose values differ, running from -1.3701 to -0.2793.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(0.7F, -6.95F, -2.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.4523F, -4.7998F, -1.3701F, 0.0F, 0.0F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.7F, -6.95F, -2.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -6.8958F, -5.5756F, -1.3134F, 0.0F, 0.0F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(0.7F, -2.95F, -2.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1683F, -3.3274F, -1.2043F, 0.0F, 0.0F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(0.7F, -1.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1477F, -3.359F, -0.9381F, 0.0F, 0.0F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.7F, -0.975F, -1.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1375F, -3.3544F, -0.6545F, 0.0F, 0.0F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(0.7F, -0.55F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1329F, -3.3571F, -0.2793F, 0.0F, 0.0F));

		// Head_r13 to Head_r15 are also one unit wide around x = 0; a negative CubeDeformation
		// such as -0.1F shrinks a cube slightly below its stated size.
		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-0.5F, -6.4F, 4.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0005F, 4.0057F, 1.1606F, 0.0F, 0.0F));

		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.5039F, -6.4F, 6.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.883F, 1.7583F, 0.7898F, 0.0F, 0.0F));

		PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.5F, -3.725F, 7.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -5.9538F, -4.3856F, -0.144F, 0.0F, 0.0F));

		// The third cube's deformation of 0.2F grows it beyond its 8 by 4 by 2 size, while -0.375F
		// shrinks the last 2 by 2 by 3 cube.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 40).m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 10).m_171488_(-4.0F, 0.375F, -2.6F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(42, 25).m_171488_(-1.0F, 0.825F, -3.325F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.375F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other: the pivot x is 2.3 against -2.3, the box x is
		// -0.9 to 2.1 against -2.1 to 0.9, and the last pose value is 0.1222 against -0.1222.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-0.9F, -5.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(2.3F, 4.8F, -0.1F, -0.0873F, 0.0F, 0.1222F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.1F, -5.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.3F, 4.8F, -0.1F, -0.0873F, 0.0F, -0.1222F));

		// bone holds no cubes and only offsets its child. color_timer_red adds z 1 on top of it,
		// so its pivot sits at (0, 1.825, -1.15) in Body space.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.825F, -2.15F));

		PartDefinition color_timer_red = bone.m_171599_("color_timer_red", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.525F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The second cube covers y -2 to 4 and the first covers 3.8 to 10, so the two overlap by
		// 0.2 below the pivot at (5, 1.9, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.1F, 3.8F, -2.0F, 4.0F, 6.2F, 4.0F, new CubeDeformation(-0.11F))
		.m_171514_(0, 32).m_171488_(-1.1F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(26, 32).m_171488_(-0.1F, -1.4F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(5.0F, 1.9F, 0.0F));

		// Mirrors LeftArm with the same texture offsets and sizes. The first cube spans x -2.9 to
		// 1.1 under a pivot at x -5, giving -7.9 to -3.9 against LeftArm's 3.9 to 7.9. The third
		// cube gives -7.9 to -4.9 against 4.9 to 7.9.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 0).m_171488_(-2.9F, 3.8F, -2.0F, 4.0F, 6.2F, 4.0F, new CubeDeformation(-0.11F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(-2.9F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(26, 32).m_171480_().m_171488_(-2.9F, -1.4F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-5.0F, 1.9F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Same box and texture offset as LeftLeg, with the pivot moved to x -2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Texture offsets up to (44, 34) plus cube sizes are laid out against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same pose stack, light, overlay and
	 * colour. Nested parts are not listed because they sit under Head or Body.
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
	 * Overwrites the same angles on every call from the current inputs and keeps no state between
	 * frames. The arms use a rate of 0.6662 on limbSwing and the legs use 1.0, and limbSwingAmount
	 * scales all four, so at 0 they all come out 0. RightArm adds PI to LeftArm's argument, and
	 * LeftLeg is multiplied by -1 where RightLeg is multiplied by 1, so each pair takes opposite
	 * phases.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// netHeadYaw and headPitch arrive in degrees, and dividing by 180/PI turns them into
		// radians, so a yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
