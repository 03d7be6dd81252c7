/*
 * Builds a single-part model: createBodyLayer packs six boxes into one part named bone on a 32 by
 * 32 texture, the constructor fetches that part by the same name, and rendering draws it. The
 * animation method is empty, so the part keeps the pose fixed in the layer definition.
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

public class ModelDrill_Break<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_drill_break"),
			"main");
	/**
	 * The only part; all six boxes belong to it, so they are drawn and posed as one piece.
	 */
	public final ModelPart bone;

	public ModelDrill_Break(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes stack along z and overlap: the first spans z 2.2792 to 4.2792 and the second
		// 0.6792 to 2.6792, sharing 0.4. The CubeDeformation values differ per box, so two boxes
		// with the same listed size are drawn at different sizes.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(12, 13)
						.m_171488_(-2.0F, -2.0F, 2.2792F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 6).m_171488_(-2.0F, -2.0F, 0.6792F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(12, 0)
						.m_171488_(-1.0F, -1.0F, -2.7458F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -2.5208F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(-0.825F))
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -2.0F, -1.2458F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.475F))
						.m_171514_(0, 15)
						.m_171488_(-1.0F, -1.0F, -3.9458F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(0.0F, 19.0F, -0.8292F, -1.5708F, 0.0F, 0.0F));
		// 32 by 32 is the texture size the offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: the entity and walk values are ignored, so the part never moves relative to the
	 * entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
