/*
 * Builds and draws a static knife model for an entity renderer. createBodyLayer creates a mesh
 * whose single root part, red_knife, holds nine boxes plus ten rotated child parts, and returns it
 * as a layer definition. The constructor later receives the baked root and keeps the red_knife
 * part, whose name must match the one used when building. Rendering draws that one part, and with
 * it all its children, using the caller's pose stack, light, overlay and colour; nothing changes
 * per frame.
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

public class ModelRed_Knife<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_red_knife"), "main");
	/**
	 * Holds the whole knife; every other box hangs off this part, so it is the only handle needed
	 * for rendering.
	 */
	public final ModelPart red_knife;

	public ModelRed_Knife(ModelPart root) {
		// Looked up by the string "red_knife"; renaming the part in createBodyLayer without
		// changing this string breaks the lookup.
		this.red_knife = root.m_171324_("red_knife");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The nine boxes here share the pose given at the end of this call, so changing that pose
		// moves the whole knife. Four thin boxes reuse texture offset (2, 11), so they sample the
		// same texture area.
		PartDefinition red_knife = partdefinition.m_171599_("red_knife", CubeListBuilder.m_171558_()
				.m_171514_(2, 3).m_171488_(-0.2498F, 3.064F, -0.4501F, 0.5F, 4.3F, 0.9F, new CubeDeformation(0.0F))
				.m_171514_(2, 11).m_171488_(-0.2873F, 3.364F, -0.1501F, 0.1F, 3.4F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(2, 11).m_171488_(-0.2912F, 6.114F, -0.4001F, 0.1039F, 0.3F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(2, 11).m_171488_(0.1862F, 3.364F, -0.1501F, 0.1F, 3.4F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(2, 11).m_171488_(0.1862F, 6.114F, -0.4001F, 0.1039F, 0.3F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-0.3498F, 6.864F, -0.6501F, 0.7F, 1.3F, 1.3F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-0.3498F, 2.464F, -1.0501F, 0.7F, 0.6F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(7, 9).m_171488_(-0.1555F, -4.6917F, -0.5813F, 0.31F, 2.2281F, 1.1625F, new CubeDeformation(0.0F))
				.m_171514_(8, 7).m_171488_(-0.1555F, -2.4729F, -0.4563F, 0.31F, 3.6969F, 0.9125F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0005F, 23.3863F, 0.0001F));

		// Each cube_rN child carries its own rotation in its PartPose, which is why these boxes
		// are not in the list above; their positions are relative to red_knife.
		red_knife.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(7, 5).m_171488_(-0.1563F, -6.8273F, -0.4414F, 0.3125F, 6.6031F, 0.6F, new CubeDeformation(0.0002F)),
		PartPose.m_171423_(0.0002F, 2.8421F, 0.0413F, 0.1222F, 0.0F, 0.0F));

		red_knife.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(7, 5).m_171488_(-0.0781F, -6.8273F, -0.6914F, 0.1563F, 6.6031F, 0.6F, new CubeDeformation(0.0002F)),
		PartPose.m_171423_(0.0002F, 2.764F, 0.0413F, 0.1222F, 0.0F, 0.0F));

		red_knife.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(7, 12).m_171488_(-0.0781F, -1.65F, -0.3F, 0.1563F, 2.6469F, 0.6F, new CubeDeformation(0.0002F)),
		PartPose.m_171423_(0.0002F, -4.6802F, -0.7571F, -0.4712F, 0.0F, 0.0F));

		red_knife.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(7, 12).m_171488_(-0.1563F, 1.1984F, -0.3625F, 0.3125F, 2.1031F, 0.725F, new CubeDeformation(0.0002F)),
		PartPose.m_171423_(0.0002F, -6.6579F, 0.5931F, -0.4712F, 0.0F, 0.0F));

		// Mirrors cube_r1 across the blade: the box spans z -0.1586 to 0.4414 instead of -0.4414
		// to 0.1586, the z offset 0.0413 becomes -0.0415 and the first rotation value 0.1222
		// becomes -0.1222, giving the opposite tilt.
		red_knife.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(7, 5).m_171488_(-0.1563F, -6.8273F, -0.1586F, 0.3125F, 6.6031F, 0.6F, new CubeDeformation(0.0002F)),
		PartPose.m_171423_(0.0002F, 2.8421F, -0.0415F, -0.1222F, 0.0F, 0.0F));

		// Pairs with cube_r4 the same way: identical box, first rotation value 0.4712 against
		// -0.4712 and z offset -0.5932 against 0.5931; cube_r9 and cube_r3 form a third such pair.
		red_knife.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(7, 12).m_171488_(-0.1563F, 1.1984F, -0.3625F, 0.3125F, 2.1031F, 0.725F, new CubeDeformation(0.0002F)),
		PartPose.m_171423_(0.0002F, -6.6579F, -0.5932F, 0.4712F, 0.0F, 0.0F));

		red_knife.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(7, 5).m_171488_(-0.1563F, -1.0516F, -0.0246F, 0.3125F, 0.3871F, 0.3871F, new CubeDeformation(0.0002F)),
		PartPose.m_171423_(0.0002F, -5.2677F, -0.7263F, -0.7854F, 0.0F, 0.0F));

		red_knife.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(7, 5).m_171488_(-0.0781F, -0.0838F, -0.0906F, 0.1563F, 0.3838F, 0.3906F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0002F, -6.2903F, -0.1491F, 0.7767F, 0.0F, 0.0F));

		red_knife.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(7, 12).m_171488_(-0.0781F, -1.65F, -0.3F, 0.1563F, 2.6469F, 0.6F, new CubeDeformation(0.0002F)),
		PartPose.m_171423_(0.0002F, -4.6802F, 0.7569F, 0.4712F, 0.0F, 0.0F));

		red_knife.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(7, 5).m_171488_(-0.0781F, -6.8273F, 0.0914F, 0.1563F, 6.6031F, 0.6F, new CubeDeformation(0.0002F)),
		PartPose.m_171423_(0.0002F, 2.764F, -0.0415F, -0.1222F, 0.0F, 0.0F));
		// Every texture offset used above, the largest being (8, 7), stays inside the 16 by 16
		// values given here.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the parts keep the poses baked in createBodyLayer whatever the entity's
	 * state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing red_knife also draws cube_r1 to cube_r10, since they were added as its children.
		red_knife.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
