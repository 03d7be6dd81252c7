/*
 * Defines a humanoid entity model with six top-level parts (Head, Body, LeftArm, RightArm,
 * LeftLeg, RightLeg) and builds their geometry from many small textured boxes. createBodyLayer is
 * static and produces the layer definition, including the extra child parts hung off Head and both
 * arms. The constructor takes the root part baked from that definition and keeps references to the
 * six named top-level parts. Rendering draws those six in a fixed order. The pose-setup method is
 * empty, so nothing here changes any part between frames.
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

public class ModelReionics<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the namespace, the path "model_reionics" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_reionics"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must equal a top-level name added in createBodyLayer. Sub-parts such as Head_r1
	 * are not stored, because they hang off Head and the arms rather than off the root.
	 */
	public ModelReionics(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head's core box is 8x8x8 with a -0.3 deformation, and further boxes are layered over
		// it. Two boxes have an x size of 0, which makes them flat panels; the second runs from y
		// 0 to 12, below the head origin.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.3F)).m_171514_(24, 0)
						.m_171488_(-5.0F, -5.75F, -3.25F, 10.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(0, 16)
						.m_171488_(-4.5F, -5.75F, -1.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(18, 16)
						.m_171488_(-2.0F, -8.75F, -4.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(-0.3F)).m_171514_(30, 50)
						.m_171488_(0.0F, -7.25F, 2.75F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 38)
						.m_171488_(0.0F, 0.0F, 0.75F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-1.5F, -7.5F, -4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(55, 28)
						.m_171488_(2.5F, -9.5F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(52, 53)
						.m_171488_(1.5F, -7.5F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(55, 0)
						.m_171488_(-3.5F, -9.5F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(54, 45)
						.m_171488_(-3.5F, -7.5F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 are a mirrored pair: the box x ranges are negated (1.25..2.25
		// against -2.25..-1.25) and the last two pose values flip sign. Their pose y of 24 offsets
		// boxes that start around y -28, giving -28+24 = -4, near the top of the head.
		Head
				.m_171599_(
						"Head_r1",
						CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(1.25F, -28.0F, -5.0F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(32, 7)
								.m_171488_(0.75F, -30.75F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0524F, 0.2618F, -0.1745F));

		Head
				.m_171599_(
						"Head_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.25F, -28.0F, -5.0F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(46, 53)
								.m_171488_(-2.75F, -30.75F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0524F, -0.2618F, 0.1745F));

		// Head_r3 to Head_r6 are two left/right counterpart pairs (r3 with r5, r4 with r6), each
		// pair differing in the sign of their pose values.
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(5.0F, -34.75F, -5.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, -0.0873F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(2.25F, -32.5F, -4.75F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.75F, -34.5F, -5.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0873F));

		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(-3.25F, -32.5F, -4.75F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Head_r7 and Head_r8 mirror each other in the same way, but shrink their boxes by -0.2
		// instead of -0.1.
		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(5.5F, -35.0F, -4.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-6.25F, -35.0F, -4.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Head_r9 and Head_r10 place 3x1x1 boxes far out at x 10.5..13.5 and -13.5..-10.5, with
		// opposite last pose values of ∓0.3491. They use a slight +0.02 inflation.
		Head
				.m_171599_(
						"Head_r9",
						CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(10.5F, -27.25F, -4.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.02F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Head
				.m_171599_(
						"Head_r10",
						CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-13.5F, -27.25F, -4.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.02F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Head_r11 holds two boxes at z 5.25 and 5.5, behind the head. Only its first pose value
		// (0.1309) is nonzero.
		Head
				.m_171599_(
						"Head_r11",
						CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-4.25F, -28.25F, 5.25F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.3F)).m_171514_(52, 40)
								.m_171488_(3.25F, -28.25F, 5.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Head_r12 and Head_r13 mirror each other: the box x ranges are negated and the last two
		// of their three nonzero pose values flip sign, while the first (0.3491) stays the same.
		Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.5F, -28.25F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 1.1519F, 0.2967F));

		Head
				.m_171599_(
						"Head_r13",
						CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(7.5F, -28.25F, -0.25F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, -1.1519F, -0.2967F));

		// Body has no children, so it is not kept in a local variable. Its upper box (y 0..6) is
		// inflated by 0.2 and its lower box (y 6..12) is not inflated.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(24, 26).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 47)
				.m_171488_(-3.5F, 8.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
				.m_171488_(2.5F, 8.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftArm is placed at (5, 2, 0). Its main 4x12x4 box spans x -1..3, with two 1x1x1 boxes
		// near the lower outer side.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(34, 7).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 52)
				.m_171488_(2.5F, 7.0F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
				.m_171488_(2.5F, 7.0F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each LeftArm child offset of (-5, 22, 0) plus the arm's own (5, 2, 0) sums to (0, 24,
		// 0). That is the same reference point the Head children use, so their box coordinates
		// share one frame.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 52)
				.m_171488_(23.0F, -6.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		LeftArm
				.m_171599_(
						"LeftArm_r2",
						CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(13.0F, -19.75F, -2.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.1F)).m_171514_(46, 3)
								.m_171488_(11.0F, -20.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3142F));

		LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(12.0F, -12.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// RightArm mirrors LeftArm: it is placed at x -5, and its main box spans x -3..1. Both of
		// its small boxes reuse texture offset (8, 52).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(32, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 52)
				.m_171488_(-3.5F, 7.0F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 52)
				.m_171488_(-3.5F, 7.0F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// These children are named LeftArm_r4 to LeftArm_r6 but are attached to RightArm. Their
		// offset (5, 22, 0) plus the arm's (-5, 2, 0) again gives (0, 24, 0). Box x ranges and the
		// last pose value are negated from LeftArm_r1 to LeftArm_r3.
		RightArm
				.m_171599_(
						"LeftArm_r4",
						CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-14.0F, -19.75F, -2.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.1F)).m_171514_(44, 32)
								.m_171488_(-15.0F, -20.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3142F));

		RightArm.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-26.0F, -6.25F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		RightArm.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-13.0F, -12.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The legs sit at x ±1.9, y 12, with identical 4x12x4 boxes. Only their texture offsets
		// differ, (0, 36) and (16, 36).
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The 64x64 size given here is the texture grid that every texture offset above is laid
		// out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so every part keeps the pose built in createBodyLayer regardless of
	 * entity movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six stored parts in order, passing light, overlay and colour through unchanged.
	 * The child parts are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
