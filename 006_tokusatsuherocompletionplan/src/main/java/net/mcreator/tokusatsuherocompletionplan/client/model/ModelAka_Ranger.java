/*
 * Builds and draws a humanoid armour-style entity model with six movable root parts: head, body,
 * both arms and both legs. createBodyLayer declares the mesh, with extra tilted cubes for the
 * helmet trim, shoulder flares, collar and a cape under the body, and returns it against a 128x128
 * texture. The constructor is given the baked root and keeps references to the six root parts by
 * name. The render method draws those six in turn, and each draws its attached children with it.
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
 * The type parameter only narrows which entities the model can be bound to; no method here reads
 * the entity.
 */
public class ModelAka_Ranger<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer as the pair "tokusatsu_hero_completion_plan:model_aka_ranger"
	 * plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_aka_ranger"), "main");
	/**
	 * These six fields are the only parts rendered directly; the cape and every "_r" part are
	 * reached only through their parent here.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match a root name declared in createBodyLayer exactly, or that field
	 * cannot be resolved.
	 */
	public ModelAka_Ranger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every cube gets a texture offset and then a box: a corner offset and a size relative to the
	 * part's pivot, plus a deformation that grows each face outward (or pulls it in when
	 * negative).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 helmet shell sits from y -8 to 0 above the neck pivot, and smaller trim cubes
		// are layered onto its front and top.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 33).m_171488_(-0.5F, -8.0F, 4.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 41).m_171488_(-0.5F, -7.5F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(60, 24).m_171488_(-0.5F, -4.7F, -4.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(46, 58).m_171488_(-0.5F, -0.7F, -3.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
						.m_171514_(42, 12).m_171488_(-1.5F, -5.0F, -4.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each head child carries its own pivot and three small rotations, about five degrees for
		// 0.0873 and half that for 0.0436, which tilts the trim pieces slightly off the helmet
		// faces.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-1.5F, -2.5F, -0.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -2.5F, -4.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-2.25F, -2.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(4.5F, -4.0F, -4.0F, 0.0F, 0.0436F, -0.0436F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-4.5F, -2.0F, -0.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, -4.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-4.5F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, -4.0F, -3.5F, 0.0038F, -0.0872F, -0.0438F));

		// head_r5 uses head_r2's texture offset (58, 47), with its pivot x and angles negated, so
		// the two side pieces match as a left-right pair.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171480_().m_171488_(0.25F, -2.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-4.5F, -4.0F, -4.0F, 0.0F, -0.0436F, 0.0436F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(1.5F, -2.0F, -0.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0F, -4.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(0.5F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, -4.0F, -3.5F, 0.0038F, 0.0872F, 0.0438F));

		// The pivot y of 18.5 plus the cube's y of -27 puts the piece at about -8.5, near the
		// helmet top. The -1.25 deformation shrinks the 5x4x2 box by 2.5 per axis.
		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(1.5F, -27.0F, -5.25F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 18.5F, 0.5F, 0.0F, 0.0873F, -0.0873F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.5F, -27.0F, -5.25F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 18.5F, 0.5F, 0.0F, -0.0873F, 0.0873F));

		// The torso is the standard 8x12x4 box starting at the shoulder line; the second,
		// zero-depth cube is a flat front stripe.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 33).m_171488_(-0.5F, -0.5F, -2.1F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each shoulder flare is two zero-width planes 0.025 apart, so the two texture regions
		// don't occupy the same plane. Both are rolled by 0.5672 outward from the pivot at x = +4
		// or -4.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-0.025F, -6.0F, -2.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 46).m_171488_(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.5672F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171480_().m_171488_(0.025F, -6.0F, -2.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 46).m_171480_().m_171488_(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

		// The collar planes are 0.05 apart in z, and the whole piece tips back by 0.6109 around a
		// pivot 4.5 above the torso top.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(1, 94).m_171488_(-7.0F, -3.5F, 4.1517F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-7.0F, -3.5F, 4.2017F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The cube's y of -27 against the pivot's 26.5 places this 9x5 plate from -0.5 to 4.5,
		// across the upper chest.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-4.0F, -27.0F, -2.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.5F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// The cape group has no cubes of its own. It only supplies a shared pivot and tilt for the
		// three panels attached beneath it, so moving this part moves all of them together.
		PartDefinition cape = body.m_171599_("cape", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Body_r5 and Body_r6 are the two side panels, mirrored in pivot x and roll. Each is a
		// pair of planes 0.05 apart, showing different texture regions.
		cape.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(29, 69).m_171488_(-3.5F, 0.0F, -3.55F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 33).m_171488_(-3.5F, 0.0F, -3.5F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -0.5F, 3.5F, 0.0873F, 0.0F, -0.0873F));

		cape.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(29, 69).m_171480_().m_171488_(-2.5F, 0.0F, -3.55F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 33).m_171480_().m_171488_(-2.5F, 0.0F, -3.5F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -0.5F, 3.5F, 0.0873F, 0.0F, 0.0873F));

		// The large rear panel reuses the far-offset trick: its pivot y of 25.0 plus the cube's
		// -25.2 brings it back to about the shoulder line.
		cape.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-8.0F, -25.2F, 4.2F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-8.0F, -25.2F, 4.15F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 25.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// The arm box is only 3 wide, and its pivot at x = 5, y = 2 is the shoulder joint the arm
		// swings about.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(4.0F, -28.5F, -2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 26.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// The right arm repeats the left's texture offset (32, 46) with the box and pivot x
		// mirrored.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 46).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171480_().m_171488_(-7.0F, -28.5F, -2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 26.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// The second leg cube is declared 6x8x9, but its -3.0 deformation pulls each face in by 3.
		// That leaves roughly a 0x2x3 sliver, a flat fin on the outer side of the shin.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-0.9F, 3.5F, -4.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(-3.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The right leg uses its own base texture offset (16, 46) but shares the fin's offset (0,
		// 16) with the left leg, with x mirrored (-5.1 against -0.9).
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171480_().m_171488_(-5.1F, 3.5F, -4.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(-3.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Every texture offset above, such as (1, 94), must stay inside this 128x128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The six parts are drawn with the same pose stack, light, overlay and colour. Leaving one of
	 * these calls out would hide that part and all of its children.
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

	/**
	 * The pose is not updated here, so the parts stay as built unless other code changes them
	 * through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
