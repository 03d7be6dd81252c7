/*
 * A fixed, unanimated entity model made of textured boxes: a group of boxes hung under bone35, a
 * nested bone42 group and two empty arm parts. createBodyLayer builds the part tree and the
 * texture size once. The constructor then takes the three top-level parts back out of the built
 * root by the same string names. The render method draws those parts with whatever light and
 * colour it is given.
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

public class ModelHuge_Dark_People_Pincers<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_huge_dark_people_pincers"), "main");
	public final ModelPart bone35;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These three names must match the top-level parts added in createBodyLayer; bone42 and the
	 * cube_r parts are not fetched because they sit inside bone35.
	 */
	public ModelHuge_Dark_People_Pincers(ModelPart root) {
		this.bone35 = root.m_171324_("bone35");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each cube_r part turns its boxes about its own pivot, and child poses stack on the parent's.
	 * Angles are in radians, so 0.3491 is about 20 degrees and 0.1745 is about 10 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone35 holds no boxes and only sets a pivot and a turn. Its roll of 2.7621 radians,
		// roughly 158 degrees, is inherited by every cube_r part and by bone42.
		PartDefinition bone35 = partdefinition.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-21.0F, 19.0F, 1.0F, 0.8381F, 0.078F, 2.7621F));

		// Several parts reuse texture offset 32,39 for the same 7 by 9 by 12 box, so they all
		// sample one patch that spans 2*(12+7)=38 by 12+9=21 texels.
		bone35.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 39)
						.m_171488_(-26.2546F, -4.7323F, -23.5658F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 8.2536F, -11.9022F, -0.3491F, 0.0F, 0.0F));

		bone35.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 19)
						.m_171488_(-26.2546F, -7.5668F, -12.9719F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 4.5324F, -11.8124F, 0.2618F, 0.0F, 0.0F));

		bone35.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 39)
						.m_171488_(-28.2546F, -12.7228F, 13.9629F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8795F, -9.9049F, -21.9966F, -0.4152F, 0.3215F, -0.1384F));

		bone35.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 39)
						.m_171488_(-28.2546F, -12.7228F, 37.9629F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4287F, -24.0806F, -20.2857F, -0.7859F, 0.4407F, -0.1966F));

		bone35.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 39)
						.m_171488_(-28.2546F, -12.7228F, 19.9629F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7061F, -8.6394F, -18.9414F, -0.4369F, 0.4407F, -0.1966F));

		bone35.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 39)
						.m_171488_(-26.2546F, -12.7228F, -2.0371F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 2.423F, -1.0883F, 0.3491F, 0.0F, 0.0F));

		bone35.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 39)
						.m_171488_(-26.2546F, -12.7228F, -14.0371F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 0.8F, 1.2F, 0.5672F, 0.0F, 0.0F));

		// bone42 is nested in bone35, so its offset and turn apply after bone35's, and moving
		// bone35 carries this whole group.
		PartDefinition bone42 = bone35.m_171599_("bone42", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-43.0F, 30.8725F, 7.2907F, 0.6931F, -0.2895F, -2.8105F));

		// A deformation of -1.0 shrinks the first box by one unit on each side, so the 6 by 4 by
		// 16 box draws as 4 by 2 by 14.
		bone42.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-25.6546F, -9.1339F, -67.3617F, 6.0F, 4.0F, 16.0F,
						new CubeDeformation(-1.0F)).m_171514_(59, 49)
								.m_171488_(-25.8546F, -9.3339F, -77.5617F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(45, 64).m_171488_(-25.0546F, -5.7339F, -84.7617F, 4.0F, 4.0F, 11.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, -8.8275F, 5.8655F, 0.1745F, 0.0F, 0.0F));

		// A deformation of 1.0 grows this box to 12 by 16 by 19. Its patch at 0,0 spans
		// 2*(17+10)=54 by 17+14=31 texels, which is why cube_r8's first patch starts at v 31.
		bone42.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.8546F, -9.5339F,
						-68.1617F, 10.0F, 14.0F, 17.0F, new CubeDeformation(1.0F)),
						PartPose.m_171423_(0.8F, -4.4F, 0.6F, 0.1745F, 0.0F, 0.0F));

		bone42.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(-25.8546F, -10.1228F, -90.8371F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, -38.961F, 0.6575F, 0.5672F, 0.0F, 0.0F));

		bone42.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(37, 0)
						.m_171488_(-25.8546F, -13.7327F, -102.4355F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, -62.9373F, -14.8161F, 0.9163F, 0.0F, 0.0F));

		bone42.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 60)
						.m_171488_(-25.8546F, -5.617F, -94.6217F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 13.5856F, 16.8049F, 0.0436F, 0.0F, 0.0F));

		// Patch 61,5 for a 6 by 4 by 10 box runs 2*(10+6)=32 texels to u 93, past 64, so the 128
		// by 128 size passed below is needed.
		bone42.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(61, 5)
						.m_171488_(-25.8546F, -9.5685F, -77.4358F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, -8.8275F, 5.8655F, 0.3927F, 0.0F, 0.0F));

		// The arm parts get an offset, no turn and no boxes, so rendering them adds no geometry.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part is left untouched here, so each frame draws exactly the poses built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model is static; no animation is applied.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part draws its own boxes and then its children, so bone42 and every cube_r part are
		// drawn through this call.
		bone35.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
