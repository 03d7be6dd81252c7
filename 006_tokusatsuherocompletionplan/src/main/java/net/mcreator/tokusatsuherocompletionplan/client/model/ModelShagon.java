/*
 * Builds, draws and animates a layered part tree for an entity model. createBodyLayer grows the
 * tree through nested m_171599_ calls: each returned PartDefinition becomes the parent of the
 * calls made on it. It returns the tree in a LayerDefinition together with the values 256 and 256.
 * The constructor receives a root ModelPart and keeps only the six top-level parts. m_7695_ hands
 * one pose stack, vertex consumer, light, overlay and colour to those six in turn, so every deeper
 * part is reached through one of them. m_6973_ assigns f_104203_ on the two arm roots and the two
 * leg roots, and these are the same objects that m_7695_ draws.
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
 * T is bounded only by Entity and reaches this class solely as the first argument of m_6973_;
 * nothing else in the class depends on the entity type.
 */
public class ModelShagon<T extends Entity> extends EntityModel<T> {
    /**
     * A static constant shared by every instance, built from the namespace
     * tokusatsu_hero_completion_plan, the path model_shagon and the layer name main; no member of
     * this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_shagon"), "main");
    /**
     * The six fields are final, so each always names the part found in the constructor, but the
     * parts themselves stay mutable: m_6973_ assigns f_104203_ on four of them and m_7695_ draws
     * all six. Head and body are never written in this class.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;


    /**
     * Each string must equal a name that createBodyLayer passes to partdefinition.m_171599_, so
     * renaming one side alone leaves the two out of step. Nested names such as head3, scarf or
     * tail6 are not fetched here; they come along inside the six parts taken here.
     */
    public ModelShagon(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Starts from a new MeshDefinition on each call, so nothing carries over between calls.
     * Parentage comes from the receiver of each m_171599_ call, not from line order. Parts built
     * from a bare CubeListBuilder.m_171558_(), such as head, mouth, head2, scarf, bone2 and the
     * arm and leg roots, add no m_171488_ box and act only as parents. In the comments below, an x
     * range runs from a m_171488_ call's first float to that float plus its fourth, shifted by the
     * part's first pose float. Mirroring means the same values with x negated.
     */
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the top of the tree: only the six parts added straight to it are
		// fetched by the constructor and drawn by m_7695_, and every other part is nested inside
		// one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries no box of its own and holds only head3. Summing offsets the way the leg
		// comment further down does, head3's (0, 1, -1) on head's (0, -12, -6) puts head3 at (0,
		// -11, -7).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -6.0F));

		// head3's own box and every part under it is either centred on x = 0 or mirrors a partner
		// across it. head3, head_r1, head_r4, head_r11, gun and mouth's head_r12 and head_r14 are
		// the centred ones, so editing one side of a pair needs the same edit, with x negated, on
		// its partner.
		PartDefinition head3 = head.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(158, 95).m_171488_(-2.5F, -3.0F, 0.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		head3.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(42, 157).m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

		// head_r2 and head_r3 mirror each other. Their x ranges are -0.5..1.5 shifted by 0.5,
		// giving 0..2, and -1.5..0.5 shifted by -0.5, giving -2..0. Their last two pose floats go
		// from 0.0873, 0.2618 to -0.0873, -0.2618.
		head3.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.5F, -0.5F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, 1.0F, 0.3491F, 0.0873F, 0.2618F));

