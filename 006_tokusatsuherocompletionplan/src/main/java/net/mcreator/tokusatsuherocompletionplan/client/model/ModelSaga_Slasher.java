/*
 * Builds and draws a fixed, unanimated model made of one part, SagaSlasher, which holds three
 * stacked thin plates. createBodyLayer defines the mesh, the constructor looks up the top part by
 * name, and m_7695_ renders that part together with its child.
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

public class ModelSaga_Slasher<T extends Entity> extends EntityModel<T> {
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_saga_slasher"), "main");
	public final ModelPart SagaSlasher;

	public ModelSaga_Slasher(ModelPart root) {
		// The root passed in must contain a child with exactly the name used in createBodyLayer.
		this.SagaSlasher = root.m_171324_("SagaSlasher");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition PartDefinition = meshdefinition.m_171576_();

		// The holder part has no cubes and its pivot sits 24 units down; the plates hang off it as
		// its child bone.
		PartDefinition SagaSlasher = PartDefinition.m_171599_("SagaSlasher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three 8 by 1 by 8 plates differ only in their negative deformation, which shrinks
		// every side: -0.3 gives 7.4 by 0.4 by 7.4. Each texture row is 2*(8+8)=32 wide and 8+1=9
		// tall, so the rows at 0, 9 and 18 fit the 32 by 32 sheet. The 1.5708 radian (about 90
		// degree) x and z turns stand the plates upright.
		SagaSlasher.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -0.4167F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 9).m_171488_(-4.0F, -0.6667F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.4167F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.8833F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This method is left empty, so the part keeps the pose it was built with on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		SagaSlasher.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
