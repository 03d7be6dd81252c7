/*
 * Builds a fixed, unanimated model from one root part and three rotated sub-parts, and draws it.
 * createBodyLayer describes the geometry on a 128 by 128 texture. The constructor takes the root
 * built from that description and keeps the part named Body, and m_7695_ draws that part, which
 * carries the sub-parts with it. The string name is the only link between the description and the
 * lookup. m_6973_ does nothing, so the poses set in createBodyLayer are what is drawn every frame.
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

public class ModelTwin_Driller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_twin_driller"), "main");
	public final ModelPart Body;

	public ModelTwin_Driller(ModelPart root) {
		// Uses the same string that createBodyLayer gives the part, so renaming it on one side
		// only breaks the lookup.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube of the main shape sits directly on Body, whose pose has no offset or
		// rotation, so these coordinates are where the cubes are drawn. Each texture offset picks
		// the corner of that cube's area in the texture. The deformation grows or shrinks a cube
		// on every side: the 2 by 2 by 2 cube at z -15.775 with -0.475 is drawn about 1.05 wide (2
		// - 2 × 0.475). Most pieces come in pairs at mirrored x, and the m_171480_() entries reuse
		// their partner's texture offset, for example (38, 56) at x -4.275 and at x 0.3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.25F, 16.075F, 6.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.125F))
		.m_171514_(60, 6).m_171488_(3.5F, 16.575F, 6.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.125F))
		.m_171514_(59, 38).m_171488_(-3.25F, 16.075F, 6.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.125F))
		.m_171514_(60, 0).m_171488_(-4.5F, 16.575F, 6.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.125F))
		.m_171514_(14, 56).m_171488_(-5.0F, 17.0F, -9.55F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(2.0F, 18.0F, -15.775F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		.m_171514_(18, 0).m_171488_(2.0F, 18.0F, -14.575F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(50, 48).m_171488_(1.0F, 17.0F, -14.35F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.825F))
		.m_171514_(44, 0).m_171488_(1.0F, 17.0F, -13.075F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.475F))
		.m_171514_(26, 56).m_171488_(1.0F, 17.0F, -11.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(48, 55).m_171488_(1.0F, 17.0F, -9.55F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-4.0F, 18.0F, -14.575F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 32).m_171488_(-4.0F, 18.0F, -15.775F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
		.m_171514_(58, 21).m_171488_(-5.0F, 17.0F, -11.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(34, 48).m_171488_(-5.0F, 17.0F, -13.075F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.475F))
		.m_171514_(0, 53).m_171488_(-5.0F, 17.0F, -14.35F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.825F))
		.m_171514_(39, 23).m_171488_(-5.05F, 17.0F, -8.15F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 28).m_171488_(-0.0961F, 15.5F, 0.8F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.125F))
		.m_171514_(22, 28).m_171488_(-4.9039F, 15.5F, 0.8F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.125F))
		.m_171514_(20, 41).m_171488_(1.3F, 22.2F, 0.575F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 8).m_171488_(-4.3F, 22.2F, 0.575F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(15, 49).m_171488_(-4.3F, 22.2F, -7.65F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 16).m_171488_(1.3F, 22.2F, -7.65F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 41).m_171488_(-4.9578F, 15.6F, -7.675F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.075F))
		.m_171514_(22, 14).m_171488_(-5.9F, 14.1F, -3.075F, 7.0F, 10.0F, 4.0F, new CubeDeformation(-1.125F))
		.m_171514_(0, 14).m_171488_(-5.7F, 14.1F, -1.6F, 7.0F, 10.0F, 4.0F, new CubeDeformation(-1.325F))
		.m_171514_(22, 0).m_171488_(-1.1F, 14.1F, -3.075F, 7.0F, 10.0F, 4.0F, new CubeDeformation(-1.125F))
		.m_171514_(0, 0).m_171488_(-1.3F, 14.1F, -1.6F, 7.0F, 10.0F, 4.0F, new CubeDeformation(-1.325F))
		.m_171514_(38, 56).m_171488_(-4.275F, 16.675F, -2.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(38, 56).m_171480_().m_171488_(0.3F, 16.675F, -2.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(32, 41).m_171488_(-0.9656F, 14.175F, -6.975F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F))
		.m_171514_(0, 14).m_171488_(-0.9578F, 14.8304F, -4.245F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(55, 14).m_171488_(-6.7328F, 15.55F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F))
		.m_171514_(52, 8).m_171488_(-6.6328F, 15.55F, -9.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.575F))
		.m_171514_(16, 28).m_171488_(-6.6328F, 20.65F, -9.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.575F))
		.m_171514_(54, 32).m_171488_(-6.7328F, 20.65F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F))
		.m_171514_(39, 23).m_171480_().m_171488_(0.05F, 17.0F, -8.15F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(0, 28).m_171488_(-0.0344F, 14.175F, -6.975F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F))
		.m_171514_(39, 36).m_171488_(-0.0422F, 15.6F, -7.675F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.075F))
		.m_171514_(0, 0).m_171488_(-0.0422F, 14.8304F, -4.245F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(16, 28).m_171480_().m_171488_(4.6328F, 20.65F, -9.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.575F)).m_171555_(false)
		.m_171514_(52, 8).m_171480_().m_171488_(4.6328F, 15.55F, -9.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.575F)).m_171555_(false)
		.m_171514_(54, 32).m_171480_().m_171488_(4.7328F, 20.65F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(55, 14).m_171480_().m_171488_(4.7328F, 15.55F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three children carry the angled pieces. Each pose gives a pivot in Body's space plus
		// rotations in radians, so the cube coordinates here are relative to that pivot. cube_r1
		// and cube_r3 form a mirrored pair: their pivots are at x ±4.5339, their yaws are ∓1.2217
		// rad (about 70 degrees), and they share the texture offsets (57, 58) and (15, 41).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 58).m_171480_().m_171488_(-0.9422F, -0.1922F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(15, 41).m_171480_().m_171488_(-0.9422F, -5.2922F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(4.5339F, 20.8461F, -4.3703F, 0.0F, -1.2217F, 0.0F));

		// Tilted about x by -0.3622 rad, about 21 degrees, around its pivot. Its two 1 by 2 by 2
		// cubes sit side by side near x = 0.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(0.0617F, -1.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F))
		.m_171514_(52, 32).m_171488_(-0.8617F, -1.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-0.1F, 14.3798F, -7.3181F, -0.3622F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(-1.0578F, -0.1922F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F))
		.m_171514_(15, 41).m_171488_(-1.0578F, -5.2922F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-4.5339F, 20.8461F, -4.3703F, 0.0F, 1.2217F, 0.0F));
		// UV coordinates are the texture offsets divided by this size, so the texture used with
		// this model must be laid out at 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so no part moves with the entity's limbs, age or head, and every draw uses the
	 * fixed poses above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn, and its children follow under its transform; the light, overlay and
		// colour arguments are passed through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