		head3.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-1.5F, -0.5F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, 1.0F, 0.3491F, -0.0873F, -0.2618F));

		head3.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(127, 7).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -3.25F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// head_r5 and head_r8 form a mirrored pair. Their x ranges are -3..0 at offset 3, giving
		// 0..3, and 0..3 at offset -3, giving -3..0. Their middle pose float flips from 0.1745 to
		// -0.1745.
		head3.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(46, 135).m_171488_(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.0F, -1.5F, -0.25F, 0.4363F, 0.1745F, 0.0F));

		// head_r6 and head_r9 share the box -0.5..0.5, so their offsets of 2 and -2 give x ranges
		// 1.5..2.5 and -2.5..-1.5, and only the signs of their last two pose floats differ.
		head3.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.25F, -2.0F, 0.3491F, 0.2618F, 0.1745F));

		// head_r7 and head_r10, the only parts built with CubeDeformation(-1.25F), have x ranges
		// -1..4 and -4..1 at offset 0, and their middle pose floats are -0.7854 and 0.7854.
		head3.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -3.5F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.0873F, -0.7854F, 0.0F));

		head3.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(164, 61).m_171488_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, -1.5F, -0.25F, 0.4363F, -0.1745F, 0.0F));

		head3.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -1.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.25F, -2.0F, 0.3491F, -0.2618F, -0.1745F));

		head3.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(151, 38).m_171488_(-4.0F, -3.5F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.0873F, 0.7854F, 0.0F));

		// The pose y of 29.0 and the box's second float of -31.5 nearly cancel, leaving -2.5. This
		// pairing of a large offset with a large negative box value recurs in many body_r, arm and
		// tail parts, so changing only one of the two moves the box by the full change.
		head3.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -31.5F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, -7.5F, -0.2618F, 0.0F, 0.0F));

		// gun is one of the named parts under head3 that no field refers to. It uses m_171419_
		// with three floats and CubeDeformation(-0.95F), a value found nowhere else here.
		head3.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(156, 81).m_171488_(-1.5F, -1.0F, -5.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.95F)), PartPose.m_171419_(0.0F, 0.0F, 2.5F));

		// mouth adds no box and only groups head_r12 to head_r15, so its pose sits between head3
		// and those four parts.
		PartDefinition mouth = head3.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Here too the offset and the box almost cancel: 28.5 plus -29.0 leaves -0.5 on y.
		mouth.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-0.5F, -29.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.5F, -1.5F, -0.0873F, 0.0F, 0.0F));

		// head_r13 and head_r15 have x ranges -3..0 and 0..3 at offset 0. Their pose floats
		// -0.0873, 0.6981, 0.0873 and -0.0873, -0.6981, -0.0873 keep the first value and flip the
		// other two.
		mouth.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(163, 128).m_171488_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.5F, -0.0873F, 0.6981F, 0.0873F));

		// The box range -3..4 shifted by -0.5 gives -3.5..3.5, so this lopsided box ends up
		// centred on x = 0.
		mouth.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(57, 24).m_171488_(-3.0F, -1.5F, -1.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.5F, 0.5F, -0.5F, -0.0873F, 0.0F, 0.0F));

		mouth.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(164, 74).m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.5F, -0.0873F, -0.6981F, -0.0873F));

		// body holds its own box, body_r1 to body_r24, and head2, left_leg3, right_leg3 and tail
		// with all their descendants. m_7695_ draws all of them through the single body call, and
		// m_6973_ never writes body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-2.5F, 13.5F, -8.5F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -6.0F, 2.0F));

		// body_r1 and body_r2 mirror each other. Their x ranges are -2.5..-0.5 at 4.5, giving
		// 2..4, and 0.5..2.5 at -4.5, giving -4..-2. Their last pose floats are -0.4363 and
		// 0.4363.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(56, 160).m_171488_(-2.5F, -16.0F, -3.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.5F, 25.5F, -1.5F, -0.0873F, 0.0F, -0.4363F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(30, 161).m_171488_(0.5F, -16.0F, -3.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.5F, 25.5F, -1.5F, -0.0873F, 0.0F, 0.4363F));

		// body_r3 here and body_r6 further down mirror each other. Their x ranges are -1.5..2.5 at
		// 4.5, giving 3..7, and -2.5..1.5 at -4.5, giving -7..-3. Their last two pose floats flip
		// sign.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-1.5F, -18.0F, -3.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.5F, 21.0F, -5.5F, -0.2618F, -0.4363F, -0.0873F));

		// body_r4 and body_r5 share the box -2.5..2.5, so their offsets of 0.5 and -0.5 give -2..3
		// and -3..2, and their middle pose floats are -0.4363 and 0.4363.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(115, 149).m_171488_(-2.5F, -18.0F, -3.5F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 19.5F, 1.0F, 0.2618F, -0.4363F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(150, 64).m_171488_(-2.5F, -18.0F, -3.5F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 19.5F, 1.0F, 0.2618F, 0.4363F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(104, 134).m_171488_(-2.5F, -18.0F, -3.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.5F, 21.0F, -5.5F, -0.2618F, 0.4363F, 0.0873F));

		// body_r7 and body_r8 have x ranges -2.5..1.5 at -4, giving -6.5..-2.5, and -1.5..2.5 at
		// 4, giving 2.5..6.5. Their last pose floats are 0.0873 and -0.0873.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(32, 135).m_171488_(-2.5F, -16.0F, -3.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(136, 69).m_171488_(-1.5F, -16.0F, -3.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// body_r9 and body_r10 have x ranges -1.5..4.5 at -8, giving -9.5..-3.5, and -4.5..1.5 at
		// 8, giving 3.5..9.5. Their last pose floats are 1.0472 and -1.0472.
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(28, 86).m_171488_(-1.5F, -16.0F, -4.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.0F, 16.5F, -1.0F, -0.0873F, 0.0F, 1.0472F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(88, 10).m_171488_(-4.5F, -16.0F, -4.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(8.0F, 16.5F, -1.0F, -0.0873F, 0.0F, -1.0472F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -16.5F, -6.5F, 7.0F, 6.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 30.5F, -2.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(141, 47).m_171488_(-4.0F, -17.0F, -3.5F, 8.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 27.5F, -8.0F, -0.2618F, 0.0F, 0.0F));

		// body_r13 to body_r16 are four boxes with the sizes 7, 3, 3. r13 and r15 mirror each
		// other at y 15.5, and r14 and r16 at y 11.5, with x ranges -1..6 at 1, giving 0..7, and
		// -6..1 at -1, giving -7..0. r13 and r14 differ in their last pose float, -1.1345 against
		// -0.0873.
		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(146, 131).m_171488_(-1.0F, -0.5F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 15.5F, -6.0F, 0.1745F, -0.6109F, -1.1345F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(153, 55).m_171488_(-1.0F, -0.5F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 11.5F, -6.0F, 0.1745F, -0.6109F, -0.0873F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-6.0F, -0.5F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.0F, 15.5F, -6.0F, 0.1745F, 0.6109F, 1.1345F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(155, 17).m_171488_(-6.0F, -0.5F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.0F, 11.5F, -6.0F, 0.1745F, 0.6109F, 0.0873F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(113, 17).m_171488_(-3.5F, -21.0F, -2.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 21.5F, -4.5F, 0.0873F, 0.0F, 0.0F));

		// body_r18 and body_r19 have x ranges -2..3 at 9.5, giving 7.5..12.5, and -3..2 at -9.5,
		// giving -12.5..-7.5. Their last two pose floats flip sign.
		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(89, 39).m_171488_(-2.0F, -26.0F, -2.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 24.0F, -4.0F, 0.0F, 0.2618F, -0.2618F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(-3.0F, -26.0F, -2.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 24.0F, -4.0F, 0.0F, -0.2618F, 0.2618F));

		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(50, 73).m_171488_(-3.0F, -32.0F, -2.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// body_r21, body_r22 and body_r23 pair lopsided boxes with half-unit offsets. -4.5..5.5 at
		// -0.5 gives -5..5, -6..5 at 0.5 gives -5.5..5.5, and -5.5..4.5 at 0.5 gives -5..5, so all
		// three end up centred on x = 0.
		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-4.5F, -28.0F, -2.5F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-6.0F, -28.0F, -2.5F, 11.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 25.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.5F, -28.0F, -0.5F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 29.5F, 4.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(152, 119).m_171488_(-2.5F, -17.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -1.5F, 0.2618F, 0.0F, 0.0F));

		// head2 is added to body, not to head, so its subtree, including the bone chain, both paws
		// and scarf, is drawn through body and none of it belongs to the head root.
		PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 4.0F));

		// head_r16 and head_r18 give -1.5..3.5 at 7.5, that is 6..11, against -3.5..1.5 at -7.5,
		// that is -11..-6. head_r17 and head_r19 give 2.5..5.5 at 7, that is 9.5..12.5, against
		// -5.5..-2.5 at -7, that is -12.5..-9.5.
		head2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(124, 128).m_171488_(-1.5F, -3.0F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(7.5F, 0.5F, -6.0F, 0.4363F, 0.5236F, 0.1745F));

		head2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(27, 146).m_171488_(2.5F, -2.0F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(7.0F, 0.5F, -6.0F, 0.4363F, 0.6109F, 0.1745F));

		head2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(16, 129).m_171488_(-3.5F, -3.0F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.5F, 0.5F, -6.0F, 0.4363F, -0.5236F, -0.1745F));

		head2.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(146, 111).m_171488_(-5.5F, -2.0F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-7.0F, 0.5F, -6.0F, 0.4363F, -0.6109F, -0.1745F));

		// head_r20 pairs with head_r39 (8..11 against -11..-8), and head_r21 pairs with head_r38
		// (4.5..8.5 at 3.5, giving 8..12, against -12..-8). The last two pose floats 0.7854,
		// 0.2618 become -0.7854, -0.2618 on the left side.
		head2.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(5.0F, -6.5F, -3.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, -4.5F, 0.6109F, 0.7854F, 0.2618F));

		head2.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(4.5F, -6.0F, -2.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.5F, 1.0F, -4.5F, 0.6109F, 0.7854F, 0.2618F));

		// head_r22 and head_r23 have x ranges -5.5..-0.5 at 0.75, giving -4.75..0.25, and 0.5..5.5
		// at -0.75, giving -0.25..4.75. The two boxes overlap across the centre line by half a
		// unit.
		head2.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(96, 22).m_171488_(-5.5F, -7.0F, -0.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.5F, -7.0F, 0.4363F, -0.2618F, 0.5236F));

		head2.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(0.5F, -7.0F, -0.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -0.5F, -7.0F, 0.4363F, 0.2618F, -0.5236F));

		// The box 0.5..5.5 shifted by -3 gives -2.5..2.5, so head_r24 sits centred on x = 0.
		head2.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(91, 97).m_171488_(0.5F, -7.0F, -0.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -8.0F, 0.4363F, 0.0F, 0.0F));

		// Three parts call m_171480_() before their box and m_171555_(false) after it: head_r25,
		// head_r26 and body_r96. Each has a partner with the same first m_171514_ arguments and a
		// mirrored pose that omits both calls. Here the partner is head_r37, whose x range
		// -4.5..-1.5 at -1.5 mirrors this part's 1.5..4.5 at 1.5, with middle pose floats 0.0873
		// and -0.0873.
		head2.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(70, 120).m_171480_().m_171488_(1.5F, -6.5F, -2.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -0.5F, -7.0F, 1.309F, 0.0873F, 0.0F));

		// head_r26 and its partner head_r47 both sit at offset 0, with x ranges 2..5 and -5..-2.
		// Their middle pose floats are -0.1745 and 0.1745.
		head2.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(103, 50).m_171480_().m_171488_(2.0F, -7.0F, -0.5F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, -9.0F, 0.6109F, -0.1745F, 0.0F));

		// A mirrored pair built inside one part: 3.5..7.5 and -8.5..-4.5 shifted by 0.5 give 4..8
		// and -8..-4, and both boxes share one pose.
		head2.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(107, 102).m_171488_(3.5F, -7.0F, -0.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 108).m_171488_(-8.5F, -7.0F, -0.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -8.0F, 0.5236F, 0.0F, 0.0F));

		// head_r28 and head_r41 have x ranges 4.5..7.5 at 5.5, giving 10..13, and -13..-10 on the
		// other side.
		head2.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(131, 36).m_171488_(4.5F, -6.5F, -5.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.5F, -2.5F, 0.0F, 0.6109F, 0.2618F, 0.0873F));

		// head_r29 and head_r40 have x ranges 2.5..7.5 at 3.5, giving 6..11, and -11..-6. Their
		// middle pose floats are -0.0873 and 0.0873.
		head2.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(33, 125).m_171488_(2.5F, -7.0F, -1.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.5F, -6.0F, 0.6109F, -0.0873F, 0.0F));

		// head_r30 and head_r42 have x ranges 5..8 at 0.5, giving 5.5..8.5, and -8..-5 at -0.5,
		// giving -8.5..-5.5.
		head2.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(158, 140).m_171488_(5.0F, -6.0F, 2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -8.0F, 0.6109F, 0.0F, 0.2618F));

		// head_r31 and head_r46 share the box -0.5..0.5 at offsets 3.5 and -3.5. Their last two
		// pose floats 0.2618, -0.2618 swap signs.
		head2.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -9.0F, -5.5F, 0.0F, 0.2618F, -0.2618F));

		// head_r32, head_r33 and head_r34 pair with head_r44, head_r43 and head_r45. Each pair has
		// equal boxes centred on their own zero, x offsets 2.5, 2.5 and 3.5 against -2.5, -2.5 and
		// -3.5, and the last two pose floats negated.
		head2.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, 2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.5F, -10.0F, -8.0F, -0.5236F, 0.2618F, -0.1745F));

		head2.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-0.5F, -3.0F, 4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.5F, -12.5F, -6.5F, -0.3491F, 0.2618F, -0.0873F));

		head2.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(130, 49).m_171488_(-0.5F, -4.5F, 1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -8.5F, -6.5F, 0.2618F, 0.2618F, -0.2618F));

		// head_r35 and head_r36 have x ranges 2..5 at 0.5, giving 2.5..5.5, and -5..-2 at -0.5,
		// giving -5.5..-2.5. Their last pose floats are 0.0873 and -0.0873.
		head2.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(47, 147).m_171488_(2.0F, 2.0F, -3.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -5.0F, -13.0F, 0.2618F, 0.0F, 0.0873F));

		head2.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(79, 147).m_171488_(-5.0F, 2.0F, -3.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, -5.0F, -13.0F, 0.2618F, 0.0F, -0.0873F));

		head2.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(70, 120).m_171488_(-4.5F, -6.5F, -2.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5F, -7.0F, 1.309F, -0.0873F, 0.0F));

		head2.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(55, 127).m_171488_(-8.5F, -6.0F, -2.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.5F, 1.0F, -4.5F, 0.6109F, -0.7854F, -0.2618F));

		head2.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(117, 46).m_171488_(-8.0F, -6.5F, -3.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -4.5F, 0.6109F, -0.7854F, -0.2618F));

		head2.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(108, 124).m_171488_(-7.5F, -7.0F, -1.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.5F, -6.0F, 0.6109F, 0.0873F, 0.0F));

		head2.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(132, 10).m_171488_(-7.5F, -6.5F, -5.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.5F, -2.5F, 0.0F, 0.6109F, -0.2618F, -0.0873F));

		head2.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(156, 103).m_171488_(-8.0F, -6.0F, 2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -8.0F, 0.6109F, 0.0F, -0.2618F));

		head2.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.5F, -3.0F, 4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.5F, -12.5F, -6.5F, -0.3491F, -0.2618F, 0.0873F));

		head2.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -5.0F, 2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.5F, -10.0F, -8.0F, -0.5236F, -0.2618F, 0.1745F));

		head2.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(68, 132).m_171488_(-0.5F, -4.5F, 1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.5F, -6.5F, 0.2618F, -0.2618F, 0.2618F));

		head2.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -9.0F, -5.5F, 0.0F, -0.2618F, 0.2618F));

		head2.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(103, 50).m_171488_(-5.0F, -7.0F, -0.5F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -9.0F, 0.6109F, 0.1745F, 0.0F));

		// bone starts a chain in which bone2, bone3, bone4 and bone5 are each added to the link
		// before. Each link's pose therefore sits above everything later in the chain. bone's own
		// box uses the same m_171514_ arguments and sizes as body_r46, body_r58, body_r70 and
		// body_r80.
		PartDefinition bone = head2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -4.0F, -0.5236F, 0.0F, 0.0F));

		// Two boxes in one part: 0.5..2.5 and -23.5..-21.5 shifted by 10.5 give 11..13 and
		// -13..-11, a mirrored pair that shares this single pose.
		bone.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(47, 88).m_171488_(0.5F, 0.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(108, 97).m_171488_(-23.5F, 0.0F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(10.5F, 4.5F, 2.0F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(-0.5F, 0.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 3.5F, 2.5F, 0.6109F, 0.1745F, 0.1745F));

		// body_r27 and the later body_r35, body_r53, body_r63 and body_r74 each hold two boxes
		// starting at y -40, mirrored about x = 0. Here 0..1 and -9..-8 at offset 4 give 4..5 and
		// -5..-4. The fourth pose float is 0.8727 here and 1.2217 in the other four.
		bone.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(68, 104).m_171488_(0.0F, -40.0F, -13.5F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 83).m_171488_(-9.0F, -40.0F, -13.5F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 36.5F, 0.8727F, 0.0F, 0.0F));

		bone.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-8.5F, 0.0F, -3.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 4.5F, 0.5F, 0.5236F, -0.3491F, 0.8727F));

		bone.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(54, 88).m_171488_(-4.0F, -2.0F, -1.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 4.5F, 2.5F, 0.6981F, -0.4363F, 0.4363F));

		// body_r30 and body_r31 share m_171514_(116, 84). Their x ranges are -2..5 at -23.5,
		// giving -25.5..-18.5, and -5..2 at 23.5, giving 18.5..25.5. Their first pose float stays
		// -0.0873 while the other two flip.
		bone.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(116, 84).m_171488_(-2.0F, -39.5F, -32.5F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5F, 28.5F, 26.0F, -0.0873F, 0.1745F, 0.7854F));

		bone.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(116, 84).m_171488_(-5.0F, -39.5F, -32.5F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, 28.5F, 26.0F, -0.0873F, -0.1745F, -0.7854F));

		bone.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(32, 108).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 3.5F, 2.5F, 0.6109F, -0.1745F, -0.1745F));

		bone.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(3.5F, 0.0F, -3.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 4.5F, 0.5F, 0.5236F, 0.3491F, -0.8727F));

		bone.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(88, 82).m_171488_(-1.0F, -2.0F, -1.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 4.5F, 2.5F, 0.6981F, 0.4363F, -0.4363F));

		// bone2 adds no box. Each child of bone through bone5 is either on the centre line, a
		// two-box part mirrored within itself, or one half of a pair whose x ranges mirror.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 2.0F, -1.1345F, 0.0F, 0.0F));

		// 0..1 and -8..-7 at offset 3.5 give 3.5..4.5 and -4.5..-3.5.
		bone2.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(75, 13).m_171488_(0.0F, -40.0F, -14.5F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 46).m_171488_(-8.0F, -40.0F, -14.5F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.5F, 40.5F, 1.2217F, 0.0F, 0.0F));

		bone2.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-8.5F, 0.0F, -3.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -1.0F, 5.5F, 0.6981F, -0.6981F, 0.5236F));

		bone2.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(18, 75).m_171488_(-5.0F, -2.0F, -1.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 5.5F, 0.6981F, -0.5236F, 0.3491F));

		bone2.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(162, 133).m_171488_(-1.5F, 0.0F, 3.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(12.5F, 0.5F, 4.5F, 0.7854F, -0.4363F, 0.0F));

		bone2.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(153, 23).m_171488_(-0.5F, 0.0F, 0.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -1.0F, 5.5F, 0.5236F, -0.2618F, 0.1745F));

		bone2.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(-1.0F, -2.0F, -1.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, 5.5F, 0.6981F, 0.5236F, -0.3491F));

		bone2.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(1.5F, 0.0F, -3.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.0F, 5.5F, 0.6981F, 0.6981F, -0.5236F));

		bone2.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(28, 154).m_171488_(-2.5F, 0.0F, 0.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -1.0F, 5.5F, 0.5236F, 0.2618F, -0.1745F));

		bone2.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(161, 162).m_171488_(-2.5F, 0.0F, 3.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-12.5F, 0.5F, 4.5F, 0.7854F, 0.4363F, 0.0F));

		// body_r44 and body_r45 use m_171514_(144, 30) with the sizes 4, 2, 6 and box starts of
		// -3.5 and -0.5 at offsets -1.5 and 1.5, giving -5..-1 and 1..5. bone3, bone4 and bone5
		// each repeat such a pair, alongside one centred part using (139, 0).
		bone2.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(144, 30).m_171488_(-3.5F, -0.5F, -0.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.5F, -3.0F, 0.2618F, 0.4363F, -0.7854F));

		bone2.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(144, 30).m_171488_(-0.5F, -0.5F, -0.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.5F, -3.0F, 0.2618F, -0.4363F, 0.7854F));

		bone2.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -5.0F, -3.5F, 0.5236F, 0.0F, 0.0F));

		// bone3 nests under bone2, so the first pose floats of bone, bone2 and bone3 (-0.5236,
		// -1.1345 and -0.5236) all sit above bone3's children.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.5F, -0.5236F, 0.0F, 0.0F));

		// body_r47 and body_r54 have x ranges -11.5..-3.5 at 11.5, giving 0..8, and 3.5..11.5 at
		// -11.5, giving -8..0.
		bone3.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-11.5F, -0.5F, -1.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -5.0F, 7.0F, 1.3963F, -0.8727F, 0.0F));

		// body_r48 and body_r55 have x ranges -5.5..-0.5 at 13, giving 7.5..12.5, and -12.5..-7.5.
		bone3.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(53, 118).m_171488_(-5.5F, -1.5F, 1.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -3.0F, 4.5F, 1.1345F, -0.3491F, -0.0873F));

		// body_r49 and body_r51 give 13.5..16.5 and -16.5..-13.5. body_r50 and body_r52 give
		// -0.5..2.5 at 15, that is 14.5..17.5, and -17.5..-14.5.
		bone3.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(49, 127).m_171488_(0.5F, -5.0F, 8.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(13.0F, 2.0F, 1.5F, 0.6981F, -0.5236F, -0.0873F));

		bone3.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-0.5F, -2.5F, 6.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -0.5F, 1.5F, 0.6981F, -0.3491F, -0.0873F));

		bone3.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(77, 163).m_171488_(-3.5F, -5.0F, 8.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-13.0F, 2.0F, 1.5F, 0.6981F, 0.5236F, 0.0873F));

		bone3.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(80, 105).m_171488_(-2.5F, -2.5F, 6.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -0.5F, 1.5F, 0.6981F, 0.3491F, 0.0873F));

		bone3.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(18, 149).m_171488_(0.0F, -40.0F, -10.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 150).m_171488_(-7.0F, -40.0F, -10.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.5F, 36.0F, 1.2217F, 0.0F, 0.0F));

		bone3.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(50, 99).m_171488_(3.5F, -0.5F, -1.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -5.0F, 7.0F, 1.3963F, 0.8727F, 0.0F));

		bone3.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(15, 119).m_171488_(0.5F, -1.5F, 1.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -3.0F, 4.5F, 1.1345F, 0.3491F, 0.0873F));

		bone3.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(144, 30).m_171488_(-3.5F, -0.5F, -0.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.5F, -4.5F, 0.5236F, 0.6109F, -0.6981F));

		bone3.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(144, 30).m_171488_(-0.5F, -0.5F, -0.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.5F, -4.5F, 0.5236F, -0.6109F, 0.6981F));

		bone3.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// bone4 is the only link in the chain built with m_171419_ and three floats; the others
		// use m_171423_ with six.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// body_r59 and body_r65 give -0.5..1.5 at 14.5, that is 14..16, and -16..-14. body_r60 and
		// body_r64 share the box -1.5..1.5 at offsets 10 and -10.
		bone4.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(42, 163).m_171488_(-0.5F, -3.5F, 5.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -2.5F, 3.0F, 0.6981F, -0.9599F, -0.0873F));

		bone4.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(-1.5F, -2.5F, 10.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.5F, 0.5F, 0.9599F, -0.5236F, 0.1745F));

		// body_r61 and body_r67 give -7.5..-3.5 at 11, that is 3.5..7.5, and -7.5..-3.5. body_r62
		// and body_r66 give 0.5..7.5 and -7.5..-0.5.
		bone4.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(58, 107).m_171488_(-7.5F, -3.0F, 1.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -4.5F, 7.0F, 1.0472F, -0.7854F, 0.1745F));

		bone4.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(34, 118).m_171488_(-10.5F, 0.5F, -1.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -8.0F, 5.5F, 1.6581F, -1.0472F, -0.4363F));

		bone4.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(16, 138).m_171488_(0.0F, -40.0F, -11.5F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 120).m_171488_(-8.0F, -40.0F, -11.5F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, 35.0F, 1.2217F, 0.0F, 0.0F));

		bone4.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(67, 153).m_171488_(-1.5F, -2.5F, 10.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.5F, 0.5F, 0.9599F, 0.5236F, -0.1745F));

		bone4.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(68, 163).m_171488_(-1.5F, -3.5F, 5.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -2.5F, 3.0F, 0.6981F, 0.9599F, 0.0873F));

		bone4.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(3.5F, 0.5F, -1.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -8.0F, 5.5F, 1.6581F, 1.0472F, 0.4363F));

		bone4.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(150, 74).m_171488_(3.5F, -3.0F, 1.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -4.5F, 7.0F, 1.0472F, 0.7854F, -0.1745F));

		bone4.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(144, 30).m_171488_(-3.5F, -0.5F, -0.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.0F, -4.5F, 0.6981F, 0.6981F, -0.6109F));

		bone4.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(144, 30).m_171488_(-0.5F, -0.5F, -0.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -7.0F, -4.5F, 0.6981F, -0.6981F, 0.6109F));

		bone4.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -5.0F, 0.9599F, 0.0F, 0.0F));

		// bone5 is the last link in the chain, and only body_r71 to body_r80 are added to it.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 8.5F, 0.0873F, 0.0F, 0.0F));

		// body_r71 and body_r75 give 0.5..3.5 at 6.5, that is 7..10, and -10..-7.
		bone5.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171488_(0.5F, -7.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.5F, -4.0F, 0.7854F, -0.9599F, -0.0873F));

		// body_r72 and body_r76 give -0.5..1.5 at 11, that is 10.5..12.5, and -12.5..-10.5.
		bone5.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(79, 132).m_171488_(-0.5F, -4.0F, 6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -4.5F, -1.0F, 0.6981F, -1.309F, -0.0873F));

		// body_r73 and body_r77 give -10.5..-3.5 at 8, that is -2.5..4.5, and -4.5..2.5. These two
		// ranges cross the centre line and overlap.
		bone5.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-10.5F, 0.5F, 1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -12.0F, 2.0F, 2.0944F, -1.309F, -1.1345F));

		bone5.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(86, 157).m_171488_(0.0F, -40.0F, -9.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 159).m_171488_(-7.0F, -40.0F, -9.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.5F, 31.5F, 1.2217F, 0.0F, 0.0F));

		bone5.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(104, 113).m_171488_(-3.5F, -7.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.5F, -4.0F, 0.7854F, 0.9599F, 0.0873F));

		bone5.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(163, 47).m_171488_(-1.5F, -4.0F, 6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -4.5F, -1.0F, 0.6981F, 1.309F, 0.0873F));

		bone5.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(3.5F, 0.5F, 1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -12.0F, 2.0F, 2.0944F, 1.309F, 1.1345F));

		bone5.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(144, 30).m_171488_(-3.5F, -0.5F, -0.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.0F, -8.5F, 0.3491F, 0.4363F, -0.7854F));

		bone5.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(144, 30).m_171488_(-0.5F, -0.5F, -0.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -11.0F, -8.5F, 0.3491F, -0.4363F, 0.7854F));

		bone5.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -11.5F, -9.0F, 0.6109F, 0.0F, 0.0F));

		// Both paws are added to head2, not to the arm roots, so the values m_6973_ writes to
		// left_arm and right_arm never reach them. Their x ranges are -1.5..0.5 at 4, giving
		// 2.5..4.5, and -4.5..-2.5.
		head2.m_171599_("left_paw", CubeListBuilder.m_171558_().m_171514_(72, 90).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 6).m_171488_(-1.5F, -2.0F, -3.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, 0.0F, -15.0F, -0.0873F, 0.0873F, -0.2618F));

		head2.m_171599_("right_paw", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(-0.5F, -2.0F, -3.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, 0.0F, -15.0F, -0.0873F, -0.0873F, 0.2618F));

		// scarf sits at x 2.5, and every child below is centred on, or mirrored about, x -2.5
		// inside it, which the scarf's own offset brings back to x = 0. For example, head_r48
		// covers -1.5..6.5 (centre 2.5) while head_r51 covers -11.5..-3.5 (centre -7.5), and the
		// two centres average -2.5.
		PartDefinition scarf = head2.m_171599_("scarf", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 0.5F, -12.0F, -0.0873F, 0.0F, 0.0F));

		scarf.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(138, 137).m_171488_(-1.5F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -0.3491F, -0.6981F));

		// The x range -3..2 shifted by -2 gives -5..0, centred on the scarf's -2.5.
		scarf.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(100, 159).m_171488_(-3.0F, -26.0F, -10.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-2.0F, 30.5F, 0.5F, -0.2618F, 0.0F, 0.0F));

		scarf.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(159, 111).m_171488_(-1.5F, -2.0F, -2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.5F, 4.5F, -0.5F, 0.0F, -0.2618F, -0.0873F));

		scarf.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(139, 90).m_171488_(-6.5F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-5.0F, 4.0F, 0.0F, 0.0F, 0.3491F, 0.6981F));

		scarf.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(116, 159).m_171488_(-3.5F, -2.0F, -2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.5F, 4.5F, -0.5F, 0.0F, 0.2618F, 0.0873F));

		scarf.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(91, 147).m_171488_(0.5F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.5F, 6.5F, -1.5F, -0.0873F, 0.0F, 0.0F));

		scarf.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(149, 158).m_171488_(-2.0F, -3.0F, -1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// left_leg3 and right_leg3 belong to body, unlike the left_leg and right_leg roots, so
		// m_6973_ does not move them. Their poses mirror each other at x 6 and -6, with last pose
		// floats -0.3491 and 0.3491.
		PartDefinition left_leg3 = body.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 13.5F, -4.0F, -0.2618F, 0.0F, -0.3491F));

		left_leg3.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(116, 76).m_171488_(6.0F, -13.5F, -1.5F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 17.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// left_leg_r2 and right_leg_r2 share the box -3.5..3.5 at offsets -3 and 3, giving
		// -6.5..0.5 and -0.5..6.5. Their last two pose floats flip sign.
		left_leg3.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-3.5F, -1.5F, -5.5F, 7.0F, 3.0F, 10.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, 1.5F, 1.5F, 0.0F, 0.2618F, -0.7854F));

		// left_leg_r3 and right_leg_r3 give 1..5 at -1.5, that is -0.5..3.5, and -5..-1 at 1.5,
		// that is -3.5..0.5.
		left_leg3.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(42, 107).m_171488_(1.0F, -1.5F, -4.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.5F, 2.5F, -0.0873F, -0.0873F, -0.4363F));

		// left_leg_r4 and right_leg_r4 give -2.5..3.5 at -2, that is -4.5..1.5, and -1.5..4.5.
		left_leg3.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.5F, -1.5F, -5.5F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, 1.5F, 0.0F, -0.5236F, -0.4363F));

		PartDefinition right_leg3 = body.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 13.5F, -4.0F, -0.2618F, 0.0F, 0.3491F));

		right_leg3.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(123, 102).m_171488_(-12.5F, -13.5F, -1.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 17.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		right_leg3.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -1.5F, -5.5F, 7.0F, 3.0F, 10.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.0F, 1.5F, 1.5F, 0.0F, -0.2618F, 0.7854F));

		right_leg3.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(107, 35).m_171488_(-5.0F, -1.5F, -4.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.5F, 2.5F, -0.0873F, 0.0873F, 0.4363F));

		right_leg3.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.5F, -1.5F, -5.5F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, 1.5F, 0.0F, 0.5236F, 0.4363F));

		// tail starts a chain from tail to tail6, each segment added to the one before. Every
		// segment box is centred on its own x = 0: -4..4, -3.5..3.5, -3..3, -2.5..2.5, -2.5..2.5,
		// and tail6's two boxes.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(27, 22).m_171488_(-4.0F, 0.0F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 1.0F, 0.4363F, -0.0873F, -0.0873F));

		// All nine parts hanging off tail to tail4 end up centred on x = 0. Here -4..5 shifted by
		// -0.5 gives -4.5..4.5, and body_r84 uses the same trick, -5.5..4.5 at 0.5 giving -5..5.
		tail.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(138, 145).m_171488_(-4.0F, 0.0F, 0.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.5F, 2.75F, 0.3491F, 0.0F, 0.0F));

		tail.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(123, 28).m_171488_(-5.5F, 2.0F, 0.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.5F, 0.4363F, 0.0F, 0.0F));

		tail.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(132, 60).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// tail2 is added to tail, so tail's pose sits above tail2 and every later segment.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-3.5F, -1.0F, -1.5F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -1.5F, 0.4363F, 0.0F, -0.2618F));

		tail2.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(131, 110).m_171488_(-5.5F, 0.0F, 0.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.5F, 3.75F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(74, 73).m_171488_(-3.0F, -1.0F, -1.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.5F, 0.6109F, -0.0873F, -0.2618F));

		tail3.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(145, 9).m_171488_(-5.0F, 0.0F, 0.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 2.75F, 0.1745F, 0.0F, 0.0F));

		tail3.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(158, 30).m_171488_(-3.5F, 0.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.5F, 2.75F, 0.0873F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(90, 121).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.6109F, 0.2618F, 0.4363F));

		tail4.m_171599_("body_r87", CubeListBuilder.m_171558_().m_171514_(161, 89).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 2.25F, 0.0873F, 0.0F, 0.0F));

		tail4.m_171599_("body_r88", CubeListBuilder.m_171558_().m_171514_(74, 157).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 2.25F, 0.2618F, 0.0F, 0.0F));

		tail4.m_171599_("body_r89", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 2.25F, 0.4363F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(120, 137).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2618F, 0.0873F, 0.2618F));

		// body_r90 and body_r92 give 0.5..2.5 at -10, that is -9.5..-7.5, and 7.5..9.5. body_r91
		// and body_r93 give -1.5..3.5 at -6.5, that is -8..-3, and 3..8.
		tail5.m_171599_("body_r90", CubeListBuilder.m_171558_().m_171514_(106, 82).m_171488_(0.5F, -19.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 21.5F, 0.5F, 0.0F, 0.4363F, 0.2618F));

		tail5.m_171599_("body_r91", CubeListBuilder.m_171558_().m_171514_(123, 36).m_171488_(-1.5F, -23.0F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.5F, 26.5F, -0.5F, 0.0F, 0.0873F, 0.1745F));

		tail5.m_171599_("body_r92", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.5F, -19.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 21.5F, 0.5F, 0.0F, -0.4363F, -0.2618F));

		tail5.m_171599_("body_r93", CubeListBuilder.m_171558_().m_171514_(42, 98).m_171488_(-3.5F, -23.0F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(6.5F, 26.5F, -0.5F, 0.0F, -0.0873F, -0.1745F));

		// tail6 ends the chain. Its two boxes, -0.5..0.5 and -2.5..2.5, are both centred, and its
		// ten children form five mirrored pairs.
		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(129, 163).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 75).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 6.5F, 1.0F, 0.2618F, -0.0873F, -0.0873F));

		// body_r94 and body_r95 give -0.5..2.5 at -3.5, that is -4..-1, and 1..4. body_r98 and
		// body_r103 share the box -2..2 at offsets 8.5 and -8.5.
		tail6.m_171599_("body_r94", CubeListBuilder.m_171558_().m_171514_(110, 64).m_171488_(-0.5F, -4.5F, 1.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 3.0F, -3.0F, 0.0F, 0.0873F, 0.9599F));

		tail6.m_171599_("body_r95", CubeListBuilder.m_171558_().m_171514_(14, 110).m_171488_(-2.5F, -4.5F, 1.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 3.0F, -3.0F, 0.0F, -0.0873F, -0.9599F));

		tail6.m_171599_("body_r96", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_().m_171488_(-0.5F, -5.5F, 1.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.5F, -3.0F, 0.0F, 0.0F, 0.4363F));

		tail6.m_171599_("body_r97", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-0.5F, -5.5F, 1.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -3.0F, 0.0F, 0.0F, -0.4363F));

		tail6.m_171599_("body_r98", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-2.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(8.5F, 25.0F, -1.0F, 0.0F, -0.2618F, -0.2618F));

		// body_r99 and body_r102 give -6..-2 and 2..6. body_r100 and body_r101 give -2.5..0.5 at
		// 4, that is 1.5..4.5, and -4.5..-1.5.
		tail6.m_171599_("body_r99", CubeListBuilder.m_171558_().m_171514_(91, 72).m_171488_(-2.5F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.5F, 24.5F, 0.0F, 0.0F, -0.4363F, 0.4363F));

		tail6.m_171599_("body_r100", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.5F, -22.0F, 0.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 24.5F, 1.5F, 0.0F, -0.6109F, 0.1745F));

		tail6.m_171599_("body_r101", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -22.0F, 0.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 24.5F, 1.5F, 0.0F, 0.6109F, -0.1745F));

		tail6.m_171599_("body_r102", CubeListBuilder.m_171558_().m_171514_(40, 146).m_171488_(-1.5F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.5F, 24.5F, 0.0F, 0.0F, 0.4363F, -0.4363F));

		tail6.m_171599_("body_r103", CubeListBuilder.m_171558_().m_171514_(137, 163).m_171488_(-2.0F, -23.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.5F, 25.0F, -1.0F, 0.0F, 0.2618F, 0.2618F));

		// left_arm adds no box. m_6973_ writes only this root, so left_arm2 and everything under
		// it keep the poses set here and are moved only through their parent.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -5.0F, 0.0F));

		// left_arm2 and right_arm2 share the box -2.5..2.5 and differ only in the sign of their
		// last pose float, -0.6109 and 0.6109.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(83, 138).m_171488_(-2.5F, 2.5F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.6109F));

		// The arm pieces use the same near-cancelling pattern: 27 plus -28.5 leaves -1.5 on y. On
		// x, 2.5..6.5 at -9 gives -6.5..-2.5, mirroring right_arm_r1's 2.5..6.5.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(136, 80).m_171488_(2.5F, -28.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 27.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// The left and right forearms share their offset of (0, 6.5, 0) and first pose float, and
		// their last two pose floats flip sign.
		PartDefinition left_forearm = left_arm2.m_171599_("left_forearm", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, -0.9599F, 0.4363F, -0.6109F));

		// left_arm_r2 gives 1.5..6.5 at -4, that is -2.5..2.5, and left_arm_r3 gives 2.5..6.5 at
		// -4.5, that is -2..2. Their right-side twins land on the same centred ranges from the
		// opposite direction.
		left_forearm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(120, 92).m_171488_(1.5F, -27.5F, -1.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, 25.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		left_forearm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(67, 143).m_171488_(2.5F, -27.5F, 0.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.5F, 28.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// The hands give -1..2 and -2..1 and share a first pose float of -0.2618, while the other
		// two pose floats flip sign.
		left_forearm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(133, 153).m_171488_(-1.0F, 0.0F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.2618F, -0.4363F, 0.6109F));

		// The root sits at (-5, -5, 0) and right_arm2 adds no offset, matching the left arm's
		// -5.0 + 0.0, so the visible arms line up and each root coincides with its arm2 part.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(141, 98).m_171488_(-2.5F, 2.5F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.6109F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(52, 137).m_171488_(-6.5F, -28.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 27.0F, 0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition right_forearm = right_arm2.m_171599_("right_forearm", CubeListBuilder.m_171558_().m_171514_(17, 97).m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, -0.9599F, -0.4363F, 0.6109F));

		right_forearm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(128, 118).m_171488_(-6.5F, -27.5F, -1.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, 25.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		right_forearm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(97, 149).m_171488_(-6.5F, -27.5F, 0.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.5F, 28.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		right_forearm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(153, 148).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.2618F, 0.4363F, -0.6109F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// left_leg2, right_leg2, the shanks and the feet all sit under the leg roots, so whatever
		// m_6973_ writes to left_leg or right_leg reaches this whole chain.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -0.5F, -2.0F, -0.2618F, 0.0F, -0.3491F));

		// left_leg_r5 and right_leg_r5 give -2..7 at -2, that is -4..5, and -7..2 at 2, that is
		// -5..4. left_leg_r6 and right_leg_r6 give -3.5..4.5 and -4.5..3.5.
		left_leg2.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-2.0F, -5.5F, -2.5F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		left_leg2.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-3.0F, -2.0F, -3.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The shanks share their offset of (0, 8, 0) and first pose float of 0.9599, and the other
		// two pose floats flip between the sides.
		PartDefinition left_shank = left_leg2.m_171599_("left_shank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.9599F, -0.2618F, 0.0873F));

		left_shank.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(114, 64).m_171488_(-2.5F, -3.0F, -3.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, -0.4363F, 0.0F, -0.2618F));

		// left_leg_r7 and right_leg_r7 give -2..4 and -4..2. left_leg_r8 and right_leg_r8 give
		// -1..6 at -2, that is -3..4, and -4..3.
		left_shank.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(84, 112).m_171488_(-1.0F, -3.0F, -2.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Each foot has two boxes over the same x range, -3..4 on the left and -4..3 on the right,
		// with last pose floats 0.2618 and -0.2618.
		left_shank.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-3.0F, -2.5F, -4.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 21).m_171488_(-3.0F, -1.5F, -8.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -2.0F, -0.6109F, 0.0F, 0.2618F));

		// right_leg (-5, 8, 0) plus right_leg2 (-1, -0.5, -2) gives (-6, 7.5, -2), which mirrors
		// the left side, roots included. m_6973_ writes to these roots, so both legs swing about
		// the same height.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 8.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -0.5F, -2.0F, -0.2618F, 0.0F, 0.3491F));

		right_leg2.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-7.0F, -5.5F, -2.5F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_leg2.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-5.0F, -2.0F, -3.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition right_shank = right_leg2.m_171599_("right_shank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.9599F, 0.2618F, -0.0873F));

		right_shank.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(110, 113).m_171488_(-3.5F, -3.0F, -3.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, -0.5F, -0.4363F, 0.0F, 0.2618F));

		right_shank.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(107, 8).m_171488_(-6.0F, -3.0F, -2.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		right_shank.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(82, 61).m_171488_(-4.0F, -2.5F, -4.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 50).m_171488_(-4.0F, -1.5F, -8.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -2.0F, -0.6109F, 0.0F, -0.2618F));
		// The largest first m_171514_ argument above is 165 (left_paw) and the largest second is
		// 163, both below the 256 and 256 passed here alongside meshdefinition.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

    /**
     * Calls m_104306_ on the six roots in a fixed order, passing every argument through unchanged,
     * so all parts get the same light, overlay, red, green, blue and alpha. This method makes no
     * change to poseStack between the calls. A top-level part added in createBodyLayer without a
     * field and a call here would be built but not drawn by this method.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Assigns f_104203_ on right_arm, left_leg, left_arm and right_leg from limbSwing and
     * limbSwingAmount alone, leaving head and body as they are. The values replace what was there,
     * so each result depends only on the current arguments, and a limbSwingAmount of 0 zeroes all
     * four products.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Only the right arm adds 3.1415927 inside m_14089_. With limbSwing 0, right_arm gets
        // m_14089_(3.1415927) * limbSwingAmount while left_arm gets m_14089_(0) * limbSwingAmount,
        // so the same input gives the two arms different values.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // Both legs pass the same argument, limbSwing * 1.0. With v = m_14089_(limbSwing) and a
        // limbSwingAmount of 0.5, left_leg gets -0.5v and right_leg gets 0.5v, so the legs always
        // hold equal and opposite values. The 1.0F factors leave the numbers unchanged.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms scale limbSwing by 0.6662 and the legs do not, so for limbSwing 10 the arm
        // argument is 6.662 against the legs' 10.0, and arms and legs pass through m_14089_ at
        // different rates.
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
