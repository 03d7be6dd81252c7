/*
 * Builds and animates an entity model. createBodyLayer builds a named tree of parts on a 128 by
 * 128 texture. The constructor takes the six top-level parts back out of the root by those same
 * names. Each frame, m_6973_ sets an angle on the arms and legs from the walk values, and m_7695_
 * draws the six parts in turn. The offset and tilted detail pieces (bone, bone2, cube_r1 to
 * cube_r12) hang as children under those six, so they follow any angle their parent gets, while
 * m_6973_ leaves Head and Body alone.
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

public class ModelScoutBetserke<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_scout_betserke"), "main");
	public final ModelPart Head;

	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must exactly match a name passed to partdefinition.m_171599_ in createBodyLayer.
	 * Children such as bone or cube_r1 are not fetched here, because they are reached through
	 * these six parents.
	 */
	public ModelScoutBetserke(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");

		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty cube list and a zero pose, so it carries no boxes of its own. It must
		// still be defined because the constructor fetches "Head" and m_7695_ draws it.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body keeps most of the geometry directly, with no offset or rotation. The two boxes
		// after m_171514_(0, 90) differ only in x (-5 and 1, each 4 wide), so they span -5 to -1
		// and 1 to 5, a pair 2 units apart around the centre.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 59)
						.m_171488_(8.0F, -26.0F, -5.0F, 9.0F, 9.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-8.0F, -26.0F, -5.0F, 16.0F, 24.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 45)
						.m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 10.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(71, 87)
						.m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 13.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 34)
						.m_171488_(-3.0F, 6.0F, -6.0F, 6.0F, 13.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(84, 47)
						.m_171488_(-7.0F, 6.0F, 3.5F, 14.0F, 13.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 66)
						.m_171488_(-10.5F, 6.0F, -6.5F, 0.0F, 13.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(76, 31)
						.m_171488_(-6.0F, -26.0F, -7.0F, 12.0F, 14.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 0)
						.m_171488_(-6.0F, -31.0F, -5.0F, 12.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 77)
						.m_171488_(-4.0F, -27.0237F, -21.7405F, 8.0F, 9.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 90)
						.m_171488_(-5.0F, -29.0237F, -22.7405F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 90)
						.m_171488_(1.0F, -29.0237F, -22.7405F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is a separate child so that its one box can take the -0.2182F tilt without
		// tilting the rest of Body. Its offset is zero, so it pivots at Body's origin.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 14)
						.m_171488_(-3.0F, -22.0F, -21.0F, 6.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r2 repeats the texture (0, 66) box that Body holds directly, at x -10.7 instead of
		// -10.5, but under a 3.1416F (π rounded) turn, which moves it to the opposite side.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 66)
						.m_171488_(-10.7F, 6.0F, -4.5F, 0.0F, 13.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r3 and cube_r4 share texture (36, 64) and equal sizes, with opposite 0.1745F tilts.
		// cube_r4 also gets the 3.1416F turn, so the pair sits on either side.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 64)
						.m_171488_(24.0F, -24.0F, -5.0F, 9.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4526F, 1.9766F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 64)
						.m_171488_(-26.0F, -26.0F, -5.0F, 9.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-46.135F, -4.7362F, -1.0F, 0.0F, 3.1416F, 0.1745F));

		// cube_r5 reuses texture (0, 59) and the 9 by 9 by 9 size of Body's first box, turned by
		// 3.1416F and shifted by (-25, 22, -1).
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 59)
						.m_171488_(-17.0F, -48.0F, -5.0F, 9.0F, 9.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, 22.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// RightArm and LeftArm have no boxes themselves. They are pivots at x -12 and 12, y -14,
		// and all their geometry hangs below them through bone and bone2, so the angle m_6973_
		// writes to an arm carries every child with it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, -14.0F, 0.0F));

		PartDefinition bone = RightArm.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 16.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 0)
						.m_171488_(-13.0F, -16.0F, -12.0F, 4.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 34)
						.m_171488_(-13.0F, -17.0F, -9.0F, 6.0F, 8.0F, 17.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0442F, 7.9316F, -3.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 60)
						.m_171488_(7.0F, -19.0F, -3.0F, 6.0F, 10.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, -14.0F, 0.0F));

		// bone2 ends up at x 12 + (-17) = -5, the same spot as bone (-12 + 7 = -5). That is why
		// the children under LeftArm carry large positive offsets such as 25.9558F and 27.0F.
		PartDefinition bone2 = LeftArm.m_171599_("bone2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-17.0F, 16.0F, 0.0F));

		// cube_r8 matches the first box of cube_r6 in texture (42, 0) and size, with the opposite
		// tilt (-0.1309F against 0.1309F). On this side it is split from cube_r9, because cube_r9
		// also needs a 3.1416F turn.
		PartDefinition cube_r8 = bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 0)
						.m_171488_(-6.0F, -17.6316F, -12.0F, 4.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.9558F, 7.9316F, -3.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34)
						.m_171488_(-13.0F, -17.0F, -9.0F, 6.0F, 8.0F, 17.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9286F, 8.1676F, -4.0F, 0.0F, 3.1416F, -0.1309F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 60)
						.m_171488_(-10.0F, -21.0F, -3.0F, 6.0F, 10.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Unlike the arms, the legs carry boxes directly, pivoting at x -5.9 and 5.9, y 8.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 22)
						.m_171488_(-5.0F, -10.0F, -7.0F, 6.0F, 11.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(87, 14)
						.m_171488_(-3.6F, 10.0F, -4.0F, 6.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(41, 83)
						.m_171488_(-3.6F, 14.0F, -7.0F, 6.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.9F, 8.0F, 0.0F));

		// cube_r11 reuses the texture (64, 69) box that LeftLeg holds directly, turned by 3.1416F.
		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 69)
						.m_171488_(1.0F, -4.0F, -3.0F, 7.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(87, 14)
						.m_171488_(-2.4F, 10.0F, -4.0F, 6.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 69)
						.m_171488_(-2.8F, 0.0F, -5.0F, 7.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(41, 83)
						.m_171488_(-2.4F, 14.0F, -7.0F, 6.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.9F, 8.0F, 0.0F));

		// In the same way, cube_r12 reuses RightLeg's texture (40, 22) box, so each leg holds a
		// turned copy of one piece from the other.
		PartDefinition cube_r12 = LeftLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 22)
						.m_171488_(-13.0F, -14.0F, -5.0F, 6.0F, 11.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8F, 4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The texture is 128 by 128; every texture origin used above, up to (87, 14) and (86, 60),
		// lies inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing arms and legs while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one phase and rate (1.0F) and differ only in sign, so they always mirror
		// each other. Their rate differs from the arms' 0.6662F, so arm and leg cycles do not stay
		// aligned. When limbSwingAmount is 0, all four angles become 0, so a still entity's limbs
		// are reset on every call.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm has the same rate as the right arm but no Math.PI shift, which puts the
		// right arm half a cycle apart from it.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are drawn here; children are drawn through their parents. Every
	 * part receives the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
