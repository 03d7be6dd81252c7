/*
 * Builds and draws a humanoid entity model made of six top-level parts. createBodyLayer describes
 * the geometry, and the constructor receives the root part built from it, keeping each top-level
 * part by name. The animation callback is empty, so every part keeps the pose given in
 * createBodyLayer. The render method passes the same pose stack, light, overlay and colour to each
 * of the six parts.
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

public class ModelDaya<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_daya"), "main");
	/**
	 * Only the six top-level parts get fields; the small crest and side pieces are children of
	 * Head and are reached and drawn through it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given to partdefinition in createBodyLayer exactly,
	 * including case; these names are capitalised, unlike those in ModelDeathrem.
	 */
	public ModelDaya(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Six parts hang directly off the root, and Head gets thirteen child parts holding small
	 * rotated cubes, so those pieces follow Head wherever it is posed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.5F, -1.4F, 1.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 39).m_171488_(-0.5F, -8.4F, -0.4F, 1.0F, 8.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 through Head_r6 share the pivot (0, -8.95, -2.95) and differ in their first
		// angle, which ranges from -0.0393 to -0.9512, so the pieces fan out around one point.
		PartDefinition cube_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.875F, -1.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.575F)), PartPose.m_171423_(0.0F, -8.95F, -2.95F, -0.0393F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -2.2F, -2.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(20, 16).m_171488_(-1.0F, -1.8F, -1.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -8.95F, -2.95F, -0.1789F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.025F, -2.375F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.575F)), PartPose.m_171423_(0.0F, -8.95F, -2.95F, -0.9425F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.825F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -8.95F, -2.95F, -0.3883F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-1.0F, -2.025F, -0.35F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -8.95F, -2.95F, -0.8901F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.0F, -0.625F, -0.925F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 32).m_171488_(-1.0F, -1.35F, -1.175F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -8.95F, -2.95F, -0.9512F, 0.0F, 0.0F));

		// The offset of 24 and the cube start of -33.4 largely cancel, placing this cube's span at
		// -9.4 to -6.4 on that axis relative to Head, near the shared pivot of the other crest
		// pieces.
		PartDefinition cube_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -33.4F, -2.075F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0785F, 0.0F, 0.0F));

		// The child strings cube_r1 to cube_r6 differ from the variable names cube_r8 to cube_r13;
		// only the string identifies the child, so each string must stay distinct within Head.
		PartDefinition cube_r8 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-5.418F, -5.65F, 1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false)
		.m_171514_(29, 0).m_171480_().m_171488_(-5.418F, -5.65F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(1.9F, -1.275F, 0.5F, 0.2079F, -0.5272F, -0.2544F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-6.0F, -5.65F, 0.075F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(1.9F, -1.275F, 0.5F, 0.1806F, -0.1202F, -0.1705F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-6.0F, -1.7F, 2.825F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)).m_171555_(false)
		.m_171514_(0, 5).m_171480_().m_171488_(-6.0F, -1.7F, 3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(1.95F, -1.125F, 0.65F, 1.3442F, -0.1032F, -0.1711F));

		// cube_r4 to cube_r6 mirror cube_r1 to cube_r3: pivots and the last two angles are
		// negated, and cube x ranges flip, for example -5.418 to -3.418 becomes 3.418 to 5.418.
		PartDefinition cube_r11 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(3.418F, -5.65F, 1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(29, 0).m_171488_(3.418F, -5.65F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.9F, -1.275F, 0.5F, 0.2079F, 0.5272F, 0.2544F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(4.0F, -5.65F, 0.075F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.9F, -1.275F, 0.5F, 0.1806F, 0.1202F, 0.1705F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(4.0F, -1.7F, 3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
		.m_171514_(0, 5).m_171488_(4.0F, -1.7F, 2.825F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.95F, -1.125F, 0.65F, 1.3442F, 0.1032F, 0.1711F));

		// Four Body cubes share size 4 and offset (40, 16) but shrink by deformations of -1.55 to
		// -1.7; for example 4 + 2 × (-1.675) gives a cube about 0.65 across.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-2.0F, -0.175F, -4.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.675F))
		.m_171514_(40, 16).m_171488_(-2.0F, 0.675F, -4.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F))
		.m_171514_(40, 16).m_171488_(-2.0F, 0.4F, -4.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.625F))
		.m_171514_(40, 16).m_171488_(-2.0F, 0.125F, -4.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.55F))
		.m_171514_(39, 39).m_171488_(-3.0F, 3.2F, -2.275F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-4.0F, 0.425F, -2.4F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm's cube spans x -3 to 1 and LeftArm's spans -1 to 3, so each arm reaches 3 units
		// outward from its pivot at x ±5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here changes any part, so the model ignores the entity's movement and head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Head's thirteen children are drawn through Head, so they need no calls of their own here.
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
