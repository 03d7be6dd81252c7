/*
 * Builds and draws a blocky creature model from cubes. createBodyLayer builds a mesh of six named
 * top-level parts with nested child groups. The constructor takes those six parts from a root by
 * the same names, m_6973_ sets the f_104203_ field of the four limbs from the walk inputs on each
 * call, and m_7695_ draws the six parts one after another. Head and Body get no per-frame values
 * here, so they keep the pose they were built with.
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
 * T is bounded only by Entity, and m_6973_ never reads the entity argument, so nothing here ties
 * the model to one entity type.
 */
public class ModelGiras<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the mod namespace, the path model_giras and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_giras"), "main");
	/**
	 * Handles to the six top-level parts. Nested groups such as bone or cube_r1 get no field and
	 * are reached only through their parent part.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six name strings are the same ones createBodyLayer uses for its top-level parts, so a
	 * rename on one side must be made on the other as well. Child groups are not looked up here.
	 */
	public ModelGiras(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh in one pass: each top-level part is added to the mesh root, and each
	 * child group is added to the PartDefinition returned for its parent. Parent and child are
	 * linked only by that nesting order, so a child must be added after its parent's definition
	 * exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first Head cube uses CubeDeformation 0.0 and keeps its listed size. The next two use
		// 0.2 and are grown by that amount on each side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, -11.0F, -4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 12).m_171488_(-1.0F, -12.0F, -3.3F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(38, 53).m_171488_(-1.0F, -9.2F, -8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 are children of Head, each with its own pose, so they are placed in
		// Head's frame. Their deformations step through -0.002, -0.001 and 0.0, so the three
		// pieces differ slightly in size.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(0.0F, -19.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, -3.4106F, 8.4772F, 0.8727F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -16.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -0.4171F, 2.8748F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -13.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Most of Body's cubes reuse texture offset (0, 20) with the same 2, 2, 2 size, so they
		// all show the same texture patch. Deformations of -0.4 and -0.2 shrink some of them, and
		// 0.001 slightly grows the large 9, 11, 9 cube.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(19, 26).m_171488_(-2.0F, 9.0F, -2.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.001F))
				.m_171514_(29, 13).m_171488_(-3.0F, -3.0F, -1.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 13).m_171488_(-3.0F, -3.0F, -1.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 48).m_171488_(0.0F, 0.0F, 7.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-4.0F, -5.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(3.0F, -5.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-0.5F, -5.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-0.5F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(1.5F, -3.1F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-2.5F, -3.1F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-3.5F, -1.1F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(3.5F, -1.1F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(3.5F, 2.9F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(2.5F, 8.9F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-4.5F, 8.9F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-4.5F, 2.9F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(0.5F, 2.9F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 20).m_171488_(2.5F, 4.9F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 20).m_171488_(2.5F, 6.9F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 20).m_171488_(-1.5F, 2.9F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 20).m_171488_(-3.5F, 4.9F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 20).m_171488_(-3.5F, 7.9F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 20).m_171488_(1.5F, 0.9F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(1.0F, 5.5F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 20).m_171488_(4.0F, 6.5F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 20).m_171488_(-5.0F, 6.5F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 20).m_171488_(-2.0F, 5.5F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 20).m_171488_(-2.5F, 0.9F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-3.0F, -7.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(2.0F, -7.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 to cube_r12 sit at Body's origin and differ only in the pose given to each
		// group. Cubes listed with similar numbers therefore end up in different places, depending
		// on the group that holds them.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -7.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 13.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 20).m_171488_(-2.0F, 11.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 20).m_171488_(1.5F, 12.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(1.5F, 15.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(-0.5F, 18.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(-2.5F, 15.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(-1.5F, 17.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(0.5F, 17.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(0.5F, 13.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(-0.5F, 11.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(-2.2F, 18.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 20).m_171488_(0.0F, 15.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 20).m_171488_(1.0F, 11.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// cube_r6 and cube_r8 use larger pose values (1.0036 and 1.2217) than cube_r5 (0.829).
		// Their cubes are listed at greater y values so they line up against the others after
		// posing.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 22.5F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(-2.0F, 26.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(-0.5F, 26.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(1.0F, 26.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(1.0F, 22.5F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 20).m_171488_(1.0F, 18.5F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.4F, 20.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 20).m_171488_(-0.4F, 22.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 20).m_171488_(0.6F, 20.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.4F, 23.5F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 20).m_171488_(0.6F, 23.5F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Unlike the groups around them, cube_r9 to cube_r11 carry a non-zero offset in their
		// pose, for example (0, -11.6622, 7.747) for cube_r9, together with a negative pose value.
		// Their deformations run -0.003, -0.002 and -0.001.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(0.0F, 0.0F, 23.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.003F))
				.m_171514_(54, 19).m_171488_(0.0F, 0.0F, 19.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(0.0F, -11.6622F, 7.747F, -1.0472F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(0.0F, 0.0F, 15.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, -9.2132F, 4.4129F, -0.829F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(0.0F, 0.0F, 11.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -5.0792F, 1.2429F, -0.48F, 0.0F, 0.0F));

		// cube_r12 is shrunk by 0.1 on each side, so it sits just inside cubes that share its
		// faces.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.5F, -7.0F, 0.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// bone has no cubes of its own and a zero offset. Its four children, cube_r13 to cube_r16,
		// carry all its geometry, so any pose later set on bone applies to all four together.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four children of bone use the same texture offset and the same 5, 6, 9 size. Their
		// deformation grows from -0.9 to 0.01 as the pose value moves from -0.0436 to -0.7418.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 5.0F, 17.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 20).m_171488_(-2.0F, 5.0F, 17.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 17.0F, 25.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 13.0F, 20.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 1.0F, 10.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// bone2, bone3 and bone4 hold the same three-piece set of cubes, with matching offsets,
		// sizes and child pose values 0.2182, -0.48 and 0.5672. They differ in the group pose and
		// in their children's offsets. bone2's children sit at (0, 0, 0), bone3's at (0, 5, 0) and
		// bone4's at (0, 4, 3).
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(0.0F, -6.0F, 5.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(0.0F, -4.5F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -8.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -2.5F, 10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// bone3 is both moved to (0, 15, 5) and given a pose value of 0.48. Its children's offset
		// of (0, 5, 0) is then applied inside that frame.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, 5.0F, 0.48F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(0.0F, -6.0F, 5.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(0.0F, -4.5F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -8.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -2.5F, 10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// bone4 gets only an offset of (0, -1, -1), with no pose angle values.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(0.0F, -6.0F, 5.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(0.0F, -4.5F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -8.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, -0.48F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -2.5F, 10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.5672F, 0.0F, 0.0F));

		// RightArm is placed at (-5, 2, 0), and LeftArm at (5, 2, 0). Their f_104203_ field is
		// overwritten on every m_6973_ call.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -3.0F, 0.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r26 holds the forearm-like pieces with three non-zero pose values, 0.3604, 0.2457
		// and 0.0914.
		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.0F, 1.0F, -7.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 34).m_171488_(-4.0F, 1.0F, -4.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, 0.2457F, 0.0914F));

		// LeftArm reuses RightArm's texture offset (0, 48), and its cube starts at x 0 instead of
		// -3. Its cube calls are wrapped in m_171480_ and m_171555_(false), which RightArm's are
		// not.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r27 keeps cube_r26's first pose value of 0.3604 and negates the other two to
		// -0.2457 and -0.0914. Its pose offset of -10 pairs with cube positions shifted up by
		// about ten.
		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(11.5F, 1.0F, -10.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 34).m_171480_().m_171488_(10.5F, 1.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.3604F, -0.2457F, -0.0914F));

		// The legs are placed at y 12, with x offsets of 0.1 and 0.9. Their built pose values,
		// 0.2618 and -0.2182, differ in size, so the two legs are not exact mirrors of each other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-7.0F, 10.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(-7.0F, 4.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 12.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// cube_r28 and cube_r29 share the pose value -0.2182 and the deformation 0.2. cube_r29
		// also carries an offset of -3.8 to match LeftLeg's shifted cubes.
		RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-7.0F, 0.0F, -1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(2.2F, 10.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171480_().m_171488_(2.2F, 4.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, 12.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(6.0F, 0.0F, -1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.8F, -2.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Wraps the finished mesh together with the values 128 and 128. Every texture offset used
		// above, up to (56, 30) and (0, 58), is below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts into the same vertex consumer, with the same light, overlay
	 * and colour. Child groups are drawn only through their parent, so a new top-level part also
	 * needs a line here.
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

	/**
	 * Only the f_104203_ field of the four limbs is written. Head, Body and the child groups keep
	 * whatever values they already hold, and each call fully replaces the four limb values from
	 * the current inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use limbSwing times 0.6662, with RightArm's argument shifted by π, so the two
		// arms always take m_14089_ at arguments π apart. For example, at limbSwing 10 the
		// arguments are about 9.80 and 6.662. When limbSwingAmount is 0, all four limb values
		// become 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled, so they run at a different rate from the arms.
		// LeftLeg's value is always the exact negative of RightLeg's: at limbSwing 10 and amount
		// 0.5, they are -0.5 and 0.5 times m_14089_(10).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
