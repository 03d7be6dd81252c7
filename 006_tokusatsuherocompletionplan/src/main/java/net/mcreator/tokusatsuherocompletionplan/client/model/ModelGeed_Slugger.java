/*
 * Defines a small model with a 16x16 texture: nine small cubes hung under one part with no boxes
 * of its own, GeedSlugger. createBodyLayer builds that tree, and the constructor fetches
 * GeedSlugger from the baked root by name. m_6973_ applies no animation, so the pose stays as
 * built, and m_7695_ draws the whole group through that single part.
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

public class ModelGeed_Slugger<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_geed_slugger"), "main");
	/**
	 * The only stored part; its nine children are reached and drawn through it.
	 */
	public final ModelPart GeedSlugger;

	public ModelGeed_Slugger(ModelPart root) {
		// The name must match the part added to the root in createBodyLayer.
		this.GeedSlugger = root.m_171324_("GeedSlugger");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty cube list makes this a pure pivot at (-1, 24.0497, 0.2314). Its -1.5708 rad y
		// rotation (-90 degrees) turns every child a quarter turn.
		PartDefinition GeedSlugger = partdefinition.m_171599_("GeedSlugger", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 24.0497F, 0.2314F, 0.0F, -1.5708F, 0.0F));

		// Each child gets its own offset and an x rotation, such as -0.8465 rad here or -1.5708
		// rad (-90 degrees) for bone26_r5. Deformations vary per cube: negative values such as
		// -0.08 shrink a 1x1x1 box on every side, and positive values such as 0.03 enlarge it.
		GeedSlugger.m_171599_("bone26_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -34.7F, -4.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.08F)),
				PartPose.m_171423_(0.0F, 25.0487F, -20.5682F, -0.8465F, 0.0F, 0.0F));

		GeedSlugger.m_171599_("bone26_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -36.9F, -4.1F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.02F)),
				PartPose.m_171423_(0.0F, 13.7314F, -31.7593F, -1.2828F, 0.0F, 0.0F));

		GeedSlugger.m_171599_("bone26_r3",
				CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-0.5F, -35.5F, -4.1F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.082F)),
				PartPose.m_171423_(0.0F, 30.8472F, -9.9149F, -0.4974F, 0.0F, 0.0F));

		GeedSlugger.m_171599_("bone26_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -35.5F, -12.2F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.03F)),
				PartPose.m_171423_(0.0F, 13.7314F, -31.7593F, -1.501F, 0.0F, 0.0F));

		GeedSlugger.m_171599_("bone26_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.5F, -26.6F, -22.8F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.033F)),
				PartPose.m_171423_(0.0F, 21.8881F, -26.6235F, -1.5708F, 0.0F, 0.0F));

		GeedSlugger.m_171599_("bone26_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.5F, -33.5F, -19.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.03F)),
				PartPose.m_171423_(0.0F, 13.7786F, -34.9103F, -1.7104F, 0.0F, 0.0F));

		GeedSlugger.m_171599_("bone26_r7",
				CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-0.5F, -24.6F, -22.8F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.03F)),
				PartPose.m_171423_(0.0F, 26.5101F, -21.3986F, -1.3614F, 0.0F, 0.0F));

		GeedSlugger.m_171599_("bone26_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -24.6F, -22.8F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.028F)),
				PartPose.m_171423_(0.0F, 31.0098F, -15.6494F, -1.0996F, 0.0F, 0.0F));

		GeedSlugger.m_171599_("bone26_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -32.5F, -12.2F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.031F)),
				PartPose.m_171423_(0.0F, 21.8881F, -26.6235F, -1.2217F, 0.0F, 0.0F));

		// The 16x16 texture fits all the offsets used above, for example (10, 0) for a 1x2x1 box.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so neither the entity nor its movement changes the part's rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		GeedSlugger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
