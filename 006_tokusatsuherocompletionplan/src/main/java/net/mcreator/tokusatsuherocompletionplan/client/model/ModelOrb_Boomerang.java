/*
 * Builds and draws one fixed mesh of small boxes for an entity model. createBodyLayer describes a
 * top-level part with nested child parts and returns it with a 16×16 texture size. The constructor
 * takes the root baked from that mesh and keeps the top-level part, and rendering draws that part
 * together with its children. The pose-setup method is empty, so only the baked poses and the
 * caller's pose stack place the boxes.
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

public class ModelOrb_Boomerang<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_orb_boomerang"), "main");
	public final ModelPart orb_boomerang;

	public ModelOrb_Boomerang(ModelPart root) {
		// The name must equal the top-level part's name in createBodyLayer, since that is the only
		// child added to the root there.
		this.orb_boomerang = root.m_171324_("orb_boomerang");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The half turn (-3.1416) about z flips every child along with this part. A deformation of
		// -0.001 trims each side, so the first box's 0.209 width draws as 0.207, while the third
		// box's +0.001 grows its 0.207 to 0.209.
		PartDefinition orb_boomerang = partdefinition.m_171599_("orb_boomerang",
				CubeListBuilder.m_171558_().m_171514_(1, 3)
						.m_171488_(-0.1045F, -0.7674F, -2.398F, 0.209F, 0.157F, 0.43F, new CubeDeformation(-0.0010F)).m_171514_(1, 3)
						.m_171488_(-0.1045F, -0.7674F, 1.968F, 0.209F, 0.157F, 0.43F, new CubeDeformation(-0.0010F)).m_171514_(1, 3)
						.m_171488_(-0.1035F, 0.6166F, -0.071F, 0.207F, 0.168F, 0.142F, new CubeDeformation(0.0010F)),
				PartPose.m_171423_(0.254F, 23.1004F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// r1 and r2 share one pivot and tilt -0.3927 and +0.3927 about x, so their boxes lean
		// apart symmetrically; change both angles together to keep that symmetry.
		PartDefinition arrow_ray_schtrom_r1 = orb_boomerang.m_171599_("arrow_ray_schtrom_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 3)
						.m_171488_(-0.7486F, 0.8835F, 0.5386F, 0.208F, 0.676F, 0.234F, new CubeDeformation(0.0F)).m_171514_(1, 3)
						.m_171488_(-0.7486F, 0.7858F, -4.3424F, 0.208F, 0.39F, 2.47F, new CubeDeformation(0.0F)).m_171514_(1, 4)
						.m_171488_(-0.7486F, 0.6234F, -1.8724F, 0.2079F, 0.5524F, 2.3594F, new CubeDeformation(0.0001F)),
				PartPose.m_171423_(0.6446F, -0.6263F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition arrow_ray_schtrom_r2 = orb_boomerang.m_171599_("arrow_ray_schtrom_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 3)
						.m_171488_(-0.7486F, 0.8835F, -0.7726F, 0.208F, 0.676F, 0.234F, new CubeDeformation(0.0F)).m_171514_(1, 3)
						.m_171488_(-0.7486F, 0.6233F, -0.487F, 0.208F, 0.5525F, 2.3595F, new CubeDeformation(0.0F)).m_171514_(1, 3)
						.m_171488_(-0.7486F, 0.7858F, 1.8724F, 0.208F, 0.39F, 2.47F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6446F, -0.6263F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition arrow_ray_schtrom_r3 = orb_boomerang.m_171599_("arrow_ray_schtrom_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 3)
						.m_171488_(-0.7482F, 1.1456F, -1.3101F, 0.207F, 0.1645F, 0.1645F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.6446F, -0.6263F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone and bone2 hold no boxes and serve only as pivots, turned -0.5934 here and +0.5934
		// in bone2 about y; their children then add an x tilt, applied after the parent's turn.
		PartDefinition bone = orb_boomerang.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6696F, -0.6263F, 0.475F, 0.0F, -0.5934F, 0.0F));

		// Mirrors r5: the z offset, the x tilt and the box z range (0.0005 to 2.0005 here, -2.0005
		// to -0.0005 there) all flip sign, so edit both together.
		PartDefinition arrow_ray_schtrom_r4 = bone.m_171599_("arrow_ray_schtrom_r4",
				CubeListBuilder.m_171558_().m_171514_(1, 5)
						.m_171488_(-0.7486F, 0.6233F, 0.0005F, 0.208F, 0.5525F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.049F, -0.1183F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone2 = orb_boomerang.m_171599_("bone2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6696F, -0.6263F, -0.4311F, 0.0F, 0.5934F, 0.0F));

		PartDefinition arrow_ray_schtrom_r5 = bone2.m_171599_("arrow_ray_schtrom_r5",
				CubeListBuilder.m_171558_().m_171514_(1, 6)
						.m_171488_(-0.7486F, 0.6233F, -2.0005F, 0.208F, 0.5525F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.049F, 0.1183F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the parts keep their baked poses whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		orb_boomerang.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
