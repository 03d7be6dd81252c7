/*
 * Defines a head-shaped entity model with an 8-unit cube, a thin ridge of strips along its top
 * centre and two mirrored clusters on its left and right sides. The static createBodyLayer builds
 * the mesh and its 32×32 texture layout. The constructor takes the built root and keeps its "Head"
 * part, and rendering draws that part with all of its children. The animation hook is empty, so
 * the model always renders in the pose defined here.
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
import net.minecraft.world.entity.Entity;

public class ModelUltra_Seven_21_Head<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the model's resource id with the "main" layer name, so the layer built by
	 * createBodyLayer can be found again for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultra_seven_21_head"), "main");
	/**
	 * The only part kept. Every box and child part below hangs off it, so drawing it draws the
	 * whole head.
	 */
	public final ModelPart Head;

	public ModelUltra_Seven_21_Head(ModelPart root) {
		// The lookup is by name, so this string must match the part name used in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans x -4..4, y -8..0 and z -4..4, a full cube sitting above the part's
		// pivot. The thin boxes after it form the centre ridge. A negative deformation shrinks a
		// box on every side: -0.1 turns the 1×8×3 strip into 0.8×7.8×2.8, so strips sit inside the
		// cube's faces instead of overlapping them.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().
						m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-0.5F, -7.4F, 1.6F, 1.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(17, 23).m_171488_(-0.5F, -6.675F, -4.525F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F))
						.m_171514_(24, 3).m_171488_(-0.5F, -6.95F, -4.175F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 0).m_171488_(-0.5F, -6.5F, -4.3211F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F))
						.m_171514_(8, 23).m_171488_(-0.5F, -7.25F, -4.5211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 use the same small box. They differ only in pivot and pitch (from
		// -0.8858 to 0.1614 radians about x), so they are placed by their pose rather than their
		// geometry and together curve along the crest. Alternating deformations of 0.1 and 0.11
		// make neighbouring segments differ slightly in size where they overlap.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(-0.5F, 0.546F, -2.7132F, -0.8858F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 1.3384F, -0.5865F, -0.4931F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 0.8984F, 0.7299F, -0.1004F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(-0.5F, 1.1455F, 0.3044F, -0.2313F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 0.3645F, 2.0228F, 0.1178F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 26).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(-0.5F, 0.3361F, 1.473F, 0.1614F, 0.0F, 0.0F));

		// cube_r7 to cube_r9 share the pivot (3.825, -4.7278, -1.3373) with yaw 0.2225 and roll
		// 0.0785 and differ only in pitch. This places the right-hand cluster.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-1.0078F, -0.4399F, 0.1787F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.19F))
				.m_171514_(13, 22).m_171488_(-1.0039F, -0.552F, 0.2029F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(3.825F, -4.7278F, -1.3373F, -0.8203F, 0.2225F, 0.0785F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-1.0039F, -0.1595F, -1.1299F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.201F))
				.m_171514_(24, 0).m_171488_(-0.9922F, -1.0345F, -1.1299F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.825F, -4.7278F, -1.3373F, 0.0F, 0.2225F, 0.0785F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.0078F, -0.27F, 0.1213F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(25, 19).m_171488_(-1.0039F, -0.87F, 0.1213F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 4).m_171488_(-0.9961F, -1.3703F, -1.0964F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(5, 16).m_171488_(-1.0F, -1.3742F, -0.8769F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.825F, -4.7278F, -1.3373F, 0.0393F, 0.2225F, 0.0785F));

		// cube_r10 to cube_r12 mirror cube_r7 to cube_r9: the pivot x, yaw and roll are negated
		// (-3.825, -0.2225, -0.0785). A change to one side needs the matching sign-flipped change
		// on the other to keep the head symmetric.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-0.9922F, -0.4399F, 0.1787F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(21, 16).m_171488_(-0.9961F, -0.552F, 0.2029F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.825F, -4.7278F, -1.3373F, -0.8203F, -0.2225F, -0.0785F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-0.9961F, -0.1595F, -1.1299F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.201F))
				.m_171514_(24, 0).m_171488_(-1.0078F, -1.0345F, -1.1299F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.825F, -4.7278F, -1.3373F, 0.0F, -0.2225F, -0.0785F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(-0.9961F, -0.87F, 0.1213F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 6).m_171488_(-0.9922F, -0.27F, 0.1213F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(5, 16).m_171488_(-1.0F, -1.3742F, -0.8769F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 4).m_171488_(-1.0039F, -1.3703F, -1.0964F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.825F, -4.7278F, -1.3373F, 0.0393F, -0.2225F, -0.0785F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(0.0F, 3.55F, -4.5211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, -6.3515F, 1.8007F, -0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-1.0F, -7.575F, -13.525F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, -6.7145F, 10.7758F, 0.5672F, 0.0F, 0.0F));

		// A texture width and height of 32 fixes the UV scale. Every texture offset above lies
		// within 0..26, so each box's unwrapped faces fit on a 32×32 image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass unchanged to the root part, so every child is drawn with
		// the same values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
