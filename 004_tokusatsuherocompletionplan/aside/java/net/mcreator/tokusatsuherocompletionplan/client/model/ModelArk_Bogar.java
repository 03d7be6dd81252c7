/*
 * Defines the geometry, limb swing and drawing of a six-part humanoid entity model.
 * createBodyLayer builds a named tree of boxed parts, declared with a 128 by 128 texture size. The
 * constructor pulls the six top-level parts out of the root it is given, using those same names.
 * m_6973_ recomputes values on the arms and legs from limbSwing and limbSwingAmount on each call,
 * and m_7695_ draws all six parts with the caller's pose stack, light, overlay and colour. The
 * names shared by the builder and the constructor are the only link between them, so renaming a
 * part means changing both places.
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
 * m_6973_ writes only to the four limb parts, while head and body are left as they were built.
 */
public class ModelArk_Bogar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace tokusatsu_hero_completion_plan, path model_ark_bogar and layer name
	 * main. It is public and static, so other code can refer to this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ark_bogar"), "main");
	/**
	 * Each of these six is a top-level part fetched once in the constructor. The references are
	 * final, but m_6973_ reassigns a value inside the four limb parts on every call.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must equal a name given to partdefinition in createBodyLayer. The head_r and
	 * body_r children are not fetched here and are reached only through head and body.
	 */
	public ModelArk_Bogar(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each box is given as a corner and a size, after the texture offset it reads from. Each part
	 * is placed at a pivot, with a rotation in radians where one is given.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -2 and its boxes span y -16 to -2, so the head covers roughly y
		// -18 to -4 in root space, just above the body pivot at -4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 47).m_171488_(-3.0F, -8.0F, 4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 29).m_171488_(-7.0F, -10.0F, -5.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 76).m_171488_(-7.0F, -13.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 19).m_171488_(4.0F, -10.0F, -5.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 29).m_171488_(5.0F, -13.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-1.5F, -13.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-1.0F, -15.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 9).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 29).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 38).m_171488_(-8.0F, -8.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(4.0F, -8.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// head_r1 sits 26 units below the head pivot with its box starting at y -33, so before its
		// tilt the box spans y -7 to -5 from the head pivot. Its 0.1745 radian tilt is about 10°.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-1.5F, -33.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// head_r2 works the same way with a 0.0873 radian, about 5°, tilt. As children, both also
		// follow any pose applied to head.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(-1.0F, -35.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The largest box here, 24 by 18 by 5 at texture (0,0), unwraps to 2×(24+5)=58 by 5+18=23
		// texels. That ends exactly at x 58, where the head's (58,0) region begins.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -2.0F, 1.0F, 24.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 23).m_171488_(-5.0F, 2.0F, 3.0F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-5.5F, 0.5F, -4.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 69).m_171488_(-3.5F, 6.0F, -3.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 19).m_171488_(-10.0F, -6.0F, 4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 19).m_171488_(4.0F, -6.0F, 4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// body_r1 and body_r2 carry opposite tilts (0.0873, 0.1745 against -0.0873, -0.1745),
		// about 5° and 10°, so the pair sits symmetrically behind the body.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-7.5F, 4.0F, 17.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.1745F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, 0.0F, 8.0F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		// The box spans y -14 to 4, so with the pivot 24 below the body it covers y 10 to 28 in
		// body space before the 5° tilt, which is roughly y 6 to 24 in root space.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-3.0F, -14.0F, 5.0F, 6.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Shares texture offsets (72,57), (18,68) and (70,39) with the right arm. Only those boxes
		// carry the extra builder calls around them, which the right arm's boxes do not. The pivot
		// at x 6 is tilted -0.5236 radians (about 30°) about X and -0.2618 (about 15°) about Z.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 76).m_171488_(-1.0F, 7.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 7.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 68).m_171480_().m_171488_(0.0F, 8.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 0).m_171488_(1.0F, 16.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 43).m_171488_(0.0F, 8.0F, 2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 23).m_171488_(0.0F, 15.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 39).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -2.0F, 0.0F, -0.5236F, 0.0F, -0.2618F));

		// The pivot at x -6 mirrors the left arm's 6, and the Z tilt has the opposite sign (0.2618
		// against -0.2618), so the two arms sit symmetrically.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-2.0F, 2.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(-4.0F, 4.0F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(-2.0F, 7.0F, -3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-1.0F, 11.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 68).m_171488_(-3.0F, 8.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 79).m_171488_(-2.0F, 16.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 9).m_171488_(-2.0F, 14.0F, 1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.0F, 5.0F, 2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-2.0F, 10.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-1.0F, 11.0F, 3.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 39).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, 0.0F, -0.5236F, 0.0F, 0.2618F));

		// The leg pivot is at y 8 and its boxes span y -1 to 16, covering root y 7 to 24. The flat
		// 5 by 2 by 8 box at y 14 to 16 ends at root y 24. The 0.0873 radian Z tilt is about 5°.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-1.5F, 8.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 9).m_171480_().m_171488_(-2.0F, 14.0F, -6.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 61).m_171480_().m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Mirrors the left leg: x -3 against 3, box corners shifted by one unit, and the Z tilt
		// sign flipped.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.5F, 8.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 9).m_171488_(-3.0F, 14.0F, -6.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 61).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// 128 by 128 is the texture sheet size, and every texture offset used above must fall
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses only limbSwing and limbSwingAmount. Every result is multiplied by limbSwingAmount, so
	 * an amount of 0 gives 0 for all four limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing opposite each other; legs swing opposite each other
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs advance 1.0 per unit of limbSwing against 0.6662 for the arms, so the legs run
		// about 1.5 cycles for each arm cycle.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With the 3.1415927 offset on the right arm, at limbSwing 0 the two arm arguments are π
		// and 0, half a cycle apart.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same argument as the left leg with the sign flipped (+1 against -1), so the two legs
		// always get equal and opposite values.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with identical arguments, and the head_r and body_r children are
	 * drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
