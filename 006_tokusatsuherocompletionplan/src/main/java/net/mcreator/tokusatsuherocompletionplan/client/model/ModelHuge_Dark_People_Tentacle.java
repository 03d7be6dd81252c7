/*
 * A fixed, unanimated tentacle model with one root part, bone102. bone102 carries a chain of eight
 * copies of the same 5 by 6 by 16 box, plus two nested groups, bone103 and bone104, with three
 * more copies each. createBodyLayer builds this tree with a 64 by 64 texture. The constructor
 * takes bone102 from the built root by name, and the render method draws it together with
 * everything nested under it.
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

public class ModelHuge_Dark_People_Tentacle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_huge_dark_people_tentacle"), "main");
	public final ModelPart bone102;

	public ModelHuge_Dark_People_Tentacle(ModelPart root) {
		this.bone102 = root.m_171324_("bone102");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pitch of -1.2307 radians, about -70.5 degrees, applies to the whole chain and to
		// both nested groups.
		PartDefinition bone102 = partdefinition.m_171599_("bone102", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 52.3F, 3.9F, -1.2307F, -0.0407F, -0.0279F));

		// A deformation grows or shrinks a box by that amount on each side. Ordered by depth, the
		// chain runs from cube_r7 at 0.2 down to this part at -2.0, so the tentacle tapers toward
		// its tip. At -2.0 the 5 by 6 by 16 box draws as 1 by 2 by 12.
		bone102.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171423_(-12.841F, -39.7449F, -88.6873F, 0.2212F, 0.1776F, -0.4483F));

		bone102.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-7.241F, -31.9449F, -79.8873F, -0.7387F, 0.1776F, -0.4483F));

		bone102.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-1.1214F, -21.0141F, -75.5574F, -1.2187F, 0.1776F, -0.4483F));

		bone102.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, -9.0379F, -70.3896F, -1.1781F, 0.0F, 0.0F));

		bone102.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 1.6213F, -61.4303F, -0.8727F, 0.0F, 0.0F));

		bone102.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 4.7666F, -48.658F, -0.2618F, 0.0F, 0.0F));

		bone102.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -9.2892F, -24.7727F, 0.6981F, 0.0F, 0.0F));

		bone102.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -36.0F, 0.3491F, 0.0F, 0.0F));

		// bone103 has an offset but no turn, so its parts keep their own rotations relative to
		// bone102. They repeat the -1.3, -1.5 and -2.0 taper of the chain's tip.
		PartDefinition bone103 = bone102.m_171599_("bone103", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.2331F, -31.4914F, -79.6892F));

		bone103.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171423_(5.1F, -5.8F, -10.7F, 0.5703F, -0.1776F, 0.4483F));

		bone103.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-1.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4769F, -0.1776F, 0.4483F));

		bone103.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-6.0545F, 10.8774F, 4.1318F, -1.2187F, -0.1776F, 0.4483F));

		// bone104 repeats bone103's three parts with identical poses and deformations. Only this
		// group's offset and its turn of 0.577, 0.2172 and -0.4082 radians set it apart, and
		// editing one branch leaves the other unchanged.
		PartDefinition bone104 = bone102.m_171599_("bone104", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2331F, -29.4914F, -85.6892F, 0.577F, 0.2172F, -0.4082F));

		bone104.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171423_(5.1F, -5.8F, -10.7F, 0.5703F, -0.1776F, 0.4483F));

		bone104.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-1.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4769F, -0.1776F, 0.4483F));

		bone104.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 6.0F, 16.0F,
						new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-6.0545F, 10.8774F, 4.1318F, -1.2187F, -0.1776F, 0.4483F));

		// Every box uses texture patch 0,0 at the same size, so all of them read one 2*(16+5)=42
		// by 16+6=22 texel region, which fits in 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * bone102 and its children keep the poses built in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model is static; no animation is applied.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bone102 also draws bone103, bone104 and every cube_r part under it, with the
		// light, overlay and colour values passed through unchanged.
		bone102.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
