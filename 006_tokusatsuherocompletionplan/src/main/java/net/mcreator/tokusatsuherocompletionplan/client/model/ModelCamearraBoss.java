/*
 * Defines a humanoid entity model built from six named top-level parts: head, body, both arms and
 * both legs. Many small rotated child parts hang under the head and body for detail. The static
 * createBodyLayer builds the whole part tree, with texture offsets and cube sizes, and returns it
 * with a 128 by 128 texture size. The constructor takes a root part and fetches the six top-level
 * parts by the names createBodyLayer gives them. Rendering draws those six parts in turn, and the
 * animation method swings the arms and legs from the limb-swing inputs.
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

public class ModelCamearraBoss<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace, the model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_camearra_boss"), "main");
	/**
	 * Only the top-level parts are kept in fields. The cube_r children are drawn and moved through
	 * the Head or Body part they were added to, so posing Head also carries its twenty-six
	 * children and posing Body carries its twelve.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match the name given in createBodyLayer exactly, including case, so
	 * renaming a part in one place but not the other breaks the lookup. Only the six top-level
	 * names are fetched here.
	 */
	public ModelCamearraBoss(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full tree in one pass. Each top-level part is added to the mesh root with its own
	 * cubes and pose, and detail pieces become children of Head or Body so they inherit that
	 * parent's pose. Every cube in one list shares one pose, so a piece that needs its own tilt
	 * gets its own child with an offset and three rotations.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part definition; the six top-level parts are added directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8-unit cube has CubeDeformation -0.375, which shrinks each face by 0.375, so it
		// renders 8 - 2*0.375 = 7.25 units wide while keeping the UV layout of an 8-unit cube. The
		// smaller Head cubes use values such as -0.225 or -0.1 to sit just inside it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 17).m_171488_(-4.0F, -7.7F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.375F))
				.m_171514_(46, 30).m_171488_(-0.5F, -7.45F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(46, 28).m_171488_(-0.5F, -7.1F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
				.m_171514_(46, 11).m_171488_(-0.5F, -6.7F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(42, 9).m_171488_(-3.5F, -7.425F, 3.05F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(24, 53).m_171488_(-0.5F, -7.2F, 0.7F, 1.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(40, 28).m_171488_(-0.5F, -0.4F, 0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		// Child poses take six floats: a pivot offset from Head, then three rotations about that
		// pivot. Here only the third rotation is non-zero.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(14, 41).m_171488_(-7.7F, -5.7F, 4.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose
						.m_171423_(1.4142F, 1.775F, -1.325F, 0.0F, 0.0F, 0.7854F));

		// cube_r2 and cube_r25 are a mirrored pair. Their pivot x values are -0.475 and 0.475, and
		// their 1-wide cubes start at 5.35 and -6.35, spanning 5.35..6.35 and -6.35..-5.35. The
		// second and third rotations change sign while the first stays 0.5141. Editing one side
		// without the matching change on the other makes the head lopsided.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(42, 4).m_171488_(5.35F, -9.65F, -3.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose
						.m_171423_(-0.475F, -1.1F, 4.65F, 0.5141F, 0.1041F, -0.182F));

		// Both cubes share one pose, so they tilt together by 0.1789 on the first axis. cube_r4
		// uses the same pivot with a steeper 0.3316.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(16, 33).m_171488_(3.265F, -7.975F, 0.275F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.075F))
				.m_171514_(53, 6).m_171488_(-3.315F, -7.975F, 0.275F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.075F)), PartPose
						.m_171423_(-0.475F, 1.6F, -0.15F, 0.1789F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(3.275F, -7.85F, 0.325F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.075F)).m_171514_(44, 37).m_171488_(-3.325F, -7.85F, 0.325F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.075F)),
				PartPose.m_171423_(-0.475F, 1.6F, -0.15F, 0.3316F, 0.0F, 0.0F));

		// The cubes sit at z 8.825, far from this pivot, so the large 1.4355 first rotation swings
		// them a long way, and small changes to that angle move them noticeably.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(60, 33).m_171488_(-4.3F, -3.075F, 8.825F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(62, 12).m_171488_(2.35F, -3.075F, 8.825F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose
						.m_171423_(0.475F, 1.775F, -1.325F, 1.4355F, 0.0F, 0.0F));

		// cube_r6 mirrors cube_r13. Cube x values -1.2 and 0.2 with width 1 give -1.2..-0.2 and
		// 0.2..1.2. The pivot x values are -0.125 and 0.125, and the rotations -0.0607/-0.834
		// become 0.0607/0.834.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.2F, -5.275F, -0.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose
						.m_171423_(-0.125F, 1.425F, -0.325F, -0.0191F, -0.0607F, -0.834F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-5.025F, -3.975F, 0.35F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.125F, 1.425F, -0.325F, 0.1006F, -0.0293F, 0.3563F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.325F, -5.175F, -3.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.475F, 1.25F, 0.05F, 0.007F, 0.0447F, -0.4605F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(32, 25).m_171488_(-2.325F, -7.475F, -2.325F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.475F, 1.25F, 0.05F, 0.2164F, 0.0447F, -0.4605F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(28, 45).m_171488_(-4.875F, -6.2F, -3.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.475F, 1.425F, -0.15F, -0.0305F, 0.0005F, 0.0174F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-5.75F, -7.5F, -3.025F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.475F, 1.425F, -0.15F, -0.0301F, 0.005F, 0.1657F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(1.325F, -5.175F, -3.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(-0.475F, 1.25F, 0.05F, 0.007F, -0.0447F, 0.4605F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(0.2F, -5.275F, -0.125F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.125F, 1.425F, -0.325F, -0.0191F, 0.0607F, 0.834F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(4.025F, -3.975F, 0.35F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.025F)),
				PartPose.m_171423_(0.125F, 1.425F, -0.325F, 0.1006F, 0.0293F, -0.3563F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(2.9F, -4.075F, -3.975F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-3.4F, -1.0F, -0.225F, -0.048F, 0.0F, 0.0F));

		// cube_r16 to cube_r19, cube_r21 and cube_r26 use pivots at x -3.575 or 3.575 with y -1.0
		// and z -0.225. The two sides negate their second and third rotations, for example 1.0336
		// against -1.0336 and 1.1559 against -1.1559.
		PartDefinition cube_r16 = Head
				.m_171599_(
						"cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 47)
								.m_171488_(0.95F, -6.9F, -1.975F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.075F)),
						PartPose.m_171423_(3.575F, -1.0F, -0.225F, 0.294F, -0.0412F, -1.0336F));

		PartDefinition cube_r17 = Head
				.m_171599_(
						"cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 37)
								.m_171488_(-1.95F, -6.9F, -1.975F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.075F)),
						PartPose.m_171423_(-3.575F, -1.0F, -0.225F, 0.294F, 0.0412F, 1.0336F));

		PartDefinition cube_r18 = Head
				.m_171599_(
						"cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 39)
								.m_171488_(-2.8F, -8.875F, -4.05F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.075F)),
						PartPose.m_171423_(-3.575F, -1.0F, -0.225F, -0.0193F, 0.0439F, 1.1559F));

		PartDefinition cube_r19 = Head
				.m_171599_(
						"cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 47)
								.m_171488_(-1.95F, -7.05F, -4.05F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.075F)),
						PartPose.m_171423_(-3.575F, -1.0F, -0.225F, -0.0246F, 0.0412F, 1.0336F));

		// Two cubes, at x 3.4 and -3.45, share one slight -0.048 tilt, the same first rotation
		// cube_r15 uses.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(40, 20).m_171488_(3.4F, -10.0F, -3.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.075F))
				.m_171514_(24, 42).m_171488_(-3.45F, -10.0F, -3.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)), PartPose
						.m_171423_(-0.475F, 1.775F, -0.225F, -0.048F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Head
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(0.95F, -7.05F, -4.05F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.075F)),
						PartPose.m_171423_(3.575F, -1.0F, -0.225F, -0.0246F, -0.0412F, -1.0336F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(1.325F, -7.475F, -2.325F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(-0.475F, 1.25F, 0.05F, 0.2164F, -0.0447F, 0.4605F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(3.875F, -6.2F, -3.025F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.075F)),
				PartPose.m_171423_(-0.475F, 1.425F, -0.15F, -0.0305F, -0.0005F, -0.0174F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(4.75F, -7.5F, -3.025F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.075F)),
				PartPose.m_171423_(-0.475F, 1.425F, -0.15F, -0.0301F, -0.005F, -0.1657F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(48, 49).m_171488_(-6.35F, -9.65F, -3.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose
						.m_171423_(0.475F, -1.1F, 4.65F, 0.5141F, -0.1041F, 0.182F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(1.8F, -8.875F, -4.05F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.075F)),
				PartPose.m_171423_(3.575F, -1.0F, -0.225F, -0.0193F, -0.0439F, -1.1559F));

		// The main torso cube is 8 by 12 by 4 with no deformation. The two 4 by 2 by 3 cubes at
		// -0.7 lose 0.7 on every face, so each renders 2.6 by 0.6 by 1.6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(18, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 55).m_171488_(-0.5F, -0.125F, 1.8F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 20).m_171488_(-3.8F, 0.075F, -3.24F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F))
				.m_171514_(52, 0).m_171488_(-0.2F, 0.075F, -3.24F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 share the -0.2138 tilt but use pivots at z -0.6 and -1.1, stacking
		// small pieces at slightly different depths.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-0.5F, 0.85F, -1.6F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.6F, -0.2138F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Body
				.m_171599_(
						"cube_r28", CubeListBuilder.m_171558_().m_171514_(23, 36)
								.m_171488_(-0.5F, 1.175F, -1.6F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.075F))
								.m_171514_(16, 36).m_171488_(-0.5F, 1.525F, -1.6F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.175F)),
						PartPose.m_171423_(0.0F, 0.0F, -1.1F, -0.2138F, 0.0F, 0.0F));

		// Body children cube_r29 to cube_r38 put their pivot far forward at z -20 or -20.5, with
		// cube z values between about 15 and 22 bringing the geometry back near the torso. For
		// this cube, starting at 15.67 and 6 deep, the span before rotation is -20 + 15.67 = -4.33
		// to 1.67. With the pivot that far away, pivot z and cube z must change together, or the
		// pieces drift.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-5.05F, 7.475F, 15.67F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.8F)).m_171514_(28, 45)
						.m_171488_(2.8F, 7.475F, 15.67F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.125F, -1.075F, -20.0F, 0.1833F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.875F, 6.075F, 16.595F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.7F)).m_171514_(24, 17).m_171488_(-0.375F, 6.075F, 16.595F, 5.0F, 2.0F, 6.0F,
								new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.125F, -1.075F, -20.5F, 0.0873F, 0.0F, 0.0F));

		// cube_r31 mirrors cube_r36. The third rotations are 0.3796 and -0.3796, the pivot x
		// values are -0.125 and 0.125, and the 2-wide cubes span 2.975..4.975 and -4.975..-2.975.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.975F, -1.375F, 16.895F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.125F, -1.075F, -20.0F, 0.0F, 0.0F, 0.3796F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(-0.075F, -4.125F, 17.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(-0.7F)).m_171514_(34, 55)
						.m_171488_(-1.675F, -4.125F, 17.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.125F, -1.075F, -20.5F, -0.3011F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(0.225F, 7.975F, 15.845F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.7F)).m_171514_(38, 47)
						.m_171488_(0.825F, 8.375F, 15.845F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F))
						.m_171514_(40, 20).m_171488_(-2.975F, 7.975F, 15.845F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.125F, -1.075F, -20.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.7F, -0.725F, 21.07F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.6F)).m_171514_(0, 57).m_171488_(2.45F, -0.725F, 21.07F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.125F, -1.075F, -20.0F, -0.0873F, 0.0F, 0.0F));

		// All six cubes share one -0.1745 tilt. Their z starts run 21.47, 21.32, 21.12, 21.12,
		// 21.32, 21.47, symmetric about the middle pair.
		PartDefinition cube_r35 = Body
				.m_171599_(
						"cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 57)
								.m_171488_(1.9F, -1.625F, 21.47F, 2.0F, 4.0F, 2.0F,
										new CubeDeformation(-0.6F))
								.m_171514_(48, 57)
								.m_171488_(1.125F, -0.625F, 21.32F, 2.0F, 3.0F, 2.0F,
										new CubeDeformation(-0.6F))
								.m_171514_(38, 0)
								.m_171488_(-0.675F, 0.525F, 21.12F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.6F))
								.m_171514_(54, 45)
								.m_171488_(-2.075F, 0.525F, 21.12F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.6F))
								.m_171514_(56, 57)
								.m_171488_(-2.875F, -0.625F, 21.32F, 2.0F, 3.0F, 2.0F,
										new CubeDeformation(-0.6F))
								.m_171514_(16, 57)
								.m_171488_(-3.65F, -1.625F, 21.47F, 2.0F, 4.0F, 2.0F,
										new CubeDeformation(-0.6F)),
						PartPose.m_171423_(-0.125F, -1.075F, -20.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-4.975F, -1.375F, 16.895F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.125F, -1.075F, -20.0F, 0.0F, 0.0F, -0.3796F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-2.825F, 8.375F, 15.345F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.125F, -1.075F, -20.0F, 0.1745F, 0.0F, 0.0F));

		// The widest body child is 8 by 4 by 3 at -0.45, which renders 7.1 by 3.1 by 2.1.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(40, 13)
				.m_171488_(-3.95F, -4.425F, 17.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose
						.m_171423_(-0.05F, -1.075F, -20.5F, -0.3491F, 0.0F, 0.0F));

		// The arm cube spans x -2..1 around a pivot at x -5. The second cube is 1 by 1 by 16
		// starting at z -13, so it reaches z 3. Because it sits in RightArm's own list, it swings
		// with the arm in the animation method.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 41).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, 8.0F, -13.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left arm cube spans x -1..2 around a pivot at x 5, giving 4..7, the mirror of the
		// right arm's -7..-4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 41).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, where the 12-tall torso cube ends, and each 4 by 12 by 4 cube
		// extends 12 units from that pivot, so rotation turns it about the hip.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The UV offsets above are measured against this 128 by 128 size. Changing it without
		// changing the texture shifts every piece's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part is drawn with the same pose stack, packed light, overlay and colour.
	 * Children under Head and Body are drawn with their parent, so six calls cover all the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the first rotation field of the four limbs is written, and Head and Body keep whatever
	 * pose they already have. Every value is scaled by limbSwingAmount, so with an amount of 0 all
	 * four limbs are set to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use rate 0.6662, and the right arm adds π as a phase. At limbSwing 0 it gets
		// Mth.m_14089_(π) times the amount, while the left arm gets Mth.m_14089_(0) times the
		// amount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Legs use rate 1.0, faster than the arms. The left leg is multiplied by -1.0 and the
        // right by 1.0, so for any input the two legs get equal and opposite values.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The 1.0F factors leave the value unchanged; only the sign separates this leg from the
        // left one.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
