/*
 * Defines a tail-shaped entity model in four nested segments, registered under a layer location.
 * createBodyLayer builds the mesh as a chain in which each segment is created from the previous
 * segment's definition. The constructor then looks up the top "tail" part by the same name. The
 * render method passes only that stored part to the draw call.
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

public class ModelGomoraTail<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and "model_gomora_tail" path with the "main" layer name; code that
	 * registers or bakes this model refers to it through this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_gomora_tail"), "main");
	public final ModelPart tail;

	public ModelGomoraTail(ModelPart root) {
		// The string must match the name given to the top part in createBodyLayer, because the
		// segments are reached only through this one part.
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part has no cubes of its own. Its rotation of -0.9599 and 0.0873 is the exact
		// negative of first_tail's 0.9599 and -0.0873.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 12.0F, 8.0F, -0.9599F, 0.0873F, 0.0F));

		PartDefinition first_tail = tail.m_171599_("first_tail",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.2595F, -5.0888F, -17.9861F, 10.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.7595F, -4.0888F, -9.9861F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 8.0F, 0.9599F, -0.0873F, 0.0F));

		// Each deeper segment is defined on the previous one, so its offset, such as z 20.0 here,
		// is given relative to that parent.
		PartDefinition second_tail = first_tail.m_171599_("second_tail",
				CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-11.785F, -7.9158F, -17.7547F, 8.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-10.785F, -5.9158F, -7.7547F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 20.0F, 0.2618F, -0.4363F, 0.0873F));

		PartDefinition third_tail = second_tail.m_171599_("third_tail",
				CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-0.6207F, -1.7825F, -12.836F, 3.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 17.95F, -0.0873F, 0.6109F, 0.1745F));

		third_tail.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(0.1043F, -12.7825F, -7.711F, 5.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 10.0F, -15.0F, 0.0F, -0.1309F, 0.0F));

		// The 64 by 64 size covers every texture offset used above, such as (28,7) and (20,38).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the top part with the caller's light, overlay and colour values is the only
		// render step.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
