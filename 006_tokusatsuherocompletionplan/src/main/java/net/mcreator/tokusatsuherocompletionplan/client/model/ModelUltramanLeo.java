/*
 * Defines a humanoid entity model with a detailed head crest and chest pieces, built as a tree of
 * named parts that each carry cubes, texture offsets and a pose. createBodyLayer describes that
 * tree once as a layer definition, and the constructor then takes the six top-level parts from the
 * root by the same names. On each call m_6973_ swings the two arms and two legs from the
 * limb-swing inputs, writing into the same part objects that m_7695_ later draws with the given
 * pose stack, buffer, light, overlay and colour.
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

public class ModelUltramanLeo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path model_ultraman_leo and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan","model_ultraman_leo"), "main");
	/**
	 * Set once in the constructor; m_6973_ later rewrites f_104203_ on the arm and leg parts,
	 * while head and body are only ever drawn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The six names passed here must match the six top-level names added in createBodyLayer, so
	 * renaming a part there means renaming it here too.
	 */
	public ModelUltramanLeo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Head and body carry almost all the detail as child parts, while each limb is a single cube
	 * on its own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base head cube spans -4 to 4 in x and z and -8 to 0 in y; the second cube has zero
		// width, so it is a flat 8 by 2 plane at x = 0 behind the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.0F, -8.0F, 3.5F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most head pieces pivot at y = 24 and pair it with cube coordinates near -24 to -30, so
		// head_r1's cube from y -29 to -25 sits at about -5 to -1 before its tilt applies; head_r1
		// and head_r3 mirror each other (x 5.5 to 7.5 against -7.5 to -5.5, roll -0.0873 against
		// 0.0873).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(6, 57).m_171488_(5.5F, -29.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.2618F, 0.0F, -0.0873F));

		// head_r2 and head_r4 are another mirrored pair, each grown by 0.25 on every side, so the
		// 1 by 2 by 3 cube becomes 1.5 by 2.5 by 3.5.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-7.0F, -22.5F, 13.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0873F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(31, 56).m_171488_(-7.5F, -29.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(6.0F, -22.5F, 13.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.6109F, 0.0F, -0.0873F));

		// head_r5 and head_r6 span x -18 to -12 and 12 to 18, with opposite rolls of 0.4363
		// radians, about 25 degrees.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-18.0F, -28.0F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(12.0F, -28.0F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-0.5F, -30.0F, -7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Adds no cubes and sits at the head's origin, only grouping the crest pieces as children
		// of head.
		PartDefinition crown = head.m_171599_("crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The crest is built from mirrored pairs: r8/r9, r12/r13, r14/r17, r15/r20 and r16/r19
		// each flip the x range and the sign of yaw and roll, so editing one side needs the
		// matching edit on the other.
		crown.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-0.75F, -31.75F, -11.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.25F, 0.5F, -0.2618F, -0.0873F, -0.0873F));

		crown.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.25F, -31.75F, -11.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.25F, 0.5F, -0.2618F, 0.0873F, 0.0873F));

		// Two cubes share this one pose, so both tilt together by 0.1745 radians, about 10
		// degrees.
		crown.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-0.5F, -31.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-0.5F, -36.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		crown.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -34.5F, 3.25F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		crown.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-3.5F, -33.5F, 4.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0873F, 0.0F));

		crown.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(0.5F, -33.5F, 4.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, -0.0873F, 0.0F));

		crown.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(3.5F, -33.25F, -10.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.75F, 1.0F, -0.1745F, 0.1745F, -0.0873F));

		crown.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(45, 51).m_171488_(-6.0F, -33.75F, -11.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.75F, 1.0F, -0.1745F, -0.0873F, 0.2618F));

		// The angles used here are round degrees: 0.7854 is 45, 0.2618 is 15 and 0.0873 is 5.
		crown.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(26.5F, -19.25F, -12.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.75F, 1.0F, -0.0873F, -0.2618F, -0.7854F));

		crown.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(49, 45).m_171488_(-7.5F, -33.25F, -10.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.75F, 1.0F, -0.1745F, -0.1745F, 0.0873F));

		crown.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-3.5F, -29.0F, -17.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		crown.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(6, 52).m_171488_(-29.5F, -19.25F, -12.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.75F, 1.0F, -0.0873F, 0.2618F, 0.7854F));

		crown.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(3.0F, -33.75F, -11.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.75F, 1.0F, -0.1745F, 0.0873F, -0.2618F));

		// The 8 by 12 by 4 torso is layered with cubes grown by 0.25, so a 9-wide shell becomes
		// 9.5 wide, plus a zero-width plane at x = 0 down the back.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(-4.0F, 4.0F, -2.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(-2.0F))
		.m_171514_(0, 44).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 31).m_171488_(-4.5F, 0.0F, -1.5F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 49).m_171488_(0.0F, 0.0F, 0.5F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-4.0F, -24.0F, -4.5F, 8.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The three lights occupy nearly one spot, y -21.5 to -19.5, which the 24 pivot puts at
		// 2.5 to 4.5; RedLight and BlackLight have identical geometry and differ only in texture
		// offset, and BlueLight sits one unit further forward.
		body.m_171599_("BlueLight", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.0F, -21.5F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("RedLight", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -21.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("BlackLight", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-1.0F, -21.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arms reuse texture offset 20, 42; the left one adds the m_171480_ and
		// m_171555_(false) calls, and its cube (-1 to 2) mirrors the right's (-2 to 1) about
		// pivots at x 5 and -5.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The leg pivots at x 1.9 and -1.9 with cubes -1.9 to 2.1 and -2.1 to 1.9 place the legs
		// at x 0 to 4 and -4 to 0, meeting at the centre line.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Texture offsets above are read against the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the arms and legs are posed; head and body keep whatever values they already hold, and
	 * netHeadYaw, headPitch and ageInTicks go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument adds PI to the left arm's, putting the arms half a period
		// apart; scaling by limbSwingAmount makes every value 0 when limbSwingAmount is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 rather than the arms' 0.6662 and opposite signs, so for limbSwing
		// 0 and amount 1 the left leg gets -m_14089_(0) and the right +m_14089_(0).
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in fixed order with identical arguments; crown, the head and
	 * body children and the three lights are not drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
