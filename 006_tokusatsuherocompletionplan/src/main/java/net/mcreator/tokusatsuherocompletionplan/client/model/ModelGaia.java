/*
 * Builds and draws a humanoid shape made of a head, a body, two arms and two legs. createBodyLayer
 * defines the whole mesh as a tree of named parts and packs it at 128 by 128. Dozens of small
 * angled cubes hang under Head and Body, while the four limbs are plain boxes at the root. The
 * constructor takes a root built from that definition and pulls out the six top-level parts by the
 * same names, and m_7695_ draws those six in a fixed order. Nothing in this class changes a part's
 * pose after construction, since the m_6973_ override is empty.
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
 * Generic over any Entity type because neither override reads its entity argument. Only the six
 * top-level parts are held in fields; the cube_r children are reachable only through Head and
 * Body.
 */
public class ModelGaia<T extends Entity> extends EntityModel<T>
{
	/**
	 * One public constant naming this model's layer by namespace, path and the layer name "main",
	 * so every reference to the layer uses the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gaia"), "main");
	/**
	 * Each field is a top-level child of the root. Their declaration order differs from the
	 * assignment order and the render order, which has no effect because each final field is set
	 * exactly once in the constructor.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * Looks up each part in root by the exact string that createBodyLayer passes when adding it.
	 * Renaming a part in one place but not the other breaks that match. The children cube_r1 to
	 * cube_r55 are not fetched, because they are attached under Head and Body and go with them.
	 */
	public ModelGaia(ModelPart root)
	{
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the mesh in one pass. Each cube_r child is added through its parent's PartDefinition,
	 * not through root, so its pivot and angles are measured from that parent. Head and Body both
	 * sit at (0, 0, 0) with no rotation, so their children's offsets also work out as whole-model
	 * offsets.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition root = meshdefinition.m_171576_();
		// The main head cube is 8 by 8 by 8 from (-4, -8, -3.9), so it spans z -3.9 to 4.1. The 1
		// by 4 by 1 strip at z 3.95 sits on that back face, and the three narrow boxes reaching y
		// -9, -9.6 and -9.9 rise above the crown at y -8. A -0.1 deformation shrinks a cube by 0.1
		// on every side, so the strip renders 0.8 by 3.8 by 0.8.
		PartDefinition Head = root.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-0.5F, -4.1F, 3.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.9F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 43).m_171488_(-1.0F, -9.0F, -2.525F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 47).m_171488_(-1.0F, -9.6F, -0.825F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -9.9F, 0.175F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r4 share pivot (-1.95, -1.125, 0.225) and differ only in their angles,
		// which fan their 2 by 1 by 2 boxes at local x 4 to 6. Each -0.125 deformation makes such
		// a box render 1.75 by 0.75 by 1.75.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(4.0F, -5.65F, 0.075F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
				.m_171514_(0, 5).m_171488_(4.0F, -5.65F, 0.725F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-1.95F, -1.125F, 0.225F, 0.2618F, 0.0F, 0.1702F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(8, 48).m_171488_(3.418F, -5.65F, 1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
				.m_171514_(8, 48).m_171488_(3.418F, -5.65F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-1.95F, -1.125F, 0.225F, 0.2848F, 0.3996F, 0.2836F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(4.0F, -3.05F, 0.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-1.95F, -1.125F, 0.225F, 0.6021F, 0.0F, 0.1702F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(4.0F, -1.15F, 2.825F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
				.m_171514_(0, 5).m_171488_(4.0F, -1.15F, 3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-1.95F, -1.125F, 0.225F, 1.3265F, 0.0F, 0.1702F));
		// cube_r5 to cube_r8 reflect cube_r1 to cube_r4 across x = 0. The pivot x is 1.95 instead
		// of -1.95, the boxes span -6 to -4 instead of 4 to 6, and the z angle is negated (-0.1702
		// against 0.1702). Each reflected cube is bracketed by m_171480_() before it and
		// m_171555_(false) after it. An edit to one side needs the matching edit on the other.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171480_().m_171488_(-6.0F, -5.65F, 0.075F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)).m_171555_(false).m_171514_(0, 5)
				.m_171480_().m_171488_(-6.0F, -5.65F, 0.725F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)).m_171555_(false),
				PartPose.m_171423_(1.95F, -1.125F, 0.225F, 0.2618F, 0.0F, -0.1702F));
		// Reflecting cube_r2 across x negates both its y and z angles (-0.3996 and -0.2836 here),
		// while x = 0.2848 stays. The boxes move from 3.418 to 5.418 over to -5.418 to -3.418.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(8, 48).m_171480_().m_171488_(-5.418F, -5.65F, 1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false).m_171514_(8, 48)
				.m_171480_().m_171488_(-5.418F, -5.65F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false),
				PartPose.m_171423_(1.95F, -1.125F, 0.225F, 0.2848F, -0.3996F, -0.2836F));
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-6.0F, -3.05F, 0.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(
						1.95F, -1.125F, 0.225F, 0.6021F, 0.0F, -0.1702F));
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171480_().m_171488_(-6.0F, -1.15F, 2.825F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)).m_171555_(false).m_171514_(0, 5)
				.m_171480_().m_171488_(-6.0F, -1.15F, 3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)).m_171555_(false),
				PartPose.m_171423_(1.95F, -1.125F, 0.225F, 1.3265F, 0.0F, -0.1702F));
		// cube_r9 to cube_r11 share pivot (0, 0.1, 0.375), and cube_r12 differs only in a pivot y
		// of 0. These parts tilt about x alone, at 0.3752, 0.1745 and 0.829, so they stay centred
		// on x = 0.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(40, 22).m_171488_(-1.0F, -9.6F, 1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 27).m_171488_(-1.0F, -9.6F, 1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, 0.375F, 0.3752F, 0.0F, 0.0F));
		// The depth of 0 makes this cube a flat two-wide, one-high sheet at z 2.8 rather than a
		// solid box.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -10.1F, 2.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.375F, 0.1745F, 0.0F,
						0.0F));
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-1.0F, -8.3F, 3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.375F, 0.829F, 0.0F,
						0.0F));
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-1.0F, -8.2F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.375F, 0.829F, 0.0F,
						0.0F));
		// cube_r13 and cube_r14 flank the crest at x 1.4 to 2.4 and -2.4 to -1.4, with z angles of
		// -0.1484 and 0.1484. Their pivot y (0.1 versus 0.2) and box top (-8.7 versus -8.8)
		// differ, but each sum comes to -8.6, so both tops start level before rotating.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(32, 32).m_171488_(1.4F, -8.7F, -3.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.475F, 0.0F, 0.0F,
						-0.1484F));
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(39, 27).m_171488_(-2.4F, -8.8F, -3.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.475F, 0.0F, 0.0F,
						0.1484F));
		// The main body box spans x -4 to 4, y 0 to 12 and z -2 to 2. It is as wide as the head
		// and ends at y 12, where the legs pivot. The two 2 by 1 by 5 pieces at x -4.375 and 2.375
		// cover -4.375 to -2.375 and 2.375 to 4.375, reaching 0.375 past each body edge before
		// their -0.2 shrink. The last cube repeats the 8 by 4 by 2 plate at (18, 103) at the same
		// position, this time inside m_171480_() and m_171555_(false).
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 54).m_171488_(-0.5F, -0.3F, 0.95F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 48).m_171488_(-0.5F, -0.1F, 1.65F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(18, 103).m_171488_(-4.0F, 0.5F, -2.4F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
				.m_171514_(4, 48).m_171488_(-0.525F, 0.825F, -3.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(36, 47).m_171488_(-0.325F, 1.375F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(36, 47).m_171488_(-0.2F, 1.375F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(36, 47).m_171488_(-0.825F, 1.375F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(12, 32).m_171488_(-1.025F, 1.375F, -3.275F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(39, 35).m_171488_(-4.375F, -0.25F, -2.7F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(39, 35).m_171480_().m_171488_(2.375F, -0.25F, -2.7F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(18, 103).m_171480_().m_171488_(-4.0F, 0.5F, -2.4F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Most Body children come in reflected pairs, with negated z angles and x ranges mirrored
		// about 0. For example, cube_r15 at 1.405 pairs with cube_r22 at -1.405, and cube_r16
		// (-1.0952, box x -2.25 to -0.25, pivot x 0.1) pairs with cube_r55 (1.0952, box x 0.25 to
		// 2.25, pivot x -0.1). Every cube in cube_r16 to cube_r33 is built with m_171480_().
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(32, 41).m_171488_(-1.2F, 3.775F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(14, 48).m_171488_(-1.2F, 3.775F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 4).m_171488_(-0.225F, 3.775F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.175F, 0.0F, 0.0F, 0.0F,
						1.405F));
		Body.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171480_().m_171488_(-2.25F, 4.1F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(
						0.1F, -0.175F, 0.0F, 0.0F, 0.0F, -1.0952F));
		// cube_r17 and cube_r18 share the angle -0.6676 and nearly the same box, but their pivots
		// differ in y by 1.675 (-1.85 against -0.175). The result is two copies, one above the
		// other. cube_r54 and cube_r53 are their reflections at 0.6676.
		Body.m_171599_(
				"cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171480_().m_171488_(-3.95F, 3.825F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(
						0.1F, -1.85F, 0.0F, 0.0F, 0.0F, -0.6676F));
		Body.m_171599_(
				"cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171480_().m_171488_(-4.0F, 3.8F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(
						0.1F, -0.175F, 0.0F, 0.0F, 0.0F, -0.6676F));
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(39, 32).m_171480_().m_171488_(-0.825F, 1.1F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.4F,
						0.0F, 0.0F, 0.0F, -0.3709F));
		Body.m_171599_(
				"cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171480_().m_171488_(-0.475F, 2.525F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(
						0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(44, 0).m_171480_().m_171488_(-1.225F, 4.275F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.175F,
						0.0F, 0.0F, 0.0F, -0.3927F));
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(24, 4).m_171480_().m_171488_(-1.775F, 3.775F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(14, 48).m_171480_().m_171488_(-0.8F, 3.775F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(40, 16).m_171480_().m_171488_(-0.8F, 3.775F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F,
						0.175F, 0.0F, 0.0F, 0.0F, -1.405F));
		Body.m_171599_(
				"cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-2.0F, 2.475F, -2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(
						0.0F, 0.35F, 0.0F, 0.0F, 0.0F, -1.1519F));
		// cube_r24 and cube_r25 both tilt by -0.576, with boxes from x -2.8 and -2.0 and pivot y
		// 0.3 and 0.35. cube_r42 holds their positive-angle counterparts as two cubes in one part.
		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171480_().m_171488_(-2.8F, 2.475F, -2.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F,
						0.3F, 0.0F, 0.0F, 0.0F, -0.576F));
		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.0F, 2.475F, -2.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F,
						0.35F, 0.0F, 0.0F, 0.0F, -0.576F));
		Body.m_171599_(
				"cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171480_().m_171488_(-2.4F, 2.025F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(
						0.0F, 0.35F, 0.0F, 0.0F, 0.0F, -1.2392F));
		Body.m_171599_(
				"cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171480_().m_171488_(-1.0F, 2.15F, 1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F,
						0.35F, 0.0F, 0.0F, 0.0F, -0.8814F));
		// cube_r28 groups five cubes under one pivot (0, 0.35, 0) at -1.405. cube_r34 holds the
		// reflected five at 1.405, so the two must change together.
		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(48, 6).m_171480_().m_171488_(-1.35F, 2.275F, 1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(36, 16).m_171480_().m_171488_(-2.0F, 2.475F, -2.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(40, 16).m_171480_().m_171488_(-0.875F, 2.15F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(24, 4).m_171480_().m_171488_(-1.925F, 2.15F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(14, 48).m_171480_().m_171488_(-0.875F, 2.15F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F,
						0.35F, 0.0F, 0.0F, 0.0F, -1.405F));
		Body.m_171599_(
				"cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-3.55F, 3.875F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(
						0.0F, 0.175F, 0.0F, 0.0F, 0.0F, -0.7854F));
		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(14, 48).m_171480_().m_171488_(-4.2F, 2.925F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(14, 48).m_171480_().m_171488_(-3.45F, 2.9F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F,
						0.175F, 0.0F, 0.0F, 0.0F, -1.0777F));
		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(20, 48).m_171480_().m_171488_(-4.375F, 1.775F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(41, 41).m_171480_().m_171488_(-5.275F, 1.2F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F,
						0.175F, 0.0F, 0.0F, 0.0F, -1.3875F));
		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(14, 48).m_171480_().m_171488_(-0.1F, 3.325F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(14, 48).m_171480_().m_171488_(-0.175F, 1.85F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F,
						0.175F, 0.0F, 0.0F, 0.0F, -0.5629F));
		Body.m_171599_(
				"cube_r33", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_().m_171488_(-0.8F, 3.65F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(
						0.0F, 0.175F, 0.0F, 0.0F, 0.0F, -1.0734F));
		// The positive-angle twin of cube_r28 lists the same five texture offsets in a different
		// order. The order of cubes within a part only affects the order in which they are added,
		// not where they sit.
		Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-1.125F, 2.15F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(24, 4).m_171488_(-0.075F, 2.15F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(40, 16).m_171488_(-1.125F, 2.15F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
						.m_171514_(36, 16).m_171488_(-1.0F, 2.475F, -2.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(48, 6).m_171488_(-0.65F, 2.275F, 1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.35F, 0.0F, 0.0F, 0.0F, 1.405F));
		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(14, 48).m_171488_(-1.2F, 3.65F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.175F, 0.0F, 0.0F, 0.0F,
						1.0734F));
		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(14, 48).m_171488_(-1.825F, 1.85F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(14, 48).m_171488_(-1.9F, 3.325F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.175F, 0.0F, 0.0F, 0.0F,
						0.5629F));
		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(41, 41).m_171488_(1.275F, 1.2F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(20, 48).m_171488_(2.375F, 1.775F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.175F, 0.0F, 0.0F, 0.0F,
						1.3875F));
		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(14, 48).m_171488_(1.45F, 2.9F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(14, 48).m_171488_(2.2F, 2.925F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.175F, 0.0F, 0.0F, 0.0F,
						1.0777F));
		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(2.55F, 3.875F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.175F, 0.0F, 0.0F, 0.0F,
						0.7854F));
		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(48, 6).m_171488_(-0.95F, 2.1F, 1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.35F, 0.0F, 0.0F, 0.0F,
						0.8814F));
		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(48, 13).m_171488_(0.4F, 1.975F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.35F, 0.0F, 0.0F, 0.0F,
						1.2392F));
		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-1.0F, 2.475F, -2.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 0).m_171488_(-0.325F, 2.475F, -2.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.35F, 0.0F, 0.0F, 0.0F,
						0.576F));
		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(20, 16).m_171488_(0.0F, 2.475F, -2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.35F, 0.0F, 0.0F, 0.0F,
						1.1519F));
		Body.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(44, 0).m_171488_(-1.775F, 4.275F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, -0.175F, 0.0F, 0.0F,
						0.0F, 0.3927F));
		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(24, 4).m_171488_(-1.525F, 2.525F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F,
						0.3927F));
		Body.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(39, 32).m_171488_(-2.175F, 1.1F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, -0.4F, 0.0F, 0.0F, 0.0F,
						0.3709F));
		// cube_r47 to cube_r52 share pivot (-0.025, -0.35, 0) and use no m_171480_() calls.
		// cube_r47 and cube_r48 at 1.0821 place their boxes at x 1.2 to 3.2, while cube_r49 and
		// cube_r50 at -1.0821 use -3.2 to -1.2.
		Body.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(28, 32).m_171488_(1.2F, 1.175F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.025F, -0.35F, 0.0F, 0.0F,
						0.0F, 1.0821F));
		Body.m_171599_(
				"cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(1.2F, 1.025F, -3.275F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.025F, -0.35F,
						0.0F, 0.0F, 0.0F, 1.0821F));
		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(28, 32).m_171488_(-3.2F, 1.175F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.025F, -0.35F, 0.0F, 0.0F,
						0.0F, -1.0821F));
		// A -0.4 deformation on a 2 by 1 by 2 box leaves 1.2 by 0.2 by 1.2. Any stronger shrink
		// along the one-high side would bring that dimension to zero or below.
		Body.m_171599_("cube_r50", CubeListBuilder.m_171558_()
				.m_171514_(12, 32).m_171488_(-3.2F, 1.05F, -3.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(48, 3).m_171488_(-2.725F, 0.425F, -3.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(48, 3).m_171488_(-2.65F, 0.85F, -3.075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 3).m_171488_(-2.9F, 0.85F, -3.075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.025F, -0.35F, 0.0F, 0.0F,
						0.0F, -1.0821F));
		// cube_r51 and cube_r52 both rotate by 0.7854, and no part in the Body uses -0.7854 with
		// this pivot.
		Body.m_171599_("cube_r51", CubeListBuilder.m_171558_()
				.m_171514_(48, 3).m_171488_(1.8F, 1.775F, -3.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.025F, -0.35F, 0.0F, 0.0F,
						0.0F, 0.7854F));
		Body.m_171599_("cube_r52", CubeListBuilder.m_171558_()
				.m_171514_(36, 47).m_171488_(1.925F, 1.9F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.025F, -0.35F, 0.0F, 0.0F, 0.0F,
						0.7854F));
		Body.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(24, 4).m_171488_(2.0F, 3.8F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, -0.175F, 0.0F, 0.0F, 0.0F,
						0.6676F));
		Body.m_171599_("cube_r54", CubeListBuilder.m_171558_()
				.m_171514_(24, 4).m_171488_(1.95F, 3.825F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, -1.85F, 0.0F, 0.0F, 0.0F,
						0.6676F));
		Body.m_171599_("cube_r55", CubeListBuilder.m_171558_()
				.m_171514_(24, 4).m_171488_(0.25F, 4.1F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, -0.175F, 0.0F, 0.0F, 0.0F,
						1.0952F));
		// The arms are plain 4 by 12 by 4 boxes with no children, placed only by their pivots.
		// LeftArm pivots at x 5 and its box runs from -1 to 3, so it covers 4 to 8, flush with the
		// body's edge at 4. Pivot y 2 with the box starting at -2 puts the top of the arm at y 0,
		// level with the top of the body.
		root.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// RightArm mirrors LeftArm: pivot x -5 with a box from -3 to 1 covers -8 to -4.
		root.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The legs pivot at y 12, the bottom of the Body box, and at x ±1.9. Boxes from -2 to 2
		// then cover -0.1 to 3.9 and -3.9 to 0.1, so the two legs overlap by 0.2 at the centre
		// line.
		root.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		root.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Packs the mesh with 128 and 128 as its two size values. The largest paired offset given
		// before any cube, (18, 103) on the Body, lies above 64, so smaller values here would not
		// cover it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override. The entity and the limb swing, age, yaw and pitch arguments are all ignored,
	 * so nothing here moves a part from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
	}

	/**
	 * Draws the six stored parts one after another with identical stack, buffer, light, overlay
	 * and colour arguments, so the tint and alpha apply to all of them alike. The cube_r children
	 * are not listed because they belong to Head and Body. Removing a line here stops this method
	 * from drawing that part and, for Head or Body, every child under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
