/*
 * Declares and drives a block model built from two near-copies of one part group placed side by
 * side. Each copy is a Body with a dense Head subtree, flanked by its own pair of leg parts.
 * createBodyLayer builds the full part tree as a mesh, nesting each part under the PartDefinition
 * it is added to. The constructor expects a root whose top-level children carry the five names
 * registered there, and keeps those five as fields. Each frame, the animation method writes one
 * value into each of the four leg parts from the limb-swing inputs, and the render method draws
 * the five fields in a fixed order.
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
 * Generic over any Entity subtype. The geometry is fixed once createBodyLayer has run, and the
 * only per-frame change comes from values written into the four leg fields.
 */
public class ModelMenjura<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: the resource location (namespace tokusatsu_hero_completion_plan,
	 * path model_menjura) plus the layer name main. Any lookup using this key must reproduce all
	 * three strings exactly, and referring to this one constant avoids retyping them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_menjura"), "main");
	/**
	 * Root-level group holding both bodies and everything above them. This class draws it but
	 * never writes to it per frame.
	 */
	public final ModelPart Body3;
	/**
	 * The four leg fields are the only parts the animation method writes to. LeftLeg and RightLeg
	 * flank the first body; LeftLeg2 and RightLeg2 flank the second, 26.7 units further along x.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;

	/**
	 * Takes an already built root part and keeps five of its direct children. It adds no parts of
	 * its own, so every cube drawn later must come from the tree that root already holds.
	 */
	public ModelMenjura(ModelPart root) {
		// Each string here must match, character for character, a name passed to
		// partdefinition.m_171599_ at the top level of createBodyLayer. Renaming a root-level part
		// in one place without the other breaks this binding.
		this.Body3 = root.m_171324_("Body3");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		// The two second-body legs are found the same way. The order of these lookups has no
		// effect, because each field is bound by name, not by position.
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
	}

	/**
	 * Builds the whole mesh from scratch on each call, starting from a new MeshDefinition, and
	 * returns it wrapped as a LayerDefinition. Parts are created top-down: a parent PartDefinition
	 * must exist before children can be added to it, which is why each group is kept in a local
	 * before its children are attached. Child names are unique across the entire tree, a
	 * convention to keep when adding parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only the five parts added directly to it can be found
		// by name from the constructor; everything else is nested beneath one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body3 carries two cubes of its own and is the parent of both bodies. Its second cube is
		// 5 by 6 by 3 with a -0.8 deformation, which shrinks each side by 0.8 and leaves 3.4 by
		// 4.4 by 1.4. The first cube, 9 by 12 by 12, has no deformation.
		PartDefinition Body3 = partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -17.0F, -4.0F, 9.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 78).m_171488_(8.0F, -15.0F, -6.2F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(-9.9998F, 12.0915F, 0.5294F));

		// cube_r1 and cube_r2 form a pair turned by equal and opposite amounts about z (-0.3927
		// here, 0.3927 next). All four of their cubes are 5 by 11 by 10 and use the integer pair
		// (24, 50). Only the first cube here is bracketed by m_171480_() and m_171555_(false); the
		// bracket closes after that cube, so the second cube is built without it.
		Body3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171480_().m_171488_(6.7F, -8.8F, -3.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(24, 50).m_171488_(16.5F, -14.1F, -3.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Unlike cube_r1, these two cubes use a zero deformation instead of 0.001. The 0.001
		// growth on cube_r1 makes each of its boxes 0.002 larger per axis than a plain 5 by 11 by
		// 10 box.
		Body3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(7.9F, -17.2F, -3.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 50).m_171488_(-1.5F, -22.0F, -3.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone110 has no cubes of its own and a zero offset. It only groups cube_r3 and cube_r4
		// under one parent, and bone111 below repeats the same two children at another offset.
		PartDefinition bone110 = Body3.m_171599_("bone110", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five 2 by 5 by 2 cubes arranged symmetrically about x = 10.5: the columns at 7 to 9 and
		// 12 to 14 average 10.5, and the middle one spans 9.5 to 11.5. The deformations shrink
		// each side: -0.2 gives 1.6 by 4.6 by 1.6, -0.4 gives 1.2 by 4.2 by 1.2, and -0.6 gives
		// 0.8 by 3.8 by 0.8.
		bone110.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(12.0F, -13.0F, 11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 24).m_171488_(12.0F, -11.7F, 9.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(0, 24).m_171488_(7.0F, -11.7F, 9.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(0, 24).m_171488_(7.0F, -13.0F, 11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(0, 24).m_171488_(9.5F, -13.0F, 12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Companion to cube_r3, turned about x by the opposite amount (-1.2217 against 1.2217)
		// around the shared origin of bone110. The x starts are close to cube_r3's but not
		// identical (11.9 and 6.9 appear here), so the two rows are not exact mirrors.
		bone110.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(12.0F, -1.7F, -13.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(0, 24).m_171488_(11.9F, -0.7F, -11.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(0, 24).m_171488_(9.5F, -0.7F, -10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 24).m_171488_(6.9F, -0.7F, -11.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(0, 24).m_171488_(7.0F, -1.7F, -13.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// bone111 repeats bone110 one for one: cube_r5 equals cube_r3 and cube_r6 equals cube_r4
		// in every number. Only the group offset differs, 0.6 along y and 14.0 along z, so an edit
		// to one row set must be copied to the other to keep the two groups alike.
		PartDefinition bone111 = Body3.m_171599_("bone111", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.6F, 14.0F));

		bone111.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(12.0F, -13.0F, 11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 24).m_171488_(12.0F, -11.7F, 9.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(0, 24).m_171488_(7.0F, -11.7F, 9.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(0, 24).m_171488_(7.0F, -13.0F, 11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(0, 24).m_171488_(9.5F, -13.0F, 12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Same values as cube_r4, only split across lines differently; keep the two in step when
		// changing either.
		bone111.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(12.0F, -1.7F, -13.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(0, 24).m_171488_(11.9F, -0.7F, -11.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(0, 24)
				.m_171488_(9.5F, -0.7F, -10.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 24).m_171488_(6.9F, -0.7F, -11.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 24).m_171488_(7.0F, -1.7F, -13.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// bone54 places the first body inside Body3. bone55 later uses the same y and z with x
		// 23.6998, exactly 26.7 more than this -3.0002. Adding Body3's own x of -9.9998 puts the
		// two bodies at x -13.0 and 13.7 in root space.
		PartDefinition bone54 = Body3.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0002F, -10.4014F, -0.8212F));

		// Body holds a 6 by 4 by 8 cube starting at x -3.1, so it spans -3.1 to 2.9; Body2's
		// matching cube starts at -3.0 and is centred. Body's offset (0, -1.6901, 0.2918) is
		// undone by several of its children, which use its exact negation.
		PartDefinition Body = bone54.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.1F, 9.0F, -2.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.6901F, 0.2918F));

		// cube_r7 through cube_r10 share one pivot at (0, 3.2, 2.7), the same 6 by 8 by 5 shape
		// and the integer pair (85, 15). They differ only in box position, x rotation (0.4014,
		// -0.6458, 0.0524, 0.8378) and how much each is shrunk.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(85, 15).m_171488_(-3.0F, -10.4F, 3.4F, 6.0F, 8.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 3.2F, 2.7F, 0.4014F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(85, 15).m_171488_(-3.0F, -3.3F, 1.7F, 6.0F, 8.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 3.2F, 2.7F, -0.6458F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(85, 15).m_171488_(-3.0F, -5.9F, 1.8F, 6.0F, 8.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 3.2F, 2.7F, 0.0524F, 0.0F, 0.0F));

		// The -0.7 deformation makes this the slimmest of the four: 6 by 8 by 5 becomes 4.6 by 6.6
		// by 3.6. The -0.5 cubes come out 5 by 7 by 4, and cube_r9 at -0.3 comes out 5.4 by 7.4 by
		// 4.4.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(85, 15).m_171488_(-3.0F, -13.0F, 7.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 3.2F, 2.7F, 0.8378F, 0.0F, 0.0F));

		// The offset (0, 1.6901, -0.2918) is the exact negation of Body's own offset, so the two
		// translations cancel: -1.6901 + 1.6901 = 0 and 0.2918 - 0.2918 = 0. The cube is therefore
		// positioned as if attached straight to bone54, yet it still belongs to Body's subtree.
		// bone114 and bone51 use the same cancelling offset.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -9.0F, -1.5F, 10.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.0785F, 0.0F, 0.0F));

		// Shares cube_r11's cancelling offset but tilts slightly the other way (-0.0175 against
		// 0.0785) and is shrunk less, by -0.2 per side.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.6F, -2.3F, -1.5F, 9.0F, 10.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, -0.0175F, 0.0F, 0.0F));

		// Head is the largest subtree, with its own 6 by 5 by 5 cube, dozens of small cubes, and
		// the two fan groups bone7 and bone22. Head2 under Body2 uses this exact pose, (0, 3.3,
		// 3.3) with x rotation -0.1745, so both heads sit the same way on their bodies.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-3.0F, -12.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.3F, 3.3F, -0.1745F, 0.0F, 0.0F));

		// Most left and right details on Head come in pairs that keep the same x rotation while
		// negating the y and z rotations, as here with 0.9467 and 0.4849 against -0.9467 and
		// -0.4849. That is what reflecting a turn across the x = 0 plane does: rotation about x
		// keeps its sign, while rotations about y and z flip.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(2.3F, -7.7F, -6.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.2194F, 0.9467F, 0.4849F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.8F, -8.3F, -5.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.2194F, -0.9467F, -0.4849F));

		// cube_r15 and cube_r16 only roughly follow the pairing rule. cube_r16 has its own offset
		// (-0.9377, 0.0365, -0.0881) and x rotation -0.2375, so changing one side means
		// re-checking the other rather than just flipping signs.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 60).m_171480_().m_171488_(-4.5F, -6.5F, -6.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.1938F, -0.9605F, -0.6339F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(9, 60).m_171480_().m_171488_(3.5F, -6.1F, -6.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(-0.9377F, 0.0365F, -0.0881F, -0.2375F, 0.9605F, 0.6339F));

		// An exact mirror of cube_r33 further down. This 2-wide cube spans x 2.5 to 4.5 and
		// cube_r33 spans -4.5 to -2.5; y and z match, and the rotations follow the sign rule. Only
		// this side is bracketed by m_171480_() and m_171555_(false).
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 60).m_171480_().m_171488_(2.5F, 1.4F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9442F, 0.6358F, 0.3107F));

		// Exact mirror of cube_r34: a 2 by 2 by 2 cube spanning x 2.5 to 4.5 against -4.5 to -2.5,
		// with rotations (-1.0751, 0.6358, 0.3107) against (-1.0751, -0.6358, -0.3107).
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(2.5F, 1.8F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0751F, 0.6358F, 0.3107F));

		// cube_r19 and cube_r20 are a loose pair. Their x rotations differ (-0.7546 against
		// -0.7895), and their x spans, 2.7 to 4.7 and -4.8 to -2.8, are 0.1 off a true mirror.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(2.7F, -2.8F, -10.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7546F, 1.0228F, 0.7459F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-4.8F, -2.3F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7895F, -1.0228F, -0.7459F));

		// Pairs with cube_r22. The x spans -4.8 to -2.8 and 2.8 to 4.8 mirror exactly, but the z
		// starts differ by 0.1 (-10.7 here, -10.6 there).
		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-4.8F, -3.3F, -10.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.615F, -1.0228F, -0.7459F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(2.8F, -3.3F, -10.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.615F, 1.0228F, 0.7459F));

		// Exact mirror of cube_r28: spans 2.8 to 4.8 against -4.8 to -2.8, with the same y and z
		// starts and the y and z rotations sign-flipped. The 0.01 deformation enlarges it by 0.02
		// per axis.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171480_().m_171488_(2.8F, -3.5F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5277F, 1.0228F, 0.7459F));

		// cube_r24 and cube_r25 follow the rotation rule (y 1.1823 and z -0.5508 flip to -1.1823
		// and 0.5508). Their x spans, 6.7 to 8.7 and -8.8 to -6.8, are 0.1 off a true mirror.
		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(6.7F, -2.1F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9377F, 1.1823F, -0.5508F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-8.8F, -2.1F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.09F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9377F, -1.1823F, 0.5508F));

		// cube_r26 and cube_r27 mirror exactly: 0.9 to 2.9 against -2.9 to -0.9, with the same y
		// and z and rotations (-0.5926, ±0.8853, ±0.9331).
		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(0.9F, -2.0F, -12.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5926F, 0.8853F, 0.9331F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(-2.9F, -2.0F, -12.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5926F, -0.8853F, -0.9331F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-4.8F, -3.5F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5277F, -1.0228F, -0.7459F));

		// cube_r29 and cube_r32 mirror exactly (1.2 to 3.2 against -3.2 to -1.2). Only this side
		// is bracketed, and both use the integer pair (70, 70).
		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171480_().m_171488_(1.2F, 1.8F, -12.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0022F, 0.5738F, 0.4387F));

		// cube_r30 and cube_r31 mirror in x (1.3 to 3.3 against -3.3 to -1.3) and in rotation, but
		// their y starts differ: -2.1 here and -2.2 there.
		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(1.3F, -2.1F, -12.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6532F, 0.5738F, 0.4387F));

		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-3.3F, -2.2F, -12.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6532F, -0.5738F, -0.4387F));

		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-3.2F, 1.8F, -12.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0022F, -0.5738F, -0.4387F));

		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(9, 60).m_171488_(-4.5F, 1.4F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9442F, -0.6358F, -0.3107F));

		Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.5F, 1.8F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0751F, -0.6358F, -0.3107F));

		// This cube and cube_r36 are centred on x = 0 (a 4-wide box from -2, a 2-wide box from
		// -1), so they need no mirrored partner and turn only about x. The first box here is
		// shrunk by 0.33, so 4 by 3 by 2 becomes 3.34 by 2.34 by 1.34.
		Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(90, 10).m_171488_(-2.0F, 1.6F, -8.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.33F))
				.m_171514_(78, 25).m_171488_(-1.0F, 2.4F, -12.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, 2.4F, -8.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0297F, 0.0F, 0.0F));

		// cube_r37 and cube_r40 share the offset (0, 1.6548, -2.257). Their 3-wide boxes span -4.3
		// to -1.3 and 1.3 to 4.3, an exact mirror, with y rotation -0.8118 against 0.8118 and z
		// rotation -0.0604 against 0.0604.
		Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-4.3F, 5.1F, -13.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6548F, -2.257F, -1.6011F, -0.8118F, -0.0604F));

		// cube_r38 and cube_r39 follow the rotation rule but sit at unrelated offsets (5.5063
		// against -9.0783 in x), and their boxes start at 1.3 and 1.9. Their placement is not a
		// sign flip, so each must be adjusted on its own.
		Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(17, 76).m_171488_(1.3F, 5.1F, -17.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.5063F, 2.9524F, -14.5632F, -2.3865F, -0.8118F, -0.0604F));

		Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(17, 76).m_171488_(1.9F, 5.1F, -17.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-9.0783F, 2.7363F, -10.7904F, -2.3865F, 0.8118F, 0.0604F));

		Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(1.3F, 5.1F, -13.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6548F, -2.257F, -1.6011F, 0.8118F, 0.0604F));

		// Uses cube_r37's offset but turns only about x, by -2.1031. Its 3-wide box starting at
		// -1.5 is centred.
		Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-1.5F, 11.2F, -10.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6548F, -2.257F, -2.1031F, 0.0F, 0.0F));

		Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-1.5F, 11.1F, -7.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9286F, 0.0F, 0.0F));

		Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(-1.0F, 9.0F, -8.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		// Two centred cubes under one x rotation of -0.7854. Both are 4 wide starting at x -2, and
		// only the first is shrunk, by 0.1.
		Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-2.0F, -1.8F, -13.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(99, 28).m_171488_(-2.0F, -4.6F, -11.7F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-2.0F, 5.4F, -11.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		// cube_r46 and cube_r47 are 4 by 7 by 4 blocks with their y and z rotations sign-flipped.
		// They span -9.5 to -5.5 and 5.6 to 9.6, 0.1 off a true mirror.
		Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-9.5F, -13.8F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4326F, -0.2149F, 0.4326F));

		Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(5.6F, -13.8F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4326F, 0.2149F, -0.4326F));

		// The highest centred block: y starts at -16.5 and runs 5 high to -11.5, tilted 0.48 about
		// x.
		Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(102, 10).m_171488_(-2.0F, -16.5F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone7 is an empty holder for fourteen small groups (bone6 and bone9 through bone21) that
		// share one shape and differ in offset. Its x of -0.8 recentres them: most children come
		// in pairs whose x offsets average 0.8, such as 0 and 1.6 or 1.9 and -0.3, so each pair
		// ends up centred on Head's x = 0.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, -10.0F, 1.9F));

		// Each child of bone7 has one 2 by 3 by 2 cube, shrunk by 0.9 per side to 0.2 by 1.2 by
		// 0.2, and is rotated 0.925 about x.
		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.925F, 0.0F, 0.0F));

		// The grandchild adds a second sliver, shrunk by 0.88 to 0.24 by 1.24 by 0.24 and rotated
		// -0.2618 about x. Because its offset is zero and both turns are about x alone, the angles
		// add: 0.925 - 0.2618 = 0.6632 relative to bone7.
		bone6.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone9 sits 1.6 along x from bone6 with the same y and z; this is the first of the pairs
		// centred on 0.8.
		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.6F, 0.0F, 0.0F, 0.925F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone10 through bone13 sit at z -0.2 with x offsets 1.2, 0.3, 0.6 and 0.9. These four
		// average 0.75, not 0.8, so they are not centred exactly like the other pairs.
		PartDefinition bone10 = bone7.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.2F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone11 = bone7.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.3F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone12 = bone7.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.6F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone13 = bone7.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.9F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone13.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone14 and bone15 match in y and z (-0.1, 0.3), and their x values 1.9 and -0.3 average
		// 0.8, placing them symmetrically about the centre.
		PartDefinition bone14 = bone7.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.9F, -0.1F, 0.3F, 0.925F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone15 = bone7.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-0.3F, -0.1F, 0.3F, 0.925F, 0.0F, 0.0F));

		bone15.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone16 and bone17 repeat the pattern at a larger z: x -0.7 and 2.3 average 0.8, and both
		// sit at y -0.3 and z 0.7.
		PartDefinition bone16 = bone7.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-0.7F, -0.3F, 0.7F, 0.925F, 0.0F, 0.0F));

		bone16.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone17 = bone7.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(2.3F, -0.3F, 0.7F, 0.925F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// From bone18 on, the box starts move to y -6.5703 and z -10.8784 (and the grandchild's to
		// -3.8823 and -12.0301) instead of -6 and -11. Only bone18 to bone21 under bone7 use these
		// starts; bone56's matching children keep -6 and -11.
		PartDefinition bone18 = bone7.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.5703F, -10.8784F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-1.0F, -0.5F, 1.1F, 0.925F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.8823F, -12.0301F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone19 = bone7.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.5703F, -10.8784F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(2.6F, -0.5F, 1.1F, 0.925F, 0.0F, 0.0F));

		bone19.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.8823F, -12.0301F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone20 and bone21 form the outermost pair under bone7: x 3.0 and -1.4 average 0.8, and
		// both sit at y -0.9 and z 1.3.
		PartDefinition bone20 = bone7.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.5703F, -10.8784F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(3.0F, -0.9F, 1.3F, 0.925F, 0.0F, 0.0F));

		bone20.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.8823F, -12.0301F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone21 = bone7.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.5703F, -10.8784F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-1.4F, -0.9F, 1.3F, 0.925F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.8823F, -12.0301F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.8264F, -6.6979F));

		// bone112 is an empty holder, turned on all three axes, that carries six tiny cubes.
		// bone113, bone115 and bone116 repeat its children exactly, so any change here should be
		// copied to those three groups.
		PartDefinition bone112 = Head.m_171599_("bone112", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.3F, -2.1F, 2.2F, 0.6322F, 0.7388F, 0.5224F));

		// All six children use a 2 by 2 by 2 cube at z -16, shrunk by about 0.8 per side to
		// roughly 0.4: -0.8 gives 0.4, -0.79 gives 0.42 and -0.81 gives 0.38. The children differ
		// only in offset and z rotation.
		bone112.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, -11.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-3.9618F, 0.9348F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone112.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(0.0F, -10.9F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.79F)),
				PartPose.m_171423_(-4.0374F, 0.902F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone112.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.4F, -10.5F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F)),
				PartPose.m_171423_(4.6208F, -3.9247F, 0.0F, 0.0F, 0.0F, -0.8727F));

		bone112.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.3F, -10.5F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F)),
				PartPose.m_171423_(-0.0513F, 0.0144F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone112.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-6.9F, -8.7F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F)),
				PartPose.m_171423_(0.0491F, -0.0248F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone112.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, -10.9F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3F, 1.1264F, -6.6979F, -0.2182F, 0.0F, -0.1745F));

		Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, 1.1264F, -6.6979F, -0.2182F, 0.0F, 0.1745F));

		// bone22 is the second fan holder on Head, with sixteen children (bone23 to bone38) built
		// like bone7's. Its x offset is +0.8, the opposite of bone7's -0.8. It is also turned by
		// -1.0036 about x and -3.1416 about z, so its children's offsets are applied through that
		// turn.
		PartDefinition bone22 = Head.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, -11.5F, 0.8F, -1.0036F, 0.0F, -3.1416F));

		// Unlike bone7's children, the children of bone22 vary their box starts (y -5.8846,
		// -6.0762, -5.6774, -6 or -5.8242) to place each sliver. The shrink values -0.9 and -0.88
		// and the x rotations 0.925 and -0.2618 stay the same throughout.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.8846F, -11.1915F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone23.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.139F, -12.1551F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone24 = bone22.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.0762F, -11.3069F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.6F, 0.0F, 0.0F, 0.925F, 0.0F, 0.0F));

		bone24.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.2941F, -12.3162F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone25 = bone22.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.6774F, -11.2755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.2F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone25.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -2.9171F, -12.1827F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone26 = bone22.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.6774F, -11.2755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.3F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone26.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -2.9171F, -12.1827F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone27 = bone22.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.6774F, -11.2755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.6F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -2.9171F, -12.1827F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone28 = bone22.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.6774F, -11.2755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.9F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -2.9171F, -12.1827F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone29 is the only child of bone22 that keeps the plain -6, -11 box start. Its offset
		// (1.9, -0.2, 0.6) does not match bone14's (1.9, -0.1, 0.3).
		PartDefinition bone29 = bone22.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.9F, -0.2F, 0.6F, 0.925F, 0.0F, 0.0F));

		bone29.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone30 = bone22.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-0.3F, -0.1F, 0.3F, 0.925F, 0.0F, 0.0F));

		bone30.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone31 = bone22.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-0.7F, -0.3F, 0.7F, 0.925F, 0.0F, 0.0F));

		bone31.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone32 = bone22.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(2.3F, -0.3F, 0.7F, 0.925F, 0.0F, 0.0F));

		bone32.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone33 = bone22.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-1.0F, -0.5F, 1.1F, 0.925F, 0.0F, 0.0F));

		bone33.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone34 = bone22.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(2.6F, -0.5F, 1.1F, 0.925F, 0.0F, 0.0F));

		bone34.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone35 = bone22.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(3.0F, -0.9F, 1.3F, 0.925F, 0.0F, 0.0F));

		bone35.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone36 = bone22.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-1.4F, -0.9F, 1.3F, 0.925F, 0.0F, 0.0F));

		bone36.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone37 and bone38 have no match under bone7; they are matched only by bone89 and bone90
		// under bone74. Their x values -1.8 and 3.4 average 0.8, giving this fan two more slivers
		// than bone7's fourteen.
		PartDefinition bone37 = bone22.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-1.8F, -0.7F, 1.6F, 0.925F, 0.0F, 0.0F));

		bone37.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone38 = bone22.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(3.4F, -0.7F, 1.6F, 0.925F, 0.0F, 0.0F));

		bone38.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Same six-cube set as bone112, placed on the other side at (-7.6, -3.7, 6.4). Its
		// rotation (0.4578, -0.8435, -0.278) is not a sign flip of bone112's (0.6322, 0.7388,
		// 0.5224), so the two sides are tuned separately.
		PartDefinition bone113 = Head.m_171599_("bone113", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.6F, -3.7F, 6.4F, 0.4578F, -0.8435F, -0.278F));

		bone113.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, -11.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-3.9618F, 0.9348F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone113.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(0.0F, -10.9F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.79F)),
				PartPose.m_171423_(-4.0374F, 0.902F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone113.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.4F, -10.5F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F)),
				PartPose.m_171423_(4.6208F, -3.9247F, 0.0F, 0.0F, 0.0F, -0.8727F));

		bone113.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.3F, -10.5F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F)),
				PartPose.m_171423_(-0.0513F, 0.0144F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone113.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-6.9F, -8.7F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F)),
				PartPose.m_171423_(0.0491F, -0.0248F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone113.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, -10.9F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// bone114 uses the cancelling offset, so its four children are positioned relative to
		// bone54's origin. All four boxes are 4 wide starting at x -2, so they are centred, and
		// they reach into negative z as far as -15.9 in cube_r91.
		PartDefinition bone114 = Body.m_171599_("bone114", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.6901F, -0.2918F));

		// cube_r91 has its own pivot at (0, 5.5049, 0.0893) and a steeper x turn (-0.5672) than
		// its three siblings, which pivot at bone114's origin.
		bone114.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171488_(-2.0F, 1.5F, -15.9F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.5049F, 0.0893F, -0.5672F, 0.0F, 0.0F));

		bone114.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-2.0F, 1.5F, -10.9F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0611F, 0.0F, 0.0F));

		bone114.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(86, 81).m_171488_(-2.0F, -1.0F, -12.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0262F, 0.0F, 0.0F));

		bone114.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-2.0F, -2.3F, -6.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		// bone51 and bone50 carry no cubes. bone50's zero offset adds nothing to bone51's
		// cancelling offset, so the six cube groups below are also placed relative to bone54's
		// origin.
		PartDefinition bone51 = Body.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.6901F, -0.2918F));

		PartDefinition bone50 = bone51.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four of the six children here reuse an 8 by 4 by 6 box with the integer pair (76, 64),
		// each shrunk by about one unit per side; -1.1 leaves 5.8 by 1.8 by 3.8.
		bone50.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(13.3F, -8.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.3333F, 0.8998F, 0.0708F, 0.078F, -0.0096F, 0.1218F));

		bone50.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(6.2F, -6.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(2.8554F, 6.0605F, 0.477F, 0.0782F, 0.0075F, -0.0957F));

		// Three boxes stacked at y 0.3, -2.7 and -6.7 under one pose, shrunk by 1.2, 0.9 and 0.8.
		// cube_r98 shares this offset (1.6143, 4.0642, 0.3199) but has a different rotation.
		bone50.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(0.6F, 0.3F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F))
				.m_171514_(76, 64).m_171488_(1.2F, -2.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)).m_171514_(76, 64)
				.m_171488_(0.5F, -6.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(1.6143F, 4.0642F, 0.3199F, 0.0775F, -0.0129F, 0.1653F));

		bone50.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(7.5F, -8.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(1.6143F, 4.0642F, 0.3199F, 0.0782F, 0.0075F, -0.0957F));

		// A single long 5 by 14 by 4 box turned 0.6966 about z, the largest z turn in this group.
		// The -0.7 deformation shrinks it to 3.6 by 12.6 by 2.6.
		bone50.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(86, 44).m_171488_(6.2F, -13.0F, 0.5F, 5.0F, 14.0F, 4.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0602F, -0.0505F, 0.6966F));

		// Two boxes under one pose: a 10 by 16 by 4 slab and an 8 by 5 by 6 block starting 1.0
		// lower in y (-9.4 against -8.4), both shrunk by 0.6.
		bone50.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(0.5F, -8.4F, 0.5F, 10.0F, 16.0F, 4.0F, new CubeDeformation(-0.6F))
				.m_171514_(0, 65).m_171488_(0.5F, -9.4F, -0.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0728F, -0.0294F, 0.3829F));

		// bone41's offset (0.5, 2.6901, -3.2918) plus Body's (0, -1.6901, 0.2918) gives (0.5, 1.0,
		// -3.0) from bone54's origin. It holds three identical sets, bone5, bone42 and bone46,
		// that differ only in their own pose.
		PartDefinition bone41 = Body.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 2.6901F, -3.2918F));

		// bone5 is the untilted set. bone42 tilts by -0.3491 and bone46 by -0.9163 about x, with
		// offsets (0, 2, -1) and (0, 1, -3), which fans the three copies apart.
		PartDefinition bone5 = bone41.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone3 has two 2 by 2 by 4 boxes placed end to end along z, spanning 11 to 15 and 15.1 to
		// 19.1. The first is grown by 0.3 per side, so it spans 10.7 to 15.3 and overlaps the
		// second by 0.2.
		bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 15.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));

		// bone39 is bone3's twin: identical boxes moved -1.1 in x, with the y and z rotations
		// sign-flipped (-0.1726 and -0.1341). bone43 and bone44, and bone47 and bone48, repeat
		// this twin pattern.
		bone5.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 15.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, 0.6661F, -0.1726F, -0.1341F));

		// bone40 uses bone3's rotation but holds a single box, not grown, starting at (-0.6, -5,
		// 11.5). Its child cube_r101 repeats the same box turned a further -0.5672 about y, so the
		// two copies splay apart from one shared origin.
		PartDefinition bone40 = bone5.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -5.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));

		// bone40 is turned on all three axes and this child turns only about y with a zero offset.
		// The two turns therefore do not simply add; the box turns about bone40's own y axis.
		bone40.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -5.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		// bone42 copies bone5's three children exactly (bone43, bone44, and bone45 with
		// cube_r102); only its offset (0, 2, -1) and its x tilt of -0.3491 differ.
		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 15.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));

		bone42.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 15.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, 0.6661F, -0.1726F, -0.1341F));

		PartDefinition bone45 = bone42.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -5.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));

		bone45.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -5.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		// bone46 is the third copy, offset (0, 1, -3) and tilted -0.9163 about x. Any change to
		// the shared shape must be made in all three sets.
		PartDefinition bone46 = bone41.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.9163F, 0.0F, 0.0F));

		bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 15.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));

		bone46.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 15.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, 0.6661F, -0.1726F, -0.1341F));

		PartDefinition bone49 = bone46.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -5.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));

		bone49.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -5.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		// bone52's offset plus Body's gives (0.2, -1.2, 5.6) from bone54's origin: 0.4901 - 1.6901
		// = -1.2 and 5.3082 + 0.2918 = 5.6. It is turned on all three axes (2.921, 0.1248, 3.102)
		// and, through bone53, carries an exact copy of bone50's six children.
		PartDefinition bone52 = Body.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 0.4901F, 5.3082F, 2.921F, 0.1248F, 3.102F));

		// bone53 has a zero offset like bone50, so cube_r104 to cube_r109 are placed purely by
		// bone52's pose. Their numbers match cube_r95 to cube_r100 one for one.
		PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone53.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(13.3F, -8.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.3333F, 0.8998F, 0.0708F, 0.078F, -0.0096F, 0.1218F));

		bone53.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(6.2F, -6.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(2.8554F, 6.0605F, 0.477F, 0.0782F, 0.0075F, -0.0957F));

		bone53.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(0.6F, 0.3F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F))
				.m_171514_(76, 64).m_171488_(1.2F, -2.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)).m_171514_(76, 64)
				.m_171488_(0.5F, -6.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(1.6143F, 4.0642F, 0.3199F, 0.0775F, -0.0129F, 0.1653F));

		bone53.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(7.5F, -8.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(1.6143F, 4.0642F, 0.3199F, 0.0782F, 0.0075F, -0.0957F));

		bone53.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(86, 44).m_171488_(6.2F, -13.0F, 0.5F, 5.0F, 14.0F, 4.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0602F, -0.0505F, 0.6966F));

		bone53.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(0.5F, -8.4F, 0.5F, 10.0F, 16.0F, 4.0F, new CubeDeformation(-0.6F))
				.m_171514_(0, 65).m_171488_(0.5F, -9.4F, -0.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0728F, -0.0294F, 0.3829F));

		// bone55 holds the second body, with the same y and z as bone54 and an x 26.7 greater. Its
		// subtree follows the first body part for part, with new names and mostly different
		// integer pairs; the few places where it differs are noted below.
		PartDefinition bone55 = Body3.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.6998F, -10.4014F, -0.8212F));

		// Body2 uses Body's offset, so the cancelling offsets on its children work the same way
		// here. Its base cube starts at x -3.0 and is centred, where Body's starts at -3.1.
		PartDefinition Body2 = bone55.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-3.0F, 9.0F, -2.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.6901F, 0.2918F));

		// cube_r110 to cube_r115 copy cube_r7 to cube_r12 in every shape and pose number. Only the
		// integer pairs change: (67, 88), (34, 16) and (0, 42) replace (85, 15), (0, 24) and (28,
		// 32).
		Body2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(67, 88).m_171488_(-3.0F, -10.4F, 3.4F, 6.0F, 8.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 3.2F, 2.7F, 0.4014F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(67, 88).m_171488_(-3.0F, -3.3F, 1.7F, 6.0F, 8.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 3.2F, 2.7F, -0.6458F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(67, 88).m_171488_(-3.0F, -5.9F, 1.8F, 6.0F, 8.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 3.2F, 2.7F, 0.0524F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(67, 88).m_171488_(-3.0F, -13.0F, 7.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 3.2F, 2.7F, 0.8378F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-5.0F, -9.0F, -1.5F, 10.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.0785F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.6F, -2.3F, -1.5F, 9.0F, 10.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, -0.0175F, 0.0F, 0.0F));

		// Head2 copies Head's pose and box size but uses the integer pair (89, 92). Most of its
		// children follow Head's list in order, with small coordinate differences.
		PartDefinition Head2 = Body2.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(89, 92).m_171488_(-3.0F, -12.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.3F, 3.3F, -0.1745F, 0.0F, 0.0F));

		// Matches cube_r13 except that its z start is -6.0 rather than -6.3. cube_r117 differs
		// from cube_r14 the same way (-5.4 against -5.7).
		Head2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(2.3F, -7.7F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.2194F, 0.9467F, 0.4849F));

		Head2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-4.8F, -8.3F, -5.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.2194F, -0.9467F, -0.4849F));

		Head2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171480_().m_171488_(-4.5F, -6.6F, -6.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.1938F, -0.9605F, -0.6339F));

		Head2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171480_().m_171488_(3.5F, -6.3F, -6.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(-0.9377F, 0.0365F, -0.0881F, -0.2375F, 0.9605F, 0.6339F));

		Head2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171480_().m_171488_(2.5F, 1.3F, -8.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9442F, 0.6358F, 0.3107F));

		Head2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171480_().m_171488_(2.5F, 1.8F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0751F, 0.6358F, 0.3107F));

		// The detail pieces are regrouped here. cube_r122 and cube_r123 use 2 by 1 by 1 boxes at y
		// -3.6 with a shrink of 0.04, and cube_r123's second box, together with cube_r124, matches
		// Head's cube_r21 and cube_r22. Head2 has no 2 by 2 by 1 box shrunk by 0.04 like Head's
		// cube_r19 and cube_r20.
		Head2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(2.7F, -3.6F, -10.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.615F, 1.0228F, 0.7459F));

		Head2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-4.8F, -3.6F, -10.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.04F))
				.m_171514_(6, 40).m_171488_(-4.8F, -3.3F, -10.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.615F, -1.0228F, -0.7459F));

		Head2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(2.8F, -3.3F, -10.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.615F, 1.0228F, 0.7459F));

		Head2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171480_().m_171488_(2.8F, -3.5F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5277F, 1.0228F, 0.7459F));

		Head2.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(6.7F, -2.1F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9377F, 1.1823F, -0.5508F));

		Head2.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-8.8F, -2.1F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.09F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9377F, -1.1823F, 0.5508F));

		Head2.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(0.9F, -2.0F, -12.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5926F, 0.8853F, 0.9331F));

		Head2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-2.9F, -2.0F, -12.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5926F, -0.8853F, -0.9331F));

		Head2.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-4.8F, -3.5F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5277F, -1.0228F, -0.7459F));

		Head2.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(1.2F, 1.8F, -12.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0022F, 0.5738F, 0.4387F));

		Head2.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(1.3F, -2.1F, -12.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6532F, 0.5738F, 0.4387F));

		Head2.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(-3.3F, -2.2F, -12.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6532F, -0.5738F, -0.4387F));

		Head2.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.2F, 1.8F, -12.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0022F, -0.5738F, -0.4387F));

		Head2.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171488_(-4.5F, 1.2F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9442F, -0.6358F, -0.3107F));

		Head2.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-4.5F, 1.8F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0751F, -0.6358F, -0.3107F));

		Head2.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(18, 103).m_171488_(-2.0F, 1.6F, -8.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.33F))
				.m_171514_(44, 50).m_171488_(-1.0F, 2.4F, -12.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Takes the place of Head's cube_r36: the same 2 by 3 by 2 box shrunk by 0.3, but starting
		// at y 5.0 and z -6.5 instead of 2.4 and -8.4, and turned -1.3963 about x instead of
		// -1.0297.
		Head2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, 5.0F, -6.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.3F, 5.1F, -13.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6548F, -2.257F, -1.6011F, -0.8118F, -0.0604F));

		Head2.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(1.3F, 5.1F, -17.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.5063F, 2.9524F, -14.5632F, -2.3865F, -0.8118F, -0.0604F));

		Head2.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(1.9F, 5.1F, -17.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-9.0783F, 2.7363F, -10.7904F, -2.3865F, 0.8118F, 0.0604F));

		Head2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(1.3F, 5.1F, -13.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6548F, -2.257F, -1.6011F, 0.8118F, 0.0604F));

		Head2.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, 11.2F, -10.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.6548F, -2.257F, -2.1031F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, 11.1F, -7.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9286F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(30, 103).m_171488_(-1.0F, 9.0F, -8.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-2.0F, -1.8F, -13.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(92, 102).m_171488_(-2.0F, -4.6F, -11.7F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-2.0F, 5.4F, -11.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(60, 101).m_171488_(-9.5F, -13.8F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4326F, -0.2149F, 0.4326F));

		Head2.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(60, 101).m_171488_(5.6F, -13.8F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4326F, 0.2149F, -0.4326F));

		Head2.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(102, 39).m_171488_(-2.0F, -16.5F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone56 plays bone7's role for Head2 but sits at (-0.8, -10.2, 1.7) rather than (-0.8,
		// -10.0, 1.9). All fourteen of its children, bone57 to bone70, keep the -6, -11 box start,
		// including the four that correspond to bone18 to bone21.
		PartDefinition bone56 = Head2.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, -10.2F, 1.7F));

		// Same construction as bone6: a 0.2 by 1.2 by 0.2 sliver after the 0.9 shrink, plus a
		// grandchild turned -0.2618 for a net 0.6632 about x. Only the integer pair differs, (0,
		// 45) instead of bone7's (78, 48).
		PartDefinition bone57 = bone56.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.925F, 0.0F, 0.0F));

		bone57.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone58 = bone56.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.6F, 0.0F, 0.0F, 0.925F, 0.0F, 0.0F));

		bone58.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone59 = bone56.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.2F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone59.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone60 = bone56.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.3F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone60.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone61 = bone56.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.6F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone61.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone62 = bone56.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.9F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone62.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone63 = bone56.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.9F, -0.1F, 0.3F, 0.925F, 0.0F, 0.0F));

		bone63.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone64 = bone56.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-0.3F, -0.1F, 0.3F, 0.925F, 0.0F, 0.0F));

		bone64.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone65 = bone56.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-0.7F, -0.3F, 0.7F, 0.925F, 0.0F, 0.0F));

		bone65.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone66 = bone56.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(2.3F, -0.3F, 0.7F, 0.925F, 0.0F, 0.0F));

		bone66.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone67 = bone56.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-1.0F, -0.5F, 1.1F, 0.925F, 0.0F, 0.0F));

		bone67.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone68 = bone56.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(2.6F, -0.5F, 1.1F, 0.925F, 0.0F, 0.0F));

		bone68.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone69 = bone56.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(3.0F, -0.9F, 1.3F, 0.925F, 0.0F, 0.0F));

		bone69.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone70 = bone56.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-1.4F, -0.9F, 1.3F, 0.925F, 0.0F, 0.0F));

		bone70.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Head2.m_171599_("bone71", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.8264F, -6.6979F));

		Head2.m_171599_("bone72", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3F, 1.1264F, -6.6979F, -0.2182F, 0.0F, -0.1745F));

		Head2.m_171599_("bone73", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, 1.1264F, -6.6979F, -0.2182F, 0.0F, 0.1745F));

		// bone74 repeats bone22 for Head2 with the same pose and sixteen children, bone75 to
		// bone90. These match bone23 to bone38 in every shape and offset number; only the integer
		// pair (0, 45) differs.
		PartDefinition bone74 = Head2.m_171599_("bone74", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, -11.5F, 0.8F, -1.0036F, 0.0F, -3.1416F));

		PartDefinition bone75 = bone74.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.8846F, -11.1915F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone75.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.139F, -12.1551F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone76 = bone74.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0762F, -11.3069F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.6F, 0.0F, 0.0F, 0.925F, 0.0F, 0.0F));

		bone76.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.2941F, -12.3162F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone77 = bone74.m_171599_("bone77", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.6774F, -11.2755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.2F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone77.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -2.9171F, -12.1827F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone78 = bone74.m_171599_("bone78", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.6774F, -11.2755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.3F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone78.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -2.9171F, -12.1827F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone79 = bone74.m_171599_("bone79", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.6774F, -11.2755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.6F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone79.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -2.9171F, -12.1827F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone80 = bone74.m_171599_("bone80", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.6774F, -11.2755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.9F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		bone80.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -2.9171F, -12.1827F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone81 = bone74.m_171599_("bone81", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.9F, -0.2F, 0.6F, 0.925F, 0.0F, 0.0F));

		bone81.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone82 = bone74.m_171599_("bone82", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-0.3F, -0.1F, 0.3F, 0.925F, 0.0F, 0.0F));

		bone82.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone83 = bone74.m_171599_("bone83", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-0.7F, -0.3F, 0.7F, 0.925F, 0.0F, 0.0F));

		bone83.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone84 = bone74.m_171599_("bone84", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(2.3F, -0.3F, 0.7F, 0.925F, 0.0F, 0.0F));

		bone84.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone85 = bone74.m_171599_("bone85", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-1.0F, -0.5F, 1.1F, 0.925F, 0.0F, 0.0F));

		bone85.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone86 = bone74.m_171599_("bone86", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(2.6F, -0.5F, 1.1F, 0.925F, 0.0F, 0.0F));

		bone86.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone87 = bone74.m_171599_("bone87", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(3.0F, -0.9F, 1.3F, 0.925F, 0.0F, 0.0F));

		bone87.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone88 = bone74.m_171599_("bone88", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-1.4F, -0.9F, 1.3F, 0.925F, 0.0F, 0.0F));

		bone88.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone89 = bone74.m_171599_("bone89", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-1.8F, -0.7F, 1.6F, 0.925F, 0.0F, 0.0F));

		bone89.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone90 = bone74.m_171599_("bone90", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(3.4F, -0.7F, 1.6F, 0.925F, 0.0F, 0.0F));

		bone90.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone115 and bone116 take the poses of bone113 and bone112 respectively, the reverse of
		// Head's order. Each carries the same six tiny cubes with the integer pair (62, 20).
		PartDefinition bone115 = Head2.m_171599_("bone115", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.6F, -3.7F, 6.4F, 0.4578F, -0.8435F, -0.278F));

		bone115.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, -11.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-3.9618F, 0.9348F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone115.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(0.0F, -10.9F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.79F)),
				PartPose.m_171423_(-4.0374F, 0.902F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone115.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.4F, -10.5F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F)),
				PartPose.m_171423_(4.6208F, -3.9247F, 0.0F, 0.0F, 0.0F, -0.8727F));

		bone115.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.3F, -10.5F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F)),
				PartPose.m_171423_(-0.0513F, 0.0144F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone115.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-6.9F, -8.7F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F)),
				PartPose.m_171423_(0.0491F, -0.0248F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone115.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, -10.9F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone116 = Head2.m_171599_("bone116", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.3F, -2.1F, 2.2F, 0.6322F, 0.7388F, 0.5224F));

		bone116.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, -11.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-3.9618F, 0.9348F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone116.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(0.0F, -10.9F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.79F)),
				PartPose.m_171423_(-4.0374F, 0.902F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone116.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.4F, -10.5F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F)),
				PartPose.m_171423_(4.6208F, -3.9247F, 0.0F, 0.0F, 0.0F, -0.8727F));

		bone116.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.3F, -10.5F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F)),
				PartPose.m_171423_(-0.0513F, 0.0144F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone116.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-6.9F, -8.7F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F)),
				PartPose.m_171423_(0.0491F, -0.0248F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone116.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-1.0F, -10.9F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// bone91 to bone107 copy bone51 to bone53 and bone41 to bone49 number for number. The
		// integer pairs change to (22, 75), (24, 85), (62, 0), (48, 70) and (86, 74).
		PartDefinition bone91 = Body2.m_171599_("bone91", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.6901F, -0.2918F));

		PartDefinition bone92 = bone91.m_171599_("bone92", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone92.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(13.3F, -8.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.3333F, 0.8998F, 0.0708F, 0.078F, -0.0096F, 0.1218F));

		bone92.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(6.2F, -6.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(2.8554F, 6.0605F, 0.477F, 0.0782F, 0.0075F, -0.0957F));

		bone92.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(0.6F, 0.3F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F))
				.m_171514_(22, 75).m_171488_(1.2F, -2.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)).m_171514_(22, 75)
				.m_171488_(0.5F, -6.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(1.6143F, 4.0642F, 0.3199F, 0.0775F, -0.0129F, 0.1653F));

		bone92.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(7.5F, -8.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(1.6143F, 4.0642F, 0.3199F, 0.0782F, 0.0075F, -0.0957F));

		bone92.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(6.2F, -13.0F, 0.5F, 5.0F, 14.0F, 4.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0602F, -0.0505F, 0.6966F));

		bone92.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.5F, -8.4F, 0.5F, 10.0F, 16.0F, 4.0F, new CubeDeformation(-0.6F))
				.m_171514_(48, 70).m_171488_(0.5F, -9.4F, -0.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0728F, -0.0294F, 0.3829F));

		// Because Body2 uses Body's offset, bone93 ends up at the same (0.5, 1.0, -3.0) relative
		// to bone55's origin that bone41 has relative to bone54's.
		PartDefinition bone93 = Body2.m_171599_("bone93", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 2.6901F, -3.2918F));

		PartDefinition bone94 = bone93.m_171599_("bone94", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone94.m_171599_("bone95", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(86, 74).m_171488_(-1.0F, -2.0F, 15.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));

		bone94.m_171599_("bone96", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(86, 74).m_171488_(-1.0F, -2.0F, 15.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, 0.6661F, -0.1726F, -0.1341F));

		PartDefinition bone97 = bone94.m_171599_("bone97", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-0.6F, -5.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));

		bone97.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-0.6F, -5.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone98 = bone93.m_171599_("bone98", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		bone98.m_171599_("bone99", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(86, 74).m_171488_(-1.0F, -2.0F, 15.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));

		bone98.m_171599_("bone100", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(86, 74).m_171488_(-1.0F, -2.0F, 15.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, 0.6661F, -0.1726F, -0.1341F));

		PartDefinition bone101 = bone98.m_171599_("bone101", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-0.6F, -5.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));

		bone101.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-0.6F, -5.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone102 = bone93.m_171599_("bone102", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.9163F, 0.0F, 0.0F));

		bone102.m_171599_("bone103", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(86, 74).m_171488_(-1.0F, -2.0F, 15.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));

		bone102.m_171599_("bone104", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-1.0F, -2.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(86, 74).m_171488_(-1.0F, -2.0F, 15.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, 0.6661F, -0.1726F, -0.1341F));

		PartDefinition bone105 = bone102.m_171599_("bone105", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-0.6F, -5.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6661F, 0.1726F, 0.1341F));

		bone105.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-0.6F, -5.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		// bone106 takes bone52's exact pose, so after Body2's offset this copy sits at (0.2, -1.2,
		// 5.6) from bone55's origin.
		PartDefinition bone106 = Body2.m_171599_("bone106", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 0.4901F, 5.3082F, 2.921F, 0.1248F, 3.102F));

		PartDefinition bone107 = bone106.m_171599_("bone107", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone107.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(13.3F, -8.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.3333F, 0.8998F, 0.0708F, 0.078F, -0.0096F, 0.1218F));

		bone107.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(6.2F, -6.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(2.8554F, 6.0605F, 0.477F, 0.0782F, 0.0075F, -0.0957F));

		bone107.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(0.6F, 0.3F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F))
				.m_171514_(22, 75).m_171488_(1.2F, -2.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)).m_171514_(22, 75)
				.m_171488_(0.5F, -6.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(1.6143F, 4.0642F, 0.3199F, 0.0775F, -0.0129F, 0.1653F));

		bone107.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(7.5F, -8.7F, -0.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(1.6143F, 4.0642F, 0.3199F, 0.0782F, 0.0075F, -0.0957F));

		bone107.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(6.2F, -13.0F, 0.5F, 5.0F, 14.0F, 4.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0602F, -0.0505F, 0.6966F));

		bone107.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.5F, -8.4F, 0.5F, 10.0F, 16.0F, 4.0F, new CubeDeformation(-0.6F))
				.m_171514_(48, 70).m_171488_(0.5F, -9.4F, -0.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0728F, -0.0294F, 0.3829F));

		// bone118 has no counterpart in the first body, which has the single bone114 instead. Its
		// offset plus Body2's gives (-2.0, 0, 0), and it holds two angled copies of bone114's
		// four-cube set.
		PartDefinition bone118 = Body2.m_171599_("bone118", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.6901F, -0.2918F));

		// bone117 sits at x 1.4 and turns 0.4363 about y, so with bone118's -2.0 its origin is at
		// x -0.6. bone119 turns -0.4363 and sits at 2.5 - 2.0 = 0.5, so the two copies spread
		// apart by equal and opposite angles.
		PartDefinition bone117 = bone118.m_171599_("bone117", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4F, 0.0F, 1.0F, 0.0F, 0.4363F, 0.0F));

		// These boxes are slimmer than bone114's, shrunk by 0.8, 0.7, 0.9 and 0.8 per side against
		// 0.1, 0, 0.2 and 0.1, so cube_r209 comes out 2.6 by 2.6 by 8.6. cube_r208 and cube_r211
		// also start at different positions (y 1.2 and z -15.2, z -6.8) from cube_r91 and
		// cube_r94.
		bone117.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171488_(-2.0F, 1.2F, -15.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 5.5049F, 0.0893F, -0.5672F, 0.0F, 0.0F));

		bone117.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-2.0F, 1.5F, -10.9F, 4.0F, 4.0F, 10.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0611F, 0.0F, 0.0F));

		bone117.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(86, 81).m_171488_(-2.0F, -1.0F, -12.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0262F, 0.0F, 0.0F));

		bone117.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-2.0F, -2.3F, -6.8F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		// bone119's four cubes match bone117's exactly; only the y turn is negated and the x
		// offset differs.
		PartDefinition bone119 = bone118.m_171599_("bone119", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 0.0F, 1.0F, 0.0F, -0.4363F, 0.0F));

		bone119.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171488_(-2.0F, 1.2F, -15.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 5.5049F, 0.0893F, -0.5672F, 0.0F, 0.0F));

		bone119.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-2.0F, 1.5F, -10.9F, 4.0F, 4.0F, 10.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0611F, 0.0F, 0.0F));

		bone119.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(86, 81).m_171488_(-2.0F, -1.0F, -12.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0262F, 0.0F, 0.0F));

		bone119.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-2.0F, -2.3F, -6.8F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		// The legs are root-level parts, not children of Body3, so Body3's pose does not move
		// them. LeftLeg at x -9.6 and RightLeg at -16.3 average -12.95, close to the first body's
		// -13.0. LeftLeg2 (17.1) and RightLeg2 (10.4) average 13.75, close to the second body's
		// 13.7.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, 9.1F, 2.6F, 0.035F, -0.2595F, -0.1355F));

		// cube_r216 and cube_r217 share one pivot, (3.6002, 2.9915, -2.0706), and a 5 by 7 by 7
		// shape. The second starts 5.3 further along y, is shrunk by 0.3, and is turned half as
		// far about x (-0.1309 against -0.2618).
		LeftLeg.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(69, 74).m_171488_(-7.0F, -3.4F, -2.6F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6002F, 2.9915F, -2.0706F, -0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-7.0F, 1.9F, -2.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.6002F, 2.9915F, -2.0706F, -0.1309F, 0.0F, 0.0F));

		// Three 8 by 4 by 6 boxes stepped 2 apart in y (7.3, 5.3, 3.3). Shrinking by 1.2 per side
		// leaves each 5.6 by 1.6 by 3.6, with a 0.4 gap to the next. The rotation (0.0775,
		// -0.0129, 0.1653) and integer pair (76, 64) are the same as cube_r97's.
		LeftLeg.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(0.6F, 7.3F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F))
				.m_171514_(76, 64).m_171488_(0.6F, 5.3F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)).m_171514_(76, 64)
				.m_171488_(0.6F, 3.3F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)), PartPose.m_171423_(-1.7857F, -3.3456F, -2.5719F, 0.0775F, -0.0129F, 0.1653F));

		// bone8 shares the y and z of the pivot above, but its x is 9.0 less (3.6002 - 9.0 =
		// -5.3998), and its child cube_r219 adds 10.0 back in x. bone8 itself adds a small z turn
		// of 0.0436.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3998F, 2.9915F, -2.0706F, 0.0F, 0.0F, 0.0436F));

		// LeftLeg's only grown cube, enlarged by 0.4 per side, so the 5 by 3 by 6 box becomes 5.8
		// by 3.8 by 6.8.
		bone8.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(42, 95).m_171488_(-7.0137F, 8.2997F, -3.0966F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// RightLeg's pose roughly mirrors LeftLeg's (y turn 0.2163 against -0.2595, z turn 0.134
		// against -0.1355) but is not an exact sign flip. Its offset (-16.3, 9.4, 1.5) is 0.3
		// larger in y and 1.1 smaller in z.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.3F, 9.4F, 1.5F, 0.0289F, 0.2163F, 0.134F));

		// Each of the three stepped boxes here is bracketed by m_171480_() and m_171555_(false),
		// unlike LeftLeg's cube_r218; RightLeg2's matching cube_r228 has no brackets.
		RightLeg.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171480_().m_171488_(-12.4F, 7.3F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)).m_171555_(false)
				.m_171514_(76, 64).m_171480_().m_171488_(-12.4F, 5.3F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)).m_171555_(false).m_171514_(76, 64).m_171480_()
				.m_171488_(-12.4F, 3.3F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)).m_171555_(false), PartPose.m_171423_(4.9143F, -3.6456F, -1.4719F, 0.0778F, 0.0109F, -0.1392F));

		RightLeg.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(69, 74).m_171488_(-6.0F, -3.1F, -2.3F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7246F, 2.5355F, -1.3033F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-6.0F, 2.2F, -2.3F, 5.0F, 7.0F, 7.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.7246F, 2.5355F, -1.3033F, -0.1309F, 0.0F, 0.0F));

		// Grown by 0.5 rather than LeftLeg's 0.4, so the 5 by 3 by 6 box becomes 6 by 4 by 7. It
		// attaches directly to RightLeg instead of through an extra group like bone8.
		RightLeg.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(42, 95).m_171488_(-5.9967F, 8.2997F, -3.0976F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(2.8246F, 2.5355F, -1.3033F, 0.0F, 0.0F, -0.1047F));

		// LeftLeg2 copies LeftLeg's rotation exactly and sits 26.7 further along x (17.1 against
		// -9.6), matching the spacing between bone54 and bone55. Its children repeat LeftLeg's
		// numbers with the integer pairs (43, 81), (82, 29), (22, 75) and (98, 56).
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.1F, 9.1F, 2.6F, 0.035F, -0.2595F, -0.1355F));

		LeftLeg2.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(43, 81).m_171488_(-7.0F, -3.4F, -2.6F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6002F, 2.9915F, -2.0706F, -0.2618F, 0.0F, 0.0F));

		LeftLeg2.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-7.0F, 1.9F, -2.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.6002F, 2.9915F, -2.0706F, -0.1309F, 0.0F, 0.0F));

		LeftLeg2.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(0.6F, 7.3F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F))
				.m_171514_(22, 75).m_171488_(0.6F, 5.3F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)).m_171514_(22, 75)
				.m_171488_(0.6F, 3.3F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)), PartPose.m_171423_(-1.7857F, -3.3456F, -2.5719F, 0.0775F, -0.0129F, 0.1653F));

		PartDefinition bone108 = LeftLeg2.m_171599_("bone108", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3998F, 2.9915F, -2.0706F, 0.0F, 0.0F, 0.0436F));

		bone108.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(98, 56).m_171488_(-7.0137F, 8.2997F, -3.0966F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// RightLeg2 is likewise RightLeg moved 26.7 along x (10.4 against -16.3). Its children are
		// the same apart from new integer pairs and the missing brackets on cube_r228.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.4F, 9.4F, 1.5F, 0.0289F, 0.2163F, 0.134F));

		RightLeg2.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(-12.4F, 7.3F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F))
				.m_171514_(22, 75).m_171488_(-12.4F, 5.3F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)).m_171514_(22, 75)
				.m_171488_(-12.4F, 3.3F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)), PartPose.m_171423_(4.9143F, -3.6456F, -1.4719F, 0.0778F, 0.0109F, -0.1392F));

		RightLeg2.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(43, 81).m_171488_(-6.0F, -3.1F, -2.3F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7246F, 2.5355F, -1.3033F, -0.2618F, 0.0F, 0.0F));

		RightLeg2.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-6.0F, 2.2F, -2.3F, 5.0F, 7.0F, 7.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.7246F, 2.5355F, -1.3033F, -0.1309F, 0.0F, 0.0F));

		RightLeg2.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(98, 56).m_171488_(-5.9967F, 8.2997F, -3.0976F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(2.8246F, 2.5355F, -1.3033F, 0.0F, 0.0F, -0.1047F));
		// No integer pair chained above reaches 128: the largest first member is 102 and the
		// largest second is 103. Lowering either 128 below those values would leave some pairs
		// beyond it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every assignment below replaces f_104203_ rather than adding to it, so repeated calls never
	 * accumulate. Parts other than the four legs are left as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Each leg gets the same m_14089_(limbSwing) value scaled by limbSwingAmount, with the
		// left legs negated, so paired legs always hold equal and opposite values. For example, if
		// m_14089_ returned 0.8 and limbSwingAmount were 0.5, LeftLeg would get -0.4 and RightLeg
		// 0.4. When limbSwingAmount is 0, all four get 0.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The * 1.0F factors leave the value unchanged. Changing the factor inside m_14089_ would
		// rescale limbSwing before the call; changing the outer factor would scale the result for
		// this leg alone.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The second pair copies the first pair's signs exactly: RightLeg2 always holds RightLeg's
		// value and LeftLeg2 holds LeftLeg's.
		RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}

	/**
	 * Draws the five root-level parts, handing each the same poseStack, vertexConsumer, light,
	 * overlay and colour arguments, so every cube shares one red, green, blue and alpha. Parts
	 * nested under these five are reached through them, so a new root-level part also needs a
	 * field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body3 goes first and carries both bodies, both heads and every detail group. The four
		// legs follow as siblings, so Body3's pose does not affect them.
		Body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
