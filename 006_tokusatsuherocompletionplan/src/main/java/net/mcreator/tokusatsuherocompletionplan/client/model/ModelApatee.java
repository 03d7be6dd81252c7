/*
 * Defines a six-part humanoid entity model: a static builder lays out the mesh of boxes, the
 * constructor picks the named parts back out of the root part it is given, the render override
 * draws each part in turn, and the animation override moves only the four limbs from the walking
 * inputs. The constructor passes exactly the part names that createBodyLayer assigns at the top
 * level, so it can only work on a root built from that layer. The generic T lets the model serve
 * any Entity subtype, and nothing here reads the entity itself.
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

public class ModelApatee<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace tokusatsu_hero_completion_plan, the path model_apatee and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_apatee"), "main");
	/**
	 * These six fields are assigned once in the constructor; the animation method later writes
	 * f_104203_ on the four limb fields, and head and body are never changed there.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here matches a top-level name passed to m_171599_ in createBodyLayer, so
	 * renaming a part in one place requires the same change in the other.
	 */
	public ModelApatee(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition, adds every part and returns
	 * it together with the two 64 values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 11).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(44, 30).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -12.0F, -3.0F, 1.0F, 8.0F,
												14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r2 share the pivot (0, 24, 0), their boxes span x from -1 to 0 and from
		// 0 to 1, and their last rotation angles are +0.1745 and -0.1745, so each is the mirror
		// image of the other across x = 0.
		head
				.m_171599_(
						"head_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -31.0F, -2.0F, 1.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		head
				.m_171599_(
						"head_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -31.0F, -2.0F, 1.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The small boxes at the end use negative CubeDeformation values (-0.25 and -0.4), unlike
		// the larger body boxes, which use 0. The part pose shifts the whole body by -0.5 on z.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 51).m_171488_(-3.0F, 5.0F, -4.0F, 6.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-4.5F, 0.0F, -1.0F, 9.0F, 6.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.0F, 0.5F, -2.0F, 8.0F, 12.0F,
												6.0F, new CubeDeformation(0.0F)).m_171514_(16, 8)
						.m_171488_(-0.825F, 1.375F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(16, 8)
						.m_171488_(-0.2F, 1.375F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(16, 8)
						.m_171488_(-0.325F, 1.375F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 8)
						.m_171488_(-1.025F, 1.375F, -3.775F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// cube_r1 through cube_r6 all sit at almost the same pivot near (-0.025, -0.35, -0.5) and
		// differ mainly in the last angle: -1.0821 for r1 and r4, 1.0821 for r3 and r6, and 0.7854
		// for r2 and r5. The positive-angle boxes start at positive x, so they mirror the
		// negative-angle ones.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.2F, 1.05F, -3.3F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4F)).m_171514_(0, 11).m_171488_(-2.65F, 0.85F, -3.1F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.2F)).m_171514_(0, 11).m_171488_(-2.725F, 0.425F, -3.175F, 1.0F, 1.0F,
										2.0F, new CubeDeformation(-0.275F)).m_171514_(0, 11)
						.m_171488_(-2.9F, 0.85F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.025F, -0.35F, -0.475F, 0.0F, 0.0F, -1.0821F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.8F, 1.775F, -3.3F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.025F, -0.35F, -0.475F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.2F, 1.025F, -3.275F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.025F, -0.35F, -0.5F, 0.0F, 0.0F, 1.0821F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 9)
				.m_171488_(-3.2F, 1.175F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.025F, -0.35F, -0.5F, 0.0F, 0.0F, -1.0821F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(1.925F, 1.9F, -3.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.025F, -0.35F, -0.5F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 9)
				.m_171488_(1.2F, 1.175F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.025F, -0.35F, -0.5F, 0.0F, 0.0F, 1.0821F));

		// The left arm brackets each box with m_171480_() and m_171555_(false), and the right arm
		// does not. Its pivot is at x = +5 against -5 for the right arm, and its box x ranges are
		// the right arm's reflected about the pivot.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-1.0F, 2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 47).m_171480_().m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(46, 52).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(16, 41).m_171480_().m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.25F)).m_171514_(46, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
										new CubeDeformation(0.5F)).m_171514_(16, 41).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 6.0F,
												6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs repeat the arm pattern: the left leg adds the m_171480_ and m_171555_(false)
		// calls around each box, and the pivots sit at x = +1.9 and -1.9, both at y = 12.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 32)
				.m_171480_().m_171488_(-2.9F, 4.0F, -2.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(45, 41).m_171480_().m_171488_(-1.9F, 0.0F, -3.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-3.1F, 4.0F, -2.5F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(45, 41)
						.m_171488_(-2.1F, 0.0F, -3.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The mesh is returned together with the two 64 arguments.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six stored parts in a fixed order, passing each one the same pose stack, consumer,
	 * light, overlay and colour arguments. The head_r and cube_r children are not passed here by
	 * name; they were added under head and body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each limb value is a product with limbSwingAmount, so an amount of 0 sets all four fields to
	 * 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds Math.PI inside the call, which gives it a fixed phase offset from the
		// left arm, since the two share the 0.6662F factor.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1F where the arms use 0.6662F, and the legs carry opposite
		// signs. For example, at limbSwing 0 the left leg gets -m_14089_(0)·amount and the right
		// leg gets +m_14089_(0)·amount.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
