/*
 * Builds a five-part posable mesh for an entity, swings its limbs from walking values and draws
 * it. createBodyLayer builds the fixed geometry as a tree of named parts on a 128 by 128 layer.
 * The constructor then looks up the five top-level parts of the built root by the same names and
 * keeps them as fields. Each frame, m_6973_ writes one rotation field on the two arms and two
 * legs, and m_7695_ then draws the five top-level parts. Nested pieces, such as the head and lower
 * arms, are reached only through their parents.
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
 * Generic over any Entity because the animation reads only the limb-swing values passed in and
 * never the entity argument itself.
 */
public class ModelKingJoe<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the namespace, the path model_king_join's own name model_king_joe and the
	 * layer name main; being static and final, one value is shared by every instance and by any
	 * code that refers to this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_king_joe"), "main");
	/**
	 * The five parts are set once in the constructor, but m_6973_ overwrites the rotation field of
	 * the arms and legs on every call, so the last pose written stays on this instance until the
	 * next call.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name that createBodyLayer gives to a direct child of
	 * partdefinition; head, the lower arms and the leg pieces are deeper in the tree, so they need
	 * no lookup here.
	 */
	public ModelKingJoe(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * The pose is rebuilt from scratch on each call, with no state carried between frames, and
	 * netHeadYaw, headPitch and ageInTicks are ignored. Every result is multiplied by
	 * limbSwingAmount, so an amount of 0 leaves all four limbs at rotation 0 however large
	 * limbSwing grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms scale limbSwing by 0.6662 and the legs by 1, so they change at different rates.
		// Adding PI only to the right arm offsets it from the left; at limbSwing 0 the left arm
		// gets m_14089_(0) times the amount and the right arm gets m_14089_(PI) times it.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left and right leg use the same expression with factors -1 and 1, so the two values
		// are always equal in size and opposite in sign. For example, a base value of 0.8 gives
		// -0.8 and 0.8.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * All eight arguments are passed unchanged to each part, so colour, alpha, light and overlay
	 * are uniform over the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five fields are drawn here; adding a new top-level part in createBodyLayer also
		// needs a field, a lookup in the constructor and a call in this list.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Builds the geometry once as data; the constructor later reads the root made from this
	 * definition, so renaming any top-level part here must be matched there.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each CubeListBuilder chain appends boxes given as position then size, so the first box
		// spans x -3.5 to 3.5, y 6 to 12 and z -3 to 2. The body pivot is raised to y -8 while the
		// arms sit at y -6 and the legs at y 6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.5F, 6.0F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 53).m_171488_(-2.0F, 12.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 39).m_171488_(-3.0F, 10.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-2.0F, 10.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(1.0F, 8.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-6.0F, 8.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The offset of 24 moves this box's y range of -14 to -9 into 10 to 15 in body space, next
		// to the body boxes at y 10 to 16. Only the middle angle is nonzero, so the box is turned
		// without changing its height.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-3.5F, -14.0F, 2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// This is the twin of body_r1: its x range of -0.5 to 3.5 mirrors -3.5 to 0.5, and its
		// middle angle of 0.6109 is the negative of body_r1's.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-0.5F, -14.0F, 2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// body_r3 and body_r4 share one box and differ only in the sign of the middle angle, plus
		// or minus 1.1345, which places the same shape on both sides.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(63, 38).m_171488_(-2.0F, -13.5F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(-2.0F, -13.5F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		// body_r5 spans x 0.5 to 4.5 and body_r6 spans x -4.5 to -0.5, with angles of -0.0873 and
		// 0.0873, forming another mirrored pair.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(0.5F, -23.5F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-4.5F, -23.5F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The head has a zero offset inside body, so it shares the body's pivot at y -8, and any
		// change to body's pose also moves it.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(2.0F, -3.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(-3.0F, -3.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 28).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 14).m_171488_(-3.5F, -8.0F, -1.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 33).m_171488_(-4.5F, -5.0F, -2.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.5F, -3.5F, -0.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 6).m_171488_(-7.5F, -1.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 19).m_171488_(4.5F, -1.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every head_r part pivots at (0, 26, -1) relative to the head and changes only its
		// angles, so the pieces line up around one shared point.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.75F, -23.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 31).m_171488_(2.75F, -23.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.5F, -19.5F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-3.0F, -24.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(1.5F, -19.5F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 31).m_171488_(1.0F, -24.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 27).m_171488_(-0.5F, -19.0F, 15.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-0.5F, -23.0F, 16.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -25.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-3.0F, -30.0F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// head_r3 and head_r4 are mirror images: x -21 to -18 against 18 to 21, and angles (0,
		// -0.2618, 0.3491) against (0, 0.2618, -0.3491).
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-21.0F, -26.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 33).m_171488_(-17.5F, -27.0F, 0.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(-18.0F, -26.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-16.5F, -28.0F, -0.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 39).m_171488_(-17.0F, -27.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0F, -0.2618F, 0.3491F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(18.0F, -26.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 23).m_171488_(17.5F, -27.0F, 0.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 46).m_171488_(17.0F, -26.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(16.5F, -28.0F, -0.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23).m_171488_(12.0F, -27.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0F, 0.2618F, -0.3491F));

		// Each left-side box is bracketed by m_171480_() before it and m_171555_(false) after it,
		// so the flag applies to that box alone; the right-side twins omit both calls. The arm
		// sits at x 5 with a third angle of -0.2618, while the right arm uses x -5 and 0.2618.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 39).m_171480_().m_171488_(2.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The zero offset makes left_arm2 pivot exactly where left_arm does, so the rotation that
		// m_6973_ writes on left_arm carries the lower arm with it.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171480_().m_171488_(-1.0F, 6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 22).m_171480_().m_171488_(1.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The third angle of 0.2618 is the negative of left_arm's -0.2618, so this block is turned
		// back by the same amount its parent is tilted.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171480_().m_171488_(-1.5F, -20.0F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 39).m_171488_(-4.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-2.0F, 6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 22).m_171488_(-3.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-3.5F, -12.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The leg pivots at (2, 6, 0), and its box covers y -2 to 8 around that point, which is y
		// 4 to 14 in root space.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.5F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171480_().m_171488_(3.5F, -11.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 18.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// This piece is offset by -2 inside the leg, so its boxes at y 10 to 20 land at 8 to 18 in
		// leg space and follow the leg's rotation.
		left_leg.m_171599_("let_arm", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171480_().m_171488_(-0.5F, 10.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 48).m_171480_().m_171488_(-1.0F, 15.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 18).m_171480_().m_171488_(-1.0F, 18.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// This mirrors left_leg with x negated: the pivot is at -2 instead of 2 and the box starts
		// at -3.5 instead of -1.5, while both keep a width of 5.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.5F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-6.25F, -11.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leg.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-3.5F, 10.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 48).m_171488_(-4.0F, 15.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(-4.0F, 18.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The layer size is 128 by 128, and every offset pair passed to m_171514_ above stays
		// under it: the largest first value is 68 and the largest second value is 66.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
