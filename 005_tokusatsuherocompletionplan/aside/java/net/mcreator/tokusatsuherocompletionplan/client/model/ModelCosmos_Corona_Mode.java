/*
 * Builds and draws a humanoid entity model with a head, body, two arms and two legs, plus many
 * small rotated detail cubes on the head and chest, sampled from a 128 by 128 texture.
 * createBodyLayer declares the whole part tree. The constructor reads the six top-level parts back
 * from a root part by the same string names. The render method draws those six parts in a fixed
 * order with one shared light, overlay and colour. The animation method has an empty body, so the
 * parts stay in the poses the layer gives them.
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
 * T is bounded by Entity, but the only method that receives a T ignores it, so any entity type can
 * use this model.
 */
public class ModelCosmos_Corona_Mode<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main" to form this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_cosmos_corona_mode"), "main");
	/**
	 * Each of the six fields is final and set once in the constructor, and render reads them on
	 * every call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six string keys here are the same six top-level names declared in createBodyLayer; the
	 * cube_r and Head_r children get no fields and are reached only through Head and Body.
	 */
	public ModelCosmos_Corona_Mode(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Declares every part in one pass: detail children are added to the Head and Body definitions
	 * returned by the parent call, while the arms and legs are plain single cubes on the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base head is an 8 unit cube from -8 to 0 on y; the thin 1 by 9 by 3 strip starts at
		// z 1.6 and runs to 4.6, so it reaches past the head's back face at z 4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(-0.5F, -9.6727F, -3.946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F))
				.m_171514_(40, 26).m_171488_(-0.5F, -8.45F, 1.6F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 all pivot at (-3.9, -4.5314, -0.3301) with z angle -0.096 and vary
		// only the x angle (0, -0.6589, -0.336, -0.0567, 0.3883), giving a stack of shrunken cubes
		// fanned on the head's negative-x side.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.0F, -0.9423F, -1.0633F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.9F, -4.5314F, -0.3301F, 0.0F, 0.0F, -0.096F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_().m_171488_(-1.0F, -0.2095F, 0.2037F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.9F, -4.5314F, -0.3301F, -0.6589F, 0.0F, -0.096F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_().m_171488_(-1.0F, -0.443F, 0.1653F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.9F, -4.5314F, -0.3301F, -0.336F, 0.0F, -0.096F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_().m_171488_(-1.0F, -0.743F, 0.1903F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(18, 32).m_171480_().m_171488_(-1.0F, -1.218F, 0.1903F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.9F, -4.5314F, -0.3301F, -0.0567F, 0.0F, -0.096F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_().m_171488_(-1.0F, -1.2436F, 0.5051F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.2436F, -0.6949F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.9F, -4.5314F, -0.3301F, 0.3883F, 0.0F, -0.096F));

		// cube_r6 to cube_r10 mirror cube_r1 to cube_r5: same cubes and texture offsets, pivot x
		// +3.9, z angle +0.096 and matching x angles (cube_r6 pairs with cube_r4, cube_r7 with
		// cube_r5, cube_r8 with cube_r3, cube_r9 with cube_r2, cube_r10 with cube_r1), without the
		// extra call pair wrapped around each cube on the negative side.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-1.0F, -1.218F, 0.1903F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(18, 32).m_171488_(-1.0F, -0.743F, 0.1903F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.9F, -4.5314F, -0.3301F, -0.0567F, 0.0F, 0.096F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-1.0F, -1.2436F, 0.5051F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 4).m_171488_(-1.0F, -1.2436F, -0.6949F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.9F, -4.5314F, -0.3301F, 0.3883F, 0.0F, 0.096F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-1.0F, -0.443F, 0.1653F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.9F, -4.5314F, -0.3301F, -0.336F, 0.0F, 0.096F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, -0.2095F, 0.2037F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.9F, -4.5314F, -0.3301F, -0.6589F, 0.0F, 0.096F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -0.9423F, -1.0633F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.9F, -4.5314F, -0.3301F, 0.0F, 0.0F, 0.096F));

		// Head_r1 and Head_r2 pivot at y about -9.87 and -8.67, above the head's top at -8, and at
		// z -3.446, just behind its front face at -4.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8727F, -3.446F, 0.0611F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-0.5F, -1.375F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, -8.6727F, -3.446F, 0.5454F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 are a mirrored pair: 3.7672 - 5.8 puts cube_r11 at x -2.03 to
		// -1.03 and -3.7672 + 4.8 puts cube_r12 at 1.03 to 2.03, tilted by -0.1484 and +0.1484
		// about z.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-5.8F, -8.175F, -3.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7672F, 0.1F, 0.0F, 0.0F, 0.0F, 0.1484F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171480_().m_171488_(4.8F, -8.175F, -3.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.7672F, 0.1F, 0.0F, 0.0F, 0.0F, -0.1484F));

		// Head_r3 to Head_r6 put the pivot about 25 units down and push the cube back up, so
		// before rotation Head_r3 lands at y 25.175 - 35.1 = -9.925 and x 0.7 - 1.2 = -0.5; with
		// the cube some 35 units from the pivot, even a -0.1047 tilt swings it roughly 3.5 units.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.2F, -35.1F, -6.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 25.175F, -0.425F, -0.1047F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.2F, -34.075F, -9.675F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 25.075F, -0.3F, -0.2269F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.2F, -32.65F, -12.375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 25.075F, -0.3F, -0.3665F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.2F, -32.725F, -10.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 25.075F, -0.3F, -0.3578F, 0.0F, 0.0F));

		// The torso spans y 0 to 12 and z -2 to 2; the 10 by 6 by 4 overlay shrinks by 1.025 per
		// side to about 7.95 by 3.95 by 1.95, and the 2 unit front cube shrinks by 0.6 per side to
		// 0.8.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 42).m_171488_(-0.5F, 0.475F, 1.65F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-1.0F, 1.5F, -3.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(24, 16).m_171488_(-5.0F, -0.5F, -3.55F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-1.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r13 to cube_r20 all share the pivot (0.047, 2.575, -2.0) on the torso's front face,
		// texture offset (24, 5) and a 1 by 1 by 2 cube shrunk by 0.3, and differ only in z angle,
		// from -1.0734 to 0.7854 (a quarter turn is about 1.5708), so they fan out around one
		// point.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.125F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 5).m_171488_(-1.125F, -1.2F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 5).m_171488_(-1.125F, -0.65F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.575F, -2.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.125F, 0.075F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 5).m_171488_(-0.125F, -0.275F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.575F, -2.0F, 0.0F, 0.0F, 0.48F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(0.05F, -0.45F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.575F, -2.0F, 0.0F, 0.0F, -0.9032F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.125F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 5).m_171488_(-0.125F, -0.85F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.575F, -2.0F, 0.0F, 0.0F, 0.2007F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(0.05F, -0.725F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.575F, -2.0F, 0.0F, 0.0F, -1.0734F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.875F, -0.45F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 5).m_171488_(-0.875F, -0.8F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.575F, -2.0F, 0.0F, 0.0F, -1.0647F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.025F, -0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.575F, -2.0F, 0.0F, 0.0F, 0.0785F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.05F, -0.65F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.047F, 2.575F, -2.0F, 0.0F, 0.0F, 0.2836F));

		// With the offset added, the right arm's cube spans x -8 to -4 and the left arm's 4 to 8,
		// flush with the torso's sides at x -4 and 4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Leg offsets start at y 12, where the torso's cube ends, and sit 1.9 units either side of
		// the centre line.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128 by 128 covers every texture offset used above; the largest is (40, 26).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body leaves every part at its declared pose, so limb swing, age, head yaw and
	 * pitch have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts, Head first and LeftLeg last, each with the same arguments;
	 * the detail children are not listed because they hang under Head and Body, so a part left out
	 * of this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
