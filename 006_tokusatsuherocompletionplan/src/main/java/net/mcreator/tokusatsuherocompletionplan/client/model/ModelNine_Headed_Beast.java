/*
 * Builds and draws a client-side entity model as one tree of boxed cubes: createBodyLayer defines
 * every part under six top-level parts and returns it as a 128 by 128 layer. The constructor then
 * looks those six parts up by name from the built root and keeps them as fields. The same set of
 * head cubes is defined nine times, once under Head and eight times under Body, along with one
 * neck chain per copy. m_6973_ changes only the two leg parts from limb swing values, and those
 * values stay on the same part objects that m_7695_ draws.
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
 * Generic over any Entity subtype because nothing here reads entity-specific state; the model's
 * geometry is fixed at layer-definition time and its per-frame input is the leg motion from
 * m_6973_.
 */
public class ModelNine_Headed_Beast<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace tokusatsu_hero_completion_plan, the path
	 * model_nine_headed_beast and the layer name main; being static and final, it is one shared
	 * value for every instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_nine_headed_beast"), "main");
	/**
	 * These six fields are the only part handles the model keeps; every nested group such as bone6
	 * or bone53 is reachable only as part of the tree under one of them, so nothing outside these
	 * six can be posed or drawn on its own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root built from createBodyLayer's mesh: each of the six strings matches, letter
	 * for letter and case included, one of the six names registered directly on the root
	 * partdefinition, so renaming a part in one place requires the same rename in the other.
	 */
	public ModelNine_Headed_Beast(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Defines the whole mesh in one pass: six parts hang off the root, and each later call
	 * attaches a named child to a PartDefinition obtained earlier, so a parent must be created
	 * before any child that refers to it. Each child gets a cube list (possibly empty, which makes
	 * it a pure pivot) and a pose, either the three-value m_171419_ form or the six-value
	 * m_171423_ form.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree; only the six parts attached directly to it
		// (Head, Body, LeftArm, RightArm, LeftLeg, RightLeg) are looked up by the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no cubes itself; everything under it is one head group (bone6 and below),
		// placed with the three-value pose (0, -4.95, 0.75).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.95F, 0.75F));

		// bone6 holds two branches: bone10 with the head cubes and bone5 with a three-segment neck
		// chain. The pair of offsets bone6 (0, 7.65, -41.95) and bone10 (0, -0.25, 49.95) largely
		// cancel in z, summing to (0, 7.4, 8.0).
		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.65F, -41.95F));

		// bone10 is the reference head group: its children use offsets such as (0, 0, 0) or (0,
		// -36.2, -7.7), and each of the eight copies under Body repeats these same cubes with
		// every child offset moved by one common vector, so the copies keep identical shapes and
		// spacing.
		PartDefinition bone10 = bone6.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.25F, 49.95F, 0.5672F, 0.0F, 0.0F));

		// Head_r1 and Head_r4 are a left/right pair within one head: Head_r4's offset negates x
		// (-2.1 becomes 2.1) and its last two pose values flip sign (-0.7331, 0.4503 become
		// 0.7331, -0.4503), while the cube's min x changes from -1.5461 to -1.4539 so the 3-wide
		// span [-1.5461, 1.4539] becomes [-1.4539, 1.5461].
		bone10.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.5461F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.1F, -39.1F, -5.9F, -0.2195F, -0.7331F, 0.4503F));

		// Head_r2 and Head_r3 follow the same pairing rule as Head_r1 and Head_r4, with offsets
		// (-3.6, -37.0, -7.6) and (3.6, -37.0, -7.6); the 1-wide cube's span [0.4539, 1.4539]
		// negates to [-1.4539, -0.4539]. A -0.1 CubeDeformation shrinks these cubes slightly, as
		// it does most pieces of each head.
		bone10.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(0.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.6F, -37.0F, -7.6F, -1.2784F, -0.8167F, 0.5915F));

		bone10.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(92, 85).m_171488_(-1.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.6F, -37.0F, -7.6F, -1.2784F, 0.8167F, -0.5915F));

		bone10.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-1.4539F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.1F, -39.1F, -5.9F, -0.2195F, 0.7331F, -0.4503F));

		// Head_r5 and Head_r6 put their position into the cube coordinates instead of the pose,
		// whose offset is (0, 0, 0); their x spans [-15.5, -12.5] and [12.5, 15.5] mirror each
		// other, yet they read different texture regions, (26, 63) and (0, 91).
		bone10.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-15.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3776F, -0.7926F, 0.2753F));

		bone10.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(12.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3776F, 0.7926F, -0.2753F));

		// One builder can hold several cubes: Head_r7 adds a 1x2x4 cube at texture (20, 91) and a
		// 5x3x6 cube at (54, 65), both sharing the single pose below, so they rotate together as
		// one piece.
		bone10.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(-0.5F, -36.85F, -23.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 65).m_171488_(-2.5F, -37.25F, -19.3F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Head_r8 and Head_r9 are another mirrored pair: x spans [3.5, 5.5] and [-5.5, -3.5], with
		// the second and third pose values negated between them.
		bone10.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(3.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2657F, 0.1685F, -0.0456F));

		bone10.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-5.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2657F, -0.1685F, 0.0456F));

		// Unlike its siblings, Head_r10 uses a non-zero pose offset (0, -36.2, -7.7) with cube
		// coordinates near zero; this offset is the one the body copies shift, e.g. bone54's
		// Head_r26 sits at (0, 1.9601, -0.4714), a difference of (0, 38.1601, 7.2286).
		bone10.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171488_(-1.5F, -1.4563F, -1.4269F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -36.2F, -7.7F, -0.4102F, 0.0F, 0.0F));

		// bone is an empty pivot holding three small cubes; the body copies reproduce it at
		// bone10-relative offset plus the shared shift, e.g. bone55 at (0, 38.5601, -11.3214)
		// equals (0, 0.4, -18.55) plus (0, 38.1601, 7.2286).
		PartDefinition bone = bone10.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.4F, -18.55F, -0.48F, 0.0F, 0.0F));

		// Head_r11 and Head_r12 are mirror images across x: spans [-1.6, 0.4] and [-0.4, 1.6],
		// second and third rotations negated. Head_r13 stays centred at x from -1.0 to 1.0 and is
		// grown by 0.1 instead of shrunk.
		bone.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-1.6F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, 0.1932F, 0.102F));

		bone.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(-0.4F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, -0.1932F, -0.102F));

		bone.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, -41.4F, 9.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone15's offset (0, -37, -7) and each of its children's offsets (0, 37, 7) sum to zero,
		// so its children start back at bone10's origin and bone15's own rotation values act
		// around the point (0, -37, -7); changing either offset alone moves its cubes.
		PartDefinition bone15 = bone10.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -37.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		// Head_r14 stacks three cubes from three texture regions: two 2x2x4 cubes with x spans
		// [0.35, 2.35] and [-2.35, -0.35] on either side of a 4x1x3 cube spanning [-2, 2], the
		// middle one grown by 0.1.
		bone15.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(0.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-2.0F, -37.45F, -13.8F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(94, 43).m_171488_(-2.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		bone15.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(61, 11).m_171488_(-1.5F, -39.55F, -8.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// bone13 uses the same cancelling scheme as bone15: its offset (0, -40.5, -12.9) plus its
		// child's offset (0, 40.5, 12.9) is zero, leaving the three small rotation values as
		// bone13's only effect.
		PartDefinition bone13 = bone10.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -40.5F, -12.9F, -0.0515F, -0.0125F, 0.0129F));

		// Head_r16 reuses texture region (48, 48), which Body_r1's second cube also starts from,
		// so both read from the same area of the 128 by 128 texture.
		bone13.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -39.6F, 16.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 49).m_171488_(-1.0F, -39.6F,
				14.65F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 40.5F, 12.9F, 0.7418F, 0.0F, 0.0F));

		// bone5 starts a neck chain of three 4x4x12 cubes: the first sits on bone5 itself with
		// deformation 0.0, and its children bone11 and bone14 add two more at 0.1 and 0.2. Each
		// segment thus grows slightly more than the one before, so where they overlap their faces
		// do not coincide exactly.
		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-2.0F, -1.55F, -1.65F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.25F, 25.75F, -0.4887F, 0.0F, 0.0F));

		// bone11 is attached to bone5, not to bone14, so bone11 and bone14 are siblings placed at
		// (0, 0.5, 10.75) and (0, 6.2, 20.95) in bone5's frame; rotating bone11 does not carry
		// bone14 with it.
		bone5.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.5F, 10.75F, -0.4887F, 0.0F, 0.0F));

		// bone14's z range starts at -1.25 within a 12-deep cube, so with offset 20.95 it spans
		// roughly 19.7 to 31.7 along bone5's z before rotation, continuing past bone11's span of
		// about 9.5 to 21.5.
		bone5.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 6.2F, 20.95F, -0.8203F, 0.0F, 0.0F));

		// Body has a zero offset and no cubes; it only parents the torso pieces (bone2, bone3) and
		// eight more head-and-neck groups, each a direct child of Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone53 is the first body head group; its pose pairs with bone61's, which has x negated
		// (4.0 vs -4.0) and its last two rotation values sign-flipped.
		PartDefinition bone53 = Body.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -6.7F, -0.9F, 0.4097F, -0.2645F, 0.3287F));

		// bone54 holds the head cubes for this group. Every child offset below equals the matching
		// bone10 child offset plus (0, 38.1601, 7.2286); e.g. Head_r17's (-2.1, -0.9399, 1.3286)
		// is Head_r1's (-2.1, -39.1, -5.9) plus that vector.
		PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -21.95F, -19.25F, -0.0417F, -0.0128F, -0.2964F));

		// Head_r17 to Head_r20 reuse the exact cube lists of Head_r1 to Head_r4, including texture
		// offsets and -0.1 deformation; only the pose offsets differ by the shared shift.
		bone54.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.5461F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.1F, -0.9399F, 1.3286F, -0.2195F, -0.7331F, 0.4503F));

		bone54.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(0.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.6F, 1.1601F, -0.3714F, -1.2784F, -0.8167F, 0.5915F));

		bone54.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(92, 85).m_171488_(-1.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.6F, 1.1601F, -0.3714F, -1.2784F, 0.8167F, -0.5915F));

		bone54.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-1.4539F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.1F, -0.9399F, 1.3286F, -0.2195F, 0.7331F, -0.4503F));

		// Head_r21 through Head_r25 share the offset (0, 38.1601, 7.2286), which is the shift
		// itself, because their counterparts under bone10 sit at (0, 0, 0); each keeps that
		// counterpart's rotation values.
		bone54.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-15.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.3776F, -0.7926F, 0.2753F));

		bone54.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(12.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.3776F, 0.7926F, -0.2753F));

		bone54.m_171599_("Head_r23",
				CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(-0.5F, -36.85F, -23.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 65).m_171488_(-2.5F, -37.25F, -19.3F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.2618F, 0.0F, 0.0F));

		bone54.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(3.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.2657F, 0.1685F, -0.0456F));

		bone54.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-5.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.2657F, -0.1685F, 0.0456F));

		// Head_r26 is the copy of Head_r10: (0, -36.2, -7.7) plus (0, 38.1601, 7.2286) gives (0,
		// 1.9601, -0.4714).
		bone54.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171488_(-1.5F, -1.4563F, -1.4269F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 1.9601F, -0.4714F, -0.4102F, 0.0F, 0.0F));

		// bone55 is the copy of bone: its offset carries the whole shift, because bone's children
		// sit at zero offset and so cannot absorb it.
		PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 38.5601F, -11.3214F, -0.48F, 0.0F, 0.0F));

		bone55.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-1.6F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, 0.1932F, 0.102F));

		bone55.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(-0.4F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, -0.1932F, -0.102F));

		bone55.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, -41.4F, 9.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone56 is the copy of bone15, but its offset no longer cancels its children's (0, 37,
		// 7): 1.1601 + 37 = 38.1601 and 0.2286 + 7 = 7.2286, which is the shared shift, so the
		// children keep (0, 37, 7) unchanged.
		PartDefinition bone56 = bone54.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.1601F, 0.2286F, 0.3927F, 0.0F, 0.0F));

		bone56.m_171599_("Head_r30",
				CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(0.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-2.0F, -37.45F, -13.8F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(94, 43).m_171488_(-2.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		bone56.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(61, 11).m_171488_(-1.5F, -39.55F, -8.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// bone57 is the copy of bone13 by the same arithmetic: -2.3399 + 40.5 = 38.1601 and
		// -5.6714 + 12.9 = 7.2286.
		PartDefinition bone57 = bone54.m_171599_("bone57", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.3399F, -5.6714F, -0.0515F, -0.0125F, 0.0129F));

		bone57.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -39.6F, 16.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 49).m_171488_(-1.0F, -39.6F,
				14.65F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 40.5F, 12.9F, 0.7418F, 0.0F, 0.0F));

		// bone58 repeats bone5's neck chain under bone53 with offset (0, -21.25, -17.25); the five
		// other neck groups attached at this same offset are bone66, bone50, bone74, bone82 and
		// bone42.
		PartDefinition bone58 = bone53.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-2.0F, -1.55F, -1.65F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.25F, -17.25F, -0.4887F, 0.0F, 0.0F));

		bone58.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.5F, 10.75F, -0.4887F, 0.0F, 0.0F));

		bone58.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 6.2F, 20.95F, -0.8203F, 0.0F, 0.0F));

		// bone61 is the mirror of bone53 across x. Every cube list under it wraps each cube in
		// m_171480_ before and m_171555_(false) after, and takes the negated x span; poses negate
		// x offsets and their second and third rotations.
		PartDefinition bone61 = Body.m_171599_("bone61", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -6.7F, -0.9F, 0.4097F, 0.2645F, -0.3287F));

		// bone62's rotations (-0.0417, 0.0128, 0.2964) are bone54's (-0.0417, -0.0128, -0.2964)
		// with the last two negated; its offset equals bone54's, since that offset has zero x.
		PartDefinition bone62 = bone61.m_171599_("bone62", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -21.95F, -19.25F, -0.0417F, 0.0128F, 0.2964F));

		// Head_r33 mirrors Head_r17's geometry: a cube with min x m and width w becomes min -(m +
		// w), so -(-1.5461 + 3) = -1.4539. Its pose matches Head_r20's pose, not Head_r17's, so
		// each piece takes its partner's placement.
		bone62.m_171599_("Head_r33",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171480_().m_171488_(-1.4539F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(2.1F, -0.9399F, 1.3286F, -0.2195F, 0.7331F, -0.4503F));

		bone62.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171480_().m_171488_(-1.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(3.6F, 1.1601F, -0.3714F, -1.2784F, 0.8167F, -0.5915F));

		bone62.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(92, 85).m_171480_().m_171488_(0.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-3.6F, 1.1601F, -0.3714F, -1.2784F, -0.8167F, 0.5915F));

		bone62.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171480_().m_171488_(-1.5461F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.1F, -0.9399F, 1.3286F, -0.2195F, -0.7331F, 0.4503F));

		// Head_r37 keeps texture region (26, 63) while moving to span [12.5, 15.5], the span that
		// Head_r22 covers with region (0, 91); the mirrored group therefore swaps which region
		// lands on which side.
		bone62.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171480_().m_171488_(12.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.3776F, 0.7926F, -0.2753F));

		bone62.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171488_(-15.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.3776F, -0.7926F, 0.2753F));

		// When one builder holds several cubes, each cube gets its own m_171480_ and
		// m_171555_(false) around it; removing that wrapping from one cube would make that cube
		// differ from the rest of this group's cubes.
		bone62.m_171599_("Head_r39",
				CubeListBuilder.m_171558_().m_171514_(20, 91).m_171480_().m_171488_(-0.5F, -36.85F, -23.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 65).m_171480_()
						.m_171488_(-2.5F, -37.25F, -19.3F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.2618F, 0.0F, 0.0F));

		bone62.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171480_().m_171488_(-5.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.2657F, -0.1685F, 0.0456F));

		bone62.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(3.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.2657F, 0.1685F, -0.0456F));

		bone62.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171480_().m_171488_(-1.5F, -1.4563F, -1.4269F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.9601F, -0.4714F, -0.4102F, 0.0F, 0.0F));

		PartDefinition bone63 = bone62.m_171599_("bone63", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 38.5601F, -11.3214F, -0.48F, 0.0F, 0.0F));

		// Head_r43 takes Head_r27's region (60, 81) with min x -(-1.6 + 2) = -0.4 and negated
		// second and third rotations, the same mirroring rule applied inside bone63.
		bone63.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171480_().m_171488_(-0.4F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, -0.1932F, -0.102F));

		bone63.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171480_().m_171488_(-1.6F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, 0.1932F, 0.102F));

		bone63.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_().m_171488_(-1.0F, -41.4F, 9.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition bone64 = bone62.m_171599_("bone64", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.1601F, 0.2286F, 0.3927F, 0.0F, 0.0F));

		bone64.m_171599_("Head_r46",
				CubeListBuilder.m_171558_().m_171514_(34, 71).m_171480_().m_171488_(-2.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 0).m_171480_()
						.m_171488_(-2.0F, -37.45F, -13.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(94, 43).m_171480_()
						.m_171488_(0.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		bone64.m_171599_("Head_r47", CubeListBuilder.m_171558_().m_171514_(61, 11).m_171480_().m_171488_(-1.5F, -39.55F, -8.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// bone65's last two rotation values (0.0125, -0.0129) are bone57's (-0.0125, 0.0129)
		// negated, unlike bone55 through bone57, whose rotations are purely about the first value
		// and copy over unchanged.
		PartDefinition bone65 = bone62.m_171599_("bone65", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.3399F, -5.6714F, -0.0515F, 0.0125F, -0.0129F));

		bone65.m_171599_("Head_r48", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-1.0F, -39.6F, 16.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 49).m_171480_()
				.m_171488_(-1.0F, -39.6F, 14.65F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 40.5F, 12.9F, 0.7418F, 0.0F, 0.0F));

		// bone66 through bone68 mirror the neck chain; since each cube spans x from -2 to 2, the
		// mirrored min x -(-2 + 4) is again -2, so only the wrapping calls differ from bone58's.
		PartDefinition bone66 = bone61.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171480_().m_171488_(-2.0F, -1.55F, -1.65F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -21.25F, -17.25F, -0.4887F, 0.0F, 0.0F));

		bone66.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171480_().m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.5F, 10.75F, -0.4887F, 0.0F, 0.0F));

		bone66.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171480_().m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.2F, 20.95F, -0.8203F, 0.0F, 0.0F));

		// bone2 is a pivot placed with the three-value pose (0, 7.8, 4.4); its single child
		// Body_r1 carries the torso cubes.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.8F, 4.4F));

		// Body_r1's two cubes stack vertically: y from -20 to -11 (9 tall) and from -28 to -20 (8
		// tall), meeting at y = -20, with widths 9 and 10 centred on x = 0.
		bone2.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.5F, -20.0F, 0.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 48).m_171488_(-5.0F, -28.0F, -1.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// bone3 carries a flat 7x20x1 cube on itself and two 3x20x1 strips as children; those
		// strips use a -0.01 deformation.
		PartDefinition bone3 = Body.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(30, 81).m_171488_(-3.5F, -0.5F, -1.3F, 7.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, 8.1F, 0.8901F, 0.0F, 0.0F));

		// Body_r2 and Body_r3 are placed at x = -7 and x = 7 with opposite third rotations (0.1047
		// and -0.1047), and their cube spans [0.5, 3.5] and [-3.5, -0.5] mirror each other.
		bone3.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 47).m_171488_(0.5F, -20.0F, 0.0F, 3.0F, 20.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.0F, 19.0F, -1.3F, 0.0F, 0.0F, 0.1047F));

		bone3.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(84, 81).m_171488_(-3.5F, -20.0F, 0.0F, 3.0F, 20.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(7.0F, 19.0F, -1.3F, 0.0F, 0.0F, -0.1047F));

		// bone29 and bone19 are a mirrored pair at x = -4.3 and x = 4.3; here the negative-x side,
		// bone29, is the one using the wrapped cube lists.
		PartDefinition bone29 = Body.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.3F, -5.9F, 0.8F, 0.0F, 0.0F, -0.3491F));

		// bone30's head children use the shift (0, 37.2624, 6.3778) instead of bone54's; e.g.
		// Head_r58's (0, 1.0624, -1.3222) is Head_r10's (0, -36.2, -7.7) plus that vector.
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -19.65F, -17.45F, 0.5472F, -0.1577F, 0.2524F));

		bone30.m_171599_("Head_r49", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171480_().m_171488_(-1.4539F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(2.1F, -1.8376F, 0.4778F, -0.2195F, 0.7331F, -0.4503F));

		bone30.m_171599_("Head_r50", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171480_().m_171488_(-1.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(3.6F, 0.2624F, -1.2222F, -1.2784F, 0.8167F, -0.5915F));

		bone30.m_171599_("Head_r51", CubeListBuilder.m_171558_().m_171514_(92, 85).m_171480_().m_171488_(0.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-3.6F, 0.2624F, -1.2222F, -1.2784F, -0.8167F, 0.5915F));

		bone30.m_171599_("Head_r52", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171480_().m_171488_(-1.5461F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.1F, -1.8376F, 0.4778F, -0.2195F, -0.7331F, 0.4503F));

		bone30.m_171599_("Head_r53", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171480_().m_171488_(12.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.2624F, 6.3778F, -0.3776F, 0.7926F, -0.2753F));

		bone30.m_171599_("Head_r54", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171488_(-15.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.2624F, 6.3778F, -0.3776F, -0.7926F, 0.2753F));

		bone30.m_171599_("Head_r55",
				CubeListBuilder.m_171558_().m_171514_(20, 91).m_171480_().m_171488_(-0.5F, -36.85F, -23.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 65).m_171480_()
						.m_171488_(-2.5F, -37.25F, -19.3F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 37.2624F, 6.3778F, -0.2618F, 0.0F, 0.0F));

		bone30.m_171599_("Head_r56", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171480_().m_171488_(-5.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.2624F, 6.3778F, -0.2657F, -0.1685F, 0.0456F));

		bone30.m_171599_("Head_r57", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(3.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.2624F, 6.3778F, -0.2657F, 0.1685F, -0.0456F));

		bone30.m_171599_("Head_r58", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171480_().m_171488_(-1.5F, -1.4563F, -1.4269F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0624F, -1.3222F, -0.4102F, 0.0F, 0.0F));

		// bone31 is the copy of bone: 37.6624 - 0.4 = 37.2624 and -12.1722 + 18.55 = 6.3778,
		// matching the shift for this group.
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 37.6624F, -12.1722F, -0.48F, 0.0F, 0.0F));

		bone31.m_171599_("Head_r59", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171480_().m_171488_(-0.4F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, -0.1932F, -0.102F));

		bone31.m_171599_("Head_r60", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171480_().m_171488_(-1.6F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, 0.1932F, 0.102F));

		bone31.m_171599_("Head_r61", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_().m_171488_(-1.0F, -41.4F, 9.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone32 follows bone56's arithmetic with this group's shift: 0.2624 + 37 = 37.2624 and
		// -0.6222 + 7 = 6.3778.
		PartDefinition bone32 = bone30.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2624F, -0.6222F, 0.3927F, 0.0F, 0.0F));

		bone32.m_171599_("Head_r62",
				CubeListBuilder.m_171558_().m_171514_(34, 71).m_171480_().m_171488_(-2.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 0).m_171480_()
						.m_171488_(-2.0F, -37.45F, -13.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(94, 43).m_171480_()
						.m_171488_(0.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		bone32.m_171599_("Head_r63", CubeListBuilder.m_171558_().m_171514_(61, 11).m_171480_().m_171488_(-1.5F, -39.55F, -8.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// bone33: -3.2376 + 40.5 = 37.2624 and -6.5222 + 12.9 = 6.3778; its last two rotations are
		// negated relative to bone13 because it sits on the mirrored side.
		PartDefinition bone33 = bone30.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.2376F, -6.5222F, -0.0515F, 0.0125F, -0.0129F));

		bone33.m_171599_("Head_r64", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-1.0F, -39.6F, 16.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 49).m_171480_()
				.m_171488_(-1.0F, -39.6F, 14.65F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 40.5F, 12.9F, 0.7418F, 0.0F, 0.0F));

		// bone34 places its neck at (0, -20.65, -16.25), a different offset from the (0, -21.25,
		// -17.25) used by most body neck groups; its partner bone26 uses the same value.
		PartDefinition bone34 = bone29.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171480_().m_171488_(-2.0F, -1.55F, -1.65F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -20.65F, -16.25F, -0.4887F, 0.0F, 0.0F));

		bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171480_().m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.5F, 10.75F, -0.4887F, 0.0F, 0.0F));

		bone34.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171480_().m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.2F, 20.95F, -0.8203F, 0.0F, 0.0F));

		// bone19 is bone29's mirror: x = 4.3 with third rotation 0.3491 against -4.3 and -0.3491,
		// and its subtree uses unwrapped cube lists.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3F, -5.9F, 0.8F, 0.0F, 0.0F, 0.3491F));

		// bone22's offset matches bone30's and its second and third rotations are negated; every
		// child offset below equals bone30's, since all of them have zero x except the paired r1
		// to r4 style pieces, which swap partners.
		PartDefinition bone22 = bone19.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -19.65F, -17.45F, 0.5472F, 0.1577F, -0.2524F));

		bone22.m_171599_("Head_r65", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.5461F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.1F, -1.8376F, 0.4778F, -0.2195F, -0.7331F, 0.4503F));

		bone22.m_171599_("Head_r66", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(0.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.6F, 0.2624F, -1.2222F, -1.2784F, -0.8167F, 0.5915F));

		bone22.m_171599_("Head_r67", CubeListBuilder.m_171558_().m_171514_(92, 85).m_171488_(-1.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.6F, 0.2624F, -1.2222F, -1.2784F, 0.8167F, -0.5915F));

		bone22.m_171599_("Head_r68", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-1.4539F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.1F, -1.8376F, 0.4778F, -0.2195F, 0.7331F, -0.4503F));

		bone22.m_171599_("Head_r69", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-15.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 37.2624F, 6.3778F, -0.3776F, -0.7926F, 0.2753F));

		bone22.m_171599_("Head_r70", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(12.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 37.2624F, 6.3778F, -0.3776F, 0.7926F, -0.2753F));

		bone22.m_171599_("Head_r71",
				CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(-0.5F, -36.85F, -23.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 65).m_171488_(-2.5F, -37.25F, -19.3F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 37.2624F, 6.3778F, -0.2618F, 0.0F, 0.0F));

		bone22.m_171599_("Head_r72", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(3.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 37.2624F, 6.3778F, -0.2657F, 0.1685F, -0.0456F));

		bone22.m_171599_("Head_r73", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-5.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 37.2624F, 6.3778F, -0.2657F, -0.1685F, 0.0456F));

		bone22.m_171599_("Head_r74", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171488_(-1.5F, -1.4563F, -1.4269F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 1.0624F, -1.3222F, -0.4102F, 0.0F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 37.6624F, -12.1722F, -0.48F, 0.0F, 0.0F));

		bone23.m_171599_("Head_r75", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-1.6F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, 0.1932F, 0.102F));

		bone23.m_171599_("Head_r76", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(-0.4F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, -0.1932F, -0.102F));

		bone23.m_171599_("Head_r77", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, -41.4F, 9.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition bone24 = bone22.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2624F, -0.6222F, 0.3927F, 0.0F, 0.0F));

		bone24.m_171599_("Head_r78",
				CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(0.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-2.0F, -37.45F, -13.8F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(94, 43).m_171488_(-2.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		bone24.m_171599_("Head_r79", CubeListBuilder.m_171558_().m_171514_(61, 11).m_171488_(-1.5F, -39.55F, -8.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone25 = bone22.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.2376F, -6.5222F, -0.0515F, -0.0125F, 0.0129F));

		bone25.m_171599_("Head_r80", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -39.6F, 16.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 49).m_171488_(-1.0F, -39.6F, 14.65F,
				2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 40.5F, 12.9F, 0.7418F, 0.0F, 0.0F));

		// bone26 repeats the neck chain at bone34's offset, unwrapped, for the positive-x side.
		PartDefinition bone26 = bone19.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-2.0F, -1.55F, -1.65F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.65F, -16.25F, -0.4887F, 0.0F, 0.0F));

		bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.5F, 10.75F, -0.4887F, 0.0F, 0.0F));

		bone26.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 6.2F, 20.95F, -0.8203F, 0.0F, 0.0F));

		// bone45 is a centred head-and-neck group at x = 0 with a single rotation value 0.6981, so
		// it has no mirrored partner.
		PartDefinition bone45 = Body.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.7F, -0.9F, 0.6981F, 0.0F, 0.0F));

		// bone46 shares bone54's offset (0, -21.95, -19.25) and so its children use the same shift
		// (0, 38.1601, 7.2286); its rotation is about the first value only (-0.0436).
		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -21.95F, -19.25F, -0.0436F, 0.0F, 0.0F));

		bone46.m_171599_("Head_r81", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.5461F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.1F, -0.9399F, 1.3286F, -0.2195F, -0.7331F, 0.4503F));

		bone46.m_171599_("Head_r82", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(0.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.6F, 1.1601F, -0.3714F, -1.2784F, -0.8167F, 0.5915F));

		bone46.m_171599_("Head_r83", CubeListBuilder.m_171558_().m_171514_(92, 85).m_171488_(-1.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.6F, 1.1601F, -0.3714F, -1.2784F, 0.8167F, -0.5915F));

		bone46.m_171599_("Head_r84", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-1.4539F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.1F, -0.9399F, 1.3286F, -0.2195F, 0.7331F, -0.4503F));

		bone46.m_171599_("Head_r85", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-15.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.3776F, -0.7926F, 0.2753F));

		bone46.m_171599_("Head_r86", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(12.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.3776F, 0.7926F, -0.2753F));

		bone46.m_171599_("Head_r87",
				CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(-0.5F, -36.85F, -23.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 65).m_171488_(-2.5F, -37.25F, -19.3F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.2618F, 0.0F, 0.0F));

		bone46.m_171599_("Head_r88", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(3.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.2657F, 0.1685F, -0.0456F));

		bone46.m_171599_("Head_r89", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-5.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 38.1601F, 7.2286F, -0.2657F, -0.1685F, 0.0456F));

		bone46.m_171599_("Head_r90", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171488_(-1.5F, -1.4563F, -1.4269F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 1.9601F, -0.4714F, -0.4102F, 0.0F, 0.0F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 38.5601F, -11.3214F, -0.48F, 0.0F, 0.0F));

		bone47.m_171599_("Head_r91", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-1.6F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, 0.1932F, 0.102F));

		bone47.m_171599_("Head_r92", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(-0.4F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, -0.1932F, -0.102F));

		bone47.m_171599_("Head_r93", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, -41.4F, 9.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition bone48 = bone46.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.1601F, 0.2286F, 0.3927F, 0.0F, 0.0F));

		bone48.m_171599_("Head_r94",
				CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(0.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-2.0F, -37.45F, -13.8F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(94, 43).m_171488_(-2.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		bone48.m_171599_("Head_r95", CubeListBuilder.m_171558_().m_171514_(61, 11).m_171488_(-1.5F, -39.55F, -8.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone49 = bone46.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.3399F, -5.6714F, -0.0515F, -0.0125F, 0.0129F));

		bone49.m_171599_("Head_r96", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -39.6F, 16.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 49).m_171488_(-1.0F, -39.6F, 14.65F,
				2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 40.5F, 12.9F, 0.7418F, 0.0F, 0.0F));

		// bone50 puts the centred group's neck chain at the common offset (0, -21.25, -17.25).
		PartDefinition bone50 = bone45.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-2.0F, -1.55F, -1.65F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.25F, -17.25F, -0.4887F, 0.0F, 0.0F));

		bone50.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.5F, 10.75F, -0.4887F, 0.0F, 0.0F));

		bone50.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 6.2F, 20.95F, -0.8203F, 0.0F, 0.0F));

		// bone69 and bone77 are the last mirrored pair, at x = 4.3 and -4.3 with offset y -5.3 and
		// z 3.5 instead of bone29's -5.9 and 0.8; all three rotation values are non-zero, with the
		// last two negated between the pair.
		PartDefinition bone69 = Body.m_171599_("bone69", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3F, -5.3F, 3.5F, -0.3689F, 0.2386F, 0.5487F));

		// bone70's children use the shift (0, 37.0787, 7.2062); e.g. Head_r106's (0, 0.8787,
		// -0.4938) is Head_r10's (0, -36.2, -7.7) plus that vector.
		PartDefinition bone70 = bone69.m_171599_("bone70", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -19.65F, -19.05F, 0.498F, 0.1175F, -0.4989F));

		bone70.m_171599_("Head_r97", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.5461F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.1F, -2.0213F, 1.3062F, -0.2195F, -0.7331F, 0.4503F));

		bone70.m_171599_("Head_r98", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(0.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.6F, 0.0787F, -0.3938F, -1.2784F, -0.8167F, 0.5915F));

		bone70.m_171599_("Head_r99", CubeListBuilder.m_171558_().m_171514_(92, 85).m_171488_(-1.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.6F, 0.0787F, -0.3938F, -1.2784F, 0.8167F, -0.5915F));

		bone70.m_171599_("Head_r100", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-1.4539F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.1F, -2.0213F, 1.3062F, -0.2195F, 0.7331F, -0.4503F));

		bone70.m_171599_("Head_r101", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-15.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 37.0787F, 7.2062F, -0.3776F, -0.7926F, 0.2753F));

		bone70.m_171599_("Head_r102", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(12.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 37.0787F, 7.2062F, -0.3776F, 0.7926F, -0.2753F));

		bone70.m_171599_("Head_r103",
				CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(-0.5F, -36.85F, -23.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 65).m_171488_(-2.5F, -37.25F, -19.3F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 37.0787F, 7.2062F, -0.2618F, 0.0F, 0.0F));

		bone70.m_171599_("Head_r104", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(3.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 37.0787F, 7.2062F, -0.2657F, 0.1685F, -0.0456F));

		bone70.m_171599_("Head_r105", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-5.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 37.0787F, 7.2062F, -0.2657F, -0.1685F, 0.0456F));

		bone70.m_171599_("Head_r106", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171488_(-1.5F, -1.4563F, -1.4269F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.8787F, -0.4938F, -0.4102F, 0.0F, 0.0F));

		// bone71: 37.4787 - 0.4 = 37.0787 and -11.3438 + 18.55 = 7.2062, the same check as for
		// bone55 and bone31.
		PartDefinition bone71 = bone70.m_171599_("bone71", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 37.4787F, -11.3438F, -0.48F, 0.0F, 0.0F));

		bone71.m_171599_("Head_r107", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-1.6F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, 0.1932F, 0.102F));

		bone71.m_171599_("Head_r108", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(-0.4F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, -0.1932F, -0.102F));

		bone71.m_171599_("Head_r109", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, -41.4F, 9.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone72: 0.0787 + 37 = 37.0787 and 0.2062 + 7 = 7.2062, so its children keep (0, 37, 7).
		PartDefinition bone72 = bone70.m_171599_("bone72", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0787F, 0.2062F, 0.3927F, 0.0F, 0.0F));

		bone72.m_171599_("Head_r110",
				CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(0.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-2.0F, -37.45F, -13.8F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(94, 43).m_171488_(-2.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		bone72.m_171599_("Head_r111", CubeListBuilder.m_171558_().m_171514_(61, 11).m_171488_(-1.5F, -39.55F, -8.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// bone73: -3.4213 + 40.5 = 37.0787 and -5.6938 + 12.9 = 7.2062.
		PartDefinition bone73 = bone70.m_171599_("bone73", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.4213F, -5.6938F, -0.0515F, -0.0125F, 0.0129F));

		bone73.m_171599_("Head_r112", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -39.6F, 16.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 49).m_171488_(-1.0F, -39.6F, 14.65F,
				2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 40.5F, 12.9F, 0.7418F, 0.0F, 0.0F));

		// bone74 and its mirrored partner bone82 place their neck chains at the common offset (0,
		// -21.25, -17.25).
		PartDefinition bone74 = bone69.m_171599_("bone74", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-2.0F, -1.55F, -1.65F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.25F, -17.25F, -0.4887F, 0.0F, 0.0F));

		bone74.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.5F, 10.75F, -0.4887F, 0.0F, 0.0F));

		bone74.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 6.2F, 20.95F, -0.8203F, 0.0F, 0.0F));

		// bone77 mirrors bone69 and, like bone29 and bone61, uses the wrapped cube lists for every
		// cube beneath it.
		PartDefinition bone77 = Body.m_171599_("bone77", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.3F, -5.3F, 3.5F, -0.3689F, -0.2386F, -0.5487F));

		// bone78's rotations (0.498, -0.1175, 0.4989) are bone70's with the last two negated, and
		// its children repeat bone70's shift.
		PartDefinition bone78 = bone77.m_171599_("bone78", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -19.65F, -19.05F, 0.498F, -0.1175F, 0.4989F));

		bone78.m_171599_("Head_r113", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171480_().m_171488_(-1.4539F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(2.1F, -2.0213F, 1.3062F, -0.2195F, 0.7331F, -0.4503F));

		bone78.m_171599_("Head_r114", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171480_().m_171488_(-1.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(3.6F, 0.0787F, -0.3938F, -1.2784F, 0.8167F, -0.5915F));

		bone78.m_171599_("Head_r115", CubeListBuilder.m_171558_().m_171514_(92, 85).m_171480_().m_171488_(0.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-3.6F, 0.0787F, -0.3938F, -1.2784F, -0.8167F, 0.5915F));

		bone78.m_171599_("Head_r116", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171480_().m_171488_(-1.5461F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.1F, -2.0213F, 1.3062F, -0.2195F, -0.7331F, 0.4503F));

		bone78.m_171599_("Head_r117", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171480_().m_171488_(12.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.0787F, 7.2062F, -0.3776F, 0.7926F, -0.2753F));

		bone78.m_171599_("Head_r118", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_().m_171488_(-15.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.0787F, 7.2062F, -0.3776F, -0.7926F, 0.2753F));

		bone78.m_171599_("Head_r119",
				CubeListBuilder.m_171558_().m_171514_(20, 91).m_171480_().m_171488_(-0.5F, -36.85F, -23.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 65).m_171480_()
						.m_171488_(-2.5F, -37.25F, -19.3F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 37.0787F, 7.2062F, -0.2618F, 0.0F, 0.0F));

		bone78.m_171599_("Head_r120", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171480_().m_171488_(-5.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.0787F, 7.2062F, -0.2657F, -0.1685F, 0.0456F));

		bone78.m_171599_("Head_r121", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(3.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.0787F, 7.2062F, -0.2657F, 0.1685F, -0.0456F));

		bone78.m_171599_("Head_r122", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171480_().m_171488_(-1.5F, -1.4563F, -1.4269F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.8787F, -0.4938F, -0.4102F, 0.0F, 0.0F));

		PartDefinition bone79 = bone78.m_171599_("bone79", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 37.4787F, -11.3438F, -0.48F, 0.0F, 0.0F));

		bone79.m_171599_("Head_r123", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171480_().m_171488_(-0.4F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, -0.1932F, -0.102F));

		bone79.m_171599_("Head_r124", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171480_().m_171488_(-1.6F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, 0.1932F, 0.102F));

		bone79.m_171599_("Head_r125", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_().m_171488_(-1.0F, -41.4F, 9.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition bone80 = bone78.m_171599_("bone80", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0787F, 0.2062F, 0.3927F, 0.0F, 0.0F));

		bone80.m_171599_("Head_r126",
				CubeListBuilder.m_171558_().m_171514_(34, 71).m_171480_().m_171488_(-2.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 0).m_171480_()
						.m_171488_(-2.0F, -37.45F, -13.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(94, 43).m_171480_()
						.m_171488_(0.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		bone80.m_171599_("Head_r127", CubeListBuilder.m_171558_().m_171514_(61, 11).m_171480_().m_171488_(-1.5F, -39.55F, -8.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone81 = bone78.m_171599_("bone81", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.4213F, -5.6938F, -0.0515F, 0.0125F, -0.0129F));

		bone81.m_171599_("Head_r128", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-1.0F, -39.6F, 16.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 49).m_171480_()
				.m_171488_(-1.0F, -39.6F, 14.65F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 40.5F, 12.9F, 0.7418F, 0.0F, 0.0F));

		// bone82 through bone84 are the wrapped neck chain for bone77; the cube spans and offsets
		// equal bone74's.
		PartDefinition bone82 = bone77.m_171599_("bone82", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171480_().m_171488_(-2.0F, -1.55F, -1.65F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -21.25F, -17.25F, -0.4887F, 0.0F, 0.0F));

		bone82.m_171599_("bone83", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171480_().m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.5F, 10.75F, -0.4887F, 0.0F, 0.0F));

		bone82.m_171599_("bone84", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171480_().m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.2F, 20.95F, -0.8203F, 0.0F, 0.0F));

		// bone37 is the second centred group, at (0, -5.3, 3.5) with first rotation -0.4363.
		PartDefinition bone37 = Body.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.3F, 3.5F, -0.4363F, 0.0F, 0.0F));

		// bone38 repeats bone10's pose rotation (0.5672) and uses exactly bone10's child offsets,
		// so its head cubes have the same layout as under Head, only relative to a different
		// pivot.
		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.75F, 6.95F, 0.5672F, 0.0F, 0.0F));

		bone38.m_171599_("Head_r129", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.5461F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.1F, -39.1F, -5.9F, -0.2195F, -0.7331F, 0.4503F));

		bone38.m_171599_("Head_r130", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(0.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.6F, -37.0F, -7.6F, -1.2784F, -0.8167F, 0.5915F));

		bone38.m_171599_("Head_r131", CubeListBuilder.m_171558_().m_171514_(92, 85).m_171488_(-1.4539F, -0.8257F, -1.362F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.6F, -37.0F, -7.6F, -1.2784F, 0.8167F, -0.5915F));

		bone38.m_171599_("Head_r132", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-1.4539F, -0.8257F, -1.362F, 3.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.1F, -39.1F, -5.9F, -0.2195F, 0.7331F, -0.4503F));

		bone38.m_171599_("Head_r133", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-15.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3776F, -0.7926F, 0.2753F));

		bone38.m_171599_("Head_r134", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(12.5F, -36.3F, -11.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3776F, 0.7926F, -0.2753F));

		bone38.m_171599_("Head_r135",
				CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(-0.5F, -36.85F, -23.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 65).m_171488_(-2.5F, -37.25F, -19.3F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone38.m_171599_("Head_r136", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(3.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2657F, 0.1685F, -0.0456F));

		bone38.m_171599_("Head_r137", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-5.5F, -36.65F, -23.05F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2657F, -0.1685F, 0.0456F));

		bone38.m_171599_("Head_r138", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171488_(-1.5F, -1.4563F, -1.4269F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -36.2F, -7.7F, -0.4102F, 0.0F, 0.0F));

		// bone39 copies bone at the same offset (0, 0.4, -18.55), as do bone40 and bone41 for
		// bone15 and bone13, since bone38 uses no shift.
		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.4F, -18.55F, -0.48F, 0.0F, 0.0F));

		bone39.m_171599_("Head_r139", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-1.6F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, 0.1932F, 0.102F));

		bone39.m_171599_("Head_r140", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(-0.4F, -41.5F, 8.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4899F, -0.1932F, -0.102F));

		bone39.m_171599_("Head_r141", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, -41.4F, 9.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition bone40 = bone38.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -37.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		bone40.m_171599_("Head_r142",
				CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(0.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-2.0F, -37.45F, -13.8F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(94, 43).m_171488_(-2.35F, -37.45F, -12.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		bone40.m_171599_("Head_r143", CubeListBuilder.m_171558_().m_171514_(61, 11).m_171488_(-1.5F, -39.55F, -8.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 37.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone41 = bone38.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -40.5F, -12.9F, -0.0515F, -0.0125F, 0.0129F));

		bone41.m_171599_("Head_r144", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -39.6F, 16.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 49).m_171488_(-1.0F, -39.6F, 14.65F,
				2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 40.5F, 12.9F, 0.7418F, 0.0F, 0.0F));

		// bone42 attaches the neck chain to bone37 rather than to bone38, as bone5 does with
		// bone6, so posing bone38 would not carry the neck.
		PartDefinition bone42 = bone37.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-2.0F, -1.55F, -1.65F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.25F, -17.25F, -0.4887F, 0.0F, 0.0F));

		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.5F, 10.75F, -0.4887F, 0.0F, 0.0F));

		bone42.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(-2.0F, -1.55F, -1.25F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 6.2F, 20.95F, -0.8203F, 0.0F, 0.0F));

		// LeftArm sits at x = -5 and RightArm at x = 5 with the last two rotation values negated;
		// for the arms it is the positive-x side, RightArm, that uses the wrapped cube lists.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -0.9F, 0.7F, 0.8063F, -0.6706F, -0.256F));

		// bone20 moves far from the arm pivot, to (-6, 32.1, 1.5), and its cubes then use large
		// negative coordinates, so the arm's geometry ends up well away from where LeftArm is
		// attached.
		PartDefinition bone20 = LeftArm.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 32.1F, 1.5F, 0.0F, 0.0F, 0.3054F));

		// Body_r4 holds a thin 23x14x1 cube and a 16x5x5 cube in one builder so they share one
		// rotation; Body_r5 shares the same offset (0, -3, -5.5) with a slightly different
		// rotation.
		bone20.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-16.75F, -26.5F, 3.25F, 23.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 21).m_171488_(-11.75F, -31.5F, 1.25F, 16.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.1382F, 0.6025F, -0.3646F));

		bone20.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.45F, -32.45F, 0.55F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.2247F, 0.5789F, -0.5196F));

		// bone21 is a pivot at (0, -3, -4.1) holding the next thin cube and the bone12 branch.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.1F));

		// Body_r6's 27x18x1 and 28x5x5 cubes both begin near x = -45 (spanning about -46 to -17),
		// and their zero pose offset means their position comes entirely from these cube
		// coordinates.
		bone21.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-44.35F, -22.0F, 9.9F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-46.35F, -24.0F, 7.0F,
				28.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0007F, 0.0994F, 0.2125F));

		// bone12 shifts by (-40.6, -30, 13.3) and rotates by -0.5236 on its second value;
		// Body_r8's offset (15.3, 25.3, -13.0) partly undoes that shift, summing to (-25.3, -4.7,
		// 0.3).
		PartDefinition bone12 = bone21.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-40.6F, -30.0F, 13.3F, 0.0F, -0.5236F, 0.0F));

		// Body_r7 is the largest single cube here, 39x10x1, with a -0.01 deformation; its
		// fractional min (-12.9924, -2.9522, -0.0319) is mirrored exactly in Body_r12.
		bone12.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.9924F, -2.9522F, -0.0319F, 39.0F, 10.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-21.8F, -3.3F, 1.4F, 0.0132F, 0.0462F, 0.3521F));

		// Body_r8 reuses Body_r6's rotation values (-0.0007, 0.0994, 0.2125), a 28x4x4 cube at the
		// same x and y start as Body_r6's second cube but z 9.0 instead of 7.0.
		bone12.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-46.35F, -24.0F, 9.0F, 28.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.3F, 25.3F, -13.0F, -0.0007F, 0.0994F, 0.2125F));

		// RightArm mirrors LeftArm: (5, -0.9, 0.7) with rotations (0.8063, 0.6706, 0.256) against
		// (-5, ..., -0.6706, -0.256).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -0.9F, 0.7F, 0.8063F, 0.6706F, 0.256F));

		// bone16 negates bone20's x offset and third rotation: (6, 32.1, 1.5, 0, 0, -0.3054).
		PartDefinition bone16 = RightArm.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 32.1F, 1.5F, 0.0F, 0.0F, -0.3054F));

		// Body_r9's mirrored spans follow -(m + w): -(-16.75 + 23) = -6.25 and -(-11.75 + 16) =
		// -4.25, with each cube wrapped separately.
		bone16.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-6.25F, -26.5F, 3.25F, 23.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 21).m_171480_()
				.m_171488_(-4.25F, -31.5F, 1.25F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.1382F, -0.6025F, 0.3646F));

		bone16.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-8.55F, -32.45F, 0.55F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -5.5F, -0.2247F, -0.5789F, 0.5196F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.1F));

		// Body_r11 applies the same rule to Body_r6: -(-44.35 + 27) = 17.35 and -(-46.35 + 28) =
		// 18.35.
		bone17.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(17.35F, -22.0F, 9.9F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 11).m_171480_().m_171488_(18.35F, -24.0F, 7.0F, 28.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0007F, -0.0994F, -0.2125F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(40.6F, -30.0F, 13.3F, 0.0F, 0.5236F, 0.0F));

		// Body_r12: -(-12.9924 + 39) = -26.0076; the y and z values are unchanged because
		// mirroring here affects only x.
		bone18.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-26.0076F, -2.9522F, -0.0319F, 39.0F, 10.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(21.8F, -3.3F, 1.4F, 0.0132F, -0.0462F, -0.3521F));

		bone18.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(18.35F, -24.0F, 9.0F, 28.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.3F, 25.3F, -13.0F, -0.0007F, -0.0994F, -0.2125F));

		// LeftLeg is at x = 5.65 and RightLeg at -5.65 with second rotations -0.1745 and 0.1745;
		// these two parts are the only ones whose f_104203_ field m_6973_ writes.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.65F, 10.25F, 0.2F, 0.0F, -0.1745F, 0.0F));

		// bone8 offsets the leg geometry to (-4.9, 11, -3.7) and tilts it by -0.4363, so any
		// motion set on LeftLeg acts around LeftLeg's pivot, not bone8's.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.9F, 11.0F, -3.7F, -0.4363F, 0.0F, 0.0F));

		// LeftLeg_r1 is the 6x9x7 upper cube at offset (3.0, 0, -0.5); bone9's children are placed
		// to line up with this point.
		bone8.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(73, 4).m_171488_(-0.4F, -16.0F, -6.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		// bone9's offset (4.1, -15, -0.25) plus its child offset (-1.1, 15, -0.25) gives (3.0, 0,
		// -0.5), exactly LeftLeg_r1's offset, so bone9's small second rotation (-0.0436) pivots
		// its pieces about a point apart from where they attach.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -15.0F, -0.25F, 0.0F, -0.0436F, 0.0F));

		// The two cubes at child offset (-8.6, 15, -0.25) both read texture region (56, 31), and
		// bone9's offset brings them to (-4.5, 0, -0.5), on the other side from the (-1.1) group.
		bone9.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(12.65F, -1.5F, -5.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6F, 15.0F, -0.25F, 1.1733F, -0.3931F, -0.1946F));

		bone9.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(12.15F, 1.0F, -3.8F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6F, 15.0F, -0.25F, 0.4752F, -0.3931F, -0.1946F));

		// LeftLeg_r2 and LeftLeg_r3 take the second and third rotations 0.3931 and 0.1946 with
		// positive sign, the negatives of the two cubes above, so the pieces splay in opposite
		// directions.
		bone9.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-1.9F, 2.0F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 15.0F, -0.25F, 1.0861F, 0.3931F, 0.1946F));

		bone9.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(92, 77).m_171488_(-2.4F, 1.0F, 1.95F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 15.0F, -0.25F, 0.4752F, 0.3931F, 0.1946F));

		bone9.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(2.2F, 0.95F, -2.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 15.0F, -0.25F, 1.1345F, 0.0F, 0.0F));

		// LeftLeg_r5 holds a 2x2x7 cube and a 4x7x5 cube in one builder so both take rotation
		// 0.4363 together.
		bone9.m_171599_("LeftLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(86, 68).m_171488_(1.7F, 1.0F, 0.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(66, 81).m_171488_(0.6F, -4.7F, 4.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 15.0F, -0.25F, 0.4363F, 0.0F, 0.0F));

		// LeftLeg_r6 and LeftLeg_r7 use a 0.2 deformation, growing them slightly more than the
		// other leg cubes at 0.0.
		bone9.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(1.6F, -11.25F, 2.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.1F, 15.0F, -0.25F, -0.3927F, 0.0F, 0.0F));

		bone9.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(46, 81).m_171488_(0.6F, -11.5F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.1F, 15.0F, -0.25F, -0.5236F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg with x = -5.65 and second rotation 0.1745; its subtree uses the
		// wrapped cube lists.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.65F, 10.25F, 0.2F, 0.0F, 0.1745F, 0.0F));

		// bone4 negates bone8's x offset (4.9) and keeps its rotation, which has only a first
		// value.
		PartDefinition bone4 = RightLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.9F, 11.0F, -3.7F, -0.4363F, 0.0F, 0.0F));

		// RightLeg_r3 mirrors LeftLeg_r1: -(-0.4 + 6) = -5.6 and offset x -3.0.
		bone4.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(73, 4).m_171480_().m_171488_(-5.6F, -16.0F, -6.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		// bone7 pairs with bone9: (-4.1, -15, -0.25) plus the child offset (1.1, 15, -0.25) gives
		// (-3.0, 0, -0.5), matching RightLeg_r3's offset.
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -15.0F, -0.25F, 0.0F, 0.0436F, 0.0F));

		// LeftLeg_r8 mirrors RightLeg_r1: -(12.65 + 1) = -13.65, offset x 8.6, last two rotations
		// negated.
		bone7.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171480_().m_171488_(-13.65F, -1.5F, -5.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.6F, 15.0F, -0.25F, 1.1733F, 0.3931F, 0.1946F));

		bone7.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171480_().m_171488_(-14.15F, 1.0F, -3.8F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.6F, 15.0F, -0.25F, 0.4752F, 0.3931F, 0.1946F));

		bone7.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171480_().m_171488_(0.9F, 2.0F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 15.0F, -0.25F, 1.0861F, -0.3931F, -0.1946F));

		bone7.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(92, 77).m_171480_().m_171488_(0.4F, 1.0F, 1.95F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 15.0F, -0.25F, 0.4752F, -0.3931F, -0.1946F));

		bone7.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171480_().m_171488_(-3.2F, 0.95F, -2.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 15.0F, -0.25F, 1.1345F, 0.0F, 0.0F));

		// RightLeg_r7 mirrors LeftLeg_r5 cube by cube: -(1.7 + 2) = -3.7 and -(0.6 + 4) = -4.6,
		// each wrapped separately.
		bone7.m_171599_("RightLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(86, 68).m_171480_().m_171488_(-3.7F, 1.0F, 0.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 81).m_171480_()
						.m_171488_(-4.6F, -4.7F, 4.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, 15.0F, -0.25F, 0.4363F, 0.0F, 0.0F));

		bone7.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171480_().m_171488_(-3.6F, -11.25F, 2.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 15.0F, -0.25F, -0.3927F, 0.0F, 0.0F));

		bone7.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(46, 81).m_171480_().m_171488_(-4.6F, -11.5F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(1.1F, 15.0F, -0.25F, -0.5236F, 0.0F, 0.0F));

		// Returns the whole mesh with the two 128 values; every texture offset passed to m_171514_
		// in this method has both coordinates below 128, within these values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs once per call to update the leg parts only; Head, Body and both arms keep the poses
	 * given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets -(m_14089_(limbSwing) * limbSwingAmount); multiplying by 1.0F leaves the
		// values unchanged. With limbSwingAmount 0 the result is 0, and with amount 0.5 and
		// m_14089_ returning 0.8 it is -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightLeg gets the same product with the opposite sign, so the two legs always hold equal
		// and opposite values: 0.4 against -0.4 in the example above.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the model by handing the same pose stack, vertex consumer, light, overlay and colour
	 * to each of the six root parts; the nested groups are drawn only as part of these roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive identical red, green, blue and alpha values, so a tint or
		// transparency passed in applies uniformly to the whole model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
