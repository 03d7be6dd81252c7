/*
 * Builds a humanoid mesh of six top-level parts (head, body, two arms, two legs) and draws them.
 * createBodyLayer describes every cube, child part and pose of the mesh as a LayerDefinition. The
 * constructor takes a root ModelPart and keeps the six named parts in fields. The render method
 * then draws those six with the same pose stack, vertex consumer, light, overlay and colour. The
 * animation hook is empty, so nothing here moves a part per frame.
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

/**
 * T can be any Entity because no method body reads the entity.
 */
public class ModelUltraman_Rosso<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name "main" form one key; registering createBodyLayer and
	 * fetching the root part for the constructor both go through this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_rosso"), "main");
	/**
	 * The six fields are set once in the constructor and are the only parts render draws by name.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string passed to m_171324_ matches a name that createBodyLayer gives to a part on the
	 * root definition, so renaming a part in one place and not the other breaks the link.
	 */
	public ModelUltraman_Rosso(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Holds no state and builds a fresh MeshDefinition on each call. The numbered child parts
	 * under head and body hang off their parents, so the six fields are enough to reach them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this root definition, and their names are the keys
		// the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head starts with a main cube plus a thin second cube, and the numbered children
		// below are added to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-0.5F, -9.0F, 3.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r2 are a mirrored pair: the first float flips from -2 to 1, and the
		// last angle changes sign.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(-2.0F, -30.5F, 5.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.1745F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(1.0F, -30.5F, 5.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, -0.1745F));

		// Mirrored pairs follow one rule: the twin's first float equals minus the sum of this
		// first float and the fourth float, here -(14 + 3) = -17 for head_r4. The y and z angles
		// of the twin change sign.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(14.0F, -26.0F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.25F, -2.75F, -0.0873F, 0.0F, -0.5236F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-17.0F, -26.0F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.25F, -2.75F, -0.0873F, 0.0F, 0.5236F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-0.5F, -35.75F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-0.5F, -32.5F, 10.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-0.5F, -34.25F, 10.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-0.5F, -33.0F, -7.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// head_r9 and head_r15 follow the same pattern: -(9 + 3) = -12, and the y and z angles
		// become 0.0873 and 0.4363.
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(9, 38).m_171488_(9.0F, -28.75F, 13.25F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.6109F, -0.0873F, -0.4363F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(29, 41).m_171488_(9.25F, -32.5F, -4.25F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 2.5F, 0.0873F, 0.0F, -0.4363F));

		// Unlike its twin head_r14, this chain calls m_171480_ before the cube and
		// m_171555_(false) after it, the same wrapping used on left_arm and left_leg but not on
		// their right-hand twins.
		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171480_().m_171488_(9.0F, -31.75F, 14.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.4363F, -0.0873F, -0.4363F));

		// head_r12 and head_r16 pair as -(14.75 + 2) = -16.75, with the y and z angles negated.
		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(14.75F, -29.5F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, -0.0873F, -0.6109F));

		// head_r13 and head_r17 pair as -(9.5 + 2) = -11.5, again with the same wrapping only on
		// this side.
		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171480_().m_171488_(9.5F, -32.5F, -9.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, -0.1745F, -0.4363F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-11.0F, -31.75F, 14.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.4363F, 0.0873F, 0.4363F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(-12.0F, -28.75F, 13.25F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.6109F, 0.0873F, 0.4363F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-16.75F, -29.5F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0873F, 0.6109F));

		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(-11.5F, -32.5F, -9.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.1745F, 0.4363F));

		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(43, 34).m_171488_(-12.25F, -32.5F, -4.25F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 2.5F, 0.0873F, 0.0F, 0.4363F));

		// head_r19 and head_r20 pair as -(11 + 3) = -14, and only the z angle needs a sign flip
		// since the y angle is zero.
		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(11.0F, -31.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 2.5F, 0.0873F, 0.0F, -0.4363F));

		head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-14.0F, -31.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 2.5F, 0.0873F, 0.0F, 0.4363F));

		// head_r21 is unpaired: its first float of -3 with fourth float 6 already gives -(-3 + 6)
		// = -3, so it is symmetric by itself.
		head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -33.0F, -5.75F, 6.0F, 4.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -0.25F, -0.0436F, 0.0F, 0.0F));

		// head_r22 and head_r23 pair as -(-2 + 1) = 1, with the z angle going from -0.0873 to
		// 0.0873.
		head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -31.5F, -6.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -31.5F, -6.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// The body is built like the head: a main cube and a thin second cube, placed at the
		// origin with no rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 51).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two cubes in cube_r1 use negative deformations of -0.5 and -0.85.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, 1.275F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 16).m_171488_(-1.5F, 0.8F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 0.0F, -0.475F, -0.0873F, 0.0F, 0.0F));

		// body_r1 is the only body child with a positive deformation (0.15), and it shares the
		// 24.0 offset and -0.0873 tilt seen on several head children.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.0F, -23.5F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// left_arm and right_arm are placed at x = 5 and x = -5 and reuse texture offsets (32, 0),
		// (48, 0) and (18, 49). Only the third cube's offset differs: (51, 44) here and (16, 29)
		// on the right arm.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 0).m_171480_().m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(51, 44).m_171488_(2.5F, 2.5F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(18, 49).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each first float of the right arm's cubes mirrors the left arm by the same rule, for
		// example -(-1 + 4) = -3 and -(2.5 + 4) = -6.5.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(16, 29).m_171488_(-6.5F, 2.5F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(18, 49).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs sit at x = 1.9 and x = -1.9, both at y = 12, and share texture offset (0, 29).
		// Their cube first floats mirror as -(-1.9 + 4) = -2.1.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// 128 by 128 is the size given with the mesh; every texture offset used above lies inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so a call here changes no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts one after another with identical arguments, so any colour or
	 * alpha passed in applies to the whole model.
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
