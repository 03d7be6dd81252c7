/*
 * Builds and draws a static model made of three matching stacks of boxes side by side.
 * createBodyLayer describes one empty root, bone3, holding the three stacks. The constructor takes
 * bone3 back out of the baked root part, so m_7695_ can draw the whole tree with one call. The
 * stacks, bone, bone2 and bone4, differ only in their x pivot and texture offsets, so a geometry
 * change must be made in all three to keep them alike. m_6973_ does nothing, so the pose set at
 * build time is the pose drawn every frame.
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

public class ModelCrescent_Final_Geed<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is looked up. The root handed to the constructor must
	 * come from createBodyLayer, because it has to contain a child named bone3.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_crescent_final_geed"), "main");
	/**
	 * The only stored part. Its children bone, bone2 and bone4 are reached through it, so drawing
	 * bone3 draws all three.
	 */
	public final ModelPart bone3;

	public ModelCrescent_Final_Geed(ModelPart root) {
		// The name must match the one used in createBodyLayer.
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes and no rotation. Its pivot at y 20 and z -0.4583 sets where the
		// three child stacks sit.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, -0.4583F, 0.0F, 0.0F, 0.0F));

		// Left copy at x -3. Each of its twelve boxes is 1 unit wide, from x -0.5 to 0.5, so with
		// pivots at -3, 0 and 3 the columns span -3.5 to -2.5, -0.5 to 0.5 and 2.5 to 3.5, leaving
		// 2-unit gaps. The boxes pair up top and bottom: for example, the 1x1x5 box at y 12
		// matches the one at y -15. The -1.5708 rad quarter turn about x lays the stack's span
		// from y -15 to 13 along z instead.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, 12.0F, 0.4583F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 35).m_171488_(-0.5F, 11.0F, -0.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 33).m_171488_(-0.5F, 10.0F, -1.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 37).m_171488_(-0.5F, 7.0F, -1.5417F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 19).m_171488_(-0.5F, 7.0F, -2.5417F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-0.5F, -8.0F, -3.5417F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 38).m_171488_(-0.5F, -4.0F, -4.5417F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.5F, -11.0F, -2.5417F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(-0.5F, -15.0F, 0.4583F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-0.5F, -14.0F, -0.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 1).m_171488_(-0.5F, -13.0F, -1.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 16).m_171488_(-0.5F, -12.0F, -1.5417F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Middle copy on the root's own x. It has the same box sizes and positions as bone and
		// bone4 and only reads different texture offsets.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-0.5F, 12.0F, 0.4583F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(-0.5F, 11.0F, -0.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 7).m_171488_(-0.5F, 10.0F, -1.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-0.5F, 7.0F, -1.5417F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.5F, 7.0F, -2.5417F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-0.5F, -8.0F, -3.5417F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-0.5F, -4.0F, -4.5417F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-0.5F, -11.0F, -2.5417F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(-0.5F, -15.0F, 0.4583F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 31).m_171488_(-0.5F, -14.0F, -0.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171488_(-0.5F, -13.0F, -1.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-0.5F, -12.0F, -1.5417F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Right copy at x 3, placed opposite bone about the middle copy.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, 12.0F, 0.4583F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(-0.5F, 11.0F, -0.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 11).m_171488_(-0.5F, 10.0F, -1.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 36).m_171488_(-0.5F, 7.0F, -1.5417F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-0.5F, 7.0F, -2.5417F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -3.5417F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(-0.5F, -4.0F, -4.5417F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -11.0F, -2.5417F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.5F, -15.0F, 0.4583F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 6).m_171488_(-0.5F, -14.0F, -0.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-0.5F, -13.0F, -1.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 24).m_171488_(-0.5F, -12.0F, -1.5417F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Every texture offset above is a pixel position inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the parts keep the rotations from createBodyLayer whatever the entity's movement
	 * or look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only bone3. Its three children follow its transform, and the light, overlay and colour
	 * values are passed through to all of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
