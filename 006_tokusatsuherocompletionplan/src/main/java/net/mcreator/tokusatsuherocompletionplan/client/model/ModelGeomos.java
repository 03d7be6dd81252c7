/*
 * Builds a six-part entity model and drives its four limbs from walk values. createBodyLayer has
 * no inputs and builds the whole part tree from constants, then wraps it with the sizes 128 and
 * 128. The constructor takes a root ModelPart and keeps the six top-level parts under the same
 * names createBodyLayer gives them. m_6973_ writes f_104203_ on the two arms and two legs from
 * limbSwing and limbSwingAmount. m_7695_ hands one shared pose stack, vertex consumer, light,
 * overlay and colour to each of the six kept parts in turn.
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
 * The type parameter reaches only m_6973_, where it types the entity argument, so the same
 * geometry can be bound to any Entity subtype.
 */
public class ModelGeomos<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier made of the namespace tokusatsu_hero_completion_plan, the path
	 * model_geomos and the layer name main. It holds no geometry; the geometry comes from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_geomos"), "main");
	/**
	 * These six references are set once in the constructor and read by m_7695_. The four limb
	 * parts are also changed on every m_6973_ call through their f_104203_ field, so the
	 * references are final but those poses are not.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * root must hold children under exactly Head, Body, LeftArm, RightArm, LeftLeg and RightLeg,
	 * the strings createBodyLayer uses for its top-level parts. Renaming a part on only one side
	 * breaks that match.
	 */
	public ModelGeomos(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * The tree takes its shape from the receiver of each m_171599_ call. A call on partdefinition
	 * makes a top-level part, and a call on a stored PartDefinition such as Body or bone34 nests
	 * the new part under that one. Each call of this method gives the same tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every other PartDefinition in this method descends from one of the six names added
		// directly to partdefinition.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Unlike Body, Head gets no box calls on its builder and an all-zero pose, so this layer
		// gives it no boxes of its own.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body holds three boxes directly. The second and third share corner (-6,-2,-7) and size
		// 12 by 14 by 13, and differ only in their integer pair and their CubeDeformation. Because
		// CubeDeformation grows each face outward by its value, the third box measures 12.5 by
		// 14.5 by 13.5 and wraps around the second.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(35, 39).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-6.0F, -2.0F, -7.0F, 12.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -2.0F, -7.0F, 12.0F, 14.0F, 13.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body_r1 and Body_r2 start from the same 6 by 8 by 7 box but shrink it by different
		// amounts (-0.25 and -0.3). They also differ in their offset and in their fourth pose
		// value.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -7.0F, -8.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.9599F, 0.0F, 0.0F));
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-3.0F, -7.0F, -8.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.3491F, 0.0F, 0.0F));
		// bone33 is an empty group at x 1 under Body, and bone34 through bone39 all hang beneath
		// it. Their boxes are laid out around local x -1. For example, Body_r3 spans -3 to 1,
		// which brings them back to Body's x 0.
		PartDefinition bone33 = Body.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 6.0F, -8.0F));
		bone33.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(77, 61).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition bone39 = bone33.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.2182F, 0.0F, 0.0F));
		// A negative CubeDeformation shrinks each dimension by twice its value. With -1.2, this 6
		// by 3 by 5 box becomes 3.6 by 0.6 by 2.6, so a small change to either the size or the
		// deformation changes how thin it ends up.
		bone39.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(57, 71).m_171488_(-4.0F, -3.0F, -6.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-1.2F)), PartPose.m_171423_(0.0F, 0.75F, -1.0F, 0.3927F, 0.0F, 0.0F));
		// bone34's children keep the same centre line. Body_r5 and Body_r6 sit at x 1.5 with boxes
		// spanning -4 to -1, so they cover -2.5 to 0.5, which centres on -1.
		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5F, -1.0F, -0.0436F, 0.0F, 0.0F));
		bone34.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(1.5F, -1.75F, -5.25F, -1.1345F, 0.0F, 0.0F));
		bone34.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 86).m_171488_(-4.0F, -5.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(1.5F, 1.75F, -5.5F, -0.2182F, 0.0F, 0.0F));
		// Body_r7 and Body_r8 mirror each other about local x -1. Offset -2.5 plus box 1..3 gives
		// -1.5..0.5, and offset 0.5 plus box -3..-1 gives -2.5..-0.5. Their last two pose values
		// also have opposite signs, so editing one without the other breaks the symmetry.
		bone34.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(51, 71).m_171488_(1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.5F, -1.0F, 0.0F, -0.1745F, 0.3054F));
		bone34.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 74).m_171488_(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -1.0F, 0.0F, 0.1745F, -0.3054F));
		bone34.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0436F, 0.0F, 0.0F));
		// bone38 and bone37 form a mirrored pair at x -0.25 and -1.75, whose midpoint is again -1.
		// Their last pose values are ±1.0036, and their children flip the signs of the final two
		// pose values.
		PartDefinition bone38 = bone34.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -1.25F, -0.75F, 0.0F, 0.0F, -1.0036F));
		bone38.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, -0.2182F, 1.5272F));
		bone38.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-0.175F, 0.5F, 1.0F, 0.6981F, -0.1745F, 1.2217F));
		PartDefinition bone37 = bone34.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.75F, -1.25F, -0.75F, 0.0F, 0.0F, 1.0036F));
		bone37.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.2182F, -1.5272F));
		bone37.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(57, 79).m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.175F, 0.5F, 1.0F, 0.6981F, 0.1745F, -1.2217F));
		// bone36 and bone35 repeat the same mirror offsets, -0.25 and -1.75. Their children's
		// fractional box corners are matched pairwise in the same way.
		PartDefinition bone36 = bone34.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -0.75F, -1.5F));
		bone36.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(81, 30).m_171488_(-0.9936F, -4.0871F, -2.8781F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-1.0F, 0.0F, -0.25F, 0.9599F, -0.2182F, 1.5272F));
		bone36.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(82, 7).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-0.175F, 0.5F, 1.0F, 0.6981F, -0.1309F, 1.0908F));
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, -0.75F, -1.5F));
		bone35.m_171599_("Body_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.9936F, -3.9129F, -3.1219F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.65F, 0.0F, -0.25F, 0.9599F, 0.2182F, -1.5272F));
		bone35.m_171599_("Body_r17",
				CubeListBuilder.m_171558_().m_171514_(28, 84).m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.175F, 0.5F, 1.0F, 0.6981F, 0.1309F, -1.0908F));
		// bone7 sits at (1, 14, -6.3) under Body and centres its boxes on local x -1: Body_r18
		// spans -2..0 and Body_r28 spans -4..2. The pairs r20/r21, r22/r23, r24/r25 and r26/r27
		// mirror about that line. For example, r26 covers -6.5..-2.5 and r27 covers 0.5..4.5, both
		// 3.5 from -1.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 14.0F, -6.3F));
		bone7.m_171599_("Body_r18",
				CubeListBuilder.m_171558_().m_171514_(88, 21).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.65F, 1.5F, 0.7854F, 0.0F, 0.0F));
		bone7.m_171599_("Body_r19",
				CubeListBuilder.m_171558_().m_171514_(88, 43).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		bone7.m_171599_("Body_r20",
				CubeListBuilder.m_171558_().m_171514_(51, 34).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -6.75F, -2.2F, 0.6545F, 0.0F, -0.9599F));
		bone7.m_171599_("Body_r21",
				CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -6.75F, -2.2F, 0.6545F, 0.0F, 0.9599F));
		bone7.m_171599_("Body_r22",
				CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-3.0F, -3.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -4.25F, -2.45F, -1.0036F, 0.0F, 0.7854F));
		bone7.m_171599_("Body_r23",
				CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -4.25F, -2.45F, -1.0036F, 0.0F, -0.7854F));
		bone7.m_171599_("Body_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -3.2F, -1.2217F, 0.0F, 0.1309F));
		bone7.m_171599_("Body_r25",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -3.2F, -1.2217F, 0.0F, -0.1309F));
		bone7.m_171599_("Body_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.5F, -5.75F, -1.95F, -0.6545F, 0.0F, 0.7854F));
		bone7.m_171599_("Body_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, -5.75F, -1.95F, -0.6545F, 0.0F, -0.7854F));
		bone7.m_171599_("Body_r28",
				CubeListBuilder.m_171558_().m_171514_(73, 24).m_171488_(-4.0F, -4.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -10.0F, -2.05F, -0.6545F, 0.0F, 0.0F));
		// bone8 and bone9 have opposite signs on their fifth pose value, ±0.0873, and their
		// children flip the sign of the last pose value in the same way.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -9.25F, -1.95F, 0.0F, 0.0873F, 0.0F));
		bone8.m_171599_("Body_r29",
				CubeListBuilder.m_171558_().m_171514_(82, 14).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 1.2654F));
		bone8.m_171599_("Body_r30",
				CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, -0.6545F, 0.0F, -0.7854F));
		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -7.75F, -1.95F, 0.0F, -0.0873F, 0.0F));
		bone9.m_171599_("Body_r31",
				CubeListBuilder.m_171558_().m_171514_(37, 34).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.6545F, 0.0F, 0.7854F));
		bone9.m_171599_("Body_r32",
				CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -1.5F, 0.0F, 0.6545F, 0.0F, -1.2654F));
		// bone30 is offset by x 1.1512, and its box spans -4.6512 to 2.3488, centred on -1.1512.
		// The two cancel, so the box lands on Body's x 0. The nested boxes in bone31 and bone32
		// use the same -1.1512 centre.
		PartDefinition bone30 = Body.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1512F, 3.1809F, -0.1838F, -0.1309F, 0.0F, 0.0F));
		bone30.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 18).m_171488_(-4.6512F, 1.0F, 6.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// bone31 and bone32 each nest in the previous part, with boxes narrowing from 7 by 7 by 9
		// to 5 by 5 by 8 to 3 by 3 by 9. Each link also adds its own negative fifth pose value.
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.7414F, 8.7869F, 0.0F, -0.2182F, 0.0F));
		bone31.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-3.6512F, 2.0F, 15.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -11.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.3478F, 8.7142F, 0.0F, -0.5236F, 0.0F));
		bone32.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(17, 62).m_171488_(-2.6512F, 3.0F, 15.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -16.5F, 0.0436F, 0.0F, 0.0F));
		// LeftArm sits at x 5 and RightArm at x -5. The whole right side below repeats this left
		// side with x values mirrored.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition bone11 = LeftArm.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// This follows Body's pattern: the second and third boxes share a corner and the size 4 by
		// 8 by 4, and the 0.5 deformation on the second makes it a 5 by 9 by 5 shell around the
		// 0.0 one.
		bone11.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -3.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(75, 75)
						.m_171488_(0.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(77, 49)
						.m_171488_(0.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));
		// bone21 holds three parallel chains, bone22, bone24 and bone26, each carrying the same 3
		// by 7 by 2 box and a 3 by 4 by 2 box below it. Their offsets (0,0,0), (0,1,1.25) and
		// (0,2,2.5) step evenly by 1 in y and 1.25 in z.
		PartDefinition bone21 = bone11.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.8F, -1.0F));
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone22.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(2.0F, 4.0F, -4.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.25F, 3.25F, -0.5F, -0.6981F, 0.0F, 0.0F));
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone23.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 37).m_171488_(-2.0F, -0.3814F, -0.9623F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, 9.0F, -9.25F, -0.6022F, 0.3776F, 0.4923F));
		PartDefinition bone24 = bone21.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 2.5F));
		bone24.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 84).m_171488_(2.0F, 4.0F, -4.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.25F, 3.25F, -0.5F, -0.6981F, 0.0F, 0.0F));
		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone25.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(78, 87).m_171488_(-2.0F, -0.3814F, -0.9623F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, 9.0F, -9.3F, -0.6022F, 0.3776F, 0.4923F));
		PartDefinition bone26 = bone21.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.25F));
		bone26.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(2.0F, 4.0F, -4.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.25F, 3.25F, -0.5F, -0.6981F, 0.0F, 0.0F));
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone27.m_171599_("LeftArm_r7",
				CubeListBuilder.m_171558_().m_171514_(87, 72).m_171488_(-2.0F, -0.3814F, -0.9623F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(4.0F, 9.0F, -9.25F, -0.6022F, 0.3776F, 0.4923F));
		bone11.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 3.75F, -2.25F, 3.1416F, 0.0F, 0.0F));
		bone11.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		// Each right-side box is wrapped between m_171480_() and m_171555_(false), which the left
		// side never uses. It reuses the left side's integer pairs.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// bone10 mirrors bone11: offset x -1 against 1, and last pose value 0.1745 against
		// -0.1745.
		PartDefinition bone10 = RightArm.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The first box spans -4..-2, the mirror of the left arm's 2..4, and the 4-wide boxes span
		// -4..0 against 0..4.
		bone10.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -3.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(75, 75).m_171480_()
						.m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(77, 49).m_171480_()
						.m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));
		// bone12 sits at x 1 where bone21 sits at -1. The three chains below keep the left side's
		// y and z steps.
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.8F, -1.0F));
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone13.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 86).m_171480_().m_171488_(-5.0F, 4.0F, -4.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 3.25F, -0.5F, -0.6981F, 0.0F, 0.0F));
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Against LeftArm_r3, the box x range moves from -2..1 to -1..2, the offset x from 4 to
		// -4, and the last two pose values change sign.
		bone14.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 37).m_171480_().m_171488_(-1.0F, -0.3814F, -0.9623F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 9.0F, -9.25F, -0.6022F, -0.3776F, -0.4923F));
		PartDefinition bone15 = bone12.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 2.5F));
		bone15.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 84).m_171480_().m_171488_(-5.0F, 4.0F, -4.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 3.25F, -0.5F, -0.6981F, 0.0F, 0.0F));
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone16.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(78, 87).m_171480_().m_171488_(-1.0F, -0.3814F, -0.9623F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 9.0F, -9.3F, -0.6022F, -0.3776F, -0.4923F));
		PartDefinition bone17 = bone12.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.25F));
		bone17.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171488_(-5.0F, 4.0F, -4.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 3.25F, -0.5F, -0.6981F, 0.0F, 0.0F));
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone18.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(87, 72).m_171480_().m_171488_(-1.0F, -0.3814F, -0.9623F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 9.0F, -9.25F, -0.6022F, -0.3776F, -0.4923F));
		bone10.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 3.75F, -2.25F, 3.1416F, 0.0F, 0.0F));
		bone10.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		// The legs sit at x 1.9 and -1.9 with the same y of 12.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition bone4 = LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 0.0F, -2.0F, -0.3491F, 0.0F, 0.0F));
		// The box spans -0.1..4.9, and RightLeg_r1 uses -4.9..0.1.
		bone4.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.1F, -1.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// bone5 carries its box on the group itself rather than on an _r child, so any part later
		// nested in bone5 shares its pose directly.
		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(35, 71).m_171488_(0.65F, -1.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.5236F, -0.0436F, -0.0436F));
		// The second box, 4 by 2 by 11, runs from z -9 to 2 and reaches further forward than the
		// first, which runs from z -6 to 2.
		bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.1F, -3.0F, -6.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(-0.25F)).m_171514_(37, 0)
						.m_171488_(-0.1F, -2.0F, -9.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 0.5F, -0.1745F, 0.0F, 0.0436F));
		// This mirrors the left leg throughout. bone3's box covers -5.65..-0.65 against bone5's
		// 0.65..5.65, and the fifth and sixth pose values of bone3 and bone40 flip sign.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 0.0F, -2.0F, -0.3491F, 0.0F, 0.0F));
		bone2.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(-4.9F, -1.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(35, 71).m_171480_().m_171488_(-5.65F, -1.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.5236F, 0.0436F, 0.0436F));
		// bone40 plays the role of bone6 on this side. Its boxes span -4.9..1.1 and -3.9..0.1,
		// against bone6's -1.1..4.9 and -0.1..3.9.
		bone3.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-4.9F, -3.0F, -6.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(37, 0)
						.m_171480_().m_171488_(-3.9F, -2.0F, -9.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 8.0F, 0.5F, -0.1745F, 0.0F, -0.0436F));
		// Every integer pair given to m_171514_ above falls between 0 and 88 on both axes, which
		// is below the 128 and 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same arguments to m_104306_ on each of the six kept parts, Head first and
	 * RightLeg last. No part built below them in createBodyLayer is named here. The colour values
	 * go through unchanged, so any tint or alpha is set by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ of the four limbs is written. Each value is multiplied by limbSwingAmount, so
	 * when it is 0 all four limbs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the rate 0.6662, but RightArm's argument has PI added. With limbSwing 3,
		// LeftArm passes 1.9986 and RightArm about 5.1402.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs scale limbSwing by 1.0 rather than the arms' 0.6662 and both pass the same
		// argument. The -1 and +1 factors then give LeftLeg the negative of RightLeg's value for
		// the same result from m_14089_.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
