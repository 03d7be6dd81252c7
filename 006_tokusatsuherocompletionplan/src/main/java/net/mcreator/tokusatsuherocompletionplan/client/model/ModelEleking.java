/*
 * Builds and animates a walking creature model with a head, a body with a segmented tail, two arms
 * and two legs. createBodyLayer declares the full part tree with cube sizes, texture offsets and
 * rest poses, and the constructor later pulls the six top-level parts out of the baked root by the
 * same names. The draw method passes its pose stack, vertex consumer, light, overlay and colour to
 * each top-level part. The per-frame method swings only the four limb pivots from the limb-swing
 * inputs. The nested horns, tail segments and arm segments are reached only through their parents.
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

public class ModelEleking<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the resource location tokusatsu_hero_completion_plan:model_eleking
	 * with the layer name main; code that registers createBodyLayer and code that bakes this model
	 * must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_eleking"), "main");
	/**
	 * Only the six top-level parts are kept as fields; horns, tail segments and the arm sub-pieces
	 * are children and follow whatever pose their parent receives.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here must match a top-level name given in createBodyLayer, or the lookup fails
	 * for that part.
	 */
	public ModelEleking(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Nests parts so that child poses are relative to their parent: horn and horn2 under head, a
	 * four-link tail chain under body, and one jointed segment under each empty arm pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Seven cubes stack upward from the head pivot, with the lowest spanning y -4 to 2 and the
		// highest reaching y -14.5, and the whole head is tilted by its pose.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-2.5F, -10.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 30)
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-3.0F, -11.0F, -5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 25)
						.m_171488_(-1.5F, -13.5F, -4.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 57)
						.m_171488_(-1.0F, -14.5F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 30)
						.m_171488_(1.0F, -14.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(-2.0F, -14.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.1745F, 0.0F, 0.0F));
		// horn and horn2 are mirror images: pivots at x 2 and -2, equal first angles, and last
		// angles of -0.3491 and 0.3491.
		PartDefinition horn = head.m_171599_("horn",
				CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.0F, -0.5F, -0.1745F, 0.0F, -0.3491F));
		// The large pose offset (y 36) is nearly cancelled by the cube origin (y -41), so this
		// cube spans y -5 to 2 relative to the horn's pivot before its own rotation.
		horn.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -41.0F, -2.5F, 3.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 36.0F, 2.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition horn2 = head.m_171599_("horn2",
				CubeListBuilder.m_171558_().m_171514_(25, 4).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, -0.5F, -0.1745F, 0.0F, 0.3491F));
		horn2.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -41.0F, -2.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 36.0F, 2.0F, 0.0F, 0.0F, -0.1745F));
		// Three body cubes stack downward: y -4 to 12, then 3 to 15, then 15 to 24, each narrower
		// than the one above.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-2.5F, 3.0F, -3.0F, 5.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(50, 42)
						.m_171488_(-2.0F, 15.0F, 0.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The tail pivots at y 22, z 4, inside the lowest body cube (y 15 to 24, z 0 to 6), so
		// turning the body carries the whole tail.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-2.5F, -3.0F, 1.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 12)
						.m_171488_(-2.0F, -2.0F, 13.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 4.0F, 0.0F, -0.4363F, 0.0F));
		// Each tail link pivots near the far end of its parent's cubes. tail reaches z 13 + 8 =
		// 21, so tail2 starts at z 20. The rotations add up down the chain.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-2.5F, -1.0F, 1.0F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-1.5F, 0.0F, 13.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.7854F, -0.9599F, 0.0F));
		// tail2's second cube ends at z 13 + 10 = 23, and tail3 pivots at z 22.
		PartDefinition tail3 = tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 22.0F, 0.6109F, -0.7854F, 0.0F));
		// tail3's cube ends at z -1 + 13 = 12, and tail_end pivots at z 14.
		tail3.m_171599_("tail_end",
				CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 14)
						.m_171488_(-0.5F, -2.0F, 6.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 14.0F, 0.4363F, -0.6109F, 0.0F));
		// An empty pivot at x 5 with no cubes; the per-frame method rotates this part, and
		// left_arm1 with its two children follows.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));
		// Every left-side cube is wrapped between m_171480_() and m_171555_(false). The matching
		// right-side cubes use the same texture offsets without that wrapping.
		PartDefinition left_arm1 = left_arm.m_171599_("left_arm1",
				CubeListBuilder.m_171558_().m_171514_(62, 65).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.4363F, 0.0F, -0.2618F));
		left_arm1.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 61).m_171480_().m_171488_(3.0F, -20.0F, 4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		left_arm1.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_().m_171488_(3.5F, -12.0F, -18.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Mirrors the left arm: pivot x -5, opposite last angle on the segment, and child cubes
		// whose x ranges are negated (-6 to -3 versus 3 to 6).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
		PartDefinition right_arm1 = right_arm.m_171599_("right_arm1",
				CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.4363F, 0.0F, 0.2618F));
		right_arm1.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-6.0F, -20.0F, 4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		right_arm1.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-5.5F, -12.0F, -18.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The left leg pivots at y 8 with cubes starting at y -2, 8 and 14, giving absolute tops
		// at 6, 16 and 22.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(64, 38).m_171480_().m_171488_(-2.0F, 8.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 0)
				.m_171480_().m_171488_(-2.5F, 14.0F, -4.5F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 8.0F, -1.0F));
		// The right leg pivots 2 lower at y 10, and its cubes start 2 higher (-4, 6, 12), giving
		// the same absolute tops of 6, 16 and 22 as the left leg.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-2.0F, -4.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 38)
						.m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(-2.5F, 12.0F, -4.5F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 10.0F, -1.0F));
		// Every texture offset above must fit inside the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		// The arms use rate 0.6662 and the legs rate 1.0. The right arm's argument is the left
		// arm's plus π, so the two arms sit half a cycle apart.
		this.right_arm.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F + (float) Math.PI) * pLimbSwingAmount;
		// With pLimbSwingAmount 0, all four products are 0 and every limb returns to its rest
		// value.
		this.left_leg.f_104203_ = Mth.m_14089_(pLimbSwing * 1.0F) * -1.0F * pLimbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F) * pLimbSwingAmount;
		// The legs share the same argument with opposite signs: if Mth.m_14089_ returns 0.5 at an
		// amount of 0.8, the right leg gets 0.4 and the left leg gets -0.4.
		this.right_leg.f_104203_ = Mth.m_14089_(pLimbSwing * 1.0F) * 1.0F * pLimbSwingAmount;
	}
}
