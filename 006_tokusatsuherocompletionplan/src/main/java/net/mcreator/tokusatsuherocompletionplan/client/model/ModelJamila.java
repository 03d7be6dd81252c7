/*
 * Builds and animates a humanoid entity model. createBodyLayer describes a 128 by 128 mesh of six
 * root parts with nested boxes. The constructor takes those six roots back out of the part tree it
 * is given, using the same string keys. The two overridden methods then pose the limbs from walk
 * values and draw the roots. The limb fields are shared state: the animation method writes into
 * them and the render method draws whatever pose they hold.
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

public class ModelJamila<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a ResourceLocation in the tokusatsu_hero_completion_plan namespace with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_jamila"), "main");
	/**
	 * Only these six roots are kept as fields. Every nested part from createBodyLayer hangs under
	 * one of them, so drawing or posing a root carries its children with it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a root name given in createBodyLayer, so renaming a part there means
	 * renaming it here too.
	 */
	public ModelJamila(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the part tree. Each named part gets a pose and a list of boxes, and each box is
	 * preceded by an integer pair. The finished mesh and the 128 by 128 size are handed to
	 * LayerDefinition at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head root has no boxes and sits at the origin. The visible head pieces are built
		// under body instead, so they follow the body's pose.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body root is placed at y -4, and its 11 by 8 by 6 box is grown by 0.01 on each side.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-5.5F, 0.0F, -2.5F, 11.0F, 8.0F, 6.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 38).m_171488_(-4.5F, -18.0F, -0.5F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 0).m_171488_(-4.0F, -13.5F, -1.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-5.0F, -16.5F, -3.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// head2 and every part below it, face and mouth included, are children of body. They have
		// no field of their own and reach the screen only through body.
		PartDefinition head2 = body.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(84, 9).m_171488_(-2.5F, -17.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		head2.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-4.5F, -21.0F, 2.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		head2.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-4.5F, -35.0F, -2.0F, 9.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// body_r5 and body_r9 are mirror images: their boxes span x -4.5 to 2.5 and -2.5 to 4.5,
		// and their last pose values differ only in sign.
		head2.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.5F, -37.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 19.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		head2.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(-4.0F, -37.0F, 0.5F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// body_r7 and body_r8 share one box shape and differ only in the sign of their last two
		// pose values, which makes them left and right mirror images. body_r10 and body_r11, and
		// body_r13 and body_r14, pair the same way.
		head2.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-2.5F, -37.0F, 1.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.1745F, 0.2618F, -0.0873F));

		head2.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(-2.5F, -37.0F, 1.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.1745F, -0.2618F, 0.0873F));

		head2.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-2.5F, -37.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 19.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		head2.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-10.0F, -35.5F, -3.5F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		head2.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(6.0F, -35.5F, -3.5F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// A negative deformation shrinks a box on every side. The 11 by 8 by 8 box with -1.5 ends
		// up 8 by 5 by 5, and the 9 by 7 by 6 box with -2.0 ends up 5 by 3 by 2.
		PartDefinition face = head2.m_171599_("face",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -18.5F, -7.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(-1.5F)).m_171514_(32, 10)
						.m_171488_(-4.5F, -18.5F, -8.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		face.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.5F, -37.25F, -5.25F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-2.0F)).m_171514_(22, 53)
						.m_171488_(-4.5F, -38.5F, -3.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		face.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(-0.75F, -38.0F, -8.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-1.85F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		face.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(-6.25F, -38.0F, -8.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-1.85F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0873F, 0.0436F));

		face.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -40.0F, -3.5F, 7.0F, 6.0F, 8.0F, new CubeDeformation(-2.25F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		face.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -34.5F, -9.5F, 9.0F, 6.0F, 8.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition mouth = face.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-4.0F, -2.5F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, -13.5F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// The child's offset (0, 33.5, 5) and the mouth's offset (0, -13.5, -5) add up numerically
		// to (0, 20, 0), the offset the other face pieces use. This one, though, is applied after
		// the mouth's own tilt.
		mouth.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -33.5F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 33.5F, 5.0F, -0.0873F, 0.0F, 0.0F));

		// Each arm root carries no boxes. The boxes sit in an inner part shifted 1 unit outward,
		// and the right side repeats the left with the x offset and the last pose value negated.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 0.0F));

		left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(16, 89).m_171488_(-1.0F, 2.0F, -2.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 20)
						.m_171488_(-1.5F, 6.0F, -2.5F, 4.0F, 7.0F, 6.0F, new CubeDeformation(-0.25F)).m_171514_(46, 89)
						.m_171488_(-1.0F, 12.0F, -2.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(76, 86).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 76)
						.m_171488_(-2.5F, 6.0F, -2.5F, 4.0F, 7.0F, 6.0F, new CubeDeformation(-0.25F)).m_171514_(32, 89)
						.m_171488_(-1.0F, 12.0F, -2.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.2618F));

		// The legs hang from y 8 at x 1.9 and -1.9. In each inner part the second box starts at y
		// -2, so it overlaps the first box from y 6 to 8.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 8.0F, 0.0F));

		left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.9F, 6.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(73, 71)
						.m_171488_(-2.4F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 8.0F, 0.0F));

		right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(60, 85).m_171488_(-2.1F, 6.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(73, 44)
						.m_171488_(-2.6F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Every integer pair used above lies inside this 128 by 128 size; the largest values are
		// 92 in x and 89 in y.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the six roots are drawn, in field order, all with the same light, overlay and
		// colour values. The nested parts reach the screen through their roots.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limb roots are written, each on the same field. This method never changes head
	 * or body, so they keep the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π sets the right arm half a cycle apart from the left arm at the same 0.6662
		// rate, so the arms alternate.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one input at rate 1.0 and differ only by the -1 and 1 factors, so their
		// values are always exact negatives of each other. Every value is scaled by
		// limbSwingAmount, so when it is 0 all four limbs get 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
