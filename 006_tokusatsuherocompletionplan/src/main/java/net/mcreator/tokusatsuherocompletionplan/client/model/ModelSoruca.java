/*
 * Describes a humanoid entity model as a tree of named parts and draws it. createBodyLayer builds
 * six top-level parts (Head, Body, two arms, two legs), and Head carries many extra nested pieces.
 * The constructor reads those six back out of the built root by the same names into final fields.
 * m_7695_ then draws them in a fixed order with one shared pose stack, vertex consumer, light,
 * overlay and colour. The animation hook m_6973_ is empty, so every part keeps the pose fixed in
 * createBodyLayer, and the string names are the only link between building and reading.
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

public class ModelSoruca<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key with namespace "tokusatsu_hero_completion_plan" and layer name "main"; it differs
     * from ModelSpiral_Burrade's key only in its path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tokusatsu_hero_completion_plan", "model_soruca"), "main"
    );
    /**
     * Top-level parts kept for drawing; each is assigned once in the constructor, and each name
     * matches a string registered on the root in createBodyLayer.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects root to be built from createBodyLayer's mesh: each of the six strings here is one of
     * the names passed to m_171599_ on partdefinition there, so renaming a part on only one side
     * leaves the two out of step.
     */
    public ModelSoruca(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }
    /**
     * Builds the mesh as a tree: Head, Body, RightArm, LeftArm, RightLeg and LeftLeg hang off the
     * root, cube_r1 to cube_r15, bone4 and bone2 hang off Head, and cube_r16 to cube_r18 hang off
     * bone4 while cube_r19 to cube_r21 hang off bone2, so all nested pieces follow Head rather
     * than standing alone.
     */
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's first cube is the main block; the rest chain onto the same builder with their own
		// m_171514_ pairs, and only the last one is shrunk, by a CubeDeformation of -0.1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -9.7F, -1.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5F, -10.0F, 0.275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 44).m_171488_(-0.5F, -8.75F, -3.55F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171488_(-0.5F, -7.9f, -4.525f, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0f))
		.m_171514_(29, 0).m_171488_(-0.5F, -9.0F, 1.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 44).m_171488_(-0.5F, -8.4F, 1.6F, 1.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r5 are a mirror pair: the same four cubes, pose x offsets 2.05 and
		// -2.05, last pose values -0.4581 and 0.4581, and each cube's first value -1.0 here
		// against 0.0 there; only this side wraps its cubes in m_171480_ and m_171555_(false).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-1.0F, -9.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(46, 44).m_171480_().m_171488_(-1.0F, -8.75F, -3.075F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -9.7F, -1.425F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -10.0F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(2.05F, -0.625F, -0.625F, 0.0F, 0.0F, -0.4581F));

		// cube_r2 pairs with cube_r6: the cube is identical, the pose x is -3.262 against 3.262,
		// the fourth pose value -0.9425 is shared and the last one flips sign.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171480_().m_171488_(-0.5F, 1.3F, -0.825F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.262F, -10.2662F, 2.3251F, -0.9425F, 0.0F, -0.4581F));

		// cube_r3 and cube_r4 share the pose offset (3.0, -10.2662, 2.3251) used by cube_r2 and
		// cube_r6 but differ in the fourth pose value, -0.4712 against -1.2479.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F, 0.05F, -1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.2662F, 2.3251F, -0.4712F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-3.5F, 0.4F, -0.375F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -10.2662F, 2.3251F, -1.2479F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.0F, -9.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 44).m_171488_(0.0F, -8.75F, -3.075F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -9.7F, -1.425F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, -10.0F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, -0.625F, -0.625F, 0.0F, 0.0F, 0.4581F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.5F, 1.3F, -0.825F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.262F, -10.2662F, 2.3251F, -0.9425F, 0.0F, 0.4581F));

		// cube_r7/cube_r10, cube_r8/cube_r11 and cube_r9/cube_r12 mirror like cube_r1/cube_r5,
		// with x offset 2.05 or -2.05 and last value -0.4581 or 0.4581; cube_r9 and cube_r12 sit
		// at y -0.725 instead of -0.625 while sharing cube_r7's 0.829 fourth value.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_().m_171488_(-1.0F, -8.3F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(2.05F, -0.625F, -0.625F, 0.829F, 0.0F, -0.4581F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171480_().m_171488_(-1.0F, -9.65F, 0.95F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(40, 24).m_171480_().m_171488_(-1.0F, -9.65F, 1.275F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(2.05F, -0.625F, -0.625F, 0.3752F, 0.0F, -0.4581F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_().m_171488_(-1.05F, -8.2F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(2.05F, -0.725F, -0.625F, 0.829F, 0.0F, -0.4581F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(0.0F, -8.3F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, -0.625F, -0.625F, 0.829F, 0.0F, 0.4581F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(0.0F, -9.65F, 0.95F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(0.0F, -9.65F, 1.275F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, -0.625F, -0.625F, 0.3752F, 0.0F, 0.4581F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(0.05F, -8.2F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, -0.725F, -0.625F, 0.829F, 0.0F, 0.4581F));

		// cube_r13 to cube_r15 repeat the cubes of cube_r11, cube_r12 and cube_r10 (cube_r14
		// starting at 0.0 instead of 0.05) at x offset -0.5 with a zero last value, a centred
		// third copy; cube_r14 again sits 0.1 lower, at y -0.1 against 0.0.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(0.0F, -9.65F, 1.275F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 25).m_171488_(0.0F, -9.65F, 0.95F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.475F, 0.3752F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(0.0F, -8.2F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.1F, -0.475F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(0.0F, -8.3F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.475F, 0.829F, 0.0F, 0.0F));

		// bone4 and bone2 mirror each other: pose x 6.825 against -6.825, the same y 0.65 and z
		// -1.35, and the last two pose values 0.4564 and 0.1108 flipped in sign; their cubes start
		// at x -4.5 and 2.5, and every cube in both uses CubeDeformation -0.2.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-4.5F, -5.8F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171555_(false).m_171514_(24, 5).m_171480_().m_171488_(-4.5F, -5.0F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171555_(false).m_171514_(24, 5).m_171480_().m_171488_(-4.5F, -5.025F, -1.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171555_(false).m_171514_(24, 5).m_171480_().m_171488_(-4.5F, -5.725F, -1.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171555_(false).m_171514_(0, 6).m_171480_().m_171488_(-4.5F, -3.625F, -1.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(6.825F, 0.65F, -1.35F, -0.1321F, 0.4564F, 0.1108F));

		// cube_r16 and cube_r17 carry opposite fourth values, 0.6894 and -0.6894, and cube_r17 is
		// also moved -1.05 in z; cube_r19 and cube_r20 repeat this exactly under bone2.
		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-4.5F, -3.3F, 1.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6894F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-4.5F, -2.9F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.05F, -0.6894F, 0.0F, 0.0F));

		// cube_r18's pose x of 0.2 becomes -0.2 in its bone2 twin cube_r21, and its cube's first
		// value -4.7 becomes 2.7 there.
		PartDefinition cube_r18 = bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-4.7F, -5.8F, 0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(0.2F, 0.025F, -0.475F, 0.384F, 0.0F, 0.0F));

		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(2.5F, -5.8F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 5).m_171488_(2.5F, -5.0F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 5).m_171488_(2.5F, -5.025F, -1.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 5).m_171488_(2.5F, -5.725F, -1.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 6).m_171488_(2.5F, -3.625F, -1.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.825F, 0.65F, -1.35F, -0.1321F, -0.4564F, -0.1108F));

		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(2.5F, -3.3F, 1.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6894F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(2.5F, -2.9F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, -1.05F, -0.6894F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(2.7F, -5.8F, 0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2F, 0.025F, -0.475F, 0.384F, 0.0F, 0.0F));

		// The four cubes at m_171514_(40, 16) share first value and size but step y from 2.05 to
		// 1.775, 1.5 and 1.2 (down 0.275, 0.275, then 0.3) with deformations -1.7, -1.625, -1.55
		// and -1.675, so each copy is placed and shrunk differently.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.5F, -1.4F, 1.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 44).m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 32).m_171488_(-4.0F, 0.425F, -2.4F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(-3.0F, 3.2F, -2.275F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-2.0F, 2.05F, -4.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F))
		.m_171514_(40, 16).m_171488_(-2.0F, 1.775F, -4.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.625F))
		.m_171514_(40, 16).m_171488_(-2.0F, 1.5F, -4.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.55F))
		.m_171514_(40, 16).m_171488_(-2.0F, 1.2F, -4.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.675F)),PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arms and legs mirror only through their poses, x -5 and 5 for the arms and -1.9 and 1.9
		// for the legs; the arm cubes start at -3.0 and -1.0, and both leg cubes start at -2.0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Built from the whole mesh, so the nested pieces added under Head, bone4 and bone2 above
		// come along with the six top-level parts.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Left empty, so limb swing, age, head yaw and pitch are all ignored and no part ever leaves
     * the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the six top-level parts with identical arguments in Head, Body, arms, legs order;
        // the nested pieces are not named here because they sit under Head.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
