/*
 * Builds and animates a six-part entity model made of boxes. createBodyLayer describes the
 * geometry once, as a tree of named parts under a root. The constructor takes a root built from
 * that tree and keeps one field for each top-level part. The render override draws those six parts
 * with the same pose stack, buffer, light, overlay and colour. On every call, the animation
 * override rewrites one field on each arm and leg from limbSwing and limbSwingAmount. The part
 * names used in createBodyLayer and in the constructor must stay identical for the two to line up.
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

public class ModelGalberos<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer with the namespace and path given here, under the "main"
	 * layer name; any code that registers or looks up this layer has to use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_galberos"), "main");
	/**
	 * Only these six top-level parts are held; the two child parts added under body have no field
	 * of their own.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string matches a name registered in createBodyLayer; a name present on one side
	 * but not the other breaks the pairing.
	 */
	public ModelGalberos(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every cube is preceded by an integer pair and given six numbers with a zero CubeDeformation.
	 * Each top-level part then gets a PartPose: head, body and legs use the three-value form,
	 * while the arms and the two body children also carry rotation values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head cubes come in pairs whose last three numbers match and whose first number is on
		// opposite sides of zero, e.g. 3.0 and -10.0 for the 6, 10, 7 cube; editing one of a pair
		// without the other makes the two sides unequal.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(41, 69)
				.m_171488_(3.0F, -13.0F, -5.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
				.m_171488_(4.0F, -15.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(89, 45)
				.m_171488_(4.0F, -16.0F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 56)
				.m_171488_(4.0F, -19.0F, -6.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(51, 43)
				.m_171488_(-11.0F, -19.0F, -6.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(88, 29)
				.m_171488_(-11.0F, -16.0F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 91)
				.m_171488_(4.5F, -14.0F, -10.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
				.m_171488_(-10.0F, -13.0F, -5.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(83, 83)
				.m_171488_(-11.0F, -15.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(89, 73)
				.m_171488_(-10.5F, -14.0F, -10.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// Kept in a local so that the two child parts below can be attached to body rather than to
		// the root; its pose shares the head's -2.0 on the second value but not the head's 1.0 on
		// the third.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(50, 23)
				.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 52)
				.m_171488_(-3.0F, 2.0F, 2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 15)
				.m_171488_(-3.0F, 18.0F, 3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 78)
				.m_171488_(-2.0F, 22.0F, 9.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68, 59)
				.m_171488_(-2.0F, 21.0F, 17.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(71, 46)
				.m_171488_(-2.0F, 22.0F, 27.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-3.0F, -15.0F, -10.0F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(70, 0)
				.m_171488_(-4.0F, -15.0F, 2.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 0)
				.m_171488_(-3.0F, -5.0F, 1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 33)
				.m_171488_(-3.5F, -8.0F, -16.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 23)
				.m_171488_(3.5F, -6.0F, -7.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-7.5F, -6.0F, -7.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 43)
				.m_171488_(-2.0F, 1.0F, -8.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
				.m_171488_(6.0F, -7.0F, -6.0F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
				.m_171488_(-7.0F, -7.0F, -6.0F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Child of body, so it follows body's pose; it uses the six-value pose with a third
		// rotation value of 0.2618 and a cube starting at -11.5.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(14, 23)
				.m_171488_(-11.5F, -20.0F, -12.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -4.0F, 0.0F, 0.0F, 0.2618F));

		// Counterpart of body_r1: the cube's first value is 8.5 instead of -11.5, the following
		// numbers are the same, and the rotation sign is flipped to -0.2618.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171488_(8.5F, -20.0F, -12.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -4.0F, 0.0F, 0.0F, -0.2618F));

		// Wraps every cube in m_171480_ and m_171555_(false), which right_arm does not do; both
		// arms share the same integer pairs and the same first rotation value of -0.1745, and they
		// differ in position, 6.0 here against -6.0.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(72, 90).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(72, 33).m_171480_().m_171488_(1.0F, 3.0F, -10.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 89)
						.m_171480_().m_171488_(-0.5F, 4.0F, -13.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 3).m_171480_()
						.m_171488_(-1.5F, 4.0F, -12.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-0.5F, 16.0F, -12.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Uses the same integer pairs as left_arm with its positions negated, but its last two
		// cubes come in the opposite order, (0, 0) before (0, 3).
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(72, 90)
				.m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 33)
				.m_171488_(-5.0F, 3.0F, -10.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 89)
				.m_171488_(-4.5F, 4.0F, -13.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.5F, 16.0F, -12.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
				.m_171488_(0.5F, 4.0F, -12.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Follows left_arm's wrapping pattern. Both legs sit at the same pose of 0.0, 8.0, 0.0, so
		// the left/right split comes only from the cube values, such as 2.0 here against -7.0 on
		// the right leg.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(67, 73).m_171480_().m_171488_(2.0F, -2.0F, -5.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 86).m_171480_().m_171488_(2.5F, 4.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(86, 59).m_171480_()
						.m_171488_(2.5F, 13.0F, -7.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(67, 73).m_171488_(-7.0F, -2.0F, -5.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 86)
						.m_171488_(-7.5F, 4.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 59)
						.m_171488_(-8.5F, 13.0F, -7.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six stored parts in a fixed order with identical arguments, so colour and alpha
	 * apply to all of them alike; body_r1 and body_r2 have no call of their own here.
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

	/**
	 * Changes only the four limbs, so head and body keep whatever values they already hold;
	 * entity, ageInTicks, netHeadYaw and headPitch are not read. Every result is scaled by
	 * limbSwingAmount, so a value of 0 sets all four to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same 0.6662 rate as left_arm but adds PI, which puts this arm's argument PI
		// away from left_arm's; with limbSwing 0 the argument here is PI where left_arm's is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Legs use rate 1 rather than the arms' 0.6662 and differ only in sign: with
		// limbSwingAmount 0.5, left gets -0.5 times the shared value and right_leg gets +0.5 times
		// it, so the two always sum to zero.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		// Same rate as right_arm, without the PI term.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The 1F factor is the positive counterpart of left_leg's -1F.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
