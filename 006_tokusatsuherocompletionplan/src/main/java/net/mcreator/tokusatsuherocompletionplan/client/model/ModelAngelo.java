/*
 * Defines a six-part humanoid entity model. createBodyLayer builds the mesh as a tree of named
 * parts, many of them fixed, tilted decorative sub-parts. The constructor fetches the six
 * top-level parts from the baked root by those same names. m_6973_ swings the arms and legs from
 * the walk values, and m_7695_ draws the six parts in turn. Only the four limbs are posed; Head
 * and Body keep the poses set in createBodyLayer.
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
 * Model for the Angelo entity.
 */
public class ModelAngelo<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name main into one key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_angelo"), "main");
	/**
	 * The six top-level parts, each assigned once in the constructor. The four limb fields are
	 * rotated on every m_6973_ call, while their sub-parts carry the fixed geometry.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Looks each part up by the same string that createBodyLayer registered it under on the root,
	 * so the six names there and here must stay identical. Sub-parts such as Head_r1 are not
	 * fetched and are reached only through their parents.
	 */
	public ModelAngelo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole mesh in code: each top-level part is added to the root with its cubes and a
	 * pivot, then tilted sub-parts are hung from it. Every sub-part uses the offset 0, 24, 0 from
	 * its parent plus a fixed tilt in the last three values. That is why its cube coordinates sit
	 * far into negative y, such as -27 for Head_r1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at 0, 2, 0. The last float of each cube grows it when positive and shrinks
		// it when negative, so 0.001 and -0.001 barely change a cube's size, while -0.1 or 0.2
		// visibly do.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -5.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 53).m_171488_(-3.25F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(44, 24).m_171488_(-3.5F, -9.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(52, 40).m_171488_(2.75F, -9.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(48, 27).m_171488_(-3.75F, -9.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(48, 40).m_171488_(2.25F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(44, 37).m_171488_(2.5F, -9.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(58, 6).m_171488_(-1.5F, -7.8F, -2.95F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(28, 1).m_171488_(-0.5F, -7.95F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(19, 0).m_171488_(-2.0F, -7.25F, -3.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-0.5F, -27.0F, -8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Head_r2 and Head_r3 mirror each other. The cube at x -9.0 with width 1 spans -9 to -8,
		// matching 8 to 9 in Head_r3, and the tilts are 0.3491 and -0.3491.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-9.0F, -29.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(32, 37).m_171488_(-8.25F, -31.25F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(8.0F, -29.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(32, 17).m_171488_(7.25F, -31.25F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(59, 14).m_171488_(-2.0F, -31.5F, -11.25F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.11F))
		.m_171514_(12, 15).m_171488_(-1.5F, -34.0F, -11.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(37, 61).m_171488_(-0.5F, -32.5F, -10.25F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 2).m_171488_(-0.5F, -34.95F, -11.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-2.5F, -29.25F, -16.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.25F, -31.5F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.25F, -31.5F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-6.0F, -34.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(36, 50).m_171488_(-6.25F, -34.25F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-9.75F, -33.25F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.384F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(5.0F, -34.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(52, 17).m_171488_(5.25F, -34.25F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(8.75F, -33.25F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.384F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(3.25F, -31.5F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(3.25F, -31.5F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		// Head_r12 and Head_r13 form another mirrored pair. Here 3.25 plus width 2 spans 3.25 to
		// 5.25, opposite -5.25 to -3.25, with tilts of -0.0873 and 0.0873.
		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(3.25F, -29.0F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(10, 63).m_171488_(-5.25F, -29.0F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Body sits at the root origin and carries the torso cubes. Two cubes share texture offset
		// 60, 0, and the one at -6.25 is the only cube in this list wrapped in the m_171480_ and
		// m_171555_(false) calls.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(52, 27).m_171488_(-4.0F, -5.0F, 2.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.001F))
		.m_171514_(48, 33).m_171488_(-8.75F, -2.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(48, 20).m_171488_(3.75F, -2.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.21F))
		.m_171514_(0, 48).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(32, 37).m_171488_(-2.0F, 4.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(60, 0).m_171488_(4.5F, 1.25F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(22, 8).m_171488_(-1.0F, 1.25F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 8).m_171488_(-1.0F, 4.75F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 11).m_171488_(-1.0F, 9.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 48).m_171488_(-4.0F, -1.0F, 1.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(60, 0).m_171480_().m_171488_(-6.25F, 1.25F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.21F)).m_171555_(false)
		.m_171514_(55, 60).m_171488_(-4.5F, -4.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 58).m_171488_(3.5F, -4.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftArmLayer_r1 and LeftArmLayer_r2 both draw a 6 by 3 by 4 cube from texture offset 32,
		// 17 at opposite tilts of -0.2618 and 0.2618. Only the first one draws it through the
		// m_171480_ pair.
		Body.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-4.0F, -23.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171480_().m_171488_(-2.5F, -24.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(2.0F, -23.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(-3.75F, -24.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(0.75F, -19.25F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-2.75F, -18.75F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(11.75F, -23.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2269F));

		Body.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-15.75F, -23.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2269F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.5F, 0.25F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.25F, -14.0F, -2.25F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(2.25F, -14.0F, -2.25F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// LeftArm has no cubes of its own and is the part whose rotation m_6973_ sets. Its pivot
		// 5, 2, 0 plus its sub-part's offset -5, 22, 0 sums to 0, 24, 0. That is the same
		// placement Body's sub-parts use from the origin, so the arm cubes are written in the same
		// coordinates as theirs.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(5.5F, -17.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(28, 0).m_171488_(5.5F, -24.25F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightArm mirrors LeftArm with pivot -5, 2, 0, sub-part offset 5, 22, 0 and tilt 0.0873
		// against -0.0873. Its cubes go through the m_171480_ pair, and its sub-part is named
		// LeftArm_r2, which nothing here looks up by name.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171480_().m_171488_(-9.5F, -17.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(28, 0).m_171480_().m_171488_(-9.25F, -24.25F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Each leg is a 4 by 13 by 4 cube shrunk by 0.1, spanning y -1 to 12. A shorter 4 by 6 by
		// 4 cube grown by 0.25 covers y 4 to 10 of it. The legs pivot at x 1.9 or -1.9 and y 12,
		// and their PartDefinition is not kept because no sub-parts hang from them.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(44, 0).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(44, 43).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Both 128s give the texture size that every texture offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// Arms advance at rate 0.6662 of limbSwing and legs at rate 1.0, so the legs change faster
		// as limbSwing grows. Every rotation is scaled by limbSwingAmount, so at limbSwingAmount 0
		// all four limbs are set to 0. RightArm shifts its input by PI relative to LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		
		// The legs feed the same input through factors -1.0 and 1.0, so LeftLeg's rotation is
		// always the exact negative of RightLeg's. For example, 0.3 on RightLeg gives -0.3 on
		// LeftLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in turn with the same pose stack, light, overlay and
		// colour, so any tint or alpha applies to the whole model alike.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
