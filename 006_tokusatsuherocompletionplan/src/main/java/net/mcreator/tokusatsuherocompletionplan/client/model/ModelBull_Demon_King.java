/*
 * Builds and animates a blocky humanoid model for any Entity subtype. createBodyLayer assembles a
 * tree of named parts and boxes under six root parts. The constructor fetches those six roots by
 * name from the baked tree, m_6973_ rewrites angle fields on them from movement and look inputs,
 * and m_7695_ draws them in a fixed order. The string names are the only link between the static
 * definition and the instance fields, so a rename must be made on both sides. The mutable state is
 * the six ModelPart fields: m_6973_ writes them and m_7695_ reads them.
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
 * T only types the first argument of m_6973_. The animation there is computed from the five float
 * inputs alone, so any entity class can use this model unchanged.
 */
public class ModelBull_Demon_King<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_bull_demon_king"), "main");
	/**
	 * These are the six root parts, each fetched once in the constructor. m_6973_ overwrites some
	 * of their angle fields on every call, and every nested part follows its root because nested
	 * parts are only reachable through these objects.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the baked root of the tree described by createBodyLayer. Each string here must equal
	 * a name passed to m_171599_ directly on the root PartDefinition there, which is exactly these
	 * six. Nested names such as bone24 or Head_r7 get no field and are reached only through their
	 * root part.
	 */
	public ModelBull_Demon_King(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole static shape in one pass. Each m_171599_ call adds a named part under the
	 * PartDefinition it is called on and returns the new PartDefinition, which is kept in a
	 * variable only when more parts hang beneath it. A parent variable must exist before its
	 * children are added. Left and right pieces come in pairs that obey one rule: the mirrored
	 * first m_171488_ value equals minus the original first value minus the fourth value. For
	 * example, Head_r8 uses 2.5 with width 1, so Head_r10 uses -2.5 - 1 = -3.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition. Only the six parts added directly to it become the roots the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head root chains six boxes. Each m_171514_ call precedes the m_171488_ it goes with.
		// The first two boxes share all values except the second value (-9.5 vs -11.25) and the
		// CubeDeformation (0.0 vs -0.2). Likewise, the last two differ in first, third and size
		// values while sharing y -7.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-2.0F, -9.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-2.0F, -11.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(38, 99).m_171488_(-1.0F, -10.8F, -3.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(100, 31).m_171488_(-1.0F, -10.6F, -3.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(91, 52).m_171488_(-2.0F, -7.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(50, 38).m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.75F, 0.0F));

		// Head_r1 pairs with Head_r4: x offsets -2.0 and 2.0, last pose angles -0.1745 and 0.1745.
		// Their box starts obey the mirror rule: -(-0.75) - 1 = -0.25. Editing one side needs the
		// sign-flipped edit on the other.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(52, 98).m_171488_(-0.75F, 0.05F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, -9.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Head_r2 pairs with Head_r3 at x -2.4 and 2.4 with angles -0.4363 and 0.4363. Box starts
		// -0.63 and -0.37 satisfy the mirror rule: 0.63 - 1 = -0.37.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-0.63F, -1.7367F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -9.4F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(26, 95).m_171488_(-0.37F, -1.7367F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -9.4F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(72, 98).m_171488_(-0.25F, 0.05F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -9.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Head_r5 and Head_r6 have no mirrored partner. They sit on the centre line (x offset
		// 0.0), one at z 1.7 and one at z -2.2.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(99, 88).m_171488_(-2.0F, -3.6F, -0.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -8.9F, 1.7F, -0.0698F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-0.5F, -0.9953F, -0.6931F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -8.8F, -2.2F, 0.3665F, 0.0F, 0.0F));

		// The box's -41 and the pose's 29.6 largely cancel: -41 + 29.6 = -11.4. That lands near
		// the -11.25 used by the second Head box, with the small 0.0873 x-angle applied about the
		// pose point.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(88, 104).m_171488_(-1.0F, -41.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.6F, 0.6F, 0.0873F, 0.0F, 0.0F));

		// bone18 and bone12 own no boxes; CubeListBuilder.m_171558_ is called with nothing
		// chained. They only carry a pose for their children. Their x offsets of -2.15 and 2.15,
		// and last angles of -0.0262 and 0.0262, mirror each other.
		PartDefinition bone18 = Head.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.15F, -12.25F, 1.25F, 0.0F, 0.0F, -0.0262F));

		// The huge box values again cancel against the pose: -44.25 + 46.25 = 2.0 and -47.25 +
		// 46.25 = -1.0, before the 0.0436 and -0.0873 angles apply.
		bone18.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(2.5F, -44.25F, 3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 44).m_171488_(2.5F, -47.25F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 46.25F, -3.0F, 0.0436F, 0.0F, -0.0873F));

		// Head_r9 has 0.0 as its last size value. Its mirror Head_r11 uses -0.6613, which is
		// -(-0.3387) - 1, with pose x -0.4 vs 0.4.
		bone18.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(-0.3387F, -7.4419F, -0.2642F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -1.75F, -1.2F, -0.096F, 0.0F, -0.0873F));

		PartDefinition bone12 = Head.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.15F, -12.25F, 1.25F, 0.0F, 0.0F, 0.0262F));

		// Mirror of Head_r8 inside bone12. Box starts 2.5 to -3.5, pose x 1.0 to -1.0 and z-angle
		// -0.0873 to 0.0873 all flip, while y, z and the x-angle stay the same.
		bone12.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-3.5F, -44.25F, 3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(20, 44).m_171488_(-3.5F, -47.25F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0F, 46.25F, -3.0F, 0.0436F, 0.0F, 0.0873F));

		bone12.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-0.6613F, -7.4419F, -0.2642F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -1.75F, -1.2F, -0.096F, 0.0F, 0.0873F));

		// bone13 carries the largest Head box. -8.25 + 4.25 = -4.0 and -4.0 + 8.0 = 4.0, so that
		// box spans -4 to 4 around the Head's x origin. Its children are placed relative to -4.25:
		// centre pieces use x -4.75, which with box start 0 and width 1 (or -1 and 3) lands
		// symmetric on the Head origin. Left and right pieces sit at equal distances either side
		// of -4.25, such as -6.75 and -1.75.
		PartDefinition bone13 = Head.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.25F, -5.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)).m_171514_(38, 65).m_171488_(-5.25F, -0.3F, -2.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(28, 53).m_171488_(-3.45F, -0.4F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(50, 38).m_171488_(-6.05F, -0.4F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(4.25F, -2.0F, -3.0F));

		// Head_r12, Head_r13 and Head_r14 share x -4.75, so they line up on the centre line. They
		// differ in y, z, their x-angle (-0.6632 twice, -1.309 once) and their heights.
		bone13.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(0.0F, -2.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.75F, 0.9F, -2.5F, -0.6632F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.75F, -2.0F, -3.5F, -1.309F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 0.1F, -2.0F, -0.6632F, 0.0F, 0.0F));

		// Head_r15 pairs with Head_r18: -6.75 and -1.75 average to -4.25. The y and z angles flip
		// sign (-0.0212/0.1203 vs 0.0212/-0.1203), and box starts -1.0 and -2.0 satisfy the mirror
		// rule with width 3.
		bone13.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, -1.7F, 0.2F, 0.1733F, -0.0212F, 0.1203F));

		// Head_r16 pairs with Head_r17 about -4.25 in the same way, keeping the same x-angle
		// 0.3827.
		bone13.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(68, 64).m_171488_(-1.0F, -2.5F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.75F, -1.9F, 0.1F, 0.3827F, -0.0212F, 0.1203F));

		bone13.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-2.0F, -2.5F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.75F, -1.9F, 0.1F, 0.3827F, 0.0212F, -0.1203F));

		bone13.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.7F, 0.2F, 0.1733F, 0.0212F, -0.1203F));

		// Head_r19, Head_r20 and Head_r21 are centre-line pieces at x -4.75 whose box starts of
		// -1.0 and width 3 span -5.75 to -2.75. With bone13's 4.25 added, that gives -1.5 to 1.5.
		bone13.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-1.0F, -2.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.75F, 2.7F, -0.7F, 0.0175F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(67, 36).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.75F, 1.5F, -0.4F, 0.4189F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(95, 64).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.75F, 0.9F, -0.4F, 0.4189F, 0.0F, 0.0F));

		// Head_r22 and Head_r23 mirror about -4.25: -6.55 and -1.95, z-angles -0.1745 and 0.1745,
		// and box starts -1.5 and -0.5 with width 2.
		bone13.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(81, 70).m_171488_(-1.5F, -1.5F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.55F, 1.2F, 2.4F, 0.0F, 0.0F, -0.1745F));

		bone13.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(82, 55).m_171488_(-0.5F, -1.5F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, 1.2F, 2.4F, 0.0F, 0.0F, 0.1745F));

		// Head_r24 and Head_r25 mirror about -4.25: -1.55 and -6.95. All three angles keep their
		// magnitude, but the y and z angles change sign; box starts -3.0 and -1.0 obey the mirror
		// rule with width 4.
		bone13.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-3.0F, -0.6F, -0.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.55F, -0.6F, -0.4F, 0.0304F, -0.1896F, -0.16F));

		bone13.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(97, 43).m_171488_(-1.0F, -0.6F, -0.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.95F, -0.6F, -0.4F, 0.0304F, 0.1896F, 0.16F));

		// Head_r26 sits on the centre line and is the lowest bone13 child at y 4.0.
		bone13.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(95, 83).m_171488_(-2.0F, -2.5F, -1.7F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.75F, 4.0F, -0.1F, -0.2094F, 0.0F, 0.0F));

		// bone16 and bone15 are the only bone13 children that own a box and also have a child.
		// Their offsets -1.25 and -7.25 average to -4.25, and their box starts 0.0 and -4.0 mirror
		// with width 4.
		PartDefinition bone16 = bone13.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(98, 48).m_171488_(0.0F, -1.6F, -1.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.25F, -1.3F, 2.1F, 0.0F, 0.0F, -0.1047F));

		// Head_r27 mirrors Head_r28: x offsets 0.6 and -0.6, box starts -0.6 and -2.4 with width
		// 3, and z-angles -0.0873 and 0.0873.
		bone16.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(101, 78).m_171488_(-0.6F, -1.0F, -0.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.6F, 0.2F, 0.1F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone15 = bone13.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(100, 11).m_171488_(-4.0F, -1.6F, -1.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.25F, -1.3F, 2.1F, 0.0F, 0.0F, 0.1047F));

		bone15.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(88, 101).m_171488_(-2.4F, -1.0F, -0.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.6F, 0.2F, 0.1F, 0.0F, 0.0F, 0.0873F));

		// bone is an empty group at x -3.75. Its children at -5.3 and 4.3 average to -0.5, and
		// -3.75 - 0.5 = -4.25 puts them symmetric about bone13's centre like the other pairs.
		PartDefinition bone = bone13.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.75F, -3.3F, 5.2F));

		bone.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(1.0F, -1.5F, -1.1F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.3F, -0.4F, 0.0F, 0.1375F, -0.0242F, 0.1729F));

		bone.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(69, 70).m_171488_(-4.0F, -1.5F, -1.1F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.3F, -0.4F, 0.0F, 0.1375F, 0.0242F, -0.1729F));

		// Head_r31 has pose offset 0 and box -3.0 to 2.0, centred on -0.5. This matches the
		// midpoint of its two neighbours, so all three hang from the same line.
		bone.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-3.0F, -1.5F, -1.1F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1396F, 0.0F, 0.0F));

		// bone14 and bone9 are empty groups at -7.85 and -0.65, which average to -4.25. Each has
		// three children whose x offsets, box starts and z-angles mirror one-for-one.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.85F, -3.6F, 3.0F));

		bone14.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(10, 101).m_171488_(-0.7F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.3F, -5.2F, 0.0F, 0.0F, 0.0F, 0.576F));

		bone14.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.7F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone14.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(95, 74).m_171488_(-3.7F, -0.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.6F, 0.1F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition bone9 = bone13.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.65F, -3.6F, 3.0F));

		bone9.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(18, 101).m_171488_(-1.3F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.3F, -5.2F, 0.0F, 0.0F, 0.0F, -0.576F));

		bone9.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.3F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone9.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(98, 27).m_171488_(-0.3F, -0.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.6F, 0.1F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Body's pose is all zeros, so its own four boxes use the root's coordinates directly.
		// Every Body child below is posed relative to this same origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-4.0F, 6.0F, -1.7F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(64, 97).m_171488_(-2.5F, 6.3F, -2.85F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(44, 0).m_171488_(-4.5F, 8.1F, -2.35F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-4.0F, -1.0F, -1.9F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror at x -2.9 and 2.9. Their y and z angles flip sign, and box
		// starts -2.0 and -3.0 obey the mirror rule with width 5.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(12, 94).m_171488_(-2.0F, -3.0F, -1.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 2.0F, 2.3F, -0.0517F, -0.0702F, -0.0064F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(81, 94).m_171488_(-3.0F, -3.0F, -1.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 2.0F, 2.3F, -0.0517F, 0.0702F, 0.0064F));

		// Body_r3 and Body_r4 put the box back near the top: -24.0 + 22.9 = -1.1. They mirror at x
		// -5.0 and 5.0, with box starts 2.0 and -4.0 for width 2.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(2.0F, -24.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.9F, 0.1F, 0.0F, 0.0F, -0.1047F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(34, 90).m_171488_(-4.0F, -24.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.9F, 0.1F, 0.0F, 0.0F, 0.1047F));

		// Body_r5 and Body_r6 mirror at x 2.8 and -2.8 with y-angles -0.1222 and 0.1222. Body_r7
		// is a lone centre piece slightly off the axis at x -0.5.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(-2.0F, -1.3F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.8F, 1.1F, -2.6F, -0.0524F, -0.1222F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(80, 39).m_171488_(-1.0F, -1.3F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.8F, 1.1F, -2.6F, -0.0524F, 0.1222F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(83, 85).m_171488_(-1.0F, -1.3F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.4F, -2.2F, 0.1571F, 0.0F, 0.0F));

		// Body_r8, Body_r9 and Body_r10 are unpaired centre pieces. For Body_r10, -12.6 + 22.8 =
		// 10.2 places its box between the other two before its small x-angle applies.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.5F, 0.472F, -0.5664F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.6F, 2.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(95, 94).m_171488_(-2.5F, -0.3F, -0.35F, 5.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 12.6F, -2.2F, -0.0524F, 0.0F, 0.0F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(96, 36).m_171488_(-2.5F, -12.6F, -3.35F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.8F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Body_r11/Body_r12 and Body_r13/Body_r14 are two mirrored pairs at x ±3.2 with z-angles
		// ∓0.2967. Body_r13 and Body_r14 use box starts -1.0 and 0.0 for width 1.
		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(102, 5).m_171488_(-1.0F, -2.8F, 1.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 8.3F, -3.3F, 0.2094F, 0.0F, -0.2967F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(26, 102).m_171488_(-1.0F, -2.8F, 1.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 8.3F, -3.3F, 0.2094F, 0.0F, 0.2967F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.0F, -2.8F, -1.9F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-3.2F, 8.0F, 0.2F, 0.0F, 0.0F, -0.2967F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(32, 99).m_171488_(0.0F, -2.8F, -1.9F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(3.2F, 8.0F, 0.2F, 0.0F, 0.0F, 0.2967F));

		// Body_r15 spans the full 8-wide back at x 0.0, with a -0.3491 x-angle.
		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-4.0F, -2.7108F, -0.9174F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.31F)), PartPose.m_171423_(0.0F, 8.0F, 2.3F, -0.3491F, 0.0F, 0.0F));

		// bone19 and bone6 share the pose (0, 23, 0) and own no boxes. Their children's y values
		// shift back up: -11.85 + 23 = 11.15 and -14.0 + 23 = 9.0, before the ±0.1571 z-angles.
		// The box starts mirror as 4.25 to -6.25 for width 2 and 3.25 to -6.25 for width 3.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		bone19.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(54, 73).m_171488_(4.25F, -11.85F, -1.9F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.12F)).m_171514_(28, 65).m_171488_(3.25F, -14.0F, -1.9F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		bone6.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-6.25F, -11.85F, -1.9F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.12F)).m_171514_(66, 12).m_171488_(-6.25F, -14.0F, -1.9F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1571F));

		// bone7 sits at x -7.6, so Body_r18 at 15.2 ends up at x 7.6, Body_r20 at 0.0 ends up at
		// -7.6, and Body_r19 at 7.6 ends up centred at 0. The outer two mirror with box starts
		// -4.0 and -2.0 for width 6, and with flipped y and z angles.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.6F, 23.0F, 6.1F));

		bone7.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -6.0F, 6.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.2F, 0.0F, 0.0F, 0.0695F, 0.0061F, -0.0871F));

		bone7.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -0.6F, 0.9F, 0.0873F, 0.0F, 0.0F));

		bone7.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -24.0F, -6.0F, 6.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0695F, -0.0061F, 0.0871F));

		// bone21 and bone20 mirror at x 3.3 and -3.3, each with four small boxes and one long
		// child whose z-angles are -0.0524 and 0.0524. Their first boxes start at -0.7 and -1.3
		// for width 2.
		PartDefinition bone21 = Body.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(59, 105).m_171488_(-0.7F, -2.6F, -1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(104, 102).m_171488_(-0.7F, -1.0F, -1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 55).m_171488_(-1.1F, -2.3F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(56, 55).m_171488_(0.7F, -2.3F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.3F, 11.25F, -1.9F, -0.1047F, 0.0F, 0.0F));

		bone21.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-0.7F, -2.7F, -1.1F, 2.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.1F, 2.1F, 0.1F, 0.0873F, 0.0F, -0.0524F));

		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(71, 105).m_171488_(-1.3F, -2.6F, -1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(47, 105).m_171488_(-1.3F, -1.0F, -1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(44, 56).m_171488_(0.1F, -2.3F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(64, 6).m_171488_(-1.7F, -2.3F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.3F, 11.25F, -1.9F, -0.1047F, 0.0F, 0.0F));

		bone20.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(46, 93).m_171488_(-1.3F, -2.7F, -1.1F, 2.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, 2.1F, 0.1F, 0.0873F, 0.0F, 0.0524F));

		// bone11 and bone10 are empty groups at x 4.0 and -4.0, y -2.0. Their children mirror with
		// z-angles ±0.1484 and box starts -1.7 and -2.3 for width 4.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 0.1F));

		bone11.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-1.7F, 1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(80, 12).m_171488_(1.3F, 1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.4F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1484F));

		bone11.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(10, 70).m_171488_(-0.7F, 1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1484F));

		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, 0.1F));

		bone10.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-2.3F, 1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(36, 80).m_171488_(-2.3F, 1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.4F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1484F));

		bone10.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(70, 57).m_171488_(-2.3F, 1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1484F));

		// bone2 offsets its children down by 23 and forward by -3.7. With the children's -21.3 and
		// 2.15, the net position is y 1.7 and z -1.55. Its two children mirror at x ∓1.1.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -3.7F));

		bone2.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(10, 87).m_171488_(-3.75F, -3.0F, -1.25F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -21.3F, 2.15F, -0.0685F, 0.0701F, 0.0097F));

		bone2.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(-1.25F, -3.0F, -1.25F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -21.3F, 2.15F, -0.0685F, -0.0701F, -0.0097F));

		// bone25 has no mirror and no children, so its PartDefinition is not kept. Its six boxes
		// run along one axis from -5.0 up to 13.0 (12.0 plus height 1), and its pose has three
		// nonzero angles.
		Body.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-1.0F, 0.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(24, 34).m_171488_(-1.0F, 12.0F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(58, 44).m_171488_(-0.5F, -5.0F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -5.0F, -0.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 34).m_171488_(-1.0F, -1.0F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(16, 55).m_171488_(-1.0F, 0.0F, -0.7F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, 9.0F, -2.5F, 1.4515F, -1.0535F, -1.5046F));

		// LeftArm and RightArm mirror: x 5.0 and -5.0, last angles -0.0698 and 0.0698, and box
		// starts -1.0 and -3.0 for width 4. The pivot is at y 1.0, which is where m_6973_ swings
		// them.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(-1.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(44, 55).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// bone4 has no rotation, so its box values add straight to its offset. x 4..8 plus -5
		// gives -1..3, matching the LeftArm boxes, and y -17.25 plus 21.5 gives 4.25.
		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(68, 40).m_171488_(4.0F, -17.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(90, 69).m_171488_(4.0F, -13.15F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(90, 17).m_171488_(4.0F, -16.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 21.5F, 0.0F));

		bone4.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(4.0F, -17.25F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.2F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// bone5 is an empty group whose -0.0698 z-angle adds to LeftArm's own -0.0698. Its
		// children LeftArm_r1, r2 and r5 use large box values that cancel their about-25 y
		// offsets, e.g. -21.0 + 25.0 = 4.0, before their -0.3491 angle.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.05F, -1.85F, 0.0F, 0.0F, 0.0F, -0.0698F));

		bone5.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(53, 89).m_171488_(12.5F, -21.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(45, 83).m_171488_(12.0F, -21.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone5.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(73, 85).m_171488_(11.75F, -22.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 25.4F, -0.6F, 0.0F, 0.0F, -0.3491F));

		bone5.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-1.15F, -5.1F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.5F, 4.6F, 0.0F, 0.0F, 0.0F, -0.3316F));

		bone5.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(77, 79).m_171488_(-1.15F, -1.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.3F, 6.4F, 0.0F, 0.0F, 0.0F, -0.3316F));

		bone5.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(79, 6).m_171488_(12.0F, -13.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.9F, 22.2F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Mirror of LeftArm. The m_171514_ pairs differ, but box sizes, CubeDeformation values and
		// y/z values stay the same.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-3.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(28, 53).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// bone3 mirrors bone4: offset x 5.0 and box start -8.0 (that is, -4 - 4), so -8 + 5 = -3
		// lines up with the RightArm box starting at -3.0.
		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(68, 2).m_171488_(-8.0F, -17.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(88, 12).m_171488_(-8.0F, -13.15F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(83, 64).m_171488_(-8.0F, -16.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 21.5F, 0.0F));

		bone3.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-5.0F, -17.25F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2F, 0.1F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// bone17 mirrors bone5 child for child. Box starts follow the mirror rule, e.g. 12.5 width
		// 2 becomes -14.5, and every z-angle flips sign.
		PartDefinition bone17 = RightArm.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.05F, -1.85F, 0.0F, 0.0F, 0.0F, 0.0698F));

		bone17.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(87, 85).m_171488_(-14.5F, -21.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(61, 81).m_171488_(-13.0F, -21.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone17.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(-14.75F, -22.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 25.4F, -0.6F, 0.0F, 0.0F, 0.3491F));

		bone17.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(-0.85F, -5.1F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.5F, 4.6F, 0.0F, 0.0F, 0.0F, 0.3316F));

		bone17.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-2.85F, -1.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.3F, 6.4F, 0.0F, 0.0F, 0.0F, 0.3316F));

		bone17.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-15.0F, -13.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.9F, 22.2F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// bone24 exists only under RightArm, with no LeftArm counterpart, so the two arms are not
		// symmetric here. Its long box spans -41 to -15 (height 26). The pose has a 1.5708 x-angle
		// and a z offset of 23.8, so it also swings with RightArm in m_6973_.
		PartDefinition bone24 = RightArm.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(0.0F, -41.0F, 1.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 11.4F, 23.8F, 1.5708F, 0.0F, 0.0F));

		// bone23 has no rotation, so its values add directly: the boxes span 33 to 41, and adding
		// -78 gives -45 to -37 relative to bone24, just past that part's -41 end. The chain
		// alternates nine 1x1x2 boxes and eight 2x1x1 boxes one unit apart, plus one 1x8x1 box.
		bone24.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(61, 91).m_171488_(-0.5F, 40.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(62, 102).m_171488_(0.0F, 40.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(102, 18).m_171488_(0.0F, 39.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(102, 15).m_171488_(0.0F, 38.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(6, 99).m_171488_(0.0F, 37.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(58, 98).m_171488_(0.0F, 36.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(77, 92).m_171488_(0.0F, 35.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(92, 0).m_171488_(0.0F, 34.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(88, 52).m_171488_(0.0F, 33.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(91, 57).m_171488_(-0.5F, 39.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(38, 88).m_171488_(-0.5F, 38.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(88, 22).m_171488_(-0.5F, 37.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(52, 86).m_171488_(-0.5F, 36.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 80).m_171488_(-0.5F, 35.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(80, 16).m_171488_(-0.5F, 34.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(77, 0).m_171488_(-0.5F, 33.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(28, 44).m_171488_(0.0F, 33.0F, 1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -78.0F, 0.0F));

		// bone22 follows the same pattern as bone23 with the box values negated. Its boxes span
		// -41 to -33, and adding 21 gives -20 to -12, which overlaps the other end of bone24's -41
		// to -15 box.
		bone24.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(53, 105).m_171488_(-0.5F, -41.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(66, 103).m_171488_(0.0F, -41.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(62, 73).m_171488_(0.0F, -40.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(103, 52).m_171488_(0.0F, -39.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(42, 103).m_171488_(0.0F, -38.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(100, 102).m_171488_(0.0F, -37.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(94, 102).m_171488_(0.0F, -36.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(40, 53).m_171488_(0.0F, -35.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(102, 68).m_171488_(0.0F, -34.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(68, 49).m_171488_(-0.5F, -40.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(104, 24).m_171488_(-0.5F, -39.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(102, 71).m_171488_(-0.5F, -38.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(97, 57).m_171488_(-0.5F, -37.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(24, 94).m_171488_(-0.5F, -36.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(58, 51).m_171488_(-0.5F, -35.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(81, 92).m_171488_(-0.5F, -34.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(36, 77).m_171488_(0.0F, -41.0F, 1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Both leg roots use the same four boxes. Box start -2.0 with width 4 is its own mirror (2
		// - 4 = -2), so only the m_171514_ pairs and the x offset of 2.1 or -2.1 differ.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(89, 78).m_171488_(-2.0F, 9.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 31).m_171488_(-2.0F, 5.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(56, 63).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// LeftLeg_r1 mirrors RightLeg_r2: x 1.85 and -1.85 around the leg, with box starts 0.9 and
		// -2.9 for width 2.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(0.9F, -3.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 9.0F, -3.2F, 0.0175F, 0.0F, 0.0F));

		// bone8 mirrors bone35 at x -1.9 and 1.9 (with box start -0.1 becoming -3.9 for width 4).
		// It is placed at y 12.4, just past the leg boxes that end at 12, and pushed to z -4.5.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(39, 3).m_171488_(-0.1F, -1.4F, 1.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 70).m_171488_(0.9F, -1.9F, 1.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(90, 6).m_171488_(-0.1F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(67, 0).m_171488_(-0.1F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(-1.9F, 12.4F, -4.5F));

		// RightLeg_r1 and LeftLeg_r2 are a mirrored pair inside bone8 at x 0.9 and 2.9, with
		// z-angles -0.1571 and 0.1571.
		bone8.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(104, 21).m_171488_(-0.9F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.9F, -1.0F, -0.2F, 0.0F, 0.0F, -0.1571F));

		bone8.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(104, 57).m_171488_(-0.1F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.9F, -1.0F, -0.2F, 0.0F, 0.0F, 0.1571F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(92, 59).m_171488_(-2.0F, 9.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(92, 22).m_171488_(-2.0F, 5.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(64, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(82, 101).m_171488_(-2.9F, -3.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 9.0F, -3.2F, 0.0175F, 0.0F, 0.0F));

		PartDefinition bone35 = RightLeg.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-3.9F, -1.4F, 1.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 83).m_171488_(-2.9F, -1.9F, 1.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(65, 92).m_171488_(-3.9F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(76, 55).m_171488_(-3.9F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(1.9F, 12.4F, -4.5F));

		bone35.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(104, 60).m_171488_(-0.1F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.9F, -1.0F, -0.2F, 0.0F, 0.0F, 0.1571F));

		bone35.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(104, 64).m_171488_(-0.9F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.9F, -1.0F, -0.2F, 0.0F, 0.0F, -0.1571F));

		// Each m_171514_ pair above stays below 128 in both values (the largest is 105), so keep
		// new pairs under the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six roots, in a fixed order, passing the same light, overlay and colour
	 * arguments to each. Nested parts such as bone24 or bone25 are drawn only through their root,
	 * so a part attached outside these six would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
	}

	/**
	 * Writes only four angle fields: f_104203_ on each limb, plus f_104203_ and f_104204_ on Head.
	 * No other field is set or reset here, so nested parts keep the angles fixed in
	 * createBodyLayer. When limbSwingAmount is 0, every limb value is a product with 0 and comes
	 * out 0, leaving only the head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm shares LeftArm's 0.6662 rate but adds Math.PI to the argument, putting the two
		// arms half a period apart in limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 instead of 0.6662. LeftLeg multiplies by -1.0 and RightLeg by
		// 1.0, so for any input their angles are exact negatives of each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: headPitch -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// LeftArm has no phase term, so at limbSwing 0 its value is m_14089_(0) times
		// limbSwingAmount, while RightArm's value is m_14089_(π) times the same amount.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The * 1.0F factor leaves the value unchanged, and the leg rate of 1.0 differs from the
		// 0.6662 used for the arms.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
