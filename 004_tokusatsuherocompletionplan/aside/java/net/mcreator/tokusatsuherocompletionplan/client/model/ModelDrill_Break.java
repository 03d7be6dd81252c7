/*
 * Defines a static model of one named part holding six stacked boxes on a 32 by 32 texture, with
 * no animation. createBodyLayer builds the part, the constructor fetches it by that same name, and
 * the render method draws only that part. The animation method is empty, so no rotation is ever
 * changed after the layer is built.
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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_drill_break"), "main");
	public final ModelPart bone;

	public ModelDrill_Break(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are stacked along z, and most are shrunk by negative deformations from -0.2 to
		// -0.825. A deformation moves every face inward by that amount, so a 4-wide box with
		// -0.825 renders 4 - 1.65 = 2.35 across. The whole part is then pitched a quarter turn
		// (-1.5708) about a pivot at y 19, standing the stack upright.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-2.0F, -2.0F, 2.2792F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 6).m_171488_(-2.0F, -2.0F, 0.6792F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(12, 0)
				.m_171488_(-1.0F, -1.0F, -2.7458F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -2.5208F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.825F))
				.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -1.2458F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.475F)).m_171514_(0, 15).m_171488_(-1.0F, -1.0F, -3.9458F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.475F)),
				PartPose.m_171423_(0.0F, 19.0F, -0.8292F, -1.5708F, 0.0F, 0.0F));
		// Texture offsets used above reach at most 14 across and 15 down, inside this 32 by 32
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
