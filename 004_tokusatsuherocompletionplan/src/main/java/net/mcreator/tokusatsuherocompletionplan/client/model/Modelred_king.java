/*
 * Defines a six-part creature model for any entity type T. createBodyLayer builds named parts with
 * their boxes and starting poses, and the constructor fetches those same parts by name from the
 * built root. m_6973_ swings the four limbs from the walk inputs, and m_7695_ draws the six parts.
 * The part-name strings are the link between createBodyLayer and the constructor, so a name
 * changed in only one place breaks the lookup.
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

public class Modelred_king<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the mod's namespace with layer name "main"; renderers pass it to get the
	 * parts that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "modelred_king"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer. The nested
	 * left_leg_r1 and right_leg_r1 are not fetched here because they hang under the leg parts, not
	 * the root.
	 */
	public Modelred_king(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body share the pose (0, -8, 0), so their part-local boxes are placed from one
		// common point; the head boxes stack upward from y -7 to the top box at y -17.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-2.0F, -9.0F, -5.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-2.5F, -15.0F, -5.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 8).m_171488_(-2.5F, -11.0F, -5.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(-2.0F, -17.0F, -4.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The boxes starting at z 3, 17 and 27 (widths 9, 7 and 5) reach further and further
		// behind the pose point. The last two entries reuse offset (102, 17) and the same 4x4x8
		// size, stacked at y 15 and 19.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-6.0F, -1.0F, -4.0F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 11).m_171488_(-6.5F, 5.0F, 2.0F, 13.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 73).m_171488_(-6.5F, 2.0F, 2.0F, 13.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.5F, 24.0F, 3.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 39).m_171488_(-3.5F, 26.0F, 17.0F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 39).m_171488_(-2.5F, 28.0F, 27.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 14).m_171488_(-4.0F, 1.0F, -5.0F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 29).m_171488_(-5.0F, 5.0F, -6.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 39).m_171488_(-7.0F, 5.0F, -3.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 39).m_171488_(6.0F, 5.0F, -3.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 17).m_171488_(-2.0F, 15.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 17).m_171488_(-2.0F, 19.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Left arm mirrors the right: each left box is wrapped in m_171480_ and m_171555_(false),
		// and its x range is the right box negated (0..4 against -4..0). Its pose uses x 5 and
		// last value -0.2618 where the right arm uses -5 and 0.2618.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(0.0F, 1.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 63).m_171480_().m_171488_(-0.5F, 4.0F, -2.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 63).m_171480_().m_171488_(0.0F, 11.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 71).m_171480_().m_171488_(0.0F, -2.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -5.0F, 0.0F, -0.7854F, 0.0F, -0.2618F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 63).m_171488_(-4.5F, 4.0F, -2.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 63).m_171488_(-3.0F, 11.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 71).m_171488_(-3.0F, -2.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, -0.7854F, 0.0F, 0.2618F));

		// Legs mirror the same way: the left leg box spans x -2.5 to 3.5 (start -2.5, width 6) and
		// the right one spans -3.75 to 2.25. Their poses sit at x 4 and -4 with opposite last
		// values.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-2.5F, 2.0F, -2.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 65).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// Added to the left_leg definition rather than the root, so the constructor does not fetch
		// it and m_7695_ does not draw it directly; its offset (-2.5, 17, 1.5) is relative to the
		// leg.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(78, 58).m_171480_().m_171488_(0.0F, -1.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 64).m_171480_().m_171488_(0.0F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 17.0F, 1.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-3.75F, 2.0F, -2.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 65).m_171488_(-2.75F, 0.0F, -2.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(78, 58).m_171488_(-5.0F, -1.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 64).m_171488_(-5.0F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 17.0F, 1.5F, 0.0F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limbs' f_104203_ values are set; head and body are untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every value is scaled by limbSwingAmount, so at 0 all four are 0 whatever limbSwing is.
		// The arms use rate 0.6662, and the right arm is shifted by 3.1415927 against the left,
		// e.g. limbSwing 1 gives arguments 3.8078 and 0.6662. The legs use rate 1.0 with signs -1
		// and 1, so their values are always negatives of each other.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six fetched parts in a fixed order with identical arguments. A new part fetched in
	 * the constructor also needs its own call here.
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
