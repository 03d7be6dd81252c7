/*
 * Defines a model with a single part, a vertical stack of seven cubes on a 32 by 32 texture, and
 * no animation. createBodyLayer puts every cube into one part named "group", the constructor
 * fetches that part from a root built from that layer, and m_7695_ draws it. m_6973_ is empty, so
 * the part keeps the pose set at build time.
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

public class ModelRed_Flying_Arrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_red_flying_arrow"), "main");
	public final ModelPart group;

	public ModelRed_Flying_Arrow(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven cubes belong to one part pivoted at (0, 28.5558, 0), so they move as one
		// piece. Their y starts run from -29.5871 to 13.9754, and deformations range from -0.2 to
		// 0.2. The cube at (-0.5, 13.9754, -3) is the only one whose last dimension is 6 rather
		// than 1 or 2.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, 6.3504F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171488_(-0.5F, 13.9754F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.19F))
				.m_171514_(12, 7).m_171488_(-0.5F, -6.2746F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(8, 0).m_171488_(-1.0F, 3.7723F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-0.5F, 4.5379F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 7).m_171488_(-0.5F, -17.7746F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-0.5F, -29.5871F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 28.5558F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so none of the animation arguments are read and the part's pose never changes
	 * after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the one stored part with the given pose stack, vertex consumer, light, overlay and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
