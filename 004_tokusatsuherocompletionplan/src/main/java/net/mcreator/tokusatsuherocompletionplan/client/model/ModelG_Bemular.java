/*
 * Builds a textured entity model as a tree of named parts and poses four of them from the walk
 * cycle each frame. createBodyLayer defines six top-level parts, each with boxes and rotated child
 * groups, on a 128 by 128 texture. The constructor then looks up those six parts by the same
 * string names in the root baked from that definition, so the names in both places must match. The
 * animation method writes only the x rotation of the four limb parts, and the render method draws
 * the six top-level parts; child groups are drawn through their parents.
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

/**
 * The type parameter only bounds which entities the model accepts; no method reads any entity
 * state beyond the walk values passed in.
 */
public class ModelG_Bemular<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and the layer name "main" together form the key for this model's layer
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_g_bemular"), "main");
	/**
	 * These six fields hold the top-level parts; nested children such as the eyes or bone are
	 * reached only through them, which is why no field exists for those.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm2;
	public final ModelPart right_arm2;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each lookup uses a name given to a top-level part in createBodyLayer, so root must come from
	 * that definition or the lookups will not find these parts.
	 */
	public ModelG_Bemular(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Returns a fresh definition on every call; nothing in it depends on entity state, so the same
	 * geometry serves every instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose places the head pivot at (0, -3, 1) and tilts it 0.3491 radians, about 20
		// degrees, about x; every box listed here and every child added to head inherits that
		// tilt. Boxes with a 0 size along one axis are flat planes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(0, 56).m_171488_(-3.5F, -12.0F, -6.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 17).m_171488_(-3.5F, -16.0F, -2.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.5F, -16.0F, -2.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(1.5F, -16.0F, -2.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(1.5F, -16.0F, -7.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.5F, -16.0F, -7.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 88).m_171488_(-4.5F, -8.0F, -2.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 88).m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 44).m_171488_(-3.5F, -12.0F, 2.0F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-3.75F, -12.0F, -6.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(2.75F, -12.0F, -6.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-3.0F, -13.0F, -8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		// Child pivots at y 24 offset boxes drawn near y -36, so this 1-unit box spans y -36 to
		// -35 from its pivot, which is -12 to -11 in head space, the top edge of the head's main
		// box.
		head.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.5F, -36.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// eye_r2 and eye_r3 mirror each other: x spans 4.5 to 6.5 and -6.5 to -4.5, and their y
		// and z rotations have opposite signs. eye_r1 and eye_r4 pair the same way with 0.6109
		// radians, about 35 degrees.
		head.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(5, 21).m_171488_(4.5F, -36.3F, -7.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.121F, -0.6003F, -0.212F));

		head.m_171599_("eye_r3", CubeListBuilder.m_171558_().m_171514_(5, 21).m_171488_(-6.5F, -36.3F, -7.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.121F, 0.6003F, 0.212F));

		head.m_171599_("eye_r4", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(0.5F, -36.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// With a zero offset the body pivot sits at the model origin. The negative deformation of
		// -0.1 draws those boxes 0.1 smaller on each side, and the 0.2 one draws 0.2 larger.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(62, 63).m_171488_(-7.0F, -7.0F, 1.0F, 3.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 63).m_171488_(4.0F, -7.0F, 1.0F, 3.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-4.0F, -6.0F, 4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 62).m_171488_(2.0F, -8.0F, 4.0F, 0.0F, 17.0F, 8.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 62).m_171488_(0.0F, -4.0F, 4.0F, 0.0F, 17.0F, 8.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 62).m_171488_(-2.0F, -8.0F, 4.0F, 0.0F, 17.0F, 8.0F, new CubeDeformation(-0.1F))
		.m_171514_(52, 4).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 0).m_171488_(-2.0F, 9.0F, 6.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 70).m_171488_(-1.0F, 9.0F, 7.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 65).m_171488_(-2.0F, 9.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 87).m_171488_(-2.0F, 11.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Like the head's children, these groups pivot at y 24, so a box at y -4 lands at y 20 in
		// body space before the -0.6981 radian, about -40 degree, turn about y.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(7.0F, -4.0F, 13.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 76).m_171488_(6.0F, -2.0F, 13.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(15, 79).m_171488_(1.5F, -6.0F, 6.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 18).m_171488_(0.5F, -4.0F, 3.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// body_r3 spans y -26 to -19 from its pivot, i.e. -2 to 5 in body space, tilted 0.1309
		// radians forward; body_r4 spans -2 to 11 with a 0.1745 radian tilt.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171488_(-6.0F, -26.0F, -3.0F, 12.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -26.0F, -1.0F, 10.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// This pose rotates about all three axes. The x value of -0.224 is replaced by the walk
		// animation whenever it runs.
		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-14.653F, -5.8097F, 3.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(13.0F, -9.0F, -12.5F, -0.224F, 0.5747F, -0.7347F));

		// Each child pose cancels part of the parent's offset so the boxes land near the parent's
		// own box; cube_r1 and cube_r2 are both turned only about z.
		left_arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(20.0F, -11.0F, -11.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.58F)), PartPose.m_171423_(-6.9385F, 17.3231F, 14.0F, 0.0F, 0.0F, -1.0036F));

		left_arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(12.0F, -13.0F, -11.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-14.1284F, 12.5754F, 14.0F, 0.0F, 0.0F, -0.5672F));

		// The second box here is bracketed by m_171480_ and m_171555_(false), so that setting
		// covers only it and not the first box.
		left_arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-13.8F, -5.0F, 1.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(65, 86).m_171480_().m_171488_(-9.8F, -7.0F, 1.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// right_arm2 has no boxes of its own; everything drawn for it comes from its children, and
		// its pose still moves all of them together.
		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -3.0F, 1.5F, -0.1272F, -0.6047F, 0.6345F));

		// cube_r4 and cube_r5 share one pivot but differ in rotation, so their boxes turn about
		// the same point at different angles.
		right_arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-22.0F, -1.0F, -22.0F, 12.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-22.0F, -3.0F, -22.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3789F, 9.299F, -1.9451F, 0.6545F, -0.4363F, 1.2217F));

		right_arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171480_().m_171488_(-1.0F, -16.0F, -14.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(15.3789F, 9.299F, -1.9451F, 0.5314F, 0.5844F, -0.0355F));

		right_arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-7.0F, 9.0F, -22.0F, 12.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-7.0F, 7.0F, -22.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(-1.0F, 7.0F, -14.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.3491F));

		right_arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.0F, 2.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(65, 86).m_171488_(-5.0F, -1.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// bone has a zero offset, so it pivots exactly at right_arm2's pivot; its two children
		// follow any rotation applied to right_arm2.
		PartDefinition bone = right_arm2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-11.0F, -4.0F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-29.0F, -2.0F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-3.0494F, 15.9839F, 0.0F, 0.0F, 0.0F, 1.0036F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-20.0F, -4.0F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(1.1544F, 7.3318F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The left leg reuses the right leg's texture offsets with the m_171480_ /
		// m_171555_(false) bracket around each box, which the right leg lacks, and its box x spans
		// and z rotations are the right leg's with signs flipped.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(90, 22).m_171480_().m_171488_(-1.0F, 9.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(1.0F, -2.0F, -7.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171480_().m_171488_(0.5F, -15.0F, -4.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Right leg pivot at (-3, 10, 0) tilted 0.0873 radians, about 5 degrees, about z; its
		// children at (2, 14, 0) carry boxes down to the foot.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(90, 22).m_171488_(-3.0F, 9.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-5.0F, -2.0F, -7.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-5.5F, -15.0F, -4.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Every texture offset given above is read against this 128 by 128 size, so changing it
		// shifts where each box samples.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the x rotation of the four limb parts is assigned; head and body keep the poses from
	 * createBodyLayer, and netHeadYaw, headPitch and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use the full limbSwing as the cosine input and arms scale it by 0.6662. At
		// limbSwing 0 and limbSwingAmount 1, left leg gets -1, right leg 1, left arm 1 and right
		// arm cos(pi) = -1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Assignment replaces the arm's initial x rotation from its pose, so with limbSwingAmount
		// 0 the arm's x rotation is 0 rather than -0.224.
		this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi inverts the cosine, so the right arm always has the opposite sign to the left
		// arm for the same limbSwing.
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Lighting, overlay and colour values are forwarded unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a part also draws its children under its pose, so the eyes, bone and the other
		// groups appear through these six calls; order only affects which geometry is sent first.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
