/*
 * Builds a humanoid entity model as a tree of boxes, then moves its limbs from walk inputs. The
 * static builder adds six top-level parts to a mesh root: head, body, two arms and two legs. It
 * hangs many small rotated pieces under the head and body, and returns the mesh with a 128 by 128
 * size. The constructor receives a built root and keeps the six top-level parts under the same
 * names. One override writes values into the arms and legs from limbSwing and limbSwingAmount. The
 * other hands the same pose stack, vertex sink, light, overlay and colour to each of the six parts
 * in turn.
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
 * Generic over any Entity subtype, so the same geometry can be paired with any entity type. The
 * limb-motion override never reads its entity argument, so no entity-specific state shapes the
 * pose.
 */
public class ModelTiga<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace tokusatsu_hero_completion_plan, path model_tiga, layer
	 * name main. Code elsewhere that pairs createBodyLayer with a built root has to use this same
	 * key, so changing any of the three strings changes which layer the model is tied to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_tiga"), "main");
	/**
	 * The six part references are final and set only in the constructor. The limb-motion override
	 * changes values inside the arm and leg parts rather than replacing them, and the draw
	 * override reads all six. None of the smaller cube_r or Head_r pieces gets a field; they are
	 * reached only through Head or Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a root built from createBodyLayer's mesh. The six names fetched here are exactly the
	 * six names added directly to partdefinition there, with the same spelling and capitals.
	 * Renaming a part in one place without the other breaks the lookup.
	 */
	public ModelTiga(ModelPart root) {
		// Each lookup reads only root and a literal name, so the order of these six assignments
		// does not matter.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole geometry in one pass, each part created under its parent, so Head and Body
	 * must be defined before any of their children. Nothing is cached; each call builds a fresh
	 * MeshDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition. Only the six parts added straight onto it (Head, Body, LeftArm,
		// RightArm, LeftLeg, RightLeg) are top-level, and those are the ones the constructor
		// fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's main box spans 8 units on each axis from (-4, -8, -4), so it sits entirely above
		// the pivot at the origin, between y -8 and 0. The extra pieces use negative
		// CubeDeformation values such as -0.225 and -0.1, which shrink them slightly inward from
		// their stated sizes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 48).m_171488_(-0.5F, -0.475F, 0.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
				.m_171514_(36, 46).m_171488_(-0.5F, -8.575F, 0.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
				.m_171514_(42, 47).m_171488_(-0.5F, -8.025F, 0.75F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.225F))
				.m_171514_(48, 10).m_171488_(-0.5F, -6.625F, -4.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(26, 46).m_171488_(-1.0F, -9.0F, -3.35F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r10 form mirrored left/right pairs: r1 with r8, r2 with r9, r3 with r7,
		// r4 with r6 and r5 with r10. Each pair shares its pivot y and z and its first rotation.
		// The pivot x (-3.675 vs 3.675) and the last rotation (-0.1396 vs 0.1396) flip sign.
		// Editing one side without its partner breaks the symmetry.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(59, 53).m_171488_(-0.9711F, 0.1121F, 0.0603F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
				.m_171514_(59, 59).m_171488_(-0.975F, 0.1121F, -0.3897F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.675F, -4.0783F, -1.0847F, 1.2785F, 0.0F, -0.1396F));

		// Box x offsets mirror as -(a + width). With width 2, cube_r2's -0.9711 becomes -1.0289 in
		// cube_r9, and -1.0 stays -1.0, so a box centred on its pivot needs no change on the other
		// side. The deformations (-0.25, -0.325, -0.15) carry over unchanged.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 45).m_171488_(-1.0F, 0.0956F, -2.3517F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(59, 48).m_171488_(-1.0F, 0.0956F, -2.7267F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F))
				.m_171514_(30, 60).m_171488_(-0.9711F, 0.0956F, -1.5517F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.675F, -4.0783F, -1.0847F, 0.7287F, 0.0F, -0.1396F));

		// cube_r3 (x -1.025) and cube_r7 (x -0.975) are the same 2-wide box mirrored: -(-1.025 +
		// 2) = -0.975.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-1.025F, -1.1581F, -1.8125F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.675F, -4.0783F, -1.0847F, 1.5053F, 0.0F, -0.1396F));

		// cube_r4 pairs with cube_r6. Both use 1.1257 as their first rotation and differ only in
		// the sign of pivot x and last rotation, and in box x (-1.0289 vs -0.9711).
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.0289F, -1.4707F, 0.4401F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.675F, -4.0783F, -1.0847F, 1.1257F, 0.0F, -0.1396F));

		// cube_r5 sits on the positive-x side (pivot 3.675, last rotation 0.1396) and is listed
		// before its negative-x partner cube_r10, so the pairing does not follow the numeric order
		// of the names.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 59).m_171488_(-0.9789F, -1.9643F, -0.0919F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(24, 59)
				.m_171488_(-0.9711F, -1.9643F, -0.4919F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(58, 31).m_171488_(-1.0289F, -1.3688F, -0.6941F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.675F, -4.0783F, -1.0847F, 0.1658F, 0.0F, 0.1396F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.9711F, -1.4707F, 0.4401F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.675F, -4.0783F, -1.0847F, 1.1257F, 0.0F, 0.1396F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.975F, -1.1581F, -1.8125F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.675F, -4.0783F, -1.0847F, 1.5053F, 0.0F, 0.1396F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-1.025F, 0.1121F, -0.3897F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
				.m_171514_(58, 20).m_171488_(-1.0289F, 0.1121F, 0.0603F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.675F, -4.0783F, -1.0847F, 1.2785F, 0.0F, 0.1396F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-1.0289F, 0.0956F, -1.5517F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
				.m_171514_(55, 0).m_171488_(-1.0F, 0.0956F, -2.7267F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.325F)).m_171514_(19, 48).m_171488_(-1.0F, 0.0956F, -2.3517F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.675F, -4.0783F, -1.0847F, 0.7287F, 0.0F, 0.1396F));

		// cube_r10 mirrors cube_r5 in a different order: its boxes at x -1.0211, -0.9711 and
		// -1.0289 are cube_r5's -0.9789, -1.0289 and -0.9711 under -(a + 2). Each keeps its second
		// and third coordinates.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(-1.0211F, -1.9643F, -0.0919F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
				.m_171514_(51, 59).m_171488_(-0.9711F, -1.3688F, -0.6941F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(60, 37).m_171488_(-1.0289F, -1.9643F, -0.4919F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.675F, -4.0783F, -1.0847F, 0.1658F, 0.0F, -0.1396F));

		// Head_r1 to Head_r4 each set the box's second offset to -33, use a pivot far from the
		// head (Head_r4's is at 22.1126, 14.0134) and rotate only by the first angle. Those three
		// values only place the piece as a set; changing the pivot, the rotation or the -33 alone
		// shifts it by a distance on the order of those offsets.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-1.0F, -33.0F, -0.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -18.5107F, 25.9931F, 2.0028F, 0.0F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -33.0F, -0.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2582F, 27.3926F, 1.3046F, 0.0F, 0.0F));

		// Head_r3 and Head_r4 use 1-deep boxes where Head_r1 and Head_r2 use 2-deep ones. Across
		// the four, the first rotation falls from 2.0028 to 0.4363 while the pivot y rises from
		// -18.5107 to 22.1126.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(59, 56).m_171488_(-1.0F, -33.0F, 0.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5568F, 21.7045F, 0.9163F, 0.0F, 0.0F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0F, -33.0F, 1.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.1126F, 14.0134F, 0.4363F, 0.0F, 0.0F));

		// Head_r5 and Head_r6 are another mirrored pair, with pivot x ±25.4584 and last rotation
		// ±0.9599. Like Head_r1 to Head_r4, they are coupled with a -33 box offset.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-1.0F, -33.0F, -3.15F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.4584F, 10.7472F, -0.2F, 0.0F, 0.0F, 0.9599F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-1.0F, -33.0F, -3.15F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.4584F, 10.7472F, -0.2F, 0.0F, 0.0F, -0.9599F));

		// cube_r11 and cube_r12 share the box, the pivot z and the -0.4974 rotation. Only pivot y
		// differs, 1.8656 against 2.6656, so the second copy is shifted 0.8 along y in Head's
		// space.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(13, 48).m_171488_(-0.5F, -7.8F, -4.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.8656F, -3.8964F, -0.4974F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-0.5F, -7.8F, -4.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.6656F, -3.8964F, -0.4974F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 mirror each other. The last two rotations flip sign (0.114/-0.3028
		// vs -0.114/0.3028), and the 1-wide box at x -0.0256 becomes -(-0.0256 + 1) = -0.9744.
		// Both share the pivot (0, -9.008, 2.7139), just above the -8 top of the head's main box.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-0.0256F, -1.491F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(31, 0).m_171488_(-0.9744F, -0.509F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, -9.008F, 2.7139F, 0.3491F, 0.114F, -0.3028F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-0.9744F, -1.491F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(0, 16).m_171488_(-0.0256F, -0.509F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, -9.008F, 2.7139F, 0.3491F, -0.114F, 0.3028F));

		// cube_r15 to cube_r22 all pair a pivot x of -0.4961 with a box x of -0.0039. Since
		// -0.4961 + -0.0039 = -0.5, each 1-wide piece spans x -0.5 to 0.5 on the head's centre
		// line. They differ in pivot y and z and in the first rotation, which ranges from -1.4486
		// up to 0.4058.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.0039F, -12.325F, -11.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 2.6973F, -7.8194F, -1.3788F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-0.0039F, -8.125F, -11.2461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(20, 16).m_171488_(-0.0039F, -7.375F, -11.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 1.3626F, -3.8101F, -1.4486F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0039F, -7.325F, -11.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 1.448F, -4.5049F, -1.4486F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.0039F, -5.325F, -11.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 2.0944F, -3.5008F, -1.2741F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-0.0039F, -5.325F, -11.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 2.3212F, -0.2549F, -0.925F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-0.0039F, -5.325F, -11.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 1.4243F, 2.8727F, -0.576F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-0.0039F, -6.325F, -11.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 0.0664F, 5.6514F, -0.1833F, 0.0F, 0.0F));

		// cube_r22 uses an even larger box offset (-56.675), balanced by a pivot at y 44.3113 and
		// z 21.672. As with the -33 pieces, these numbers only hold together as a set.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-0.0039F, -56.675F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 44.3113F, 21.672F, 0.4058F, 0.0F, 0.0F));

		// Body's main box runs 12 units down from y 0, which is why both legs are pivoted at y 12
		// below. The extra boxes on Body itself shrink by between -0.025 and -0.698.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 31).m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.225F)).m_171514_(16, 58).m_171488_(-1.0F, 0.5F, -3.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.623F))
				.m_171514_(10, 56).m_171488_(-1.0F, 0.5F, -3.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.698F)).m_171514_(32, 32).m_171488_(-4.0F, 0.525F, -2.45F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
				.m_171514_(40, 16).m_171488_(-4.0789F, -0.075F, -2.525F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.025F)).m_171514_(0, 56).m_171488_(0.0789F, -0.0711F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F))
				.m_171514_(56, 26).m_171488_(-4.0789F, -0.0711F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.025F)).m_171514_(32, 38).m_171488_(0.0789F, -0.075F, -2.525F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body pieces are also mostly mirrored pairs, found by matching pivot y and z and negating
		// pivot x and last rotation. For example, cube_r23 (x 0.0486, last -1.7279) pairs with
		// cube_r87 (x -0.0486, last 1.7279), and its box x -1.375 becomes -(-1.375 + 2) = -0.625.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-1.375F, 3.55F, 0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0486F, 0.9439F, -1.0F, 3.1416F, 0.0F, -1.7279F));

		// cube_r24 and cube_r39 have no rotation. They mirror through pivot x (-3.1285 vs 3.1285)
		// and box x (-1.375 vs 0.375, since -(-1.375 + 1) = 0.375).
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(7, 48).m_171488_(-1.375F, 2.55F, 2.0961F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.1285F, -3.008F, -0.5422F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-1.3286F, -1.8796F, 1.9711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.3899F, 1.4581F, -0.4172F, 0.0F, 0.0F, 0.0F));

		// cube_r26 pairs with cube_r41, and cube_r84 with cube_r54. The pivot x is ±1.025 and the
		// 1-wide box starts at 0.8 or at -(0.8 + 1) = -1.8.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(0.8F, -1.05F, 0.6633F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.025F, 0.625F, 0.8828F, 0.0F, 0.0F, 0.0F));

		// cube_r27 with cube_r50, cube_r34 with cube_r48, and cube_r78 with cube_r76 all use a
		// last rotation of ±0.9032. Their pivot x flips sign and their box x mirrors; for example,
		// cube_r34's 3.8 becomes -(3.8 + 1) = -4.8 in cube_r48.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(0.8F, 1.95F, -0.3211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.2405F, -0.8394F, 0.8828F, 0.0F, 0.0F, 0.9032F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(0.8F, -0.05F, -0.3289F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.1299F, 0.7003F, 0.8828F, 0.0F, 0.0F, 0.2531F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(1.3F, 3.4289F, -0.3328F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(6, 63).m_171488_(1.3F, 2.95F, -0.3289F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.6871F, -0.7651F, 0.8867F, 0.0F, 0.0F, 1.3134F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(5.3F, 4.0789F, -0.3289F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(54, 62).m_171488_(5.3F, 2.95F, -0.325F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.1604F, -3.8908F, 0.8789F, 0.0F, 0.0F, 1.3134F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(6.3F, 4.0039F, -0.3289F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(48, 62).m_171488_(6.3F, 2.95F, -0.325F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.7124F, -4.274F, 0.8828F, 0.0F, 0.0F, 1.3134F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(2.8F, 1.95F, -0.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.2445F, -1.6175F, 0.875F, 0.0F, 0.0F, 1.0734F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(0.6466F, 0.3769F, -2.9789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.8629F, 0.786F, -0.425F, -3.1416F, 0.0F, 2.186F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(38, 66).m_171488_(3.8F, 1.95F, -0.3172F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.6815F, -1.869F, 0.8789F, 0.0F, 0.0F, 0.9032F));

		// Pieces whose first rotation is ±3.1416 (π to four places) come in sets that share pivot
		// x and y but differ in pivot z and in the sign of that rotation. For example, cube_r35 at
		// z -0.4172 with -3.1416 matches cube_r82 at z 0.075 with 3.1416.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 26).m_171488_(-0.3439F, 0.3119F, -2.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.3899F, 1.4581F, -0.4172F, -3.1416F, 0.0F, 1.9242F));

		// cube_r36/cube_r46 and cube_r80/cube_r58 repeat the same 1-wide box at pivot z 0.6578 and
		// -1.0. Box x mirrors from -1.75 to 0.75, and the last rotation flips between 2.2035 and
		// -2.2035.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.75F, 4.89F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.3987F, 0.5684F, 0.6578F, -3.1416F, 0.0F, 2.2035F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(65, 58).m_171488_(-0.625F, 3.55F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.0486F, 0.9439F, 0.6578F, -3.1416F, 0.0F, 1.7279F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-1.4701F, 0.2825F, -2.9789F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.3899F, 1.4581F, -0.4172F, -3.1416F, 0.0F, 1.6101F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(0.375F, 2.55F, 2.0961F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.1285F, -3.008F, -0.5422F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(0.3286F, -1.8796F, 1.9711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.3899F, 1.4581F, -0.4172F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.8F, -1.05F, 0.6633F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.025F, 0.625F, 0.8828F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-0.5299F, 0.2825F, -2.9789F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.3899F, 1.4581F, -0.4172F, -3.1416F, 0.0F, -1.6101F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(68, 14).m_171488_(-1.6466F, 0.3769F, -2.9789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.8629F, 0.786F, -0.425F, -3.1416F, 0.0F, -2.186F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(68, 11).m_171488_(-0.6561F, 0.3119F, -2.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.3899F, 1.4581F, -0.4172F, -3.1416F, 0.0F, -1.9242F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-1.375F, 3.55F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0486F, 0.9439F, 0.6578F, -3.1416F, 0.0F, -1.7279F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(68, 8).m_171488_(0.75F, 4.89F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.3987F, 0.5684F, 0.6578F, -3.1416F, 0.0F, -2.2035F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.8F, -0.05F, -0.3289F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.1299F, 0.7003F, 0.8828F, 0.0F, 0.0F, -0.2531F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(4, 67).m_171488_(-4.8F, 1.95F, -0.3172F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.6815F, -1.869F, 0.8789F, 0.0F, 0.0F, -0.9032F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(-3.8F, 1.95F, -0.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.2445F, -1.6175F, 0.875F, 0.0F, 0.0F, -1.0734F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(-1.8F, 1.95F, -0.3211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.2405F, -0.8394F, 0.8828F, 0.0F, 0.0F, -0.9032F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-2.3F, 3.4289F, -0.3328F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(34, 64).m_171488_(-2.3F, 2.95F, -0.3289F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-4.6871F, -0.7651F, 0.8867F, 0.0F, 0.0F, -1.3134F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.3F, 2.95F, -0.325F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(62, 1).m_171488_(-7.3F, 4.0039F, -0.3289F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-4.7124F, -4.274F, 0.8828F, 0.0F, 0.0F, -1.3134F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-6.3F, 2.95F, -0.325F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(64, 18).m_171488_(-6.3F, 4.0789F, -0.3289F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-4.1604F, -3.8908F, 0.8789F, 0.0F, 0.0F, -1.3134F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(51, 19).m_171488_(-1.8F, -1.05F, -1.6633F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.025F, 0.625F, -1.225F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(55, 3).m_171488_(-1.3286F, -1.8796F, -2.9711F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.3899F, 1.4581F, 0.075F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-0.6561F, 0.3119F, 0.9711F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.3899F, 1.4581F, 0.075F, 3.1416F, 0.0F, -1.9242F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(-0.5299F, 0.2825F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.3899F, 1.4581F, 0.075F, 3.1416F, 0.0F, -1.6101F));

		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(14, 69).m_171488_(0.75F, 4.89F, -0.075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.3987F, 0.5684F, -1.0F, 3.1416F, 0.0F, -2.2035F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(8, 69).m_171488_(-0.6466F, 0.3769F, 0.9789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.3899F, 1.4581F, 0.075F, 3.1416F, 0.0F, -2.3475F));

		// cube_r60 and cube_r61 carry the strongest shrink in the model on 2-unit boxes.
		// CubeDeformation grows every face by its value, so -0.848 leaves 2 + 2 × (-0.848) = 0.304
		// units per axis, and -0.723 leaves 0.554.
		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.0F, 0.7F, -10.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.848F)), PartPose.m_171423_(0.0F, -3.4548F, 5.0203F, 0.4974F, 0.0F, 0.0F));

		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.0F, 0.7F, -7.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.723F)), PartPose.m_171423_(0.0F, -1.0421F, 3.3861F, 0.2356F, 0.0F, 0.0F));

		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-6.3F, 2.85F, -1.6594F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.275F))
				.m_171514_(12, 48).m_171488_(-6.3F, 1.95F, -1.675F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.1779F, -3.3364F, -1.225F, 0.0F, 0.0F, -1.1301F));

		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(65, 54).m_171488_(-1.4374F, 0.5422F, -2.9711F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(22, 66).m_171488_(-1.4374F, -0.3078F, -2.975F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.3899F, 1.4581F, 0.075F, 0.0F, 0.0F, -1.1301F));

		// cube_r64 and cube_r65 mirror using all three rotations. The first stays 0.6978 while the
		// other two flip (-0.0094/0.1957 vs 0.0094/-0.1957), and box x -0.4765 mirrors to
		// -(-0.4765 + 1) = -0.5235.
		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-0.4765F, -0.1144F, -0.8726F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.5202F, 4.056F, -2.2409F, 0.6978F, -0.0094F, 0.1957F));

		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(65, 60).m_171488_(-0.5235F, -0.1144F, -0.8726F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.5202F, 4.056F, -2.2409F, 0.6978F, 0.0094F, -0.1957F));

		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5284F, -0.382F, -0.7926F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.4929F, 4.1864F, -2.1019F, 0.0611F, 0.0F, -0.1963F));

		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-0.5284F, -0.7999F, -0.7981F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.4929F, 4.1864F, -2.1019F, 0.0F, 0.0F, -0.1963F));

		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(65, 43).m_171488_(-0.4356F, -2.231F, -0.8231F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.4929F, 4.1864F, -2.1019F, 0.0F, 0.0F, 0.1265F));

		// cube_r69/cube_r75 and cube_r71/cube_r62 use a last rotation of ±1.1301. cube_r69's box x
		// 1.3 mirrors to -2.3, and cube_r71's 5.3 mirrors to -(5.3 + 1) = -6.3 in cube_r62.
		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(1.3F, 2.95F, -1.675F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(4.137F, -1.1929F, -1.225F, 0.0F, 0.0F, 1.1301F));

		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(0.4374F, 0.5422F, -2.9711F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F))
				.m_171514_(65, 49).m_171488_(0.4374F, -0.3078F, -2.975F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.3899F, 1.4581F, 0.075F, 0.0F, 0.0F, 1.1301F));

		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(5.3F, 2.85F, -1.6594F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.275F))
				.m_171514_(48, 0).m_171488_(5.3F, 1.95F, -1.675F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.1779F, -3.3364F, -1.225F, 0.0F, 0.0F, 1.1301F));

		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-0.4716F, -0.7999F, -0.7981F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.4929F, 4.1864F, -2.1019F, 0.0F, 0.0F, 0.1963F));

		PartDefinition cube_r73 = Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-0.4716F, -0.382F, -0.7926F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.4929F, 4.1864F, -2.1019F, 0.0611F, 0.0F, 0.1963F));

		PartDefinition cube_r74 = Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(66, 4).m_171488_(-0.5644F, -2.231F, -0.8231F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.4929F, 4.1864F, -2.1019F, 0.0F, 0.0F, -0.1265F));

		PartDefinition cube_r75 = Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(-2.3F, 2.95F, -1.675F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-4.137F, -1.1929F, -1.225F, 0.0F, 0.0F, -1.1301F));

		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(57, 13).m_171488_(-1.8F, 1.95F, -1.6789F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.2405F, -0.8394F, -1.225F, 0.0F, 0.0F, -0.9032F));

		PartDefinition cube_r77 = Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(0.8F, -0.05F, -1.6711F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.1299F, 0.7003F, -1.225F, 0.0F, 0.0F, 0.2531F));

		PartDefinition cube_r78 = Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.8F, 1.95F, -1.6789F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.2405F, -0.8394F, -1.225F, 0.0F, 0.0F, 0.9032F));

		PartDefinition cube_r79 = Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-0.3534F, 0.3769F, 0.9789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.3899F, 1.4581F, 0.075F, 3.1416F, 0.0F, 2.3475F));

		PartDefinition cube_r80 = Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-1.75F, 4.89F, -0.075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.3987F, 0.5684F, -1.0F, 3.1416F, 0.0F, 2.2035F));

		PartDefinition cube_r81 = Body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-1.4701F, 0.2825F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.3899F, 1.4581F, 0.075F, 3.1416F, 0.0F, 1.6101F));

		PartDefinition cube_r82 = Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-0.3439F, 0.3119F, 0.9711F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.3899F, 1.4581F, 0.075F, 3.1416F, 0.0F, 1.9242F));

		PartDefinition cube_r83 = Body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(53, 39).m_171488_(0.3286F, -1.8796F, -2.9711F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.3899F, 1.4581F, 0.075F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r84 = Body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(0.8F, -1.05F, -1.6633F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.025F, 0.625F, -1.225F, 0.0F, 0.0F, 0.0F));

		// cube_r85 and cube_r86 reuse the box x values of cube_r24 and cube_r39 (-1.375 and 0.375)
		// at pivot z 0.2 instead of -0.5422. Each adds a 5-deep box alongside the 1-deep one.
		PartDefinition cube_r85 = Body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.375F, 2.55F, -3.0922F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(52, 47).m_171488_(-1.375F, 2.55F, -3.0961F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.1285F, -3.008F, 0.2F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r86 = Body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(0.375F, 2.55F, -3.0922F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F))
				.m_171514_(26, 53).m_171488_(0.375F, 2.55F, -3.0961F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.1285F, -3.008F, 0.2F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r87 = Body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(-0.625F, 3.55F, 0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.0486F, 0.9439F, -1.0F, 3.1416F, 0.0F, 1.7279F));

		PartDefinition cube_r88 = Body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(33, 54).m_171488_(-1.8F, -0.05F, -1.6711F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.1299F, 0.7003F, -1.225F, 0.0F, 0.0F, -0.2531F));

		// Arms and legs are plain boxes with no children. LeftArm is pivoted at x 5 with its box
		// from -1 to 3, so it covers x 4 to 8. RightArm at x -5 with its box from -3 to 1 covers
		// -8 to -4, so both sit just outside the body's -4 to 4 span.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, where Body's main box ends, and at x ±1.9. With width 4, box x -1.9
		// puts the left leg over x 0 to 4, and -2.1 puts the right over -4 to 0, so the two legs
		// meet on the centre line.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The two 128 values go in with the finished mesh and set the size that the integer pair
		// chosen before each box is read against. Moving a pair beyond that size needs these
		// numbers changed too.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws by delegating to each of the six top-level parts with identical arguments. Colour and
	 * alpha pass through unchanged, so a tint applies to every part equally. The cube_r and Head_r
	 * pieces get no calls of their own here; they belong to the Head and Body trees.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result; entity, ageInTicks, netHeadYaw and
	 * headPitch are not read. Head and Body are not written here, so whatever values those two
	 * parts hold are kept.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms scale limbSwing by 0.6662, but the right arm's input is shifted by π. At
		// limbSwing 1, the right arm gets 0.6662 + 3.1416 ≈ 3.8078 and the left arm gets 0.6662.
		// Every line multiplies by limbSwingAmount, so with limbSwingAmount 0 all four limbs
		// receive 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs pass limbSwing through with a factor of 1.0, so their input grows about 1.5
		// times (1 / 0.6662) faster than the arms' input. LeftLeg takes the same Mth result as
		// RightLeg times -1, so the legs always receive exact opposite values, such as 0.3 and
		// -0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// No line reads another's result, so these four assignments can be reordered freely.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor 1.0F here and -1.0F on LeftLeg are the only difference between the two leg
		// lines; changing either one breaks their mirror relation.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
