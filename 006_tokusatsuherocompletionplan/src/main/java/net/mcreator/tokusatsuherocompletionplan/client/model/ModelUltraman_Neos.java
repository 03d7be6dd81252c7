/*
 * Defines a humanoid entity model with six top-level parts (head, body, two arms, two legs), where
 * the head also carries fifteen rotated child pieces plus extra boxes for its ridge and face
 * detail. createBodyLayer builds the mesh as a 64 by 64 layer definition, and the constructor
 * takes the resulting root and pulls the six parts back out by name. Each frame, m_6973_ sets limb
 * and head rotations from the entity's movement and look angles, and m_7695_ draws the six parts
 * with those rotations applied. The part names are the only link between building and lookup, so
 * both must change together.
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
 * The type parameter only needs Entity, and nothing here reads entity-specific state, so any
 * entity type can use this model.
 */
public class ModelUltraman_Neos<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer, with path "model_ultraman_neos" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_neos"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a name given at top level in createBodyLayer. The cube_r children are
	 * not stored in fields; they are reached only through Head, so they follow its rotation.
	 */
	public ModelUltraman_Neos(ModelPart root) {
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

		// The head pivot is at the origin and its main box spans y from -8 to 0, so it sits just
		// above the body box, which starts at y 0. The smaller boxes stacked on it are 1 unit wide
		// in x and centred near x 0, forming a ridge along the top of the head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-0.5F, -8.225F, 0.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 0).m_171488_(-0.5F, -7.1F, -4.875F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 14).m_171488_(-0.5F, -9.925F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.4961F, -9.075F, -2.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(-0.5039F, -10.475F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r6 come in mirrored pairs. For example, cube_r1 and cube_r5 share y
		// and z offsets but flip the x offset (-0.475 against 0.475) and negate the second and
		// third rotation values (0.1525 and 0.0486). cube_r2/cube_r4 and cube_r3/cube_r6 follow
		// the same pattern, so an edit to one side needs the matching edit on the other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(3.9961F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(46, 19).m_171488_(4.0F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, -3.4803F, -2.0757F, -1.2143F, 0.1525F, 0.0486F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(4.0039F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, -2.7651F, -1.5262F, 0.0074F, 0.1525F, 0.0486F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 5).m_171488_(-5.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, 0.0F, 0.3F, 0.3128F, -0.1525F, -0.0486F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0039F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, -2.7651F, -1.5262F, 0.0074F, -0.1525F, -0.0486F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.9961F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(4, 5).m_171488_(-5.0F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, -3.4803F, -2.0757F, -1.2143F, -0.1525F, -0.0486F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(3.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 0).m_171488_(4.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, 0.0F, 0.3F, 0.3128F, 0.1525F, 0.0486F));

		// cube_r7 to cube_r12 all share x offset -1.2 and rotate only about the first axis, with
		// that angle shrinking in size from -1.3701 down to -0.2793, so together they bend one
		// strip along a curve.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(0.7F, -6.95F, -2.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.4523F, -4.7998F, -1.3701F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.7F, -6.95F, -2.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -6.8958F, -5.5756F, -1.3134F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(0.7F, -2.95F, -2.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1683F, -3.3274F, -1.2043F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.7F, -1.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1477F, -3.359F, -0.9381F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(0.7F, -0.975F, -1.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1375F, -3.3544F, -0.6545F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(0.7F, -0.55F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1329F, -3.3571F, -0.2793F, 0.0F, 0.0F));

		// cube_r13 to cube_r15 also rotate only about the first axis and stay centred at x 0,
		// extending the centre ridge toward positive z.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-0.5F, -6.4F, 4.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0005F, 4.0057F, 1.1606F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.5039F, -6.4F, 6.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.883F, 1.7583F, 0.7898F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-0.5F, -3.725F, 7.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -5.9538F, -4.3856F, -0.144F, 0.0F, 0.0F));

		// Boxes with negative deformation (-0.1, -0.025, -0.375, -0.525) are shrunk by that
		// amount, so the overlaid detail boxes do not share faces exactly with the main 8 by 12 by
		// 4 box. The last two boxes have the same 2 by 2 by 3 size but start at different z values
		// (-3.225 and -3.525) with different shrink, giving a layered piece.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 32).m_171488_(-4.0F, 0.475F, -2.65F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(42, 43).m_171488_(-1.0F, 1.425F, -3.225F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.375F))
		.m_171514_(42, 38).m_171488_(-1.0F, 1.425F, -3.525F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.525F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm pivots sit at x ±5, y 2. The left arm box runs x -1 to 3 and the right arm box x -3
		// to 1, so each arm occupies 4 to 8 units out from the centre, just outside the body box,
		// which spans x -4 to 4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Leg pivots sit at y 12, the bottom of the body box, so leg rotations swing about the
		// hip; the x offsets of ±2 place the two 4-wide legs side by side under the body.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The two numbers are the texture width and height that every box's texture offset is laid
		// out against; changing them without changing the texture image would misplace the texture
		// on every box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use rate 0.6662, and the right arm adds π to the same argument, which puts it
		// half a turn out of step with the left. Both results are scaled by limbSwingAmount, so a
		// standing entity (amount 0) keeps its arms at rest.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1 instead of 0.6662 and opposite signs (-1 and 1) on the same term, so
		// they always swing against each other, and with limbSwingAmount 0 both rest at zero.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 180/π is about 57.2958, so a headPitch of 45 becomes about 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same light, overlay and colour values, so tinting or fading
		// applies to the whole model uniformly; the cube_r pieces are drawn through Head rather
		// than separately.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
