/*
 * Builds and animates the mesh of one entity: a body carrying a head, horns, a mouth and a jointed
 * tail chain, plus two arms and two legs. createBodyLayer describes every part, box and pose as a
 * tree of named parts. The constructor receives the built root and keeps the five top-level parts
 * by name, so the names used in both places must agree. m_7695_ draws those five parts with one
 * shared set of light, overlay and color arguments. m_6973_ swings the four limb pivots from the
 * walk inputs.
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
 * Holds only the five root-level parts; every other part lives beneath them, so code that needs to
 * move the head or tail must look it up beneath Body.
 */
public class ModelSilvagon_King<T extends Entity> extends EntityModel<T> {
    /**
     * Key that pairs the layer built by createBodyLayer with the root part handed to the
     * constructor, under namespace tokusatsu_hero_completion_plan and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_silvagon_king"), "main");
    /**
     * Each field is final and set exactly once in the constructor. Body carries the head, horns,
     * mouth and the whole tail chain as descendants. Each limb field is an empty group whose boxes
     * sit in its child and deeper.
     */
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * The root must be the part built from createBodyLayer's layer. Each string below has to match
     * a name added directly to the root there. Deeper parts such as head or tail_first are not
     * kept, since they are not direct children of the root.
     */
    public ModelSilvagon_King(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Returns a fresh definition on each call. Each m_171599_ call returns the new part's
     * definition, and later calls use it as the parent of further parts, so the nesting of these
     * statements is the nesting of the model. Boxes are chained on one builder, each texture
     * offset pair applying to the box that follows it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the part tree; only Body, LeftArm, RightArm, LeftLeg and RightLeg are added to
        // it directly.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's own eleven boxes, all placed by Body's pose of (0, -1, 0) in the root. The offset
        // pair (0, 0) of the largest box, 10 by 12 by 12, is reused by head_r9 and the foot
        // pieces, and (48, 32) is reused in tail_second, so those boxes sample the same texture
        // areas.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(105, 108).m_171488_(-3.0F, -11.5F, -12.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-4.0F, -12.0F, -7.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(67, 20).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 32).m_171488_(-1.0F, -5.0F, -6.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(67, 17).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(33, 54).m_171488_(-1.0F, 3.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(23, 47).m_171488_(-1.0F, 7.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(35, 14).m_171488_(-5.5F, -6.5F, -3.0F, 11.0F, 8.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 24).m_171488_(-6.0F, 4.0F, -4.0F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.10F))
		.m_171514_(94, 0).m_171488_(-3.5F, 13.0F, -1.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// body_r1 and body_r2 form a mirrored pair: equal sizes, x spans of -1.5 to 0.5 and -0.5
		// to 1.5, and last pose values of -0.2618 and 0.2618. The pose y of 24 offsets the box y
		// of -18.5, so the box starts at 5.5 in Body's frame before the turn applies.
		Body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(106, 77).m_171488_(-0.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// With the same 24 offset, body_r3's 8-tall box spans y 4.5 to 12.5 in Body's frame. Its
		// only nonzero turn value is the first of the three rather than the last.
		Body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-4.0F, -19.5F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// body_r4 to body_r6 shift their pose by -0.5 on x, which centres their boxes at 0:
		// body_r4 spans -5.0 to 6.0, centre 0.5, moved to 0.
		Body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-5.0F, -17.5F, 9.75F, 11.0F, 14.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(110, 39).m_171488_(-1.5F, -11.5F, 3.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		Body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(74, 82).m_171488_(-4.5F, -28.5F, -22.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// tail has no boxes; it only sets the pivot (0, -8, 2) and a base turn of -0.3491 that
		// every later tail link inherits, so changing it bends the whole chain at once.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// First tail link, placed 19.5 down and 9 along z from tail's pivot. Each link's boxes are
		// given in that link's own frame, which is why z restarts near 0 in every link.
		PartDefinition tail_first = tail.m_171599_("tail_first", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 93).m_171488_(-4.0F, -2.5F, 8.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(81, 105).m_171488_(-0.5F, -8.0F, 7.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(-0.01F))
		.m_171514_(40, 130).m_171488_(2.0F, -4.0F, 8.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 128).m_171488_(-3.0F, -4.0F, 8.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.5F, 9.0F, -0.2182F, 0.0F, 0.0F));

		// body_r7 to body_r11 are pinned at y 2, z -10 inside tail_first. body_r8 and body_r10,
		// and body_r9 and body_r11, are mirrored pairs with last pose values of -0.2618 and
		// 0.2618; body_r8 and body_r10 also share texture offset (75, 65).
		tail_first.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(0.0F, -19.0F, 1.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -10.0F, -0.4363F, 0.0F, 0.0F));

		tail_first.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(75, 65).m_171488_(-1.0F, -18.0F, 0.25F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 2.0F, -10.0F, -0.4363F, 0.0F, -0.2618F));

		tail_first.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(105, 57).m_171488_(-1.0F, -10.0F, 16.5F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -10.0F, 0.0F, 0.0F, -0.2618F));

		tail_first.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(75, 65).m_171488_(0.0F, -18.0F, 0.5F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 2.0F, -10.0F, -0.4363F, 0.0F, 0.2618F));

		tail_first.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(63, 103).m_171488_(0.0F, -10.0F, 16.5F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -10.0F, 0.0F, 0.0F, 0.2618F));

