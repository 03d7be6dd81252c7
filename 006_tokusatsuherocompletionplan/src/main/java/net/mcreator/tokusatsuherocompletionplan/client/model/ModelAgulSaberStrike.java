/*
 * Builds and draws one rigid part, "bone", made of twelve boxes that are each one unit wide in x.
 * The boxes are laid out symmetrically about y = 0: a core 16 units tall from y -8 to 8, a thin
 * strip in front of it, and stepped pieces mirrored at each end. createBodyLayer defines the mesh,
 * the constructor takes "bone" from the baked root, and rendering draws only that part. The
 * animation hook is empty, so the model never leaves its built pose.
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

public class ModelAgulSaberStrike<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_agul_saber_strike"), "main");
	public final ModelPart bone;

	public ModelAgulSaberStrike(ModelPart root) {
		// This must match the part name given in createBodyLayer, or the lookup will not find the
		// part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every end piece has a twin across y = 0 at the same z. For example, 14..15 pairs with
		// -15..-14, and the 1x4x3 box at 8..12 pairs with -12..-8, so any change at one end needs
		// the mirrored change at the other.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-0.5F, 14.0F, 0.4583F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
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
				.m_171514_(10, 12).m_171488_(-0.5F, -12.0F, -1.5417F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 8.0F, -0.4583F, 0.0F, 1.5708F, 1.5708F));
		// A 32x32 texture, large enough for UV origins up to 20,11 with the small boxes placed
		// there.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the part keeps the pose from createBodyLayer at every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only this one part exists, so it receives the light, overlay and colour values
		// unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
