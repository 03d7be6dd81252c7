/*
 * Builds and animates a humanoid entity model with six top-level parts: a head carrying fifteen
 * small angled detail pieces, a body, two arms and two legs. createBodyLayer lays out every box on
 * a 64x64 texture. The constructor looks up the six top-level parts from a root by the same names
 * createBodyLayer gave them. The animation method writes a swing value onto the four limbs, and
 * the render method draws all six parts with the same light, overlay and colour arguments.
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

/**
 * Bound only by Entity, so nothing in the model depends on a specific entity class.
 */
public class ModelHeiSei_Ultraman<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key made of the namespace "tokusatsu_hero_completion_plan", the path
	 * "model_hei_sei_ultraman" and the layer name "main"; being static, any renderer setup can
	 * refer to this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_hei_sei_ultraman"), "main");
	/**
	 * Each part is assigned once in the constructor, but the animation method still changes state
	 * on the four limb parts after construction.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string key here must match one of the six top-level names passed in createBodyLayer, so
	 * renaming a part on one side alone breaks this lookup; the cube_r pieces are not fetched
	 * because they hang under Head.
	 */
	public ModelHeiSei_Ultraman(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every box is placed relative to its part's pivot, and the texture offsets all lie inside the
	 * 64x64 sheet declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head cube spans x -4..4, y -8..0 and z -4..4, so it sits entirely above the
		// head pivot at the origin; the five extra boxes are thin ridges along the centre line,
		// the last one shrunk by 0.1 on each side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 51).m_171488_(-0.5039F, -10.475F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-0.5F, -9.925F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.5F, -7.1F, -4.875F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.4961F, -9.075F, -2.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-0.5F, -8.225F, 0.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r6 are mirror images: r6 negates the pivot x and the last two pose
		// values, and its boxes move from x -4.825 to 3.825, which reflects a 1-wide box across x
		// = 0.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 51).m_171488_(-4.825F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(47, 51).m_171488_(-4.8211F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(35, 51).m_171488_(-4.8211F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(31, 51).m_171488_(-4.825F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, -3.4803F, -2.0757F, -1.2143F, -0.1525F, -0.0486F));

		// Mirrored by cube_r5 in the same way as r1 and r6, with a pivot shared with neither of
		// them.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(-4.8289F, -3.625F, 1.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(15, 51).m_171488_(-4.8539F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 38).m_171488_(-4.8289F, -3.625F, 1.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(23, 51).m_171488_(-4.8539F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, -2.7651F, -1.5262F, 0.0074F, -0.1525F, -0.0486F));

		// cube_r4 is the mirror of this piece: the box from x -5 to -4 here becomes 4 to 5 there,
		// and the pivot x and last two pose values change sign.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-5.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(39, 51).m_171488_(-4.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(49, 0).m_171488_(-5.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(51, 51).m_171488_(-4.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, 0.0F, 0.3F, 0.3128F, -0.1525F, -0.0486F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(3.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(42, 48).m_171488_(4.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 25).m_171488_(4.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(17, 48).m_171488_(3.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, 0.0F, 0.3F, 0.3128F, 0.1525F, 0.0486F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(3.8539F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(28, 32).m_171488_(3.8289F, -3.625F, 1.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 32).m_171488_(3.8539F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 16).m_171488_(3.8289F, -3.625F, 1.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, -2.7651F, -1.5262F, 0.0074F, 0.1525F, 0.0486F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(3.8211F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(23, 48).m_171488_(3.825F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(28, 0).m_171488_(3.8211F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(4, 5).m_171488_(3.825F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, -3.4803F, -2.0757F, -1.2143F, 0.1525F, 0.0486F));

		// cube_r7 to cube_r9 keep x at -0.5..0.5 with a zero pivot x, so they stay on the head's
		// centre plane and are tilted only by their first pose value.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-0.5F, -6.4F, 4.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0005F, 4.0057F, 1.1606F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.5039F, -6.4F, 6.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.883F, 1.7583F, 0.7898F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -3.725F, 7.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -5.9538F, -4.3856F, -0.144F, 0.0F, 0.0F));

		// cube_r10 to cube_r15 share pivot x -1.2 and box x 0.7, which puts every box at x
		// -0.5..0.5 on the centre line, for example -1.2 + 0.7 = -0.5 to -0.5 + 1 = 0.5; their
		// first pose values step from -0.2793 to -1.3701 to form a curved row.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(0.7F, -6.95F, -2.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.4523F, -4.7998F, -1.3701F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(0.7F, -6.95F, -2.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -6.8958F, -5.5756F, -1.3134F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 38).m_171488_(0.7F, -0.55F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1329F, -3.3571F, -0.2793F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 43).m_171488_(0.7F, -0.975F, -1.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1375F, -3.3544F, -0.6545F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(0.7F, -1.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1477F, -3.359F, -0.9381F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(51, 21).m_171488_(0.7F, -2.95F, -2.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1683F, -3.3274F, -1.2043F, 0.0F, 0.0F));

		// The body spans y 0..12 below the origin, which is where the legs start; its last two
		// boxes share a position but shrink by 0.375 and 0.525, so the second is the smaller of
		// the two.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-4.0F, 0.475F, -2.45F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(40, 16).m_171488_(-0.5F, -0.2F, 0.75F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(42, 43).m_171488_(-1.0F, 2.4F, -3.025F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.375F))
		.m_171514_(42, 38).m_171488_(-1.0F, 2.4F, -3.325F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.525F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With pivot x 5 and box x -1..3, the left arm covers x 4..8, just outside the body's x
		// -4..4; the right arm mirrors this as -8..-4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Leg pivots at y 12 meet the bottom of the body, and box x -2..2 around pivots at x 2 and
		// -2 give x 0..4 and -4..0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The 64, 64 pair is the texture size that every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r pieces were added under Head rather than the root, so they are not listed
		// among these six calls.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the left arm's phase plus π, half a turn apart; with limbSwingAmount
		// 0 every limb gets 0, so all four rest when the entity is not moving.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same phase at rate 1.0 with opposite signs, so at any limbSwing the
		// left leg's value is the right leg's negated; the arms' rate of 0.6662 keeps them out of
		// step with the legs.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// At limbSwing 0 this gives the same value as the right leg, so the left arm starts in
		// step with the right leg.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
