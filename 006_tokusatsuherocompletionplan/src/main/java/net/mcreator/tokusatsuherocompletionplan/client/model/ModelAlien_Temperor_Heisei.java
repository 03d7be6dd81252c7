/*
 * Builds and animates a humanoid entity model whose whole part tree is declared once in
 * createBodyLayer as six root parts (head, body, two arms, two legs), each carrying nested boxes
 * and empty grouping nodes. The constructor takes the baked root and keeps only those six root
 * parts, fetched by the same names used when they were declared. m_7695_ hands the pose stack,
 * vertex consumer, light, overlay and colour to each of the six parts. m_6973_ overwrites rotation
 * fields on those same parts from the head angles and limb swing, so only root parts can be moved
 * independently.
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
 * The animation reads nothing from the entity itself, only the limb and head arguments, so T can
 * be any Entity subtype without changing behaviour.
 */
public class ModelAlien_Temperor_Heisei<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this mesh by namespace, path and the "main" layer name; the path and namespace
	 * must stay in step with wherever the layer is registered, or the root handed to the
	 * constructor will not be this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien_temperor_heisei"), "main");

	/**
	 * All six part fields are assigned once in the constructor. m_6973_ later changes their
	 * rotation fields in place, so they are shared mutable state between animation and rendering.
	 */
	public final ModelPart head;

	public final ModelPart body;

	public final ModelPart left_arm;

	public final ModelPart right_arm;

	public final ModelPart left_leg;

	public final ModelPart right_leg;

	/**
	 * Each string must match a name given to a direct child of the root in createBodyLayer. Nested
	 * pieces such as head2, bone or body_r3 are never stored, so they only move along with the
	 * root part that contains them.
	 */
	public ModelAlien_Temperor_Heisei(ModelPart root) {

		this.head = root.m_171324_("head");

		this.body = root.m_171324_("body");

		this.left_arm = root.m_171324_("left_arm");

		this.right_arm = root.m_171324_("right_arm");

		this.left_leg = root.m_171324_("left_leg");

		this.right_leg = root.m_171324_("right_leg");

	}

	/**
	 * Every box hangs under one of the six root parts, so a box's final placement is its own
	 * offset plus the poses of all its ancestors. Reordering calls does not matter, but
	 * re-parenting a child changes which root part animates it.
	 */
	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's pivot sits 12 units above the root origin, and every head child below is
		// placed relative to this point, so m_6973_'s head rotation turns all of them around it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 70)
				.m_171488_(-5.0F, -7.6F, -3.5F, 10.0F, 8.0F, 7.0F, new CubeDeformation(-0.1F)).m_171514_(44, 39)
				.m_171488_(4.0F, -5.6F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(44, 39)
				.m_171488_(-9.0F, -5.6F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// head_r1 and head_r2 are angled by -0.9163 and +0.9163, a symmetric pair. Like the two
		// small side boxes above, they are 5×2×2 and use the (44, 39) pair, so all four share one
		// texture region.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-16.0F, -29.0F, -1.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.5103F, 23.4F, 9.1181F, 0.0F, -0.9163F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(4.0F, -29.0F, -1.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(5.7716F, 23.4F, 3.5647F, 0.0F, 0.9163F, 0.0F));

		// A zero pose puts head2 on the head's pivot, so its five stacked boxes move exactly with
		// the head and add no extra offset.
		PartDefinition head2 = head.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(48, 26)
						.m_171488_(-6.5F, -10.6F, -5.0F, 13.0F, 5.0F, 8.0F, new CubeDeformation(-0.5F)).m_171514_(34, 74)
						.m_171488_(-4.5F, -14.6F, -5.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)).m_171514_(72, 39)
						.m_171488_(-1.5F, -15.6F, -4.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(60, 86)
						.m_171488_(-2.5F, -13.6F, -4.6F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 64)
						.m_171488_(-1.5F, -22.5F, -2.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone holds no boxes of its own; it only groups head_r3 and head_r4 so their offsets are
		// measured from one shared point.
		PartDefinition bone = head2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.8118F, 22.3306F, 0.0F));

		PartDefinition head_r3 = bone.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(93, 92).m_171488_(-20.5F, 24.0F, -0.5F, 3.0F, 7.0F, 5.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -2.6F, 0.0F, 3.1416F, 0.0F, 0.5672F));

		PartDefinition head_r4 = bone.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-16.5F, 24.0F, -0.5F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(5.8118F, -4.9306F, 0.0F, 3.1416F, 0.0F, 0.3054F));

		// bone2 is turned a half turn (3.1416, about π). Its children reuse the sizes, texture
		// pairs and angles of head_r3 and head_r4 (0.5672 and 0.3054), so the same shapes reappear
		// facing the other way.
		PartDefinition bone2 = head2.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5882F, 22.3306F, -4.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition head_r5 = bone2.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(93, 92).m_171488_(-21.897F, -33.1928F, -4.5F, 3.0F, 7.0F, 5.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition head_r6 = bone2.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-17.2818F, -31.4797F, -4.5F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(5.8118F, -2.3306F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// head3 is tilted by -0.1745 relative to the head, so its three boxes lean off the head's
		// own axis even when the head is not rotated.
		PartDefinition head3 = head.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(40, 86)
						.m_171488_(-3.5F, -7.4997F, -7.1461F, 7.0F, 9.0F, 3.0F, new CubeDeformation(-0.7F)).m_171514_(37, 34)
						.m_171488_(-1.0F, -8.9997F, -7.6461F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(40, 58)
						.m_171488_(-0.5F, -4.6997F, -7.1461F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 1.25F, 0.75F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(-7.0F, -6.6F, -3.0F, 14.0F, 12.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(0, 34)
				.m_171488_(-7.5F, -9.6F, -3.75F, 15.0F, 10.0F, 7.0F, new CubeDeformation(0.4F)).m_171514_(69, 67)
				.m_171488_(-4.0F, -8.4F, -4.55F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// body_r1 and body_r2 share the 17.4 offset but tilt by different amounts (-0.1396 and
		// -0.0873), so the two plates fan apart slightly.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(56, 0)
				.m_171488_(-7.0F, -14.0F, -6.3F, 14.0F, 17.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 17.4F, 0.0F, -0.1396F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(36, 43)
				.m_171488_(-7.0F, -14.0F, -5.6F, 14.0F, 7.0F, 8.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 17.4F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// body2 is an empty group lowered 0.75 from the body. Only body_r3 sits under it, so
		// changing this offset moves that single plate.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// CubeDeformation(2.0F) inflates each face outward by 2, so this 26×32×2 box is drawn
		// noticeably larger than its listed size.
		PartDefinition body_r3 = body2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -25.4F, 3.3F, 26.0F, 32.0F, 2.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(0.0F, 17.4F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(71, 49).m_171488_(-20.0F, -6.4F, -4.0F, 7.0F, 6.0F, 9.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.2989F, 3.3952F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 58)
				.m_171488_(-15.0F, -7.0F, -4.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.6F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone4 copies bone3's layout. cube_r3 and cube_r4 use the same sizes, texture pairs and
		// angles as cube_r1 and cube_r2. A half turn plus a 1.0 offset places the copies on the
		// opposite side.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r3 = bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(71, 49).m_171488_(-21.7565F, -8.3169F, -4.0F, 7.0F, 6.0F, 9.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.2989F, 5.9952F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r4 = bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 58)
				.m_171488_(-15.5627F, -9.5384F, -4.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// left_arm's box is wrapped in m_171480_ and m_171555_(false), calls that right_arm's
		// boxes do not have. Its resting tilt is -0.2618, against right_arm's +0.2182, so the arms
		// are not exact mirror images.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 86).m_171480_()
				.m_171488_(-0.1563F, -2.2514F, -2.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(6.8F, -7.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171480_().m_171488_(5.967F, -21.2555F, -6.95F, 5.0F, 4.0F, 3.0F,
						new CubeDeformation(0.9F)).m_171555_(false),
				PartPose.m_171423_(-5.7233F, 29.0897F, -0.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 35).m_171480_().m_171488_(5.8635F, -16.8823F, -7.85F, 5.0F, 10.0F, 4.0F,
						new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(-5.7233F, 29.0897F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 86).m_171488_(-5.8299F, -2.5858F, -2.0F, 6.0F, 10.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-7.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(90, 0)
				.m_171488_(-10.9449F, -17.1334F, -6.857F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.9F)),
				PartPose.m_171423_(5.5151F, 24.8341F, 0.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(86, 35)
				.m_171488_(-10.8584F, -16.7561F, -7.8559F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(5.5151F, 28.8341F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(80, 86).m_171480_()
				.m_171488_(-1.6F, 9.0F, -3.3F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.9F)).m_171555_(false).m_171514_(80, 10).m_171480_()
				.m_171488_(-1.6F, 14.6F, -7.5F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(56, 20)
				.m_171488_(-0.7F, 8.3F, -5.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 6.0F, -1.2F));

		// Despite its name, this piece is a child of left_leg, so it follows left_leg's swing in
		// m_6973_.
		PartDefinition right_leg_r1 = left_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(2.0F, -19.0F, -3.0F, 5.0F, 9.0F, 5.0F,
						new CubeDeformation(1.3F)),
				PartPose.m_171423_(-4.0F, 18.0F, -1.4F, -0.1571F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(80, 86).m_171488_(-1.4F, 9.0F, -3.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(1.0F))
						.m_171514_(80, 10).m_171488_(-1.4F, 14.6F, -7.7F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.4F))
						.m_171514_(56, 20).m_171488_(-0.4F, 8.3F, -6.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 6.0F, -1.0F));

		PartDefinition right_leg_r2 = right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 85)
				.m_171480_().m_171488_(-7.0F, -18.6F, -5.2F, 5.0F, 9.0F, 5.0F, new CubeDeformation(1.3F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 18.0F, 0.6F, -0.1571F, 0.0F, 0.0F));

		// The 128×128 size is the grid that all the texture pairs above must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root parts are passed the render arguments here; nested pieces are reached
	 * through the parts that contain them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {

		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Adding π flips the cosine, so this arm always equals the negative of left_arm's value.
		// With limbSwing 0 and limbSwingAmount 0.5, right_arm gets -0.5 and left_arm gets 0.5.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// The legs swing at rate 1.0 while the arms use 0.6662, so legs and arms drift in and out
		// of step as limbSwing grows. At limbSwing 0 and amount 0.5, left_leg gets -0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// This is left_leg's value with the opposite sign, so the legs always swing opposite each
		// other. At limbSwing 0 and amount 0.5, right_leg gets 0.5, the same as left_arm.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

}
