/*
 * Builds and draws a jointed mesh for an entity model. createBodyLayer assembles a deep tree of
 * boxes under five parts attached directly to the mesh root: body, left_arm, right_arm, left_leg
 * and right_leg. The constructor later receives a root ModelPart and looks up those same five
 * names to fill its fields. m_6973_ writes one value into each of the four limb parts from
 * limbSwing and limbSwingAmount, and m_7695_ hands the same pose stack, vertex consumer, light,
 * overlay and colour to all five parts in a fixed order. Every other part, including the Head
 * group, is nested under one of those five and has no field of its own.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelGavora_Powered<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_gavora_powered"), "main");
	/**
	 * Handles to the five parts that sit directly under the mesh root, each assigned once in the
	 * constructor. body carries its whole subtree, including the Head group, which has no field.
	 * Nothing in this class can therefore pose Head apart from body.
	 */
	public final ModelPart body;
	/**
	 * The three limb fields below, with left_arm here, are the only parts m_6973_ writes to. Each
	 * limb owns its own nested groups, and child poses are relative to the parent, so a value
	 * written on a limb carries every box beneath it along.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Fills each field by looking up a name in the given root. The five strings must match,
	 * character for character, the names used when the five top-level parts are added to
	 * partdefinition in createBodyLayer. Deeper names such as Head, bone13 or cube_r1 are never
	 * looked up here, so renaming those does not affect this constructor, but renaming a top-level
	 * part on only one side breaks the pairing.
	 */
	public ModelGavora_Powered(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Returns the complete static shape of the model. The tree mixes parts that chain boxes onto
	 * their builder with groups created from an empty builder, which only carry a pose and
	 * children; the four limbs are such empty groups, while body has boxes of its own. Many groups
	 * repeat an identical set of child boxes with identical local poses and differ only in the
	 * group's own pose. Editing one copy of such a set therefore does not change the others.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh is touched again only at the end, where it is wrapped into the returned
		// LayerDefinition; every part in between is reached through partdefinition, which is taken
		// from it here.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds four boxes and is the parent of every body_r, bone, Head and chained group
		// down to bone6's subtree. A CubeDeformation moves each face of its box outward by its
		// value, so the 10x10x8 box drawn with 0.8 spans 11.6 by 11.6 by 9.6. Of its last three
		// pose values, the third, 3.1416, equals Math.PI to four places, and the first, 3.098,
		// reappears on bone4 and bone17 in the legs.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-6.0F, -5.5994F, -4.1262F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.21F))
				.m_171514_(34, 67).m_171488_(-4.9F, 3.2506F, -12.6262F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.8F))
				.m_171514_(0, 0).m_171488_(-6.0F, 4.4006F, -7.0262F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 57).m_171488_(-5.5F, 3.4006F, -4.0262F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -6.2F, 0.0F, 3.098F, 0.0F, 3.1416F));

		// body_r1 to body_r9 attach straight to body, and each pose sets only the first of its
		// last three values. Several of them pair a pose second value of 24 (or 22.2, 22.1) with
		// box corners between -10 and -16.4 in their own frame, so the two numbers largely cancel
		// in body's frame: for example, -10.0322 plus 24 gives about 13.97.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(94, 30).m_171488_(-2.55F, -10.0322F, -1.373F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-3.5F, -14.3358F, -5.5299F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.2F, -0.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(110, 10).m_171488_(-5.5F, -16.3722F, 0.0696F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(62, 90).m_171488_(-5.5F, -16.0858F, 8.1299F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 24.0F, -1.1F, 0.2618F, 0.0F, 0.0F));

		// body_r5's 11x11x8 box is the largest single box among the body_r parts. Its pose second
		// value of 33 is set against a box corner at -26.5523.
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.5F, -26.5523F, -10.9844F, 11.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -7.5F, -0.3578F, 0.0F, 0.0F));

		// body_r6, body_r7 and body_r8 reuse one identical 10x10x8 box and differ only in pose and
		// CubeDeformation (-0.4, 0.3, 0.7). They therefore draw at 9.2 by 9.2 by 7.2, 10.6 by 10.6
		// by 8.6 and 11.4 by 11.4 by 9.4. body_r8 also switches its integer pair to (34, 67), the
		// pair body's second box uses; changing the shared box means editing all three lines.
		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(67, 21).m_171488_(-5.0F, -18.1434F, -14.3887F, 10.0F, 10.0F, 8.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.1F, -0.1F, -8.4F, -1.2915F, 0.0F, 0.0F));

		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(67, 21).m_171488_(-5.0F, -18.1434F, -14.3887F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.1F, 6.8F, -4.5F, -0.6545F, 0.0F, 0.0F));

		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(34, 67).m_171488_(-5.0F, -18.1434F, -14.3887F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.1F, 11.8F, 1.1F, -0.1047F, 0.0F, 0.0F));

		// body_r9's two 6x10x8 boxes share the pair (88, 82) and start at x -6 and -12.4. Adding
		// the pose's first value of 6.3 gives x ranges of 0.3 to 6.3 and -6.1 to -0.1, which sit
		// on either side of x 0.1 with a 0.4 gap between them.
		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(88, 82).m_171488_(-6.0F, -18.1222F, -14.4804F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(88, 82).m_171488_(-12.4F, -18.1222F, -14.4804F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.3F, 22.1F, -0.4F, -0.2618F, 0.0F, 0.0F));

		// bone13 is an empty group. Its pose gives its three children a shared origin and adds a
		// first value of 0.2443 on top of body's.
		PartDefinition bone13 = body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -1.8F, 0.2443F, 0.0F, 0.0F));

		// head_r1, head_r2 and head_r3 repeat one 10x7x8 box with pair (70, 42). They step through
		// poses with second values -6, -4.4 and -1.3, third values 9.25, 4.75 and 2.15, and first
		// angles -1.2305, -0.9861 and -0.637, while their deformation grows from -0.79 through
		// 0.01 to 0.41. The first copy therefore draws smallest, at about 8.42 by 5.42 by 6.42.
		PartDefinition head_r1 = bone13.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-7.8883F, -2.6634F, -3.8988F, 10.0F, 7.0F, 8.0F, new CubeDeformation(-0.79F)), PartPose.m_171423_(2.75F, -6.0F, 9.25F, -1.2305F, 0.0F, 0.0F));

		PartDefinition head_r2 = bone13.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-7.8883F, -2.6634F, -3.8988F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.75F, -4.4F, 4.75F, -0.9861F, 0.0F, 0.0F));

		PartDefinition head_r3 = bone13.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-7.8883F, -2.6634F, -3.8988F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.41F)), PartPose.m_171423_(2.75F, -1.3F, 2.15F, -0.637F, 0.0F, 0.0F));

		// bone22 is the first of ten groups under body that hold the same child set with identical
		// local poses. The set is a (120, 62) 5x4x2 box posed at x 4.1453, a matching box at x
		// -6.2584 whose second and third pose values are the first's negated, and a (113, 25)
		// 10x4x2 box at (0, -20, -3.7) with first value -0.7767. Only the group poses differ, so a
		// change to the set must be copied into bone37, bone28, bone29, bone30, bone32, bone33,
		// bone34, bone35 and bone31.
		PartDefinition bone22 = body.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 6.8F, -4.5F));

		// bone22 takes only three pose values, and they equal the first three of body_r7's pose
		// (0.1, 6.8, -4.5). Its children therefore share body_r7's origin but not body_r7's first
		// value of -0.6545.
		PartDefinition cube_r1 = bone22.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r2 = bone22.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		// A second (113, 25) box with its own pose appears in only five of the ten groups. In
		// bone22 and bone37 it sits at (0, -20, -3.7) with first value -1.4923. bone29, bone32 and
		// bone31 give it their own offsets with values -1.2479, -1.6842 and -1.3875. The other
		// five groups hold three boxes.
		PartDefinition cube_r3 = bone22.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -1.4923F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone22.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		// bone37 through bone31 differ from bone22 only in their own pose. In declaration order
		// their second offsets are 4.7, 9.8, 11.0, 12.4, 12.4, 16.4, 21.7, 28.5 and 12.4, and
		// their first values range from -0.2618 (bone37) to 0.9163 (bone32 and bone33). bone28,
		// like bone22, is given three values only.
		PartDefinition bone37 = body.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 4.7F, -6.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone37.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r6 = bone37.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		PartDefinition cube_r7 = bone37.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -1.4923F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone37.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		PartDefinition bone28 = body.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 9.8F, -6.9F));

		PartDefinition cube_r9 = bone28.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r10 = bone28.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		PartDefinition cube_r11 = bone28.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		PartDefinition bone29 = body.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 11.0F, -4.3F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone29.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r13 = bone29.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		// cube_r14 is bone29's variant of the optional fourth box, posed at (0, -21.3, -2.7) with
		// first value -1.2479 instead of bone22's (0, -20, -3.7) and -1.4923.
		PartDefinition cube_r14 = bone29.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -21.3F, -2.7F, -1.2479F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone29.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		PartDefinition bone30 = body.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 12.4F, 1.6F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone30.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r17 = bone30.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		PartDefinition cube_r18 = bone30.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		PartDefinition bone32 = body.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 12.4F, 3.5F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone32.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r20 = bone32.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		// cube_r21 is bone32's variant of the optional fourth box, posed at (0, -20.9, -2.4) with
		// first value -1.6842. Of the five variants it is the only one whose first value exceeds
		// pi/2 in magnitude.
		PartDefinition cube_r21 = bone32.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.9F, -2.4F, -1.6842F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone32.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		PartDefinition bone33 = body.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 16.4F, 3.8F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone33.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r24 = bone33.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		PartDefinition cube_r25 = bone33.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		PartDefinition bone34 = body.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 21.7F, 3.3F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone34.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r27 = bone34.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		PartDefinition cube_r28 = bone34.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		// bone35 has the largest second offset of the ten repeated groups, 28.5. Its three
		// children are the shared set without a fourth box.
		PartDefinition bone35 = body.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 28.5F, 0.3F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone35.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r30 = bone35.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		PartDefinition cube_r31 = bone35.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		PartDefinition bone31 = body.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 12.4F, -1.7F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone31.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r33 = bone31.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		// cube_r34 is bone31's variant of the optional fourth box, posed at (0, -21.1, -3.7) with
		// first value -1.3875. It is the last of the ten repeated groups.
		PartDefinition cube_r34 = bone31.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -21.1F, -3.7F, -1.3875F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone31.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		// bone36, bone38 and bone39 keep the ten groups' child positions but use 7-high, 3-deep
		// boxes and carry five 2x2x2 boxes of their own, all with pair (0, 61). Those five shrink
		// by -0.3, -0.4, -0.3, -0.2 and -0.1, so they draw 1.4, 1.2, 1.4, 1.6 and 1.8 units
		// across. bone36's pose sits at second and third offsets 35 and -5.
		PartDefinition bone36 = body.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.9F, -20.0F, -6.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 61).m_171488_(-6.9F, -20.0F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 61).m_171488_(5.1F, -20.0F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 61).m_171488_(3.3F, -21.4F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 61).m_171488_(0.2F, -19.5F, -7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, 35.0F, -5.0F, 0.3316F, 0.0F, 0.0F));

		// Unlike the ten groups above, where both 5-wide boxes share (120, 62), cube_r36 and
		// cube_r37 use different pairs, (116, 87) and (0, 21), although their size and deformation
		// match.
		PartDefinition cube_r36 = bone36.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(116, 87).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r37 = bone36.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		PartDefinition cube_r38 = bone36.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(108, 52).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		// bone38 repeats bone36 exactly, including the five small boxes and the three children.
		// Only its pose differs: offsets 42.4 and -13.7 and a first value of 0.0262.
		PartDefinition bone38 = body.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.9F, -20.0F, -6.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 61).m_171488_(-6.9F, -20.0F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 61).m_171488_(5.1F, -20.0F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 61).m_171488_(3.3F, -21.4F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 61).m_171488_(0.2F, -19.5F, -7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, 42.4F, -13.7F, 0.0262F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone38.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(116, 87).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r40 = bone38.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.2584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		PartDefinition cube_r41 = bone38.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(108, 52).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		// bone39 moves further, to offsets 44.4 and -29.4 with first value -0.5847. Its two 5-wide
		// children are pulled toward x 0, to 3.8453 and -5.8584 instead of 4.1453 and -6.2584, and
		// it gains three extra boxes.
		PartDefinition bone39 = body.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.9F, -20.0F, -6.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 61).m_171488_(-6.9F, -20.0F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 61).m_171488_(5.1F, -20.0F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 61).m_171488_(3.3F, -21.4F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 61).m_171488_(0.2F, -19.5F, -7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1F, 44.4F, -29.4F, -0.5847F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone39.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(116, 87).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.8453F, -20.3816F, -4.0884F, -1.1646F, -0.7029F, 0.9837F));

		PartDefinition cube_r43 = bone39.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.8584F, -17.2054F, -0.8562F, -1.1646F, 0.7029F, -0.9837F));

		// cube_r44 to cube_r47 form a run: widths 7, 7, 9 and 10, deformations -0.2, -0.1, 0.0 and
		// 0.1, second offsets -5.5, -10, -14.8 and -20, and third offsets -16.3, -12.2, -7.8 and
		// -3.7. Each step widens and grows slightly as it moves along. Inserting a step means
		// adjusting the neighbours' offsets to keep the spacing.
		PartDefinition cube_r44 = bone39.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(113, 115).m_171488_(-3.0F, -2.0F, -1.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, -5.5F, -16.3F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r45 = bone39.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(113, 115).m_171488_(-3.0F, -2.0F, -1.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, -10.0F, -12.2F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r46 = bone39.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(-4.0F, -2.0F, -1.0F, 9.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.8F, -7.8F, -0.7767F, 0.0F, 0.0F));

		PartDefinition cube_r47 = bone39.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(108, 52).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		// bone6 opens a separate chain under body: body_r10 sits on bone6, then bone15 holds
		// body_r11 and bone19, and bone19 holds bone20. Child poses compound, so bone6's first
		// value of 0.1309 carries through all four boxes.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.3F, 0.9F, 0.1309F, 0.0F, 0.0F));

		// body_r10's 9x12x9 box grows by 0.8 on each face, drawing 10.6 by 13.6 by 10.6.
		PartDefinition body_r10 = bone6.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -10.1676F, -15.4537F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-0.5F, 0.0F, -0.8F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone15 = bone6.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -4.0F));

		PartDefinition body_r11 = bone15.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-4.0F, -13.3233F, -9.9743F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -1.0F, -1.2F, 0.6545F, 0.0F, 0.0F));

		// bone19 and bone20 both take a zero offset, so they add no displacement of their own and
		// share bone15's origin. Their boxes run along -z and overlap: bone19 spans z -27.9916 to
		// -12.9916 and bone20 spans -44.3916 to -26.3916, a 1.6-unit overlap. Widths narrow from 8
		// (body_r11) to 7 to 5.
		PartDefinition bone19 = bone15.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(31, 6).m_171488_(-3.5F, -3.1872F, -27.9916F, 7.0F, 4.0F, 15.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -2.1872F, -44.3916F, 5.0F, 3.0F, 18.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head is an empty group at zero offset directly under body, so its subtree follows body's
		// pose exactly. No field refers to it, so nothing in this class poses it separately.
		PartDefinition Head = body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone69 carries two boxes of its own and is offset (0, -15, 5) from Head, and every box
		// declared up to bone72 hangs beneath it. Its 10x10x5 box shrinks by 0.7 to 8.6 by 8.6 by
		// 3.6, while the 6x4x4 box draws at full size.
		PartDefinition bone69 = Head.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(62, 95).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(-0.7F))
				.m_171514_(113, 31).m_171488_(-3.0F, -4.0F, 3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 5.0F));

		// Each 2x3x2 box with deformation -0.8 draws only 0.4 by 1.4 by 0.4. The two boxes here,
		// starting at x -2 and 4.4, end up as thin separate columns 6.4 units apart.
		PartDefinition cube_r48 = bone69.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(38, 50).m_171488_(4.4F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-2.2F, 1.6F, 5.9F, -0.3316F, 0.0F, 0.0F));

		PartDefinition cube_r49 = bone69.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(4.0F, 1.8F, 6.6F, -0.3316F, 0.0F, 0.0F));

		// Of cube_r50's three boxes, the ones at x -5.8 and -5.1 overlap at full size. After the
		// -0.8 shrink they draw at -5.0 to -4.6 and -4.3 to -3.9, so they stand 0.3 apart.
		PartDefinition cube_r50 = bone69.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(38, 50).m_171488_(-5.8F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(38, 50).m_171488_(-5.1F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(2.7F, 1.9F, 7.5F, -0.3316F, 0.0F, 0.0F));

		PartDefinition cube_r51 = bone69.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(92, 118).m_171488_(-4.0F, -4.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, 1.1F, 7.9F, -0.3316F, 0.0F, 0.0F));

		// cube_r52 and cube_r53 pair with cube_r55 and cube_r54 respectively. Each pair shares the
		// (60, 3) 2x3x2 box and deformation, and the second and third pose values are negated
		// between partners, for example 0.5004, -0.1945, 0.237 against 0.5004, 0.1945, -0.237.
		PartDefinition cube_r52 = bone69.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(60, 3).m_171488_(-3.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.5F, 0.2F, 8.2F, 0.5004F, -0.1945F, 0.237F));

		PartDefinition cube_r53 = bone69.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(60, 3).m_171488_(-3.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1272F, -0.9183F, 7.4592F, 0.224F, -0.4887F, 1.0162F));

		// cube_r54 and cube_r55 wrap their box between m_171480_() and m_171555_(false), while
		// their partners cube_r52 and cube_r53 do not. The same bracketing recurs on most of the
		// negated-side boxes below, and it is set per builder, so it does not spread to the next
		// part.
		PartDefinition cube_r54 = bone69.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(60, 3).m_171480_().m_171488_(-3.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.7178F, -3.9991F, 5.6543F, 0.224F, 0.4887F, -1.0162F));

		PartDefinition cube_r55 = bone69.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(60, 3).m_171480_().m_171488_(-3.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.3F, -0.8F, 7.5F, 0.5004F, 0.1945F, -0.237F));

		PartDefinition cube_r56 = bone69.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-3.0F, -5.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.7F, 6.9F, 1.0123F, 0.0F, 0.0F));

		PartDefinition cube_r57 = bone69.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -4.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.3F, 8.1F, 0.6981F, 0.0F, 0.0F));

		// cube_r58 and cube_r59 use a 4x4x4 box shrunk by 1.4, which draws 1.2 units across. They
		// differ by a 0.05 shift in box x (-1.05 against -1.0) and by third pose values of 0.2182
		// and -0.2182.
		PartDefinition cube_r58 = bone69.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.05F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.4F)), PartPose.m_171423_(-3.8F, -1.2F, 6.7F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r59 = bone69.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.4F)), PartPose.m_171423_(1.9F, -0.8F, 6.7F, 0.0F, 0.0F, -0.2182F));

		// bone is an empty group offset (0, 1.9, 7.3) from bone69. Its children cube_r61 and
		// cube_r62 share one 2x2x5 box, and their second and third pose values are negated between
		// them.
		PartDefinition bone = bone69.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.9F, 7.3F));

		PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r61 = bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(23, 82).m_171488_(1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-4.5835F, 0.0852F, 0.4833F, -0.1855F, 0.3435F, -0.0631F));

		PartDefinition cube_r62 = bone.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(23, 82).m_171488_(1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.8247F, -0.1523F, -0.8639F, -0.1855F, -0.3435F, 0.0631F));

		// bone3 repeats bone's layout with a first value of -0.5672. cube_r63 is twice as deep as
		// cube_r60 (6 against 3). cube_r64 and cube_r69 copy cube_r61 and cube_r62's poses exactly
		// but switch the integer pair to (25, 62).
		PartDefinition bone3 = bone69.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, 4.5F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r63 = bone3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(92, 110).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone3.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(25, 62).m_171488_(1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-4.5835F, 0.0852F, 0.4833F, -0.1855F, 0.3435F, -0.0631F));

		// cube_r65 to cube_r68 are four 3x2x4 boxes with pair (37, 120), forming two partnered
		// pairs with negated second and third values: cube_r65 with cube_r66 at 0.1097 and
		// -0.6949, and cube_r68 with cube_r67 at -0.3435 and 0.0631. The bracketed cube_r66 and
		// cube_r67 are the negated-side partners.
		PartDefinition cube_r65 = bone3.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(37, 120).m_171488_(0.0F, -4.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(2.5945F, -4.1041F, -6.2166F, -1.0065F, 0.1097F, -0.6949F));

		PartDefinition cube_r66 = bone3.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(37, 120).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.22F)).m_171555_(false), PartPose.m_171423_(-4.9075F, -5.9916F, -6.5556F, -1.0065F, -0.1097F, 0.6949F));

		PartDefinition cube_r67 = bone3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(37, 120).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(-5.6208F, -3.1744F, -4.7485F, -1.1018F, 0.3435F, -0.0631F));

		PartDefinition cube_r68 = bone3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(37, 120).m_171488_(0.0F, -4.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(2.7792F, -3.3744F, -5.7485F, -1.1018F, -0.3435F, 0.0631F));

		PartDefinition cube_r69 = bone3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(25, 62).m_171488_(1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.8247F, -0.1523F, -0.8639F, -0.1855F, -0.3435F, 0.0631F));

		// bone70's four boxes step x by 0.6 (-2, -1.4, -0.8, -0.2). At full size they overlap, but
		// after the -0.8 shrink the first draws -1.2 to -0.8 and the next -0.6 to -0.2, leaving
		// 0.2 gaps between thin strips.
		PartDefinition bone70 = bone69.m_171599_("bone70", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 1.9F, 7.6F));

		PartDefinition cube_r70 = bone70.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(38, 50).m_171488_(-1.4F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(38, 50).m_171488_(-0.8F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(38, 50).m_171488_(-0.2F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3316F, 0.0F, 0.0F));

		// bone71 repeats bone70's box set with a first value of -0.829, but its x steps are
		// uneven: -2, -1.4, -0.6 and 0.0, giving gaps of 0.6, 0.8 and 0.6.
		PartDefinition bone71 = bone69.m_171599_("bone71", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 2.9F, 5.6F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r71 = bone71.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(38, 50).m_171488_(-1.4F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(38, 50).m_171488_(-0.6F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(38, 50).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, -0.3316F, 0.0F, 0.0F));

		// bone5 holds two pairs of boxes. The (38, 50) 2x3x2 pair at -0.5 sits at pose x 0 and
		// 5.7, and the (38, 30) 2x4x2 pair at -0.6 sits at 0.3 and 5.3, so the outer pair is 5.7
		// apart and the inner pair 5.0.
		PartDefinition bone5 = bone69.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8F, 2.3F, 5.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r72 = bone5.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -0.2F, -0.3F, -0.3316F, 0.0F, 0.0F));

		PartDefinition cube_r73 = bone5.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.3F, 0.1F, 1.0F, -0.3316F, 0.0F, 0.0F));

		PartDefinition cube_r74 = bone5.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(5.3F, 0.1F, 0.9F, -0.3316F, 0.0F, 0.0F));

		PartDefinition cube_r75 = bone5.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.7F, -0.1F, -0.4F, -0.3316F, 0.0F, 0.0F));

		// bone72 is the first of four Head groups (bone72, bone74, bone75, bone73) that each carry
		// an 11x8x2 box. Each also has two children posed at (16.7135, 0, 8.968) with second value
		// -1.0036 and at (9.4647, 0, 2.0284) with -0.6545. The groups' own third values are
		// -0.9163, 0.9163, 2.1706 and -2.138, which place the repeated plates differently.
		PartDefinition bone72 = Head.m_171599_("bone72", CubeListBuilder.m_171558_().m_171514_(26, 102).m_171488_(-4.0F, -5.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -18.0F, 5.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r76 = bone72.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-4.0F, -5.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(16.7135F, 0.0F, 8.968F, 0.0F, -1.0036F, 0.0F));

		// The 11x3x2 strips come in first-value pairs, 0.7418 and -0.7418. On bone72, cube_r77,
		// cube_r78 and cube_r80 are bracketed with m_171480_() and cube_r81 is not. bone73 repeats
		// these poses but brackets cube_r89 and cube_r92 only.
		PartDefinition cube_r77 = bone72.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171480_().m_171488_(-4.0F, 0.0F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.6749F, 2.1121F, 1.7545F, 0.7418F, -0.6545F, 0.0F));

		PartDefinition cube_r78 = bone72.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171480_().m_171488_(-4.0F, 0.0F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(8.441F, -6.3239F, 3.3624F, -0.7418F, -0.6545F, 0.0F));

		PartDefinition cube_r79 = bone72.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(92, 100).m_171488_(-4.0F, -5.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(9.4647F, 0.0F, 2.0284F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r80 = bone72.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171480_().m_171488_(-4.0F, 0.0F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3244F, -0.2627F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r81 = bone72.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-4.0F, 0.0F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5362F, 1.764F, -0.7418F, 0.0F, 0.0F));

		PartDefinition bone74 = Head.m_171599_("bone74", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-4.0F, -5.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, 6.0F, 0.0F, -0.3927F, 0.9163F));

		PartDefinition cube_r82 = bone74.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(106, 42).m_171488_(-4.0F, -5.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(16.7135F, 0.0F, 8.968F, 0.0F, -1.0036F, 0.0F));

		// cube_r83 and cube_r84 exist only on bone74. Their 11x21x2 box, shrunk by 1.3, spans 8.4
		// by 18.4 in its first two sizes. cube_r84 is the bracketed one, and their poses are not
		// simple negations of each other.
		PartDefinition cube_r83 = bone74.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(-4.0F, -14.0F, -1.0F, 11.0F, 21.0F, 2.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-6.0353F, 12.6F, 10.2284F, 0.2333F, 0.8699F, -0.614F));

		PartDefinition cube_r84 = bone74.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171480_().m_171488_(-4.0F, -14.0F, -1.0F, 11.0F, 21.0F, 2.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(7.3647F, -7.4F, 3.1284F, 0.1283F, -0.3542F, -1.1053F));

		PartDefinition cube_r85 = bone74.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(96, 67).m_171488_(-4.0F, -5.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(9.4647F, 0.0F, 2.0284F, 0.0F, -0.6545F, 0.0F));

		// bone75 holds only the two shared plate children and none of the 11x3x2 strips that
		// bone72 and bone73 carry.
		PartDefinition bone75 = Head.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-4.0F, -5.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, 6.0F, -0.1619F, -0.4488F, 2.1706F));

		PartDefinition cube_r86 = bone75.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(106, 42).m_171488_(-4.0F, -5.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(16.7135F, 0.0F, 8.968F, 0.0F, -1.0036F, 0.0F));

		PartDefinition cube_r87 = bone75.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(96, 67).m_171488_(-4.0F, -5.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(9.4647F, 0.0F, 2.0284F, 0.0F, -0.6545F, 0.0F));

		// bone73 mirrors bone72 with a box deformation of -0.001 instead of 0.0. It switches
		// cube_r89 and cube_r90 to pair (35, 0), and it alone holds the bone77 and bone78
		// subgroups.
		PartDefinition bone73 = Head.m_171599_("bone73", CubeListBuilder.m_171558_().m_171514_(26, 102).m_171488_(-4.0F, -5.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0F, -19.0F, 5.0F, 0.0F, 0.0F, -2.138F));

		PartDefinition cube_r88 = bone73.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-4.0F, -5.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(16.7135F, 0.0F, 8.968F, 0.0F, -1.0036F, 0.0F));

		PartDefinition cube_r89 = bone73.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171480_().m_171488_(-4.0F, 0.0F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.6749F, 2.1121F, 1.7545F, 0.7418F, -0.6545F, 0.0F));

		PartDefinition cube_r90 = bone73.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-4.0F, 0.0F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.441F, -6.3239F, 3.3624F, -0.7418F, -0.6545F, 0.0F));

		PartDefinition cube_r91 = bone73.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(92, 100).m_171488_(-4.0F, -5.0F, -1.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(9.4647F, 0.0F, 2.0284F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r92 = bone73.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171480_().m_171488_(-4.0F, 0.0F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3244F, -0.2627F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r93 = bone73.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-4.0F, 0.0F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5362F, 1.764F, -0.7418F, 0.0F, 0.0F));

		// bone77 and bone78 each hold an 8x12x2 box twice. At -0.6 the box spans 6.8 by 10.8 in
		// its first two sizes, and at -1.4 it spans 5.2 by 9.2. The smaller copy is offset (-3,
		// -2, -2.8) inside the larger.
		PartDefinition bone77 = bone73.m_171599_("bone77", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8647F, 7.7F, 2.9284F));

		PartDefinition cube_r94 = bone77.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(50, 110).m_171488_(-1.0F, -7.0F, -1.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0018F, -0.5481F, 0.5752F));

		PartDefinition cube_r95 = bone77.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(50, 110).m_171488_(-1.0F, -7.0F, -1.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(-1.4F)), PartPose.m_171423_(-3.0F, -2.0F, -2.8F, 0.0018F, -0.5481F, 0.5752F));

		// bone78's first two of the last three pose values are both 3.1416, which equals Math.PI
		// to four places. Its children's poses otherwise match bone77's, except that cube_r96's
		// third offset is -2.0 rather than 0.
		PartDefinition bone78 = bone73.m_171599_("bone78", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.1353F, -6.3F, 4.9284F, 3.1416F, 3.1416F, 0.0F));

		PartDefinition cube_r96 = bone78.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(50, 110).m_171488_(-1.0F, -7.0F, -1.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0018F, -0.5481F, 0.5752F));

		PartDefinition cube_r97 = bone78.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(50, 110).m_171488_(-1.0F, -7.0F, -1.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(-1.4F)), PartPose.m_171423_(-3.0F, -2.0F, -2.8F, 0.0018F, -0.5481F, 0.5752F));

		// left_arm is created empty at (5, -10, 2.75), the x-negation of right_arm's (-5, -10,
		// 2.75). m_6973_ writes to this part, so every group below it follows that value.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -10.0F, 2.75F));

		// bone52 opens a three-layer set, bone53, bone54 and bone55, that recurs with identical
		// child values under right_arm (bone48), left_leg (bone41) and right_leg (bone44).
		// bone52's third value of -0.3491 is negated on the right-side copies.
		PartDefinition bone52 = left_arm.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 1.4F, -6.75F, 0.0F, 0.0F, -0.3491F));

		// bone53's zero offset puts its 2x4x8 box at bone52's origin. With -0.6 it draws 0.8 by
		// 2.8 by 6.8.
		PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r98 = bone53.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.501F)), PartPose.m_171423_(11.0F, 2.8F, 12.1F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r99 = bone53.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(11.0F, 3.4F, 7.6F, 0.3927F, 0.0F, 0.0F));

		// The three layers step their third offset by 2 (0, 2, 4) and their first value from 0 to
		// -0.3491 to -0.7418. They shrink their own box by 0.1 more each layer (-0.6, -0.7, -0.8,
		// so the last draws 0.4 by 2.4 by 6.4), and each layer's children shrink by about 0.1 less
		// than the layer itself.
		PartDefinition bone54 = bone52.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r100 = bone54.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.601F)), PartPose.m_171423_(11.0F, 2.8F, 12.1F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r101 = bone54.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(11.0F, 3.4F, 7.6F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone55 = bone52.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.7418F, 0.0F, 0.0F));

		// cube_r102 differs from cube_r98 and cube_r100 in its pose, (11, 3.2, 12.0) against (11,
		// 2.8, 12.1). The right_arm copy, cube_r108, keeps that difference.
		PartDefinition cube_r102 = bone55.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.701F)), PartPose.m_171423_(11.0F, 3.2F, 12.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r103 = bone55.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(11.0F, 3.4F, 7.6F, 0.3927F, 0.0F, 0.0F));

		// bone16 and right_arm's bone2 are near mirror images: offsets x 0.9 and -0.9, second
		// values 0.3539 and -0.3539, third values -3.136 and 3.136. Their first values differ, at
		// 2.9587 against 3.0023.
		PartDefinition bone16 = left_arm.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 2.4F, -1.0F, 2.9587F, 0.3539F, -3.136F));

		// Child names do not follow the side: parts under left_arm carry right_arm_r names, and
		// parts under right_arm carry left_arm_r names. The parent call, not the name, decides
		// which limb a box follows. This box spans x -15.6743 to -10.6743, while its counterpart
		// left_arm_r9 spans 10.6756 to 15.6756.
		PartDefinition right_arm_r1 = bone16.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(70, 110).m_171480_().m_171488_(-15.6743F, -19.7857F, -1.2064F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(4.7F, 22.0F, -0.1F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition right_arm_r2 = bone16.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(95, 12).m_171488_(-14.6743F, -18.7857F, -3.2064F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition right_arm_r3 = bone16.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171480_().m_171488_(-14.7966F, -18.5927F, -1.3714F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(4.4F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// right_arm_r4's 5x6x5 box grows by 1.0 on each face to 7 by 8 by 7. It sits at pose x
		// -2.1, while its counterpart left_arm_r12 sits at 2.0.
		PartDefinition right_arm_r4 = bone16.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(21, 112).m_171488_(-1.7173F, -3.5848F, -2.1103F, 5.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone21 gathers four units, bone24, bone25, bone26 and bone27. Each has one thin box of
		// its own and a child group that holds the same two boxes with identical local poses.
		// bone8 on the right arm mirrors bone21 with negated x offset and negated second and third
		// values.
		PartDefinition bone21 = bone16.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.75F, 3.2F, 6.7F, 0.3803F, -0.6741F, 0.177F));

		PartDefinition right_arm_r5 = bone21.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-13.3055F, -17.7549F, 2.5581F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition bone23 = bone21.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.3718F, 17.9633F, -6.2307F));

		PartDefinition bone24 = bone21.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8718F, 18.3633F, -5.1307F));

		// right_arm_r6's 4x1x1 box grows by 0.2 to 4.4 by 1.4 by 1.4. It is bracketed with
		// m_171480_(), as are the other thin boxes of this arm's four units.
		PartDefinition right_arm_r6 = bone24.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(53, 29).m_171480_().m_171488_(-3.4274F, -19.3408F, 11.8788F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, -0.551F, -0.0124F));

		// bone60, bone61, bone62 and bone76 hold identical pairs of boxes with identical local
		// poses. The 10x2x2 box spans x 2.1219 to 12.1219 and the 6x2x2 box spans 6.1219 to
		// 12.1219, so both end at the same x. With -0.3 they draw 9.4 and 5.4 long and 1.4 thick.
		PartDefinition bone60 = bone24.m_171599_("bone60", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.6436F, -2.7F, 1.1F, 0.0522F, -0.0046F, 0.0871F));

		PartDefinition left_arm_r1 = bone60.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(2.1219F, -18.0613F, 7.057F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		PartDefinition left_arm_r2 = bone60.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(6.1219F, -18.0613F, 7.057F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7891F, -0.155F, 6.6988F, -0.0497F, 0.5956F, -0.1907F));

		PartDefinition bone25 = bone21.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0718F, 18.4633F, -5.6307F));

		PartDefinition right_arm_r7 = bone25.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(53, 29).m_171480_().m_171488_(-7.3979F, -17.3161F, 12.2288F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, -0.5553F, 0.2441F));

		PartDefinition bone61 = bone25.m_171599_("bone61", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.2436F, -1.3F, 1.6F, 0.0492F, -0.0179F, 0.3486F));

		PartDefinition left_arm_r3 = bone61.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(2.1219F, -18.0613F, 7.057F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		PartDefinition left_arm_r4 = bone61.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(6.1219F, -18.0613F, 7.057F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7891F, -0.155F, 6.6988F, -0.0497F, 0.5956F, -0.1907F));

		// bone26 is the only one of the four units with a first value of its own (-0.7854), and it
		// sits far off at third offset -16.0307. Its thin box is 3 long with pair (0, 48), where
		// the other three units use 4-long (53, 29) boxes.
		PartDefinition bone26 = bone21.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_arm_r8 = bone26.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-9.903F, -14.0536F, 11.3878F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		PartDefinition bone62 = bone26.m_171599_("bone62", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.7436F, -0.6F, 0.4F, 0.0429F, -0.03F, 0.6102F));

		PartDefinition left_arm_r5 = bone62.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(2.1219F, -18.0613F, 7.057F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		PartDefinition left_arm_r6 = bone62.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(6.1219F, -18.0613F, 7.057F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7891F, -0.155F, 6.6988F, -0.0497F, 0.5956F, -0.1907F));

		PartDefinition bone27 = bone21.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.1718F, 18.7633F, -5.2307F));

		PartDefinition right_arm_r9 = bone27.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(53, 29).m_171480_().m_171488_(-10.7596F, -14.1134F, 11.6406F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		PartDefinition bone76 = bone27.m_171599_("bone76", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.1436F, -2.7F, -4.2F, -0.2677F, -0.0395F, 0.4907F));

		PartDefinition left_arm_r7 = bone76.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(2.1219F, -18.0613F, 7.057F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		PartDefinition left_arm_r8 = bone76.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(6.1219F, -18.0613F, 7.057F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7891F, -0.155F, 6.6988F, -0.0497F, 0.5956F, -0.1907F));

		// right_arm is the empty counterpart of left_arm at x -5. Its subtree repeats left_arm's
		// structure with negated x values, except where noted below.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -10.0F, 2.75F));

		// bone48 carries the same three-layer set as bone52 with identical child values. Its own
		// pose is (-12.8, -5.6, -6.75), which is not the negation of bone52's (-8, 1.4, -6.75),
		// and its third value is +0.3491.
		PartDefinition bone48 = right_arm.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.8F, -5.6F, -6.75F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r104 = bone49.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.501F)), PartPose.m_171423_(11.0F, 2.8F, 12.1F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r105 = bone49.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(11.0F, 3.4F, 7.6F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone50 = bone48.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r106 = bone50.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.601F)), PartPose.m_171423_(11.0F, 2.8F, 12.1F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r107 = bone50.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(11.0F, 3.4F, 7.6F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone51 = bone48.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r108 = bone51.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.701F)), PartPose.m_171423_(11.0F, 3.2F, 12.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r109 = bone51.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(11.0F, 3.4F, 7.6F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 2.4F, -1.0F, 3.0023F, -0.3539F, 3.136F));

		// left_arm_r9 is right_arm_r1's counterpart and, like the other boxes under bone2, is not
		// bracketed with m_171480_(). Its box corners are close to, but not exactly, the negation
		// of right_arm_r1's.
		PartDefinition left_arm_r9 = bone2.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(70, 110).m_171488_(10.6756F, -19.7942F, -1.1817F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.7F, 22.0F, -0.1F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition left_arm_r10 = bone2.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(95, 12).m_171488_(11.6756F, -18.7942F, -3.1817F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition left_arm_r11 = bone2.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(10.7951F, -18.5879F, -1.4015F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-4.4F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition left_arm_r12 = bone2.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(21, 112).m_171488_(-3.2801F, -3.5882F, -2.0844F, 5.0F, 6.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// bone8's pose negates bone21's x offset and its second and third values, and its third
		// offset is 6.8 rather than 6.7. The four units beneath it reuse bone21's unit offsets
		// with negated x.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.75F, 3.2F, 6.8F, 0.3803F, 0.6741F, -0.177F));

		PartDefinition left_arm_r13 = bone8.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(12.2896F, -17.7596F, 2.5783F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3718F, 17.9633F, -6.2307F));

		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8718F, 18.3633F, -5.1307F));

		PartDefinition left_arm_r14 = bone10.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(53, 29).m_171488_(-0.6126F, -19.6819F, 12.0892F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, 0.551F, 0.0124F));

		// The right-arm units pose their 6x2x2 box at (-3.6663, 0.609, -4.8677) with second value
		// -0.5956. The left-arm units use (-0.7891, -0.155, 6.6988) and +0.5956. bone59's own
		// offset, (-2.6, -1.8, 0.1), also does not match bone60's.
		PartDefinition bone59 = bone10.m_171599_("bone59", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.6F, -1.8F, 0.1F, 0.0522F, -0.0046F, 0.0871F));

		PartDefinition left_arm_r15 = bone59.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(2.1219F, -18.0613F, 7.057F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		PartDefinition left_arm_r16 = bone59.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(6.1219F, -18.0613F, 7.057F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.6663F, 0.609F, -4.8677F, -0.0497F, -0.5956F, -0.1907F));

		PartDefinition bone11 = bone8.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0718F, 18.4633F, -5.6307F));

		PartDefinition left_arm_r17 = bone11.m_171599_("left_arm_r17", CubeListBuilder.m_171558_().m_171514_(53, 29).m_171488_(3.4327F, -17.6578F, 12.4392F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, 0.5553F, -0.2441F));

		// bone57 is given three pose values only, so unlike bone59, bone56 and bone58 it sets none
		// of the last three values.
		PartDefinition bone57 = bone11.m_171599_("bone57", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 0.0F, -0.4F));

		PartDefinition left_arm_r18 = bone57.m_171599_("left_arm_r18", CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(2.1219F, -18.0613F, 7.057F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		PartDefinition left_arm_r19 = bone57.m_171599_("left_arm_r19", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(6.1219F, -18.0613F, 7.057F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.6663F, 0.609F, -4.8677F, -0.0497F, -0.5956F, -0.1907F));

		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		PartDefinition left_arm_r20 = bone12.m_171599_("left_arm_r20", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(6.9658F, -14.1333F, 11.3786F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		// bone56 is the only unit of the eight to shrink its two boxes by 0.4 instead of 0.3,
		// giving 9.2 and 5.2 long and 1.2 thick. Its second box sits at x -3.4663 rather than
		// -3.6663.
		PartDefinition bone56 = bone12.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 4.7F, 3.8F, 0.1626F, 0.3252F, -0.1217F));

		PartDefinition left_arm_r21 = bone56.m_171599_("left_arm_r21", CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(2.1219F, -18.0613F, 7.057F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		PartDefinition left_arm_r22 = bone56.m_171599_("left_arm_r22", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(6.1219F, -18.0613F, 7.057F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.4663F, 0.609F, -4.8677F, -0.0497F, -0.5956F, -0.1907F));

		PartDefinition bone14 = bone8.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1718F, 18.7633F, -5.2307F));

		PartDefinition left_arm_r23 = bone14.m_171599_("left_arm_r23", CubeListBuilder.m_171558_().m_171514_(53, 29).m_171488_(6.7796F, -14.1966F, 11.6959F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		PartDefinition bone58 = bone14.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 1.3F, -4.0F, -0.139F, -0.0106F, -0.1217F));

		PartDefinition left_arm_r24 = bone58.m_171599_("left_arm_r24", CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(2.1219F, -18.0613F, 7.057F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		PartDefinition left_arm_r25 = bone58.m_171599_("left_arm_r25", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(6.1219F, -18.0613F, 7.057F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.6663F, 0.609F, -4.8677F, -0.0497F, -0.5956F, -0.1907F));

		// left_leg is created empty at (4.9, 6, 1), the x-negation of right_leg. m_6973_ writes to
		// it as well, so everything below follows that value.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9F, 6.0F, 1.0F));

		// bone66, bone67 and bone68 repeat one three-box unit of a 2x2x3 box with pair (0, 0).
		// Their second values step down by about 0.1745: 3.1416, 2.9671 and 2.7925. On the right
		// leg the same unit hangs deeper, under bone18, instead of directly under the leg.
		PartDefinition bone66 = left_leg.m_171599_("bone66", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.4F, 21.1F, 0.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition right_leg_r1 = bone66.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.1396F, 0.0F));

		PartDefinition right_leg_r2 = bone66.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2718F, -1.7542F, 1.9339F, 0.0F, 0.1396F, 0.0F));

		PartDefinition right_leg_r3 = bone66.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5317F, -6.6847F, 3.7835F, -0.5672F, 0.1396F, 0.0F));

		PartDefinition bone67 = left_leg.m_171599_("bone67", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.4F, 21.1F, 0.8F, 0.0F, 2.9671F, 0.0F));

		PartDefinition right_leg_r4 = bone67.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.1396F, 0.0F));

		PartDefinition right_leg_r5 = bone67.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2718F, -1.7542F, 1.9339F, 0.0F, 0.1396F, 0.0F));

		PartDefinition right_leg_r6 = bone67.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5317F, -6.6847F, 3.7835F, -0.5672F, 0.1396F, 0.0F));

		PartDefinition bone68 = left_leg.m_171599_("bone68", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 21.2F, 3.2F, 0.0F, 2.7925F, 0.0F));

		PartDefinition right_leg_r7 = bone68.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.1396F, 0.0F));

		PartDefinition right_leg_r8 = bone68.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2718F, -1.7542F, 1.9339F, 0.0F, 0.1396F, 0.0F));

		PartDefinition right_leg_r9 = bone68.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5317F, -6.6847F, 3.7835F, -0.5672F, 0.1396F, 0.0F));

		// bone4's pose, (-0.5, 6, -0.7) with 3.098, 0.0524 and 3.1416, is bone17's with x and the
		// second and third values negated. Its first value matches body's 3.098.
		PartDefinition bone4 = left_leg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 6.0F, -0.7F, 3.098F, 0.0524F, 3.1416F));

		// right_leg_r10 spans x -9.303 to -2.303 and right_leg_r11 spans -4.4611 to 3.5389. Their
		// right-leg counterparts left_leg_r3 and left_leg_r4 span exactly the negated ranges,
		// 2.303 to 9.303 and -3.5389 to 4.4611.
		PartDefinition right_leg_r10 = bone4.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171480_().m_171488_(-9.303F, -11.5887F, -4.853F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, 12.1F, 0.0F, -0.1304F, -0.0114F, 0.088F));

		PartDefinition right_leg_r11 = bone4.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-4.4611F, -10.2302F, -4.6024F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.2679F, -0.2106F, 0.2917F));

		// bone7's 6x3x7 box spans x -9.7 to -3.7, while bone18's spans 3.6 to 9.6, so the two are
		// 0.1 off a mirror. Its children again mix left_leg and right_leg names inside one group.
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-9.7F, -3.1989F, -3.3023F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition left_leg_r1 = bone7.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(86, 110).m_171488_(-6.15F, -3.3909F, 2.3958F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.6F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_leg_r12 = bone7.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(35, 5).m_171488_(-5.1964F, -3.4358F, 1.7204F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));

		PartDefinition left_leg_r2 = bone7.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(35, 5).m_171488_(-8.8036F, -3.6358F, 3.3204F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));

		// bone41 repeats the arms' three-layer set with milder shrinking: -0.1, -0.2 and -0.3 on
		// the layer boxes, and -0.001/-0.101/-0.201 and 0/-0.1/-0.2 on the children. All three
		// layers pose their 2x3x6 child at third offset 12.6 instead of the arms' 12.1 or 12.0.
		PartDefinition bone41 = left_leg.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 3.0F, -5.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone40 = bone41.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r110 = bone40.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(11.0F, 2.8F, 12.6F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r111 = bone40.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 3.4F, 7.6F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r112 = bone42.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(11.0F, 2.8F, 12.6F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r113 = bone42.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(11.0F, 3.4F, 7.6F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone43 = bone41.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r114 = bone43.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.201F)), PartPose.m_171423_(11.0F, 2.8F, 12.6F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r115 = bone43.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.0F, 3.4F, 7.6F, 0.3927F, 0.0F, 0.0F));

		// right_leg is the empty counterpart of left_leg at x -4.9.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, 6.0F, 1.0F));

		PartDefinition bone44 = right_leg.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.9F, -4.6F, -5.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r116 = bone45.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(11.0F, 2.8F, 12.6F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r117 = bone45.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 3.4F, 7.6F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone46 = bone44.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r118 = bone46.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(11.0F, 2.8F, 12.6F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r119 = bone46.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(11.0F, 3.4F, 7.6F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone47 = bone44.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r120 = bone47.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.201F)), PartPose.m_171423_(11.0F, 2.8F, 12.6F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r121 = bone47.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(110, 102).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.0F, 3.4F, 7.6F, 0.3927F, 0.0F, 0.0F));

		// bone17's third value is -3.1416 where bone4 has +3.1416. Both lie within 0.0001 of plus
		// or minus Math.PI.
		PartDefinition bone17 = right_leg.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 6.0F, -0.7F, 3.098F, -0.0524F, -3.1416F));

		PartDefinition left_leg_r3 = bone17.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(2.303F, -11.5887F, -4.853F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 12.1F, 0.0F, -0.1304F, 0.0114F, -0.088F));

		PartDefinition left_leg_r4 = bone17.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.5389F, -10.2302F, -4.6024F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.2679F, 0.2106F, -0.2917F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(3.6F, -3.1989F, -3.3023F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg_r13 = bone18.m_171599_("right_leg_r13", CubeListBuilder.m_171558_().m_171514_(86, 110).m_171488_(6.05F, -3.3909F, 2.3958F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg_r5 = bone18.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(35, 5).m_171488_(3.1964F, -3.4358F, 1.7204F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));

		PartDefinition right_leg_r14 = bone18.m_171599_("right_leg_r14", CubeListBuilder.m_171558_().m_171514_(35, 5).m_171488_(6.8036F, -3.6358F, 3.3204F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));

		// bone63, bone64 and bone65 hold the same three-box unit as the left leg's bone66 to
		// bone68, with second values 0, -0.1745 and -0.3927. Because they sit under bone18, which
		// sits under bone17, they also follow those groups' poses, which the left-leg copies do
		// not.
		PartDefinition bone63 = bone18.m_171599_("bone63", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 3.0F, -1.0F));

		PartDefinition right_leg_r15 = bone63.m_171599_("right_leg_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.1396F, 0.0F));

		PartDefinition right_leg_r16 = bone63.m_171599_("right_leg_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2718F, -1.7542F, 1.9339F, 0.0F, 0.1396F, 0.0F));

		PartDefinition right_leg_r17 = bone63.m_171599_("right_leg_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5317F, -6.6847F, 3.7835F, -0.5672F, 0.1396F, 0.0F));

		PartDefinition bone64 = bone18.m_171599_("bone64", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 3.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition right_leg_r18 = bone64.m_171599_("right_leg_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.1396F, 0.0F));

		PartDefinition right_leg_r19 = bone64.m_171599_("right_leg_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2718F, -1.7542F, 1.9339F, 0.0F, 0.1396F, 0.0F));

		PartDefinition right_leg_r20 = bone64.m_171599_("right_leg_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5317F, -6.6847F, 3.7835F, -0.5672F, 0.1396F, 0.0F));

		PartDefinition bone65 = bone18.m_171599_("bone65", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 2.8F, -3.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition right_leg_r21 = bone65.m_171599_("right_leg_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.1396F, 0.0F));

		PartDefinition right_leg_r22 = bone65.m_171599_("right_leg_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2718F, -1.7542F, 1.9339F, 0.0F, 0.1396F, 0.0F));

		PartDefinition right_leg_r23 = bone65.m_171599_("right_leg_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5317F, -6.6847F, 3.7835F, -0.5672F, 0.1396F, 0.0F));

		// Wraps the finished mesh with two 256 values. Both exceed every integer pair chained in
		// the builders above, whose values run up to 120.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes one float field, f_104203_, on each of the four limbs from limbSwing and
	 * limbSwingAmount. The body and its subtree are not written. These are plain assignments, so
	 * nothing accumulates across calls, and a limbSwingAmount of 0 sets all four values to zero
	 * for any finite result of m_14089_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms scale limbSwing by 0.6662, and the right arm adds Math.PI on top. With
		// limbSwing 2.0, the left arm gets m_14089_(1.3324) and the right arm gets
		// m_14089_(4.4740), each times limbSwingAmount.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs feed the same unscaled limbSwing into m_14089_ and differ only in sign, so
		// left_leg is always the negation of right_leg. With limbSwing 2.0 and limbSwingAmount
		// 0.5, they get -0.5 and +0.5 times m_14089_(2.0). The multiplications by 1F and 1.0F
		// leave the values unchanged.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, packed light, overlay and colour to body, then
	 * the arms, then the legs. These five are exactly the parts attached directly to the mesh root
	 * in createBodyLayer. A new part added at the root level would get no call here unless it were
	 * also given a field and added to this list.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
