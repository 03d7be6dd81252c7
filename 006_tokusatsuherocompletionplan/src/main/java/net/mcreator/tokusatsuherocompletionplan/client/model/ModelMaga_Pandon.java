/*
 * Builds a textured entity model as a tree of boxes and animates its limbs. createBodyLayer
 * defines five top-level parts (Body, LeftArm, RightArm, LeftLeg, RightLeg), each with nested
 * groups and cube sets, and the constructor takes those five parts from the baked root by the same
 * names. Each frame, m_6973_ writes a swing value into the arms and legs only, and m_7695_ then
 * draws the five top-level parts, which carry their nested children with them. The right-side
 * limbs repeat the left-side geometry with x coordinates and the y and z rotations negated, so a
 * change to one side usually needs the matching change on the other.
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
 * The type parameter is bounded only by Entity, and neither m_6973_ nor m_7695_ reads any entity
 * state, so any entity type can use this model.
 */
public class ModelMaga_Pandon<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and the path "model_maga_pandon" with the layer name "main"; this key is
	 * what ties the mesh from createBodyLayer to a ModelPart root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_maga_pandon"), "main");
	/**
	 * The five fields are the only handles the class keeps on the part tree; the nested groups and
	 * cube parts beneath them are reached only through these, so they move and render with their
	 * top-level parent.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The five string keys must match the names that createBodyLayer registers directly on the
	 * root part definition; nested names such as "bone2" or "Body_r1" are not top-level and cannot
	 * be fetched here.
	 */
	public ModelMaga_Pandon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each m_171599_ call registers a named child under the definition it is called on and returns
	 * that child, so chaining from Body, LeftArm and the others builds the hierarchy; a child's
	 * pose is relative to its parent, so moving a group moves everything registered under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body itself holds no cubes and sits 2 units up from the root; all of its geometry lives
		// in the Body_r and bone children below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The pose offset of 24 in y largely cancels the negative cube y values: the first cube
		// spans y -19.5 to -9.5, which becomes 4.5 to 14.5 in Body's frame before the small x tilt
		// of 0.0873 is applied. The 0.3 deformation grows the 10-unit cube to 10.6 units across,
		// while -0.2 shrinks the second one to 9.6 by 11.6 by 9.6.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -19.5F, -1.75F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 0).m_171488_(-5.0F, -30.0F, -1.75F, 10.0F, 12.0F, 10.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Body_r2 and Body_r3 are a mirrored pair: cube x spans 2.45 to 4.45 and -4.45 to -2.45,
		// pose x 3.9 and -3.9, and the y and z rotations flip sign, so editing one without the
		// other breaks the symmetry.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(83, 79).m_171488_(2.45F, -37.6F, 5.3F, 2.0F, 10.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(3.9F, 24.0F, 0.0F, 0.3052F, 0.0131F, -0.0416F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(83, 79).m_171488_(-4.45F, -37.6F, 5.3F, 2.0F, 10.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.9F, 24.0F, 0.0F, 0.3052F, -0.0131F, 0.0416F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(2.45F, -37.6F, 5.3F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3052F, 0.0131F, -0.0416F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(55, 79).m_171488_(-6.45F, -37.6F, 5.3F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3052F, -0.0131F, 0.0416F));

		// Two cube sets in one builder share a single pose, so the pair at x -4.6 and 3.8 tilts
		// together as one rigid piece.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(23, 72).m_171488_(-4.6F, -40.2F, 8.9F, 3.0F, 13.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(39, 73).m_171488_(3.8F, -40.2F, 8.9F, 3.0F, 13.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.1F, 24.2F, -0.1F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-3.4F, -40.2F, 10.9F, 7.0F, 15.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, 23.0F, 3.2F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.4F, -40.2F, 7.9F, 9.0F, 15.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, 23.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-4.4F, -29.2F, 7.9F, 8.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 10.9F, -2.6F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-4.4F, -40.2F, 7.9F, 9.0F, 15.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4F, -35.8F, 4.65F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(21, 57).m_171488_(-4.4F, -37.6F, 5.2F, 9.0F, 10.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.0F, -30.0F, -1.75F, 4.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(14, 90).m_171488_(-3.0F, -30.0F, -1.75F, 6.0F, 9.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 23.4F, 9.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(89, 21).m_171488_(-4.0F, -30.0F, 5.25F, 8.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 8.9F, 22.05F, 1.309F, 0.0F, 0.0F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(55, 73).m_171488_(-3.0F, -28.0F, 7.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.1F, -9.6F, 0.0873F, 0.0F, 0.0F));

		// bone2 is a group with its own pose; its children add their own x rotation on top of its
		// 0.5236, and since their offsets are zero the angles simply add, for example 0.5236 -
		// 0.1745 = 0.3491 for Body_r15 and 0.5236 - 1.0908 = -0.5672 for Body_r18.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 27.0F, 5.5F, 0.5236F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -17.8F, 0.75F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(63, 13).m_171488_(-2.5F, -6.2F, 6.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -5.5F, 12.25F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-3.5F, -9.8F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// bone3 hangs from bone2 and bone4 from bone3, so both inherit bone2's pose followed by
		// their own y turns of -0.5236 and -0.3054.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 17.0F, 0.0F, -0.5236F, 0.0F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 5.25F, 0.0F, -0.3054F, 0.0F));

		// bone7 and bone13 are mirrored groups: offsets x 3.0 and -3.0, y rotations -0.6545 and
		// 0.6545, and their children use pose x -3.0 and 3.0 with cube x values negated, so the
		// two sides stay symmetric.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -13.9F, -5.25F, 0.0F, -0.6545F, 0.0F));

		// The tighter -0.4 deformation shrinks this 2 by 3 by 2 cube to 1.2 by 2.2 by 1.2 while
		// keeping the same texture region.
		bone7.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(3.45F, -33.6F, -21.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.0F, 37.9F, 4.0F, -0.3057F, 0.0131F, -0.0416F));

		bone7.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(3.45F, -31.6F, 16.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(22, 42).m_171488_(2.95F, -31.6F, 18.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.0F, 38.0F, 4.0F, 0.7415F, 0.0131F, -0.0416F));

		bone7.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(30, 90).m_171488_(0.15F, -39.0F, 2.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.0F, 38.0F, 4.0F, 0.3112F, 0.1948F, 0.1079F));

		bone7.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(92, 76).m_171488_(3.35F, -38.7F, 0.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.0F, 38.0F, 4.0F, 0.3112F, -0.1948F, -0.1079F));

		bone7.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(50, 94).m_171488_(3.45F, -39.7F, 1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(81, 11).m_171488_(1.95F, -40.7F, 5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 38.0F, 4.0F, 0.3052F, 0.0131F, -0.0416F));

		bone7.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(1.95F, -37.7F, 5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.2F, 33.9F, 2.7F, 0.3052F, 0.0131F, -0.0416F));

		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -13.9F, -5.25F, 0.0F, 0.6545F, 0.0F));

		bone13.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-5.45F, -33.6F, -21.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0F, 37.9F, 4.0F, -0.3057F, -0.0131F, 0.0416F));

		bone13.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-5.45F, -31.6F, 16.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 57).m_171488_(-5.95F, -31.6F, 18.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, 38.0F, 4.0F, 0.7415F, -0.0131F, 0.0416F));

		bone13.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(42, 91).m_171488_(-2.15F, -39.0F, 2.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.0F, 38.0F, 4.0F, 0.3112F, -0.1948F, -0.1079F));

		bone13.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(93, 90).m_171488_(-5.35F, -38.7F, 0.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.0F, 38.0F, 4.0F, 0.3112F, 0.1948F, 0.1079F));

		bone13.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(94, 55).m_171488_(-5.45F, -39.7F, 1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(82, 39).m_171488_(-6.95F, -40.7F, 5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 38.0F, 4.0F, 0.3052F, -0.0131F, 0.0416F));

		bone13.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(88, 69).m_171488_(-6.95F, -37.7F, 5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.2F, 33.9F, 2.7F, 0.3052F, -0.0131F, 0.0416F));

		// LeftArm carries no cubes of its own; its pivot at x -5 is the point m_6973_ rotates
		// about, and everything under bone10 swings with it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -3.0F, 0.0F));

		// bone10 lowers the arm geometry by 5 units relative to the LeftArm pivot, so the swing
		// pivot sits above the cubes it rotates.
		PartDefinition bone10 = LeftArm.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Every cube in the LeftArm subtree is wrapped in the m_171480_ call and a closing
		// m_171555_(false), as are the RightLeg subtree and Body_r2; their mirrored counterparts
		// under RightArm, LeftLeg and Body_r3 use the plain builder. Here eight thin strips share
		// one pose, with x from 12.0 to 17.0 for most of them.
		bone10.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171480_().m_171514_(63, 26).m_171488_(12.0F, -27.5F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(63, 28).m_171480_().m_171488_(12.0F, -27.5F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 61).m_171480_().m_171488_(12.0F, -27.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 11).m_171480_().m_171488_(12.0F, -26.25F, 5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(74, 27).m_171480_().m_171488_(12.0F, -24.55F, 5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 7).m_171480_().m_171488_(12.0F, -24.55F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(74, 29).m_171480_().m_171488_(12.0F, -26.25F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(83, 61).m_171480_().m_171488_(12.0F, -26.25F, 0.3F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0644F, 0.0589F, -0.7399F));

		// Matches LeftArm_r1 under RightArm: x spans -18 to -14 here versus 14 to 18 there, with
		// pose x 5 versus -5 and z rotation 0.5236 versus -0.5236.
		bone10.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(82, 26).m_171488_(-18.0F, -18.7F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(5.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// bone12 has a zero offset, so its four children sit exactly as if they were placed
		// directly under bone10 while still forming their own group.
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone12.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 0).m_171488_(-17.7F, -11.15F, 0.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 0).m_171480_().m_171488_(-17.7F, -11.15F, -0.3F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(5.0F, 17.0F, 0.0F, 0.48F, 0.0F, 0.5236F));

		bone12.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 61).m_171488_(-15.95F, -10.85F, -5.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 17.0F, 0.0F, 0.1309F, 0.0F, 0.5236F));

		bone12.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 51).m_171488_(-13.05F, -10.15F, 9.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(5.0F, 17.0F, 0.0F, 0.6807F, -0.7471F, 0.0205F));

		bone12.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 22).m_171488_(-17.7F, -10.65F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 17.0F, 0.0F, 0.4835F, 0.116F, 0.5843F));

		// RightArm mirrors LeftArm about x = 0: its pivot is at x 5, and every pose offset, cube x
		// range and y or z rotation beneath it is the negated left-side value.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -3.0F, 0.0F));

		PartDefinition bone11 = RightArm.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Worked mirror check against Body_r31: x -17.0 with width 5 spans -17 to -12, the
		// reflection of 12 to 17, and the pose uses x -5.0 with y rotation -0.0589 and z rotation
		// 0.7399, the negatives of the left side.
		bone11.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(63, 26).m_171488_(-17.0F, -27.5F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 28).m_171488_(-17.0F, -27.5F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 61).m_171488_(-17.0F, -27.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 11).m_171488_(-17.0F, -26.25F, 5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 27).m_171488_(-17.0F, -24.55F, 5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-16.0F, -24.55F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 29).m_171488_(-17.0F, -26.25F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 61).m_171488_(-17.0F, -26.25F, 0.3F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0644F, -0.0589F, 0.7399F));

		bone11.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(14.0F, -18.7F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition bone = bone11.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(14.7F, -11.15F, 0.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(14.7F, -11.15F, -0.3F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.0F, 17.0F, 0.0F, 0.48F, 0.0F, -0.5236F));

		bone.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(14.95F, -10.85F, -5.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 17.0F, 0.0F, 0.1309F, 0.0F, -0.5236F));

		bone.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(12.05F, -10.15F, 9.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.0F, 17.0F, 0.0F, 0.6807F, 0.7471F, -0.0205F));

		bone.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(15.7F, -10.65F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 17.0F, 0.0F, 0.4835F, -0.116F, -0.5843F));

		// LeftLeg starts with a slight outward yaw of -0.1745 at x 4.15, and RightLeg uses 0.1745
		// at x -4.15; m_6973_ then writes a swing value into each leg's rotation field.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.15F, 10.25F, 0.2F, 0.0F, -0.1745F, 0.0F));

		// bone8 tilts the whole lower leg back by -0.4363, and the LeftLeg_r3 cubes further down
		// use 0.4363 in x, which roughly levels those pieces again after the composed transforms.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.9F, 11.0F, -3.7F, -0.4363F, 0.0F, 0.0F));

		bone8.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(49, 57).m_171488_(-0.4F, -15.5F, -2.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -0.5F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -14.25F, -2.5F, 0.0F, -0.0436F, 0.0F));

		// The pose offset of -8.6 pulls this cube, whose x spans 11.4 to 13.4, back to 2.8 to 4.8
		// in bone9's frame before the small rotations apply; the RightLeg subtree repeats it with
		// -13.4 and 8.6.
		bone9.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(67, 88).m_171488_(11.4F, 1.0F, -0.55F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-8.6F, 15.0F, -0.25F, 0.4456F, -0.1974F, -0.0934F));

		bone9.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(0.1F, 1.0F, 1.95F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.1F, 15.0F, -0.25F, 0.4367F, 0.0395F, 0.0184F));

		bone9.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(89, 49).m_171488_(0.6F, 1.6F, 4.7F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.4F))
				.m_171514_(70, 68).m_171488_(0.6F, -8.7F, 4.7F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 15.0F, -0.25F, 0.4363F, 0.0F, 0.0F));

		bone9.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.6F, -8.8F, -4.4F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.1F, 15.0F, -0.25F, -0.5236F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.15F, 10.25F, 0.2F, 0.0F, 0.1745F, 0.0F));

		// bone5 mirrors bone8, with offset x 4.9 versus -4.9 and the same -0.4363 tilt, since a
		// tilt about x needs no sign change in the mirror.
		PartDefinition bone5 = RightLeg.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.9F, 11.0F, -3.7F, -0.4363F, 0.0F, 0.0F));

		bone5.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(49, 57).m_171488_(-5.6F, -15.5F, -2.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, -0.5F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -14.25F, -2.5F, 0.0F, 0.0436F, 0.0F));

		bone6.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(67, 88).m_171488_(-13.4F, 1.0F, -0.55F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(8.6F, 15.0F, -0.25F, 0.4456F, 0.1974F, 0.0934F));

		bone6.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(63, 0).m_171488_(-2.1F, 1.0F, 1.95F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.1F, 15.0F, -0.25F, 0.4367F, -0.0395F, -0.0184F));

		bone6.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 49).m_171488_(-4.6F, 1.6F, 4.7F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(70, 68).m_171480_().m_171488_(-4.6F, -8.7F, 4.7F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, 15.0F, -0.25F, 0.4363F, 0.0F, 0.0F));

		bone6.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 22).m_171488_(-4.6F, -8.8F, -4.4F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.1F, 15.0F, -0.25F, -0.5236F, 0.0F, 0.0F));

		// The mesh is packaged with a width and height of 128; every integer pair passed to
		// m_171514_ above stays below 128, so enlarging those coordinates past that would need
		// these two values raised too.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limbs change and Body is never touched, so the torso and everything under it
	 * stays in its built pose. Arms use a frequency of 0.6662 and legs 1.0, RightArm's argument is
	 * LeftArm's plus PI, and the two legs get equal and opposite values. With limbSwingAmount 0
	 * all four rotations become 0; with limbSwing 3 the arm arguments are 1.9986 and 5.1402 and
	 * both legs use 3.0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The five top-level parts are drawn one after another with the same pose stack, light,
	 * overlay and colour values; since their nested children are drawn through them, a part
	 * attached anywhere else than under one of these five would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
