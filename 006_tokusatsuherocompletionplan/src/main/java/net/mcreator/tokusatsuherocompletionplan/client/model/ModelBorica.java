/*
 * Builds a six-part figure model for an entity and animates it. createBodyLayer defines named
 * parts and their child pieces on a 64 by 64 texture, and the constructor fetches the six
 * top-level parts from the baked root by those same names. m_6973_ sets rotations on the head,
 * arms and legs from walk and look inputs, and m_7695_ draws the six parts with the caller's pose
 * stack, light, overlay and colour. The part fields are the only state these methods share, so
 * animation must run before drawing to show in that frame.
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
 * Generic over T so it can serve any Entity subclass; the animation never reads the entity
 * argument.
 */
public class ModelBorica<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_borica"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Each name must match one registered on partdefinition in createBodyLayer, or the lookup
	 * fails when the model is built. Child pieces such as Head_r1 are not fetched because they are
	 * reached through their parents.
	 */
	public ModelBorica(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a texture offset followed by an origin and a size. The deformation grows or
		// shrinks the box on every side without changing its texture area, so -0.2F draws the last
		// 4 by 2 by 2 box slightly smaller.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -7.75F, -2.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 38).m_171488_(-2.5F, -5.75F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 22).m_171488_(-2.5F, -1.75F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(22, 45).m_171488_(-2.0F, -1.75F, -0.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 47).m_171488_(-2.0F, -2.0F, -2.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// The child's pivot sits 24 units below the head origin and its box starts 26 above that
		// pivot, so before rotation the box begins at y -2 in head space. The -0.5236 radian
		// pitch, about -30 degrees, then tilts it around that low pivot.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-2.0F, -26.0F, -17.25F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-3.5F, 1.75F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(20, 0).m_171488_(0.5F, 1.75F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 24).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(-0.29F)).m_171514_(0, 12).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.75F, -0.75F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The arm part holds no boxes and only supplies the pivot at (5, 2, 0) that the swing
		// rotates. The child offset (-5, 22, 0) puts the child origin back at (0, 24, 0) in model
		// space, and the child adds a fixed -0.0873 radian roll.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(5.25F, -23.75F, -1.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(12, 42).m_171480_().m_171488_(5.25F, -15.75F, -1.75F, 3.0F, 2.0F, 3.0F,  new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(40, 0).m_171488_(5.25F, -23.75F, -1.75F, 3.0F, 12.0F, 3.0F,  new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-8.25F, -23.75F, -1.5F, 3.0F, 4.0F, 3.0F,  new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(12, 42).m_171488_(-8.25F, -15.75F, -1.5F, 3.0F, 2.0F, 3.0F,  new CubeDeformation(-0.2F)).m_171514_(40, 0).m_171480_().m_171488_(-8.25F, -23.75F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-1.05F, 10.25F, 1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(24, 0).m_171488_(-2.0F, 0.25F, -1.75F, 4.0F, 11.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(34, 47).m_171488_(-2.0F, 10.5F, -3.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(1.9F, 12.0F, -0.25F));
		
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.1F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-2.0F, 0.25F, -1.75F, 4.0F, 11.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(30, 15).m_171488_(-1.0F, 10.25F, 1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(10, 47).m_171488_(-2.0F, 10.5F, -3.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(-1.9F, 12.0F, -0.25F));
		
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-3.9F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi to the phase negates the cosine, so the right arm swings opposite the left arm
		// set below. At limbSwing 0 and limbSwingAmount 1, the right arm pitches to -1 radian and
		// the left to +1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a phase factor of 1 rather than the arms' 0.6662, so they cycle faster than
		// the arms. The sign flip makes the left leg move opposite the right.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians, so a netHeadYaw of 90 becomes 90 / 57.2958, about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a part also draws its children with the part's rotation applied, so the child
		// pieces need no calls of their own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
