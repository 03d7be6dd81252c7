/*
 * Builds a humanoid-shaped entity model for the tokusatsu_hero_completion_plan namespace.
 * createBodyLayer lays out six top-level parts (head, body, two arms, two legs) with extra angled
 * pieces attached to them. The constructor then binds those six parts by the same names. The
 * override that takes limb swing and head angles is empty, so nothing here moves the parts. The
 * draw override renders the six parts one after another, passing each the same pose stack,
 * consumer, light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class ModelAo_Ranger<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the namespace, the path "model_ao_ranger" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ao_ranger"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string passed to root.m_171324_ must match a name registered on partdefinition in
	 * createBodyLayer. Renaming a part in one place only breaks that pairing. Nested parts such as
	 * "cape" or "head_r1" get no field here.
	 */
	public ModelAo_Ranger(ModelPart root) {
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

		// The head's base is an 8x8x8 box from (-4,-8,-4) to (4,0,4) around a pivot at the origin.
		// Several pieces use a negative CubeDeformation, which shrinks a box on every side by that
		// amount. For example, -1.5 turns the 5x5x3 box at the end of this chain into 2x2x0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -8.0F, 4.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -8.0F, 4.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 38).m_171488_(-1.5F, -3.7F, -4.2F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(36, 44).m_171488_(-4.5F, -4.95F, -4.6F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.55F))
		.m_171514_(56, 21).m_171488_(-2.5F, -9.25F, -5.75F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r3 are mirror images. Their pivots sit at x -0.514 and 0.514, with yaw
		// ±0.0791 and roll ±1.133 in opposite signs. Their boxes span x -1.0468..0.9532 and
		// -0.9532..1.0468 respectively. head_r2 and head_r4 repeat the pattern with a deeper box
		// and an extra -0.037 pitch.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171480_().m_171488_(-1.0468F, -1.1887F, -0.05F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.514F, -4.5811F, -4.25F, 0.0F, 0.0791F, 1.133F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-1.0468F, -1.1887F, -0.75F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.514F, -4.5811F, -4.25F, -0.037F, 0.0791F, 1.133F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-0.9532F, -1.1887F, -0.05F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.514F, -4.5811F, -4.25F, 0.0F, -0.0791F, -1.133F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.9532F, -1.1887F, -0.75F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.514F, -4.5811F, -4.25F, -0.037F, -0.0791F, -1.133F));

		// One pose carries both boxes. The first spans x 1.5..3.5 and the mirrored copy spans
		// -6.0..-4.0, both offset by the pivot's x of 1.25.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(1.5F, 0.05F, 0.15F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.55F))
		.m_171514_(56, 32).m_171480_().m_171488_(-6.0F, 0.05F, 0.15F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(1.25F, -5.05F, -4.85F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.5F, -1.0F, -1.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.5F, -3.95F, -4.75F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-1.5F, -0.7F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.0F, -4.5F, 0.1745F, 0.0F, 0.0F));

		// The second box here is 0 deep, a flat plane at z -2.1. That places it 0.1 in front of
		// the torso box's front face at z -2.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-0.5F, -0.5F, -2.1F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each side's pair of flat 0-wide planes sits at x -0.025 and 0. Keeping 0.025 between
		// them stops the two from being coincident. body_r2 mirrors this with x 0.025, pivot x -4
		// and the opposite roll.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.025F, -3.0F, -2.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.5672F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171480_().m_171488_(0.025F, -3.0F, -2.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 37).m_171480_().m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

		// The two planes differ only in z, at 4.0283 and 4.0533. The pivot's pitch of -0.7854
		// tilts both back together.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-7.0F, -1.0822F, 4.0283F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 4).m_171488_(-7.0F, -1.0822F, 4.0533F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.6392F, 0.8984F, -0.7854F, 0.0F, 0.0F));

		// The large pivot and box offsets nearly cancel. Here y is 29.5 + (-27) = 2.5, before the
		// -0.0873 pitch is applied. body_r5 reaches 27 + (-27) = 0 the same way.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-4.5F, -27.0F, 2.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.5F, -6.5F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-4.0F, -27.0F, -2.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 27.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// The cape has no boxes of its own; it only groups Body_r6 to Body_r8. Those three follow
		// its pivot at (0, 0.5, 2) and its 0.0873 pitch, as well as the body they are attached to.
		PartDefinition cape = body.m_171599_("cape", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 2.0F, 0.0873F, 0.0F, 0.0F));

		cape.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.5F, 0.0F, -3.525F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 8).m_171488_(-3.5F, 0.0F, -3.5F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.5F, 3.5F, 0.0873F, 0.0F, -0.0873F));

		cape.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-2.5F, 0.0F, -3.525F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 8).m_171480_().m_171488_(-2.5F, 0.0F, -3.5F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -0.5F, 3.5F, 0.0873F, 0.0F, 0.0873F));

		// As elsewhere, the pivot y of 25 and the box y of -25.2 nearly cancel, leaving the
		// panel's top at -0.2 relative to the cape before rotation. The two planes sit 0.025 apart
		// in z.
		cape.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-7.0F, -25.2F, 4.2F, 13.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(-7.0F, -25.2F, 4.175F, 13.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 25.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// Relative to the arm pivot at x 5, the box spans x -1..2, so it covers 4..7 in model
		// space. right_arm mirrors this with a box of -2..1 around a pivot at x -5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot x -5 plus the box x 4 puts this plane at arm-local x -1, the arm box's inner
		// edge. The pivot y 29 plus the box y -28.5 gives a net 0.5, before the -0.0873 pitch.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, -28.5F, 2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 29.0F, -6.5F, -0.0873F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, -28.5F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 26.5F, -2.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-7.0F, -28.5F, 2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 29.0F, -6.5F, -0.0873F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-7.0F, -28.5F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 26.5F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// The second leg box is 6x8x9 with a deformation of -3.0 on every side. That leaves it 0
		// wide, 2 tall and 3 deep. Its x range of -0.9..5.1 is mirrored by -5.1..0.9 on right_leg,
		// around pivots at x 2 and -2.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.9F, 3.5F, -4.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(-3.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171480_().m_171488_(-5.1F, 3.5F, -4.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(-3.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The mesh is returned together with the two 128 values passed alongside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so the parts keep the poses set in createBodyLayer unless other code
	 * changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six fields are drawn directly. The cape and every _r piece have no field of their
	 * own, so they are drawn only through the part they were added to.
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
}
