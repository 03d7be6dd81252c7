/*
 * Builds and draws a static ring of sixteen identical thin segments around one pivot.
 * createBodyLayer places a single 2×2×5 cube on "bone" and copies it onto fifteen children, each
 * yawed a further multiple of 22.5°. The whole ring is then tilted by bone's own pose. The
 * constructor reads "bone" from the baked root, the render method draws that part, and the
 * animation hook does nothing.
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

public class ModelCatch_Rings<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root given to the constructor must come from
	 * createBodyLayer's mesh, which is what defines "bone".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_catch_rings"), "main");
	public final ModelPart bone;
	public ModelCatch_Rings(ModelPart root) {
	    // Only "bone" is kept, because all sixteen segments are that part or its children.
	    this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -0.6 deformation pulls each face inward. The visible segment therefore spans x
		// 8.7519 to 9.5519, y -0.4 to 0.4 and z -1.9 to 1.9: a bar about 9 units from the pivot.
		// The pose moves the pivot to y = 24 and applies -90° about X and 90° about Y, which
		// stands the ring on edge.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 1.5708F, 0.0F));

		// A half-turn about both X and Z combines to a plain yaw of π minus the Y angle. So (π,
		// 0.7854, π) places this segment at 180° − 45° = 135°.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		// 1.5708 rad is 90°. Counting the parent cube at 0°, the sixteen segments land at every
		// multiple of 22.5° (0.3927 rad) from 0° to 337.5°, with no angle repeated.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// (-π, 0, π) yields a yaw of 180°, the segment opposite the parent's own cube.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		// Negative yaws fill the other half of the circle; for example, -1.5708 is the same as
		// 270°.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1519F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.3927F, 3.1416F));

		// Every segment uses UV (0, 0), so they all share one patch. A 2×2×5 box needs a 14×7
		// area, which fits this 16×16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Empty, so the ring keeps the orientation set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing "bone" also draws its fifteen child segments with the same light, overlay and
		// colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
