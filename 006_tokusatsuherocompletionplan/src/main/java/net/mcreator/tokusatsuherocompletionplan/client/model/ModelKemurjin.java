/*
 * Builds a jointed figure with head, body, two arms and two legs, and animates it each frame from
 * the entity's head angles and limb swing. createBodyLayer builds a tree: six parts hang off the
 * root, and eyes, hair, fingernails and detail pieces hang off those parts. The constructor
 * fetches only the six top-level parts by name. The setup method writes angle fields on the head,
 * arms and legs before the render method draws those six parts in a fixed order.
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
 * Only the six top-level parts are kept as fields; the nested pieces are reached only through
 * their parents.
 */
public class ModelKemurjin<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path "model_kemurjin" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_kemurjin"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each key must equal a name that createBodyLayer gives to a direct child of the root. Names
	 * such as "left_eye" or "left_fingernail" are created on head or an arm, not on the root, so
	 * they are not fetched here.
	 */
	public ModelKemurjin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Children are attached to whichever PartDefinition the call is made on. Reassigning one of
	 * the local variables before its children are added would move those children to a different
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head itself gets an empty cube list and only a position, so all of its visible shape
		// comes from the children added to it below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// Four cubes share one child of the head. Three of them pass a negative CubeDeformation,
		// -0.25 or -1.0, so they differ from their nominal sizes.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -36.5F, -1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 25).m_171488_(-4.0F, -35.0F, -2.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-5.0F, -36.0F, -3.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(-1.0F))
		.m_171514_(31, 16).m_171488_(-4.0F, -38.0F, -2.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Each eye is two levels deep: an empty pivot on the head with a cube child. The pivot
		// values mirror across the eyes, 3.0 versus -3.0 and ±0.0873, but the last values, 0.2618
		// and -0.6109, are not mirrored.
		PartDefinition left_eye = head.m_171599_("left_eye", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -8.5F, -4.0F, 0.0873F, -0.0873F, 0.2618F));
		left_eye.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(1.5F, -25.25F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.0F, 24.5F, 2.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition right_eye = head.m_171599_("right_eye", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -6.5F, -4.0F, -0.0873F, 0.0873F, -0.6109F));
		right_eye.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.5F, -25.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(3.0F, 24.5F, 2.0F, 0.0F, 0.2618F, 0.0F));
		// The back eye is a single cube placed directly on the head, with no intermediate pivot.
		head.m_171599_("back_eye", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, -6.0F, 3.0F));
		// Hair carries three cubes of its own plus two children, head_r4 and head_r5. Both
		// children use the same pivot (0.0, 37.0, -1.0) but different tilts.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(61, 24).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F))
		.m_171514_(62, 0).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -13.0F, 1.0F));
		hair.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -40.0F, 6.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, -1.0F, 0.1745F, 0.0F, 0.0F));
		hair.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(63, 62).m_171488_(-1.5F, -41.5F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 37.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
		// The body sits at the origin through a three-value pose, so it has no tilt of its own.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-5.5F, -0.75F, -2.5F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 29).m_171488_(-5.5F, 1.0F, -3.5F, 11.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head_r6 and head_r7 are attached to body despite their names. They mirror each other:
		// the starts are -4.5 and 1.5 with width 3, giving spans -4.5..-1.5 and 1.5..4.5, and the
		// tilts are -0.0873 and 0.0873.
		body.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(19, 49).m_171488_(-4.5F, -24.5F, -3.5F, 3.0F, 6.0F, 7.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		body.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(1.5F, -24.5F, -3.5F, 3.0F, 6.0F, 7.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// body_r1 and body_r2 reuse texture offset (40, 10). They differ only in the z start, 4.0
		// versus -3.5, and in the sign of the 0.0873 tilt.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-4.5F, -17.5F, 4.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-4.5F, -17.5F, -3.5F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(-1.5F, -22.0F, -1.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The arm positions mirror at x = 5.0 and -5.0, as the leg positions do at 1.9 and -1.9.
		// Each limb's attachment is created on that limb, not on the root.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(35, 58).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		left_arm.m_171599_("left_fingernail", CubeListBuilder.m_171558_().m_171514_(1, 66).m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		right_arm.m_171599_("right_fingernail", CubeListBuilder.m_171558_().m_171514_(49, 64).m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		left_leg.m_171599_("left_footfingernail", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.4F, -0.25F, -5.5F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		right_leg.m_171599_("right_footfingernail", CubeListBuilder.m_171558_().m_171514_(68, 6).m_171488_(-2.6F, -0.25F, -5.5F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// The texture offsets used above reach at most 68 on each axis, within the 128 by 128
		// values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Runs each frame and overwrites the head, arm and leg angle fields from the arguments. The
	 * body, eyes, hair and attachments are never touched here, and limbSwingAmount of 0 sets all
	 * four limb values to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm uses the same 0.6662 factor as the left arm, but with π added inside the
		// call, which offsets its phase from the left arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 rather than the arms' 0.6662, so legs and arms do not stay
		// in step. The -1.0 here and 1.0 on right_leg make the two leg values equal and opposite
		// for any limbSwing; with limbSwingAmount 0.5 they are -0.5 and +0.5 times the same
		// result.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts with identical light, overlay and colour arguments. The
		// nested eyes, hair and nails are not called here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
