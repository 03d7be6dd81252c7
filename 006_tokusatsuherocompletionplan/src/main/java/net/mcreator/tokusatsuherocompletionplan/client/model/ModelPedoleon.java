/*
 * Defines a six-part entity model. createBodyLayer builds a fixed mesh of named parts and child
 * parts, and the constructor takes the six top-level parts from the root it is given, using those
 * same names. m_6973_ writes f_104203_ on the arms and legs from limbSwing and limbSwingAmount.
 * m_7695_ passes one shared set of pose, vertex, light, overlay and colour arguments to m_104306_
 * on each of the six parts. The arm and leg fields are the state that m_6973_ changes between
 * draws.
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
 * T is bound only to Entity, and none of the methods here read the entity itself.
 */
public class ModelPedoleon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_pedoleon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string must match a name passed to m_171599_ directly on partdefinition in
	 * createBodyLayer. eye, eye2, ball, leather, left_arm2 and right_arm2 were added under those
	 * parts instead, so they get no field here.
	 */
	public ModelPedoleon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds all geometry from fixed numbers, so nothing here depends on an entity; every
	 * CubeDeformation is 0.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
	
		// head is posed with m_171419_(0, -4, 0) while body gets (0, 0, 0), so the numbers of
		// head's boxes are relative to that shifted point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(-3.0F, -15.0F, -7.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 18).m_171488_(-4.0F, -11.0F, -9.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, -10.0F, -9.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 52).m_171488_(-3.0F, -15.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 69).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 69).m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-1.0F, -19.0F, 0.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 79).m_171488_(-1.0F, -19.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 81).m_171488_(-2.5F, -10.0F, -6.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
	
		// eye and eye2 share pair 93,0 and the same first three pose values. eye2 keeps -0.1745
		// but negates 0.3491 (about 20 degrees in radians) and 0.1745 (about 10 degrees), so the
		// two tilt in opposite directions.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-2.4946F, -9.1253F, -7.2892F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -7.0F, -0.1745F, 0.3491F, 0.1745F));
	
		head.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(6.0471F, -7.7483F, -9.0986F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -7.0F, -0.1745F, -0.3491F, -0.1745F));
	
		// body holds seven boxes of its own. ball and leather are added under it, each also posed
		// at 0,0,0, so their numbers line up with body's own.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-8.0F, 8.0F, -7.0F, 16.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-11.0F, 21.75F, -8.0F, 22.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-6.0F, -10.0F, -4.0F, 12.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -6.0F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 43).m_171488_(-6.0F, 16.0F, 4.0F, 12.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, 20.5F, 4.0F, 18.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 0).m_171488_(-5.0F, 6.0F, 4.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		// ball's boxes come in near-symmetric pairs. The ones with a negative first number use
		// pair 12,39 and their counterparts with a positive first number use 6,39. The lone 0,33
		// box sits at -11 and the 0,37 box at 8. Pairs 0,69 and 85,0 appear on both sides.
		body.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-7.5F, 5.0F, 6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-7.0F, 1.5F, 5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(5.0F, 1.5F, 5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-7.5F, -2.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(5.5F, -2.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-7.5F, -5.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(5.5F, -5.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 0).m_171488_(-8.0F, -7.0F, 3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-11.0F, -5.0F, 4.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-10.5F, -1.0F, 4.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-10.0F, 2.5F, 6.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-10.5F, 6.0F, 7.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-9.5F, 10.0F, 5.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-9.0F, 14.0F, 8.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-10.5F, -4.0F, 8.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 0).m_171488_(-6.5F, 8.0F, 4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 0).m_171488_(4.5F, 8.0F, 4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 0).m_171488_(-6.0F, 12.0F, 7.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 0).m_171488_(4.0F, 12.0F, 7.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 0).m_171488_(6.0F, -7.0F, 3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(8.0F, -5.0F, 5.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(7.5F, -1.0F, 4.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(7.5F, -4.0F, 8.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(7.0F, 2.5F, 6.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(7.5F, 6.0F, 7.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(6.5F, 10.0F, 6.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(6.0F, 14.0F, 9.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(8.0F, 10.0F, 1.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-11.0F, 10.0F, 1.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(5.5F, 5.0F, 6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		// Every box here except the 54,91 one has 0.0 as its fourth number. The rest come in pairs
		// that differ only in the sign of the first number: 2/-2, 4.5/-4.5 and 6/-6.
		body.m_171599_("leather", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(2.0F, 8.0F, 7.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 8.0F, 7.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-4.5F, 12.0F, 16.0F, 0.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(4.5F, 12.0F, 16.0F, 0.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 91).m_171488_(-2.0F, -10.0F, -8.5F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 93).m_171488_(6.0F, -10.0F, -7.0F, 0.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 93).m_171488_(-6.0F, -10.0F, -7.0F, 0.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 7).m_171488_(4.5F, -13.0F, 3.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 7).m_171488_(-4.5F, -13.0F, 3.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(4.5F, -13.0F, 14.0F, 0.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-4.5F, -13.0F, 14.0F, 0.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		// left_arm gets no boxes of its own, and all its geometry sits in left_arm2. m_6973_
		// writes f_104203_ on this empty parent, while left_arm2 keeps its own fixed pose with
		// -1.5708 (about -π/2) as its fourth value.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 2.0F, 0.0F));
	
		// Each box is wrapped in m_171480_() before and m_171555_(false) after, which right_arm2
		// does not do. The first numbers mirror right_arm2's about 0: for example 0 with 3 here
		// against -3 with 3 there, and 2 with 4 against -6 with 4.
		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(84, 91).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 96).m_171480_().m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 33).m_171480_().m_171488_(2.0F, 0.5F, -5.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 69).m_171480_().m_171488_(0.0F, 6.0F, 2.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 61).m_171480_().m_171488_(0.0F, 10.0F, 16.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
	
		// Placed at -6 on the first pose value, against left_arm's 6, with the same second and
		// third values.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
	
		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(84, 91).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 96).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-6.0F, 0.5F, -5.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 69).m_171488_(-3.0F, 6.0F, 2.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 61).m_171488_(-3.0F, 10.0F, 16.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
	
		// The two legs share box 68,91 and all its numbers. They differ only in the first pose
		// value (2 against -2) and in the m_171480_/m_171555_(false) wrapping, which only left_leg
		// has.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(68, 91).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
	
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(68, 91).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
	
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Calls m_104306_ with identical arguments on each of the six top-level parts in a fixed
	 * order. Child parts are never called directly, so anything added under head, body or the arms
	 * is reached only through its parent.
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

	/**
	 * Writes f_104203_ on the arms and legs only, and leaves head and body as they are. Each value
	 * is m_14089_ of a scaled limbSwing times limbSwingAmount, so with limbSwingAmount 0 all four
	 * values become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// right_arm uses left_arm's input limbSwing * 0.6662 plus Math.PI, so the two arms are
		// always fed different inputs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use limbSwing * 1.0 and differ only in the -1.0 against 1.0 factor, so they
		// always take opposite signs. For example, if m_14089_ gives 0.5 and limbSwingAmount is
		// 0.8, right_leg gets 0.4 and left_leg gets -0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
