/*
 * Defines a six-part humanoid model. createBodyLayer builds a tree of named parts with their boxes
 * and poses. The constructor takes the six top-level parts back out of the root it is given, using
 * the same names. m_6973_ sets their angles from limb-swing and head inputs, and m_7695_ draws the
 * six parts in turn. The extra cubes are children of Head and Body, so they move with those
 * parents and need no fields of their own.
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

public class ModelCosmos_Corona_Mode<T extends Entity> extends EntityModel<T> {

	/**
	 * Namespace, path and the layer name "main" together identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_cosmos_corona_mode"), "main");
	/**
	 * The six parts are assigned once in the constructor; m_6973_ changes their angle fields, and
	 * m_7695_ reads them when drawing.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer. Renaming
	 * a part on only one side breaks the lookup.
	 */
	public ModelCosmos_Corona_Mode(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the part tree with six top-level parts. The arms and legs are single boxes; Head and
	 * Body carry extra child cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box spans y from -7.9 to 0.1, so it sits just above the neck at the
		// origin. The last two boxes use negative deformation, which shrinks them slightly on
		// every side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -7.9F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 42).m_171488_(-0.5F, -8.45F, 1.6F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(24, 26)
				.m_171488_(-0.5F, -9.6727F, -3.946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 share the pivot (3.9, -4.5314, -0.3301) and the same 0.096 third
		// angle, and differ only in their first angle. cube_r8 to cube_r12 repeat them at x = -3.9
		// with the third angle negated. The +3.9 group carries extra m_171480_ and
		// m_171555_(false) calls that the -3.9 group lacks.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_()
						.m_171488_(-1.0F, -0.9423F, -1.0633F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(3.9F, -4.5314F, -0.3301F, 0.0F, 0.0F, 0.096F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_()
						.m_171488_(-1.0F, -0.2095F, 0.2037F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(3.9F, -4.5314F, -0.3301F, -0.6589F, 0.0F, 0.096F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(47, 29).m_171480_()
						.m_171488_(-1.0F, -0.443F, 0.1653F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(3.9F, -4.5314F, -0.3301F, -0.336F, 0.0F, 0.096F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 48).m_171480_()
						.m_171488_(-1.0F, -0.743F, 0.1903F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(48, 38).m_171480_()
						.m_171488_(-1.0F, -1.218F, 0.1903F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(3.9F, -4.5314F, -0.3301F, -0.0567F, 0.0F, 0.096F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(51, 25).m_171480_()
						.m_171488_(-1.0F, -1.2436F, 0.5051F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(0, 4).m_171480_()
						.m_171488_(-1.0F, -1.2436F, -0.6949F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(3.9F, -4.5314F, -0.3301F, 0.3883F, 0.0F, 0.096F));

		// cube_r6 and cube_r7 mirror each other: pivots at x = ±3.7672 and third angles of
		// ±0.1484. Their boxes span x from -5.8 to -4.8 and from 4.8 to 5.8.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 37)
						.m_171488_(-5.8F, -8.175F, -3.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7672F, 0.1F, 0.0F, 0.0F, 0.0F, 0.1484F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 26)
						.m_171488_(4.8F, -8.175F, -3.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7672F, 0.1F, 0.0F, 0.0F, 0.0F, -0.1484F));

		// Head_r1 to Head_r4 pivot far below the head, at y ≈ 25, while their boxes start near y =
		// -33. The two largely cancel: for Head_r1, -32.725 + 25.075 = -7.65, which puts it at the
		// top of the head before its tilt about x.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 26)
						.m_171488_(-1.2F, -32.725F, -10.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 25.075F, -0.3F, -0.3578F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 32)
						.m_171488_(-1.2F, -32.65F, -12.375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 25.075F, -0.3F, -0.3665F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-1.2F, -34.075F, -9.675F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 25.075F, -0.3F, -0.2269F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.2F, -35.1F, -6.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 25.175F, -0.425F, -0.1047F, 0.0F, 0.0F));

		// Head_r5 and Head_r6 pivot near the small third head box, which starts at (-0.5, -9.6727,
		// -3.946). That keeps them on the crest even though they are posed separately.
		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 38)
						.m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.8727F, -3.446F, 0.0611F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-0.5F, -1.375F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, -8.6727F, -3.446F, 0.5454F, 0.0F, 0.0F));

		// This is the mirror of cube_r5. It uses the same texture offsets and boxes, listed in the
		// opposite order, at x = -3.9 with a negated third angle.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-1.0F, -1.2436F, -0.6949F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(51, 25)
				.m_171488_(-1.0F, -1.2436F, 0.5051F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.9F, -4.5314F, -0.3301F, 0.3883F, 0.0F, -0.096F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 38)
						.m_171488_(-1.0F, -1.218F, 0.1903F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(10, 48)
				.m_171488_(-1.0F, -0.743F, 0.1903F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.9F, -4.5314F, -0.3301F, -0.0567F, 0.0F, -0.096F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(47, 29)
						.m_171488_(-1.0F, -0.443F, 0.1653F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.9F, -4.5314F, -0.3301F, -0.336F, 0.0F, -0.096F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 5)
						.m_171488_(-1.0F, -0.2095F, 0.2037F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.9F, -4.5314F, -0.3301F, -0.6589F, 0.0F, -0.096F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-1.0F, -0.9423F, -1.0633F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.9F, -4.5314F, -0.3301F, 0.0F, 0.0F, -0.096F));

		// The first box is the 8×12×4 torso, spanning x from -4 to 4, y from 0 to 12 and z from -2
		// to 2. A deformation of -1.025 shrinks the 10×6×4 box to about 7.95×3.95×1.95.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-5.0F, -0.5F, -3.55F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-1.025F))
				.m_171514_(0, 0).m_171488_(-1.0F, 0.925F, -3.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(16, 45)
				.m_171488_(-0.5F, -0.1F, 1.65F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r13 to cube_r20 all pivot at (0.047, 2.0, -2.0), which is on the torso's front face
		// at z = -2. Their third angles range from -1.0734 to 0.7854, fanning the small 1×1×2
		// boxes out from one point.
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 10)
						.m_171488_(-1.025F, -0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, 0.0785F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 13)
						.m_171488_(-1.05F, -0.65F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, 0.2836F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 16)
						.m_171488_(-1.125F, -0.65F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(48, 7)
						.m_171488_(-1.125F, -1.2F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(48, 34)
						.m_171488_(-1.125F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(0.05F, -0.45F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, -0.9032F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(48, 1)
						.m_171488_(0.05F, -0.725F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, -1.0734F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-0.125F, -0.275F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(30, 42)
				.m_171488_(-0.125F, 0.075F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, 0.48F));

		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(47, 26)
						.m_171488_(-0.125F, -0.85F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(44, 35)
				.m_171488_(-0.125F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, 0.2007F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(6, 48)
						.m_171488_(-0.875F, -0.8F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(48, 4)
				.m_171488_(-0.875F, -0.45F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.047F, 2.0F, -2.0F, 0.0F, 0.0F, -1.0647F));

		// The arm's box spans x from -1 to 3. With the pose offset of 5, it covers x from 4 to 8
		// beside the torso. RightArm mirrors this, covering x from -8 to -4.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(36, 38)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both legs pivot at y = 12, the bottom of the torso. Offsets of ±1.9 combine with box
		// starts of -1.9 and -2.1, so the legs fill x from 0 to 4 and from -4 to 0.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The two 64 values are passed along with the mesh. Every texture offset used above has
		// both coordinates below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each limb angle is a limb-swing term multiplied by limbSwingAmount, so an amount of 0 sets
	 * all four limb angles to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses the same 0.6662 rate as LeftArm, but its argument is shifted by PI, which
		// sets the arms against each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 and opposite signs, so LeftLeg's angle is always the negative
		// of RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians. For example, a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are drawn here, all with the same light, overlay and colour
	 * arguments. Their child cubes are reached through Head and Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
