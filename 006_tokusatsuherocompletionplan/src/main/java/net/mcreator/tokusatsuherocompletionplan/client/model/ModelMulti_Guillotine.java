/*
 * Defines a static client-side model of two crossed thin blades. createBodyLayer builds one
 * cube-less root part, "bone", holding two identical 1×16×4 cubes turned ±0.7854 about z. The
 * constructor fetches "bone" by that name, m_7695_ draws it, and m_6973_ changes nothing, so the
 * built pose is what is drawn.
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

public class ModelMulti_Guillotine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_multi_guillotine"), "main");
	/**
	 * Only root part, and it carries both blades as children.
	 */
	public final ModelPart bone;

	public ModelMulti_Guillotine(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no cubes of its own. It is a pivot at (0, 8, -0.4583) rotated 1.5708 about both
		// y and z, which reorients both blades together, so the children's offsets are read in
		// this rotated frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, -0.4583F, 0.0F, 1.5708F, 1.5708F));

		// cube_r1 and cube_r2 share the same cube and pivot (z 9.4583) and differ only in the sign
		// of their z rotation, which crosses them. Their texture offsets (0,0 and 10,0) give each
		// its own region.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -2.0F, 1.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.4583F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.5F, -8.0F, -2.0F, 1.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.4583F, 0.0F, 0.0F, 0.7854F));
		// Both texture offsets above must fit inside this 32×32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part changes from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
