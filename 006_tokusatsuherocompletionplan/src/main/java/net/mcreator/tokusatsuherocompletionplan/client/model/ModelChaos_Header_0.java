/*
 * Builds and draws a fixed, unanimated humanoid-shaped armour-style model with six top-level
 * parts: Head, Body, both arms and both legs. createBodyLayer defines the cube geometry and its 64
 * by 64 texture layout. The constructor then takes the baked root and keeps a field for each
 * top-level part, looked up by the same names. The pose hook is empty, so m_7695_ draws every part
 * exactly as built, in one shared pose stack with one light, overlay and colour.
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

public class ModelChaos_Header_0<T extends Entity> extends EntityModel<T> {

	// Main Entity 3D Model
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_chaos_header_0"), "main");
	/**
	 * Only the six top-level parts get fields; the decorative children such as Head_r1 or cube_r1
	 * are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	// ----------------------------------------------------------------------------------------------------- \\

	public ModelChaos_Header_0(ModelPart root) {
		// Each string must match a name given to partdefinition in createBodyLayer, or the lookup
		// for that field fails.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	// ----------------------------------------------------------------------------------------------------- \\

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -0.2 deformation shrinks the 8x8x8 head cube by 0.2 on every side, so it sits just
		// inside a normal head layer.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-4.0F, -5.7F, -2.3F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		// The child is pivoted at y 24 inside Head, which sits at y -3, so the cube's top at -30.7
		// ends up near -9.7 in model space; 0.3927 radians tilts it about 22.5 degrees on z.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(2, 47)
				.m_171488_(-10.0F, -30.7F, -1.3F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Head_r2 and Head_r3 share texture offset 14,51 and a larger -0.4 shrink, with opposite z
		// tilts of about 27.5 degrees, forming a pair like Head_r1 and Head_r4.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(14, 51)
				.m_171488_(36.0F, -10.7F, -1.3F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-26.21F, 17.1026F, 0.0F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(14, 51)
				.m_171488_(7.0F, -34.7F, -1.3F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-25.6744F, 17.1504F, 0.0F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(2, 47)
				.m_171488_(7.0F, -30.7F, -1.3F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// bone and bone2 hold no cubes and only add an empty node under their parent.
		Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube has zero depth, so it is a flat 16 by 21 panel; the 0.021 growth gives it a
		// slight thickness, and it is turned about 12.5 degrees on y and z.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-24.0F, -35.0F, 0.0F, 16.0F, 21.0F, 0.0F, new CubeDeformation(0.021F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2182F, 0.2182F));

		// cube_r2 places the same panel on the opposite side, at x 8 instead of -24, with both
		// rotations negated so the pair is symmetric.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(8.0F, -35.0F, 0.0F, 16.0F, 21.0F, 0.0F, new CubeDeformation(0.021F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2182F, -0.2182F));

		Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm node itself has no cube; its child is offset by -5, 22 so that, added to the
		// arm's 5, 2, the cube is again placed in ground-based model coordinates.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 17)
				.m_171488_(4.0F, -25.0F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171480_()
				.m_171488_(-9.0F, -25.0F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The legs are not kept as local variables because nothing is attached to them; the
		// constructor still finds them by name.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.925F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 34).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The texture offsets used above, up to 32,17 and 14,51, all lie inside this 64 by 64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// ----------------------------------------------------------------------------------------------------- \\

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	// ----------------------------------------------------------------------------------------------------- \\

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Each call uses the same pose stack, light, overlay and colour, so all six parts share
		// one transform and tint.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
