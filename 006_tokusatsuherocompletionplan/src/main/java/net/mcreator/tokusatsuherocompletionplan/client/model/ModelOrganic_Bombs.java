/*
 * Builds and draws an entity model made of one large cube with small boxes arranged around it.
 * createBodyLayer nests empty group parts under the cube's part, and those groups hold rotated
 * child parts carrying the boxes; three of the groups hold the same pair of boxes at different
 * orientations. The constructor keeps the baked top-level part, and rendering draws it with all
 * its descendants. The pose-setup method is empty, so nothing animates.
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

public class ModelOrganic_Bombs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_organic_bombs"), "main");
	public final ModelPart bone;

	public ModelOrganic_Bombs(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8×8×8 cube, inflated 0.3 per side, draws 8.6 wide. Its texture net spans 2·(8+8)=32
		// by 8+8=16 texels from offset (26, 9), which covers u 26–58 and v 9–25 of the 128×128
		// sheet.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(26, 9)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0476F, 19.7109F, -2.0518F));

		// The large offset on bone1 is cancelled by its children's box coordinates. cube_r1's box
		// starts at y 23.4, z 25.4, which against -24.4 and -30.2 lands near y -1.0, z -4.8 from
		// the cube's pivot before the small rotations. Moving bone1 alone shifts every box.
		PartDefinition bone1 = bone.m_171599_("bone1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -24.4F, -30.2F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r1 = bone1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 42)
						.m_171488_(4.1F, 23.4F, 25.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1376F, -0.3114F, 0.0424F));

		PartDefinition cube_r2 = bone1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 6)
						.m_171488_(-26.6F, 31.4F, 30.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(16.0585F, -7.828F, 1.8305F, -0.1338F, 0.2076F, -0.0277F));

		PartDefinition cube_r3 = bone1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 42)
						.m_171488_(-6.2F, 31.4F, 31.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-5.9809F, -8.1143F, -0.3439F, -0.1338F, 0.2076F, -0.0277F));

		// bone51 and cube_r5 carry opposite offsets (16.0585, -7.828, 1.8305 and their negatives),
		// so cube_r5's pivot returns to bone1's origin. cube_r2 sits at bone51's offset, with y
		// and z rotations whose signs are the reverse of cube_r4's.
		PartDefinition bone51 = bone1.m_171599_("bone51",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0585F, -7.828F, 1.8305F));

		PartDefinition cube_r4 = bone51.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 42)
						.m_171488_(-6.2F, 31.4F, 31.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(4, 6)
						.m_171488_(-5.9F, 31.4F, 36.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1338F, -0.2076F, 0.0277F));

		PartDefinition cube_r5 = bone51.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 42)
						.m_171488_(-6.2F, 23.4F, 25.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-16.0585F, 7.828F, -1.8305F, -0.1376F, 0.3114F, -0.0424F));

		// bone52 and bone53 repeat bone51's two children box for box and differ only in their own
		// pose, turned mainly about z (-1.5724 and +1.5502). An edit to one copy must be made to
		// all three.
		PartDefinition bone52 = bone1.m_171599_("bone52",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-32.3415F, 6.172F, 1.8305F, 0.1185F, -0.2251F, -1.5724F));

		PartDefinition cube_r6 = bone52.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 42)
						.m_171488_(-6.2F, 31.4F, 31.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(4, 6)
						.m_171488_(-5.9F, 31.4F, 36.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1338F, -0.2076F, 0.0277F));

		PartDefinition cube_r7 = bone52.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 42)
						.m_171488_(-6.2F, 23.4F, 25.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-16.0585F, 7.828F, -1.8305F, -0.1376F, 0.3114F, -0.0424F));

		PartDefinition bone53 = bone1.m_171599_("bone53",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(31.6585F, 41.872F, -4.1695F, 0.1511F, 0.0533F, 1.5502F));

		PartDefinition cube_r8 = bone53.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 42)
						.m_171488_(-6.2F, 31.4F, 31.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(4, 6)
						.m_171488_(-5.9F, 31.4F, 36.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1338F, -0.2076F, 0.0277F));

		PartDefinition cube_r9 = bone53.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 42)
						.m_171488_(-6.2F, 23.4F, 25.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-16.0585F, 7.828F, -1.8305F, -0.1376F, 0.3114F, -0.0424F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
