/*
 * Builds a static model from two identical stacks of thin boxes. The second stack uses mirrored
 * texture and the opposite yaw. Both parts pivot at (0, 8, -0.4583), are pitched -1.5708 rad
 * (about -90 degrees) and are yawed +0.9599 and -0.9599 rad (about 55 degrees), so the two copies
 * fan out symmetrically. createBodyLayer defines them on a 32 by 32 texture, the constructor
 * fetches them by name, m_7695_ draws both, and m_6973_ leaves them in their defined poses.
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

public class ModelCircular_Guillotine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_circular_guillotine"), "main");
	/**
	 * The two root parts; each holds all of its boxes directly and has no children.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * The strings must match the names given in createBodyLayer, or the lookup fails when the
	 * model is baked.
	 */
	public ModelCircular_Guillotine(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are symmetric about y = 0. For example, the box at y 14 (height 1) spans
		// 14..15 and the one at -15 spans -15..-14, around the central 16-tall box at -8..8. All
		// boxes are 1 wide at x -0.5..0.5. Their z starts share the fraction .4583/.5417 (-0.5417
		// + 1 = 0.4583), so they stay one whole unit apart from each other.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 6).m_171488_(-0.5F, 14.0F, 0.4583F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 11).m_171488_(-0.5F, 13.0F, -0.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 6).m_171488_(-0.5F, 12.0F, -1.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 19).m_171488_(-0.5F, 8.0F, -1.5417F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 0).m_171488_(-0.5F, 8.0F, -2.5417F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -3.5417F, 1.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-0.5F, -4.0F, -4.5417F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -11.0F, -2.5417F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(-0.5F, -15.0F, 0.4583F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 0).m_171488_(-0.5F, -14.0F, -0.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 15).m_171488_(-0.5F, -13.0F, -1.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 12).m_171488_(-0.5F, -12.0F, -1.5417F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -0.4583F, -1.5708F, 0.9599F, 0.0F));

		// Same boxes and texture offsets as bone, but each box turns texture mirroring on and then
		// back off. The yaw is -0.9599 instead of +0.9599, which swings this copy to the other
		// side of the pivot.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 6).m_171480_().m_171488_(-0.5F, 14.0F, 0.4583F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(20, 11).m_171480_().m_171488_(-0.5F, 13.0F, -0.5417F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(17, 6).m_171480_().m_171488_(-0.5F, 12.0F, -1.5417F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(7, 19).m_171480_().m_171488_(-0.5F, 8.0F, -1.5417F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(6, 0).m_171480_().m_171488_(-0.5F, 8.0F, -2.5417F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -8.0F, -3.5417F, 1.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 20).m_171480_().m_171488_(-0.5F, -4.0F, -4.5417F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -11.0F, -2.5417F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(10, 0).m_171480_().m_171488_(-0.5F, -15.0F, 0.4583F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(17, 0).m_171480_().m_171488_(-0.5F, -14.0F, -0.5417F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(14, 15).m_171480_().m_171488_(-0.5F, -13.0F, -1.5417F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(10, 12).m_171480_().m_171488_(-0.5F, -12.0F, -1.5417F, 1.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 8.0F, -0.4583F, -1.5708F, -0.9599F, 0.0F));

		// All texture offsets above, plus box sizes, must stay within this 32 by 32 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws both parts with the caller's light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Intentionally empty: nothing rewrites the part rotations, so both parts always render in the
	 * poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

}
