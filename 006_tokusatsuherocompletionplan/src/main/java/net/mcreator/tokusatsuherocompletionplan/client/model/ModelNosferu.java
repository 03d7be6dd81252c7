/*
 * Builds a large, many-layered part tree for one entity model and then animates and draws it.
 * createBodyLayer assembles every box, pivot and rotation into a MeshDefinition. The constructor
 * receives a ModelPart root and keeps the six parts that sit directly under the root. m_6973_
 * writes swing values into the four limb parts, and m_7695_ draws the six kept parts. Those limb
 * fields live on ModelPart objects that the model keeps between calls, so each draw uses the
 * values from the most recent m_6973_ call. Nearly all visible geometry hangs below body; the
 * limbs carry their own claws and feet.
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
 * The generic bound is only Entity because no method here reads anything entity-specific: m_6973_
 * ignores its entity, ageInTicks, netHeadYaw and headPitch arguments, so this model works with any
 * Entity subtype.
 */
public class ModelNosferu<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "tokusatsu_hero_completion_plan", the path "model_nosferu" and the
	 * layer name "main" into one key. No method in this class reads it, so any registration that
	 * pairs this key with createBodyLayer has to happen in other code.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_nosferu"), "main");
	/**
	 * createBodyLayer gives head no boxes and no children, so drawing it adds no geometry. The
	 * visible face, jaw, ears and teeth all hang under body, then chest, then neck, then
	 * front_head, so they follow the torso rather than this part.
	 */
	public final ModelPart head;
	/**
	 * Root of the torso subtree: chest, neck, head pieces, horn spines and the whole tail chain
	 * are all descendants of this part. Any pose change made to body therefore carries every one
	 * of them with it.
	 */
	public final ModelPart body;
	/**
	 * The four limb fields are empty pivots at the root. Their visible boxes sit in child parts
	 * such as left_arm2 and left_leg2, so setting a value on one of these fields moves the whole
	 * limb below it.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Expects the root that results from the mesh built by createBodyLayer. The six lookups
	 * succeed only for names that method added directly under the root definition, not for deeper
	 * names such as chest or neck.
	 */
	public ModelNosferu(ModelPart root) {
		// Each string key here must match a name that createBodyLayer passes to m_171599_ on
		// partdefinition itself. Renaming a part on one side only would make this lookup fail when
		// the model is constructed.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds a fresh MeshDefinition on every call and keeps no state, so calling it twice yields
	 * two independent definitions. Each m_171599_ call returns the new child's PartDefinition;
	 * that value is stored only where more children will be attached to it, which is why some
	 * results go into locals and others are discarded.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part (head, body, both arms, both legs) is added to this definition;
		// everything else is added to one of their descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head definition gets an empty box list and a three-value pose at y -2. Since nothing
		// is ever attached to it, its pose affects no drawn geometry.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The body's own box is 9 by 9 by 6 with a CubeDeformation of -2.25. That value pulls each
		// face inward by 2.25, so the drawn box is roughly 4.5 by 4.5 by 1.5 while keeping the
		// size used for its texture layout.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-4.5F, 5.0F, -9.5F, 9.0F, 9.0F, 6.0F, new CubeDeformation(-2.25F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The pivot y of 23 and the box's starting y of -22 nearly cancel. The box begins about
		// one unit above body's origin, yet the rotation given in the last three pose values turns
		// it about a point 23 units below. Many of the children below use this same pattern.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-3.5F, -22.0F, 0.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// body_r2 and body_r4 form a mirrored pair. Their x spans are 3.5 to 7.5 and -7.5 to -3.5
		// (start plus the size 4), and their second and third rotation values have opposite signs.
		// Edits to one should be copied, mirrored, to the other.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(157, 76).m_171488_(3.5F, -24.5F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -0.5F, -0.0873F, 0.0873F, -0.0873F));

		// body_r3 spans x 0 to 4 and body_r5 spans -4 to 0, so they meet at the centre line. Their
		// second and third rotation values are the same numbers with the signs flipped.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(63, 119).m_171488_(0.0F, -22.0F, 4.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -0.5F, 0.1745F, 0.0873F, 0.0873F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(129, 157).m_171488_(-7.5F, -24.5F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -0.5F, -0.0873F, -0.0873F, 0.0873F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(21, 124).m_171488_(-4.0F, -22.0F, 4.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -0.5F, 0.1745F, -0.0873F, -0.0873F));

		// A CubeDeformation of -2.0 on a 9 by 8 by 6 box shrinks each axis by 4, leaving a drawn
		// size of about 5 by 4 by 2. This lets a larger texture block wrap a small piece of
		// geometry.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(97, 44).m_171488_(-4.5F, -21.5F, -10.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 24.5F, -2.5F, -0.1745F, 0.0F, 0.0F));

		// This box is centred on x (-4 to 4), so it needs no mirrored partner, unlike the paired
		// boxes around it.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-4.0F, -20.0F, -5.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// under_back_horn has its own box plus two children. All three use the same m_171514_ pair
		// (22, 50) and the same 3 by 4 by 3 size, and differ only in placement, tilt and how much
		// each is shrunk (-0.15, -0.45, -0.25).
		PartDefinition under_back_horn = body.m_171599_("under_back_horn", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-1.5F, -17.5F, 7.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 23.0F, -2.0F));

		// A six-value pose with zero position: this child shares its parent's pivot and only adds
		// the tilt in the last three values.
		under_back_horn.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-1.5F, -25.5F, 4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		under_back_horn.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-1.5F, -22.5F, 3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// One builder chain holds two boxes that share a single pose, so they always move
		// together. chest hangs under body at (0, 2, -2), so its pose is measured from body's
		// pivot, not from the root.
		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -14.0F, -1.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 152).m_171488_(-3.5F, -18.0F, -5.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 2.0F, -2.0F));

		// body_r10 and body_r11 mirror each other. Their x spans are 7.5 to 12.5 and -12.5 to
		// -7.5, and their second and third rotation values flip sign (0.2618 and -0.4363 against
		// -0.2618 and 0.4363).
		chest.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(136, 147).m_171488_(7.5F, -36.5F, 2.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0873F, 0.2618F, -0.4363F));

		chest.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(149, 0).m_171488_(-12.5F, -36.5F, 2.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0873F, -0.2618F, 0.4363F));

		// The chest children use a pivot y of 22.5 or 22 with boxes starting between -27.5 and
		// -42.5. This is the same near-cancelling offset used under body, so each box is placed
		// near chest's origin but tilted about a distant point.
		chest.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-5.0F, -36.0F, -7.5F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		chest.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(52, 150).m_171488_(-4.0F, -33.0F, 4.5F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.5F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// The -0.25 deformation trims a 4-unit cube to about 3.5 units per side.
		chest.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(174, 104).m_171488_(-2.0F, -41.5F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The -0.5 deformation takes one unit off each axis, so this 6 by 3 by 5 box draws at
		// about 5 by 2 by 4.
		chest.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(146, 124).m_171488_(-3.0F, -41.5F, 4.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Two boxes of different sizes share one six-value pose here, so the pair tilts as one
		// piece about the shared pivot.
		chest.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(62, 170).m_171488_(-3.0F, -42.5F, 1.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(74, 91).m_171488_(-5.0F, -41.0F, -0.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		chest.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(82, 140).m_171488_(-4.0F, -40.5F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The -0.85 deformation removes 1.7 from each axis, so the 7 by 6 by 5 box draws at about
		// 5.3 by 4.3 by 3.3.
		chest.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(132, 102).m_171488_(-3.5F, -32.5F, 6.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// body_r19 and body_r20 are mirrored two-box pieces. The first boxes span x -7.5 to 1.5
		// and -1.5 to 7.5; the second boxes span -6.5 to 0.5 and -0.5 to 6.5. Only the sign of the
		// middle rotation value differs.
		chest.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-7.5F, -27.5F, -5.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(-1.75F))
		.m_171514_(102, 78).m_171488_(-6.5F, -29.5F, -4.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 21.0F, 2.0F, 0.1745F, -0.0873F, 0.0F));

		chest.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-1.5F, -27.5F, -5.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(-1.75F))
		.m_171514_(68, 103).m_171488_(-0.5F, -29.5F, -4.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 21.0F, 2.0F, 0.1745F, 0.0873F, 0.0F));

		// A centred pair of boxes (both spanning x -4.5 to 4.5) under one pose, so no mirrored
		// partner is needed.
		chest.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(108, 58).m_171488_(-4.5F, -27.5F, -3.5F, 9.0F, 8.0F, 5.0F, new CubeDeformation(-0.75F))
		.m_171514_(0, 16).m_171488_(-4.5F, -28.0F, 0.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// back_horn has no boxes; it is a shared pivot at (0, 22.5, -2) in chest space. Moving or
		// tilting it carries all the spine pieces and bone parts below it as one group.
		PartDefinition back_horn = chest.m_171599_("back_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.5F, -2.0F));

		// body_r22 to body_r26 all share the pivot (0, -1.5, 2) and differ mainly in the first
		// rotation value and z offset. For example, z 12 at 0.2618, 16 at 0.4363, 26 at 0.7854 and
		// 33 at 1.1345 fan the segments out progressively around that pivot.
		back_horn.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(136, 56).m_171488_(-1.5F, -21.0F, 26.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -1.5F, 2.0F, 0.7854F, 0.0F, 0.0F));

		back_horn.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(-1.5F, -30.0F, 12.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.5F, 2.0F, 0.2618F, 0.0F, 0.0F));

		back_horn.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-1.5F, -12.0F, 33.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -1.5F, 2.0F, 1.1345F, 0.0F, 0.0F));

		back_horn.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(106, 111).m_171488_(-1.5F, -23.5F, 16.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -1.5F, 2.0F, 0.4363F, 0.0F, 0.0F));

		// body_r26 reuses the m_171514_ pair (22, 50) and the 3 by 4 by 3 size of the
		// under_back_horn pieces, but with a negative first rotation, so it leans the opposite way
		// from the rest of this fan.
		back_horn.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-1.5F, -26.0F, -11.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, -1.5F, 2.0F, -0.6109F, 0.0F, 0.0F));

		// Each spike is four boxes of the same 4 by 4 cross section stepped along z, with growing
		// shrink (0, -0.25, -0.5, -1.0), so later segments draw thinner. The 3-deep boxes reuse
		// the m_171514_ pair (36, 124) and the 4-deep boxes reuse (26, 59) throughout this group.
		back_horn.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-1.5F, -2.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 124).m_171488_(-1.5F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(26, 59).m_171488_(-1.5F, -2.0F, 3.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(26, 59).m_171488_(-1.5F, -2.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(3.5F, -34.0F, 9.0F, 0.1745F, 0.6109F, 0.0F));

		// bone2's boxes span x -2 to 2, which is centred. Its mirrored partner bone9 therefore
		// reuses the identical box list and mirrors only the pose: x 3.5 against -3.5, and middle
		// rotation 0.2618 against -0.2618.
		back_horn.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(3.5F, -30.0F, 8.0F, -0.0873F, 0.2618F, 0.0F));

		// bone3 pairs with bone10 in the same way: identical centred box spans, pose x 2.5 against
		// -2.5, and the middle rotation value with its sign flipped.
		back_horn.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.35F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.65F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.15F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.5F, -36.5F, 5.0F, 0.2618F, 0.2618F, 0.0F));

		// bone4 and bone16 carry identical box lists and differ only in pose. A change to the
		// spike shape must be applied to both, and likewise to bone11 and bone15, which repeat
		// this list in a different order.
		back_horn.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.65F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.95F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.35F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(4.0F, -26.5F, 7.5F, -0.2618F, 0.6109F, 0.0F));

		back_horn.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.65F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.95F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.35F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(2.0F, -32.5F, 7.0F, -0.0873F, 0.1745F, 0.0F));

		// bone5 and bone12 match except for the sign of pose x (1.5 against -1.5) and of the
		// middle rotation (0.9599 against -0.9599), so the two spikes splay to opposite sides.
		back_horn.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.65F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(1.5F, -36.5F, 4.5F, 0.2618F, 0.9599F, 0.0F));

		// bone6 and bone13 form the widest-angled pair. The middle rotation is 1.1345 against
		// -1.1345, and both sit at z 6 and y -32.5.
		back_horn.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(4.0F, -32.5F, 6.0F, 0.0873F, 1.1345F, 0.0F));

		back_horn.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.65F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.95F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.35F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(6.0F, -28.5F, 7.0F, 0.2618F, 0.6109F, 0.0F));

		// bone8 is not centred: its boxes start at x -2.5 with width 4, spanning -2.5 to 1.5. That
		// is the mirror of bone's span of -1.5 to 2.5, so this pair mirrors through the boxes as
		// well as through the pose x of 3.5 against -3.5.
		back_horn.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.5F, -2.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 124).m_171488_(-2.5F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(26, 59).m_171488_(-2.5F, -2.0F, 3.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(26, 59).m_171488_(-2.5F, -2.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.5F, -34.0F, 9.0F, 0.0873F, -0.6109F, 0.0F));

		back_horn.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.5F, -30.0F, 8.0F, -0.0873F, -0.2618F, 0.0F));

		back_horn.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.35F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.65F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(-2.5F, -36.5F, 5.0F, 0.2618F, -0.2618F, 0.0F));

		back_horn.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.45F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.65F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.95F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(-4.0F, -26.5F, 7.5F, -0.2618F, -0.6109F, 0.0F));

		back_horn.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.45F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.65F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.95F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(-2.5F, -32.5F, 7.0F, -0.0873F, -0.1745F, 0.0F));

		back_horn.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.65F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(-1.5F, -36.5F, 4.5F, 0.2618F, -0.9599F, 0.0F));

		back_horn.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 124).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(26, 59).m_171488_(-2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-4.0F, -32.5F, 6.0F, 0.0873F, -1.1345F, 0.0F));

		// bone14 shifts its boxes one unit lower (y -3 instead of -2) than bone7, its counterpart
		// at the opposite pose x, while using the same shrink sequence.
		back_horn.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.45F))
		.m_171514_(36, 124).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.65F))
		.m_171514_(26, 59).m_171488_(-2.0F, -3.0F, 1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.95F))
		.m_171514_(26, 59).m_171488_(-2.0F, -3.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(-6.0F, -28.5F, 7.0F, 0.2618F, 0.0F, 0.0F));

		// left_shoulder's own box spans x -13 to -7 and right_shoulder's spans 7 to 13. The two
		// poses have opposite x (2.5 against -2.5) and opposite third rotation values, so the
		// shoulder plates mirror across the centre line.
		PartDefinition left_shoulder = chest.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(98, 95).m_171488_(-13.0F, -8.0F, -3.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.5F, -5.5F, 1.0F, 0.0873F, 0.0F, -0.0873F));

		// The shoulder children again pair large pivot y values (28 to 30) with box y near -35 to
		// -38. Each plate lands near the shoulder's origin while tilting about a far point.
		left_shoulder.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(42, 111).m_171488_(-4.5F, -38.0F, -3.5F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, 28.0F, -1.0F, 0.0F, 0.0873F, -0.0873F));

		left_shoulder.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(166, 40).m_171488_(-25.5F, -29.5F, -9.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.0F, 30.0F, 1.0F, 0.0873F, 0.2618F, 0.6109F));

		// A -0.85 deformation on a 5 by 8 by 4 box leaves a drawn size of about 3.3 by 6.3 by 2.3.
		// The matching box under right_shoulder uses the same size and shrink.
		left_shoulder.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(156, 101).m_171488_(-14.0F, -36.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(-3.0F, 29.5F, 1.0F, -0.0873F, -0.0873F, 0.1745F));

		left_shoulder.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(161, 28).m_171488_(-13.5F, -35.0F, 0.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(-4.0F, 28.5F, -1.0F, 0.1745F, 0.0873F, 0.1745F));

		// left_tendon is an empty pivot offset from the shoulder. Its only child is a long 2 by 2
		// by 15 box, so tilting the tendon swings that rod around this point.
		PartDefinition left_tendon = left_shoulder.m_171599_("left_tendon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -1.5F, -4.0F));

		// The rod starts at z -13.5 with length 15, ending at 1.5. Nearly all of it extends
		// forward of the pivot, so the first rotation value lifts or drops its far end.
		left_tendon.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-1.5F, -1.5F, -13.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, -0.3491F, 0.0873F));

		// right_shoulder mirrors left_shoulder: its box spans 7 to 13 on x, and its pose flips the
		// sign of x and of the third rotation value.
		PartDefinition right_shoulder = chest.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(22, 97).m_171488_(7.0F, -8.0F, -3.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.5F, -5.5F, 1.0F, 0.0873F, 0.0F, 0.0873F));

		right_shoulder.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(86, 111).m_171488_(-1.5F, -38.0F, -3.5F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, 28.0F, -1.0F, 0.0F, -0.0873F, 0.0873F));

		right_shoulder.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(122, 167).m_171488_(19.5F, -29.5F, -9.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.0F, 30.0F, 1.0F, 0.0873F, -0.2618F, -0.6109F));

		right_shoulder.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(154, 153).m_171488_(9.0F, -36.0F, -1.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(3.0F, 29.5F, 1.0F, -0.0873F, 0.0873F, -0.1745F));

		right_shoulder.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(48, 159).m_171488_(8.5F, -35.0F, 0.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(4.0F, 28.5F, -1.0F, 0.1745F, -0.0873F, -0.1745F));

		// right_tendon mirrors left_tendon at x 8 against -8. Its child spans x -0.5 to 1.5
		// against the left rod's -1.5 to 0.5, and it flips the second and third rotation values.
		PartDefinition right_tendon = right_shoulder.m_171599_("right_tendon", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -1.5F, -4.0F));

		right_tendon.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.5F, -1.5F, -13.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.3491F, -0.0873F));

		// neck is a child of chest placed at (0, -14, -4) with a tilt. Every head piece below
		// (front_head, tongue, mouth, nose, ears, brows) is a descendant, so tilting neck moves
		// the entire head.
		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(142, 40).m_171488_(-4.0F, -4.5F, -2.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		// body_r37 and body_r38 mirror each other: x 11 to 15 against -15 to -11, with the second
		// and third rotation values sign-flipped.
		neck.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(11.0F, -24.5F, -24.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, -0.2618F, -0.2618F, -0.6109F));

		neck.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-15.0F, -24.5F, -24.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, -0.2618F, 0.2618F, 0.6109F));

		neck.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(174, 82).m_171488_(-2.5F, -41.9924F, -1.9132F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 36.5F, -5.5F, -0.0873F, 0.0F, 0.0F));

		neck.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(172, 139).m_171488_(-2.0F, -41.4698F, 1.671F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 36.5F, -5.5F, 0.0873F, 0.0F, 0.0F));

		// body_r41 (x -9 to -6) and body_r45 (x 6 to 9) mirror each other. So do body_r44 and
		// body_r48 (x -3.5 to -0.5 against 0.5 to 3.5); in each pair the second and third rotation
		// values flip sign.
		neck.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(39, 45).m_171488_(-9.0F, -37.0F, -13.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, -0.0873F, -0.1745F, 0.0873F));

		// body_r42 and body_r43 reuse one m_171514_ pair and box size but differ in depth and
		// first rotation, giving two segments of the same strip. body_r46 and body_r47 do the same
		// on the positive-x side.
		neck.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(98, 142).m_171488_(-7.0F, -36.0F, 2.25F, 3.0F, 2.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, 0.2618F, -0.2618F, 0.0F));

		neck.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(98, 142).m_171488_(-7.0F, -24.5F, -29.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, -0.6109F, -0.2618F, 0.0F));

		neck.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(72, 77).m_171488_(-3.5F, -30.5F, -20.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, -0.2618F, -0.1745F, -0.0873F));

		neck.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(6.0F, -37.0F, -13.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, -0.0873F, 0.1745F, -0.0873F));

		neck.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(142, 137).m_171488_(4.0F, -36.0F, 2.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, 0.2618F, 0.2618F, 0.0F));

		neck.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(142, 137).m_171488_(4.0F, -24.5F, -29.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, -0.6109F, 0.2618F, 0.0F));

		neck.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(0.5F, -30.5F, -20.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, -0.2618F, 0.1745F, 0.0873F));

		// body_r49 (x 2.5 to 6.5) and body_r50 (x -6.5 to -2.5) mirror each other. Their pivot z
		// is 7 rather than the 2 used by most neck children, which moves the point they tilt
		// around.
		neck.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(2.5F, -37.0F, -15.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 35.5F, 7.0F, -0.0873F, 0.0873F, 0.0F));

		neck.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-6.5F, -37.0F, -15.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 35.5F, 7.0F, -0.0873F, -0.0873F, 0.0F));

		// body_r51 (x -5.5 to -1.5) and body_r52 (x 1.5 to 5.5) mirror each other through the
		// middle rotation value alone.
		neck.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(46, 89).m_171488_(-5.5F, -38.0F, -14.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, 0.0F, -0.0873F, 0.0F));

		neck.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(90, 62).m_171488_(1.5F, -38.0F, -14.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, 0.0F, 0.0873F, 0.0F));

		neck.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(107, 28).m_171488_(-3.5F, -31.5F, -23.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 34.5F, 3.0F, -0.2618F, 0.0F, 0.0F));

		neck.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171488_(-3.5F, -34.0F, -14.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 34.5F, 3.0F, -0.0873F, 0.0F, 0.0F));

		// The second box's deformation of 0.15 is positive, so unlike most boxes here it draws
		// slightly larger than its stated 5 by 4 by 7 size.
		neck.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-3.5F, -36.5F, -12.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(-0.25F))
		.m_171514_(132, 7).m_171488_(-2.5F, -35.5F, -16.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 35.5F, 2.0F, -0.0873F, 0.0F, 0.0F));

		neck.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(89, 15).m_171488_(-3.0F, -39.0F, -8.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 34.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// The 2 by 1 by 1 boxes from body_r57 to body_r62 share only two m_171514_ pairs, (36, 18)
		// and (30, 6), used on opposite sides. Shrunk by 0.35 per face, each draws at about 1.3 by
		// 0.3 by 0.3.
		neck.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(4.5F, -38.75F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 2.0F, 0.1745F, 0.0F, -0.0873F));

		neck.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-6.5F, -38.75F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 2.0F, 0.1745F, 0.0F, 0.0873F));

		neck.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(1.0F, -37.0F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 2.0F, 0.1745F, -0.0873F, 0.0F));

		// body_r60 (x 9.75 to 11.75) and body_r62 (x -11.75 to -9.75) mirror each other, with
		// opposite second and third rotation values.
		neck.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(9.75F, -36.5F, -8.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 2.0F, 0.1745F, -0.0873F, -0.2618F));

		neck.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-3.0F, -37.0F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 2.0F, 0.1745F, 0.0873F, 0.0F));

		neck.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-11.75F, -36.5F, -8.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 2.0F, 0.1745F, 0.0873F, 0.2618F));

		neck.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(169, 129).m_171488_(-3.0F, -39.25F, -7.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 34.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		neck.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(142, 68).m_171488_(-3.5F, -38.0F, -12.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.5F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// A first rotation of -0.4363 tilts this box further than the neighbouring neck pieces,
		// which mostly use -0.0873 or -0.2618.
		neck.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(102, 15).m_171488_(-4.0F, -29.5F, -20.75F, 8.0F, 6.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 35.5F, 3.0F, -0.4363F, 0.0F, 0.0F));

		// tongue is an empty pivot ahead of neck's origin (z -11). Its single child is placed with
		// a pivot at z 13.5, which brings the box back near this pivot before tilting it.
		PartDefinition tongue = neck.m_171599_("tongue", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -11.0F, 0.0873F, 0.0F, 0.0F));

		tongue.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(158, 144).m_171488_(-2.0F, -37.5F, 5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(0.0F, 34.5F, 13.5F, 0.6109F, 0.0F, 0.0F));

		// front_head adds its own tilt of 0.6109 about a point 12 units forward. Everything under
		// it, including nose, brows, ears and mouth, inherits this tilt on top of neck's.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.6109F, 0.0F, 0.0F));

		// front_head's children use pivot z values of 8 to 15 that nearly cancel its own offset of
		// -12, combined with pivot y values around 35 to 40 against box y around -36 to -43.
		front_head.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(156, 10).m_171488_(-2.5F, -36.0F, -21.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.0873F, 0.0F, 0.0F));

		// head_r1 (x -13.5 to -9.5) and head_r2 (x 9.5 to 13.5) mirror each other, with the second
		// and third rotation values sign-flipped.
		front_head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(175, 160).m_171488_(-13.5F, -42.0F, -13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 40.5F, 8.0F, -0.0873F, 0.0873F, 0.2618F));

		front_head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(165, 175).m_171488_(9.5F, -42.0F, -13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 40.5F, 8.0F, -0.0873F, -0.0873F, -0.2618F));

		// eye_r1 and eye_r2 each hold a small 2-unit cube in front of a 3 by 4 by 5 box. Their x
		// spans mirror: -4 to -1 against 1 to 4 for the larger box, and -4 to -2 against 2 to 4
		// for the smaller.
		front_head.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(57, 78).m_171488_(-4.0F, -42.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(18, 74).m_171488_(-4.0F, -42.0F, -17.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 38.5F, 15.0F, 0.0F, -0.0873F, 0.0F));

		front_head.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(74, 78).m_171488_(2.0F, -42.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(50, 18).m_171488_(1.0F, -42.0F, -17.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 38.5F, 15.0F, 0.0F, 0.0873F, 0.0F));

		// A -1.25 deformation on a 6 by 3 by 6 box removes 2.5 per axis, leaving a drawn thickness
		// of only 0.5 along y.
		front_head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(37, 140).m_171488_(-3.0F, -22.0F, -35.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.6109F, 0.0F, 0.0F));

		front_head.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.75F, -36.75F, -6.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 14.0F, 0.1745F, 0.0873F, 0.0F));

		// body_r68 and body_r70 each hold two tiny boxes under one pose and mirror each other: x
		// -9.5 and -10 against 7.5 and 8, each 2 wide.
		front_head.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-9.5F, -37.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(30, 6).m_171488_(-10.0F, -36.25F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 14.0F, 0.1745F, -0.2618F, 0.0873F));

		// head_r4 (x -7.5 to -3.5) and head_r5 (3.5 to 7.5) mirror each other; only the third
		// rotation value changes sign.
		front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(140, 113).m_171488_(-7.5F, -30.75F, -29.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.3491F, 0.0F, 0.0873F));

		front_head.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(0.75F, -36.75F, -6.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 14.0F, 0.1745F, -0.0873F, 0.0F));

		front_head.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(7.5F, -37.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(36, 18).m_171488_(8.0F, -36.25F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 14.0F, 0.1745F, 0.2618F, -0.0873F));

		front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(15, 142).m_171488_(3.5F, -30.75F, -29.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.3491F, 0.0F, -0.0873F));

		// The -2.0 deformation on 7 by 6 by 6 leaves a drawn box of about 3 by 2 by 2. head_r7
		// applies the same shrink to a 7 by 6 by 7 box.
		front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(122, 71).m_171488_(-3.5F, -40.0F, -19.5F, 7.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 36.0F, 14.0F, -0.0873F, 0.0F, 0.0F));

		front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-3.5F, -43.5F, -12.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 36.0F, 14.0F, 0.1745F, 0.0F, 0.0F));

		front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(-1.5F, -32.75F, -23.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.3054F, 0.0F, 0.0F));

		// nose is an empty pivot under front_head with a small added tilt. Its children use the
		// pivot (0, 37.5, 16) or (0, 38, 16), offsetting their far-out box coordinates.
		PartDefinition nose = front_head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// teeth_r2 (x 16.25 to 17.25) and teeth_r3 (x -17.25 to -16.25) mirror each other. Each is
		// tilted by 0.4363 with opposite sign, which swings these distant boxes back toward the
		// centre.
		nose.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(16.25F, -31.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.0873F, 0.0F, -0.4363F));

		nose.m_171599_("teeth_r3", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(-17.25F, -31.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.0873F, 0.0F, 0.4363F));

		// Three boxes share one pose. The two 2-wide boxes span x -1.7 to 0.3 and -0.3 to 1.7,
		// overlapping 0.6 across the centre line while mirroring each other.
		nose.m_171599_("teeth_r4", CubeListBuilder.m_171558_().m_171514_(159, 86).m_171488_(-2.5F, -36.5F, -24.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F))
		.m_171514_(78, 121).m_171488_(-1.7F, -36.25F, -29.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(50, 124).m_171488_(-0.3F, -36.25F, -29.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.0873F, 0.0F, 0.0F));

		// head_r9 and head_r10 each pair a 3-unit cube, shrunk by 1.1 to about 0.8, with a small 1
		// by 2 by 1 box. Their x spans mirror (-12.75 against 9.75 for the cubes) and their third
		// rotation values flip sign.
		nose.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(-12.75F, -40.25F, -3.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.1F))
		.m_171514_(19, 42).m_171488_(-11.75F, -39.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, 0.4363F, 0.0F, 0.2618F));

		nose.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(37, 113).m_171488_(9.75F, -40.25F, -3.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.1F))
		.m_171514_(19, 42).m_171488_(10.75F, -39.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, 0.4363F, 0.0F, -0.2618F));

		// teeth_r5 (x 1.05 to 4.05) and teeth_r7 (x -4.05 to -1.05) mirror each other. The -1.15
		// deformation leaves each 3 by 4 by 3 box only about 0.7 by 1.7 by 0.7.
		nose.m_171599_("teeth_r5", CubeListBuilder.m_171558_().m_171514_(61, 15).m_171488_(1.05F, -17.5F, -44.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.6109F, 0.0F, -0.0873F));

		// Two 2 by 2 by 5 boxes spanning x -0.3 to 1.7 and -1.7 to 0.3 overlap across the centre
		// line, the same layout used in teeth_r4, while a third, wider box shares the pose.
		nose.m_171599_("teeth_r6", CubeListBuilder.m_171558_().m_171514_(135, 137).m_171488_(-0.3F, -33.75F, -30.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(176, 59).m_171488_(-1.7F, -33.75F, -30.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(171, 8).m_171488_(-2.5F, -34.0F, -27.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.1745F, 0.0F, 0.0F));

		nose.m_171599_("teeth_r7", CubeListBuilder.m_171558_().m_171514_(121, 41).m_171488_(-4.05F, -17.5F, -44.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.6109F, 0.0F, 0.0873F));

		nose.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(171, 71).m_171488_(-2.5F, -38.0F, -25.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(0.0F, 38.0F, 16.0F, -0.0873F, 0.0F, 0.0F));

		// A -1.85 deformation on 5 by 5 by 7 removes 3.7 per axis, leaving a box about 1.3 by 1.3
		// by 3.3.
		nose.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(129, 125).m_171488_(-2.5F, -42.0F, -18.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(-1.85F)), PartPose.m_171423_(0.0F, 38.0F, 16.0F, 0.0873F, 0.0F, 0.0F));

		// head_r13 (x 4.5 to 7.5) and head_r14 (x -7.5 to -4.5) mirror each other through the
		// second and third rotation values.
		nose.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(177, 171).m_171488_(4.5F, -34.0F, -26.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.1745F, 0.0873F, -0.0873F));

		nose.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(178, 117).m_171488_(-7.5F, -34.0F, -26.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.1745F, -0.0873F, 0.0873F));

		nose.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(172, 153).m_171488_(-2.5F, -29.5F, -33.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.3491F, 0.0F, 0.0F));

		nose.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(92, 173).m_171488_(-2.5F, -42.25F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, 0.4363F, 0.0F, 0.0F));

		// left_brow and right_brow are empty pivots at x 1.5 and -1.5. Their children's pivot x
		// (-1.5 and 1.5) cancels that offset, and the boxes span 11.75 to 16.75 against -16.75 to
		// -11.75.
		PartDefinition left_brow = front_head.m_171599_("left_brow", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -3.0F, -1.0F));

		left_brow.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(147, 18).m_171488_(11.75F, -42.5F, -17.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-1.5F, 43.5F, 13.0F, -0.0873F, 0.1745F, -0.2618F));

		PartDefinition right_brow = front_head.m_171599_("right_brow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -3.0F, -1.0F));

		right_brow.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(143, 91).m_171488_(-16.75F, -42.5F, -17.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(1.5F, 43.5F, 13.0F, -0.0873F, -0.1745F, 0.2618F));

		// left_ear and right_ear are empty pivots with opposite x and middle rotation values. Each
		// holds three small boxes with decreasing shrink (-0.85, -0.75, -0.65) placed further back
		// along z, and tilting an ear pivot moves all three.
		PartDefinition left_ear = front_head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.5F, 2.0F, -0.0873F, 0.2618F, 0.0F));

		left_ear.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(-2.25F, -45.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(-1.0F, 40.5F, 16.0F, 0.1745F, -0.2618F, 0.0F));

		left_ear.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(88, 103).m_171488_(4.75F, -44.5F, 4.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.0F, 40.5F, 16.0F, 0.4363F, 0.2618F, 0.0F));

		// This third ear piece uses a pivot of x -0.5 and y 41, not the -1 and 40.5 used by its
		// two siblings. Its partner head_r24 uses 0.5 and 41.
		left_ear.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(118, 71).m_171488_(8.5F, -42.0F, 13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-0.5F, 41.0F, 16.0F, 0.6109F, 0.6109F, 0.0F));

		PartDefinition right_ear = front_head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.5F, 2.0F, -0.0873F, -0.2618F, 0.0F));

		right_ear.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.25F, -45.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(1.0F, 40.5F, 16.0F, 0.1745F, 0.2618F, 0.0F));

		right_ear.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-6.75F, -44.5F, 4.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(1.0F, 40.5F, 16.0F, 0.4363F, -0.2618F, 0.0F));

		right_ear.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-10.5F, -42.0F, 13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.5F, 41.0F, 16.0F, 0.6109F, -0.6109F, 0.0F));

		// mouth has its own small box and sits at front_head's origin, adding only a tilt. Its
		// descendants (the bone and masseter pivots and teeth) all follow this tilt.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(39, 18).m_171488_(-1.5F, 0.5F, -10.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// teeth_r8 holds two boxes of different sizes sharing one pose, so the narrow front box
		// and the wider back box stay aligned.
		mouth.m_171599_("teeth_r8", CubeListBuilder.m_171558_().m_171514_(27, 18).m_171488_(-1.5F, -30.5F, -31.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.65F))
		.m_171514_(0, 50).m_171488_(-3.5F, -32.5F, -24.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.1745F, 0.0F, 0.0F));

		// Four boxes in teeth_r9 overlap at nearly the same place (y -33 to -34.5, z -24 to -25.5)
		// with different sizes and shrinks, layering texture blocks over one region.
		mouth.m_171599_("teeth_r9", CubeListBuilder.m_171558_().m_171514_(59, 54).m_171488_(-1.5F, -33.0F, -25.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.45F))
		.m_171514_(162, 113).m_171488_(-2.5F, -34.5F, -24.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F))
		.m_171514_(90, 78).m_171488_(-2.5F, -33.5F, -24.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F))
		.m_171514_(131, 0).m_171488_(-2.5F, -33.5F, -24.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.0873F, 0.0F, 0.0F));

		// head_r25 (x -8.5 to -4.5) and head_r26 (4.5 to 8.5) mirror each other; only the sign of
		// the middle rotation differs.
		mouth.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(-8.5F, -32.0F, -23.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.1745F, -0.2618F, 0.0F));

		mouth.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(27, 162).m_171488_(4.5F, -32.0F, -23.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.1745F, 0.2618F, 0.0F));

		mouth.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(163, 121).m_171488_(-2.5F, -29.5F, -27.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.2618F, 0.0F, 0.0F));

		// front_bone, left_bone and right_bone are empty pivots at about (0, 35.5, 14). Each
		// single child adds a further pivot y of 4.5, so the child's box coordinates (-34 to -41
		// on y) are offset by 40 in total along that path.
		PartDefinition front_bone = mouth.m_171599_("front_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 35.5F, 14.0F));

		front_bone.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-1.5F, -34.0F, -29.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition left_bone = mouth.m_171599_("left_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 35.5F, 13.5F));

		// left_bone's child and right_bone's child share the same box span (x -1 to 1), so they
		// mirror only through rotation: the second and third values flip sign.
		left_bone.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(50, 105).m_171488_(-1.0F, -41.0F, -14.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.0873F, 0.0873F, 0.0873F));

		PartDefinition right_bone = mouth.m_171599_("right_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 35.5F, 13.5F));

		right_bone.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-1.0F, -41.0F, -14.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.0873F, -0.0873F, -0.0873F));

		// The masseter pivots sit slightly off centre. Each child uses a six-value pose whose x
		// undoes part of the parent offset: 2.5 with -2 on the left, -2.5 with 2 on the right.
		PartDefinition left_masseter = mouth.m_171599_("left_masseter", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 1.0F, -3.0F, -0.0873F, 0.0F, -0.1745F));

		// head_r28 (x 2.5 to 5.5) and head_r30 (x -5.5 to -2.5) mirror each other, with opposite
		// middle rotation values of 0.0873 and -0.0873.
		left_masseter.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(179, 27).m_171488_(2.5F, -28.5F, -36.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(-2.0F, 37.0F, 21.0F, -0.4363F, 0.0873F, 0.0F));

		PartDefinition left_back_masseter = mouth.m_171599_("left_back_masseter", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 1.5F, -1.5F, -0.1745F, 0.0F, -0.0873F));

		// The back masseter child boxes span 1 to 4 and -3 to 0 on x. A -1.05 deformation leaves
		// each 3 by 6 by 3 box about 0.9 by 3.9 by 0.9.
		left_back_masseter.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(24, 179).m_171488_(1.0F, -25.5F, -36.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(-2.0F, 36.5F, 19.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition right_masseter = mouth.m_171599_("right_masseter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 1.0F, -3.0F, -0.0873F, 0.0F, 0.1745F));

		right_masseter.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(12, 179).m_171488_(-5.5F, -28.5F, -36.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(2.0F, 37.0F, 21.0F, -0.4363F, -0.0873F, 0.0F));

		PartDefinition right_back_masseter = mouth.m_171599_("right_back_masseter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 1.5F, -1.5F, -0.1745F, 0.0F, 0.0873F));

		right_back_masseter.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-3.0F, -25.5F, -36.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(2.0F, 36.5F, 19.5F, -0.5236F, 0.0F, 0.0F));

		// tail hangs directly under body, not chest, so chest and neck poses do not move it. The
		// chain tail, first_tail, second_tail, third_tail, fourth_tail, fifth_tail is strictly
		// nested, so each segment inherits every earlier segment's tilt.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 5.0F, -0.0873F, -0.0873F, 0.0F));

		// A positive 0.15 deformation makes this 7 by 10 by 7 box draw slightly larger, about 7.3
		// by 10.3 by 7.3. first_tail's box uses the same growth.
		tail.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(28, 78).m_171488_(-3.5F, -7.0F, 10.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 14.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 5.0F, -0.0873F, -0.2618F, 0.0F));

		first_tail.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-3.0F, -7.0F, 12.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 15.0F, -6.0F, 0.7854F, 0.0F, 0.0F));

		// second_tail's box spans y -1 to 9, and third_tail's pivot is at y 9, the far end of this
		// box. Bending third_tail therefore hinges at the tip of second_tail.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(150, 48).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 5.0F, 1.309F, -0.4363F, 0.0F));

		// third_tail spans y -1 to 11 and places fourth_tail's pivot at y 10, near its end, so the
		// next joint sits inside the tip of this segment.
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.4363F, 0.0F, 0.6109F));

		// fourth_tail spans y 0 to 14, and fifth_tail's pivot is at y 14, exactly its far end.
		PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail", CubeListBuilder.m_171558_().m_171514_(82, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.0873F, 0.0F, 0.7854F));

		// The last segment is 2 by 12 by 2 shrunk by 0.25, the thinnest box in the chain, and it
		// has no children.
		fourth_tail.m_171599_("fifth_tail", CubeListBuilder.m_171558_().m_171514_(63, 177).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.1309F, 0.0F, 0.9599F));

		// left_arm is an empty pivot at (5, -6, 0), the value m_6973_ writes to. Everything from
		// left_arm2 down to the fingernails is nested below, so one value swings the whole arm.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, 0.0F));

		// left_arm2 adds a fixed tilt with zero offset. right_arm2 mirrors it with opposite second
		// and third rotation values (-0.2618 and -0.6109 against 0.2618 and 0.6109).
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(115, 151).m_171488_(-1.5F, -2.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));

		// left_hand holds two boxes under one pose and tilts by -1.309, so the hand folds steeply
		// relative to left_arm2.
		PartDefinition left_hand = left_arm2.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(124, 179).m_171488_(-0.5F, 3.5F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(104, 162).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -1.309F, -0.4363F, 0.0F));

		// left_paw sits at y 6 on the hand, and its box spans y 0.5 to 3.5. The five finger parts
		// are attached to this paw, so they all move with it.
		PartDefinition left_paw = left_hand.m_171599_("left_paw", CubeListBuilder.m_171558_().m_171514_(36, 179).m_171488_(-0.5F, 0.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, -0.0873F, 0.0F, 0.4363F));

		// The pivot (-5.5, 18, 2.5) is offset by the box start (4.5, -18.5, -4.5), so this small 2
		// by 2 by 3 box lands about one unit from the paw origin.
		left_paw.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(102, 28).m_171488_(4.5F, -18.5F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 18.0F, 2.5F, 0.0F, -0.0873F, 0.0F));

		// Each finger has two boxes sharing the m_171514_ pairs (0, 16) and (58, 61), with shrinks
		// of -0.45 and -0.35. The four nailed fingers differ only in pose and slight x offsets.
		PartDefinition left_first_finger = left_paw.m_171599_("left_first_finger", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(58, 61).m_171488_(-1.5F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.5F, 3.0F, -1.5F, -0.2618F, -0.0873F, 0.0F));

		// Each nail child pairs a short crosspiece with a long 1-wide box (7 or 8 tall). The pivot
		// (-6, 15, z) cancels the box coordinates near (3 to 5, -4.5 to -12).
		left_first_finger.m_171599_("finger_nail_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(3.0F, -4.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 50).m_171488_(4.0F, -11.5F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_second_finger = left_paw.m_171599_("left_second_finger", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(58, 61).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.5F, 3.5F, -0.5F, -0.0873F, 0.2618F, -0.0873F));

		// The second and third fingers' nails are one unit taller (8) and use the m_171514_ pairs
		// (27, 23) and (0, 57), whereas the first and fourth use (43, 0) and (89, 50).
		left_second_finger.m_171599_("finger_nail_r2", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(2.5F, -4.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(4.5F, -12.0F, -3.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.0F, 3.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_third_finger = left_paw.m_171599_("left_third_finger", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(58, 61).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.5F, 3.5F, 0.5F, 0.0873F, -0.2618F, 0.0F));

		left_third_finger.m_171599_("finger_nail_r3", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(2.25F, -4.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(4.25F, -12.0F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_fourth_finger = left_paw.m_171599_("left_fourth_finger", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(58, 61).m_171488_(-1.5F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.5F, 3.0F, 1.5F, 0.2618F, 0.0873F, 0.0F));

		left_fourth_finger.m_171599_("finger_nail_r4", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(3.0F, -5.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 50).m_171488_(4.0F, -12.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		// The fifth finger builds its nail boxes directly into its own list rather than into a
		// child. A single pose therefore moves both the finger and its nail.
		left_paw.m_171599_("left_fifth_finger", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(58, 61).m_171488_(-1.5F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 91).m_171488_(-1.0F, 3.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 78).m_171488_(-1.0F, 9.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -2.0F, -0.4363F, 0.0F, 0.6109F));

		// right_arm is the mirror pivot at x -5. Its whole subtree repeats the left arm with box x
		// spans and rotation signs reflected.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(74, 150).m_171488_(-3.5F, -2.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));

		// The right hand's first box spans x -2.5 to 0.5 against the left's -0.5 to 2.5. Its
		// second box spans -3 to 1 against -1 to 3, which mirrors across the hand's pivot.
		PartDefinition right_hand = right_arm2.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(177, 178).m_171488_(-2.5F, 3.5F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(86, 162).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -1.309F, 0.4363F, 0.0F));

		PartDefinition right_paw = right_hand.m_171599_("right_paw", CubeListBuilder.m_171558_().m_171514_(131, 56).m_171488_(-1.5F, 0.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, -0.5F, -0.0873F, 0.0F, -0.4363F));

		right_paw.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(90, 84).m_171488_(-6.5F, -18.5F, -4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 18.0F, 2.5F, 0.0F, 0.0873F, 0.0F));

		// The right fingers use the m_171514_ pairs (0, 0) and (49, 0) instead of the left side's
		// (0, 16) and (58, 61).
		PartDefinition right_first_finger = right_paw.m_171599_("right_first_finger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(49, 0).m_171488_(-0.5F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 3.0F, -1.5F, -0.2618F, 0.0873F, 0.0F));

		// The right nails' pivot x is 6 against the left's -6, and their boxes start at -5 or -5.5
		// instead of 3 to 4.5, keeping each nail mirrored to its left partner.
		right_first_finger.m_171599_("finger_nail_r5", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-5.0F, -4.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 57).m_171488_(-5.0F, -11.5F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 4.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_second_finger = right_paw.m_171599_("right_second_finger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(49, 0).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 3.5F, -0.5F, -0.0873F, -0.2618F, 0.0873F));

		right_second_finger.m_171599_("finger_nail_r6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, -4.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 33).m_171488_(-5.5F, -12.0F, -3.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 3.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_third_finger = right_paw.m_171599_("right_third_finger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(49, 0).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 3.5F, 0.5F, 0.0873F, 0.2618F, 0.0F));

		right_third_finger.m_171599_("finger_nail_r7", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, -4.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 33).m_171488_(-5.5F, -12.0F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_fourth_finger = right_paw.m_171599_("right_fourth_finger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(49, 0).m_171488_(-0.5F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 3.0F, 1.5F, 0.2618F, -0.0873F, 0.0F));

		right_fourth_finger.m_171599_("finger_nail_r8", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-5.0F, -4.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 57).m_171488_(-5.0F, -11.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// As on the left, the right fifth finger holds its nail boxes directly, so the nail cannot
		// be posed separately from the finger.
		right_paw.m_171599_("right_fifth_finger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(49, 0).m_171488_(-0.5F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F))
		.m_171514_(38, 42).m_171488_(0.0F, 3.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 50).m_171488_(0.0F, 9.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -2.0F, -0.4363F, 0.0F, -0.6109F));

		// left_leg is an empty pivot at (1.9, 12, 0), written by m_6973_. Its subtree holds the
		// thigh, knee, foot and toe parts, so that single value swings the whole leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// left_leg2 applies a strong fixed tilt (-0.9599 first value). Every leg box below
		// inherits it, on top of the swing applied to left_leg.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, -4.0F, 2.0F, -0.9599F, -0.0873F, -0.4363F));

		// The thigh boxes pair a pivot of (-4 to -2.5, 16, 0) with box starts near y -20 to -10,
		// which puts them just under the leg pivot while giving each its own tilt.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(127, 41).m_171488_(5.0F, -20.0F, -1.25F, 4.0F, 8.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, 16.0F, 0.0F, 0.2618F, 0.0F, 0.1745F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(162, 165).m_171488_(4.5F, -13.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, 16.0F, 0.0F, 0.0873F, -0.1745F, 0.2618F));

		// A positive 0.25 deformation grows this 5 by 10 by 6 box to about 5.5 by 10.5 by 6.5, the
		// largest piece of the thigh.
		left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(107, 125).m_171488_(1.5F, -19.5F, -5.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0873F, -0.1745F, 0.0873F));

		left_leg2.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(66, 161).m_171488_(1.5F, -11.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.5F, 0.0F, 0.2618F, -0.1745F, 0.0873F));

		left_leg2.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(171, 0).m_171488_(3.5F, -11.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.5F, 0.0F, 0.2618F, -0.1745F, 0.1745F));

		left_leg2.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(36, 171).m_171488_(1.0F, -10.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.5F, 0.0F, 0.2618F, 0.0F, -0.0873F));

		left_leg2.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(122, 137).m_171488_(0.5F, -16.0F, -3.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 16.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(114, 111).m_171488_(0.5F, -20.0F, -7.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 16.0F, 0.0F, -0.0873F, -0.2618F, 0.0873F));

		left_leg2.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(66, 15).m_171488_(-0.5F, -18.0F, -4.5F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 16.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		// left_knee is a child of left_leg2, not of the foot. The knee and the foot both hang from
		// the thigh, so bending the knee pivot does not move the foot.
		PartDefinition left_knee = left_leg2.m_171599_("left_knee", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 10.0F, 0.0F, -0.6109F, -0.1745F, 0.0F));

		left_knee.m_171599_("left_leg_r10", CubeListBuilder.m_171558_().m_171514_(168, 50).m_171488_(1.0F, -8.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-4.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// left_foot tilts by 1.4835 in the first rotation value, much more than any other leg
		// part. Its boxes and left_foot2 follow that tilt.
		PartDefinition left_foot = left_leg2.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 8.5F, 3.0F, 1.4835F, -0.2618F, 0.0F));

		left_foot.m_171599_("left_leg_r11", CubeListBuilder.m_171558_().m_171514_(110, 173).m_171488_(1.0F, -8.5F, 0.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.5F, -3.0F, -0.2618F, 0.0F, -0.1745F));

		left_foot.m_171599_("left_leg_r12", CubeListBuilder.m_171558_().m_171514_(49, 174).m_171488_(4.5F, -9.5F, 0.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.5F, -3.0F, -0.2618F, 0.0F, 0.1745F));

		// A positive 0.15 deformation slightly grows this 4 by 7 by 5 box. Its partner
		// right_leg_r11 uses the same size and growth.
		left_foot.m_171599_("left_leg_r13", CubeListBuilder.m_171558_().m_171514_(15, 156).m_171488_(1.5F, -9.25F, -0.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-5.0F, 6.5F, -2.0F, -0.5236F, 0.0F, 0.0873F));

		left_foot.m_171599_("left_leg_r14", CubeListBuilder.m_171558_().m_171514_(24, 114).m_171488_(1.5F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.5F, -2.0F, -0.4363F, 0.0F, 0.0873F));

		left_foot.m_171599_("left_leg_r15", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(1.0F, -8.0F, -0.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.5F, -2.0F, 0.0F, 0.0F, 0.0873F));

		// left_foot2 holds three boxes under one pose. The 2 by 3 by 4 box at z -12 reuses the
		// m_171514_ pair (89, 54) that the two fingernail children also use.
		PartDefinition left_foot2 = left_foot.m_171599_("left_foot2", CubeListBuilder.m_171558_().m_171514_(128, 21).m_171488_(-5.0F, -1.0F, -4.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 32).m_171488_(-6.0F, 0.0F, -8.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.05F))
		.m_171514_(89, 54).m_171488_(-3.0F, -0.5F, -12.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 7.5F, -1.0F, -0.4363F, 0.0F, 0.2618F));

		// fingernail_r1 (x -2 to 0) and fingernail_r2 (x 2 to 4) share the pivot (-3, 0, -3) and
		// mirror each other through the middle rotation value.
		left_foot2.m_171599_("fingernail_r1", CubeListBuilder.m_171558_().m_171514_(89, 54).m_171488_(-2.0F, -0.5F, -8.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, 0.0F, -3.0F, 0.0873F, 0.1745F, 0.0F));

		left_foot2.m_171599_("fingernail_r2", CubeListBuilder.m_171558_().m_171514_(89, 54).m_171488_(2.0F, -0.5F, -8.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, 0.0F, -3.0F, 0.0873F, -0.1745F, 0.0F));

		left_foot2.m_171599_("left_leg_r16", CubeListBuilder.m_171558_().m_171514_(101, 124).m_171488_(-0.5F, 0.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, 0.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		left_foot2.m_171599_("left_leg_r17", CubeListBuilder.m_171558_().m_171514_(149, 175).m_171488_(-0.5F, -2.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		// right_leg is the mirror pivot at x -1.9. right_leg2 mirrors left_leg2 with opposite x
		// and opposite second and third rotation values.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, -4.0F, 2.0F, -0.9599F, 0.0873F, 0.4363F));

		// Although named left_leg_r18 and left_leg_r19, these two children belong to right_leg2.
		// Their boxes span x -9 to -5 and -8.5 to -4.5, mirroring left_leg_r1 and left_leg_r2 with
		// the pivot x flipped to 4.
		right_leg2.m_171599_("left_leg_r18", CubeListBuilder.m_171558_().m_171514_(121, 87).m_171488_(-9.0F, -20.0F, -1.25F, 4.0F, 8.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, 16.0F, 0.0F, 0.2618F, 0.0F, -0.1745F));

		right_leg2.m_171599_("left_leg_r19", CubeListBuilder.m_171558_().m_171514_(144, 165).m_171488_(-8.5F, -13.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, 16.0F, 0.0F, 0.0873F, 0.1745F, -0.2618F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(85, 124).m_171488_(-6.5F, -19.5F, -5.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0873F, 0.1745F, -0.0873F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(161, 62).m_171488_(-6.5F, -11.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.5F, 0.0F, 0.2618F, 0.1745F, -0.0873F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 171).m_171488_(-7.5F, -11.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.5F, 0.0F, 0.2618F, 0.1745F, -0.1745F));

		right_leg2.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(18, 171).m_171488_(-5.0F, -10.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.5F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		right_leg2.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(62, 136).m_171488_(-3.5F, -16.0F, -3.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 16.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// right_leg_r6 uses a pivot x of 5.5, while its counterpart left_leg_r8 uses -2.5. Their
		// box spans (-8.5 to -3.5 against 0.5 to 5.5) compensate, so the two pieces need not be
		// reflected about the same pivot.
		right_leg2.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(113, 0).m_171488_(-8.5F, -20.0F, -7.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 16.0F, 0.0F, -0.0873F, 0.2618F, -0.0873F));

		right_leg2.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-7.5F, -18.0F, -4.5F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 16.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		// right_knee mirrors left_knee at x -1.5 with the middle rotation value flipped, and it is
		// attached to right_leg2, like the left knee.
		PartDefinition right_knee = right_leg2.m_171599_("right_knee", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 10.0F, 0.0F, -0.6109F, 0.1745F, 0.0F));

		right_knee.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(169, 18).m_171488_(-6.0F, -8.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(4.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_foot = right_leg2.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 8.5F, 3.0F, 1.4835F, 0.2618F, 0.0F));

		right_foot.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(135, 172).m_171488_(-3.0F, -8.5F, 0.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.5F, -3.0F, -0.2618F, 0.0F, 0.1745F));

		right_foot.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-6.5F, -9.5F, 0.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.5F, -3.0F, -0.2618F, 0.0F, -0.1745F));

		right_foot.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(156, 132).m_171488_(-5.5F, -9.25F, -0.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(5.0F, 6.5F, -2.0F, -0.5236F, 0.0F, -0.0873F));

		right_foot.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(170, 95).m_171488_(-5.5F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.5F, -2.0F, -0.4363F, 0.0F, -0.0873F));

		right_foot.m_171599_("right_leg_r13", CubeListBuilder.m_171558_().m_171514_(32, 149).m_171488_(-6.0F, -8.0F, -0.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.5F, -2.0F, 0.0F, 0.0F, -0.0873F));

		// right_foot2 mirrors left_foot2. Its boxes span x -1 to 5, -2 to 6 and 1 to 3 against -5
		// to 1, -6 to 2 and -3 to -1, and its third rotation is -0.2618 against 0.2618.
		PartDefinition right_foot2 = right_foot.m_171599_("right_foot2", CubeListBuilder.m_171558_().m_171514_(43, 129).m_171488_(-1.0F, -1.0F, -4.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 83).m_171488_(-2.0F, 0.0F, -8.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.05F))
		.m_171514_(64, 89).m_171488_(1.0F, -0.5F, -12.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 7.5F, -1.0F, -0.4363F, 0.0F, -0.2618F));

		// The right toe nails use the pivot (3, 1, -2) instead of the left's (-3, 0, -3) and start
		// at y -1.5. They share the m_171514_ pair (64, 89) with right_foot2's front box.
		right_foot2.m_171599_("fingernail_r3", CubeListBuilder.m_171558_().m_171514_(64, 89).m_171488_(0.0F, -1.5F, -9.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.0F, 1.0F, -2.0F, 0.0873F, -0.1745F, 0.0F));

		right_foot2.m_171599_("fingernail_r4", CubeListBuilder.m_171558_().m_171514_(64, 89).m_171488_(-4.0F, -1.5F, -9.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.0F, 1.0F, -2.0F, 0.0873F, 0.1745F, 0.0F));

		right_foot2.m_171599_("right_leg_r14", CubeListBuilder.m_171558_().m_171514_(101, 124).m_171488_(-2.5F, -1.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, 1.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		right_foot2.m_171599_("right_leg_r15", CubeListBuilder.m_171558_().m_171514_(149, 175).m_171488_(-2.5F, -3.0F, -4.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, -2.0F, 0.4363F, 0.0F, 0.0F));
		// Every m_171514_ pair used in this method stays within 0 to 179, below the two 256 values
		// passed here; a larger pair would exceed those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the six parts held in fields. Every other part is drawn because it is a
	 * descendant of one of them. All six receive the same PoseStack, buffer, light, overlay and
	 * colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head has neither boxes nor children, so this call adds no vertices to the buffer.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only the f_104203_ field of the two arm and two leg pivots. head and body are not
	 * touched, and only limbSwing and limbSwingAmount affect the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI to the argument offsets the right arm's cycle from the left arm's by half a
		// turn, with the same scale 0.6662. For limbSwing 0 and limbSwingAmount 0.5, left_arm gets
		// m_14089_(0) * 0.5 and right_arm gets m_14089_(PI) * 0.5.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs use the factor 1.0 instead of the arms' 0.6662, so their argument grows faster
		// per unit of limbSwing. Multiplying by -1.0 here makes left_leg always equal to the
		// negation of right_leg, since both use the same argument.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// left_arm and right_leg receive the same value only when limbSwing is 0, because their
		// arguments grow at different rates afterwards. When limbSwingAmount is 0, all four limbs
		// receive 0.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The 1.0f factors leave the values unchanged. right_leg carries the positive product and
		// left_leg its negation.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
