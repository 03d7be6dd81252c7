/*
 * Defines a six-part humanoid entity model. createBodyLayer builds the mesh under six root names,
 * and the constructor looks those same names up into final fields. m_6973_ turns the view angles
 * into head values and swings the arms and legs from the limb movement inputs. m_7695_ draws the
 * six parts with the caller's pose stack, vertex consumer, light, overlay and colour. m_6973_
 * writes only into the parts' fields, so its results show up in whatever m_7695_ draws afterwards.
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

public class ModelLive_King<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_live_king"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each key must match a root-level name given in createBodyLayer. left_arm1 and right_arm1 are
	 * not fetched here because they are created beneath left_arm and right_arm rather than on the
	 * root.
	 */
	public ModelLive_King(ModelPart root) {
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

		// The head root carries all eleven head cubes itself, with a pose of all zeros, and gets
		// no child parts.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.5F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 36).m_171488_(-3.5F, -13.0F, -5.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -14.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -15.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -14.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -13.25F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(3.5F, -10.0F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 64).m_171488_(-6.5F, -10.0F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 44).m_171488_(-3.0F, -10.0F, -11.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.0F, -11.0F, -9.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six body cubes sit directly on the body root, also at a zero pose. m_6973_ never
		// writes to body, so this shape is never changed there.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 18).m_171488_(-5.0F, 2.0F, -9.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 21).m_171488_(-1.0F, 8.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 53).m_171488_(-5.0F, 0.0F, 3.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-3.0F, 0.0F, 5.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 32).m_171488_(-2.0F, 6.0F, 3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm roots are built from an empty builder and only set the offsets (5, 2, 0) and
		// (-5, 2, 0). Their cubes live in the child parts added next, so those children sit
		// beneath the parts that m_6973_ writes to.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left child uses -0.1745 and -0.3491 where the right child uses -0.0873 and 0.3491,
		// so the two arms mirror only in the last value. Its second cube starts at x -1 and is 3
		// long (x -1 to 2), while the right one starts at -2 (x -2 to 1), which mirrors it about
		// 0.
		left_arm.m_171599_("left_arm1", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(61, 7).m_171480_().m_171488_(-1.0F, 9.0F, -3.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.3491F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm1", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 7).m_171488_(-2.0F, 9.0F, -3.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.3491F));

		// Left leg cubes start at x -1 with length 5 on a root placed at x 2, so the widest cubes
		// cover 1 to 6 in root terms. The right leg's -4.1 start and -1.9 offset give -6 to -1,
		// the mirror image. Only the left leg adds the extra m_171480_ and m_171555_(false) calls.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 61).m_171480_().m_171488_(-0.5F, 6.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 0).m_171480_().m_171488_(-1.0F, 10.0F, -7.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-4.1F, 0.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 61).m_171488_(-3.6F, 6.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.1F, 10.0F, -7.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Each limb value is assigned, not added, so every call replaces the last one and nothing
		// builds up between calls. All four are scaled by limbSwingAmount, so an amount of 0
		// leaves arms and legs at 0. The arms read limbSwing at rate 0.6662, with π added for the
		// right arm only; the legs use rate 1.0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The left leg multiplies the same m_14089_ result as the right leg by -1 instead of 1, so
		// the two legs always get equal and opposite values.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six roots are drawn with identical arguments; a part left out here would not be
		// drawn even though m_6973_ still sets its values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
