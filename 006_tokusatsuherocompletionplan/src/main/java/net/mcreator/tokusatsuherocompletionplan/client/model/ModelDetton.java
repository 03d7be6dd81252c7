/*
 * Builds and drives a five-part entity model. createBodyLayer lays out a tree on a 128 by 128
 * texture: Body with a nested Head, two arms and two legs, each holding its boxes directly or
 * through child groups. The constructor pulls the five root parts back out of the baked tree by
 * the same names. The render method draws each of them. The animation method only writes swing
 * values into the arm and leg fields, which the next render call reads, so it must run before
 * drawing to take effect that frame.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDetton<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_detton"),
			"main");
	/**
	 * Only the five root-level parts are kept; Head and every child box group are reached through
	 * their parents, so they are drawn and moved along with them.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a name added directly under partdefinition in createBodyLayer; Head
	 * is not looked up here because it is added under Body, not under the root.
	 */
	public ModelDetton(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Root-level parts get a pose with only an offset, and box groups hang under them with an
	 * offset plus three more pose values, so each group is placed relative to its parent; Body,
	 * LeftArm and RightArm add no boxes of their own and only serve as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin, so the (0, 24, 0) offsets of its children are also their
		// positions in root space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// In each box call the first three numbers are the corner and the next three the size, in
		// the child's own space before its pose is applied.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, 13.0F, -6.5F, 13.0F, 24.0F, 12.0F,
						new CubeDeformation(-4.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.0F, 6.0F, -0.5F, 13.0F, 16.0F, 12.0F,
						new CubeDeformation(-3.0F)),
				PartPose.m_171423_(0.5F, 24.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.0F, -9.0F, 6.5F, 9.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(-4.5F, -37.0F, 11.75F, 9.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-5.0F, -35.0F, 5.5F, 10.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-2.5F, -28.0F, 14.0F, 5.0F, 10.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(98, 33).m_171488_(-2.5F, -18.25F, 9.25F, 5.0F, 8.0F, 5.0F,
						new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(58, 105).m_171488_(-2.5F, -19.75F, 11.25F, 5.0F, 6.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-3.0F, -26.0F, 12.0F, 6.0F, 10.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		// Two boxes are chained on one builder, so both share this single pose and turn together.
		PartDefinition Body_r10 = Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-6.0F, -29.0F, 2.0F, 12.0F, 9.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 24).m_171488_(-6.0F, -20.0F, 1.0F, 12.0F, 11.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Head is added under Body, so it follows any pose set on Body; its own two boxes sit at
		// Head's zero offset.
		PartDefinition Head = Body.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-4.5F, -18.0F, -16.75F, 9.0F, 4.0F, 8.0F,
						new CubeDeformation(-1.0F)).m_171514_(61, 78).m_171488_(-4.5F, -20.0F, -10.75F, 9.0F, 4.0F, 7.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(75, 97).m_171488_(-3.0F, -46.0F, 2.5F, 6.0F, 5.0F, 7.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 25.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(79, 38).m_171488_(-2.5F, -44.25F, -16.75F, 5.0F, 6.0F, 9.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 25.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// Despite its name, Body_r11 is added under Head, not Body, so it moves with the head
		// group.
		PartDefinition Body_r11 = Head.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(101, 97).m_171488_(0.0F, -14.0F, 39.5F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(-2.0F)).m_171514_(38, 0).m_171488_(-5.0F, -14.0F, 39.5F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 25.0F, -2.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(98, 74).m_171488_(-3.0F, -41.0F, -1.0F, 6.0F, 3.0F, 4.0F,
						new CubeDeformation(-1.0F)).m_171514_(94, 63).m_171488_(-4.0F, -41.0F, 1.0F, 8.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 25.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 20).m_171488_(-4.5F, -44.0F, -5.0F, 9.0F, 6.0F, 7.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 25.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// LeftArm pivots at (5, 2, 0) and its child is offset by (-5, 22, 0), so the child's
		// origin lands at 5 + -5 = 0 and 2 + 22 = 24, matching the Body children, while any
		// rotation set on LeftArm still turns about (5, 2, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(11.5F, -7.25F, -19.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 98).m_171488_(11.0F, -19.0F, -19.0F, 4.0F, 12.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.6109F, 0.0F, -0.2618F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Despite its name, LeftArm_r2 is added under RightArm, so the RightArm field draws and
		// swings it; it mirrors LeftArm_r1 in x, with the pose's x offset and last value negated,
		// though its y and z values differ slightly.
		PartDefinition LeftArm_r2 = RightArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-14.5F, -7.0F, -18.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(99, 10).m_171488_(-15.0F, -19.0F, -18.0F, 4.0F, 12.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.2618F));

		// The legs hold their boxes directly, with no child groups, and pivot at (1.9, 12, 0) and
		// (-1.9, 12, 0), so the swing set in the animation method turns all three boxes of a leg
		// together.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(86, 82).m_171488_(0.1F, -3.0F, -4.5F, 6.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 53).m_171488_(0.6F, 10.0F, -6.5F, 6.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 84).m_171488_(0.1F, 4.0F, -4.5F, 7.0F, 7.0F,
										7.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 89).m_171488_(-6.1F, -3.0F, -4.5F, 6.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(-7.1F, 4.0F, -4.5F, 7.0F, 7.0F, 7.0F,
								new CubeDeformation(-1.0F)).m_171514_(85, 0).m_171488_(-6.6F, 10.0F, -6.5F, 6.0F, 2.0F,
										8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// 128 and 128 are the texture width and height that the texture offsets above are laid out
		// against; those offsets reach 101 in x and 105 in y.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five root parts in turn with the same light, overlay and colour values; children
	 * such as Head are drawn through their parent, so a new root part needs a field, a lookup in
	 * the constructor and a call here, or it never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body and Head are never changed here, so netHeadYaw, headPitch and ageInTicks have no
	 * effect; each value is overwritten on every call rather than added to, so nothing builds up
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms use a 0.6662 rate, and the right arm's input is shifted by 3.1415927 (pi)
		// against the left arm's, so both arms get the same function at inputs half a turn apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use rate 1.0 with signs -1 and +1 on the same expression, so LeftLeg gets
		// exactly the negative of RightLeg; with limbSwingAmount 0, all four values come out 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
