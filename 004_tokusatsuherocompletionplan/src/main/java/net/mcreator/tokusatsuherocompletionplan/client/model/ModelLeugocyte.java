/*
 * Describes and draws a block model for an entity. createBodyLayer assembles one mesh tree in
 * code. The constructor takes a root ModelPart and keeps the two children it finds by name.
 * m_7695_ draws those two parts whenever the model is rendered. Every cube hangs from two children
 * of the mesh root: an empty part called "blank", and "Body", which carries its own cubes plus
 * every leg, arm, head and ornament as nested children. Nothing in this class changes a part's
 * pose after building, and the names used while building must match the strings the constructor
 * asks for.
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
 * The type parameter only bounds the entity handed to m_6973_. Nothing in the class reads it, so
 * the same model class fits any Entity subtype.
 */
public class ModelLeugocyte<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once when the class loads, from the namespace, the path "model_leugocyte" and the
	 * layer name "main". Being static and final, every caller gets this one instance; changing any
	 * of the three strings yields a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_leugocyte"), "main");
	/**
	 * The empty top-level part. createBodyLayer gives it no cubes and no children, so it adds
	 * nothing visible, yet m_7695_ still draws it.
	 */
	public final ModelPart blank;
	/**
	 * The top-level part that holds all geometry. Every other part built in createBodyLayer is its
	 * descendant, so drawing it draws the whole figure, and a change to its pose carries every
	 * limb and the head with it.
	 */
	public final ModelPart Body;

	/**
	 * Keeps only the two top-level parts of the given root. The nested legs, arms and head are
	 * reached through Body and are never held as fields here.
	 */
	public ModelLeugocyte(ModelPart root) {
		// This string must equal the name given to the first root child in createBodyLayer. The
		// root built there has exactly two children, "blank" and "Body", so these two lookups
		// cover all of them.
		this.blank = root.m_171324_("blank");
		// Same rule for "Body": renaming the part in createBodyLayer without renaming it here
		// breaks this lookup.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds the mesh in one pass, top-down: a parent PartDefinition must exist before its
	 * children, because a child is added only through the variable returned for its parent. Each
	 * child call passes a name, a CubeListBuilder with zero or more cubes, and a PartPose. Pose
	 * values are relative to the parent, so the same number places things differently at different
	 * depths. Many numbers are copied between parts rather than shared, so an edit to one copy
	 * does not reach the others.
	 */
	public static LayerDefinition createBodyLayer() {
		// The MeshDefinition is the container returned at the end. The root PartDefinition taken
		// from it on the next line is where the only two top-level parts attach.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "blank" gets an empty CubeListBuilder and the three-value PartPose call with (0, 24, 0).
		// With no cubes and no children, its pose changes nothing that is drawn.
		PartDefinition blank = partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's own builder holds more than fifty cubes, and each cube call is preceded by its
		// own int pair even when the pair repeats. Inside it, the cubes sized 7, 2, 2 with
		// CubeDeformation -0.5 form two runs of fifteen, one under the pair 74, 14 and one under
		// 61, 45. In each matching pair the two first floats plus the shared 7 add to 1, e.g. 3 +
		// (-9) + 7 = 1 and, at the far end, 0 + (-6) + 7 = 1. Editing one run without the other
		// breaks that sum.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(18, 98).m_171488_(-0.9F, 2.0F, -1.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 37)
						.m_171488_(-4.9F, 3.0F, 0.0F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-5.0F, -15.0F, -2.0F, 11.0F, 10.0F, 8.0F, new CubeDeformation(-0.1F)).m_171514_(62, 18)
						.m_171488_(-4.0F, -5.0F, -1.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(-0.3F)).m_171514_(0, 58)
						.m_171488_(-6.0F, 3.0F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 64)
						.m_171488_(-6.0F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 64).m_171488_(6.0F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(115, 83)
						.m_171488_(-7.0F, 3.0F, -2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 77)
						.m_171488_(3.3811F, 6.3512F, -1.6928F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 50)
						.m_171488_(-5.7937F, 12.2366F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(-4.7937F, 12.2366F, -2.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(5.2063F, 12.2366F, -2.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 50)
						.m_171488_(4.2063F, 12.2366F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 49)
						.m_171488_(-5.7937F, 9.2366F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 49)
						.m_171488_(4.2063F, 9.2366F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(115, 83)
						.m_171488_(7.2F, 3.0F, -2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(4.2F, 3.0F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-3.0F, 2.0F, -1.0F, 7.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(114, 45)
						.m_171488_(-7.0F, 9.0F, -1.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 114).m_171488_(4.0F, 9.0F, -1.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 14).m_171488_(3.0F, 9.0F, 10.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(74, 14).m_171488_(3.0F, 13.0F, 14.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(74, 14).m_171488_(3.0F, 14.0F, 17.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(74, 14).m_171488_(3.0F, 16.0F, 20.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(74, 14).m_171488_(3.0F, 16.0F, 23.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(74, 14).m_171488_(3.0F, 15.0F, 26.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(74, 14).m_171488_(3.0F, 15.0F, 29.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(74, 14).m_171488_(3.0F, 15.0F, 32.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(74, 14).m_171488_(3.0F, 15.0F, 35.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(74, 14).m_171488_(3.0F, 15.0F, 38.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(74, 14).m_171488_(2.0F, 15.0F, 40.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(74, 14).m_171488_(1.0F, 15.0F, 43.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(74, 14).m_171488_(1.0F, 15.0F, 46.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(74, 14).m_171488_(0.0F, 15.0F, 49.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(74, 14).m_171488_(3.0F, 11.0F, 12.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(61, 45).m_171488_(-9.0F, 9.0F, 10.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(61, 45).m_171488_(-9.0F, 11.0F, 12.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(61, 45).m_171488_(-9.0F, 13.0F, 14.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(61, 45).m_171488_(-9.0F, 14.0F, 17.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(61, 45).m_171488_(-9.0F, 15.0F, 20.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(61, 45).m_171488_(-9.0F, 15.0F, 23.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(61, 45).m_171488_(-9.0F, 15.0F, 26.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(61, 45).m_171488_(-9.0F, 15.0F, 29.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(61, 45).m_171488_(-9.0F, 15.0F, 32.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(61, 45).m_171488_(-9.0F, 15.0F, 35.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(61, 45).m_171488_(-9.0F, 15.0F, 38.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(61, 45).m_171488_(-8.0F, 15.0F, 40.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(61, 45).m_171488_(-7.0F, 15.0F, 43.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(61, 45).m_171488_(-7.0F, 15.0F, 46.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(61, 45).m_171488_(-6.0F, 15.0F, 49.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(21, 58).m_171488_(-1.0F, 2.0F, 7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-1.0F, 6.0F, 10.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 58).m_171488_(-1.0F, 10.0F, 16.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// This is the first of 24 cube-only children attached straight to Body, cube_r1 through
		// cube_r24. All cubes in one builder share its part's pose. A separate child therefore
		// lets these cubes take a six-value PartPose, here with fourth value 0.0873, that Body's
		// own cubes cannot have.
		PartDefinition cube_r1 = Body
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 109).m_171488_(-2.0F, 12.0F, 10.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.9487F, -2.0295F, -1.2782F, 0.0873F, 0.0F, 0.0F));

		// Six cubes sized 3, 2, 8 with the pair 21, 58 form one run. Their third floats rise 7, 10
		// and 16 in Body, 17 in cube_r3, then 19 and 26 here. Meanwhile the fourth pose value
		// grows from Body's none to 0.3054 in cube_r3 and 0.48 in this part. Reshape the run as a
		// set.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-1.0F, 31.0F, 26.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 58).m_171488_(-1.0F, 27.0F, 19.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// This holds the single cube of that run whose fourth pose value, 0.3054, lies between
		// Body's and cube_r2's 0.48. Its third float 17 likewise sits between Body's 16 and
		// cube_r2's 19.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-1.0F, 20.0F, 17.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// This part ends a chain through cube_r9, cube_r7, cube_r6, cube_r5 and this part. In that
		// chain, one cube's third float plus its sixth float gives, or comes within 1 of, the next
		// cube's third float: 13 + 15 = 28, 28 + 11 = 39, 49 + 11 = 60, 60 + 10 = 70, 70 + 10 =
		// 80, 80 + 10 = 90, and it stops at 90 + 10 = 100. Lengthening one link means shifting the
		// third floats of every later link.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(81, 80).m_171488_(-1.0F, 4.0F, 90.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 45).m_171488_(-1.0F, 3.0F, 80.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 49).m_171488_(-2.0F, 2.0F, 70.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.4656F, -7.359F, -0.0436F, 0.0F, 0.0F));

		// This part holds two links, covering 49 to 60 and 60 to 70 in the third float, under one
		// pose with fourth value 0.1309. Its 5, 5, 11 cube is larger than its 3, 4, 10 cube, so
		// the fourth and fifth floats step down from 7, 6 in cube_r6 toward 1, 2 at the end of
		// cube_r4.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-2.0F, 2.0F, 60.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-3.0F, 1.0F, 49.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 20.671F, -7.175F, 0.1309F, 0.0F, 0.0F));

		// This cube has the same 7, 6, 11 size as cube_r7's. The two differ only in offset, in the
		// starting third float (39 here, 28 there) and in the fourth pose value (0.0436 here,
		// -0.0873 there).
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, 0.0F, 39.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.4105F, -8.0252F, 0.0436F, 0.0F, 0.0F));

		// Its starting third float 28 is exactly where cube_r9's cubes end (13 + 15). Changing
		// cube_r9's span leaves a gap or overlap here unless this number follows.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-3.0F, 0.0F, 28.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.3274F, -7.1293F, -0.0873F, 0.0F, 0.0F));

		// This also starts at 28 but spans 18, reaching 46, so it runs beside the chain rather
		// than in it. Its 9 and 1 match the fourth and fifth floats of cube_r9's first cube.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, 28.0F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.2006F, -5.0052F, -0.0436F, 0.0F, 0.0F));

		// Both cubes start at third float 13 and span 15. The fourth pose value -0.48 is the
		// second most negative in this run, after cube_r10's -0.6109.
		PartDefinition cube_r9 = Body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(29, 26).m_171488_(-4.0F, 0.0F, 13.0F, 9.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
								.m_171488_(-3.0F, -1.0F, 13.0F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.4939F, -1.8246F, -0.48F, 0.0F, 0.0F));

		// This is the earliest segment in the third float: it starts at 6 with span 11. It
		// overlaps cube_r9 rather than meeting it, because 6 + 11 = 17 passes 13. Its -0.6109 is
		// the steepest fourth value of the run.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, -2.0F, 6.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r11 through cube_r17 each hold one small cube: 1, 3, 2 with the pair 67, 77, or 1,
		// 2, 2 with 12, 0 in cube_r15 and cube_r16. Apart from their offsets they differ almost
		// only in the sixth pose value, which ranges from -0.48 to 0.3491.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(67, 77).m_171488_(7.5F, 14.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3009F, -6.0629F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Among cube_r11 to cube_r17, this is the only part whose fifth pose value is nonzero
		// (-0.0436).
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(67, 77).m_171488_(7.0F, 15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8824F, -2.8253F, 0.0F, 0.0F, -0.0436F, -0.3054F));

		// Its sixth value 0.3054 has the same size as cube_r12's with the opposite sign, although
		// their offsets (-8.1209 and -7.8824) differ.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(67, 77).m_171488_(9.0F, 11.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1209F, -4.1225F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(67, 77).m_171488_(-7.0F, 13.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7937F, -4.7634F, 0.0F, 0.0F, 0.0F, -0.48F));

		// This shares the pair 12, 0 and the size 1, 2, 2 with cube_r16, but its sixth value is
		// -0.5236 against cube_r16's 0.3491. The two are not exact sign flips of each other.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(2.0F, 9.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.717F, -1.675F, 0.3072F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.0F, 9.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4321F, -2.8365F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(67, 77).m_171488_(-3.0F, 10.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0322F, -3.7494F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// This part and cube_r19 sit at almost the same offset: 0, about -5, and 0.77 to 0.90.
		// Both cubes start at third float 4 with a depth of 4, so they stack rather than chain.
		// Their fourth values are -0.0436 and -0.1309.
		PartDefinition cube_r18 = Body
				.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(63, 90).m_171488_(-3.0F, -10.0F, 4.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -5.0026F, 0.9014F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-4.0F, -2.0F, 4.0F, 9.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.5392F, 0.7732F, -0.1309F, 0.0F, 0.0F));

		// A CubeDeformation of -0.2 draws this 9, 3, 1 cube slightly inside its numbers on every
		// side. Its fourth value 0.3491 is positive, unlike those of cube_r18 and cube_r19.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-4.0F, -1.0F, -1.8F, 9.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// This part and cube_r24 share the pair 53, 59, the size 2, 5, 5 and sixth values of
		// opposite sign (-0.1745 and 0.1745). This one alone carries CubeDeformation -0.3.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(6.0F, 3.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.4687F, -3.7304F, -0.7831F, 0.0F, 0.0F, -0.1745F));

		// This part and cube_r23 share the pair 70, 112, the size 2, 5, 4, CubeDeformation -0.3
		// and the fourth and fifth values (0.0436, 0.0019). Only the sixth value flips, 0.2181
		// against -0.2181, and their first floats are 2 and -6.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.2191F, -3.9219F, -2.8171F, 0.0436F, 0.0019F, 0.2181F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-6.0F, -4.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.7305F, -4.354F, -2.8362F, 0.0436F, 0.0019F, -0.2181F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(-5.0F, 3.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4132F, -4.0102F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// RightLeg holds no cubes; its children cube_r25, cube_r26 and bone18 carry the leg. Its
		// first offset -2.9 and LeftLeg's 3.9 add to 1, and its sixth value 0.0436 is the negative
		// of LeftLeg's. The arms (-4 and 5) and the paired runs in Body keep the same sum of 1.
		PartDefinition RightLeg = Body.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Its LeftLeg counterpart is cube_r77, with the same 6, 7, 6 size, CubeDeformation 0.1 and
		// fourth value -0.0436. They differ in first offset (2 against -4.8) and first float (-5
		// against 2).
		PartDefinition cube_r25 = RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(67, 77).m_171488_(-5.0F, -7.0F, 0.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Its counterpart is cube_r76: both are 4, 11, 4 with the pair 0, 0 and fourth value
		// 0.2182, with first floats -4 and 4 and first offsets 2 and -5.8.
		PartDefinition cube_r26 = RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, 1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// This part has the same second and third offsets (5.537, -1.3275) and fourth value 0.3491
		// as LeftLeg's bone16. Its cubes' first floats, -8.3, -8.3 and -7.8, are bone16's -0.3,
		// -0.3 and 0.2 shifted by exactly 8, while the first offsets are 5.8 and -2.
		PartDefinition bone18 = RightLeg.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(-8.3F, 5.463F, 0.8275F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F))
				.m_171514_(98, 53).m_171488_(-8.3F, 7.463F, 0.8275F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(93, 80)
				.m_171488_(-7.8F, 7.463F, -0.6725F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, 5.537F, -1.3275F, 0.3491F, 0.0F, 0.0F));

		// The pose is identical to bone16's cube_r79 (fourth value -0.3927) and so is the 4, 3, 2
		// size. Only the first float differs, -7.8 against 0.2: the same shift of 8 seen in
		// bone18's own cubes.
		PartDefinition cube_r27 = bone18.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(-7.8F, 4.0F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Three 1, 1, 3 cubes at first floats -5.1, -3.6 and -1.89 share one pose. cube_r78 on the
		// other leg places its three at 2.89, 4.5 and 6.1 under the identical pose values.
		PartDefinition cube_r28 = bone18
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-3.6F, 11.3669F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 77).m_171488_(-1.89F, 11.3669F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 77)
								.m_171488_(-5.1F, 11.3669F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.8F, -3.704F, -0.1254F, 0.1309F, 0.0F, 0.0F));

		// bone23's own two 1, 6, 1 cubes sit at first floats -3 and 7. Its fourteen children,
		// cube_r29 to cube_r42, reuse copied offsets: (4, 2.7475, 3.5263) for cube_r30, r32, r38
		// and r39, and (4, -1.2361, 16.3709) for cube_r34, r36, r40 and r41. Moving one group
		// means editing every copy.
		PartDefinition bone23 = Body.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(93, 80).m_171488_(-3.0F, -14.6584F, -1.4166F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 80)
						.m_171488_(7.0F, -14.6584F, -1.4166F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.8416F, -0.5834F, 0.0873F, 0.0F, 0.0F));

		// This uses second offset 1.7475, where its siblings in the same group use 2.7475, and
		// second floats of -19 rather than -20 or -20.5. Its two 1, 7, 6 cubes sit 5 apart in the
		// first float (0.5 and -4.5).
		PartDefinition cube_r29 = bone23.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(82, 103).m_171488_(0.5F, -19.0F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 103)
				.m_171488_(-4.5F, -19.0F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.7475F, 3.5263F, 0.0873F, 0.0F, 0.0F));

		// This part and cube_r39 share the pair 104, 16, the size 1, 7, 6 and the offset. Their
		// fifth and sixth values, (-0.0076, 0.0869) against (0.0038, -0.0435), are not sign flips,
		// unlike the cube_r36 and cube_r40 pair.
		PartDefinition cube_r30 = bone23.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(104, 16).m_171488_(-7.0F, -20.0F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.7475F, 3.5263F, 0.0869F, -0.0076F, 0.0869F));

		// With a zero offset this part pivots at bone23's own origin. Its fourth value -0.2182 has
		// the opposite sign to bone23's 0.0873.
		PartDefinition cube_r31 = bone23.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(103, 9).m_171488_(-0.5F, -16.0F, -2.7F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Two 1, 6, 1 cubes at first floats -5 and 1, 6 apart, with the pair 46, 75 and the group
		// offset shared with cube_r30, r38 and r39.
		PartDefinition cube_r32 = bone23.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-5.0F, -20.5F, 4.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 75)
				.m_171488_(1.0F, -20.5F, 4.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.7475F, 3.5263F, 0.0873F, 0.0F, 0.0F));

		// Along with cube_r35 and cube_r37, this uses first offset 6 where most siblings use 4.
		// Its fourth value 1.5272 is far larger than those of cube_r34, r37, r41 and r42, which
		// lie near 0.83.
		PartDefinition cube_r33 = bone23.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(114, 29).m_171488_(-6.0F, -28.7F, 2.6F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -17.7683F, 25.1632F, 1.5272F, 0.0F, 0.0F));

		// This part and cube_r42 pair up: same pair 0, 41, same size 1, 7, 4, and fourth values
		// 0.8286 in both, with fifth and sixth values (0.0322, -0.0295) flipped to (-0.0322,
		// 0.0295). Their second offsets differ by 1 (-1.2361 and -2.2361).
		PartDefinition cube_r34 = bone23.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(2.0F, -25.0F, 1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.2361F, 16.3709F, 0.8286F, 0.0322F, -0.0295F));

		PartDefinition cube_r35 = bone23.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-6.0F, -18.0F, 4.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.3625F, 3.3572F, 0.0436F, 0.0F, 0.0F));

		// Each of the three cubes here sits between m_171480_() and m_171555_(false). The partner
		// cube_r40 has the same three sizes and the pair 35, 59 without those calls, and the same
		// pose except that its fifth and sixth values (-0.192, 0.1791) are negated. Keep the
		// surrounding pair of calls on any cube added here.
		PartDefinition cube_r36 = bone23.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(35, 59).m_171480_().m_171488_(7.3F, -22.8223F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false)
						.m_171514_(35, 59).m_171480_().m_171488_(7.0F, -20.6223F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.12F)).m_171555_(false).m_171514_(35, 59).m_171480_()
						.m_171488_(7.7F, -25.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -1.2361F, 16.3709F, 0.8117F, 0.192F, -0.1791F));

		// Its first offset 6 plus first float -6 gives 0, and cube_r41's 4 + (-4) also gives 0, so
		// both begin level with bone23's origin along that axis. Both use fourth value 0.829.
		PartDefinition cube_r37 = bone23.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(110, 61).m_171488_(-6.0F, -25.0F, 4.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -1.9734F, 17.0465F, 0.829F, 0.0F, 0.0F));

		// Its cube spans first floats -4 to 1 from the shared offset. That lies between cube_r30's
		// plate at -7 and cube_r39's plate at 2.2, which use the same offset.
		PartDefinition cube_r38 = bone23.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171488_(-4.0F, -20.0F, -1.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.7475F, 3.5263F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone23.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(104, 16).m_171488_(2.2F, -20.5F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.7475F, 3.5263F, 0.0872F, 0.0038F, -0.0435F));

		// Partner of cube_r36, with plain cubes and negated fifth and sixth values. The 0.12
		// deformation goes on the cube at second float -19.9223, near cube_r36's 0.12 cube at
		// -20.6223.
		PartDefinition cube_r40 = bone23.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(35, 59).m_171488_(-11.0F, -22.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(35, 59).m_171488_(-11.5F, -24.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(35, 59)
				.m_171488_(-10.8F, -19.9223F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.12F)),
				PartPose.m_171423_(4.0F, -1.2361F, 16.3709F, 0.8117F, -0.192F, 0.1791F));

		PartDefinition cube_r41 = bone23.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(101, 99).m_171488_(-4.0F, -25.0F, 1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.2361F, 16.3709F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone23.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -25.0F, 1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.2361F, 16.3709F, 0.8286F, -0.0322F, 0.0295F));

		// bone2 uses the three-value pose (0, 2, -1). Several of its children share first offset
		// 5.2321: cube_r46, r48, r50, r51 and bone22. Within those, cube_r46 and cube_r48 have
		// sixth values of -0.9599 and 0.9599, and cube_r50 and cube_r51 have -0.5236 and 0.5236.
		PartDefinition bone2 = Body
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(0.0F, -12.4622F, -3.0521F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 23)
								.m_171488_(-1.0F, -8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(85, 92)
								.m_171488_(-4.0F, -17.0F, -1.5F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 77)
								.m_171488_(0.0F, -15.0F, -2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 2.0F, -1.0F));

		// This part and cube_r44 share offset (0, -5, 0) and a 1, 2, 1 cube with the pair 80, 34.
		// Their fourth values, -0.1309 and 0.1309, are exact opposites.
		PartDefinition cube_r43 = bone2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(80, 34).m_171488_(0.0F, -9.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r44 = bone2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(50, 93).m_171488_(0.0F, -3.0F, -2.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 34).m_171488_(0.0F, -5.0F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Its sixth value -1.1781 is the exact opposite of cube_r47's 1.1781. The cubes differ, 1,
		// 5, 1 here against 1, 6, 1 there.
		PartDefinition cube_r45 = bone2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(100, 53).m_171488_(-4.3321F, -15.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1858F, -13.9164F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// Four 1-wide cubes sit one apart in the first float (-7.3321 to -4.3321), with fifth
		// floats 4, 4, 6 and 10. Length grows as the first float rises here, while cube_r48's
		// lengths shrink as its first float rises, matching their opposite sixth values.
		PartDefinition cube_r46 = bone2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(-7.3321F, -8.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 59).m_171488_(-6.3321F, -10.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 35)
				.m_171488_(-5.3321F, -13.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 90)
				.m_171488_(-4.3321F, -13.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2321F, -9.9378F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r47 = bone2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(99, 35).m_171488_(-2.0F, -11.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3266F, -10.6828F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Its four cubes at first floats 1, 0, -1 and -2 reuse cube_r46's lengths 4, 4, 6 and 10
		// and its int pairs, listed in reverse direction, under the same offset.
		PartDefinition cube_r48 = bone2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 59).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 35)
				.m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 90)
				.m_171488_(-2.0F, -5.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2321F, -9.9378F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// This part and cube_r52 each hold one 1, 8, 1 cube with the pair 59, 93. Their sixth
		// values, 0.9163 and -0.9599, are close in size but not exact opposites.
		PartDefinition cube_r49 = bone2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(59, 93).m_171488_(-6.0F, -16.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1406F, -10.3519F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// Two cubes with lengths 10 and 8 at first floats -4 and -3. cube_r51 holds lengths 9 and
		// 8 at -5.3321 and -6.2321 under the same offset with the opposite sixth value.
		PartDefinition cube_r50 = bone2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(-4.0F, -13.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 93).m_171488_(-3.0F, -13.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2321F, -9.9378F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r51 = bone2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(82, 116).m_171488_(-5.3321F, -8.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 93).m_171488_(-6.2321F, -8.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2321F, -9.9378F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r52 = bone2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(59, 93).m_171488_(-3.0F, -21.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.7961F, -14.378F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// bone22's offset cancels in its own floats. Its rows at second floats 11.9378, 12.9378
		// and 13.9378 against the offset -11.9378 give 0, 1 and 2, and its first cube's -6.2321
		// plus 5.2321 gives -1. Moving bone22 without adjusting these floats shifts the rows away
		// from bone2's origin.
		PartDefinition bone22 = bone2.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(-6.2321F, 12.9378F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-7.2321F, 11.9378F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-5.2321F, 13.9378F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.2321F, -11.9378F, 0.0F));

		// This part pairs with cube_r58, and cube_r56 pairs with cube_r57. Their sixth values,
		// 1.2215 against -1.1779, and their fourth and fifth values are near but not exact
		// mirrors.
		PartDefinition cube_r53 = bone22.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(80, 34).m_171488_(9.0F, 4.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9872F, 0.8787F, -0.0491F, 0.0421F, -0.0113F, 1.2215F));

		// This part and cube_r55 both use a zero offset with fourth value 0.0436 and opposite
		// sixth values (0.9599 and -0.9599). Each holds one 2, 3, 1 cube with CubeDeformation
		// -0.001 beside two undeformed cubes.
		PartDefinition cube_r54 = bone22.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(9.0F, 7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 35).m_171488_(7.0F, 7.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
				.m_171488_(9.0F, 10.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.9599F));

		PartDefinition cube_r55 = bone22.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(-15.3321F, -1.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 35).m_171488_(-13.4321F, -1.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
				.m_171488_(-16.3321F, 2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.9599F));

		PartDefinition cube_r56 = bone22.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(7.0F, 4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4024F, 0.4365F, -0.1108F, 0.0421F, -0.0113F, 1.2215F));

		PartDefinition cube_r57 = bone22.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(-13.4321F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3432F, -1.1092F, -0.0758F, 0.0426F, 0.0094F, -1.1779F));

		PartDefinition cube_r58 = bone22.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(80, 34).m_171488_(-15.3321F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6287F, -1.6901F, -0.1363F, 0.0426F, 0.0094F, -1.1779F));

		// bone24 holds no cubes; its pose places cube_r59, cube_r60 and bone21. bone19 carries the
		// same six cube sizes (0, 16, 7; 2, 4, 6; 2, 3, 6; 2, 13, 6; 1, 4, 2; 1, 2, 1) but holds
		// two of them directly, and its sixth value is 0.0873 against this part's -0.0873.
		PartDefinition bone24 = Body.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.645F, 1.5607F, -2.0F, 0.0F, 0.0F, -0.0873F));

		// The cube's fourth float is 0, one of several cubes in the file with a zero among the
		// fourth to sixth floats. Its fifth pose value 3.1416 also appears on cube_r62, cube_r80,
		// cube_r82, bone4 and bone11.
		PartDefinition cube_r59 = bone24.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(53, 70).m_171488_(-3.0F, 4.8F, -6.0F, 0.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.355F, 0.4393F, 2.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r60 = bone24.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(76, 34).m_171488_(6.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Along the first axis, 0.645 + (-1.2322) + 6.5873 = 6.0001. bone19's matching cube gives
		// 0.5911 + (-7.5911) = -7. With the shared 2 these span 6.0001 to 8.0001 and -7 to -5,
		// whose ends sum to 1 within 0.0001.
		PartDefinition bone21 = bone24.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(6.5873F, 2.4504F, 0.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.2322F, -1.0111F, 2.0F));

		PartDefinition cube_r61 = bone21.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(105, 89).m_171488_(6.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1879F, 0.8852F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r62 = bone21.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-8.0F, 18.0F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.909F, -1.0834F, -2.0F, 0.0F, 3.1416F, -0.0873F));

		// This part and bone19's cube_r66 both use a zero offset and a 2, 13, 6 cube, with
		// opposite sixth values (-0.0873 and 0.0873).
		PartDefinition cube_r63 = bone21.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(6.0F, 7.0F, 0.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// bone19's own cubes put the 2, 4, 6 and 0, 16, 7 pieces that bone24 spreads over bone21
		// and cube_r59 directly in bone19. Its first offset 0.5911 and first floats -7.5911 cancel
		// to exactly -7.
		PartDefinition bone19 = Body.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(-7.5911F, 2.5376F, 0.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(53, 70)
						.m_171488_(-7.5911F, 6.5376F, -1.0F, 0.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5911F, 0.4624F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r64 = bone19.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(76, 34).m_171488_(-7.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1077F, 1.1238F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r65 = bone19.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(108, 74).m_171488_(-7.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1077F, 1.1238F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r66 = bone19.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-8.0F, 17.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 79)
						.m_171488_(-7.0F, 7.0F, 0.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone25 holds no cubes. Its first offset -6.7217 and sixth value 0.0873 pair with
		// bone26's 6.3104 and -0.0873. The children on the two sides carry fifth values near 0.78
		// to 0.87 with opposite signs.
		PartDefinition bone25 = Body.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.7217F, 0.6367F, -3.666F, 0.0F, 0.0F, 0.0873F));

		// The zero-width 0, 16, 7 cube with the pair 0, 70 pairs with bone26's cube_r71. Both have
		// fourth value 0.1298, while their fifth (0.7769) and sixth (0.1841) values carry opposite
		// signs.
		PartDefinition cube_r67 = bone25.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-12.0F, 5.0F, 6.0F, 0.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8297F, 3.1094F, -4.9283F, 0.1298F, 0.7769F, 0.1841F));

		PartDefinition cube_r68 = bone25.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(40, 109).m_171488_(-6.0F, 1.0F, 9.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9281F, -0.5341F, -1.1776F, 0.2041F, 0.8547F, 0.2677F));

		PartDefinition cube_r69 = bone25.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(-7.0F, 3.0F, 8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9071F, -0.6367F, -0.8386F, 0.0F, 0.8727F, 0.0F));

		// Both cubes share one pose here, whereas bone26 splits the matching 1, 4, 2 and 2, 13, 6
		// cubes into cube_r74 and cube_r75. Those two carry this part's fourth to sixth values
		// with the fifth and sixth negated: (0.1035, -0.8681, -0.1353).
		PartDefinition cube_r70 = bone25.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(25, 41).m_171488_(-8.0F, 17.0F, 8.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 79)
				.m_171488_(-7.0F, 7.0F, 6.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1035F, 0.8681F, 0.1353F));

		PartDefinition bone26 = Body.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.3104F, 0.5496F, -3.7922F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r71 = bone26.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(11.0F, 5.0F, 6.0F, 0.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7166F, 3.0659F, -4.1003F, 0.1298F, -0.7769F, -0.1841F));

		PartDefinition cube_r72 = bone26.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(105, 89).m_171488_(6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8868F, 0.8852F, -0.4989F, 0.2041F, -0.8547F, -0.2677F));

		PartDefinition cube_r73 = bone26.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(6.0F, 3.0F, 6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1435F, -0.5496F, -0.1929F, 0.0F, -0.8727F, 0.0F));

		// Unlike cube_r75's zero offset, this uses (-13.0322, 0.0872, 0.1262) with first float 16,
		// giving 16 - 13.0322 = 2.9678. Splitting the pair gives this cube a pivot of its own.
		PartDefinition cube_r74 = bone26.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(25, 41).m_171488_(16.0F, 18.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0322F, 0.0872F, 0.1262F, 0.1035F, -0.8681F, -0.1353F));

		PartDefinition cube_r75 = bone26.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(6.0F, 7.0F, 5.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1035F, -0.8681F, -0.1353F));

		// LeftLeg reflects RightLeg: first offset 3.9 against -2.9, summing to 1, and sixth value
		// -0.0436 against 0.0436. Its children cube_r76, cube_r77 and bone16 match cube_r26,
		// cube_r25 and bone18.
		PartDefinition LeftLeg = Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9F, 9.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r76 = LeftLeg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -3.0F, 1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r77 = LeftLeg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(67, 77).m_171488_(2.0F, -7.0F, 0.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-4.8F, 3.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Same second and third offsets and fourth value 0.3491 as bone18. The first floats -0.3
		// and 0.2 are bone18's -8.3 and -7.8 plus 8. The two 5, 2, 6 cubes are listed in the
		// reverse order from bone18.
		PartDefinition bone16 = LeftLeg.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(-0.3F, 7.463F, 0.8275F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 53).m_171488_(-0.3F, 5.463F, 0.8275F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(93, 80)
				.m_171488_(0.2F, 7.463F, -0.6725F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.537F, -1.3275F, 0.3491F, 0.0F, 0.0F));

		// Same pose values as bone18's cube_r28. The three 1, 1, 3 cubes sit at 4.5, 2.89 and 6.1
		// in the first float.
		PartDefinition cube_r78 = bone16.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(4.5F, 11.3669F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 77)
						.m_171488_(2.89F, 11.3669F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 77)
						.m_171488_(6.1F, 11.3669F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, -3.704F, -0.1254F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r79 = bone16.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(0.2F, 4.0F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// LeftArm holds no cubes. Its first offset 5 and RightArm's -4 add to 1, and its sixth
		// value -0.2618 is RightArm's 0.2618 negated. Here bone4 and bone9 are siblings under the
		// arm, while RightArm nests bone15 inside bone3.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Its counterpart cube_r103 has the same pair 25, 42 and size 4, 3, 7, with sixth value
		// 0.3927 against -0.3927 here. This part also carries fifth value 3.1416 and first float
		// -18.4019, against cube_r103's 0 and -10.866.
		PartDefinition cube_r80 = LeftArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(25, 42).m_171488_(-18.4019F, -23.2912F, -7.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0795F, 21.5183F, -1.0F, 0.0F, 3.1416F, -0.3927F));

		PartDefinition cube_r81 = LeftArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(85, 72).m_171488_(9.6812F, -12.9822F, 1.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8033F, 8.5182F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// Like cube_r105 it uses the pair 25, 75 and the size 7, 3, 7, with opposite sixth values
		// (-0.1745 and 0.1745). This side adds fifth value 3.1416.
		PartDefinition cube_r82 = LeftArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(25, 75).m_171488_(-18.1287F, -11.235F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8033F, 8.5182F, -1.0F, 0.0F, 3.1416F, -0.1745F));

		// bone4 holds no cubes, and its offsets are large: 20.7083 here, then 17.6015 for cube_r83
		// and 17.2923 for bone20. Moving bone4 shifts cube_r83 and the whole bone20 group.
		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(20.7083F, 14.6199F, 3.0F, 0.0F, 3.1416F, 0.0F));

		// This part and bone20's cube_r84 together hold the same six cubes that RightArm's
		// cube_r106 holds in one part: one 6, 1, 7, four 5, 1, 7 and one 4, 8, 5. The 5, 1, 7
		// cubes step 2 apart in the second float on both sides: -7.8565 to -13.8565 here, -3.6993
		// to -9.6993 there.
		PartDefinition cube_r83 = bone4
				.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(85, 27).m_171488_(-5.6598F, -15.8565F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(-0.001F)).m_171514_(86, 14)
						.m_171488_(-4.6598F, -13.8565F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(17.6015F, -0.9346F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// bone20's children cube_r84 and cube_r86 share offset (0.3092, -0.232, -0.7583).
		// cube_r85's 4, 5, 5 cube with the pair 64, 102 matches RightArm's cube_r108, with the
		// fourth value of opposite sign (0.1745 against -0.1745).
		PartDefinition bone20 = bone4.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.2923F, -0.7026F, 1.7583F));

		PartDefinition cube_r84 = bone20.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-4.1598F, -7.8565F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 14).m_171488_(-4.6598F, -11.8565F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
				.m_171488_(-3.6598F, -18.8565F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.03F)).m_171514_(86, 14)
				.m_171488_(-4.1598F, -9.8565F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3092F, -0.232F, -0.7583F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r85 = bone20.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(64, 102).m_171488_(-4.0048F, -9.3647F, -2.5177F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1848F, -2.0367F, 0.3473F, 0.1745F, 0.0F, 0.2618F));

		PartDefinition cube_r86 = bone20.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(85, 27).m_171488_(-4.1598F, -5.4318F, -1.2249F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3092F, -0.232F, -0.7583F, 0.2786F, -0.334F, 0.0713F));

		// Every child pose under bone9 is repeated under RightArm's bone15: cube_r87 to cube_r94
		// match cube_r109 to cube_r116 one for one, and bone10, bone12 and bone17 match bone7,
		// bone6 and bone8. bone11's two children match bone5's, though bone11 and bone5 themselves
		// differ. A pose edit on one arm must be copied by hand to the other.
		PartDefinition bone9 = LeftArm.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.7083F, 18.6199F, 8.0F, -2.2735F, 0.2666F, -3.128F));

		PartDefinition cube_r87 = bone9.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(4.0547F, 19.9698F, 12.5286F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1261F, -11.9466F, -1.3461F, -0.1796F, -0.1245F, -0.3378F));

		PartDefinition cube_r88 = bone9.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(4.351F, 11.8169F, 12.5286F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 45).m_171488_(6.351F, 7.8169F, 12.5286F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7669F, -8.7772F, -1.8894F, -0.1897F, -0.1084F, -0.2515F));

		PartDefinition cube_r89 = bone9.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(36, 114).m_171488_(4.2906F, 2.9106F, 12.5286F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 19).m_171488_(5.2906F, -3.0894F, 10.5286F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3726F, -7.1008F, -1.8961F, -0.2174F, -0.0189F, 0.1766F));

		PartDefinition cube_r90 = bone9.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(3.6442F, -7.1396F, 11.5286F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1222F, -7.0382F, -1.9239F, -0.2084F, -0.0651F, -0.0368F));

		PartDefinition cube_r91 = bone9.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(2.4249F, 0.6398F, 11.5286F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1123F, -10.6918F, -1.0847F, -0.162F, -0.1468F, -0.468F));

		PartDefinition cube_r92 = bone9.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(4.6373F, -1.5443F, 11.5286F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3726F, -7.1008F, -1.8961F, -0.2054F, -0.0741F, -0.0796F));

		PartDefinition cube_r93 = bone9.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(85, 27).m_171488_(5.5644F, 0.8738F, 8.99F, 6.0F, 1.0F, 7.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.4007F, -5.7852F, -1.99F, -0.2182F, 0.0F, 0.1745F));

		PartDefinition cube_r94 = bone9.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(46, 97).m_171488_(7.2906F, -3.0825F, 10.2155F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2692F, -6.6985F, -2.1621F, -0.3046F, -0.0189F, 0.1766F));

		// bone10, bone12 and bone17 share every pose value except the third offset (-6, -10 and
		// -4). Each holds a 2, 4, 1 cube with the pair 30, 85 and a 1, 5, 1 cube with 70, 63, with
		// nearly the same floats and differing child offsets.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -6.0F, -0.5848F, 1.4136F, -0.5905F));

		PartDefinition cube_r95 = bone10.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(-17.5661F, 1.2779F, 11.5618F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5327F, -1.4916F, 0.3413F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r96 = bone10.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-16.48F, 4.6197F, 11.2415F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5327F, -0.8388F, -1.0209F, 0.2618F, 0.0F, 0.0F));

		// bone11's pose (17, 2, 19) carries fourth value -0.1745 and fifth value 3.1416. bone5
		// under RightArm shares only the -0.1745, yet their children's poses are identical.
		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.0F, 2.0F, 19.0F, -0.1745F, 3.1416F, 0.0F));

		PartDefinition cube_r97 = bone11.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(7.1533F, 2.0381F, 9.2908F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4007F, -3.2541F, -3.0809F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r98 = bone11.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(7.1533F, 4.9139F, 8.9675F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4007F, -2.6014F, -4.4431F, 0.2618F, 0.0F, 0.0F));

		// The only pose difference from bone10 is the third offset, -10 against -6. Its second
		// cube's third float, 11.3415, is 0.1 more than bone10's 11.2415.
		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -10.0F, -0.5848F, 1.4136F, -0.5905F));

		PartDefinition cube_r99 = bone12.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(-17.5661F, 1.2779F, 11.5618F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5574F, -1.6644F, 0.6024F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r100 = bone12.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-16.48F, 4.6197F, 11.3415F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5574F, -1.0116F, -0.7598F, 0.2618F, 0.0F, 0.0F));

		// The third offset is -4. Its second cube's first float, -17.48, is 1 less than the -16.48
		// used in bone10 and bone12.
		PartDefinition bone17 = bone9.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -4.0F, -0.5848F, 1.4136F, -0.5905F));

		PartDefinition cube_r101 = bone17.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(-17.5661F, 1.2779F, 11.5618F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5204F, -1.4052F, 0.2108F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r102 = bone17.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-17.48F, 4.6197F, 11.2415F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5204F, -0.7524F, -1.1514F, 0.2618F, 0.0F, 0.0F));

		// RightArm has no cubes; its first offset -4 and sixth value 0.2618 are LeftArm's 5 and
		// -0.2618 reflected and negated. Its subtree runs RightArm, then bone3, then bone15, then
		// bone7, bone5, bone6 and bone8.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r103 = RightArm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(25, 42).m_171488_(-10.866F, -11.5F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2451F, 7.835F, -1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r104 = RightArm.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(90, 45).m_171488_(-4.9848F, -12.5302F, 1.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9982F, 7.1291F, -1.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r105 = RightArm.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(25, 75).m_171488_(-6.9537F, -11.6993F, 0.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9982F, 7.1291F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// bone3 uses the three-value pose (0.5846, 14.8446, 0). Its children share sixth value
		// 0.1745 with LeftArm's cube_r83 and cube_r84 and hold the same cube sizes, but gathered
		// differently.
		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5846F, 14.8446F, 0.0F));

		// All six cubes share one pose here. The 5, 1, 7 cubes step 2 apart in the second float
		// (-3.6993, -5.6993, -7.6993, -9.6993), matching the spacing of LeftArm's cube_r83 and
		// cube_r84. The 4, 8, 5 cube uses CubeDeformation -0.01 where cube_r84's uses -0.03.
		PartDefinition cube_r106 = bone3.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(85, 27).m_171488_(-8.9537F, -11.6993F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(-0.001F)).m_171514_(86, 14)
						.m_171488_(-7.4537F, -3.6993F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(86, 14)
						.m_171488_(-7.4537F, -5.6993F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(86, 14)
						.m_171488_(-7.9537F, -7.6993F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(86, 14)
						.m_171488_(-7.9537F, -9.6993F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
						.m_171488_(-6.9537F, -14.6993F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.3273F, -4.5484F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Counterpart of bone20's cube_r86: both are 6, 1, 7 with the pair 85, 27 and sixth value
		// 0.1745, with fourth values -0.2182 and 0.2786.
		PartDefinition cube_r107 = bone3.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(85, 27).m_171488_(-8.4537F, -1.9229F, -1.9586F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3273F, -4.5484F, 0.0F, -0.2182F, 0.0F, 0.1745F));

		PartDefinition cube_r108 = bone3.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(64, 102).m_171488_(-6.9239F, -4.7968F, 0.0513F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3349F, -6.8457F, -0.8075F, -0.1745F, 0.0F, 0.2618F));

		// bone15's own pose (-0.6139, 0.5198, -0.3368) differs from bone9's, but its children copy
		// bone9's child poses exactly. Only the cube floats and this parent set the two arms
		// apart.
		PartDefinition bone15 = bone3.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -0.6139F, 0.5198F, -0.3368F));

		// For cube_r109 to cube_r114, every third float is the matching bone9 cube's third float
		// minus 10.5771. For example, 12.5286 in cube_r87 becomes 1.9515 here, and 10.5286 in
		// cube_r89 becomes -0.0485 in cube_r111.
		PartDefinition cube_r109 = bone15.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(-9.7211F, 15.2419F, 1.9515F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1261F, -11.9466F, -1.3461F, -0.1796F, -0.1245F, -0.3378F));

		PartDefinition cube_r110 = bone15.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(-9.7844F, 8.3076F, 1.9515F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 45).m_171488_(-7.7844F, 4.3076F, 1.9515F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7669F, -8.7772F, -1.8894F, -0.1897F, -0.1084F, -0.2515F));

		PartDefinition cube_r111 = bone15.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(36, 114).m_171488_(-10.0035F, 5.704F, 1.9515F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 19).m_171488_(-9.0035F, -0.296F, -0.0485F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3726F, -7.1008F, -1.8961F, -0.2174F, -0.0189F, 0.1766F));

		PartDefinition cube_r112 = bone15.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-10.9157F, -7.5062F, 0.9515F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1222F, -7.0382F, -1.9239F, -0.2084F, -0.0651F, -0.0368F));

		PartDefinition cube_r113 = bone15.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-10.6159F, -5.8457F, 0.9515F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1123F, -10.6918F, -1.0847F, -0.162F, -0.1468F, -0.468F));

		PartDefinition cube_r114 = bone15.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-9.8927F, -2.5456F, 0.9515F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3726F, -7.1008F, -1.8961F, -0.2054F, -0.0741F, -0.0796F));

		// Here the gap to cube_r93 breaks from 10.5771: 8.99 becomes -2.01, a gap of 11. Both keep
		// CubeDeformation -0.2 and the same pose.
		PartDefinition cube_r115 = bone15.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(85, 27).m_171488_(-8.5219F, 3.7053F, -2.01F, 6.0F, 1.0F, 7.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.4007F, -5.7852F, -1.99F, -0.2182F, 0.0F, 0.1745F));

		PartDefinition cube_r116 = bone15.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(46, 97).m_171488_(-7.0035F, 0.6222F, -0.0779F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2692F, -6.6985F, -2.1621F, -0.3046F, -0.0189F, 0.1766F));

		// bone7, bone6 and bone8 give their 2, 4, 1 cubes identical floats (-8.2038, -0.35,
		// -3.7253). Their 1, 5, 1 cubes repeat bone10, bone12 and bone17's pattern: 0.1 added to
		// the third float under bone6 (-3.1095), and 1 taken from the first float under bone8
		// (-8.0556).
		PartDefinition bone7 = bone15.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -6.0F, -0.5848F, 1.4136F, -0.5905F));

		PartDefinition cube_r117 = bone7.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(-8.2038F, -0.35F, -3.7253F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5327F, -1.4916F, 0.3413F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r118 = bone7.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-7.0556F, -0.5133F, -3.2095F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5327F, -0.8388F, -1.0209F, 0.2618F, 0.0F, 0.0F));

		// bone5's pose (1, 1, 0, -0.1745) differs from bone11's. Its two children still take
		// exactly bone11's children's offsets and fourth values.
		PartDefinition bone5 = bone15.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r119 = bone5.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(-6.7914F, 1.4825F, -2.0773F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4007F, -3.2541F, -3.0809F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r120 = bone5.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-6.7914F, 1.9109F, -2.0108F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4007F, -2.6014F, -4.4431F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone6 = bone15.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -10.0F, -0.5848F, 1.4136F, -0.5905F));

		PartDefinition cube_r121 = bone6.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(-8.2038F, -0.35F, -3.7253F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5574F, -1.6644F, 0.6024F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r122 = bone6.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-7.0556F, -0.5133F, -3.1095F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5574F, -1.0116F, -0.7598F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone8 = bone15.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -4.0F, -0.5848F, 1.4136F, -0.5905F));

		PartDefinition cube_r123 = bone8.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(-8.2038F, -0.35F, -3.7253F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5204F, -1.4052F, 0.2108F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r124 = bone8.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-8.0556F, -0.5133F, -3.2095F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5204F, -0.7524F, -1.1514F, 0.2618F, 0.0F, 0.0F));

		// Head holds one 5, 4, 5 cube with the pair 100, 0, twelve cube children cube_r125 to
		// cube_r136, and bone. Its children's second offsets of about 24 to 26 largely cancel
		// their cubes' second floats of about -25 to -28; for cube_r125, 25.9698 + (-26.6694) =
		// -0.6996. Change an offset and its floats together.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-2.9178F, -3.0016F, -1.8337F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -22.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// This part and cube_r126 share an offset and fourth value 0.1302, with fifth and sixth
		// values (-0.0114, 0.1304) negated. Each holds four 1-high cubes with CubeDeformation
		// -0.2. Their third floats step -7.5144, -8.8144, -10.0144 and -11.3144, while the
		// first-axis sizes shrink 3, 3, 2, 1.
		PartDefinition cube_r125 = Head
				.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(61, 42).m_171488_(-2.1822F, -26.6694F, -8.8144F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(61, 42)
						.m_171488_(-1.8028F, -26.6694F, -7.5144F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(25, 47)
						.m_171488_(-1.8028F, -26.6694F, -10.0144F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(21, 64)
						.m_171488_(-1.8028F, -26.6694F, -11.3144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-0.9178F, 25.9698F, 5.4777F, 0.1302F, -0.0114F, 0.1304F));

		PartDefinition cube_r126 = Head.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(61, 42).m_171488_(0.1178F, -26.5694F, -8.8144F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(61, 42).m_171488_(-0.1972F, -26.5694F, -7.5144F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(25, 47)
				.m_171488_(0.8028F, -26.5694F, -10.0144F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(21, 64)
				.m_171488_(1.8028F, -26.5694F, -11.3144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.9178F, 25.9698F, 5.4777F, 0.1302F, 0.0114F, -0.1304F));

		// This part and cube_r128 share the pair 62, 34 and the size 5, 3, 2, with fifth values
		// -1.3526 and 1.3526. Their second offset and second float each differ by 1, so the sums
		// match: 24.9698 - 26.9714 and 25.9698 - 27.9714 both give -2.0016.
		PartDefinition cube_r127 = Head.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-1.2566F, -26.9714F, -2.5003F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3033F, 24.9698F, -1.042F, 0.0F, -1.3526F, 0.0F));

		PartDefinition cube_r128 = Head.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-3.7434F, -27.9714F, -3.5003F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.444F, 25.9698F, -0.8256F, 0.0F, 1.3526F, 0.0F));

		// This part and cube_r130 share an offset, with fifth and sixth values (0.173, 0.023)
		// negated. The cubes differ (2, 1, 4 with 40, 85 against 1, 1, 4 with 78, 45), and
		// cube_r130 alone uses CubeDeformation 0.001.
		PartDefinition cube_r129 = Head.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(3.6143F, -25.222F, -12.7195F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6695F, 24.1262F, 7.328F, 0.1329F, 0.173F, 0.023F));

		PartDefinition cube_r130 = Head.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171488_(-1.2626F, -25.222F, -13.4892F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-2.6695F, 24.1262F, 7.328F, 0.1329F, -0.173F, -0.023F));

		// This part and cube_r133 share the pair 64, 65, the size 1, 2, 4 and fourth value 0.1814,
		// with fifth and sixth values (0.3027, 0.0316) negated. Only cube_r133 wraps its cube in
		// m_171480_() and m_171555_(false).
		PartDefinition cube_r131 = Head.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(5.9383F, -28.2786F, -9.1489F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7472F, 24.7669F, 8.6713F, 0.1814F, 0.3027F, 0.0316F));

		// This part and cube_r134 both hold a 2, 1, 2 cube with CubeDeformation -0.1 and a 2, 1, 5
		// cube, with fifth values 0.1309 and -0.1309. cube_r134 shares its offset with cube_r133.
		PartDefinition cube_r132 = Head.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(6.1017F, -26.2786F, -7.2198F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(53, 18)
				.m_171488_(5.1017F, -26.2786F, -10.2198F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5862F, 24.813F, 8.5182F, 0.1745F, 0.1309F, 0.0F));

		PartDefinition cube_r133 = Head.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171480_()
				.m_171488_(-2.1985F, -28.2786F, -10.7489F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1283F, 24.6393F, 8.7376F, 0.1814F, -0.3027F, -0.0316F));

		PartDefinition cube_r134 = Head.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-2.3017F, -26.2786F, -8.2198F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(53, 18)
						.m_171488_(-1.3017F, -26.2786F, -11.2198F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1283F, 24.6393F, 8.7376F, 0.1745F, -0.1309F, 0.0F));

		// Small fifth value 0.0175 with no mirrored partner. Its 3, 1, 7 and 1, 1, 7 cubes differ
		// by 0.291 in the second float (-25.7321 and -25.4411).
		PartDefinition cube_r135 = Head.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(97, 64).m_171488_(-0.0918F, -25.7321F, -11.239F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 109).m_171488_(0.9082F, -25.4411F, -13.239F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5857F, 23.7891F, 7.2913F, 0.1745F, 0.0175F, 0.0F));

		PartDefinition cube_r136 = Head.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(56, 109).m_171488_(1.0F, -27.222F, -10.5121F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(105, 110)
						.m_171488_(1.0F, -26.222F, -11.5121F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(112, 16)
						.m_171488_(0.0F, -27.222F, -9.5121F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.9178F, 24.129F, 7.3065F, 0.1309F, 0.0F, 0.0F));

		// bone holds no cubes. Its second offset 25.9021 is cancelled by its children's second
		// floats of about -20 to -28, as with Head's children. Of its 33 children, cube_r145,
		// cube_r146 and cube_r153 to cube_r166 wrap their cubes in m_171480_() and
		// m_171555_(false); the rest do not.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 25.9021F, -0.1388F, -0.1745F, 0.0F, 0.0F));

		// Exact partner of cube_r153: same fourth value 0.1766, fifth and sixth values (-0.0189,
		// -0.2174) negated. The offsets and floats are not reflections of each other.
		PartDefinition cube_r137 = bone.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(8.3076F, -25.9888F, -16.3012F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.63F, -6.7448F, 10.3313F, 0.1766F, -0.0189F, -0.2174F));

		// Exact partner of cube_r154: fourth value -0.0852 in both, with the fifth and sixth
		// values' signs flipped.
		PartDefinition cube_r138 = bone.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(8.3076F, -23.1829F, -17.7362F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7704F, -3.2525F, 5.7572F, -0.0852F, -0.0189F, -0.2174F));

		PartDefinition cube_r139 = bone.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.9292F, -25.563F, -17.0791F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1044F, -0.1429F, -0.3638F, -0.3822F, -0.0848F, -0.3792F));

		PartDefinition cube_r140 = bone.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(7.3076F, -23.8132F, -18.0791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3708F, -0.4088F, -0.0258F, -0.3906F, -0.0189F, -0.2174F));

		PartDefinition cube_r141 = bone.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(8.4979F, -21.2087F, -16.0791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7577F, -1.8856F, -0.939F, -0.3631F, -0.1485F, -0.5429F));

		PartDefinition cube_r142 = bone.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(7.9292F, -21.563F, -18.0791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0394F, -0.3878F, -0.2689F, -0.3822F, -0.0848F, -0.3792F));

		PartDefinition cube_r143 = bone.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3076F, -23.9358F, -15.2595F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6879F, -4.6539F, -14.528F, -1.0451F, -0.0189F, -0.2174F));

		PartDefinition cube_r144 = bone.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(18, 98).m_171488_(7.3076F, -23.1031F, -16.9479F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9697F, -0.6895F, -6.3875F, -0.6961F, -0.0189F, -0.2174F));

		// This part and cube_r147 share the pair 0, 0, the size 1, 3, 1 and fourth value -0.9404,
		// with fifth and sixth values (1.1048, 1.5418) negated. Only this one is wrapped in
		// m_171480_() and m_171555_(false).
		PartDefinition cube_r145 = bone.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-19.92F, 3.5199F, -9.4358F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.7717F, -6.3826F, -15.4969F, -0.9404F, 1.1048F, 1.5418F));

		// Like its partner cube_r148 it carries CubeDeformation 0.2, so it draws outside its
		// numbers; the two share offset (0.5277, -6.6643, -15.6421).
		PartDefinition cube_r146 = bone.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-19.6759F, 5.5199F, -10.4358F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.5277F, -6.6643F, -15.6421F, -0.9404F, 1.1048F, 1.5418F));

		PartDefinition cube_r147 = bone.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.6855F, 3.5199F, -9.4358F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2836F, -6.3826F, -15.4969F, -0.9404F, -1.1048F, -1.5418F));

		PartDefinition cube_r148 = bone.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.6855F, 5.5199F, -10.4358F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.5277F, -6.6643F, -15.6421F, -0.9404F, -1.1048F, -1.5418F));

		// This part and cube_r150 share fifth and sixth values (-0.2251, -0.3801). The wrapped
		// cube_r159 to cube_r162 use (0.0592, 0.2007) and (0.265, 0.365), so these sets are near
		// mirrors, not exact ones.
		PartDefinition cube_r149 = bone.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.431F, -22.5481F, -16.0356F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5277F, -6.6643F, -15.6421F, -1.1997F, -0.2251F, -0.3801F));

		PartDefinition cube_r150 = bone.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(18, 98).m_171488_(6.431F, -21.4492F, -17.2317F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7101F, -2.5365F, -9.6927F, -0.8943F, -0.2251F, -0.3801F));

		PartDefinition cube_r151 = bone.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(18, 98).m_171488_(6.3076F, -21.3529F, -16.3801F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0886F, -0.6643F, 0.0581F, -0.4779F, -0.0189F, -0.2174F));

		// Five children share offset (-4.0886, -0.6643, 0.0581): cube_r151, cube_r152, cube_r163,
		// cube_r164 and cube_r165. This part's three 1, 2, 1 cubes with the pair 40, 85 are
		// matched by cube_r165's three under fourth value -0.3906, with the fifth and sixth values
		// negated.
		PartDefinition cube_r152 = bone
				.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(18, 98).m_171488_(7.3076F, -21.8132F, -16.0791F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 85).m_171488_(7.3076F, -20.8132F, -17.0791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 85)
						.m_171488_(7.3076F, -19.8132F, -18.0791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 85)
						.m_171488_(8.3076F, -19.8132F, -19.0791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0886F, -0.6643F, 0.0581F, -0.3906F, -0.0189F, -0.2174F));

		PartDefinition cube_r153 = bone.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171480_()
				.m_171488_(-0.3189F, -27.853F, -17.0431F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.4623F, -7.0347F, 11.4129F, 0.1766F, 0.0189F, 0.2174F));

		PartDefinition cube_r154 = bone.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171480_()
				.m_171488_(-0.3189F, -25.0472F, -18.4781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3773F, -3.3337F, 6.3615F, -0.0852F, 0.0189F, 0.2174F));

		PartDefinition cube_r155 = bone.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.2107F, -27.5F, -17.8209F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.168F, -1.2673F, 0.1567F, -0.3853F, 0.0684F, 0.3386F));

		PartDefinition cube_r156 = bone.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171480_()
				.m_171488_(0.8426F, -25.7228F, -18.8209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0396F, -0.1952F, -0.0586F, -0.3911F, 0.0022F, 0.177F));

		PartDefinition cube_r157 = bone.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171480_()
				.m_171488_(-0.3729F, -24.1708F, -17.8209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.292F, -3.1587F, 0.7052F, -0.3689F, 0.1329F, 0.5017F));

		PartDefinition cube_r158 = bone.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171480_()
				.m_171488_(0.2107F, -23.5F, -18.8209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.2871F, -1.5181F, 0.2502F, -0.3853F, 0.0684F, 0.3386F));

		PartDefinition cube_r159 = bone.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.5056F, -24.222F, -15.9924F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8112F, -6.9701F, -16.5656F, -1.1331F, 0.0592F, 0.2007F));

		PartDefinition cube_r160 = bone.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(18, 98).m_171480_()
				.m_171488_(1.5056F, -23.9542F, -17.7317F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.2866F, -1.5929F, -6.3379F, -0.6967F, 0.0592F, 0.2007F));

		PartDefinition cube_r161 = bone.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.3801F, -24.4361F, -15.8249F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.8795F, -9.8247F, -15.013F, -1.1936F, 0.265F, 0.365F));

		PartDefinition cube_r162 = bone.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(18, 98).m_171480_()
				.m_171488_(2.3801F, -23.3503F, -18.0117F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0175F, -4.3445F, -8.2798F, -0.8882F, 0.265F, 0.365F));

		PartDefinition cube_r163 = bone.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(18, 98).m_171480_()
				.m_171488_(2.5056F, -23.2133F, -17.1657F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0886F, -0.6643F, 0.0581F, -0.4786F, 0.0592F, 0.2007F));

		PartDefinition cube_r164 = bone.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(18, 98).m_171480_()
				.m_171488_(1.5056F, -23.6775F, -16.8649F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0886F, -0.6643F, 0.0581F, -0.3913F, 0.0592F, 0.2007F));

		PartDefinition cube_r165 = bone.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171480_()
				.m_171488_(0.6811F, -22.6775F, -17.8209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 85).m_171480_()
				.m_171488_(0.6811F, -21.6775F, -18.8209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 85).m_171480_()
				.m_171488_(-0.3189F, -21.6775F, -19.8209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0886F, -0.6643F, 0.0581F, -0.3906F, 0.0189F, 0.2174F));

		// Exact partner of cube_r167: fourth value 0.0013 in both, fifth and sixth values
		// (-0.0151, -0.1739) negated, and the same 1, 1, 1 cube with the pair 35, 64.
		PartDefinition cube_r166 = bone.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(35, 64).m_171480_()
				.m_171488_(8.7469F, -25.6826F, -13.0829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5423F, 0.5883F, 1.6613F, 0.0013F, -0.0151F, -0.1739F));

		PartDefinition cube_r167 = bone.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(35, 64)
				.m_171488_(-1.747F, -25.6826F, -13.0829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3362F, -0.7956F, 1.7824F, 0.0013F, 0.0151F, 0.1739F));

		// A zero offset puts this part's pivot at bone's origin. Its two cubes at first float 0
		// have no mirrored partner.
		PartDefinition cube_r168 = bone.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(48, 85)
				.m_171488_(0.0F, -25.8F, -13.4781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 41)
				.m_171488_(0.0F, -28.1697F, -11.7781F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// This also uses a zero offset. Its one 1, 1, 1 cube sits far out at first and second
		// floats -20.1555 and -20.8555, under sixth value 0.7835.
		PartDefinition cube_r169 = bone.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(62, 39)
				.m_171488_(-20.1555F, -20.8555F, -11.7781F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0618F, 0.0617F, 0.7835F));

		// Every int pair passed to the builders above stays below the 128 and 128 given here; the
		// largest are 115 in the first value and 116 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its six arguments and changes no part's pose. What is drawn keeps the pose
	 * built in createBodyLayer unless other code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the two top-level parts one after the other with identical arguments. Since every
	 * other part descends from Body, these two calls reach all of them, and the given colour and
	 * alpha apply to the whole figure.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// blank holds no cubes, so drawing it first adds nothing to the image.
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// This single call covers all remaining geometry, including RightLeg, LeftLeg, LeftArm,
		// RightArm and Head, which are nested under Body and held by no field of their own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