		// Second link, 14 further along z from tail_first's origin, with its own turn of 0.4363
		// added on top of both earlier links. Several boxes reach y near -32 to -34 and z near -13
		// to -21, far from this origin; they still follow this link's frame, so moving or turning
		// the link carries them.
		PartDefinition tail_second = tail_first.m_171599_("tail_second", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(-3.5F, -2.0F, -0.5F, 7.0F, 4.0F, 10.0F, new CubeDeformation(-0.01F))
		.m_171514_(96, 10).m_171488_(-2.0F, -0.75F, 9.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.4F))
		.m_171514_(30, 124).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 115).m_171488_(3.25F, -32.0F, -13.5F, 1.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 110).m_171488_(-4.25F, -32.0F, -13.5F, 1.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 111).m_171488_(-0.5F, -7.0F, 7.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 113).m_171488_(1.0F, -34.0F, -21.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 92).m_171488_(-2.0F, -34.0F, -21.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 93).m_171488_(-2.0F, -32.75F, -13.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 95).m_171488_(1.0F, -32.75F, -13.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-0.5F, -6.0F, 15.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 127).m_171488_(-3.0F, -4.0F, 8.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 61).m_171488_(2.0F, -4.0F, 8.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 127).m_171488_(-3.5F, -4.5F, 0.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 129).m_171488_(2.5F, -4.5F, 0.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.4363F, 0.0F, 0.0F));

		// body_r12 and body_r13 mirror each other through the last pose value but use pose z -14
		// and -6, so their box z values differ by 8 to land in the same place. For the 1 by 5 by 8
		// fin, r12's 21.5 gives 7.5 and r13's 13.5 also gives 7.5.
		tail_second.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-1.0F, -7.0F, 29.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 84).m_171488_(-1.0F, -8.0F, 21.5F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 24).m_171488_(4.75F, -35.0F, -7.5F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 113).m_171488_(-1.0F, -9.0F, 13.5F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.0F, 0.0F, -0.2618F));

		tail_second.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -7.0F, 21.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 119).m_171488_(0.0F, -8.0F, 13.5F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 2).m_171488_(-5.75F, -34.75F, -15.5F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 64).m_171488_(0.0F, -9.0F, 5.5F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.2618F));

		// Third link, 18 along z from tail_second with a small turn of 0.1745; its longest box
		// runs 17 along z, from 7 to 24.
		PartDefinition tail_third = tail_second.m_171599_("tail_third", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-2.5F, -2.25F, -0.5F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-2.0F, -1.25F, 9.25F, 4.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 32).m_171488_(-0.5F, -6.0F, 7.0F, 1.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 119).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, 18.0F, 0.1745F, 0.0F, 0.0F));

		// The same offset trick as body_r12 and body_r13: pose z -17 plus box z 16.5 here, and
		// pose z -25 plus 24.5 in body_r15, both give -0.5.
		tail_third.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(78, 121).m_171488_(0.0F, -7.0F, 16.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(0.0F, -7.0F, 24.5F, 1.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -17.0F, 0.0F, 0.0F, 0.2618F));

		tail_third.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-1.0F, -7.0F, 24.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 58).m_171488_(-1.0F, -7.0F, 32.5F, 1.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -25.0F, 0.0F, 0.0F, -0.2618F));

		// tail_fouth, tail_fifth, tail_sixth and tail_seventh have empty builders, so nothing is
		// drawn there. Each only adds an 18 or 20 step along z and a turn, so together they shape
		// a bend beyond tail_third.
		PartDefinition tail_fouth = tail_third.m_171599_("tail_fouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.6109F, -0.8727F, 0.0F));

		PartDefinition tail_fifth = tail_fouth.m_171599_("tail_fifth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.2618F, -0.5236F, 0.0F));

		PartDefinition tail_sixth = tail_fifth.m_171599_("tail_sixth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 18.0F, -0.7854F, -0.8727F, 0.0F));

		// The last link is not stored in a variable because nothing is added beneath it.
		tail_sixth.m_171599_("tail_seventh", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.2618F, 0.5236F, 0.2618F));

		// left_horn and right_horn are empty groups at (0, -2, 0) in Body. Their single boxes sit
		// in body_r16 and body_r17, with last pose values of -0.1396 and 0.1396 and x spans of 6.5
		// to 10.5 and -10 to -6 on opposite sides.
		PartDefinition left_horn = Body.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		left_horn.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(124, 32).m_171488_(6.5F, -28.0F, -2.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		PartDefinition right_horn = Body.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		right_horn.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(122, 100).m_171488_(-10.0F, -28.0F, -2.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// head hangs from Body at (0, -8, -11.5), so every head child, mouth and horn2 included,
		// also moves with Body. Its six own boxes are given relative to that point.
		PartDefinition head = Body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(-3.5F, -3.0F, -4.5F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 16).m_171488_(-3.5F, -5.0F, -5.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 53).m_171488_(-4.0F, -5.25F, 1.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(23, 43).m_171488_(-2.5F, -2.0F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(17, 67).m_171488_(-2.5F, -0.5F, -5.1F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(117, 78).m_171488_(-3.5F, 0.0F, -4.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -11.5F));

		// head_r1 to head_r7 all use pose offset (0, 28, -3), which cancels most of the large
		// negative y in their boxes; head_r1's y of -32.25 becomes -4.25 in head's frame.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(65, 49).m_171488_(-1.0F, -32.25F, -7.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-15.25F, -29.75F, 4.25F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(66, 118).m_171488_(-15.25F, -25.25F, 0.75F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 28.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-11.0F, -29.25F, 10.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 28.0F, -3.0F, 0.4363F, 0.0F, 0.1745F));

		// head_r4 repeats head_r3 on the other side: same texture offset (0, 43), size and
		// deformation, x spans of 8.25 to 11.25 against -11 to -8, and opposite last pose values.
		// m_171480_ before the box and m_171555_(false) after it bracket just this box; the same
		// bracket recurs in head_r5, head_r7, the right arm and the legs.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(8.25F, -29.25F, 10.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 28.0F, -3.0F, 0.4363F, 0.0F, -0.1745F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(12.25F, -29.75F, 4.25F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(66, 118).m_171480_().m_171488_(12.25F, -25.25F, 1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 28.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(122, 23).m_171488_(-15.75F, -29.5F, -11.75F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 28.0F, -3.0F, -0.1745F, 0.0F, 0.3491F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(122, 23).m_171480_().m_171488_(14.0F, -29.5F, -11.75F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 28.0F, -3.0F, -0.1745F, 0.0F, -0.3491F));

		// mouth is a child of head, offset 1.5 along z with a turn of 0.1309, so changing that
		// pose moves its three boxes and head_r8 together.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-3.5F, 0.0F, -4.7F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 6).m_171488_(-2.0F, 0.0F, -6.45F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(32, 7).m_171488_(-2.5F, -1.0F, -6.55F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.1309F, 0.0F, 0.0F));

		mouth.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(-1.0F, -4.25F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.6981F, 0.0F, 0.0F));

		// horn2 sits at (0, 5, -2) in head. Its children use pose (0, 23, -1), so head_r10's y of
		// -32.25 lands at -9.25 in horn2's frame before its 0.2182 turn.
		PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-3.5F, -10.0F, 2.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		horn2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -22.0F, 29.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.6545F, 0.0F, 0.0F));

		horn2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(89, 65).m_171488_(-1.5F, -32.25F, 8.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// LeftArm is an empty pivot at (6.25, -2, 1) in the root, and m_6973_ writes one of its
		// fields on each call. left_arm2 holds the visible boxes and adds a fixed turn of (0,
		// -0.4363, -0.5236) beneath that swing.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.25F, -2.0F, 1.0F));

		LeftArm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(119, 124).m_171488_(-1.25F, -2.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(98, 20).m_171488_(-1.25F, 3.0F, -6.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 43).m_171488_(-1.0F, 3.0F, -10.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.10F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.4363F, -0.5236F));

		// RightArm's pivot is at x -6.5 rather than the mirror -6.25. right_arm2's fixed turn uses
		// the opposite signs, 0.4363 and 0.5236, and its first box reuses left_arm2's texture
		// offset (119, 124) inside the m_171480_ bracket.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -2.0F, 1.0F));

		RightArm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(119, 124).m_171480_().m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(96, 45).m_171488_(-1.5F, 3.0F, -6.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 7).m_171488_(-0.75F, 3.0F, -10.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.10F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.4363F, 0.5236F));

		// Each leg follows the same split: an empty pivot at x 2 or -2, y 10, driven by m_6973_; a
		// child holding the thigh boxes; and children pinned 12 lower holding the foot pieces.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, 1.0F));

		// left_leg2 and right_leg2 take last pose values of -0.1745 and 0.1745, and their foot
		// children reverse them. Since only that last value is nonzero in both levels, a foot's
		// two turns add to zero.
		PartDefinition left_leg2 = LeftLeg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171480_().m_171488_(-3.15F, -6.25F, -3.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.20F)).m_171555_(false)
		.m_171514_(22, 102).m_171488_(-2.4F, 0.75F, 0.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.9F, 2.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// Foot boxes for the left leg. The pair (0, 0) is used twice, for the 1 by 3 by 1 pieces
		// at x 3.0 and -2.0, sampling the same texture area as Body's largest box.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(37, 43).m_171488_(0.0F, -3.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(3.0F, -3.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 0).m_171488_(-2.0F, -3.0F, -6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 89).m_171488_(-1.5F, -4.0F, -3.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, 1.0F));

		PartDefinition right_leg2 = RightLeg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171488_(-4.85F, -5.75F, -3.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.20F))
		.m_171514_(22, 102).m_171480_().m_171488_(-3.65F, 1.25F, 0.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 2.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// The right foot is split across two children where the left uses one: left_leg_r2 holds
		// the three small pieces at pose x 5.9, and right_leg_r1 holds the two larger boxes at
		// pose x 1.9. Both use -0.1745 as their last pose value, so they turn together.
		right_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(37, 43).m_171488_(-7.95F, -3.7F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-9.95F, -3.7F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-4.95F, -3.7F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(17, 60).m_171488_(-6.0F, -3.0F, -6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-5.5F, -4.0F, -3.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The offset pairs above reach 130 on each axis, so they sit inside this 256 by 256 sheet;
		// shrinking it below that would push those boxes off the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws only the five root parts, in a fixed order, passing the same pose stack, buffer,
     * light, overlay and color to each; every other part is a descendant of one of these.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes one field, f_104203_, on each of the four limb pivots; Body and its descendants are
     * not touched here. Each value is computed from scratch on every call and scales linearly with
     * limbSwingAmount, so an amount of 0 sets all four to 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // RightArm differs from LeftArm only by PI added inside m_14089_. The arms use 0.6662 per
        // unit of limbSwing while the legs use 1.0, so arms and legs repeat at different rates.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The -1 makes LeftLeg the exact negative of RightLeg for any input: with limbSwingAmount
        // 0.5, if RightLeg gets 0.5 times m_14089_(limbSwing), LeftLeg gets minus that.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
    }
}
