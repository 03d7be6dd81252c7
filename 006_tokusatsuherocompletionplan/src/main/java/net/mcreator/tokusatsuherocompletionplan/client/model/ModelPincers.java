/*
 * Defines a static entity model built from one root part, bone41, which holds a cube of its own
 * and ten rotated child parts, cube_r1 to cube_r10. createBodyLayer produces the definition, and
 * the constructor keeps bone41 from the root built from it. Rendering goes straight to bone41, so
 * the children are drawn with it, and the pose hook does nothing.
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

public class ModelPincers<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_pincers"), "main");
	public final ModelPart bone41;

	public ModelPincers(ModelPart root) {
		// The name must match the top-level part created in createBodyLayer; a root without a part
		// named bone41 cannot supply this field.
		this.bone41 = root.m_171324_("bone41");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone41 has a large first rotation value, -1.3526, at offset (20, 41.2114, -15.9185).
		// Every child below adds its own pose on top of this one, so changing it swings the whole
		// set together.
		PartDefinition bone41 = partdefinition.m_171599_("bone41",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-21.8512F, -24.494F, -29.179F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 41.2114F, -15.9185F, -1.3526F, 0.0F, 0.0F));

		// cube_r1, cube_r2, cube_r8 and cube_r10 repeat bone41's own cube. They share the pair (0,
		// 25), the first coordinate -21.8512 and the sizes 6, 7 and 10, and differ only in the
		// other two coordinates and the pose.
		bone41.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(
				-21.8512F, -23.3889F, -5.4894F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.2114F, 10.9185F, 0.5672F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(
				-21.8512F, -16.4572F, -26.3998F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r3 and cube_r5 to cube_r7, plus the second cube of cube_r4, use the pair (30, 0),
		// sizes 5, 3 and 9, and first coordinate -21.3512. That range ends at -21.3512 + 5 =
		// -16.3512, inside the larger cubes' -21.8512 + 6 = -15.8512, and their poses add 1 to the
		// first offset.
		bone41.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(
				-21.3512F, -21.8031F, -60.7231F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -14.1739F, 8.882F, 0.3927F, 0.0F, 0.0F));

		// cube_r4 is the only child with two cubes. The second m_171514_ call switches to (30, 0)
		// before the second cube, so swapping the calls would give both cubes the same pair.
		bone41.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 25)
						.m_171488_(-20.3512F, -19.0959F, -69.9836F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0)
						.m_171488_(-21.3512F, -22.0959F, -63.9836F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -14.1739F, 8.882F, 0.1745F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(
				-21.3512F, -21.3889F, -69.4894F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -39.2851F, 4.542F, 0.5672F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(
				-21.3512F, -21.4725F, -74.9848F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -59.2654F, -8.3527F, 0.9163F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(
				-21.3512F, -18.9581F, -80.1182F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.5328F, 17.3321F, 0.0436F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(
				-21.8512F, -17.0519F, -36.0305F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.9856F, -1.1455F, 0.1309F, 0.0F, 0.0F));

		// cube_r9 is the only cube given CubeDeformation(1.0F), which grows it by 1 on every side
		// beyond its 8, 11 and 14 sizes; every other cube here uses 0.0F.
		bone41.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-22.8512F, -22.0959F, -55.9836F, 8.0F, 11.0F, 14.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(1.0F, -10.4843F, 4.4941F, 0.1745F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(
				-21.8512F, -21.1774F, -8.8844F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.1011F, 0.0748F, 0.2618F, 0.0F, 0.0F));

		// Both 64 values are larger than every m_171514_ pair used above; the largest are (32, 25)
		// and (0, 25).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All arguments are forwarded unchanged, and the ten children are drawn through bone41.
		bone41.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
