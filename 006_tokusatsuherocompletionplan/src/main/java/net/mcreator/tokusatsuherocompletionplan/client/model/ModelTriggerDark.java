/*
 * Builds and drives an entity model made of six top-level parts. The static builder assembles a
 * tree of several hundred small boxes under Head, Body, LeftArm, RightArm, LeftLeg and RightLeg.
 * The constructor pulls those six parts back out of the root it is handed, and the draw method
 * passes each of them the same render arguments. The animation method writes one value into each
 * of the four limb fields from the swing inputs. The builder and the constructor share nothing but
 * the six name strings, and most child pieces come in partner pairs whose numbers differ only by
 * sign and a fixed offset.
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
 * T is bounded by Entity and is the type of the first argument of the animation method, so this
 * model can be declared for any Entity subtype.
 */
public class ModelTriggerDark<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance of this model shares one value. The namespace and path
	 * strings hold only lowercase letters and underscores, which ResourceLocation accepts. "main"
	 * is the second component of the ModelLayerLocation.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_trigger_dark"), "main");
	/**
	 * These six fields are final references, set once in the constructor. The animation method
	 * still writes into the parts they point to on each call, so the values it sets stay on those
	 * parts from one call to the next. They are public, so other code can read or change them too.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a root holding children named exactly Head, Body, LeftArm, RightArm, LeftLeg and
	 * RightLeg, which are the six names createBodyLayer adds directly to partdefinition. The
	 * nested pieces are not fetched here and stay reachable only through these six.
	 */
	public ModelTriggerDark(ModelPart root) {
		// Each string must match its counterpart in createBodyLayer character for character.
		// Renaming a part in one place without the other breaks the link between the built
		// geometry and this field.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Creates a new MeshDefinition on every call and keeps no static state, so two calls give two
	 * independent definitions. Within each part the order matters: a child is added to the
	 * PartDefinition returned for its parent, so the parent must exist first.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the top of the tree. The six m_171599_ calls made on it create the
		// parts the constructor fetches by name, and every other piece hangs below one of those
		// six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own pose is all zeros, so its children's pose values are measured from the same
		// origin as the other top-level parts. The two boxes at m_171514_(32, 0) are a sign pair:
		// 1.125 plus the fourth argument 3 ends at 4.125, and the other starts at -4.125 and ends
		// at -1.125, so together they sit symmetric about zero. The first of them is wrapped by
		// m_171480_ and m_171555_(false), and that bracket covers only that one box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171480_().m_171488_(1.125F, -7.875F, -4.125F, 3.0F, 1.0F, 8.0F, new CubeDeformation(-0.125F)).m_171555_(false)
		.m_171514_(32, 0).m_171488_(-4.125F, -7.875F, -4.125F, 3.0F, 1.0F, 8.0F, new CubeDeformation(-0.125F))
		.m_171514_(83, 6).m_171488_(-4.125F, -7.8711F, 3.125F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(74, 0).m_171488_(-1.5F, -8.2211F, 0.125F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F))
		.m_171514_(88, 11).m_171488_(1.125F, -7.8711F, 3.125F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(90, 27).m_171488_(-1.5F, -7.8711F, 3.1289F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(40, 18).m_171488_(-1.5F, -7.5373F, -2.1566F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 41).m_171488_(-1.5F, -7.5373F, -3.1566F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 95).m_171488_(-0.5F, -6.4647F, -4.0399F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(51, 69).m_171488_(-0.5F, -7.025F, 0.75F, 1.0F, 7.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(0, 88).m_171488_(-0.5F, -7.575F, 0.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(77, 87).m_171488_(-0.5F, -8.0755F, 0.5219F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(10, 88).m_171488_(-0.5F, -0.475F, 0.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(105, 107).m_171488_(-0.5F, -6.625F, -4.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The same box numbers (-0.0039, -56.675, -4.1) reappear in cube_r19 with a different
		// pose, so editing the box here changes only this copy. The first pose value -0.4961 plus
		// the first box value -0.0039 gives -0.5, and the fourth box argument 1.0 carries that to
		// 0.5, centring the piece on zero in that first value before the last three pose values
		// apply. Most Head children up to cube_r38 use the same -0.4961 / -0.0039 split.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(91, 107).m_171488_(-0.0039F, -56.675F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 25.7107F, 43.5751F, 0.925F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 have identical boxes, deformation and last three pose values. Only
		// their second pose value differs, 2.6656 against 1.8656, so the two copies sit exactly
		// 0.8 apart in that one value.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 107).m_171488_(-0.5F, -7.8F, -4.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.6656F, -3.8964F, -0.4974F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-0.5F, -7.8F, -4.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.8656F, -3.8964F, -0.4974F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(107, 82).m_171488_(-0.5F, -8.6F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0F, -7.7215F, -4.848F, -1.1432F, 0.0F, 0.0F));

		// cube_r5 to cube_r11 share the pose offset (3.6083, -4.371, -0.477), and cube_r12 to
		// cube_r18 share (-3.6083, -4.371, -0.477). Each piece in the first set has a partner in
		// the second. The partner rule: negate the first pose value and the second and third of
		// the last three values, and replace a first box value a by -a minus the fourth box
		// argument. Here a = -0.5517 with fourth argument 2 gives 0.5517 - 2 = -1.4483, the value
		// in cube_r15, and 0.5651, 0.3929 become -0.5651, -0.3929.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 79).m_171488_(-0.5517F, -1.4005F, -1.9602F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6083F, -4.371F, -0.477F, 0.7846F, 0.5651F, 0.3929F));

		// Partner of cube_r14. Both boxes here start at -0.8333 with fourth argument 2, so the
		// partners start at 0.8333 - 2 = -1.1667. The middle pose value 0.1309 becomes -0.1309,
		// while the leading 0.6458 is kept.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-0.8333F, -1.4005F, -1.0058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(98, 43).m_171488_(-0.8333F, -1.4005F, -0.4058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6083F, -4.371F, -0.477F, 0.6458F, 0.1309F, 0.0F));

		// The m_171480_ / m_171555_(false) bracket wraps this box, while its partner cube_r18 uses
		// the same m_171514_(76, 95) pair without it. -0.3597 with fourth argument 2 maps to
		// -1.6403 on that side. The deformation -0.201 rather than -0.2 appears on this pair and
		// on the m_171514_(6, 96) boxes of cube_r9 and cube_r16.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 95).m_171480_().m_171488_(-0.3597F, 0.3154F, 0.5761F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.201F)).m_171555_(false), PartPose.m_171423_(3.6083F, -4.371F, -0.477F, -0.9222F, 0.6082F, 0.3335F));

		// Paired with cube_r17 through the same m_171514_(0, 96) pair. -0.8622 becomes -1.1378,
		// and the last three values -1.0472, 0.1309, 0 become -1.0472, -0.1309, 0.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_().m_171488_(-0.8622F, -0.5914F, 0.5761F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.6083F, -4.371F, -0.477F, -1.0472F, 0.1309F, 0.0F));

		// Two boxes share one builder and so one pose, whose last three values are only (0,
		// 0.1309, 0). cube_r16 holds the same two boxes in reverse order, with -0.8622 and -0.8583
		// turned into -1.1378 and -1.1417. To keep the pair matched, change both.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 96).m_171480_().m_171488_(-0.8622F, -0.804F, 0.227F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.201F)).m_171555_(false)
		.m_171514_(96, 32).m_171480_().m_171488_(-0.8583F, -1.554F, 0.227F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.6083F, -4.371F, -0.477F, 0.0F, 0.1309F, 0.0F));

		// Partner of cube_r12. The second box value -1.8719 and the third 1.1662 are the same on
		// both sides, because only the first box value and two of the last three pose values
		// change sign.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 98).m_171488_(-0.8333F, -1.8719F, 1.1662F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6083F, -4.371F, -0.477F, 0.1876F, 0.1309F, 0.0F));

		// Partner of cube_r13. Its leading pose value 0.4538 is shared, and with fourth argument 2
		// the start -0.8333 maps to -1.1667, exactly as in cube_r6 and cube_r10.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 82).m_171488_(-0.8333F, -1.4537F, -0.0421F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.6083F, -4.371F, -0.477F, 0.4538F, 0.1309F, 0.0F));

		// First of the seven pieces at the negative offset -3.6083. Edits on this side need the
		// matching edit on cube_r5 to cube_r11 under the rule given at cube_r5, or the two sets
		// stop matching.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(98, 28).m_171488_(-1.1667F, -1.8719F, 1.1662F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.6083F, -4.371F, -0.477F, 0.1876F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(75, 11).m_171488_(-1.1667F, -1.4537F, -0.0421F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.6083F, -4.371F, -0.477F, 0.4538F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(98, 18).m_171488_(-1.1667F, -1.4005F, -1.0058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(98, 11).m_171488_(-1.1667F, -1.4005F, -0.4058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.6083F, -4.371F, -0.477F, 0.6458F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 23).m_171488_(-1.4483F, -1.4005F, -1.9602F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.6083F, -4.371F, -0.477F, 0.7846F, -0.5651F, -0.3929F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(96, 32).m_171488_(-1.1417F, -1.554F, 0.227F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(6, 96).m_171488_(-1.1378F, -0.804F, 0.227F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.201F)), PartPose.m_171423_(-3.6083F, -4.371F, -0.477F, 0.0F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.1378F, -0.5914F, 0.5761F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.6083F, -4.371F, -0.477F, -1.0472F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(76, 95).m_171488_(-1.6403F, 0.3154F, 0.5761F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.201F)), PartPose.m_171423_(-3.6083F, -4.371F, -0.477F, -0.9222F, -0.6082F, -0.3335F));

		// Second copy of cube_r1's box, here at pose (-0.4961, 47.1286, 15.3247) with leading
		// extra value 0.2836. That value appears again on Head_r2 and, negated, on cube_r38.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(95, 107).m_171488_(-0.0039F, -56.675F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 47.1286F, 15.3247F, 0.2836F, 0.0F, 0.0F));

		// The box (-0.0039, -4.325, -11.1) with arguments 1, 2, 3 is shared by cube_r20, cube_r27,
		// cube_r29, cube_r30 and cube_r34. They differ in pose and in deformation: 0.05 here and
		// on cube_r34, -0.175 on the other three. Each is a separately placed copy.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 89).m_171488_(-0.0039F, -4.325F, -11.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 1.293F, -4.8696F, -1.7759F, 0.0F, 0.0F));

		// Partner of cube_r22 under the same pose offset (0, -8.258, 1.4889). Because the first
		// pose value is 0, nothing there is negated; only the second and third extra values change
		// sign (-0.0619, -0.3171 against 0.0619, 0.3171). The box starts -0.9744 and -0.0256 trade
		// places, since 0.9744 - 1 = -0.0256, and their second values -0.509 and -1.491 swap with
		// them.
		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-0.9744F, -0.509F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(99, 45).m_171488_(-0.0256F, -1.491F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, -8.258F, 1.4889F, -0.1864F, -0.0619F, -0.3171F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 99).m_171488_(-0.9744F, -1.491F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(99, 56).m_171488_(-0.0256F, -0.509F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, -8.258F, 1.4889F, -0.1864F, 0.0619F, 0.3171F));

		// cube_r23, cube_r24 and cube_r25 use deformation -0.175. r24 and r25 share the box
		// (-0.0039, -7.1, -11.25) and differ only in pose, with leading extra values -1.3701 and
		// -1.7366. r23 moves that box to -10.1 in its second value and uses -2.1991.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(87, 107).m_171488_(-0.0039F, -10.1F, -11.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.4961F, -6.1472F, -12.5283F, -2.1991F, 0.0F, 0.0F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(83, 107).m_171488_(-0.0039F, -7.1F, -11.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.4961F, 1.6819F, -2.5894F, -1.3701F, 0.0F, 0.0F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(107, 87).m_171488_(-0.0039F, -7.1F, -11.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.4961F, -0.1342F, -6.5398F, -1.7366F, 0.0F, 0.0F));

		// cube_r26 and cube_r28 carry the same box (-0.0039, -5.325, -11.1) and the same leading
		// extra value -1.3701. They differ in deformation, 0.05 against -0.175, and in pose offset
		// by under one unit per value (2.1874 against 1.3107, -1.5791 against -1.5169).
		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(107, 89).m_171488_(-0.0039F, -5.325F, -11.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 2.1874F, -1.5791F, -1.3701F, 0.0F, 0.0F));

		// The leading extra value -1.3701 recurs on cube_r24, cube_r26, cube_r27, cube_r28 and
		// cube_r34. -1.1956 recurs on cube_r29 and cube_r35, and -0.9338 on cube_r30 and cube_r36.
		// Pieces with equal values differ only in their offsets and boxes.
		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(-0.0039F, -4.325F, -11.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.4961F, 1.2409F, -1.1739F, -1.3701F, 0.0F, 0.0F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(107, 85).m_171488_(-0.0039F, -5.325F, -11.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.4961F, 1.3107F, -1.5169F, -1.3701F, 0.0F, 0.0F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(23, 89).m_171488_(-0.0039F, -4.325F, -11.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.4961F, 1.7226F, -0.7594F, -1.1956F, 0.0F, 0.0F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(89, 18).m_171488_(-0.0039F, -4.325F, -11.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.4961F, 1.8922F, 0.725F, -0.9338F, 0.0F, 0.0F));

		// cube_r31 to cube_r33 use the box (-0.0039, -2.925, -11.1) with arguments 1, 1, 2 at
		// deformation -0.175. cube_r37 and cube_r38 use the same arguments starting at -3.325 with
		// deformation 0.05. cube_r33 and cube_r37 share the extra value -0.6283 and the third
		// offset 3.4583, and differ by exactly 0.9 in their second offset (0.2693 against 1.1693).
		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(95, 46).m_171488_(-0.0039F, -2.925F, -11.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.4961F, -9.5088F, 6.6694F, 0.4494F, 0.0F, 0.0F));

		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(58, 95).m_171488_(-0.0039F, -2.925F, -11.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.4961F, -1.5712F, 5.2072F, -0.3447F, 0.0F, 0.0F));

		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(95, 58).m_171488_(-0.0039F, -2.925F, -11.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.4961F, 0.2693F, 3.4583F, -0.6283F, 0.0F, 0.0F));

		// The deformation-0.05 copy of the 1, 2, 3 box. Its offsets (2.2073, -1.6771) sit 0.9664
		// and -0.5032 from cube_r27's (1.2409, -1.1739), with the same extra value -1.3701.
		Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-0.0039F, -4.325F, -11.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 2.2073F, -1.6771F, -1.3701F, 0.0F, 0.0F));

		Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(90, 48).m_171488_(-0.0039F, -3.325F, -11.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 2.4387F, -0.7244F, -1.1956F, 0.0F, 0.0F));

		Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(90, 59).m_171488_(-0.0039F, -3.325F, -11.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 2.2013F, 1.2251F, -0.9338F, 0.0F, 0.0F));

		Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(-0.0039F, -3.325F, -11.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, 1.1693F, 3.4583F, -0.6283F, 0.0F, 0.0F));

		Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(95, 72).m_171488_(-0.0039F, -3.325F, -11.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.4961F, -0.8647F, 5.5351F, -0.2836F, 0.0F, 0.0F));

		// Head_r1 to Head_r4 carry the parent's name as a prefix but are ordinary Head children
		// like the cube_r pieces. Here the offset 1.9 and the first box value -3.4 sum to -1.5,
		// and the fourth argument 3 carries that to 1.5, symmetric about zero.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-3.4F, -31.475F, -3.7211F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 17.5464F, 16.0498F, 0.5672F, 0.0F, 0.0F));

		// 2.5 + (-4.0) = -1.5, and the fourth argument 3 again reaches 1.5, so Head_r2 is centred
		// like Head_r1 but uses deformation -0.125 and extra value 0.2836.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-4.0F, -31.5211F, 1.9961F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.5F, 23.1299F, 5.3203F, 0.2836F, 0.0F, 0.0F));

		// Partner of Head_r4: offsets 9.6849 and -9.6849, extra values -0.48 and 0.48, and box
		// starts 3.0 and -4.0, since -3.0 minus the fourth argument 1 is -4.0.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(49, 87).m_171488_(3.0F, -31.5211F, -0.0078F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(9.6849F, 21.5419F, 0.1289F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(67, 87).m_171488_(-4.0F, -31.5211F, -0.0078F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-9.6849F, 21.5419F, 0.1289F, 0.0F, 0.0F, 0.48F));

		// Body's pose is all zeros, and its first box, m_171514_(0, 15), runs from -4 to 4 in its
		// first value. Most decorations in this builder come in sign pairs with fourth argument 1:
		// 2.8302 and -3.8302, 1.7569 and -2.7569, -4.275 and 3.275, 3.1 and -4.1, -3.55 and 2.55.
		// The three deformation -0.35 boxes start at -0.7331, -0.5 and -0.2669, so the outer two
		// sit 0.2331 either side of the middle one.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(2.8302F, 9.5078F, 1.4008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 75).m_171488_(1.7569F, 9.0085F, 1.3631F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(82, 38).m_171488_(1.7569F, 9.9835F, 1.3381F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(88, 18).m_171488_(-3.8302F, 9.5078F, 1.4008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(89, 23).m_171488_(-2.7569F, 9.9835F, 1.3381F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(25, 75).m_171488_(-2.7569F, 9.0085F, 1.3631F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(87, 88).m_171488_(-4.275F, 4.175F, -1.325F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.05F))
		.m_171514_(85, 98).m_171488_(3.1F, 4.175F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(36, 88).m_171488_(3.275F, 4.175F, -1.325F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.05F))
		.m_171514_(89, 98).m_171488_(-4.1F, 4.175F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(30, 104).m_171488_(-3.55F, 5.175F, 1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(26, 104).m_171488_(2.55F, 5.175F, 1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(30, 47).m_171488_(-3.0F, 0.0789F, 1.45F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(60, 30).m_171488_(-4.0F, 1.1789F, 1.45F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(14, 76).m_171488_(-0.394F, 0.5379F, 1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(89, 36).m_171488_(-1.606F, 0.5379F, 1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(17, 81).m_171488_(-1.5F, 1.0129F, 1.625F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-1.05F))
		.m_171514_(48, 38).m_171488_(-2.5F, 3.8789F, 1.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(47, 95).m_171488_(-1.0F, 4.3691F, -2.4961F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(97, 4).m_171488_(-1.0F, 7.2941F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(95, 35).m_171488_(-1.0F, 7.4191F, -2.3922F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(96, 88).m_171488_(-1.0F, 8.7691F, -2.2172F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(95, 105).m_171488_(-0.2669F, 9.6841F, -2.5805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(67, 105).m_171488_(-0.5F, 9.6841F, -2.5844F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(105, 92).m_171488_(-0.7331F, 9.6841F, -2.5805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(88, 96).m_171488_(-1.0F, 9.6191F, -2.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 86).m_171488_(-1.0F, 10.2191F, -2.1422F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(104, 105).m_171488_(-0.5F, 10.7441F, -2.1172F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(26, 106).m_171488_(-0.5F, 5.9441F, -2.4172F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(104, 48).m_171488_(-4.3526F, 4.7292F, -2.3633F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(30, 106).m_171488_(-1.2F, 3.9691F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(25, 99).m_171488_(3.2927F, -0.0219F, -2.7672F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(7, 76).m_171488_(3.2927F, -0.4219F, -2.6172F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(41, 75).m_171488_(2.0427F, -0.4219F, -2.6172F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(63, 107).m_171488_(-3.0668F, 1.8436F, -3.0289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(107, 36).m_171488_(-2.9727F, 2.7773F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(55, 107).m_171488_(-4.428F, 1.3162F, -2.9539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(15, 107).m_171488_(-4.2841F, 2.545F, -2.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(35, 74).m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.225F))
		.m_171514_(40, 25).m_171488_(-4.0F, 0.575F, -2.625F, 8.0F, 3.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(64, 15).m_171488_(-3.5F, 3.475F, -2.45F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F))
		.m_171514_(106, 28).m_171488_(0.2F, 3.9691F, -2.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(60, 22).m_171488_(-2.0F, -0.175F, -4.575F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
		.m_171514_(28, 59).m_171488_(-2.0F, -0.575F, -4.65F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F))
		.m_171514_(58, 55).m_171488_(-2.0F, 0.325F, -4.65F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F))
		.m_171514_(58, 47).m_171488_(-2.0F, 0.65F, -4.725F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F))
		.m_171514_(23, 67).m_171488_(-1.8F, -0.175F, -4.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F))
		.m_171514_(0, 67).m_171488_(-1.2F, -0.175F, -4.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F))
		.m_171514_(56, 38).m_171488_(-2.0F, -0.875F, -4.725F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r39 to cube_r48 continue the 4, 4, 4 boxes at deformation -1.7 (-1.625 for r44 and
		// r48). They pair by negating the first offset and the last extra value, with the box
		// start -2.2 becoming -1.8 because 2.2 - 4 = -1.8. The pairs are cube_r39 with cube_r46,
		// cube_r40 with cube_r42, cube_r41 with cube_r47, and cube_r43 with cube_r45.
		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.2F, -1.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(0.1531F, 0.0946F, -0.6F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-2.2F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(0.1531F, 3.5288F, -0.6F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-2.2F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(0.0F, -0.275F, -0.6F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.8F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(-0.1531F, 3.5288F, -0.6F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-1.8F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(0.0F, 3.8983F, -0.6F, 0.0F, 0.0F, -0.3927F));

		// cube_r44 and cube_r48 both sit at first offset 0.6364 and use extra values -0.7854 and
		// 0.7854. They also differ in second offset (3.5567 against 0.0666), and cube_r48's third
		// box argument is 5 rather than 4, so they do not form a sign pair like their neighbours.
		Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-2.0F, -2.9F, -3.875F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.625F)), PartPose.m_171423_(0.6364F, 3.5567F, -0.65F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-2.2F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(0.0F, 3.8983F, -0.6F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-1.8F, -1.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(-0.1531F, 0.0946F, -0.6F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-1.8F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(0.0F, -0.275F, -0.6F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-2.0F, -1.1F, -3.875F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.625F)), PartPose.m_171423_(0.6364F, 0.0666F, -0.65F, 0.0F, 0.0F, 0.7854F));

		// Among cube_r39 to cube_r49, only this piece has a non-zero leading extra value (-0.829).
		// Its box starts at the same -0.5 and 0.6 as the 1, 11, 2 box in the Body builder, so both
		// begin at the same first and third values before their poses differ.
		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-0.5F, 7.8F, 0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0F, 3.3655F, 6.7033F, -0.829F, 0.0F, 0.0F));

		// From here to RightArm_r93 every piece is added to Body, not RightArm, so it goes with
		// Body's pose and is drawn along with Body; the name prefix does not decide the parent.
		// Many of these pair a large pose offset with a large opposite box value. Here the second
		// values 23.3186 and -23.525 nearly cancel, to -0.2064, before the extra value 0.2094
		// applies.
		Body.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(67, 107).m_171488_(0.525F, -23.525F, -5.5961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-8.3568F, 23.3186F, 2.7F, 0.0F, 0.0F, 0.2094F));

		Body.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(51, 107).m_171488_(12.925F, -17.05F, -5.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-20.5815F, 14.4063F, 2.7211F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(59, 107).m_171488_(12.925F, -17.05F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-23.3057F, 7.9916F, 2.7211F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(98, 9).m_171488_(12.775F, -16.975F, -5.7461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.4531F, 22.355F, 2.5961F, 0.0F, 0.0F, -0.384F));

		// RightArm_r1 and RightArm_r5 share the offset (-8.3568, 23.3186, 2.7). They differ in
		// box, in deformation (-0.05 against -0.15) and in extra value (0.2094 against 0.1396).
		Body.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(71, 107).m_171488_(2.775F, -23.075F, -5.7211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-8.3568F, 23.3186F, 2.7F, 0.0F, 0.0F, 0.1396F));

		Body.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(107, 22).m_171488_(5.25F, -20.6961F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-14.0132F, 21.1587F, 2.725F, 0.0F, 0.0F, 0.2662F));

		// Partner of RightArm_r16: offsets -11.6262 and 11.6262, extra values 0.5716 and -0.5716,
		// and box starts 2.45 and -3.45, since -2.45 - 1 = -3.45.
		Body.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(2.45F, -14.5961F, -5.0711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-11.6262F, 19.6396F, 2.7F, 0.0F, 0.0F, 0.5716F));

		// Partner of RightArm_r19 under the same rule: 7.6618 and 1.325 here, -7.6618 and -2.325
		// there, extra values -0.925 and 0.925.
		Body.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(90, 103).m_171488_(1.325F, -13.5961F, -6.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(7.6618F, 20.1941F, 3.725F, 0.0F, 0.0F, -0.925F));

		// Partner of RightArm_r20: offsets -2.0581 and 2.0581, extra values -0.2269 and 0.2269,
		// box starts -1.525 and 0.525. RightArm_r11 and RightArm_r21 form a second pair at almost
		// the same place, with offsets -2.0502 and 2.0502 and deformation -0.2 instead of -0.4.
		Body.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(98, 61).m_171488_(-1.525F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.0581F, 9.9111F, -2.0F, 0.0F, 0.0F, -0.2269F));

		// Partner of RightArm_r18, though the two sit at different third offsets, -2.0 here and
		// -1.775 there, and the box values make up the gap. -2.0 + (-0.5) = -2.5 matches -1.775 +
		// (-0.725), and -2.0 + (-0.275) = -2.275 matches -1.775 + (-0.5). Each box therefore keeps
		// a partner at the same total, with deformations -0.4 and -0.2 following the boxes, which
		// are listed in opposite order on the two sides.
		Body.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(61, 98).m_171488_(-1.525F, -1.15F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(69, 98).m_171488_(-1.525F, -1.0F, -0.275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.8126F, 10.139F, -2.0F, 0.0F, 0.0F, -1.0559F));

		Body.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(65, 98).m_171488_(-1.525F, -1.0F, -0.4961F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0502F, 9.8207F, -1.775F, 0.0F, 0.0F, -0.2269F));

		// Partner of RightArm_r17: offsets -1.7276 and 1.7276, extra values -0.1396 and 0.1396,
		// box starts 1.325 and -2.325. The offset 1.7276, 23.8568, 2.8, with the first value's
		// sign flipped in some, recurs in RightArm_r13, r14, r15 and r22.
		Body.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(77, 98).m_171488_(1.325F, -14.5961F, -5.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.7276F, 23.8568F, 2.8F, 0.0F, 0.0F, -0.1396F));

		// Partner of RightArm_r14, with three boxes each at first values -3.45 and 2.45. The two
		// builders list the boxes in different orders, so match them by their second values
		// (-14.9211, -15.2711, -14.5961) rather than by position.
		Body.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(18, 102).m_171488_(-3.45F, -14.9211F, -5.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(30, 102).m_171488_(-3.45F, -15.2711F, -5.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(26, 102).m_171488_(-3.45F, -14.5961F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(1.7276F, 23.8568F, 2.8F, 0.0F, 0.0F, 0.2138F));

		Body.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(86, 103).m_171488_(2.45F, -14.9211F, -5.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(98, 103).m_171488_(2.45F, -14.5961F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(82, 103).m_171488_(2.45F, -15.2711F, -5.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(-1.7276F, 23.8568F, 2.8F, 0.0F, 0.0F, -0.2138F));

		// Partner of RightArm_r22: -9.95 with fourth argument 1 maps to 8.95, and the extra value
		// 0.733 maps to -0.733.
		Body.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-9.95F, -12.5961F, -5.175F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.7276F, 23.8568F, 2.8F, 0.0F, 0.0F, 0.733F));

		Body.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(102, 25).m_171488_(-3.45F, -14.5961F, -5.0711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(11.6262F, 19.6396F, 2.7F, 0.0F, 0.0F, -0.5716F));

		Body.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-2.325F, -14.5961F, -5.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(1.7276F, 23.8568F, 2.8F, 0.0F, 0.0F, 0.1396F));

		Body.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(86, 83).m_171488_(0.525F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(67, 86).m_171488_(0.525F, -1.15F, -0.725F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.8126F, 10.139F, -1.775F, 0.0F, 0.0F, 1.0559F));

		Body.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(22, 102).m_171488_(-2.325F, -13.5961F, -6.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-7.6618F, 20.1941F, 3.725F, 0.0F, 0.0F, 0.925F));

		Body.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(84, 74).m_171488_(0.525F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.0581F, 9.9111F, -2.0F, 0.0F, 0.0F, 0.2269F));

		Body.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(43, 84).m_171488_(0.525F, -1.0F, -0.4961F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0502F, 9.8207F, -1.775F, 0.0F, 0.0F, 0.2269F));

		Body.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(73, 98).m_171488_(8.95F, -12.5961F, -5.175F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.7276F, 23.8568F, 2.8F, 0.0F, 0.0F, -0.733F));

		Body.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(45, 107).m_171488_(5.25F, -20.6961F, -5.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(107, 47).m_171488_(6.05F, -20.8F, -5.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3526F, 24.1818F, 2.75F, 0.0F, 0.0F, -0.2574F));

		// RightArm_r24 and RightArm_r25 use the same box (13.925, -19.85, -5.6461) with different
		// poses. r25 and r26 share the offset (-9.5077, 21.4308, 2.75) but their extra values
		// differ by 0.0175 (-0.1178 against -0.1353).
		Body.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(106, 45).m_171488_(13.925F, -19.85F, -5.6461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-11.8125F, 19.3237F, 2.75F, 0.0F, 0.0F, 0.0349F));

		Body.m_171599_("RightArm_r25", CubeListBuilder.m_171558_().m_171514_(48, 106).m_171488_(13.925F, -19.85F, -5.6461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.5077F, 21.4308F, 2.75F, 0.0F, 0.0F, -0.1178F));

		Body.m_171599_("RightArm_r26", CubeListBuilder.m_171558_().m_171514_(32, 95).m_171488_(13.325F, -19.575F, -5.7211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.5077F, 21.4308F, 2.75F, 0.0F, 0.0F, -0.1353F));

		Body.m_171599_("RightArm_r27", CubeListBuilder.m_171558_().m_171514_(106, 25).m_171488_(7.25F, -21.625F, -5.0922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-20.4177F, 16.2517F, 2.7539F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("RightArm_r28", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.325F, -21.225F, -5.1961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.0897F, 26.2975F, 2.9289F, 0.0F, 0.0F, -0.2574F));

		Body.m_171599_("RightArm_r29", CubeListBuilder.m_171558_().m_171514_(106, 1).m_171488_(-1.325F, -21.875F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(22.3001F, 14.8727F, 2.9289F, 0.0F, 0.0F, -1.1126F));

		Body.m_171599_("RightArm_r30", CubeListBuilder.m_171558_().m_171514_(106, 11).m_171488_(0.325F, -22.25F, -5.2211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-22.4001F, 14.8977F, 2.9289F, 0.0F, 0.0F, 1.1126F));

		Body.m_171599_("RightArm_r31", CubeListBuilder.m_171558_().m_171514_(12, 106).m_171488_(0.325F, -22.25F, -6.1461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-11.5307F, 26.2289F, 3.8289F, 0.0F, 0.0F, 0.3709F));

		Body.m_171599_("RightArm_r32", CubeListBuilder.m_171558_().m_171514_(8, 106).m_171488_(-2.1F, -22.625F, -5.2711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(11.4986F, 26.2834F, 2.9539F, 0.0F, 0.0F, -0.4232F));

		Body.m_171599_("RightArm_r33", CubeListBuilder.m_171558_().m_171514_(97, 16).m_171488_(5.3F, -21.15F, -5.2922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(22.4362F, 15.941F, 2.9289F, 0.0F, 0.0F, -1.3308F));

		Body.m_171599_("RightArm_r34", CubeListBuilder.m_171558_().m_171514_(21, 97).m_171488_(5.3F, -21.15F, -5.2922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(11.8279F, 25.7921F, 2.9289F, 0.0F, 0.0F, -0.7069F));

		Body.m_171599_("RightArm_r35", CubeListBuilder.m_171558_().m_171514_(97, 26).m_171488_(-0.525F, -21.8F, -5.2922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(11.8279F, 25.7921F, 2.9289F, 0.0F, 0.0F, -0.48F));

		// RightArm_r36 and RightArm_r37 share the offset (7.45, 27.5441, 2.9289). RightArm_r44 is
		// r37's partner: extra values -0.2269 and 0.2269, box starts -2.1 and 1.1 (2.1 - 1). Their
		// third values are split differently but agree in total: 2.9289 - 5.2461 = -2.3172 =
		// 2.8789 - 5.1961.
		Body.m_171599_("RightArm_r36", CubeListBuilder.m_171558_().m_171514_(4, 106).m_171488_(-0.525F, -21.8F, -5.2961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.45F, 27.5441F, 2.9289F, 0.0F, 0.0F, -0.2793F));

		Body.m_171599_("RightArm_r37", CubeListBuilder.m_171558_().m_171514_(106, 4).m_171488_(-2.1F, -21.625F, -5.2461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(7.45F, 27.5441F, 2.9289F, 0.0F, 0.0F, -0.2269F));

		Body.m_171599_("RightArm_r38", CubeListBuilder.m_171558_().m_171514_(106, 13).m_171488_(1.1F, -22.625F, -5.2711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-11.4843F, 26.2409F, 2.9289F, 0.0F, 0.0F, 0.4232F));

		Body.m_171599_("RightArm_r39", CubeListBuilder.m_171558_().m_171514_(106, 9).m_171488_(-3.7141F, -21.725F, -5.2422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(78, 36).m_171488_(-4.6641F, -21.725F, -5.2922F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-15.9635F, 22.9542F, 2.8789F, 0.0F, 0.0F, 0.7985F));

		Body.m_171599_("RightArm_r40", CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(11.9898F, -17.8F, -5.2422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(7.6938F, 23.849F, 2.8789F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("RightArm_r41", CubeListBuilder.m_171558_().m_171514_(48, 104).m_171488_(11.9898F, -17.8F, -5.2461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.1394F, 26.8241F, 2.8789F, 0.0F, 0.0F, -0.6545F));

		Body.m_171599_("RightArm_r42", CubeListBuilder.m_171558_().m_171514_(37, 97).m_171488_(-3.6641F, -21.725F, -5.2961F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-7.45F, 27.5441F, 2.8789F, 0.0F, 0.0F, 0.4058F));

		Body.m_171599_("RightArm_r43", CubeListBuilder.m_171558_().m_171514_(27, 97).m_171488_(-3.1359F, -21.725F, -5.3211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(7.4251F, 27.5272F, 2.8789F, 0.0F, 0.0F, -0.2269F));

		Body.m_171599_("RightArm_r44", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171488_(1.0609F, -21.725F, -5.3211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(106, 15).m_171488_(1.1F, -21.625F, -5.1961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-7.45F, 27.5441F, 2.8789F, 0.0F, 0.0F, 0.2269F));

		// Partner of RightArm_r46: offsets 18.4081 and -18.4081, extra values -0.6109 and 0.6109,
		// box starts -7.25 and 6.25 (7.25 - 1).
		Body.m_171599_("RightArm_r45", CubeListBuilder.m_171558_().m_171514_(106, 17).m_171488_(-7.25F, -22.2F, -6.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(18.4081F, 20.0494F, 3.6289F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("RightArm_r46", CubeListBuilder.m_171558_().m_171514_(18, 106).m_171488_(6.25F, -22.2F, -6.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-18.4081F, 20.0494F, 3.6289F, 0.0F, 0.0F, 0.6109F));

		// RightArm_r47 to RightArm_r50 form two pairs, r47 with r49 and r48 with r50. All four
		// share the extra-value size 1.0908 and the box starts -7.225 and 6.225. r47 and r48
		// differ by 1.0 in their second box value and by about 0.621 and 0.323 in their first two
		// offsets.
		Body.m_171599_("RightArm_r47", CubeListBuilder.m_171558_().m_171514_(71, 105).m_171488_(-7.225F, -19.375F, -7.1344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-12.9241F, 24.6739F, 4.5539F, 0.0F, 0.0F, 1.0908F));

		Body.m_171599_("RightArm_r48", CubeListBuilder.m_171558_().m_171514_(105, 67).m_171488_(-7.225F, -18.375F, -7.1344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-12.3031F, 24.3507F, 4.5539F, 0.0F, 0.0F, 1.0908F));

		Body.m_171599_("RightArm_r49", CubeListBuilder.m_171558_().m_171514_(75, 105).m_171488_(6.225F, -19.375F, -7.1344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(12.9241F, 24.6739F, 4.5539F, 0.0F, 0.0F, -1.0908F));

		Body.m_171599_("RightArm_r50", CubeListBuilder.m_171558_().m_171514_(105, 95).m_171488_(6.225F, -18.375F, -7.1344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(12.3031F, 24.3507F, 4.5539F, 0.0F, 0.0F, -1.0908F));

		// Partner of RightArm_r52: offsets 5.8082 and -5.8082, extra values 0.0829 and -0.0829,
		// box starts -7.1 and 6.1.
		Body.m_171599_("RightArm_r51", CubeListBuilder.m_171558_().m_171514_(105, 98).m_171488_(-7.1F, -18.175F, -7.1461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(5.8082F, 27.9381F, 4.5539F, 0.0F, 0.0F, 0.0829F));

		Body.m_171599_("RightArm_r52", CubeListBuilder.m_171558_().m_171514_(105, 100).m_171488_(6.1F, -18.175F, -7.1461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-5.8082F, 27.9381F, 4.5539F, 0.0F, 0.0F, -0.0829F));

		// Partner of RightArm_r56: offsets 7.25 and -7.25, extra values -0.3272 and 0.3272, box
		// starts -1.125 and 0.125.
		Body.m_171599_("RightArm_r53", CubeListBuilder.m_171558_().m_171514_(91, 105).m_171488_(-1.125F, -19.225F, -7.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(7.25F, 27.1191F, 4.6039F, 0.0F, 0.0F, -0.3272F));

		// Partner of RightArm_r55. It holds two stacked boxes at second values 0.9 and 0.65, with
		// deformations -0.35 and -0.3. The box start -0.25 becomes -0.75 (0.25 - 1) on the other
		// side.
		Body.m_171599_("RightArm_r54", CubeListBuilder.m_171558_().m_171514_(103, 71).m_171488_(-0.25F, 0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(70, 103).m_171488_(-0.25F, 0.65F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.6392F, 9.5887F, -1.9961F, 0.0F, 0.0F, 0.2313F));

		Body.m_171599_("RightArm_r55", CubeListBuilder.m_171558_().m_171514_(74, 103).m_171488_(-0.75F, 0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(78, 103).m_171488_(-0.75F, 0.65F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.6392F, 9.5887F, -1.9961F, 0.0F, 0.0F, -0.2313F));

		Body.m_171599_("RightArm_r56", CubeListBuilder.m_171558_().m_171514_(105, 103).m_171488_(0.125F, -19.225F, -7.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.25F, 27.1191F, 4.6039F, 0.0F, 0.0F, 0.3272F));

		// Three boxes share one builder and so one pose, offset (23.9653, 5.8972) with extra value
		// -1.357. RightArm_r59 holds two of them in sign-flipped form (3.55 and 4.175 against
		// -4.55 and -5.175), though its pose (-23.8162, 7.9954, 1.2523) is not an exact negation
		// of this one.
		Body.m_171599_("RightArm_r57", CubeListBuilder.m_171558_().m_171514_(79, 105).m_171488_(-4.55F, -20.1711F, -5.0711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(96, 82).m_171488_(-4.925F, -20.175F, -4.9211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(83, 105).m_171488_(-5.175F, -20.275F, -4.9961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(23.9653F, 5.8972F, 2.7539F, 0.0F, 0.0F, -1.357F));

		Body.m_171599_("RightArm_r58", CubeListBuilder.m_171558_().m_171514_(95, 49).m_171488_(-1.0F, -0.475F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.9055F, 5.5583F, -1.6672F, 0.0F, 0.0F, 1.2261F));

		Body.m_171599_("RightArm_r59", CubeListBuilder.m_171558_().m_171514_(104, 77).m_171488_(3.55F, -20.1711F, -5.0711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(104, 74).m_171488_(4.175F, -20.275F, -4.9961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-23.8162F, 7.9954F, 2.75F, 0.0F, 0.0F, 1.2523F));

		Body.m_171599_("RightArm_r60", CubeListBuilder.m_171558_().m_171514_(104, 52).m_171488_(4.175F, -20.275F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-19.0875F, 19.4228F, 2.7539F, 0.0F, 0.0F, 0.6589F));

		Body.m_171599_("RightArm_r61", CubeListBuilder.m_171558_().m_171514_(87, 105).m_171488_(-5.175F, -20.275F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(19.2125F, 19.4228F, 2.7539F, 0.0F, 0.0F, -0.6589F));

		// Partner of RightArm_r63. -6.25 with fourth argument 3 maps to 3.25, the offsets are
		// 13.9193 and -13.9193, and the extra values are -0.3927 and 0.3927.
		Body.m_171599_("RightArm_r62", CubeListBuilder.m_171558_().m_171514_(70, 56).m_171488_(-6.25F, -20.275F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(13.9193F, 23.7561F, 2.7539F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("RightArm_r63", CubeListBuilder.m_171558_().m_171514_(77, 73).m_171488_(3.25F, -20.275F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-13.9193F, 23.7561F, 2.7539F, 0.0F, 0.0F, 0.3927F));

		// Two boxes sit on one line here. RightArm_r66 at offset 6.6291, with extra value -0.7854,
		// matches the second box: -13.375 with fourth argument 2 maps to 11.375 (13.375 - 2), with
		// the same deformation -0.275.
		Body.m_171599_("RightArm_r64", CubeListBuilder.m_171558_().m_171514_(34, 106).m_171488_(-13.75F, -21.3F, -5.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(93, 97).m_171488_(-13.375F, -21.3F, -5.725F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-6.6291F, 27.5691F, 2.7539F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("RightArm_r65", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171488_(10.375F, -21.3F, -5.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(7.018F, 27.1802F, 2.7539F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("RightArm_r66", CubeListBuilder.m_171558_().m_171514_(52, 97).m_171488_(11.375F, -21.3F, -5.725F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(6.6291F, 27.5691F, 2.7539F, 0.0F, 0.0F, -0.7854F));

		// Partner of RightArm_r69: offsets -6.5584 and 6.5584, extra values 0.7854 and -0.7854,
		// box starts -12.375 and 11.375.
		Body.m_171599_("RightArm_r67", CubeListBuilder.m_171558_().m_171514_(42, 106).m_171488_(-12.375F, -21.3F, -5.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(-6.5584F, 26.6398F, 2.7539F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("RightArm_r68", CubeListBuilder.m_171558_().m_171514_(106, 39).m_171488_(10.375F, -21.3F, -5.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(7.018F, 26.1802F, 2.7539F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("RightArm_r69", CubeListBuilder.m_171558_().m_171514_(106, 42).m_171488_(11.375F, -21.3F, -5.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(6.5584F, 26.6398F, 2.7539F, 0.0F, 0.0F, -0.7854F));

		// RightArm_r70, r71, r72, r75, r76, r77 and r78 repeat boxes starting at (13.325,
		// -19.575), as does RightArm_r26. Each copy's place therefore comes from its own offset
		// and extra value.
		Body.m_171599_("RightArm_r70", CubeListBuilder.m_171558_().m_171514_(98, 106).m_171488_(13.325F, -19.575F, -5.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.739F, 26.638F, 2.7539F, 0.0F, 0.0F, -0.8639F));

		Body.m_171599_("RightArm_r71", CubeListBuilder.m_171558_().m_171514_(106, 50).m_171488_(13.325F, -19.575F, -5.6055F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(27.0585F, 4.3302F, 2.725F, 0.0F, 0.0F, -2.0857F));

		Body.m_171599_("RightArm_r72", CubeListBuilder.m_171558_().m_171514_(106, 64).m_171488_(13.325F, -19.575F, -5.5844F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(21.4194F, 17.7911F, 2.725F, 0.0F, 0.0F, -1.4748F));

		// RightArm_r73 and RightArm_r74 share the box start (10.9, -21.6) but differ in
		// deformation, -0.275 against -0.175. r74 shares its offset (14.8489, 23.517, 2.725) with
		// RightArm_r75.
		Body.m_171599_("RightArm_r73", CubeListBuilder.m_171558_().m_171514_(106, 56).m_171488_(10.9F, -21.6F, -5.6844F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(25.8478F, 8.8514F, 2.625F, 0.0F, 0.0F, -1.7977F));

		Body.m_171599_("RightArm_r74", CubeListBuilder.m_171558_().m_171514_(106, 61).m_171488_(10.9F, -21.6F, -5.6883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(14.8489F, 23.517F, 2.725F, 0.0F, 0.0F, -1.0123F));

		Body.m_171599_("RightArm_r75", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171488_(13.325F, -19.575F, -5.5883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(14.8489F, 23.517F, 2.725F, 0.0F, 0.0F, -1.1257F));

		Body.m_171599_("RightArm_r76", CubeListBuilder.m_171558_().m_171514_(106, 72).m_171488_(13.325F, -19.575F, -5.5922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.4236F, 26.4576F, 2.725F, 0.0F, 0.0F, -0.4712F));

		Body.m_171599_("RightArm_r77", CubeListBuilder.m_171558_().m_171514_(98, 7).m_171488_(13.325F, -19.575F, -5.6211F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.5077F, 24.2808F, 2.75F, 0.0F, 0.0F, -0.1353F));

		Body.m_171599_("RightArm_r78", CubeListBuilder.m_171558_().m_171514_(95, 38).m_171488_(13.325F, -19.575F, -5.725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.3526F, 24.1818F, 2.75F, 0.0F, 0.0F, -0.4843F));

		Body.m_171599_("RightArm_r79", CubeListBuilder.m_171558_().m_171514_(106, 20).m_171488_(3.025F, -15.95F, -5.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.7343F, 9.7219F, 2.65F, 0.0F, 0.0F, -1.1694F));

		Body.m_171599_("RightArm_r80", CubeListBuilder.m_171558_().m_171514_(22, 106).m_171488_(3.025F, -23.95F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.3526F, 24.2818F, 2.65F, 0.0F, 0.0F, -0.0916F));

		Body.m_171599_("RightArm_r81", CubeListBuilder.m_171558_().m_171514_(75, 107).m_171488_(2.425F, -23.0F, -5.76F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.3526F, 24.1818F, 2.75F, 0.0F, 0.0F, -0.0916F));

		// Partner of Body_r2: offsets -13.3633 and 13.3633, extra values -0.2182 and 0.2182, box
		// starts 16.725 and -18.725 (-16.725 - 2). The same rule links Body_r3/Body_r5,
		// Body_r4/Body_r16, Body_r7/Body_r15, Body_r8/Body_r14, Body_r9/Body_r13 and
		// Body_r10/Body_r12.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(47, 67).m_171488_(16.725F, -15.9211F, 2.175F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-13.3633F, 20.9097F, -0.9F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-18.725F, -15.9211F, 2.175F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(13.3633F, 20.9097F, -0.9F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(6, 88).m_171488_(-18.725F, -15.9211F, 2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(8.4247F, 22.3294F, -0.9F, 0.0F, 0.0F, 0.432F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(76, 82).m_171488_(16.725F, -15.9211F, 2.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.075F, 23.925F, -0.9F, 0.0F, 0.0F, -0.781F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(79, 51).m_171488_(16.725F, -15.9211F, 2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-8.4247F, 22.3294F, -0.9F, 0.0F, 0.0F, -0.432F));

		// Partner of Body_r11, the only Body_r pair with all three extra values non-zero. The
		// first (-0.0626) is kept, while the second and third change sign (-0.078, 0.906 against
		// 0.078, -0.906). This is the same treatment the cube_r5 / cube_r15 pair gives its three
		// values.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-22.725F, 5.0289F, 5.225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(16.8613F, 16.0043F, -1.7421F, -0.0626F, -0.078F, 0.906F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(13, 47).m_171488_(-22.725F, -10.9711F, 2.175F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(17.569F, 16.534F, -0.9F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-22.725F, -10.9711F, 2.125F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(16.8576F, -11.5699F, -0.9F, 0.0F, 0.0F, -1.0908F));

		// Body_r9, Body_r10, Body_r12 and Body_r13 share the box start (-1.0, 1.5) with fourth
		// argument 2, which maps to itself under the partner rule (1.0 - 2 = -1.0). Only offsets
		// and extra values differ between partners.
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-1.0F, 1.5F, -1.125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-1.9163F, 1.7099F, 2.3F, 0.0F, 0.0F, -0.48F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.0F, 1.5F, -1.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-0.0653F, 1.9656F, 2.3F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(20.725F, 5.0289F, 5.225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-16.8613F, 16.0043F, -1.7421F, -0.0626F, 0.078F, -0.906F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.0F, 1.5F, -1.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0653F, 1.9656F, 2.3F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-1.0F, 1.5F, -1.125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.9163F, 1.7099F, 2.3F, 0.0F, 0.0F, 0.48F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(88, 31).m_171488_(20.725F, -10.9711F, 2.125F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-16.8576F, -11.5699F, -0.9F, 0.0F, 0.0F, 1.0908F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(33, 67).m_171488_(20.725F, -10.9711F, 2.175F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-17.569F, 16.534F, -0.9F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(73, 87).m_171488_(-18.725F, -15.9211F, 2.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.075F, 23.925F, -0.9F, 0.0F, 0.0F, 0.781F));

		// Partner of Body_r20: box starts 4.05 and -6.05 with fourth argument 2. Body_r18/Body_r22
		// and Body_r19/Body_r21 use the same 4.05 start with fourth argument 1, giving -5.05 on
		// the other side.
		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(94, 52).m_171488_(4.05F, -19.45F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(17.2138F, 17.8204F, -0.575F, 0.0F, 0.0F, -1.0647F));

		// Its first offset is 0, so only the extra value changes sign against Body_r22. The third
		// box value varies slightly among the three 4.05 pieces: 1.9461 here, 1.8922 on Body_r19
		// and 2.0 on Body_r17.
		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(4.05F, -19.45F, 1.9461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 24.175F, -0.575F, 0.0F, 0.0F, -0.1047F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(34, 104).m_171488_(4.05F, -19.45F, 1.8922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(17.8614F, 16.7631F, -0.575F, 0.0F, 0.0F, -1.1606F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(95, 24).m_171488_(-6.05F, -19.45F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-17.2138F, 17.8204F, -0.575F, 0.0F, 0.0F, 1.0647F));

		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(104, 37).m_171488_(-5.05F, -19.45F, 1.8922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-17.8614F, 16.7631F, -0.575F, 0.0F, 0.0F, 1.1606F));

		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(38, 104).m_171488_(-5.05F, -19.45F, 1.9461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 24.175F, -0.575F, 0.0F, 0.0F, 0.1047F));

		// RightArm_r82 to RightArm_r93 make six partner pairs: r82/r91, r83/r88, r84/r89, r85/r93,
		// r86/r92 and r87/r90. Here all three extra values are set, (0.0393, 0.6969, 0.3613), and
		// r91 keeps the first while negating the other two. The box start -0.6862 with fourth
		// argument 1 gives -0.3138 there.
		Body.m_171599_("RightArm_r82", CubeListBuilder.m_171558_().m_171514_(49, 89).m_171488_(-0.6862F, -0.506F, -0.4321F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.4158F, 11.3473F, 1.6035F, 0.0393F, 0.6969F, 0.3613F));

		Body.m_171599_("RightArm_r83", CubeListBuilder.m_171558_().m_171514_(61, 85).m_171488_(-1.3323F, -1.781F, 0.589F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.0674F, 10.013F, 0.8952F, 0.0F, 0.0F, -0.1396F));

		Body.m_171599_("RightArm_r84", CubeListBuilder.m_171558_().m_171514_(88, 13).m_171488_(-1.3323F, -1.781F, -0.4071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(61, 88).m_171488_(-1.2362F, -1.506F, -0.4571F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.2644F, 10.4742F, 1.8702F, 0.0F, 0.0F, 0.6458F));

		Body.m_171599_("RightArm_r85", CubeListBuilder.m_171558_().m_171514_(87, 8).m_171488_(-1.7612F, -0.481F, -0.4821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-2.402F, 8.8593F, 1.9579F, 0.0F, 0.0F, -0.7199F));

		// With fourth argument 2, the partner start is 1.6862 - 2 = -0.3138. RightArm_r92
		// therefore shares that value with r90 and r91, whose partners have fourth argument 1.
		Body.m_171599_("RightArm_r86", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-1.6862F, -0.506F, -0.4071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.2457F, 11.0144F, 1.8452F, 0.0272F, -0.014F, 0.6412F));

		Body.m_171599_("RightArm_r87", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-0.6862F, -0.506F, -0.4321F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.7006F, 11.24F, 1.8493F, 0.0301F, -0.0052F, 0.3359F));

		Body.m_171599_("RightArm_r88", CubeListBuilder.m_171558_().m_171514_(10, 85).m_171488_(0.3323F, -1.781F, 0.589F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.0674F, 10.013F, 0.8952F, 0.0F, 0.0F, 0.1396F));

		Body.m_171599_("RightArm_r89", CubeListBuilder.m_171558_().m_171514_(83, 26).m_171488_(0.3323F, -1.781F, -0.4071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(83, 23).m_171488_(0.2362F, -1.506F, -0.4571F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.2644F, 10.4742F, 1.8702F, 0.0F, 0.0F, -0.6458F));

		Body.m_171599_("RightArm_r90", CubeListBuilder.m_171558_().m_171514_(41, 81).m_171488_(-0.3138F, -0.506F, -0.4321F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.7006F, 11.24F, 1.8493F, 0.0301F, 0.0052F, -0.3359F));

		Body.m_171599_("RightArm_r91", CubeListBuilder.m_171558_().m_171514_(78, 47).m_171488_(-0.3138F, -0.506F, -0.4321F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.4158F, 11.3473F, 1.6035F, 0.0393F, -0.6969F, -0.3613F));

		Body.m_171599_("RightArm_r92", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-0.3138F, -0.506F, -0.4071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.2457F, 11.0144F, 1.8452F, 0.0272F, 0.014F, -0.6412F));

		Body.m_171599_("RightArm_r93", CubeListBuilder.m_171558_().m_171514_(77, 75).m_171488_(0.7612F, -0.481F, -0.4821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(2.402F, 8.8593F, 1.9579F, 0.0F, 0.0F, 0.7199F));

		Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.7405F, -1.9276F, 2.0422F, 0.0F, 0.0F, 0.4581F));

		// bone's builder adds no boxes, so it contributes only a pose that its fourteen children
		// share. bone3 uses the negated first offset and extra value (-4.7405, -0.4581) and holds
		// fourteen partner children.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.7405F, -1.9276F, 2.0422F, 0.0F, 0.0F, 0.4581F));

		// Partner of RightArm_r108 under bone3: child offsets 0.0148 and -0.0148, box start
		// -0.5375 against -0.4625 (0.5375 - 1). The leading extra value 0.7985 is the same on both
		// sides.
		bone.m_171599_("RightArm_r94", CubeListBuilder.m_171558_().m_171514_(90, 23).m_171488_(-0.5375F, 3.3518F, -4.5619F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.075F))
		.m_171514_(54, 94).m_171488_(-0.5375F, 2.0268F, -1.2619F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F))
		.m_171514_(89, 69).m_171488_(-0.5375F, 3.4768F, -3.8869F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.225F))
		.m_171514_(94, 63).m_171488_(-0.5375F, 2.1768F, -2.9369F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.0148F, -1.0567F, -0.8554F, 0.7985F, 0.0F, 0.0F));

		// Partner of RightArm_r109: offsets -14.4477 and 14.4477, box starts 13.925 and -14.925.
		// The second and third offsets 21.7523 and 3.5215 are kept. RightArm_r96 differs from this
		// piece in those two offsets, the box's third value and sixth argument, and deformation.
		bone.m_171599_("RightArm_r95", CubeListBuilder.m_171558_().m_171514_(104, 90).m_171488_(13.925F, -15.55F, 14.3078F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-14.4477F, 21.7523F, 3.5215F, 1.1257F, 0.0F, 0.0F));

		bone.m_171599_("RightArm_r96", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(13.925F, -15.55F, 13.3078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-14.4477F, 21.1493F, 3.2255F, 1.1257F, 0.0F, 0.0F));

		bone.m_171599_("RightArm_r97", CubeListBuilder.m_171558_().m_171514_(104, 79).m_171488_(-0.5375F, 1.5018F, 1.2881F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0148F, -1.0567F, -0.8554F, 0.3054F, 0.0F, 0.0F));

		bone.m_171599_("RightArm_r98", CubeListBuilder.m_171558_().m_171514_(41, 94).m_171488_(-0.5375F, 2.1768F, 0.0881F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0148F, -1.0567F, -0.8554F, 0.6981F, 0.0F, 0.0F));

		// The only bone child with its own offset (0.3148, -0.7356, -0.801). Its bone3 partner
		// r113 uses -0.3148 and box start -0.1625 (0.8375 - 1).
		bone.m_171599_("RightArm_r99", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-0.8375F, 1.9268F, -1.6869F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.3148F, -0.7356F, -0.801F, 1.0167F, 0.0F, 0.0F));

		// Three boxes under one pose. RightArm_r114 in bone3 holds the same three, with
		// deformations 0.25, 0.075 and -0.1 matching box for box.
		bone.m_171599_("RightArm_r100", CubeListBuilder.m_171558_().m_171514_(89, 13).m_171488_(-0.5375F, 0.3518F, -4.8369F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(83, 21).m_171488_(-0.5375F, -0.4232F, -4.7119F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.075F))
		.m_171514_(23, 83).m_171488_(-0.5375F, -1.0219F, -4.8348F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0148F, -1.3417F, 0.1639F, 0.6458F, 0.0F, 0.0F));

		// RightArm_r101 to RightArm_r106 share the offset (0.0148, -1.3417, 0.1639) with
		// RightArm_r100. They differ only in boxes and in the leading extra value: -0.5192,
		// -1.0996, -0.096, 0.2967, 0.8203, 0.048.
		bone.m_171599_("RightArm_r101", CubeListBuilder.m_171558_().m_171514_(104, 81).m_171488_(-0.4625F, -3.0099F, 0.7094F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0148F, -1.3417F, 0.1639F, -0.5192F, 0.0F, 0.0F));

		bone.m_171599_("RightArm_r102", CubeListBuilder.m_171558_().m_171514_(104, 84).m_171488_(-0.4625F, -2.6874F, -0.1608F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0148F, -1.3417F, 0.1639F, -1.0996F, 0.0F, 0.0F));

		bone.m_171599_("RightArm_r103", CubeListBuilder.m_171558_().m_171514_(104, 86).m_171488_(-0.4625F, -1.6494F, 1.6699F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0148F, -1.3417F, 0.1639F, -0.096F, 0.0F, 0.0F));

		bone.m_171599_("RightArm_r104", CubeListBuilder.m_171558_().m_171514_(94, 66).m_171488_(-0.5375F, -0.6656F, 0.1204F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.075F))
		.m_171514_(94, 91).m_171488_(-0.5375F, -1.4876F, 0.1387F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0148F, -1.3417F, 0.1639F, 0.2967F, 0.0F, 0.0F));

		bone.m_171599_("RightArm_r105", CubeListBuilder.m_171558_().m_171514_(104, 88).m_171488_(-0.5375F, -0.5437F, -0.6654F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F))
		.m_171514_(94, 94).m_171488_(-0.5375F, -1.1823F, -0.9995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0148F, -1.3417F, 0.1639F, 0.8203F, 0.0F, 0.0F));

		bone.m_171599_("RightArm_r106", CubeListBuilder.m_171558_().m_171514_(94, 69).m_171488_(-0.4625F, -1.7717F, 1.6086F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F))
		.m_171514_(101, 104).m_171488_(-0.4625F, -2.0217F, 1.4594F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0148F, -1.3417F, 0.1639F, 0.048F, 0.0F, 0.0F));

		// Partner of RightArm_r121. It is the fourth bone piece built on the box start (13.925,
		// -15.55), here with offsets (-14.3227, 10.6318, 14.3592) and leading extra value 1.9111
		// rather than the 1.1257 of RightArm_r95 and RightArm_r96.
		bone.m_171599_("RightArm_r107", CubeListBuilder.m_171558_().m_171514_(105, 6).m_171488_(13.925F, -15.55F, 13.3078F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-14.3227F, 10.6318F, 14.3592F, 1.9111F, 0.0F, 0.0F));

		// Negated counterpart of bone: first offset -4.7405 and extra value -0.4581. Each child
		// below has a partner under bone, so a change on one side needs the matching change on the
		// other.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.7405F, -1.9276F, 2.0422F, 0.0F, 0.0F, -0.4581F));

		// The -0.4625 starts here correspond to -0.5375 in RightArm_r94 (0.5375 - 1 = -0.4625),
		// the same rule the Head and Body pairs use.
		bone3.m_171599_("RightArm_r108", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-0.4625F, 3.3518F, -4.5619F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.075F))
		.m_171514_(90, 64).m_171488_(-0.4625F, 2.0268F, -1.2619F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F))
		.m_171514_(12, 31).m_171488_(-0.4625F, 3.4768F, -3.8869F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.225F))
		.m_171514_(90, 73).m_171488_(-0.4625F, 2.1768F, -2.9369F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(-0.0148F, -1.0567F, -0.8554F, 0.7985F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r109", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-14.925F, -15.55F, 14.3078F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(14.4477F, 21.7523F, 3.5215F, 1.1257F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r110", CubeListBuilder.m_171558_().m_171514_(83, 88).m_171488_(-14.925F, -15.55F, 13.3078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(14.4477F, 21.1493F, 3.2255F, 1.1257F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r111", CubeListBuilder.m_171558_().m_171514_(68, 40).m_171488_(-0.4625F, 1.5018F, 1.2881F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.0148F, -1.0567F, -0.8554F, 0.3054F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r112", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-0.4625F, 2.1768F, 0.0881F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0148F, -1.0567F, -0.8554F, 0.6981F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r113", CubeListBuilder.m_171558_().m_171514_(90, 52).m_171488_(-0.1625F, 1.9268F, -1.6869F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.3148F, -0.7356F, -0.801F, 1.0167F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r114", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4625F, 0.3518F, -4.8369F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(25, 75).m_171488_(-0.4625F, -0.4232F, -4.7119F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.075F))
		.m_171514_(82, 16).m_171488_(-0.4625F, -1.0219F, -4.8348F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0148F, -1.3417F, 0.1639F, 0.6458F, 0.0F, 0.0F));

		// Where a bone piece starts at -0.4625 (RightArm_r101 to r103 and r106), its partner here
		// starts at -0.5375, the rule applied in the other direction.
		bone3.m_171599_("RightArm_r115", CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(-0.5375F, -3.0099F, 0.7094F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.0148F, -1.3417F, 0.1639F, -0.5192F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r116", CubeListBuilder.m_171558_().m_171514_(51, 71).m_171488_(-0.5375F, -2.6874F, -0.1608F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.0148F, -1.3417F, 0.1639F, -1.0996F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r117", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-0.5375F, -1.6494F, 1.6699F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.0148F, -1.3417F, 0.1639F, -0.096F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r118", CubeListBuilder.m_171558_().m_171514_(91, 40).m_171488_(-0.4625F, -0.6656F, 0.1204F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.075F))
		.m_171514_(50, 92).m_171488_(-0.4625F, -1.4876F, 0.1387F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0148F, -1.3417F, 0.1639F, 0.2967F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r119", CubeListBuilder.m_171558_().m_171514_(76, 26).m_171488_(-0.4625F, -0.5437F, -0.6654F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F))
		.m_171514_(92, 55).m_171488_(-0.4625F, -1.1823F, -0.9995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0148F, -1.3417F, 0.1639F, 0.8203F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r120", CubeListBuilder.m_171558_().m_171514_(18, 92).m_171488_(-0.5375F, -1.7717F, 1.6086F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F))
		.m_171514_(76, 43).m_171488_(-0.5375F, -2.0217F, 1.4594F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.0148F, -1.3417F, 0.1639F, 0.048F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r121", CubeListBuilder.m_171558_().m_171514_(77, 67).m_171488_(-14.925F, -15.55F, 13.3078F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(14.3227F, 10.6318F, 14.3592F, 1.9111F, 0.0F, 0.0F));

		// LeftArm sits at offset (5, 2, 0) and RightArm at (-5, 2, 0). Their base boxes start at
		// -1.0 and -3.0 with fourth argument 4, and 1.0 - 4 = -3.0, so the two are exact partners.
		// Three boxes here, at m_171514_(68, 34), (31, 90) and (75, 5), are bracketed by m_171480_
		// and m_171555_(false). RightArm uses the same three pairs unbracketed, at starts -3.0,
		// -3.275 and -3.0 (0.0 - 3, -2.275 - 1, -1.0 - 2).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
		.m_171514_(32, 31).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 34).m_171480_().m_171488_(0.0F, 4.825F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(0, 81).m_171488_(-0.45F, 4.325F, -2.6F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(61, 86).m_171488_(0.15F, 6.325F, -1.45F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(49, 80).m_171488_(-0.45F, 4.325F, -1.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 47).m_171488_(-0.45F, 4.325F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(87, 6).m_171488_(0.15F, 6.325F, -2.55F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(31, 90).m_171480_().m_171488_(2.275F, 5.15F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(105, 54).m_171488_(2.275F, 6.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F))
		.m_171514_(95, 21).m_171488_(2.2F, 7.15F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F))
		.m_171514_(75, 5).m_171480_().m_171488_(1.0F, 7.075F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(80, 11).m_171488_(-1.0F, 8.15F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(55, 63).m_171488_(-1.425F, 8.625F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(18, 75).m_171488_(1.075F, 8.625F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(12, 104).m_171488_(-0.7951F, -0.6505F, 1.6078F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(105, 59).m_171488_(-0.7951F, -0.6505F, -2.6078F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(96, 75).m_171488_(-0.483F, -0.6401F, -2.6789F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(0, 104).m_171488_(2.3354F, -0.1432F, 1.5789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(41, 89).m_171488_(-0.483F, -0.6401F, 1.6789F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(55, 105).m_171488_(2.3354F, -0.1432F, -2.5789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(37, 67).m_171488_(0.175F, -2.125F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The children named RightArm_r122 to RightArm_r131 belong to LeftArm. RightArm_r122 and
		// RightArm_r123 share the offset (2.888, -1.4892, -1.0539) and differ in extra value
		// (-0.9512 against -0.3403) and boxes.
		LeftArm.m_171599_("RightArm_r122", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-0.0772F, -0.2879F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.888F, -1.4892F, -1.0539F, 0.0F, 0.0F, -0.9512F));

		LeftArm.m_171599_("RightArm_r123", CubeListBuilder.m_171558_().m_171514_(96, 79).m_171488_(-1.468F, -0.4313F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(93, 8).m_171488_(-1.468F, -0.4313F, 2.6078F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.888F, -1.4892F, -1.0539F, 0.0F, 0.0F, -0.3403F));

		LeftArm.m_171599_("RightArm_r124", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(13.225F, -21.8F, -5.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-15.9868F, 16.8652F, 2.8F, 0.0F, 0.0F, 0.2923F));

		LeftArm.m_171599_("RightArm_r125", CubeListBuilder.m_171558_().m_171514_(96, 54).m_171488_(2.225F, -21.8F, -5.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(87, 48).m_171488_(2.225F, -21.8F, -1.0422F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-8.3894F, 19.0208F, 2.6711F, 0.0F, 0.0F, 0.3491F));

		// RightArm_r126 and RightArm_r127 share the first offset -2.508 and the extra value
		// -0.2574, but their third offsets are -2.7461 and 2.7461.
		LeftArm.m_171599_("RightArm_r126", CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(7.875F, -20.925F, 4.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(82, 96).m_171488_(7.875F, -20.925F, 0.1922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.508F, 21.2349F, -2.7461F, 0.0F, 0.0F, -0.2574F));

		LeftArm.m_171599_("RightArm_r127", CubeListBuilder.m_171558_().m_171514_(9, 70).m_171488_(8.05F, -22.375F, -5.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.508F, 21.3099F, 2.7461F, 0.0F, 0.0F, -0.2574F));

		LeftArm.m_171599_("RightArm_r128", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(2.225F, -0.575F, -0.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(52, 22).m_171488_(1.5F, -0.5F, 3.5539F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(18, 69).m_171488_(1.5F, -0.5F, -0.5539F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.4221F, 1.0257F, -2.0F, 0.0F, 0.0F, 0.0785F));

		// RightArm_r129 and RightArm_r130 differ by exactly 1.0 in their first box value (12.625
		// against 11.625) and share the extra value 0.7854. Each holds two boxes with third values
		// -5.3 and -1.1922.
		LeftArm.m_171599_("RightArm_r129", CubeListBuilder.m_171558_().m_171514_(59, 105).m_171488_(12.625F, -21.375F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(4, 104).m_171488_(12.625F, -21.375F, -1.1922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-23.6054F, 6.2953F, 2.7461F, 0.0F, 0.0F, 0.7854F));

		LeftArm.m_171599_("RightArm_r130", CubeListBuilder.m_171558_().m_171514_(63, 105).m_171488_(11.625F, -21.375F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(8, 104).m_171488_(11.625F, -21.375F, -1.1922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-23.464F, 6.4367F, 2.7461F, 0.0F, 0.0F, 0.7854F));

		LeftArm.m_171599_("RightArm_r131", CubeListBuilder.m_171558_().m_171514_(81, 98).m_171488_(8.05F, -22.375F, 4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(21, 99).m_171488_(8.05F, -22.375F, 0.1922F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-13.1629F, 17.621F, -2.7461F, 0.0F, 0.0F, 0.2225F));

		// Partner of LeftArm_r10, which is added to RightArm: offsets -9.1757 and 9.1757, extra
		// values 0.2618 and -0.2618, box starts 7.575 and -9.575 (-7.575 - 2). LeftArm_r2 to r7
		// pair in the same way with LeftArm_r14, r13, r12, r9, r11 and r8 on RightArm.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(69, 58).m_171488_(7.575F, -13.55F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-9.1757F, 19.6966F, -0.5F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(8, 99).m_171488_(-3.075F, -19.525F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-8.1405F, 18.3712F, 0.5F, 0.0F, 0.0F, 0.781F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(4, 99).m_171488_(8.4F, -18.125F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(99, 20).m_171488_(8.4F, -17.575F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(45, 105).m_171488_(8.275F, -16.85F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-8.1405F, 18.3712F, 0.5F, 0.0F, 0.0F, 0.1702F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(51, 105).m_171488_(7.275F, -15.85F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.9436F, 16.7711F, 0.5F, 0.0F, 0.0F, 0.3098F));

		// In each of LeftArm_r5, r6 and r7, the two boxes (third argument 4) are symmetric about
		// zero in their third value once the offset is added. Here the midpoints are -2.3711 + 2 =
		// -0.3711 and -1.5789 + 2 = 0.4211, averaging 0.025, which the third offset -0.025
		// cancels. In r6 and r7 the midpoints are already opposite (±0.4461, ±0.5211) and the
		// offset is 0.
		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(86, 83).m_171488_(4.55F, -16.55F, -2.3711F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(84, 59).m_171488_(4.55F, -16.55F, -1.5789F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.3503F, 23.6477F, -0.025F, 0.0F, 0.0F, 0.0698F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(86, 78).m_171488_(4.55F, -15.55F, -2.4461F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(84, 64).m_171488_(4.55F, -15.55F, -1.5539F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.6517F, 22.9391F, 0.0F, 0.0F, 0.0F, -0.1047F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(4.55F, -16.55F, -2.5211F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(84, 73).m_171488_(4.55F, -16.55F, -1.4789F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.182F, 23.5954F, 0.0F, 0.0F, 0.0F, -0.192F));

		// RightArm's base boxes match LeftArm's under the partner rule inside each arm's own
		// frame. For example, (46, 0) at -3.55 partners LeftArm's (0, 47) at -0.45 with fourth
		// argument 4 (0.45 - 4). (78, 75) at -0.55 partners (49, 80) at -0.45 (0.45 - 1), and (84,
		// 1) at -1.15 partners (61, 86) at 0.15.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
		.m_171514_(24, 15).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 1).m_171488_(-1.15F, 6.325F, -1.45F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(78, 75).m_171488_(-0.55F, 4.325F, -1.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(46, 0).m_171488_(-3.55F, 4.325F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(79, 46).m_171488_(-1.0F, 8.15F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 75).m_171488_(-2.075F, 8.625F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(11, 63).m_171488_(-1.575F, 8.625F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(43, 84).m_171488_(-1.15F, 6.325F, -2.55F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(64, 79).m_171488_(-0.55F, 4.325F, -2.6F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 95).m_171488_(-3.2F, 7.15F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F))
		.m_171514_(105, 33).m_171488_(-3.275F, 6.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F))
		.m_171514_(31, 90).m_171488_(-3.275F, 5.15F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.125F))
		.m_171514_(75, 5).m_171488_(-3.0F, 7.075F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(68, 34).m_171488_(-3.0F, 4.825F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(67, 65).m_171488_(-3.175F, -2.125F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(107, 80).m_171488_(-0.5F, -1.0F, -2.2789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.225F))
		.m_171514_(107, 75).m_171488_(-0.8F, -0.05F, -2.3539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(71, 72).m_171488_(-0.5981F, -1.809F, 1.5289F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(22, 104).m_171488_(-3.8163F, 0.6816F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(18, 104).m_171488_(-3.6738F, 0.8359F, -2.5039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r132 to RightArm_r143 are RightArm's own children. r136, r137 and r138 share
		// the extra value -1.5446, with offsets (21.7421, -10.0271), (21.7554, -9.9137) and
		// (21.6671, -10.0291), all within 0.12 of each other.
		RightArm.m_171599_("RightArm_r132", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-6.5F, -23.0F, -5.2461F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-19.679F, 14.4575F, 2.75F, 0.0F, 0.0F, 1.0516F));

		RightArm.m_171599_("RightArm_r133", CubeListBuilder.m_171558_().m_171514_(79, 107).m_171488_(-17.775F, -23.45F, -5.2461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.4351F, 23.7281F, 2.7461F, 0.0F, 0.0F, 0.1833F));

		RightArm.m_171599_("RightArm_r134", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-4.95F, 4.175F, 1.4961F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.9019F, -4.309F, 0.0039F, 0.0F, 0.0F, -0.1876F));

		RightArm.m_171599_("RightArm_r135", CubeListBuilder.m_171558_().m_171514_(104, 23).m_171488_(-1.5F, 1.5F, 1.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0942F, -4.151F, 0.0039F, 0.0F, 0.0F, -0.4058F));

		RightArm.m_171599_("RightArm_r136", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(-9.05F, -23.25F, -5.2422F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(21.7421F, -10.0271F, 3.2422F, 0.0F, 0.0F, -1.5446F));

		RightArm.m_171599_("RightArm_r137", CubeListBuilder.m_171558_().m_171514_(61, 72).m_171488_(-10.15F, -24.375F, -1.3172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(21.7554F, -9.9137F, 2.7711F, 0.0F, 0.0F, -1.5446F));

		RightArm.m_171599_("RightArm_r138", CubeListBuilder.m_171558_().m_171514_(77, 67).m_171488_(-9.05F, -22.375F, -5.2422F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(21.6671F, -10.0291F, 2.7461F, 0.0F, 0.0F, -1.5446F));

		RightArm.m_171599_("RightArm_r139", CubeListBuilder.m_171558_().m_171514_(29, 99).m_171488_(-9.05F, -22.375F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.9629F, 17.621F, 2.7461F, 0.0F, 0.0F, -0.2225F));

		RightArm.m_171599_("RightArm_r140", CubeListBuilder.m_171558_().m_171514_(107, 78).m_171488_(-4.95F, -22.6F, -5.1422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(19.8946F, -2.0299F, 2.6422F, 0.0F, 0.0F, -1.5228F));

		RightArm.m_171599_("RightArm_r141", CubeListBuilder.m_171558_().m_171514_(11, 98).m_171488_(-10.725F, -22.1F, -5.1461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(17.0784F, 15.839F, 2.6461F, 0.0F, 0.0F, -0.4712F));

		// Three boxes under one pose. Its offset (2.6474, 22.1818, 2.75) differs from
		// RightArm_r143's only by 0.075 in the first value, and both use the extra value 0.0916.
		RightArm.m_171599_("RightArm_r142", CubeListBuilder.m_171558_().m_171514_(56, 77).m_171488_(-8.075F, -22.975F, -5.2461F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(87, 43).m_171488_(-8.6961F, -22.8F, -4.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
		.m_171514_(70, 72).m_171488_(-8.5F, -23.625F, -5.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.6474F, 22.1818F, 2.75F, 0.0F, 0.0F, 0.0916F));

		RightArm.m_171599_("RightArm_r143", CubeListBuilder.m_171558_().m_171514_(25, 81).m_171488_(-7.5F, -23.0F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.5724F, 22.1818F, 2.75F, 0.0F, 0.0F, 0.0916F));

		// LeftArm_r8 to LeftArm_r14 are added to RightArm despite their names. Each is the partner
		// of a LeftArm child, as listed at LeftArm_r1.
		RightArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-5.55F, -16.55F, -2.5211F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(55, 83).m_171488_(-5.55F, -16.55F, -1.4789F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.182F, 23.5954F, 0.0F, 0.0F, 0.0F, 0.192F));

		RightArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(29, 84).m_171488_(-5.55F, -16.55F, -2.3711F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(83, 36).m_171488_(-5.55F, -16.55F, -1.5789F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.3503F, 23.6477F, -0.025F, 0.0F, 0.0F, -0.0698F));

		RightArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(67, 41).m_171488_(-9.575F, -13.55F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(9.1757F, 19.6966F, -0.5F, 0.0F, 0.0F, -0.2618F));

		RightArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-5.55F, -15.55F, -2.4461F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(37, 83).m_171488_(-5.55F, -15.55F, -1.5539F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.6517F, 22.9391F, 0.0F, 0.0F, 0.0F, 0.1047F));

		RightArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(105, 31).m_171488_(-8.275F, -15.85F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.9436F, 16.7711F, 0.5F, 0.0F, 0.0F, -0.3098F));

		RightArm.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(15, 105).m_171488_(-9.275F, -16.85F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
		.m_171514_(0, 99).m_171488_(-9.4F, -17.575F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F))
		.m_171514_(98, 90).m_171488_(-9.4F, -18.125F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(8.1405F, 18.3712F, 0.5F, 0.0F, 0.0F, -0.1702F));

		RightArm.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171488_(2.075F, -19.525F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(8.1405F, 18.3712F, 0.5F, 0.0F, 0.0F, -0.781F));

		// LeftLeg's offset 2.9 and RightLeg's -1.9 are not negatives of each other. Their base
		// boxes start at -2.9 and -2.1 with fourth argument 4, though, so the totals run from 2.9
		// - 2.9 = 0 to 4 and from -1.9 - 2.1 = -4 to 0, a true partner pair. Decorations pair only
		// after the leg offsets are added: LeftLeg's 1.0936 (argument 1) covers 3.9936 to 4.9936,
		// and RightLeg's -3.0936 covers -4.9936 to -3.9936.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
		.m_171514_(0, 31).m_171488_(-2.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 75).m_171488_(-0.4114F, 0.2318F, 1.3383F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(54, 40).m_171488_(-1.2114F, -0.2182F, 1.3133F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(72, 92).m_171488_(0.0136F, -0.1932F, 1.3383F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(46, 6).m_171488_(-1.7348F, 3.8448F, -0.4367F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(57, 69).m_171488_(-1.7348F, 3.8448F, 0.3633F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(98, 77).m_171488_(-3.0947F, 4.0305F, 1.2883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(99, 13).m_171488_(-1.7658F, -0.1332F, -2.2633F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(99, 71).m_171488_(-3.1273F, 5.3011F, -2.2133F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(100, 2).m_171488_(0.5712F, 3.7047F, -2.3711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(12, 100).m_171488_(0.5779F, 3.1869F, -2.4711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(100, 64).m_171488_(1.0936F, -1.0635F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(40, 18).m_171480_().m_171488_(1.1186F, -0.7635F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)).m_171555_(false)
		.m_171514_(0, 81).m_171488_(1.3186F, 0.9865F, 0.8348F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(48, 101).m_171488_(1.1686F, -0.7672F, 1.4362F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(55, 101).m_171488_(1.1686F, -0.7672F, 0.9862F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(46, 0).m_171488_(0.7936F, -0.3135F, 1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 47).m_171488_(0.7936F, -0.3135F, -2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(78, 29).m_171480_().m_171488_(1.0686F, -0.3135F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(82, 16).m_171488_(1.3186F, 0.9865F, -1.8348F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(67, 101).m_171488_(1.1686F, -0.7672F, -2.4362F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(101, 73).m_171488_(1.1686F, -0.7672F, -1.9862F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(63, 77).m_171488_(-1.1657F, 0.1659F, -2.3172F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(29, 83).m_171488_(0.2978F, 0.2071F, 1.3711F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(44, 43).m_171488_(-2.9F, 7.05F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.075F))
		.m_171514_(62, 2).m_171488_(-2.875F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(80, 82).m_171488_(0.2109F, 6.983F, -2.1211F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(6, 93).m_171488_(0.3609F, 6.083F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
		.m_171514_(95, 101).m_171488_(0.2069F, 6.983F, 1.1289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(61, 72).m_171488_(-1.9F, 6.65F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(2.9F, 12.0F, 0.0F));

		// The LeftLeg children named RightLeg_r1 to RightLeg_r5 pair with RightLeg_r10, r9, r8, r7
		// and r6. Because the leg offsets differ by a net 1.0, an offset c here has the partner -c
		// - 1.0 there. For example, -3.1259 pairs with 2.1259: 2.9 - 3.1259 = -0.2259 and -1.9 +
		// 2.1259 = 0.2259.
		LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(2.75F, -5.1F, -1.985F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-3.1259F, 12.2947F, -0.025F, 0.0F, 0.0F, -0.2793F));

		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(91, 101).m_171488_(-1.3539F, -2.65F, 1.2461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.7141F, 9.983F, -0.15F, 0.0F, 0.0F, 0.7854F));

		LeftLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(101, 92).m_171488_(-1.3539F, -2.65F, 1.2789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.7891F, 10.208F, -0.15F, 0.0F, 0.0F, 0.7854F));

		LeftLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(77, 64).m_171488_(0.0F, -3.0F, -1.9961F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-2.0592F, 10.8465F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The offset -2.9 cancels LeftLeg's own 2.9, and RightLeg_r6's 1.9 cancels RightLeg's
		// -1.9. Both pieces are therefore placed from a total first offset of 0 and a second
		// offset of 12 + 12 = 24, with extra values -0.2487 and 0.2487 and box starts 3.7 and
		// -4.7.
		LeftLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(3.7F, -4.575F, -1.85F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-2.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2487F));

		// RightArm_r144 to RightArm_r193 belong to LeftLeg. Their partners among RightArm_r194 to
		// RightArm_r243 in RightLeg follow the -c - 1.0 offset rule: 0.7576 here against -1.7576
		// there, with extra values -0.9992 and 0.9992 and box starts 0.5 and -1.5.
		LeftLeg.m_171599_("RightArm_r144", CubeListBuilder.m_171558_().m_171514_(101, 85).m_171488_(0.5F, -0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(101, 83).m_171488_(0.5F, -0.5F, 3.1594F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.7576F, 0.6782F, -1.8422F, 0.0F, 0.0F, -0.9992F));

		// Partner of RightArm_r195: offsets 16.388 and -17.388 (-16.388 - 1.0), extra values
		// -1.3483 and 1.3483, box starts -9.1 and 8.1.
		LeftLeg.m_171599_("RightArm_r145", CubeListBuilder.m_171558_().m_171514_(83, 101).m_171488_(-9.1F, -14.25F, -5.2711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(101, 78).m_171488_(-9.1F, -14.25F, -1.5867F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(16.388F, -4.9926F, 2.9289F, 0.0F, 0.0F, -1.3483F));

		LeftLeg.m_171599_("RightArm_r146", CubeListBuilder.m_171558_().m_171514_(101, 80).m_171488_(-0.5F, -0.075F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0085F, 1.7274F, 1.8422F, 0.0F, 0.0F, 0.9599F));

		LeftLeg.m_171599_("RightArm_r147", CubeListBuilder.m_171558_().m_171514_(79, 101).m_171488_(-9.1F, -14.25F, 4.2961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(101, 76).m_171488_(-9.1F, -14.25F, 0.5617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(13.6359F, 10.6033F, -2.9289F, 0.0F, 0.0F, -0.3447F));

		LeftLeg.m_171599_("RightArm_r148", CubeListBuilder.m_171558_().m_171514_(75, 101).m_171488_(-10.1F, -14.25F, -5.1961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(15.4953F, 3.604F, 2.8039F, 0.0F, 0.0F, -0.7854F));

		// Pairs also exist inside LeftLeg. r149 and r158 share their first two offsets, negate the
		// third (-2.0633 against 2.0633) and negate the leading extra value (0.3927 against
		// -0.3927). r150/r151, r153/r152, r154/r162, r155/r160 and r156/r161 follow the same
		// pattern. The box start 0.5 (argument 1) becomes -1.5 in the third value.
		LeftLeg.m_171599_("RightArm_r149", CubeListBuilder.m_171558_().m_171514_(71, 101).m_171488_(0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.6686F, 0.0465F, -2.0633F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightArm_r150", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.6686F, 0.1745F, -1.5526F, 0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightArm_r151", CubeListBuilder.m_171558_().m_171514_(101, 67).m_171488_(0.5F, -0.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(92, 88).m_171488_(0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.6686F, 0.1745F, 1.5526F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightArm_r152", CubeListBuilder.m_171558_().m_171514_(63, 101).m_171488_(0.5F, -0.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(80, 92).m_171488_(0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.8186F, 0.4495F, 1.5526F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightArm_r153", CubeListBuilder.m_171558_().m_171514_(92, 83).m_171488_(0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.8186F, 0.4495F, -1.5526F, 0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightArm_r154", CubeListBuilder.m_171558_().m_171514_(101, 59).m_171488_(1.4961F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.1814F, 0.3215F, -2.0633F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightArm_r155", CubeListBuilder.m_171558_().m_171514_(92, 79).m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.1814F, 1.057F, -1.316F, 1.4835F, 0.0F, 0.0F));

		// Against RightArm_r161, the first two extra values change sign (1.0652, 0.0013 against
		// -1.0652, -0.0013), while the third, 0.0043, is kept. This is the opposite choice from
		// the pairs across the two legs, which keep the first and flip the other two.
		LeftLeg.m_171599_("RightArm_r156", CubeListBuilder.m_171558_().m_171514_(59, 101).m_171488_(1.5039F, -0.5F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.1814F, 1.057F, -1.316F, 1.0652F, 0.0013F, 0.0043F));

		// The only bracketed box among these LeftLeg children. RightLeg's RightArm_r220 uses the
		// same m_171514_(78, 56) pair unbracketed, at box start -3.25 (-2.25 - 1) and offset
		// -0.9108 (0.0892 - 1.0), with extra value 0.7418 turned to -0.7418.
		LeftLeg.m_171599_("RightArm_r157", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171480_().m_171488_(2.25F, 0.2F, -0.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.0892F, 0.0779F, -1.5F, 0.0F, 0.0F, 0.7418F));

		LeftLeg.m_171599_("RightArm_r158", CubeListBuilder.m_171558_().m_171514_(101, 53).m_171488_(0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.6686F, 0.0465F, 2.0633F, -0.3927F, 0.0F, 0.0F));

		// Its only non-zero extra value is the second (-0.9992). Its RightLeg partner
		// RightArm_r222 uses 0.9992 and offset -1.7972 (-0.7972 - 1.0).
		LeftLeg.m_171599_("RightArm_r159", CubeListBuilder.m_171558_().m_171514_(101, 36).m_171488_(0.5F, -0.475F, -0.7906F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.7972F, -0.2672F, 1.4099F, 0.0F, -0.9992F, 0.0F));

		LeftLeg.m_171599_("RightArm_r160", CubeListBuilder.m_171558_().m_171514_(92, 76).m_171488_(1.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.1814F, 1.057F, 1.316F, -1.4835F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightArm_r161", CubeListBuilder.m_171558_().m_171514_(101, 34).m_171488_(1.5039F, -0.5F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.1814F, 1.057F, 1.316F, -1.0652F, -0.0013F, 0.0043F));

		LeftLeg.m_171599_("RightArm_r162", CubeListBuilder.m_171558_().m_171514_(15, 101).m_171488_(1.4961F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.1814F, 0.3215F, 2.0633F, -0.3927F, 0.0F, 0.0F));

		// This pair with RightLeg continues the pattern: offset 0.8052 and extra value 0.2662 here
		// match -1.8052 and -0.2662 in RightArm_r226. r164's 1.2269 with box start -0.5 (argument
		// 2) matches r227's -2.2269 with -1.5.
		LeftLeg.m_171599_("RightArm_r163", CubeListBuilder.m_171558_().m_171514_(100, 48).m_171488_(-0.5F, -0.075F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.8052F, 0.3768F, -1.8672F, 0.0F, 0.0F, 0.2662F));

		LeftLeg.m_171599_("RightArm_r164", CubeListBuilder.m_171558_().m_171514_(39, 74).m_171488_(-0.5F, -0.075F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.2269F, 0.8838F, -1.8672F, 0.0F, 0.0F, 1.4879F));

		LeftLeg.m_171599_("RightArm_r165", CubeListBuilder.m_171558_().m_171514_(45, 100).m_171488_(-0.9F, 0.925F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.8019F, 1.1838F, -1.8672F, 0.0F, 0.0F, 0.2443F));

		LeftLeg.m_171599_("RightArm_r166", CubeListBuilder.m_171558_().m_171514_(41, 100).m_171488_(-0.15F, 0.925F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.2269F, 0.8838F, -1.8672F, 0.0F, 0.0F, 0.2443F));

		// RightArm_r167, r168 and r169 repeat one box start (-1.85, 2.6) at three offsets, with
		// extra values -0.1047, -0.4538 and -0.9338. Their RightLeg partners r230, r231 and r232
		// start at 0.85 (1.85 - 1), use the negated extra values, and sit at offsets -2.2269,
		// -1.4526 and -0.1912, each equal to -c - 1.0.
		LeftLeg.m_171599_("RightArm_r167", CubeListBuilder.m_171558_().m_171514_(33, 100).m_171488_(-1.85F, 2.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.2269F, 0.9088F, -1.8672F, 0.0F, 0.0F, -0.1047F));

		LeftLeg.m_171599_("RightArm_r168", CubeListBuilder.m_171558_().m_171514_(100, 30).m_171488_(-1.85F, 2.6F, -0.6039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4526F, 0.6431F, -1.8672F, 0.0F, 0.0F, -0.4538F));

		LeftLeg.m_171599_("RightArm_r169", CubeListBuilder.m_171558_().m_171514_(100, 23).m_171488_(-1.85F, 2.6F, -0.6078F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.8088F, 0.8574F, -1.8672F, 0.0F, 0.0F, -0.9338F));

		LeftLeg.m_171599_("RightArm_r170", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(0.2F, 3.65F, -0.5039F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.8221F, 0.4869F, -1.8672F, 0.0F, 0.0F, -0.1876F));

		LeftLeg.m_171599_("RightArm_r171", CubeListBuilder.m_171558_().m_171514_(99, 96).m_171488_(-0.9F, 0.925F, -0.3883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.1708F, 1.5036F, -1.925F, 0.0F, 0.0F, -0.4232F));

		// RightArm_r171 and r172 share the box (-0.9, 0.925, -0.3883) and differ in deformation
		// (-0.125 against -0.075) and extra value (-0.4232 against -1.994). Their partners r234
		// and r235 start at -0.1 (0.9 - 1).
		LeftLeg.m_171599_("RightArm_r172", CubeListBuilder.m_171558_().m_171514_(93, 99).m_171488_(-0.9F, 0.925F, -0.3883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-1.1421F, 2.388F, -1.875F, 0.0F, 0.0F, -1.994F));

		LeftLeg.m_171599_("RightArm_r173", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(1.5F, -0.075F, -0.4961F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.7338F, 0.9954F, -1.8672F, 0.0F, 0.0F, 0.5236F));

		LeftLeg.m_171599_("RightArm_r174", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.4607F, -1.8987F, -0.448F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.7328F, 5.2794F, -1.8652F, 0.0F, 0.0F, 0.9468F));

		// RightArm_r175 to RightArm_r180 carry extra values 2.9671, 2.0071 and -2.5744, larger in
		// size than those of the other LeftLeg pieces. r175 and r176 share one offset and differ
		// only in box and extra value, and r176, r177 and r178 share 2.0071.
		LeftLeg.m_171599_("RightArm_r175", CubeListBuilder.m_171558_().m_171514_(63, 79).m_171488_(1.9F, -2.6F, -0.5711F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.3321F, 2.2067F, -1.7922F, 0.0F, 0.0F, 2.9671F));

		LeftLeg.m_171599_("RightArm_r176", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.7F, -1.225F, -0.5711F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.3321F, 2.2067F, -1.7922F, 0.0F, 0.0F, 2.0071F));

		LeftLeg.m_171599_("RightArm_r177", CubeListBuilder.m_171558_().m_171514_(99, 51).m_171488_(1.9F, 0.125F, -0.5672F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.6208F, 2.9492F, -1.7922F, 0.0F, 0.0F, 2.0071F));

		LeftLeg.m_171599_("RightArm_r178", CubeListBuilder.m_171558_().m_171514_(99, 38).m_171488_(1.9F, -0.875F, -0.5672F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.074F, 2.7379F, -1.7922F, 0.0F, 0.0F, 2.0071F));

		LeftLeg.m_171599_("RightArm_r179", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(2.275F, -0.95F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.2769F, 2.9615F, -1.7922F, 0.0F, 0.0F, 2.9671F));

		LeftLeg.m_171599_("RightArm_r180", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(2.275F, -0.95F, -0.4672F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.1085F, 3.6222F, -1.7922F, 0.0F, 0.0F, -2.5744F));

		LeftLeg.m_171599_("RightArm_r181", CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-0.5F, 0.925F, -0.4789F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.6152F, 0.8448F, 1.8422F, 0.0F, 0.0F, 0.0873F));

		LeftLeg.m_171599_("RightArm_r182", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(-0.675F, 1.35F, -0.6539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.6152F, 0.8448F, 1.8422F, 0.0F, 0.0F, -0.2531F));

		LeftLeg.m_171599_("RightArm_r183", CubeListBuilder.m_171558_().m_171514_(98, 94).m_171488_(-0.675F, 0.95F, -0.6539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.5401F, 0.5543F, 1.8422F, 0.0F, 0.0F, -0.2531F));

		LeftLeg.m_171599_("RightArm_r184", CubeListBuilder.m_171558_().m_171514_(98, 84).m_171488_(0.125F, 4.325F, -0.4789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.7402F, 0.5198F, 1.8422F, 0.0F, 0.0F, 0.7898F));

		// RightArm_r185 and RightArm_r186 have only their leading extra value set (0.4363 and
		// 0.3796), and it keeps its sign in the partners r199 and r198. Those partners sit at
		// 2.2236 and 2.2275, which is -c - 1.0 of -3.2236 and -3.2275.
		LeftLeg.m_171599_("RightArm_r185", CubeListBuilder.m_171558_().m_171514_(74, 92).m_171488_(0.125F, 4.325F, -1.5039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.2236F, 0.2618F, -0.753F, 0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightArm_r186", CubeListBuilder.m_171558_().m_171514_(68, 92).m_171488_(0.1289F, 4.325F, -1.5039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.2275F, 0.8458F, -2.0321F, 0.3796F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightArm_r187", CubeListBuilder.m_171558_().m_171514_(98, 69).m_171488_(-0.475F, 3.325F, -0.5039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7554F, 1.2351F, 1.8422F, 0.0F, 0.0F, 0.6981F));

		LeftLeg.m_171599_("RightArm_r188", CubeListBuilder.m_171558_().m_171514_(98, 66).m_171488_(0.125F, 3.325F, -0.4789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0632F, 1.3029F, 1.8422F, 0.0F, 0.0F, 0.9774F));

		LeftLeg.m_171599_("RightArm_r189", CubeListBuilder.m_171558_().m_171514_(12, 96).m_171488_(-3.9F, 0.825F, -0.5289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7402F, 0.5198F, 1.8422F, 0.0F, 0.0F, -0.9599F));

		LeftLeg.m_171599_("RightArm_r190", CubeListBuilder.m_171558_().m_171514_(62, 92).m_171488_(-0.475F, 3.325F, -1.4789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7402F, 0.5674F, 0.4231F, -0.2793F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightArm_r191", CubeListBuilder.m_171558_().m_171514_(7, 76).m_171488_(-0.5F, 0.925F, -0.4867F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.1098F, 0.5198F, 1.7922F, 0.0F, 0.0F, -0.6065F));

		// RightArm_r192 and r193 sit at second offsets -1.1916 and -2.054. Their partners r206 and
		// r205 use -0.0904 = 0.9096 - 1.0 and 0.0578 = 1.0578 - 1.0, with extra value 0.1702
		// against -0.1702.
		LeftLeg.m_171599_("RightArm_r192", CubeListBuilder.m_171558_().m_171514_(10, 93).m_171488_(-0.5F, 1.925F, -0.4828F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(4, 93).m_171488_(-0.5F, 1.75F, -0.4789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.9096F, -1.1916F, 1.7922F, 0.0F, 0.0F, -0.1702F));

		LeftLeg.m_171599_("RightArm_r193", CubeListBuilder.m_171558_().m_171514_(78, 92).m_171488_(-0.5F, 1.925F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.0578F, -2.054F, 1.7922F, 0.0F, 0.0F, -0.1702F));

		// RightLeg's own box list partners LeftLeg's through the leg offsets worked out at
		// LeftLeg. For example, (24, 0) at -2.1 with argument 4 runs from -4 to 0 once -1.9 is
		// added, against LeftLeg's (44, 43) running from 0 to 4. The m_171514_(78, 29) and (40,
		// 18) boxes that LeftLeg brackets with m_171480_ appear here unbracketed.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
		.m_171514_(16, 31).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 18).m_171488_(-2.1F, 6.65F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(101, 89).m_171488_(-2.2069F, 6.983F, 1.1289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(93, 5).m_171488_(-2.3609F, 6.083F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
		.m_171514_(70, 82).m_171488_(-2.2109F, 6.983F, -2.1211F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 61).m_171488_(-2.125F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(24, 0).m_171488_(-2.1F, 7.05F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.075F))
		.m_171514_(102, 32).m_171488_(-0.2342F, -0.1332F, -2.2633F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(102, 39).m_171488_(1.1273F, 5.3011F, -2.2133F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(51, 102).m_171488_(-2.5712F, 3.7047F, -2.3711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(102, 55).m_171488_(-2.5779F, 3.1869F, -2.4711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(103, 0).m_171488_(-3.0936F, -1.0635F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(40, 18).m_171488_(-3.1186F, -0.7635F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F))
		.m_171514_(17, 98).m_171488_(-3.3186F, 0.9865F, 0.8348F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(103, 12).m_171488_(-3.1686F, -0.7672F, 1.4362F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(103, 16).m_171488_(-3.1686F, -0.7672F, 0.9862F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 67).m_171488_(-2.7936F, -0.3135F, 1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(18, 71).m_171488_(-2.7936F, -0.3135F, -2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(78, 29).m_171488_(-3.0686F, -0.3135F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(48, 98).m_171488_(-3.3186F, 0.9865F, -1.8348F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(103, 29).m_171488_(-3.1686F, -0.7672F, -2.4362F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(45, 103).m_171488_(-3.1686F, -0.7672F, -1.9862F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(84, 31).m_171488_(-1.8343F, 0.1659F, -2.3172F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(62, 8).m_171488_(-1.7886F, -0.2182F, 1.3133F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(88, 93).m_171488_(-2.0136F, -0.1932F, 1.3383F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(76, 40).m_171488_(-1.5886F, 0.2318F, 1.3383F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(43, 81).m_171488_(-2.2652F, 3.8448F, 0.3633F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 49).m_171488_(-2.2652F, 3.8448F, -0.4367F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(102, 5).m_171488_(1.0947F, 4.0305F, 1.2883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(57, 98).m_171488_(-2.2978F, 0.2071F, 1.3711F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r194", CubeListBuilder.m_171558_().m_171514_(66, 103).m_171488_(-1.5F, -0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(103, 65).m_171488_(-1.5F, -0.5F, 3.1594F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.7576F, 0.6782F, -1.8422F, 0.0F, 0.0F, 0.9992F));

		RightLeg.m_171599_("RightArm_r195", CubeListBuilder.m_171558_().m_171514_(103, 63).m_171488_(8.1F, -14.25F, -5.2711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(103, 57).m_171488_(8.1F, -14.25F, -1.5867F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-17.388F, -4.9926F, 2.9289F, 0.0F, 0.0F, 1.3483F));

		RightLeg.m_171599_("RightArm_r196", CubeListBuilder.m_171558_().m_171514_(12, 102).m_171488_(-0.325F, 0.95F, -0.6539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.5401F, 0.5543F, 1.8422F, 0.0F, 0.0F, 0.2531F));

		RightLeg.m_171599_("RightArm_r197", CubeListBuilder.m_171558_().m_171514_(102, 14).m_171488_(-0.325F, 1.35F, -0.6539F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.6152F, 0.8448F, 1.8422F, 0.0F, 0.0F, 0.2531F));

		RightLeg.m_171599_("RightArm_r198", CubeListBuilder.m_171558_().m_171514_(37, 93).m_171488_(-1.1289F, 4.325F, -1.5039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.2275F, 0.8458F, -2.0321F, 0.3796F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r199", CubeListBuilder.m_171558_().m_171514_(84, 93).m_171488_(-1.125F, 4.325F, -1.5039F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.2236F, 0.2618F, -0.753F, 0.4363F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r200", CubeListBuilder.m_171558_().m_171514_(4, 102).m_171488_(-0.525F, 3.325F, -0.5039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.7554F, 1.2351F, 1.8422F, 0.0F, 0.0F, -0.6981F));

		RightLeg.m_171599_("RightArm_r201", CubeListBuilder.m_171558_().m_171514_(99, 101).m_171488_(2.9F, 0.825F, -0.5289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.7402F, 0.5198F, 1.8422F, 0.0F, 0.0F, 0.9599F));

		RightLeg.m_171599_("RightArm_r202", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(-0.525F, 3.325F, -1.4789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.7402F, 0.5674F, 0.4231F, -0.2793F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r203", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-1.125F, 3.325F, -0.4789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0632F, 1.3029F, 1.8422F, 0.0F, 0.0F, -0.9774F));

		RightLeg.m_171599_("RightArm_r204", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171488_(-1.125F, 4.325F, -0.4789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.7402F, 0.5198F, 1.8422F, 0.0F, 0.0F, -0.7898F));

		RightLeg.m_171599_("RightArm_r205", CubeListBuilder.m_171558_().m_171514_(62, 95).m_171488_(-0.5F, 1.925F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0578F, -2.054F, 1.7922F, 0.0F, 0.0F, 0.1702F));

		RightLeg.m_171599_("RightArm_r206", CubeListBuilder.m_171558_().m_171514_(26, 94).m_171488_(-0.5F, 1.75F, -0.4789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(68, 95).m_171488_(-0.5F, 1.925F, -0.4828F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.0904F, -1.1916F, 1.7922F, 0.0F, 0.0F, 0.1702F));

		RightLeg.m_171599_("RightArm_r207", CubeListBuilder.m_171558_().m_171514_(41, 76).m_171488_(-0.5F, 0.925F, -0.4867F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.1098F, 0.5198F, 1.7922F, 0.0F, 0.0F, 0.6065F));

		RightLeg.m_171599_("RightArm_r208", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-0.5F, 0.925F, -0.4789F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.6152F, 0.8448F, 1.8422F, 0.0F, 0.0F, -0.0873F));

		RightLeg.m_171599_("RightArm_r209", CubeListBuilder.m_171558_().m_171514_(62, 103).m_171488_(-0.5F, -0.075F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0085F, 1.7274F, 1.8422F, 0.0F, 0.0F, -0.9599F));

		RightLeg.m_171599_("RightArm_r210", CubeListBuilder.m_171558_().m_171514_(58, 103).m_171488_(8.1F, -14.25F, 4.2961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(54, 103).m_171488_(8.1F, -14.25F, 0.5617F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-14.6359F, 10.6033F, -2.9289F, 0.0F, 0.0F, 0.3447F));

		RightLeg.m_171599_("RightArm_r211", CubeListBuilder.m_171558_().m_171514_(103, 46).m_171488_(9.1F, -14.25F, -5.1961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-16.4953F, 3.604F, 2.8039F, 0.0F, 0.0F, 0.7854F));

		RightLeg.m_171599_("RightArm_r212", CubeListBuilder.m_171558_().m_171514_(103, 44).m_171488_(-1.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.6686F, 0.0465F, -2.0633F, 0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r213", CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(-1.5F, -0.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.6686F, 0.1745F, -1.5526F, 0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r214", CubeListBuilder.m_171558_().m_171514_(103, 41).m_171488_(-1.5F, -0.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(28, 94).m_171488_(-1.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.6686F, 0.1745F, 1.5526F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r215", CubeListBuilder.m_171558_().m_171514_(103, 27).m_171488_(-1.5F, -0.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(94, 18).m_171488_(-1.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.8186F, 0.4495F, 1.5526F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r216", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171488_(-1.5F, -0.5F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.8186F, 0.4495F, -1.5526F, 0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r217", CubeListBuilder.m_171558_().m_171514_(103, 21).m_171488_(-2.4961F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.8186F, 0.3215F, -2.0633F, 0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r218", CubeListBuilder.m_171558_().m_171514_(94, 11).m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.8186F, 1.057F, -1.316F, 1.4835F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r219", CubeListBuilder.m_171558_().m_171514_(103, 19).m_171488_(-2.5039F, -0.5F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.8186F, 1.057F, -1.316F, 1.0652F, -0.0013F, -0.0043F));

		RightLeg.m_171599_("RightArm_r220", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-3.25F, 0.2F, -0.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.9108F, 0.0779F, -1.5F, 0.0F, 0.0F, -0.7418F));

		RightLeg.m_171599_("RightArm_r221", CubeListBuilder.m_171558_().m_171514_(15, 103).m_171488_(-1.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.6686F, 0.0465F, 2.0633F, -0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r222", CubeListBuilder.m_171558_().m_171514_(103, 10).m_171488_(-1.5F, -0.475F, -0.7906F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-1.7972F, -0.2672F, 1.4099F, 0.0F, 0.9992F, 0.0F));

		RightLeg.m_171599_("RightArm_r223", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(-2.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.8186F, 1.057F, 1.316F, -1.4835F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r224", CubeListBuilder.m_171558_().m_171514_(103, 8).m_171488_(-2.5039F, -0.5F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.8186F, 1.057F, 1.316F, -1.0652F, 0.0013F, -0.0043F));

		RightLeg.m_171599_("RightArm_r225", CubeListBuilder.m_171558_().m_171514_(103, 3).m_171488_(-2.4961F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.8186F, 0.3215F, 2.0633F, -0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r226", CubeListBuilder.m_171558_().m_171514_(102, 102).m_171488_(-0.5F, -0.075F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.8052F, 0.3768F, -1.8672F, 0.0F, 0.0F, -0.2662F));

		RightLeg.m_171599_("RightArm_r227", CubeListBuilder.m_171558_().m_171514_(83, 43).m_171488_(-1.5F, -0.075F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.2269F, 0.8838F, -1.8672F, 0.0F, 0.0F, -1.4879F));

		RightLeg.m_171599_("RightArm_r228", CubeListBuilder.m_171558_().m_171514_(102, 99).m_171488_(-0.1F, 0.925F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-1.8019F, 1.1838F, -1.8672F, 0.0F, 0.0F, -0.2443F));

		RightLeg.m_171599_("RightArm_r229", CubeListBuilder.m_171558_().m_171514_(102, 97).m_171488_(-0.85F, 0.925F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.2269F, 0.8838F, -1.8672F, 0.0F, 0.0F, -0.2443F));

		RightLeg.m_171599_("RightArm_r230", CubeListBuilder.m_171558_().m_171514_(102, 94).m_171488_(0.85F, 2.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.2269F, 0.9088F, -1.8672F, 0.0F, 0.0F, 0.1047F));

		RightLeg.m_171599_("RightArm_r231", CubeListBuilder.m_171558_().m_171514_(102, 69).m_171488_(0.85F, 2.6F, -0.6039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.4526F, 0.6431F, -1.8672F, 0.0F, 0.0F, 0.4538F));

		RightLeg.m_171599_("RightArm_r232", CubeListBuilder.m_171558_().m_171514_(102, 61).m_171488_(0.85F, 2.6F, -0.6078F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1912F, 0.8574F, -1.8672F, 0.0F, 0.0F, 0.9338F));

		RightLeg.m_171599_("RightArm_r233", CubeListBuilder.m_171558_().m_171514_(55, 80).m_171488_(-2.2F, 3.65F, -0.5039F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.8221F, 0.4869F, -1.8672F, 0.0F, 0.0F, 0.1876F));

		RightLeg.m_171599_("RightArm_r234", CubeListBuilder.m_171558_().m_171514_(102, 50).m_171488_(-0.1F, 0.925F, -0.3883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.8292F, 1.5036F, -1.925F, 0.0F, 0.0F, 0.4232F));

		RightLeg.m_171599_("RightArm_r235", CubeListBuilder.m_171558_().m_171514_(42, 102).m_171488_(-0.1F, 0.925F, -0.3883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.1421F, 2.388F, -1.875F, 0.0F, 0.0F, 1.994F));

		RightLeg.m_171599_("RightArm_r236", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-2.5F, -0.075F, -0.4961F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.2662F, 0.9954F, -1.8672F, 0.0F, 0.0F, -0.5236F));

		RightLeg.m_171599_("RightArm_r237", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(-0.5393F, -1.8987F, -0.448F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.7328F, 5.2794F, -1.8652F, 0.0F, 0.0F, -0.9468F));

		RightLeg.m_171599_("RightArm_r238", CubeListBuilder.m_171558_().m_171514_(55, 88).m_171488_(-2.9F, -2.6F, -0.5711F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.6679F, 2.2067F, -1.7922F, 0.0F, 0.0F, -2.9671F));

		RightLeg.m_171599_("RightArm_r239", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-2.7F, -1.225F, -0.5711F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.6679F, 2.2067F, -1.7922F, 0.0F, 0.0F, -2.0071F));

		RightLeg.m_171599_("RightArm_r240", CubeListBuilder.m_171558_().m_171514_(38, 102).m_171488_(-2.9F, 0.125F, -0.5672F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.3792F, 2.9492F, -1.7922F, 0.0F, 0.0F, -2.0071F));

		RightLeg.m_171599_("RightArm_r241", CubeListBuilder.m_171558_().m_171514_(34, 102).m_171488_(-2.9F, -0.875F, -0.5672F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.074F, 2.7379F, -1.7922F, 0.0F, 0.0F, -2.0071F));

		RightLeg.m_171599_("RightArm_r242", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-3.275F, -0.95F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.2769F, 2.9615F, -1.7922F, 0.0F, 0.0F, -2.9671F));

		RightLeg.m_171599_("RightArm_r243", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.275F, -0.95F, -0.4672F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.1085F, 3.6222F, -1.7922F, 0.0F, 0.0F, 2.5744F));

		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-4.7F, -4.575F, -1.85F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2487F));

		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(-3.0F, -3.0F, -1.9961F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(1.0592F, 10.8465F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(101, 87).m_171488_(0.3539F, -2.65F, 1.2789F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.7891F, 10.208F, -0.15F, 0.0F, 0.0F, -0.7854F));

		RightLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(87, 101).m_171488_(0.3539F, -2.65F, 1.2461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.2859F, 9.983F, -0.15F, 0.0F, 0.0F, -0.7854F));

		// Last child added. With LeftLeg's RightLeg_r1 it forms the pair of deformation 0.05 boxes
		// with arguments 2, 1, 2, whose starts -4.75 and 2.75 follow -a - 2.
		RightLeg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-4.75F, -5.1F, -1.985F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.1259F, 12.2947F, -0.025F, 0.0F, 0.0F, 0.2793F));

		// Both numbers passed here are 128, and every m_171514_ pair in the file has both values
		// at most 107, inside that bound.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * six top-level parts in a fixed order. The nested pieces have no fields here and are reached
	 * only through these six calls. A new top-level part added in createBodyLayer would therefore
	 * also need a field, a constructor lookup and a call in this list.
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
	 * Writes only f_104203_, and only on the four limb parts, each from limbSwing and
	 * limbSwingAmount. Every value is a product with limbSwingAmount, so an amount of 0 sets all
	 * four to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same expression as LeftArm, but Math.PI, cast to float first, is added to the
		// argument, so the two arms take m_14089_ of arguments exactly that far apart. The arms
		// advance 0.6662 per unit of limbSwing against 1.0 for the legs. With limbSwing 0 and
		// amount 0.5, LeftArm gets 0.5 times m_14089_(0) and RightArm 0.5 times m_14089_ of the
		// float value of pi.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg multiplies the shared m_14089_(limbSwing) term by -1.0 and RightLeg by 1.0, so
		// the two legs always get values of equal size and opposite sign. If that term is t and
		// limbSwingAmount is 0.8, LeftLeg gets -0.8t and RightLeg 0.8t.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
