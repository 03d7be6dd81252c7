/*
 * Builds and draws a small static model with one root part, bone9, which holds three rotated
 * groups of thin boxes on a 256 by 256 sheet. createBodyLayer defines the tree, and the
 * constructor fetches bone9 by name from the built root. m_6973_ leaves every part in its built
 * pose, and m_7695_ draws bone9 with its children.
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

public class ModelLaunching_Blades<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_launching_blades"), "main");
	public final ModelPart bone9;

	public ModelLaunching_Blades(ModelPart root) {
		// The lookup string must match the root name "bone9" used in createBodyLayer.
		this.bone9 = root.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The children's pivot (0.2605, -0.1082, 0.006) cancels this offset: -0.2605 + 0.2605 = 0,
		// 22.1082 - 0.1082 = 22 and -0.006 + 0.006 = 0. Every child therefore rotates around (0,
		// 22, 0).
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2605F, 22.1082F, -0.006F));

		// Four identical 2×2×3 boxes from offset (74, 58) are placed at stepped positions. The
		// -0.7 deformation trims 0.7 from each side, so each draws as 0.6×0.6×1.6. All three
		// children share a y angle of -1.5708 and differ only in z angle: -1.117, -0.4189 and
		// 0.0175.
		PartDefinition left_arm_r1 = bone9.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(-1.0052F, -2.177F, -0.0944F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)).m_171514_(74, 58).m_171488_(-1.0456F, -1.1541F, -1.1908F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.7F)).m_171514_(74, 58).m_171488_(-0.9854F, 0.1105F, -2.0198F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)).m_171514_(74, 58).m_171488_(-1.0F, -3.0271F, 0.672F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.2605F, -0.1082F, 0.006F, 0.0F, -1.5708F, -1.117F));

		// The -0.6 deformation makes this 2×2×5 box draw as 0.8×0.8×3.8.
		PartDefinition left_arm_r2 = bone9.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(-1.0F, -1.6417F, -1.8655F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.2605F, -0.1082F, 0.006F, 0.0F, -1.5708F, -0.4189F));

		// The -0.5 deformation makes this 2×2×5 box draw as 1×1×4, placed further back at z
		// -5.2551.
		PartDefinition left_arm_r3 = bone9.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(-1.0F, -2.1118F, -5.2551F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.2605F, -0.1082F, 0.006F, 0.0F, -1.5708F, 0.0175F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the parts are never posed beyond what createBodyLayer set.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing bone9 draws its three children along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
