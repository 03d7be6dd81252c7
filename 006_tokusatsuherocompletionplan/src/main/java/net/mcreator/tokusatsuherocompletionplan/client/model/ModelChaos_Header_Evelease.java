/*
 * Builds and drives a six-part entity model. createBodyLayer defines a mesh of named top-level
 * parts, each holding nested boxes and child parts. The constructor binds the six top-level parts
 * from the baked root by those same names. m_6973_ writes per-frame rotations into them from the
 * limb-swing and head-look inputs, and m_7695_ draws them with the caller's pose stack, light,
 * overlay and colour. The six part fields are the only state these methods share, so m_6973_ has
 * to run before m_7695_ in a frame for that frame's rotations to be drawn.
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

public class ModelChaos_Header_Evelease<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_chaos_header_evelease"), "main");
	/**
	 * Only these six top-level parts are animated and drawn directly; bone, bone2 and every "_r"
	 * part have no field and move only with the top-level part they hang under.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each lookup string must match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer, since the constructor binds parts by those exact names.
	 */
	public ModelChaos_Header_Evelease(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Every part is created under its parent's PartDefinition, so the nesting here decides which
	 * parts turn together when m_6973_ rotates a top-level part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The -0.2 CubeDeformation shrinks the 8x8x8 box slightly on each side, while the child
		// boxes added to bone use 0.0, -0.1, 0.1 or 0.2 instead.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		// bone is a child of Head, so it and its four boxes follow the head yaw and pitch set in
		// m_6973_.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(3.0767F, -12.2243F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -12.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.8421F, 2.1406F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -12.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5068F, 1.7286F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r3 and cube_r4 use the same box and differ only in the sign of their last pose
		// value (0.4363 versus -0.4363), which makes them a mirror pair; change both together.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Body is created with zero offset and is never rotated in m_6973_, so everything parented
		// under it stays fixed relative to the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 54).m_171488_(-4.0F, 1.0F, -3.6F, 8.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(42, 11).m_171488_(3.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(3.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(0, 59).m_171488_(5.0F, 2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// Head_r1 to Head_r11 all share the pose offset (0, 22, -6) but are children of Body, not
		// Head, so they do not follow head yaw or pitch.
		Body.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -16.0F, -17.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.4399F, 0.0F, 0.0F));

		Body.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -21.0F, -16.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.1781F, 0.0F, 0.0F));

		// Head_r3 and Head_r4 mirror each other: boxes at x -1.5 and 0.5, each 1 wide, cover
		// -1.5..-0.5 and 0.5..1.5, and the last two pose values flip sign.
		Body.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -20.0F, -11.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -22.0F, -14.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -23.0F, -17.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.0405F, 0.151F, 0.0879F));

		Body.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -20.0F, -11.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -22.0F, -14.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -23.0F, -17.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.0405F, -0.151F, -0.0879F));

		Body.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -23.0F, -17.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.0472F, 0.0F, 0.0F));

		// Head_r6 pairs with Head_r10 as a mirror: x -8 with width 1 spans -8..-7, and x 7 spans
		// 7..8, with the last two pose values negated. Head_r7 and Head_r9 pair the same way, at x
		// -4 and 3.
		Body.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-8.0F, -12.0F, -12.6F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.4029F, -0.0334F, 0.3914F));

		Body.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -14.0F, -10.6F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.2265F, 0.0256F, 0.1821F));

		Body.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.0F, -12.0F, -23.6F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.4835F, 0.0F, 0.0F));

		Body.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(3.0F, -14.0F, -10.6F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.2265F, -0.0256F, -0.1821F));

		Body.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(7.0F, -12.0F, -12.6F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.4029F, 0.0334F, -0.3914F));

		Body.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-3.0F, -24.0F, -16.6F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -6.0F, -0.7418F, 0.0F, 0.0F));

		// bone2 has an empty builder and only groups cube_r6 to cube_r9 under one offset of (0,
		// 24, 0) inside Body.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-34.0F, 18.0F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-35.0F, 6.0F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-28.0F, -16.0F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-15.0F, -25.0F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// RightArm holds no boxes itself. Its children's offset (5, 22, 0) added to its own (-5,
		// 2, 0) gives (0, 24, 0), the same origin bone2 uses, while the swing from m_6973_ still
		// pivots around (-5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Right-side builders wrap each box in the m_171480_ / m_171555_(false) pair, which the
		// matching left-side boxes in LeftArm_r1 omit. Keep that pairing if a box moves from one
		// side to the other.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171480_().m_171488_(-10.0F, -26.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 47).m_171480_().m_171488_(-10.0F, -20.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171480_().m_171488_(-10.0F, -13.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(8.5022F, 19.0453F, 0.0F, 0.0F, 0.0F, -0.2618F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-6.0F, -22.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(5.0F, -26.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(5.0F, -20.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Despite their names, RightArm_r4 and RightArm_r5 are children of LeftArm and swing with
		// the left arm.
		LeftArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(11.0F, -13.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-11.4F, 18.2689F, 0.0F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(4.0F, -22.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// RightLeg offset (-1.9, 12, 0) plus its RightLeg_r1 child offset (1.9, 12, 0) gives the
		// same (0, 24, 0) origin as the arms. The leg swing pivots at the parent offset.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg_r1 is parented to RightLeg, so it moves with the right leg.
		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(1.5F, -2.2F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.1F, 12.0F, 0.0F, 0.3927F, 0.0F, 0.0436F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171480_().m_171488_(-4.5F, -12.0F, -3.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// LeftLeg offset (1.9, 12, 0) plus its children's (-1.9, 12, 0) again gives (0, 24, 0),
		// and it swings around (1.9, 12, 0).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(1.5F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.3927F, 0.0F, -0.0436F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(0.5F, -12.0F, -3.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The two 128 values are passed along with the mesh unchanged; the m_171514_ pairs used
		// above are offsets given in that same space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use a limbSwing factor of 0.6662 while the legs use 1.0, so arm and leg swings
		// run at different rates for the same limbSwing. A limbSwingAmount of 0 gives a rotation
		// of 0 for all four limbs.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, e.g. netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes into the same field that the limb swings write, so head pitch and limb
		// swing turn the parts about the same axis.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding pi to LeftArm's input puts it half a cycle from RightArm, so when one arm's value
		// is at its positive peak the other is at its negative one.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// RightLeg uses the same input as LeftLeg with the sign flipped (-1.0 versus 1.0), so the
		// two legs always get equal and opposite rotations.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Each of the six parts gets the same pose stack and colour arguments, so tinting or alpha
		// from the caller applies to the whole model. bone, bone2 and the "_r" parts are reached
		// only through these six.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
