/*
 * Builds and draws a static three-part model. createBodyLayer defines the parts "bone", "bone2"
 * and "bone3" from one shared cube list, and the constructor fetches those same three parts by
 * name from the root it is given. The per-frame setup method is empty, so the render method always
 * draws the three parts exactly as createBodyLayer placed them.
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

/**
 * The generic T is only passed through to EntityModel; nothing in this class reads any entity
 * data.
 */
public class ModelKaiser_Belial_Ripper<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and the path "model_kaiser_belial_ripper" with the layer name
	 * "main". It is static, so other code can refer to it without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_kaiser_belial_ripper"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * The three keys must match the strings passed in createBodyLayer character for character,
	 * because that is the only link between the built mesh and these fields.
	 */
	public ModelKaiser_Belial_Ripper(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}
	/**
	 * The three parts share the same twelve chained cube entries and the same last five pose
	 * numbers. Only the first pose number differs: 0.0, -3.0 and 3.0, which gives three copies
	 * spaced 3 units apart along that axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// This cube chain is repeated verbatim for bone2 and bone3, so any edit here has to be
		// copied into both to keep the three parts identical. Offset (0, 0) appears twice in the
		// chain, once for the 16-tall entry and once for a 3-tall entry.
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
		.m_171514_(10, 12).m_171488_(-0.5F, -12.0F, -1.5417F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -0.4583F, -1.5708F, 0.0F, -0.0436F));
		// Same cube chain as "bone", with the first pose value moved from 0.0 to -3.0.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-0.5F, 14.0F, 0.4583F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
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
		.m_171514_(10, 12).m_171488_(-0.5F, -12.0F, -1.5417F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, -0.4583F, -1.5708F, 0.0F, -0.0436F));
		// Same cube chain again, with the first pose value at 3.0, mirroring bone2 about bone.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-0.5F, 14.0F, 0.4583F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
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
		.m_171514_(10, 12).m_171488_(-0.5F, -12.0F, -1.5417F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -0.4583F, -1.5708F, 0.0F, -0.0436F));
		// The two 32 values are paired with the mesh here, and every texture offset used above
		// falls within 0 to 20 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Intentionally empty: no entity argument changes any part, so the model holds the same pose
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives the same light, overlay and colour arguments, so all three are tinted
		// alike. A part not listed here is not drawn even if it is defined.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
