/*
 * Builds and draws a layered entity model in which a static builder lays out a tree of textured
 * boxes under four top-level parts, the constructor takes those four parts from a baked root by
 * name, one method draws them and another swings the two arms from walk inputs. The part names are
 * the shared contract between builder and constructor, so the layer must be built from
 * createBodyLayer before the constructor runs. Nested parts inherit their parents' offsets and
 * rotations, so moving Body or an arm carries all of its children with it.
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

public class ModelSandros_Black_Lobel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespaced id plus the layer name "main"; it is public and static so code
	 * outside this class can name this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_sandros_black_lobel"), "main");
	/**
	 * Empty part posed at (0, 24, 0) with no boxes; it is rendered like the others but adds no
	 * geometry.
	 */
	public final ModelPart blank;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each field is fetched from root by the exact name it was registered under in
	 * createBodyLayer; renaming a part in one place and not the other breaks construction. Deeper
	 * parts such as bone or bone3 are not fetched because they render through their parents.
	 */
	public ModelSandros_Black_Lobel(ModelPart root) {
		this.blank = root.m_171324_("blank");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Pose offsets and box corners are in model units, rotations are in radians, and each child's
	 * pose is relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Registered only so the constructor's lookup of "blank" succeeds; it holds no boxes.
		partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box is a texture offset followed by corner, size and a deformation that grows or
		// shrinks every side. For example the first box spans x -4 to 4 and y 0 to 12, and its 0.3
		// deformation widens it to 8.6 by 12.6 by 4.6 without moving its texture.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(21, 11).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 30).m_171488_(-3.0F, -5.0F, -14.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-1.6F))
		.m_171514_(0, 30).m_171488_(-3.0F, -6.0F, -14.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-1.61F))
		.m_171514_(21, 11).m_171488_(-3.0F, -5.0F, -11.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 0).m_171488_(-4.0F, 12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 42).m_171488_(-2.0F, 14.716F, 10.6937F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.16F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror pair with BodyLayer_r2: x ranges 2 to 6 and -6 to -2, with the y and z rotations
		// flipped in sign.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(2.0F, -10.5F, -4.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0869F, -0.0076F, -0.0869F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -10.5F, -4.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0869F, 0.0076F, 0.0869F));

		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-2.0F, -14.0F, -12.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// BodyLayer_r4 through r8 share the pivot (0, 24.716, 1.6937) and differ mainly in their x
		// rotation, which fans same-size segments around one point.
		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(41, 35).m_171488_(-2.0F, -35.0F, 10.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.13F)), PartPose.m_171423_(0.0F, 24.716F, 1.6937F, -0.5672F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-2.0F, -8.0F, 28.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 24.716F, 1.6937F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-2.0F, 17.0F, 16.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.716F, 1.6937F, 1.4399F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-2.0F, 1.0F, 17.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.13F)), PartPose.m_171423_(0.0F, 24.716F, 1.6937F, 0.6981F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-2.0F, -13.0F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.14F)), PartPose.m_171423_(0.0F, 24.716F, 1.6937F, -0.6981F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(33, 45).m_171488_(-2.0F, -12.0F, -20.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// Three equal 8 by 5 by 1 plates stacked upward and backward; deformations 0.5, 0.49 and
		// 0.48 keep their overlapping faces from coinciding.
		Body.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(61, 47).m_171488_(-4.0F, -4.75F, 3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(61, 47).m_171488_(-4.0F, -8.5F, 3.8F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.49F))
		.m_171514_(61, 47).m_171488_(-4.0F, -12.0F, 4.2F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.48F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Pivot at (0, 24, 0) puts the box's y range of -13 to -9 at about 11 to 15 in Body space
		// before the -0.9163 radian tilt is applied.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -13.0F, -23.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -26.3F, 15.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -30.3F, 3.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Body_r4 and Body_r5 are posed on opposite sides, with the signs of their y and z
		// rotations flipped; Body_r6/r7 and Body_r8/r9 follow the same pattern.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.0F, -31.3F, 2.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-15.3522F, 19.342F, -0.2313F, 0.2557F, -0.0698F, 0.6314F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.0F, -31.3F, 2.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(14.547F, 19.9308F, -0.1616F, 0.2557F, 0.0698F, -0.6314F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-3.0F, -31.3F, -7.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.91F)), PartPose.m_171423_(-13.7925F, 19.6065F, 0.035F, 0.2618F, 0.2257F, 0.7095F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-2.0F, -31.3F, -7.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.91F)), PartPose.m_171423_(13.7925F, 19.6065F, 0.035F, 0.2618F, -0.2257F, -0.7095F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.0F, -31.3F, -3.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-15.1029F, 18.6617F, -0.1194F, 0.2557F, -0.0698F, 0.6314F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.0F, -31.3F, -3.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(14.2976F, 19.2506F, -0.0497F, 0.2557F, 0.0698F, -0.6314F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -31.3F, -3.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Child of Body, so it follows Body's pose; its own box and its cube_r children share
		// texture offset (0, 18).
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -30.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -30.0F, 14.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -1.704F, -2.5977F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -36.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.749F, -1.8169F, 14.1571F, 0.308F, -0.0302F, -0.1719F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -30.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1719F, -0.0302F, -0.1719F));

		// No boxes and a zero pose: a grouping node whose children sit in bone's space and can be
		// moved together by changing this one pose.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -36.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0419F, -2.4683F, 15.3666F, 0.3517F, -0.0302F, 0.1719F));

		// Same box and pose as cube_r7 and cube_r9 under the arms, which reuse this shape in their
		// own spaces.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -30.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1719F, -0.0302F, 0.1719F));

		// Pivot (0, 24, 2) shifts every child of bone5 two units back relative to the other Body
		// children posed at (0, 24, 0).
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(57, 39).m_171488_(-2.0F, -27.2F, -19.7F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F))
		.m_171514_(48, 26).m_171488_(-2.0F, -29.0F, -19.7F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// Left half of a pair with Body_r12: x -6.5 to -4.5 against 4.5 to 6.5 and y rotation
		// -0.48 against 0.48; only this side carries the extra m_171480_ and m_171555_(false)
		// calls around its box.
		bone5.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171480_().m_171488_(-6.5F, -27.5F, -19.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0F, -0.48F, 0.0F));

		bone5.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(4.5F, -27.5F, -19.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0F, 0.48F, 0.0F));

		bone5.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-9.0F, -32.0F, -13.7F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.3927F, 0.0F));

		bone5.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-9.0F, -33.0F, -8.7F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -0.3927F, 0.0F));

		bone5.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171480_().m_171488_(7.0F, -32.75F, -9.7F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F, 0.0F));

		bone5.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(7.0F, -32.0F, -13.7F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.61F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.3927F, 0.0F));

		bone5.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -29.0F, -9.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -0.2613F, 0.1082F, 0.3927F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(-2.0F, -30.0F, -8.7F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-0.5F, -35.0F, -4.7F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-2.0F, -29.0F, -8.7F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -0.1848F, -0.0765F, 0.3927F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-2.0F, -31.0F, -8.7F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.1848F, 0.0765F, 0.3927F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.5F, -34.0F, -10.7F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Pair with Body_r24; the pivots are offset by -0.1774 and +0.1774 in x so the two sides
		// open outward symmetrically.
		bone5.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171480_().m_171488_(-7.5F, -27.5F, -19.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(0.1774F, 0.0F, 0.2924F, 0.0F, -0.48F, 0.0F));

		bone5.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(5.5F, -27.5F, -19.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-0.1774F, 0.0F, 0.2924F, 0.0F, 0.48F, 0.0F));

		// Top-level part rather than a Body child, so its swing does not move Body. Its pivot is
		// at (5, 2, 0) with a z rotation of -0.1745 radians, about -10 degrees.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The -1.309 radian x rotation, about -75 degrees, tilts these two boxes nearly flat
		// relative to the arm.
		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(5.5F, -12.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.24F))
		.m_171514_(54, 58).m_171488_(4.0F, -18.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.1F, 10.1738F, -17.9586F, -1.309F, 0.0F, 0.0F));

		// Offset (-8, 22, 0) in the arm's space with a 0.2618 radian, about 15 degree, z roll;
		// because it is the arm's child it swings with the arm.
		PartDefinition bone3 = LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -36.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0419F, -2.4683F, 15.3666F, 0.3517F, -0.0302F, 0.1719F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -30.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1719F, -0.0302F, 0.1719F));

		// Pivot at (-5, 2, 0) mirrors LeftArm's x, but its z rotation is 0.1309 radians, about 7.5
		// degrees, rather than the left arm's 10, so the two arms are not exact mirrors.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-6.5F, -11.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.24F))
		.m_171514_(54, 58).m_171488_(-8.0F, -17.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(5.1F, 9.915F, -16.9927F, -1.309F, 0.0F, 0.0F));

		// Rolled -0.6109 radians, about -35 degrees, about z, more than bone3's 15 degrees the
		// other way.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -36.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0419F, -2.4683F, 15.3666F, 0.3517F, -0.0302F, 0.1719F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -30.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1719F, -0.0302F, 0.1719F));

		// The two 128 values give the texture width and height that offsets like (64, 0) and (61,
		// 47) are read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts with the same light, overlay and colour; their children are
	 * drawn through them, so a part dropped from this list disappears along with its whole
	 * subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arms are animated; Body and blank keep their built poses, and entity,
	 * ageInTicks, netHeadYaw and headPitch go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi to the argument puts the right arm in opposite phase to the left, so one arm
		// swings forward while the other swings back.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both results are scaled by limbSwingAmount, so when it is 0 both arms get exactly 0
		// regardless of limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
