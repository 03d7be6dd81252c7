/*
 * Defines a humanoid entity model with six top-level parts (head, body, two arms, two legs), each
 * carrying a deep tree of small boxes, and then poses and draws it. createBodyLayer builds the
 * whole tree as a static definition with a 128 by 128 texture size. The constructor expects a root
 * part with children under the same six names and keeps them in fields, which are the only state
 * the other methods share. m_6973_ writes head angles from the look direction and swing angles for
 * the four limbs from walk progress. m_7695_ then draws the six parts with the angles they hold at
 * that moment, and every nested child moves with the part it hangs from.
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
 * Generic in the entity type T. m_6973_ takes every angle from its float arguments and reads
 * nothing from the entity, so one class can serve any Entity subtype.
 */
public class ModelSpectre_Juda<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the namespaced path model_spectre_juda with the layer name "main".
	 * Other code can refer to this model's layer through it without needing an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_spectre_juda"), "main");
	/**
	 * The six top-level parts are fetched once in the constructor and are final. m_6973_
	 * overwrites angles on Head and the four limbs, and m_7695_ draws all six, each together with
	 * every part nested beneath it in createBodyLayer.
	 */
	public final ModelPart Head;
	/**
	 * Body gets no angle from m_6973_, so it keeps the pose it was given in createBodyLayer. That
	 * pose has offset and angles all zero, which puts its pivot at the model origin; this is why
	 * its children use offsets such as y 24 directly.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match, character for character, a name registered directly on the
	 * root PartDefinition in createBodyLayer. If a part is renamed there but not here, building
	 * the model breaks, and a part nested deeper cannot be fetched this way.
	 */
	public ModelSpectre_Juda(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full part tree in one pass and returns it with the texture size. Each child is
	 * created on the PartDefinition it should follow, so nesting comes from which variable a call
	 * is made on, not from statement order. A child's box coordinates are measured from its own
	 * pivot, which sits at its pose offset inside the parent's already moved and turned frame.
	 * Many children therefore pair a large offset with boxes of the opposite sign, such as a y
	 * offset near 24 with boxes near y -24 to -32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. Only the six parts created directly on this definition are reachable
		// by the constructor's lookups; everything else is nested under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes stack into the main head shell. The first spans y -7.8 to -1.8 and is
		// pulled in by 0.2 on every side, to 7.6 by 5.6 by 7.6. The second spans y -2.7 to 0.3 and
		// is pulled in by 0.21. The three-argument pose only moves the pivot, by -0.4 in y; the
		// head's turning comes later from m_6973_.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 17)
				.m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.2F)).m_171514_(0, 31)
				.m_171488_(-3.0F, -2.7F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171419_(0.0F, -0.4F, 0.0F));

		// Worked placement: the y offset of 24.1876 cancels most of the box's -32, so the 8 by 8
		// by 1 plate spans y -7.81 to 0.19, the head's full height. Its z of 5 to 6, shifted by
		// -0.5994, lands at about 4.40 to 5.40, just past the head box's face at z 4. The first
		// angle of 0.0436 (about 2.5 degrees) leans it slightly.
		PartDefinition HatLayer_r1 = Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-4.0F, -32.0F, 5.0F, 8.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.1876F, -0.5994F, 0.0436F, 0.0F, 0.0F));

		// Counterpart of HatLayer_r19: same 1 by 4 by 8 box and m_171514_ pair (42, 8), but third
		// angles of -0.0873 and 0.0873 (about 5 degrees each way) and different pivots. m_171480_
		// is switched on before the box and switched back off with m_171555_(false) after it, so
		// in multi-box builders the setting covers only the boxes between the two calls.
		PartDefinition HatLayer_r2 = Head.m_171599_("HatLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 8).m_171480_().m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.7738F, 23.5296F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Counterpart of HatLayer_r6, which has the same 1 by 3 by 8 box at the same coordinates
		// and m_171514_ pair (16, 42), but the opposite third angle of -0.1745 and a different
		// pivot. Only this one has the m_171480_ setting around its box.
		PartDefinition HatLayer_r3 = Head.m_171599_("HatLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 42).m_171480_().m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0898F, 25.9628F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// HatLayer_r4 and HatLayer_r5 share one pivot, (4.8039, 24.7473, 0), and carry opposite
		// third angles of -0.3054 and 0.3054. Before rotation their boxes span x 11.1 to 12.1 and
		// -11.7 to -10.7 in the head's frame, one on each side. That is why their box x values are
		// not simple sign flips of each other.
		PartDefinition HatLayer_r4 = Head.m_171599_("HatLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 53).m_171480_().m_171488_(6.2961F, -25.9F, -3.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition HatLayer_r5 = Head.m_171599_("HatLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-16.5039F, -23.0F, -3.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition HatLayer_r6 = Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(16, 42)
				.m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// HatLayer_r7 and HatLayer_r18 each hold two boxes: a 3 by 2 by 2 grown by 0.2 and a 4 by
		// 2 by 2 shrunk by 0.2. Both turn about the same pivot, (-2.8004, 24.1397, 0), with third
		// angles of -0.3491 and 0.3491 (20 degrees). r7's boxes start at x 16.8 and 19 while r18's
		// start at -18 and -14.2, which puts the two on opposite sides of the head.
		PartDefinition HatLayer_r7 = Head.m_171599_("HatLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 72).m_171480_()
						.m_171488_(16.8004F, -29.1397F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(26, 42)
						.m_171488_(19.0F, -29.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// HatLayer_r8 through HatLayer_r17 combine large pivots, such as (43.0988, -38.3847), with
		// large third angles, such as -1.4399 (about 82.5 degrees), and box coordinates far from
		// the head. Where each piece ends up depends on all three together, so changing any one
		// alone moves the piece a long way. The pieces come in pairs with the same box and
		// m_171514_ pair and opposite angles: r8 with r15, r9 with r14, r10 with r13, r11 with
		// r12, and r16 with r17.
		PartDefinition HatLayer_r8 = Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(46, 73)
				.m_171488_(-32.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(43.0988F, -38.3847F, 0.0F, 0.0F, 0.0F, -1.4399F));

		PartDefinition HatLayer_r9 = Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(62, 71)
				.m_171488_(-34.0F, -31.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(26.0854F, -54.003F, 0.0F, 0.0F, 0.0F, -1.9199F));

		PartDefinition HatLayer_r10 = Head.m_171599_("HatLayer_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 59).m_171480_()
						.m_171488_(-37.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-11.031F, -47.6979F, 0.0F, 0.0F, 0.0F, -2.4435F));

		// Box sizes stay 3 by 2 by 2 along this set while the shrink grows per pair: -0.2, -0.22,
		// -0.25 and -0.35. Both members of a pair use the same value, which keeps the two halves
		// the same size; changing one member alone makes them unequal.
		PartDefinition HatLayer_r11 = Head.m_171599_("HatLayer_r11",
				CubeListBuilder.m_171558_().m_171514_(68, 25).m_171480_()
						.m_171488_(-41.0F, 27.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(-40.7937F, -3.2196F, 0.0F, 0.0F, 0.0F, -2.7925F));

		PartDefinition HatLayer_r12 = Head.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(68, 25)
				.m_171488_(-41.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-43.2369F, -2.6807F, 0.0F, 0.0F, 0.0F, 2.7925F));

		PartDefinition HatLayer_r13 = Head.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(70, 59)
				.m_171488_(-37.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-43.5764F, -2.2293F, 0.0F, 0.0F, 0.0F, 2.4435F));

		PartDefinition HatLayer_r14 = Head.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(62, 71)
				.m_171488_(-34.0F, -31.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-48.535F, 6.9077F, 0.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition HatLayer_r15 = Head.m_171599_("HatLayer_r15", CubeListBuilder.m_171558_().m_171514_(46, 73)
				.m_171488_(-32.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-35.2244F, 22.9156F, 0.0F, 0.0F, 0.0F, 1.4399F));

		PartDefinition HatLayer_r16 = Head.m_171599_("HatLayer_r16", CubeListBuilder.m_171558_().m_171514_(6, 74)
				.m_171480_().m_171488_(-21.0F, -36.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)).m_171555_(false),
				PartPose.m_171423_(49.1078F, -13.6157F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition HatLayer_r17 = Head.m_171599_("HatLayer_r17", CubeListBuilder.m_171558_().m_171514_(6, 74)
				.m_171488_(-21.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-27.8899F, 20.3543F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition HatLayer_r18 = Head.m_171599_("HatLayer_r18",
				CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-18.0F, -31.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)).m_171514_(30, 72)
						.m_171488_(-14.1996F, -31.1397F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition HatLayer_r19 = Head.m_171599_("HatLayer_r19", CubeListBuilder.m_171558_().m_171514_(42, 8)
				.m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// HatLayer_r20 to HatLayer_r27 reuse one 6 by 2 by 2 bar, spanning x -3 to 3 and y -32 to
		// -30. Their first angles step through -2.0071, -1.7017, -1.2217, -0.8727, -0.4363,
		// 0.1309, 0.3927 and 0.5672, and each has its own pivot, laying the same bar down at eight
		// tilts and positions. Each also has its own m_171514_ pair, and HatLayer_r27 alone starts
		// at z -4 instead of -3.
		PartDefinition HatLayer_r20 = Head.m_171599_("HatLayer_r20", CubeListBuilder.m_171558_().m_171514_(57, 29)
				.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.6663F, -25.2311F, -2.0071F, 0.0F, 0.0F));

		PartDefinition HatLayer_r21 = Head.m_171599_("HatLayer_r21", CubeListBuilder.m_171558_().m_171514_(56, 57)
				.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0468F, -26.8182F, -1.7017F, 0.0F, 0.0F));

		PartDefinition HatLayer_r22 = Head.m_171599_("HatLayer_r22", CubeListBuilder.m_171558_().m_171514_(60, 16)
				.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.04F, -24.4285F, -1.2217F, 0.0F, 0.0F));

		PartDefinition HatLayer_r23 = Head.m_171599_("HatLayer_r23", CubeListBuilder.m_171558_().m_171514_(60, 37)
				.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.6116F, -19.255F, -0.8727F, 0.0F, 0.0F));

		PartDefinition HatLayer_r24 = Head.m_171599_("HatLayer_r24", CubeListBuilder.m_171558_().m_171514_(60, 46)
				.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.1687F, -9.2874F, -0.4363F, 0.0F, 0.0F));

		PartDefinition HatLayer_r25 = Head.m_171599_("HatLayer_r25", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.4947F, 6.6857F, 0.1309F, 0.0F, 0.0F));

		PartDefinition HatLayer_r26 = Head.m_171599_("HatLayer_r26", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.3415F, 12.7043F, 0.3927F, 0.0F, 0.0F));

		PartDefinition HatLayer_r27 = Head.m_171599_("HatLayer_r27", CubeListBuilder.m_171558_().m_171514_(62, 0)
				.m_171488_(-3.0F, -32.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.8393F, 16.5672F, 0.5672F, 0.0F, 0.0F));

		// HatLayer_r28 and HatLayer_r30 are left-right counterparts about the pivot (0, 24, 0).
		// Their one-wide boxes span x 3 to 4 and -4 to -3; the second and third angles change sign
		// (1.1617 and -0.2504 against -1.1617 and 0.2504) while the first stays -0.0566. Mirroring
		// across x this way needs exactly those two angle flips. HatLayer_r29 and HatLayer_r32
		// follow the same rule, with boxes at x -4 and 3 and angles of ±0.4205 and ±0.1201.
		PartDefinition HatLayer_r28 = Head.m_171599_("HatLayer_r28", CubeListBuilder.m_171558_().m_171514_(7, 65)
				.m_171488_(3.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, 1.1617F, -0.2504F));

		PartDefinition HatLayer_r29 = Head.m_171599_("HatLayer_r29", CubeListBuilder.m_171558_().m_171514_(42, 77)
				.m_171488_(-4.0F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2875F, -0.4205F, 0.1201F));

		PartDefinition HatLayer_r30 = Head.m_171599_("HatLayer_r30", CubeListBuilder.m_171558_().m_171514_(7, 65)
				.m_171488_(-4.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, -1.1617F, 0.2504F));

		PartDefinition HatLayer_r31 = Head.m_171599_("HatLayer_r31", CubeListBuilder.m_171558_().m_171514_(33, 77)
				.m_171488_(3.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, 1.1617F, -0.2504F));

		PartDefinition HatLayer_r32 = Head.m_171599_("HatLayer_r32", CubeListBuilder.m_171558_().m_171514_(42, 77)
				.m_171488_(3.0F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2875F, 0.4205F, -0.1201F));

		// Worked placement: y -31.3 to -27.3 plus the offset 24 gives -7.3 to -3.3, the upper part
		// of the head. z -7 to 0 covers the half from the centre toward the -z face and beyond it.
		// The first angle of -0.0873 (about 5 degrees) tilts it about the pivot.
		PartDefinition HatLayer_r33 = Head.m_171599_("HatLayer_r33", CubeListBuilder.m_171558_().m_171514_(28, 31)
				.m_171488_(-3.0F, -31.3F, -7.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The 2 by 3 by 2 box shrunk by 0.6 on each side becomes 0.8 by 1.8 by 0.8. Before its
		// -0.2793 tilt (about 16 degrees), it spans z -12 to -10, which is 6 to 8 units past the
		// head box's face at z -4.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(42, 20)
				.m_171488_(-1.0F, -26.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 23.9F, 0.0F, -0.2793F, 0.0F, 0.0F));

		// Head_r2 and Head_r3 are a mirrored pair: boxes span x 8.2 to 11.2 and -11.3 to -8.3, and
		// second and third angles of 0.1155 and -0.3952 change sign between them. Their pivots
		// differ slightly, (-0.0504, 24.2528, 0.0844) against (0.2, 24.2, 0). Shrinking by 0.5
		// leaves each 2 by 1 by 2.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 41).m_171480_()
						.m_171488_(8.2F, -25.9F, -4.3F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(-0.0504F, 24.2528F, 0.0844F, -0.0336F, 0.1155F, -0.3952F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 41)
						.m_171488_(-11.3F, -25.8F, -4.2F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.2F, 24.2F, 0.0F, -0.0336F, -0.1155F, 0.3952F));

		// Counterpart of Head_r5, which hangs under bone30. Here the box spans x 0.9 to 4.9 from a
		// pivot at x 0.2, giving 1.1 to 5.1. Head_r5 spans -4.9 to -0.9 from bone30's x -0.2,
		// giving -5.1 to -1.1. The second and third angles also change sign, so the two match
		// across x = 0.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 31).m_171480_()
						.m_171488_(0.9F, -30.6F, -4.2F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.2F, 24.3F, -0.1F, 0.0046F, -0.0871F, -0.0526F));

		// Holds no boxes of its own. It is a pivot at (-0.2, 24.4, 0) that Head_r5 and the chain
		// bone33 to bone31 hang from, so moving it carries all of them.
		PartDefinition bone30 = Head.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2F, 24.4F, 0.0F));

		PartDefinition Head_r5 = bone30.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 31)
						.m_171488_(-4.9F, -30.6F, -4.2F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.1F, -0.1F, 0.0046F, 0.0871F, 0.0526F));

		// The z offsets of bone33 (-6.2) and its child Head_r6 (6.1) leave a net of -0.1, the same
		// net z that bone32 (-2) and bone29 (1.9) give the matching pieces on the other side. The
		// small third angle of 0.0436 turns everything below it.
		PartDefinition bone33 = bone30.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.7F, 0.0F, -6.2F, 0.0F, 0.0F, 0.0436F));

		PartDefinition Head_r6 = bone33.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 50).m_171480_()
						.m_171488_(-5.9F, -30.2F, -4.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0F, 6.1F, 0.0091F, 0.0868F, 0.1051F));

		// Applies half turns (3.1416, that is π) in the first and third angles, with -0.1571 in
		// the second. Together these amount to a single turn of nearly half a circle about the
		// second axis, which flips the sign of x and z for every child. That is how Head_r8 and
		// Head_r10 use positive box x, such as 15.0 and 19.0657, for pieces on the side opposite
		// to where an unturned parent would put them.
		PartDefinition bone31 = bone33.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.1571F, -3.1416F));

		// Head_r7 through Head_r11 are 2 by 2 by 3 pieces shrunk by about 0.51 to roughly 1 by 1
		// by 2; Head_r10 is shrunk by 0.71, to 0.58 by 0.58 by 1.58. Head_r8 to Head_r11 share a
		// pivot near (6.1448, -0.5, 0.5376), whose y values differ by 0.1, and are spread apart by
		// their third angles of -0.7087, 0.1226, -0.9181 and -0.569.
		PartDefinition Head_r7 = bone31.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(26, 66)
				.m_171488_(-11.1F, -28.2F, -4.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.0321F, -0.0812F, 0.3765F));

		PartDefinition Head_r8 = bone31.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(26, 66)
				.m_171488_(15.0F, -25.6F, -4.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.511F)),
				PartPose.m_171423_(6.1448F, -0.5075F, 0.5376F, 0.0568F, -0.0663F, -0.7087F));

		PartDefinition Head_r9 = bone31.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(26, 66)
				.m_171488_(-9.4F, -28.45F, -4.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.512F)),
				PartPose.m_171423_(6.1448F, -0.6075F, 0.5376F, -0.0107F, -0.0866F, 0.1226F));

		PartDefinition Head_r10 = bone31.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(66, 9)
				.m_171488_(19.0657F, -21.5055F, -4.5178F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.71F)),
				PartPose.m_171423_(6.1448F, -0.5075F, 0.5376F, 0.0693F, -0.0531F, -0.9181F));

		PartDefinition Head_r11 = bone31.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(26, 66)
				.m_171488_(10.6F, -27.4F, -4.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(6.1448F, -0.6075F, 0.5376F, 0.047F, -0.0736F, -0.569F));

		PartDefinition bone28 = Head.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, 24.4F, 0.0F));

		// Root of a second chain that places decorative strips. bone21 to bone20 leads to bone26
		// and bone25, and bone21 to bone22 leads to bone23, bone24 and bone27. Summing x offsets,
		// which rotations about the first axis leave alone, gives -2.5214 - 0.1 + 0.5214 = -2.1
		// for both bone26 and bone24. A change to bone21 moves both branches together.
		PartDefinition bone21 = Head.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5214F, 26.6077F, 10.8318F));

		PartDefinition bone20 = bone21.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, -2.9F, 4.6F, 0.1745F, 0.0F, 0.0F));

		// bone26 and bone25 share the same offset under bone20. Their children pair up with the
		// second and third angles negated: Head_r12 with Head_r14, and Head_r13 with Head_r15.
		PartDefinition bone26 = bone20.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5214F, 0.6923F, -5.6318F));

		// Five 2 by 2 by 2 boxes shrunk by 0.85 on every side, leaving 2 - 2 × 0.85 = 0.3 per
		// axis. Each box steps about 0.3 in x and exactly 0.3 in y from the last (16.55, 16.85,
		// 17.05, 17.35, 17.65), so the tiny cubes sit edge to edge in a diagonal run. Larger steps
		// would open gaps between them.
		PartDefinition Head_r12 = bone26.m_171599_("Head_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 14).m_171488_(16.55F, -23.15F, -10.87F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.85F))
						.m_171514_(74, 14).m_171488_(16.85F, -22.85F, -10.87F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.85F))
						.m_171514_(74, 14).m_171488_(17.05F, -22.55F, -10.87F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.85F))
						.m_171514_(74, 14).m_171488_(17.35F, -22.25F, -10.87F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.85F))
						.m_171514_(74, 14).m_171488_(17.65F, -21.95F, -10.87F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1293F, 0.1176F, -0.6098F));

		// A 4 by 3 by 3 box shrunk by 0.7 leaves 2.6 by 1.6 by 1.6. It keeps its own pivot offset,
		// (0, -1.8, 6.5), and has second and third angles of 0.1745 and 0.2269.
		PartDefinition Head_r13 = bone26.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-3.9867F, -26.8169F, -17.0977F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, -1.8F, 6.5F, 0.0F, 0.1745F, 0.2269F));

		PartDefinition bone25 = bone20.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5214F, 0.6923F, -5.6318F));

		// Counterpart of Head_r12: five boxes of the same size and shrink, stepping down in x from
		// -15.1 to -16.2 while rising in y by 0.3 each. The pose has the same first angle and
		// negated second and third angles (-0.1176, 0.6098).
		PartDefinition Head_r14 = bone25.m_171599_("Head_r14", CubeListBuilder.m_171558_()
				.m_171514_(74, 14).m_171488_(-15.1F, -25.5F, -11.57F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14)
				.m_171488_(-15.4F, -25.2F, -11.57F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14)
				.m_171488_(-15.6F, -24.9F, -11.57F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14)
				.m_171488_(-15.9F, -24.6F, -11.57F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14)
				.m_171488_(-16.2F, -24.3F, -11.57F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1293F, -0.1176F, 0.6098F));

		// This pose offset, (-0.5214, -0.6923, 5.6318), is the exact negative of bone25's, so the
		// piece pivots at bone20's own origin. Head_r13 instead keeps its separate offset, so the
		// two are not placed symmetrically in position, only in angle.
		PartDefinition Head_r15 = bone25.m_171599_("Head_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_()
						.m_171488_(4.9867F, -26.8169F, -17.0977F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)).m_171555_(false),
				PartPose.m_171423_(-0.5214F, -0.6923F, 5.6318F, 0.0F, -0.1745F, -0.2269F));

		// Sibling of bone20 under bone21, with its own small offset and a first angle of -0.0698
		// (about 4 degrees). That tilt applies to every piece from Head_r16 to Head_r21.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, -1.1F, -1.9F, -0.0698F, 0.0F, 0.0F));

		// Head_r16 and Head_r17 mirror each other: boxes span x -4.0209 to -0.0209 and 5.0209 to
		// 9.0209, and the second and third angles (0.1745 and 0.2269) change sign. Head_r16 pivots
		// at (0.5214, -1.1077, 0.8682), while Head_r17 pivots at bone22's origin.
		PartDefinition Head_r16 = bone22.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(28, 61)
				.m_171488_(-4.0209F, -25.8972F, -17.0108F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.5214F, -1.1077F, 0.8682F, 0.0F, 0.1745F, 0.2269F));

		PartDefinition Head_r17 = bone22.m_171599_("Head_r17",
				CubeListBuilder.m_171558_().m_171514_(28, 61).m_171480_()
						.m_171488_(5.0209F, -25.8972F, -17.0108F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.2269F));

		// A pure grouping node with zero offset and no angles. Head_r18 beneath it is placed
		// entirely by its own pose.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six more 0.3-unit cubes after the 0.85 shrink, stepping -0.3 in x and 0.3 in y except
		// for one step of 0.4 in y. The angles equal Head_r14's and the pivot equals Head_r16's,
		// so this strip is laid out the same way as that one but from a different point.
		PartDefinition Head_r18 = bone23.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(74, 14)
				.m_171488_(-13.4576F, -22.2811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14).m_171488_(-13.7576F,
						-21.9811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14)
				.m_171488_(-14.0576F, -21.6811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14)
				.m_171488_(-14.3576F, -21.2811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14)
				.m_171488_(-14.6576F, -20.9811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14).m_171488_(-14.9576F,
						-20.6811F, -17.9808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.5214F, -1.1077F, 0.8682F, -0.1293F, -0.1176F, 0.6098F));

		// bone24's offset equals Head_r18's pose offset. Head_r19 under it has zero offset, so the
		// two strips turn about the same point, with opposite second and third angles.
		PartDefinition bone24 = bone22.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5214F, -1.1077F, 0.8682F));

		PartDefinition Head_r19 = bone24.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(74, 14)
				.m_171488_(14.9576F, -19.8811F, -17.2508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14).m_171488_(15.2576F,
						-19.5811F, -17.2508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14)
				.m_171488_(15.5576F, -19.2811F, -17.2508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14)
				.m_171488_(15.8576F, -18.8811F, -17.2508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14)
				.m_171488_(16.1576F, -18.5811F, -17.2508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171514_(74, 14).m_171488_(16.4576F,
						-18.2811F, -17.2508F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1293F, 0.1176F, -0.6098F));

		// Tilts by -0.3142 (about 18 degrees) in the first angle. Head_r20 and Head_r21 beneath it
		// repeat the 4 by 2 by 3 boxes and angles of Head_r16 and Head_r17 with the m_171514_ pair
		// (63, 4), so the same shapes appear again at a steeper tilt.
		PartDefinition bone27 = bone22.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.3214F, 0.6923F, -2.1318F, -0.3142F, 0.0F, 0.0F));

		PartDefinition Head_r20 = bone27.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(63, 4)
				.m_171488_(-4.014F, -25.8903F, -17.0405F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.18F, 2.6663F, -4.6652F, 0.0F, 0.1745F, 0.2269F));

		PartDefinition Head_r21 = bone27.m_171599_("Head_r21",
				CubeListBuilder.m_171558_().m_171514_(63, 4)
						.m_171488_(5.014F, -25.8903F, -17.0405F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-0.3414F, 3.774F, -5.5335F, 0.0F, -0.1745F, -0.2269F));

		// bone32 and bone29 form the counterpart of bone30, bone33 and bone31 on the other side of
		// the head. Unlike bone31, bone29 has no half turn, so the same child boxes land
		// differently.
		PartDefinition bone32 = Head.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2F, 24.4F, -2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition bone29 = bone32.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.2F, 0.1F, 1.9F, 0.0F, 0.0F, -0.0349F));

		// Counterpart of Head_r6: the box spans x 3 to 6 against -5.9 to -2.9, with the same 0.4
		// shrink. The first angle of 0.0091 is kept and the second and third (0.0868 and 0.1051)
		// change sign. Neither piece uses the m_171480_ setting here, while Head_r6 does.
		PartDefinition Head_r22 = bone29.m_171599_("Head_r22",
				CubeListBuilder.m_171558_().m_171514_(64, 50)
						.m_171488_(3.0F, -30.2F, -4.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0091F, -0.0868F, -0.1051F));

		// Head_r23, Head_r24, Head_r26 and Head_r27 copy Head_r7, Head_r8, Head_r11 and Head_r9
		// exactly. Head_r25 is Head_r9 with y -28.55, a shrink of 0.515 and a pivot y of -0.5075.
		// Because bone29 is not half-turned like bone31, these identical definitions end up on the
		// opposite side of the head from their copies.
		PartDefinition Head_r23 = bone29.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(26, 66)
				.m_171488_(-11.1F, -28.2F, -4.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.0321F, -0.0812F, 0.3765F));

		PartDefinition Head_r24 = bone29.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(26, 66)
				.m_171488_(15.0F, -25.6F, -4.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.511F)),
				PartPose.m_171423_(6.1448F, -0.5075F, 0.5376F, 0.0568F, -0.0663F, -0.7087F));

		PartDefinition Head_r25 = bone29.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(26, 66)
				.m_171488_(-9.4F, -28.55F, -4.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.515F)),
				PartPose.m_171423_(6.1448F, -0.5075F, 0.5376F, -0.0107F, -0.0866F, 0.1226F));

		PartDefinition Head_r26 = bone29.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(26, 66)
				.m_171488_(10.6F, -27.4F, -4.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(6.1448F, -0.6075F, 0.5376F, 0.047F, -0.0736F, -0.569F));

		PartDefinition Head_r27 = bone29.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(26, 66)
				.m_171488_(-9.4F, -28.45F, -4.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.512F)),
				PartPose.m_171423_(6.1448F, -0.6075F, 0.5376F, -0.0107F, -0.0866F, 0.1226F));

		// Same 2 by 2 by 3 shape, 0.71 shrink and angles as Head_r10, but with its own box corner
		// and pivot, (1.8448, -0.6075, -5.5624). Head_r10's values cannot simply be copied here,
		// because the parent frames differ.
		PartDefinition Head_r28 = bone29.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(66, 9)
				.m_171488_(21.8947F, -17.6069F, 1.0568F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.71F)),
				PartPose.m_171423_(1.8448F, -0.6075F, -5.5624F, 0.0693F, -0.0531F, -0.9181F));

		// Five boxes make up the torso. A 5 by 5 by 4 block shrunk by 0.3 reaches from y -3.3 up
		// into the head's range down to 1.7. The main 8 by 12 by 4 block is pulled in by 0.01. Two
		// one-unit cubes sit at y 7. A 2 by 2 by 1 piece at z -2.6 extends 0.6 past the torso's
		// face at z -2 before its 0.2 shrink.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 42)
				.m_171488_(-2.5F, -3.3F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(26, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(30, 53).m_171488_(1.0F,
						7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(30, 53)
				.m_171488_(-2.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(20, 77).m_171488_(-1.0F,
						4.75F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 12 by 24 by 1 panel is grown by 0.6 per side to 13.2 by 25.2 by 2.2. It spans x -6.6
		// to 6.6 and y -0.2 to 25.0, wider than the 8-wide torso and twice as tall, and the first
		// angle of 0.0436 leans it back slightly.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.4F, 1.0F, 12.0F, 24.0F, 1.0F,
						new CubeDeformation(0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// With the offset of 24, this box spans y -0.4 to 2.6 and z -5.5 to -3.5, ahead of the
		// torso face. Shrinking by 0.65 leaves 1.7 by 1.7 by 0.7.
		PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 63)
						.m_171488_(-1.5F, -24.4F, -5.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// BodyLayer_r2 and BodyLayer_r3 are mirrored bars spanning x 4 to 8 and -8 to -4, both at
		// y 1 to 2 once the offset of 24 is added. Their third angles, -0.1745 and 0.1745 (10
		// degrees), tilt them in opposite directions.
		PartDefinition BodyLayer_r2 = Body.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(4.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition BodyLayer_r3 = Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(66, 14)
				.m_171488_(-8.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Counterpart of Body_r8. They share the first angle of -0.2427, while the second and
		// third angles (0.0992 and 0.3806) change sign; their pivots and box x values are set
		// separately, not by a simple sign flip.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 31)
						.m_171488_(-2.0187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-6.0689F, 22.6839F, 0.3527F, -0.2427F, 0.0992F, 0.3806F));

		// Body_r2 to Body_r7 mostly share the pivot x 8.1187, and the box x of -9.1187 cancels it.
		// Body_r2 therefore spans x -1 to 1 on the centre line, with y 21.8637 - 19.2 = 2.66 to
		// 4.66 and z about -7.73 to -6.73 before its -0.2618 tilt (15 degrees).
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(58, 70)
				.m_171488_(-9.1187F, -19.2F, -8.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(79, 62)
				.m_171488_(-8.6187F, -19.0F, -6.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(77, 24)
				.m_171488_(-9.1187F, -15.2912F, -1.0897F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.1187F, 21.2912F, 0.3397F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 77)
				.m_171488_(-9.1187F, -16.6137F, -5.2724F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.1187F, 20.8637F, 0.5724F, -0.1309F, 0.0F, 0.0F));

		// The third angle of -0.7854 is a quarter of π, a 45-degree turn. The 4 by 4 by 2 box
		// shrunk by 0.6 leaves 2.8 by 2.8 by 0.8. Body_r7 next to it uses nearly the same angles
		// with a thinner 0.1 shrink.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 64)
						.m_171488_(4.4813F, -19.6137F, -7.5724F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, -0.1745F, -0.7854F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(77, 33)
						.m_171488_(5.2813F, -18.7F, -7.8484F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1872F, -0.1841F, -0.7681F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-2.2187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2427F, -0.0992F, -0.3806F));

		// Two 3 by 3 by 1 boxes at x 1 to 4 and -4 to -1 share one pose, so they stay symmetric
		// about the centre line. The m_171480_ setting covers only the first one.
		PartDefinition Body_r9 = Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(73, 29).m_171480_()
						.m_171488_(1.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(73, 29).m_171488_(-4.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Body_r10 to Body_r15 are three mirrored pairs of 1 by 2 by 1 pieces, all turning about
		// (0, 24, 0). The pairs are r10 with r13 (x -9.75 and 8.75), r11 with r12 (x -12.7 and
		// 11.7), and r14 with r15 (x -6 and 5). The second and third angles change sign within
		// each pair. Body_r14 reuses Body_r11's angles and Body_r15 reuses Body_r12's.
		PartDefinition Body_r10 = Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(13, 79)
						.m_171488_(-9.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, 0.0779F, 0.2956F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(66, 78)
						.m_171488_(-12.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 79)
				.m_171488_(11.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(17, 79)
				.m_171488_(8.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, -0.0779F, -0.2956F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(30, 79)
				.m_171488_(-6.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

		PartDefinition Body_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(38, 79)
				.m_171488_(5.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

		// Two more one-unit cubes, spanning x 0 to 1 and -1 to 0 at y 8.5 to 9.5 once the offset
		// of 24 is added, tilted by opposite third angles of ∓0.0873. Together with the torso's
		// own cubes at y 7, this makes four small cubes on the front face (z -2.25 to -1.25).
		PartDefinition Body_r16 = Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(30, 53)
				.m_171488_(0.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Body_r17 = Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(30, 53)
				.m_171488_(-1.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone8 and bone9 hold identical children but sit at y 26 and 27, so the second set
		// repeats the first one unit lower. bone7 and bone10 do the same with their own set.
		// Editing a child in only one group makes the copies differ.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// The second angle of -1.5272 (about 87.5 degrees) turns this 5 by 2 by 1 box nearly
		// side-on. The large pivot z of -17.2191 is what brings it back beside the torso. cube_r5
		// uses the opposite angles with a pivot z of 17.7476.
		PartDefinition cube_r2 = bone8.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

		PartDefinition cube_r3 = bone8.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(74, 4)
						.m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r4 and cube_r7 mirror each other: boxes span x 11 to 14 and -14 to -11 at the
		// group's origin, with third angles of -0.829 and 0.829 (about 47.5 degrees).
		PartDefinition cube_r4 = bone8.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 68).m_171480_()
						.m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Counterpart group of bone8. Its children cube_r5 and cube_r6 carry negated angles and
		// pivots recomputed for the other side, not simply sign-flipped ones.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		PartDefinition cube_r5 = bone7.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 53)
						.m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

		PartDefinition cube_r6 = bone7.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(74, 4)
						.m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r7 = bone7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(74, 68)
						.m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone, bone3 and bone4 hold identical children at y 24, 25 and 26; bone2, bone5 and bone6
		// hold the opposite-side set at y 0, 1 and 2. The two sets meet at matching heights:
		// cube_r10 sits at 24 - 1 = 23 and cube_r13 at 0 + 23 = 23, and one step down cube_r16 and
		// cube_r22 both reach 24.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(63, 33).m_171480_()
						.m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false),
				PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 42)
				.m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// bone19 and bone18 carry opposite third angles of 0.2182 and -0.2182 from different
		// pivots. Their 3 by 4 by 4 boxes are shrunk by 1.0, leaving 1 by 2 by 2, or by 1.01,
		// leaving 0.98 by 1.98 by 1.98, so these pieces are much smaller than their sizes suggest.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.2F, 24.5F, -7.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Body_r18 = bone19.m_171599_("Body_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 38)
						.m_171488_(-6.0866F, -26.7032F, 2.9827F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.01F)),
				PartPose.m_171423_(0.0F, -0.0701F, 0.0665F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Body_r19 = bone19.m_171599_("Body_r19",
				CubeListBuilder.m_171558_().m_171514_(50, 38)
						.m_171488_(-6.0866F, -27.4627F, -1.8313F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, 22.5F, -7.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition Body_r20 = bone18.m_171599_("Body_r20",
				CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-5.9134F, -26.7032F, 2.9827F, 3.0F, 4.0F,
						4.0F, new CubeDeformation(-1.01F)),
				PartPose.m_171423_(0.0F, -0.0701F, 0.0665F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Body_r21 = bone18.m_171599_("Body_r21",
				CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-5.9134F, -27.4627F, -1.8313F, 3.0F, 4.0F,
						4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// A grouping node at the origin. Its children negate the second and third angles of the
		// pieces under bone: cube_r11 (-1.4835, 0.5672) against cube_r9, and cube_r12 (-0.5236,
		// 0.5672) against cube_r8.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(63, 33)
				.m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)),
				PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
						.m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171480_()
						.m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		PartDefinition cube_r14 = bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		PartDefinition cube_r15 = bone3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(63, 33).m_171480_()
						.m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false),
				PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		PartDefinition cube_r16 = bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 42)
				.m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		PartDefinition cube_r17 = bone4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		PartDefinition cube_r18 = bone4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(63, 33).m_171480_()
						.m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false),
				PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		PartDefinition cube_r19 = bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 42)
				.m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(63, 33)
						.m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)),
				PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		PartDefinition cube_r21 = bone5.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
						.m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		PartDefinition cube_r22 = bone5.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171480_()
						.m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition cube_r23 = bone6.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(63, 33)
						.m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)),
				PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		PartDefinition cube_r24 = bone6.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
						.m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		PartDefinition cube_r25 = bone6.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171480_()
						.m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		PartDefinition cube_r26 = bone9.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

		PartDefinition cube_r27 = bone9.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(74, 4)
						.m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r28 = bone9.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(74, 68).m_171480_()
						.m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		PartDefinition cube_r29 = bone10.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(18, 53)
						.m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

		PartDefinition cube_r30 = bone10.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(74, 4)
						.m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r31 = bone10.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(74, 68)
						.m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// Four boxes form the right arm, spanning x -3 to 1 from a pivot at x -5, that is -8 to -4
		// in model space, and y -2 to about 10.8. The (52, 7) box is grown by 0.45 to 3.9 by 5.9
		// by 4.9. The m_171480_ setting covers every box except that one; LeftArm reverses this.
		// The third angle of 0.0873 (5 degrees) tilts the whole arm outward, and m_6973_ only
		// swings it about the first axis.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 51)
				.m_171480_().m_171488_(-3.0F, 4.7801F, -2.084F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 47).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(52, 7).m_171488_(-4.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.45F))
				.m_171514_(50, 0).m_171480_().m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The box spans x -9.5 to -6.5 from a pivot at x 5, giving -4.5 to -1.5 in the arm's
		// frame, and y about 4.28 to 9.28. Its third angle of -0.0873 cancels the arm's own
		// +0.0873 about the same axis, so this plate keeps the torso's orientation while still
		// following the swing.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 71).m_171480_()
						.m_171488_(-9.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, -0.0873F));

		// The 1 by 2 by 4 box at x -6 with offset 4 spans x -2 to -1 and y -3 to -1 in the arm's
		// frame, at the top of the arm. Every RightArmLayer piece hangs below it, so changing this
		// offset moves them all.
		PartDefinition bone13 = RightArm.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(64, 65)
				.m_171488_(-6.0F, -25.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(4.0F, 22.0F, 0.0F));

		// Shifting by -2 in x puts its two 1 by 2 by 1 boxes at about x -4 to -3 in the arm's
		// frame, one unit outside the arm's -x face, and at z 5.5 and -6.6, on either side of the
		// arm.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(9, 78)
				.m_171488_(-6.01F, -23.9887F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(5, 78)
				.m_171488_(-6.01F, -23.9111F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// The pose x of 1.0 partly undoes bone14's -2. The third angle of -0.0873 cancels the
		// arm's tilt, just as in RightArm_r1.
		PartDefinition RightArmLayer_r1 = bone14.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(57, 33)
				.m_171488_(-8.0F, -23.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArmLayer_r2 = bone14.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(64, 55)
				.m_171488_(-17.0F, -22.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// 0.7854 is a quarter of π, so this 3 by 1 by 1 bar is turned 45 degrees about its pivot.
		PartDefinition RightArmLayer_r3 = bone14.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-25.5F, -13.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// RightArmLayer_r4, r5 and r36 pair far pivots, near (17, -25) and (15, -12), with large
		// third angles (-2.4435, -2.0508, -1.4835). Their final places depend on all these values
		// together, as with the hat pieces.
		PartDefinition RightArmLayer_r4 = bone14.m_171599_("RightArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 68)
						.m_171488_(15.1F, -20.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(17.5241F, -25.1941F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition RightArmLayer_r5 = bone14.m_171599_("RightArmLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 68)
						.m_171488_(7.0F, -23.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(16.8159F, -25.489F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition RightArmLayer_r6 = bone14.m_171599_("RightArmLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 64)
						.m_171488_(10.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// RightArmLayer_r7 to r35 all use boxes one unit wide at x -6 and pivots at x -0.01 or
		// -0.03, so they fill one thin slice near x -6 to -5, the same slice as bone14's own
		// boxes. Most turn only in the first angle, which keeps them inside that slice and lays
		// them out as a flat shape across y and z.
		PartDefinition RightArmLayer_r7 = bone14.m_171599_("RightArmLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r8 = bone14.m_171599_("RightArmLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 7)
						.m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r9 = bone14.m_171599_("RightArmLayer_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 28)
						.m_171488_(-6.0F, -10.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r10 = bone14.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(31, 31)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

		// Pieces in this set come in pairs with opposite first angles: r7 and r8 (±1.4835), r9 and
		// r10 (±2.0071), r11 and r12 (±0.48). Each pair has a pivot chosen so that the two halves
		// face each other across the slice.
		PartDefinition RightArmLayer_r11 = bone14.m_171599_("RightArmLayer_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 56)
						.m_171488_(-6.0F, -33.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r12 = bone14.m_171599_("RightArmLayer_r12",
				CubeListBuilder.m_171558_().m_171514_(27, 71)
						.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r13 = bone14.m_171599_("RightArmLayer_r13",
				CubeListBuilder.m_171558_().m_171514_(19, 56)
						.m_171488_(-6.0F, -9.39F, -35.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r14 = bone14.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(38, 69)
				.m_171488_(-6.0F, -10.0F, -34.305F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r15 = bone14.m_171599_("RightArmLayer_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 67)
						.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r16 = bone14.m_171599_("RightArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(46, 0)
				.m_171488_(-6.0F, -15.0F, -27.7011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r17 = bone14.m_171599_("RightArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(18, 56)
				.m_171488_(-6.0F, -15.0F, -27.0522F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r18 = bone14.m_171599_("RightArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(39, 61)
				.m_171488_(-6.0F, -13.13F, -36.2995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r19 = bone14.m_171599_("RightArmLayer_r19", CubeListBuilder.m_171558_().m_171514_(11, 25)
				.m_171488_(-6.0F, -10.9F, -36.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r20 = bone14.m_171599_("RightArmLayer_r20",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_()
						.m_171488_(-6.0F, -10.9F, -26.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r21 = bone14.m_171599_("RightArmLayer_r21",
				CubeListBuilder.m_171558_().m_171514_(39, 61).m_171480_()
						.m_171488_(-6.0F, -15.9F, -27.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r22 = bone14.m_171599_("RightArmLayer_r22", CubeListBuilder.m_171558_().m_171514_(16, 46)
				.m_171488_(-6.0F, -8.0F, -37.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r23 = bone14.m_171599_("RightArmLayer_r23",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_()
						.m_171488_(-6.0F, -11.0F, -27.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

		// Worked case for the half turn in the second angle: it maps box x -6 to -5 onto 5 to 6,
		// and the pivot x of -11.04 brings that back to about -6.04 to -5.04, inside the same
		// slice. It also negates z: -27.7161 to -25.7161 becomes 25.7 to 27.7, and with the pivot
		// z of -22.28 it lands near 3.4 to 5.4. That mirrors RightArmLayer_r17's z of about -5.4
		// to -3.4.
		PartDefinition RightArmLayer_r24 = bone14.m_171599_("RightArmLayer_r24",
				CubeListBuilder.m_171558_().m_171514_(18, 56).m_171480_()
						.m_171488_(-6.0F, -15.0F, -27.7161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r25 = bone14.m_171599_("RightArmLayer_r25",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_()
						.m_171488_(-6.0F, -15.0F, -28.0011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r26 = bone14.m_171599_("RightArmLayer_r26",
				CubeListBuilder.m_171558_().m_171514_(32, 67).m_171480_()
						.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r27 = bone14.m_171599_("RightArmLayer_r27", CubeListBuilder.m_171558_().m_171514_(38, 69)
				.m_171488_(-6.0F, -13.0F, 17.725F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r28 = bone14.m_171599_("RightArmLayer_r28",
				CubeListBuilder.m_171558_().m_171514_(19, 56).m_171480_()
						.m_171488_(-6.0F, -12.0F, -27.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)).m_171555_(false),
				PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r29 = bone14.m_171599_("RightArmLayer_r29", CubeListBuilder.m_171558_().m_171514_(26, 78)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r30 = bone14.m_171599_("RightArmLayer_r30", CubeListBuilder.m_171558_().m_171514_(70, 79)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r31 = bone14.m_171599_("RightArmLayer_r31", CubeListBuilder.m_171558_().m_171514_(54, 78)
				.m_171488_(-6.0F, 30.0F, -25.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r32 = bone14.m_171599_("RightArmLayer_r32", CubeListBuilder.m_171558_().m_171514_(74, 79)
				.m_171488_(-6.0F, 30.0F, -14.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r33 = bone14.m_171599_("RightArmLayer_r33", CubeListBuilder.m_171558_().m_171514_(58, 78)
				.m_171488_(-6.0F, 30.0F, -10.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

		// Two boxes share this pose, a 1 by 2 by 1 and a 1 by 1 by 4 shrunk by 0.18. The pivot
		// equals RightArmLayer_r33's, and the first angle is the opposite, 0.9163 (about 52.5
		// degrees), so the two pieces open in a V from one point.
		PartDefinition RightArmLayer_r34 = bone14.m_171599_("RightArmLayer_r34",
				CubeListBuilder.m_171558_().m_171514_(62, 78)
						.m_171488_(-6.0F, -12.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
						.m_171514_(12, 70).m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r35 = bone14.m_171599_("RightArmLayer_r35",
				CubeListBuilder.m_171558_().m_171514_(52, 70)
						.m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r36 = bone14.m_171599_("RightArmLayer_r36",
				CubeListBuilder.m_171558_().m_171514_(52, 65)
						.m_171488_(8.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(14.953F, -11.9046F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// A long run of one-wide boxes along -z hangs from the arm at offset (0, 3, 6), and it is
		// swung with the arm by m_6973_. The first box spans z -10 to -4, that is -4 to 2 in the
		// arm's frame, and the far end reaches -25.73 + 6, about -19.7. The 2-unit segments start
		// 1.4 apart, so each overlaps the next by 0.6 and the run stays continuous.
		PartDefinition bone17 = RightArm.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(47, 29)
				.m_171488_(-1.0F, 5.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.4F)).m_171514_(0, 65)
				.m_171488_(-1.0F, 4.0F, -12.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(22, 71)
				.m_171488_(-0.5F, 4.5F, -14.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(75, 7)
				.m_171488_(-0.5F, 4.5F, -15.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(74, 48)
				.m_171488_(-0.5F, 4.5F, -17.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(74, 39)
				.m_171488_(-0.5F, 4.5F, -18.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(38, 74)
				.m_171488_(-0.5F, 4.5F, -19.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 31)
				.m_171488_(-0.5F, 4.5F, -22.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(0, 31)
				.m_171488_(-0.5F, 4.5F, -25.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(0, 31)
				.m_171488_(-0.5F, 4.5F, -23.6F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.299F)).m_171514_(44, 69)
				.m_171488_(-0.5F, 5.4944F, -25.7294F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.281F)).m_171514_(26, 0)
				.m_171488_(-0.5F, 1.5F, -11.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(60, 65)
				.m_171488_(-0.5F, 1.5F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.18F)).m_171514_(26, 0)
				.m_171488_(-0.5F, 7.5F, -11.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 3.0F, 6.0F));

		// Worked half turn in the third angle: it negates x and y. The box at y -10.5 to -9.5
		// moves to 9.5 to 10.5, while x -0.5 to 0.5 maps onto itself. With the pivot z of 0.8, z
		// -13 to -10 becomes -12.2 to -9.2, matching the (60, 65) box in bone17 at y 1.5, so the
		// two form a top and bottom pair.
		PartDefinition cube_r32 = bone17.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171480_()
				.m_171488_(-0.5F, -10.5F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.18F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -3.1416F));

		// The half turn in the second angle keeps x -0.5 to 0.5 in place and negates z. That is
		// why this box is written with a positive z, 11.08 to 14.08, which lands near -13.1 to
		// -10.1 after the pivot, before the 0.1745 tilt. cube_r34 uses the same trick.
		PartDefinition cube_r33 = bone17.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171480_()
				.m_171488_(-0.5F, 9.0F, 11.08F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0278F, 0.9576F, 0.1745F, 3.1416F, 0.0F));

		PartDefinition cube_r34 = bone17.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 46)
				.m_171488_(-0.5F, 3.8F, -19.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 1.8778F, -32.7684F, 0.0436F, 3.1416F, 0.0F));

		PartDefinition cube_r35 = bone17.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(26, 46)
				.m_171488_(-0.5F, 1.8F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 7.1217F, 2.7429F, -0.1309F, 0.0F, 0.0F));

		// cube_r36 to cube_r43 are 1 by 1 by 2 pieces shrunk by 0.28, each set at its own small
		// first angle of ±0.0436 or ±0.1309 and its own pivot to sit along the run. They share the
		// m_171514_ pair (44, 69).
		PartDefinition cube_r36 = bone17.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(44, 69)
				.m_171488_(-0.5F, 2.8F, -25.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 6.1493F, 0.1918F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone17.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(44, 69)
				.m_171488_(-0.5F, 2.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 6.0762F, -0.3635F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone17.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(44, 69)
				.m_171488_(-0.5F, 1.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 5.1991F, 2.2877F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone17.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 69)
				.m_171488_(-0.5F, 0.8F, -25.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 1.272F, -0.408F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone17.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(44, 69)
				.m_171488_(-0.5F, 0.8F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 1.2146F, 0.0282F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone17.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(44, 69)
				.m_171488_(-0.5F, 1.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 3.2798F, 0.6676F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone17.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(44, 69)
				.m_171488_(-0.5F, 1.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 4.1065F, 0.8689F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r43 = bone17.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(44, 69)
				.m_171488_(-0.5F, 1.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 2.1872F, 2.0877F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r44 = bone17.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(26, 46)
				.m_171488_(-0.5F, 1.8F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 0.2996F, 2.1431F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r45 = bone17.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(26, 46)
				.m_171488_(-0.5F, 1.8F, -19.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 1.9837F, 1.911F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r46 = bone17.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(26, 46)
				.m_171488_(-0.5F, 1.8F, -16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.8F, 0.1745F, 0.0F, 0.0F));

		// Mirror of RightArm about x = 0: the pivot is at x 5 and the third angle is -0.0873.
		// Boxes span x -1 to 3 (4 to 8 in model space), and the (52, 7) box spans x 1 to 4 against
		// RightArm's -4 to -1. Here only that box has the m_171480_ setting.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 47)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(30, 51)
				.m_171488_(-1.0F, 4.6058F, -2.0764F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 7).m_171480_()
				.m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Hangs from LeftArm. Its box spans x 6.5 to 9.5 from a pivot x of -5, giving 1.5 to 4.5,
		// the mirror of RightArm_r1's -4.5 to -1.5. Its +0.0873 again cancels the arm's tilt.
		PartDefinition RightArm_r2 = LeftArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 71)
						.m_171488_(6.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, 0.0873F));

		// Worked half turn: 3.1416 in the second angle negates x and z. The box at x -6 to -5
		// becomes 5 to 6, and with the offset -4 that gives 1 to 2, the mirror of bone13's -2 to
		// -1. Everything under bone16 is mirrored by this one turn, which is why its children can
		// reuse bone14's values unchanged.
		PartDefinition bone15 = LeftArm.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(64, 65)
				.m_171488_(-6.0F, -25.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Same boxes and pose as bone14. The mirroring comes only from bone15's half turn above
		// it.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(9, 78)
				.m_171488_(-6.01F, -23.9887F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(5, 78)
				.m_171488_(-6.01F, -23.9111F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// RightArmLayer_r37 to r72 repeat RightArmLayer_r1 to r36 one for one, in the same order
		// (r37 matches r1, r72 matches r36), with identical boxes, m_171514_ pairs and poses. A
		// change to one side needs the same change at the index 36 away.
		PartDefinition RightArmLayer_r37 = bone16.m_171599_("RightArmLayer_r37", CubeListBuilder.m_171558_().m_171514_(57, 33)
				.m_171488_(-8.0F, -23.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArmLayer_r38 = bone16.m_171599_("RightArmLayer_r38", CubeListBuilder.m_171558_().m_171514_(64, 55)
				.m_171488_(-17.0F, -22.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightArmLayer_r39 = bone16.m_171599_("RightArmLayer_r39", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-25.5F, -13.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition RightArmLayer_r40 = bone16.m_171599_("RightArmLayer_r40", CubeListBuilder.m_171558_().m_171514_(6, 68)
				.m_171488_(15.1F, -20.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(17.5241F, -25.1941F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition RightArmLayer_r41 = bone16.m_171599_("RightArmLayer_r41", CubeListBuilder.m_171558_().m_171514_(46, 68)
				.m_171488_(7.0F, -23.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(16.8159F, -25.489F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition RightArmLayer_r42 = bone16.m_171599_("RightArmLayer_r42", CubeListBuilder.m_171558_().m_171514_(38, 64)
				.m_171488_(10.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition RightArmLayer_r43 = bone16.m_171599_("RightArmLayer_r43", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r44 = bone16.m_171599_("RightArmLayer_r44", CubeListBuilder.m_171558_().m_171514_(52, 7)
				.m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r45 = bone16.m_171599_("RightArmLayer_r45", CubeListBuilder.m_171558_().m_171514_(14, 28)
				.m_171488_(-6.0F, -10.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r46 = bone16.m_171599_("RightArmLayer_r46", CubeListBuilder.m_171558_().m_171514_(31, 31)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r47 = bone16.m_171599_("RightArmLayer_r47", CubeListBuilder.m_171558_().m_171514_(26, 56)
				.m_171488_(-6.0F, -33.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r48 = bone16.m_171599_("RightArmLayer_r48", CubeListBuilder.m_171558_().m_171514_(27, 71)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r49 = bone16.m_171599_("RightArmLayer_r49", CubeListBuilder.m_171558_().m_171514_(19, 56)
				.m_171488_(-6.0F, -9.39F, -35.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r50 = bone16.m_171599_("RightArmLayer_r50", CubeListBuilder.m_171558_().m_171514_(38, 69)
				.m_171488_(-6.0F, -10.0F, -34.305F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r51 = bone16.m_171599_("RightArmLayer_r51", CubeListBuilder.m_171558_().m_171514_(32, 67)
				.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r52 = bone16.m_171599_("RightArmLayer_r52", CubeListBuilder.m_171558_().m_171514_(46, 0)
				.m_171488_(-6.0F, -15.0F, -27.7011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r53 = bone16.m_171599_("RightArmLayer_r53", CubeListBuilder.m_171558_().m_171514_(18, 56)
				.m_171488_(-6.0F, -15.0F, -27.0522F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r54 = bone16.m_171599_("RightArmLayer_r54", CubeListBuilder.m_171558_().m_171514_(39, 61)
				.m_171488_(-6.0F, -13.13F, -36.2995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r55 = bone16.m_171599_("RightArmLayer_r55", CubeListBuilder.m_171558_().m_171514_(11, 25)
				.m_171488_(-6.0F, -10.9F, -36.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r56 = bone16.m_171599_("RightArmLayer_r56",
				CubeListBuilder.m_171558_().m_171514_(11, 25).m_171480_()
						.m_171488_(-6.0F, -10.9F, -26.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r57 = bone16.m_171599_("RightArmLayer_r57",
				CubeListBuilder.m_171558_().m_171514_(39, 61).m_171480_()
						.m_171488_(-6.0F, -15.9F, -27.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r58 = bone16.m_171599_("RightArmLayer_r58", CubeListBuilder.m_171558_().m_171514_(16, 46)
				.m_171488_(-6.0F, -8.0F, -37.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r59 = bone16.m_171599_("RightArmLayer_r59",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_()
						.m_171488_(-6.0F, -11.0F, -27.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

		// Copy of RightArmLayer_r24. Inside the already half-turned bone15 frame, its own half
		// turn cancels out and it faces the way the arm does.
		PartDefinition RightArmLayer_r60 = bone16.m_171599_("RightArmLayer_r60",
				CubeListBuilder.m_171558_().m_171514_(18, 56).m_171480_()
						.m_171488_(-6.0F, -15.0F, -27.7161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r61 = bone16.m_171599_("RightArmLayer_r61",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_()
						.m_171488_(-6.0F, -15.0F, -28.0011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r62 = bone16.m_171599_("RightArmLayer_r62",
				CubeListBuilder.m_171558_().m_171514_(32, 67).m_171480_()
						.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)).m_171555_(false),
				PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r63 = bone16.m_171599_("RightArmLayer_r63", CubeListBuilder.m_171558_().m_171514_(38, 69)
				.m_171488_(-6.0F, -13.0F, 17.725F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r64 = bone16.m_171599_("RightArmLayer_r64",
				CubeListBuilder.m_171558_().m_171514_(19, 56).m_171480_()
						.m_171488_(-6.0F, -12.0F, -27.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)).m_171555_(false),
				PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r65 = bone16.m_171599_("RightArmLayer_r65", CubeListBuilder.m_171558_().m_171514_(26, 78)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r66 = bone16.m_171599_("RightArmLayer_r66", CubeListBuilder.m_171558_().m_171514_(70, 79)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r67 = bone16.m_171599_("RightArmLayer_r67", CubeListBuilder.m_171558_().m_171514_(54, 78)
				.m_171488_(-6.0F, 30.0F, -25.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r68 = bone16.m_171599_("RightArmLayer_r68", CubeListBuilder.m_171558_().m_171514_(74, 79)
				.m_171488_(-6.0F, 30.0F, -14.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r69 = bone16.m_171599_("RightArmLayer_r69", CubeListBuilder.m_171558_().m_171514_(58, 78)
				.m_171488_(-6.0F, 30.0F, -10.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r70 = bone16.m_171599_("RightArmLayer_r70",
				CubeListBuilder.m_171558_().m_171514_(62, 78)
						.m_171488_(-6.0F, -12.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
						.m_171514_(12, 70).m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r71 = bone16.m_171599_("RightArmLayer_r71",
				CubeListBuilder.m_171558_().m_171514_(52, 70)
						.m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r72 = bone16.m_171599_("RightArmLayer_r72",
				CubeListBuilder.m_171558_().m_171514_(52, 65)
						.m_171488_(8.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(14.953F, -11.9046F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// The 4 by 12 by 4 leg spans x -2 to 2 from a pivot at (-1.9, 12, 0), giving -3.9 to 0.1.
		// LeftLeg at x 1.9 gives -0.1 to 3.9, so the two legs overlap by 0.2 at the centre line,
		// and they swing from their top at y 12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// A 4 by 10 by 1 panel grown by 0.25, spanning y 1 to 11 down the leg. RightLegLayer_r2 on
		// LeftLeg carries the opposite second and third angles (±0.2182 and ∓0.0873).
		PartDefinition RightLegLayer_r1 = RightLeg.m_171599_("RightLegLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 57).m_171480_()
						.m_171488_(-6.9F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.2182F, -0.0873F));

		// The pivot x of 1.9 cancels the leg's -1.9, so the box x -3 to -1 spans -1.1 to 0.9 in
		// the leg's frame. RightLeg_r3 on LeftLeg uses box x 1 to 3 with pivot -1.9, giving -0.9
		// to 1.1, the mirror image.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 51)
						.m_171488_(-3.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(18, 70)
				.m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Sits at (1.9, 12, 0), bringing its box to x -1.1 to 0.9 and y 6.7562 to 8.7562 in the
		// leg's frame. LeftLeg has the matching piece, the (75, 45) box, directly on itself at x
		// -0.9 to 1.1, with the same y.
		PartDefinition bone11 = RightLeg.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(60, 75)
				.m_171488_(-3.0F, -5.2438F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Three boxes share this pose. On LeftLeg the same boxes are split up: the first reappears
		// alone as cube_r58 under bone12, and the other two as cube_r56. cube_r56 gets the
		// combined pose, since bone12's y 12 plus -1.0438 is 10.9562.
		PartDefinition cube_r47 = bone11
				.m_171599_(
						"cube_r47", CubeListBuilder.m_171558_()
								.m_171514_(29, 76).m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(66, 75).m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F))
								.m_171514_(76, 53).m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F)),
						PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// Under bone11 this pivot lands at (1.9, 10.9562, 4.2096) in the leg's frame, the mirror
		// of cube_r57's (-1.9, 10.9562, 4.2096) on LeftLeg. The box x values of -3 and 1 then give
		// -1.1 to 0.9 and -0.9 to 1.1.
		PartDefinition cube_r48 = bone11.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(75, 56).m_171488_(-3.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, 0.0436F, 0.0F, 0.0F));

		// cube_r49 to cube_r52 are 2 by 2 by 3 boxes shrunk by 0.85 to 0.3 by 0.3 by 1.3, all
		// about one pivot, with first angles near a quarter turn (1.609 and 1.5302). They pair as
		// r49 with r52 and r50 with r51, the second and third angles changing sign. Here only r51
		// and r52 have the m_171480_ setting, while cube_r61 and cube_r62 on bone12 have none.
		PartDefinition cube_r49 = bone11.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

		PartDefinition cube_r50 = bone11.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

		PartDefinition cube_r51 = bone11.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171480_().m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

		PartDefinition cube_r52 = bone11.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171480_().m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

		// Matches cube_r63 on bone12 in box and pose, differing only in its m_171514_ pair, (76,
		// 12) against (62, 9).
		PartDefinition cube_r53 = bone11.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r54 = bone11.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(77, 77)
				.m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r55 = bone11.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(71, 77)
				.m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The first box is the counterpart of bone11's box, placed directly on the leg. The second
		// is the leg itself, spanning x -2 to 2, with the m_171480_ setting that RightLeg's main
		// box lacks.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(75, 45)
						.m_171488_(-0.9F, 6.7562F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(0, 42)
						.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Two of cube_r47's three boxes with the same angles. The pivot combines bone12's offset
		// with cube_r47's own, so these match their right-leg counterparts without an extra group.
		PartDefinition cube_r56 = LeftLeg.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.75F)).m_171514_(54, 75).m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.8F)),
				PartPose.m_171423_(2.1F, 10.9562F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		PartDefinition RightLeg_r3 = LeftLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 51)
						.m_171488_(1.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightLegLayer_r2 = LeftLeg.m_171599_("RightLegLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 57)
						.m_171488_(3.1F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.2182F, 0.0873F));

		PartDefinition RightLeg_r4 = LeftLeg.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 70)
						.m_171488_(1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r57 = LeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(75, 19)
				.m_171488_(1.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-1.9F, 10.9562F, 4.2096F, 0.0436F, 0.0F, 0.0F));

		// Sits at x 2.1 in LeftLeg, which is at 1.9, so its pivot is at model x 4.0, while bone11
		// sits at -1.9 + 1.9 = 0. Its children's boxes at x -3 to -1 therefore cover model x 1 to
		// 3, mirroring bone11's -3 to -1.
		PartDefinition bone12 = LeftLeg.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// Same box and pose as the first box of cube_r47. The copies under bone12 repeat bone11's
		// poses unchanged and rely on bone12's offset to move them across.
		PartDefinition cube_r58 = bone12.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(76, 36)
				.m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r59 = bone12.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

		PartDefinition cube_r60 = bone12.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

		PartDefinition cube_r61 = bone12.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

		PartDefinition cube_r62 = bone12.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

		PartDefinition cube_r63 = bone12.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone12.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(77, 77)
				.m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r65 = bone12.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(76, 0)
				.m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Bundles the mesh with a texture size of 128 by 128. Every integer pair passed to
		// m_171514_ above is below 80, so a smaller size here would push some of them past the
		// edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets head and limb angles from the look direction and walk values, replacing the previous
	 * values on each call so nothing builds up across frames. Only the four limbs and Head are
	 * written; Body and all nested parts keep their definition poses and just follow their
	 * parents.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The multiplier of -1.0 here against 1.0 for RightLeg makes the two leg angles exact
		// negatives for any input. For example, if m_14089_ gives 0.5 and limbSwingAmount is 0.8,
		// LeftLeg gets -0.4 and RightLeg gets 0.4. The legs use a rate of 1.0 against the arms'
		// 0.6662, so at limbSwing 10 their phase is 10 while the arms' is 6.662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776, which is 180/π, turns degrees into radians: a netHeadYaw of -45
		// gives -0.7854. Yaw goes into a different field from pitch, which goes into the field
		// that the limbs also use.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with one shared pose stack, light, overlay and colour. Each
	 * part brings its nested children with it, so a new top-level part added in createBodyLayer
	 * also needs a field, a lookup in the constructor and a call here to appear. Because the six
	 * are siblings, turning Head leaves Body and the limbs where they are.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
