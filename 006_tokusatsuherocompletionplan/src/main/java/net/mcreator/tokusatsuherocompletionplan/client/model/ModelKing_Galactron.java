/*
 * Builds, poses and draws a multi-part entity model made of boxes. createBodyLayer describes a
 * tree of boxes under six named root parts: Blank, Body, LeftArm, RightArm, LeftLeg and RightLeg.
 * The constructor binds one field to each of those six parts of the root it is given. m_7695_
 * hands the caller's pose stack, vertex consumer, light, overlay and colour to each of the six.
 * m_6973_ writes a walk-driven value into the four limb parts. The head, horns and the smaller
 * clusters have no fields and move only through the root part they hang from.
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
 * Generic over any Entity subtype because nothing here reads entity data: m_6973_ receives the
 * entity but computes only from limbSwing and limbSwingAmount.
 */
public class ModelKing_Galactron<T extends Entity> extends EntityModel<T> {
    /**
     * Keys this model's layer by namespace tokusatsu_hero_completion_plan, path
     * model_king_galactron and layer name main. Being static final, one location object is shared
     * by every instance of the model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_king_galactron"), "main");
    public final ModelPart Blank;
    /**
     * Body is the largest subtree. The torso boxes, cube_r1, body_r1 to body_r3, the bone13
     * cluster, arm, bone7 and the head with its horn parts all sit beneath it, so a pose change on
     * Body carries all of them.
     */
    public final ModelPart Body;
	/**
	 * These four limb fields are the only parts m_6973_ changes. Each is a direct child of the
	 * root, not of Body, so limb motion never passes through Body's pose.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Binds each field to the child of root added under the identical string in createBodyLayer,
	 * so a part renamed there must be renamed here in the same edit.
	 */
	public ModelKing_Galactron(ModelPart root) {
		this.Blank = root.m_171324_("Blank");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		// Parts deeper than these six, such as head, bone13 or bone4, get no field and are reached
		// only through their parent.
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Describes the whole mesh as a tree and returns it. Nothing here depends on an entity or on
	 * earlier calls, so every call rebuilds the same tree from scratch. A PartDefinition is kept
	 * in a local only when later lines attach children to it; leaf parts are added without being
	 * stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the tree's root. Only the six parts added directly on it are found by
		// the constructor's lookups on its root argument.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Blank is added with an empty builder, so it is a named node with no boxes. The
		// constructor still looks it up by this exact name.
		partdefinition.m_171599_("Blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// Body's seven boxes share its offset of 0, -23, 0, the same as Blank's. Locally they run
		// from y 0 (top box) to y 29 (the box starting at 19 with height 10). Once the -23 offset
		// is added, that span becomes -23 to 6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 5.0F, -2.0F, 16.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 84).m_171488_(-5.0F, 4.9F, 6.0F, 10.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 46).m_171488_(-7.0F, 4.2F, -3.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 80).m_171488_(-5.0F, 15.0F, -2.75F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-6.0F, 19.0F, 0.5F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 118).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 62).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// Each child named cube_rN, body_rN or head_rN holds boxes that need a pose different from
		// their parent's. Putting them in their own child gives them that pose without tilting
		// their siblings. Here two boxes share one 0.0873 tilt relative to Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 108).m_171488_(-2.0F, 25.0F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 10).m_171488_(-3.0F, 16.0F, -6.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// CubeDeformation -2.6 shrinks the box by 2.6 on each side. Each dimension loses 5.2 in
		// total, so the 8 by 8 face draws about 2.8 by 2.8, far smaller than its listed size.
		Body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(116, 90).m_171488_(-7.3F, -16.0F, -9.65F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-2.6F)), PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.0F, 1.0297F, 0.0F));

		// body_r2 and body_r3 are a left-right pair: the same 6 by 8 by 1 box at x -3.1 and -2.9,
		// with last pose values 0.1745 and -0.1745. body_r2's chain also has an m_171480_ call
		// before its box and m_171555_(false) after it, which body_r3 lacks. A copy between the
		// two must keep or drop those calls on purpose.
		Body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171480_().m_171488_(-3.1F, -25.5F, -4.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Edit together with body_r2 so the two sides keep matching sizes and opposite-signed last
		// values.
		Body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-2.9F, -25.5F, -4.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone13 is offset -44.4 in x while its own box and its children sit near +45, and the two
		// roughly cancel. For example, 43.5 - 44.4 = -0.9 for its own box and 45.0 - 44.4 = 0.6
		// for cube_r2's origin, so the cluster lands near Body's x 0 at Body y 10. Changing the
		// -44.4 alone slides every box in the cluster sideways.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(43.5F, 1.3F, -1.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-44.4F, 10.0F, -2.1F));

		// cube_r2 and cube_r3 pair up with last values -0.3927 and 0.3927 around the same 45, 0, 0
		// origin, one box to each side.
		bone13.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.2F, 2.3F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(45.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone13.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-2.8F, 2.4F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(45.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone14, bone15 and bone17 are box-less groups inside bone13, offset 0, 3 and 5.2 along
		// y. Each holds a similar set of small boxes, giving three stacked rows that share
		// bone13's x cancellation.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The small pieces are 2 by 1 by 2 or 1 by 1 by 2 and are shrunk by 0.1 to 0.13 per side.
		// With -0.11, a 2-wide edge draws 1.78 wide, so neighbours with slightly different values
		// differ in size by only a few hundredths.
		bone14.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-1.5F, 5.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(45.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r5 and cube_r13 share the origin 47.1173, 2.7206 and last values -0.48 and 0.48,
		// mirroring one piece about that point.
		bone14.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.8F, -0.3F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(47.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone14.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(1.9F, 2.4F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(45.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone14.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(47.3216F, 1.7297F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone14.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.5F, 1.1F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(47.1465F, 1.7796F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone14.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(42.5436F, -1.4664F, 1.1583F, 0.0F, 0.5672F, 0.7854F));

		// cube_r10 and cube_r14 carry the same box and flip the signs of their last two pose
		// values (1.4835, -2.3562 against -1.4835, 2.3562). Editing one without the other breaks
		// that pairing.
		bone14.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(45.7831F, 1.773F, 1.6552F, -3.1416F, 1.4835F, -2.3562F));

		bone14.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-1.3F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(45.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone14.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(45.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone14.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(47.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(43.3658F, 1.6342F, -1.7319F, -3.1416F, -1.4835F, 2.3562F));

		bone14.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(44.368F, 0.632F, -0.6686F, 0.0F, -0.5672F, -0.7854F));

		// bone15 repeats the row pattern 3 units further along y than bone14, with its own mix of
		// origins and angles rather than an exact copy.
		PartDefinition bone15 = bone13.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		bone15.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-1.5F, 5.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(45.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone15.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(47.3216F, 1.7297F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone15.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(42.5436F, -1.4664F, 1.1583F, 0.0F, 0.5672F, 0.7854F));

		bone15.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(45.7831F, 1.773F, 1.6552F, -3.1416F, 1.4835F, -2.3562F));

		bone15.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(45.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r21 holds three identical 2 by 1 by 2 boxes at x 2.1, -3.1 and -0.1 under one pose.
		// Their -0.02 deformation shrinks each edge by only 0.04, much less than the other row
		// pieces.
		bone15.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(2.1F, 2.7F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.02F))
		.m_171514_(42, 7).m_171488_(-3.1F, 2.7F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.02F))
		.m_171514_(42, 7).m_171488_(-0.1F, 2.7F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(47.7102F, 3.138F, 0.0F, 0.0F, -0.2182F, 1.5708F));

		// cube_r22 and cube_r23 reuse the -4.8, 2.0, -1.6 box from cube_r12 but swing it by 0.5672
		// and -0.6109 from different origins.
		bone15.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(47.7102F, 3.138F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bone15.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(43.7945F, -0.9999F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone15.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(47.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone16 sits inside bone15 with z offset -1.7319, and most of its children use z +1.7319.
		// The two cancel, -1.7319 + 1.7319 = 0, putting those pieces back in bone15's z 0 plane.
		// cube_r25, at z 0, therefore lands at -1.7319 instead.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8342F, 1.5342F, -1.7319F));

		// cube_r25 reuses the box and the last three pose values of cube_r14 from bone14, but from
		// a different origin.
		bone16.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(44.1955F, -0.0109F, 0.0F, -3.1416F, -1.4835F, 2.3562F));

		bone16.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(45.1978F, -1.0131F, 1.0633F, 0.0F, -0.5672F, -0.7854F));

		bone16.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-1.3F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(45.8297F, -1.645F, 1.7319F, 0.0F, 0.0F, -0.7854F));

		bone16.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(1.9F, 2.4F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(47.0233F, -2.3455F, 1.7319F, 0.0F, 0.0F, 0.6109F));

		bone16.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.55F, 1.1F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(47.9762F, 0.1345F, 1.7319F, 0.0F, 0.0F, -0.1745F));

		bone16.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(1.9F, 2.4F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(45.8297F, -1.645F, 1.7319F, 0.0F, 0.0F, 0.3054F));

		// cube_r31 deflates by -0.125, between the -0.12 and -0.13 used by the other 1 by 1 by 2
		// pieces, so it draws 0.75 wide.
		bone16.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.85F, -0.32F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(47.947F, 1.0756F, 1.7319F, 0.0F, 0.0F, -0.48F));

		bone16.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-2.8F, -1.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(48.4758F, 1.1251F, 1.7319F, 0.0F, 0.0F, -0.5672F));

		// bone17's twelve children repeat bone14's cube_r4 to cube_r15 value for value; only
		// bone17's 5.2 offset differs. A change to one row has to be copied to the other for the
		// rows to stay alike.
		PartDefinition bone17 = bone13.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.2F, 0.0F));

		bone17.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-1.5F, 5.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(45.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone17.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.8F, -0.3F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(47.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone17.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(1.9F, 2.4F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(45.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone17.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(47.3216F, 1.7297F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone17.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.5F, 1.1F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(47.1465F, 1.7796F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone17.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(42.5436F, -1.4664F, 1.1583F, 0.0F, 0.5672F, 0.7854F));

		bone17.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(45.7831F, 1.773F, 1.6552F, -3.1416F, 1.4835F, -2.3562F));

		bone17.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-1.3F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(45.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone17.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(45.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone17.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(47.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone17.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(43.3658F, 1.6342F, -1.7319F, -3.1416F, -1.4835F, 2.3562F));

		bone17.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(44.368F, 0.632F, -0.6686F, 0.0F, -0.5672F, -0.7854F));

		Body.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// bone7 tilts as a whole by -0.2967, and its children add their own tilts on top. cube_r45
		// has 0.48 in the same slot and zeros elsewhere, so relative to Body it ends up at 0.48 -
		// 0.2967 = 0.1833.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.5F, -0.2F, -0.2967F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// cube_r46 and cube_r47 are a pair: 3 by 11 by 6 boxes at x 2.8 and -6.0, with last two
		// pose values 0.1198, -0.2333 and -0.1198, 0.2333.
		bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(20, 116).m_171488_(2.8F, -7.0F, 0.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4659F, 0.1198F, -0.2333F));

		// The large offset and box start cancel in x: -11.5 + 8 = -3.5, so the 7-wide box spans
		// -3.5 to 3.5 around x 0 before its 0.4363 tilt is applied.
		bone7.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(106, 103).m_171488_(-11.5F, -36.0F, 8.0F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.9033F, 6.3935F, 0.4363F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(20, 116).m_171488_(-6.0F, -7.0F, 0.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4659F, -0.1198F, 0.2333F));

		// head is a child of Body with 1.6144 in its first angle slot, so every head and horn box
		// below is laid out in that turned frame. Deformation 0.2 grows the first 7 by 9 by 5 box
		// to 7.4 by 9.4 by 5.4.
		PartDefinition head = Body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(114, 44).m_171488_(-3.5F, -8.7383F, 3.9943F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(122, 0).m_171488_(-1.9F, -14.7383F, 4.9943F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-2.0F, -13.7383F, 7.9943F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.5F, -16.7383F, 2.9943F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 4.9F, 1.6144F, 0.0F, 0.0F));

		// cube_r48 and cube_r49 pair their 2 by 5 by 3 boxes at x 5.5639 and -7.3639 and flip the
		// signs of the last two pose values. Their z starts differ slightly, 8.2956 against
		// 8.1956.
		head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(72, 129).m_171488_(5.5639F, -11.5839F, 8.2956F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1983F, 0.0916F, -0.4272F));

		head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(72, 129).m_171488_(-7.3639F, -11.5839F, 8.1956F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1983F, -0.0916F, 0.4272F));

		head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// horn2 carries four boxes plus every horn piece below it, all turned by its 0.1745. The
		// 0.1 deformation grows the 8 by 8 by 7 box to 8.2 by 8.2 by 7.2.
		PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-4.0F, -0.2014F, 11.8578F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(-3.0F, -10.7014F, 8.3578F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 65).m_171488_(-4.0F, -8.2014F, 7.8578F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(19, 110).m_171488_(-3.0F, -10.7014F, 13.3578F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		horn2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(60, 128).m_171488_(-2.0F, -11.4643F, 8.4378F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// head_r1 and head_r2 share offset 4.0453, 24.3429, 8.6614 and a 2 by 8 by 2 box at x
		// -10.8868 and 0.8868, with last values 0.0873 and -0.0873.
		horn2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.8868F, -22.9691F, 8.5775F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.2182F, 0.0F, 0.0873F));

		horn2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.8868F, -22.9691F, 8.5775F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.2182F, 0.0F, -0.0873F));

		// -0.001 changes each dimension by only 0.002, leaving the box visually the same size as
		// its listed 2 by 7 by 2.
		horn2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(82, 129).m_171488_(-1.0F, -16.4397F, 26.2238F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 23.269F, 8.1792F, 0.7854F, 0.0F, 0.0F));

		horn2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(117, 127).m_171488_(-1.0F, -28.2574F, 27.7426F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.5672F, 0.0F, 0.0F));

		// head_r5 and head_r6 have boxes mirrored exactly across x 0 (-16.4 to -14.4 and 14.4 to
		// 16.4). Their last pose values 0.3927 and -0.384 differ in size as well as sign, so the
		// two sides tilt by different amounts.
		horn2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-16.4F, -30.1014F, 7.8578F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

		horn2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(52, 128).m_171488_(14.4F, -30.3014F, 7.8578F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.0F, 0.0F, -0.384F));

		// bone9 and bone8 hold mirrored 4 by 4 by 2 boxes (x 2 to 6 and -6 to -2). Their offsets
		// 2.4 and -3.0 and last values -0.1047 and 0.1309 are not exact opposites.
		PartDefinition bone9 = horn2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(125, 102).m_171488_(2.0F, -33.7014F, 5.8578F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 24.0F, 3.0F, 0.0F, 0.0F, -0.1047F));

		bone9.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-16.1132F, -32.2878F, 2.0855F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5782F, -2.1854F, -7.0245F, -0.3491F, 0.0F, -0.0873F));

		PartDefinition bone8 = horn2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(120, 84).m_171488_(-6.0F, -33.7014F, 5.8578F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 24.0F, 3.0F, 0.0F, 0.0F, 0.1309F));

		bone8.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-11.8868F, -33.2878F, 2.0855F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2371F, 1.1039F, -7.3665F, -0.3491F, 0.0F, 0.0873F));

		// bone11 and bone10 are a box-less pair with last values 0.1309 and -0.1309. Their
		// children each hold one 2 by 13 by 2 piece and one 2 by 8 by 2 piece.
		PartDefinition bone11 = horn2.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.613F, 28.4083F, 10.0029F, 0.0F, 0.0F, 0.1309F));

		bone11.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(129, 58).m_171488_(-7.7745F, -32.2211F, 11.8578F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.613F, -4.4083F, -7.0029F, 0.0F, 0.0F, 0.1745F));

		bone11.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(125, 127).m_171488_(-5.4075F, -24.4591F, 16.7622F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0873F));

		PartDefinition bone10 = horn2.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.6323F, 23.8282F, 3.0F, 0.0F, 0.0F, -0.1309F));

		bone10.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(125, 127).m_171488_(-0.6151F, -25.0631F, 10.9168F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4627F, 2.5647F, 11.3632F, 0.3927F, 0.0F, -0.0873F));

		bone10.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(129, 58).m_171488_(7.7189F, -31.2321F, 11.8578F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// LeftArm and RightArm share the first angle value 0.2094 and flip the signs of the other
		// two; their offsets are 7, -16, 3 and -8, -16, 4. m_6973_ writes into this part each time
		// it runs.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -16.0F, 3.0F, 0.2094F, -0.0873F, -0.0175F));

		// Children under LeftArm carry right_arm_ names, but their side comes from LeftArm's
		// positive x offset, not the names. Deformation 0.9 grows this 5 by 5 by 8 box to 6.8 by
		// 6.8 by 9.8.
		LeftArm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(35, 106).m_171488_(15.1132F, -23.1976F, 6.9953F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(-11.5177F, 28.5144F, -4.8033F, 0.3054F, 0.0F, 0.0F));

		LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.5177F, 28.1883F, -5.7681F, -0.0873F, 0.0F, 0.0F));

		// bone4 groups ten children, right_arm_r2 to right_arm_r11, under one pose with three
		// small angles, so re-angling bone4 moves all ten together. It shares x offset -11.5177
		// with right_arm_r1.
		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.5177F, 27.9137F, -0.3628F, 0.3929F, -0.0322F, -0.0134F));

		bone4.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(104, 31).m_171488_(15.1132F, -23.9086F, -4.963F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// right_arm_r3 holds six boxes under one pose. The last, 3 by 11 by 14, is the largest in
		// the arm and is shrunk by just 0.001 per side.
		bone4.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(121, 22).m_171488_(15.1132F, -23.163F, -13.452F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 3).m_171488_(20.7132F, -23.9086F, 0.037F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 22).m_171488_(21.1132F, -19.9086F, -17.963F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 22).m_171488_(21.1132F, -24.9086F, -17.963F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(23.1132F, -24.4759F, -9.963F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(20.1132F, -26.9086F, -13.963F, 3.0F, 11.0F, 14.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.1745F, 1.1341F, 0.0436F, 0.0F, 0.0F));

		bone4.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(59, 84).m_171488_(7.6358F, -23.163F, -16.5841F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2315F, 0.3034F, -1.8198F, 0.0464F, -0.3487F, -0.0159F));

		bone4.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(54, 114).m_171488_(16.1132F, -24.9086F, -12.963F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1745F, 1.1341F, -0.0436F, 0.0F, 0.0F));

		bone4.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(74, 101).m_171488_(20.6132F, -8.6557F, 23.7563F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7164F, 1.3158F, 0.7854F, 0.0F, 0.0F));

		bone4.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(20.5132F, -26.9989F, -9.0048F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.6617F, 4.6469F, -0.1309F, 0.0F, 0.0F));

		bone4.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(20.6132F, -20.5441F, 2.2912F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3747F, 1.6947F, 0.2618F, 0.0F, 0.0F));

		// right_arm_r9 and right_arm_r10 pair a 1 by 3 by 5 box with angles -0.7854 and 0.7854.
		// Only right_arm_r9 has the extra m_171480_ and m_171555_(false) calls around its box.
		bone4.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(11, 128).m_171480_().m_171488_(21.1132F, -10.7563F, -15.6557F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.1745F, 1.1341F, -0.7854F, 0.0F, 0.0F));

		bone4.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(11, 128).m_171488_(21.1132F, -22.6557F, 13.7563F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1745F, 1.1341F, 0.7854F, 0.0F, 0.0F));

		// Both boxes match except in y, -19.9086 against -24.9086, the same two y values as the 2
		// by 2 by 6 pair in right_arm_r3.
		bone4.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(78, 22).m_171488_(20.4585F, -19.9086F, -23.1084F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 22).m_171488_(20.4585F, -24.9086F, -23.1084F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7106F, -0.2304F, 10.4071F, 0.055F, 0.6538F, 0.0335F));

		// bone3 is a second box group on LeftArm. body_r5 and body_r6 are the same 3 by 11 by 4
		// box with deformations -0.11 and -0.09, placed from different offsets with
		// opposite-signed last values.
		PartDefinition bone3 = LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7716F, 26.2178F, -6.0052F));

		bone3.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-4.411F, -51.5913F, 4.2937F, 3.0F, 11.0F, 4.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(2.1343F, 0.3502F, 0.0F, 0.0F, 0.0F, 0.1222F));

		bone3.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(38, 119).m_171488_(-4.411F, -51.5913F, 4.2937F, 3.0F, 11.0F, 4.0F, new CubeDeformation(-0.09F)), PartPose.m_171423_(12.913F, -0.363F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone3.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(97, 118).m_171488_(-7.411F, -41.5913F, 4.2937F, 6.0F, 11.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2269F));

		bone3.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(16.489F, -25.8913F, 4.2937F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone3.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(4.489F, -30.1913F, 2.2937F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// body_r10 and bone6 use exactly the same offset, 16.5802, 25.7282, -6.675, so both hang
		// from one shared point on RightArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -16.0F, 4.0F, 0.2094F, 0.0873F, 0.0175F));

		RightArm.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-30.3784F, -26.6944F, 2.2937F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5802F, 25.7282F, -6.675F, 0.0F, 0.0F, 0.2182F));

		RightArm.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(56, 101).m_171488_(-12.1132F, -23.1976F, 4.9953F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5802F, 28.3217F, -5.4732F, 0.3054F, 0.0F, 0.0F));

		// bone groups six children, right_arm_r13 to right_arm_r18, under a pose led by 0.6548.
		// Re-angling bone therefore moves all six.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.8802F, 26.8772F, 1.8981F, 0.6548F, -0.0277F, -0.0213F));

		bone.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-2.0984F, -23.4424F, -24.7383F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-14.7071F, 0.9561F, 5.4224F, -0.1772F, -0.1719F, 0.0306F));

		// The fourth box in this builder repeats right_arm_r12's 5 by 5 by 8 box at x -12.1132,
		// offset only in y and z. One box uses 0.001 to grow each edge by 0.002.
		bone.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(76, 120).m_171488_(-14.1132F, -23.4424F, -14.7432F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.001F))
		.m_171514_(62, 17).m_171488_(-8.5132F, -23.0424F, -17.7432F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 21).m_171488_(-14.1132F, -24.9934F, -9.7432F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 101).m_171488_(-12.1132F, -23.9934F, -5.7432F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 73).m_171488_(-12.1132F, -23.9934F, -11.7432F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(122, 30).m_171488_(-14.1758F, -24.6934F, 11.2188F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5485F, 0.4099F, -1.0828F, -0.1565F, -0.2653F, -0.0466F));

		bone.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(104, 94).m_171488_(-3.9132F, -23.0424F, -22.5432F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.2406F, -0.0433F));

		// right_arm_r17 and right_arm_r18 share a 2 by 3 by 11 box shifted 2 in x (-16.0549
		// against -14.0549), with deformations -0.004 and 0 and different angles.
		bone.m_171599_("right_arm_r17", CubeListBuilder.m_171558_().m_171514_(17, 96).m_171488_(-16.0549F, -24.6934F, 0.2753F, 2.0F, 3.0F, 11.0F, new CubeDeformation(-0.004F)), PartPose.m_171423_(1.3474F, 1.2662F, 6.1965F, -0.1844F, -0.6095F, 0.0185F));

		bone.m_171599_("right_arm_r18", CubeListBuilder.m_171558_().m_171514_(17, 96).m_171488_(-14.0549F, -24.6934F, 0.2753F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1154F, 1.5455F, 7.1811F, -0.2047F, -0.7379F, 0.0508F));

		// cube_r51 and cube_r52 each hold two boxes and differ in angle only by sign (-0.6109 and
		// 0.6109). Deformation 1.3 grows each 8 by 6 by 6 box to 10.6 by 8.6 by 8.6.
		PartDefinition bone6 = RightArm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.5802F, 25.7282F, -6.675F));

		bone6.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-33.4F, -33.0F, 15.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(-24.0F, -32.8F, 13.1F, 8.0F, 6.0F, 6.0F, new CubeDeformation(1.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		bone6.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-40.4F, -33.0F, -5.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(-31.0F, -33.0F, -7.9F, 8.0F, 6.0F, 6.0F, new CubeDeformation(1.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// LeftLeg and RightLeg mirror their pose angles (0, -0.2094, -0.0436 against 0, 0.2094,
		// 0.0436), but their offsets differ slightly: x 3.6 and -3.9, y 1.0 and 1.2. Deformation
		// 1.0 grows the 7 by 11 by 10 box to 9 by 13 by 12.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-1.0F, -4.0F, -6.0F, 7.0F, 11.0F, 10.0F, new CubeDeformation(1.0F))
		.m_171514_(100, 62).m_171488_(-0.5F, 19.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 62).m_171488_(3.5F, 19.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-0.5F, 15.0F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(1.0F))
		.m_171514_(58, 31).m_171488_(-1.5F, 20.0F, -9.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 1.0F, 4.0F, 0.0F, -0.2094F, -0.0436F));

		// Subtracting the child offset gives 11 - 7.5 = 3.5 and 7 - 7.5 = -0.5. These are the x
		// values of the two 2 by 2 by 4 boxes directly on LeftLeg, so both rows line up sideways.
		LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(100, 62).m_171488_(11.0F, 8.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 62).m_171488_(7.0F, 8.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 9.7324F, -3.5107F, 0.1745F, 0.0F, 0.0F));

		// cube_r54 and RightLeg's cube_r55 share offsets 9.4536 and -1.6852 in y and z, angle
		// 0.1745 and deformation 1.1. Each 6 by 7 by 7 box grows to 8.2 by 9.2 by 9.2.
		LeftLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171488_(3.5F, -2.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(1.1F)), PartPose.m_171423_(-4.0F, 9.4536F, -1.6852F, 0.1745F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -4.0F, -6.0F, 7.0F, 11.0F, 10.0F, new CubeDeformation(1.0F))
		.m_171514_(75, 108).m_171488_(-5.5F, 15.0F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(1.0F))
		.m_171514_(50, 50).m_171488_(-6.5F, 20.0F, -9.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 73).m_171488_(-1.5F, 19.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 73).m_171488_(-5.5F, 19.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 1.2F, 4.0F, 0.0F, 0.2094F, 0.0436F));

		RightLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(101, 14).m_171488_(-5.5F, -2.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(1.1F)), PartPose.m_171423_(0.0F, 9.4536F, -1.6852F, 0.1745F, 0.0F, 0.0F));

		// Adding the 0.5 offset gives -2 + 0.5 = -1.5 and -6 + 0.5 = -5.5, matching the x values
		// of RightLeg's own small pair.
		RightLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(107, 73).m_171488_(-2.0F, 7.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 73).m_171488_(-6.0F, 7.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.7172F, -3.3371F, 0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.4536F, -1.6852F));

		// Returns the finished tree together with the pair 256, 256. Each call builds a new tree,
		// so repeated calls cost a full rebuild.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Gives every root part identical light, overlay and colour arguments, with no per-part
	 * changes. The head, horn, cluster and toe boxes are reached through their root parts, so they
	 * need no calls of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
    	// The six calls run in a fixed order on one shared pose stack and vertex consumer; a part
    	// added to the root in createBodyLayer also needs a call here.
    	Blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
    	Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
    	LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
    	RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
    	LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
    	RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
	}

	/**
	 * Writes one value per limb into f_104203_ from limbSwing and limbSwingAmount alone.
	 * ageInTicks, netHeadYaw and headPitch never enter the arithmetic, and Body, Blank and head
	 * are not touched. With limbSwingAmount 0 every product is 0, so all four limbs get 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms and legs with the walk cycle; the arms are half a cycle apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use factor 1.0 against the arms' 0.6662. At limbSwing 10 the leg argument is 10
		// while the arm argument is 6.662, so the leg argument grows about 1.5 times as fast.
		// LeftLeg's extra -1.0 makes its value the negative of RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both arms use 0.6662, and only RightArm adds π. At limbSwing 0, LeftArm's argument is 0
		// and RightArm's is about 3.1416.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both 1.0F factors leave the value unchanged, so this is m_14089_(limbSwing) *
		// limbSwingAmount. For limbSwingAmount 0.5 the two legs always get values of equal size
		// and opposite sign.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
