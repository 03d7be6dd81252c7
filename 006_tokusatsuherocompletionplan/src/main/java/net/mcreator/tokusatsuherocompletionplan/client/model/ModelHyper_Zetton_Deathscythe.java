/*
 * Defines a textured entity model as a tree of boxes, plus how that tree is posed and drawn.
 * createBodyLayer describes the whole tree and its 128 by 128 texture. The constructor takes a
 * root part and looks up the five top-level parts by the names createBodyLayer gave them. m_6973_
 * writes one swing value per limb from the walk cycle, and m_7695_ draws the five roots. All other
 * parts are children of those roots, so they move and render with their root. The part names in
 * createBodyLayer and in the constructor have to agree for the lookups to succeed.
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
 * Typed on any Entity so the same geometry can be paired with whichever entity class its renderer
 * uses; the animation below needs only the limb-swing numbers passed to m_6973_, not
 * subtype-specific state.
 */
public class ModelHyper_Zetton_Deathscythe<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace tokusatsu_hero_completion_plan, path
     * model_hyper_zetton_deathscythe and layer name "main"; changing any of the three changes the
     * key, so every place that pairs this location with createBodyLayer or asks for its root must
     * use the same value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_hyper_zetton_deathscythe"), "main");

    // === Fields ===
    public final ModelPart Body;
    /**
     * These limb fields hold root-level parts whose swing m_6973_ rewrites every frame, while Body
     * is only drawn; being final, all five are bound once in the constructor and point into the
     * same tree that m_7695_ renders.
     */
    public final ModelPart LeftArm;
    public final ModelPart RightArm;

    /**
     * The leg pivots sit at y 8 in root space, near the top of their boxes (top face 1.4 above the
     * pivot, bottom face 16 below), so the swing set in m_6973_ turns each leg about its upper end
     * rather than its middle.
     */
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    // === Constructor ===

    public ModelHyper_Zetton_Deathscythe(ModelPart root) {
        // Each lookup uses the exact name given to that root in createBodyLayer, so a part renamed
        // there but not here would not be found. Only the five roots are kept in fields; deeper
        // parts such as bone22 or cube_r1 are reached only through their parents when drawn, so
        // this class has no direct handle on them.
        Body = root.m_171324_("Body");
        LeftArm = root.m_171324_("LeftArm");
        RightArm = root.m_171324_("RightArm");
        LeftLeg = root.m_171324_("LeftLeg");
        RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Builds the tree in one pass, and every part after the five roots is attached to a
     * PartDefinition created earlier in this method, so a parent must exist before its children.
     * Each box gives a texture offset in pixels, a start corner and a size relative to its part's
     * pivot, and a deformation that grows (positive) or shrinks (negative) it by that amount on
     * every side. Each pose gives the pivot relative to the parent's pivot and, in the six-value
     * form, turns in radians about that pivot, which carry down to all children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the tree's root; only parts hung directly on it can be found by name
        // in the constructor, so the five animated parts must stay at this level.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's four boxes, in root space after the pose shift of +0.1 in x and -1 in y (y grows
        // downward): the first spans y -14.1 to -10.1 and, grown by 0.1 per side, renders 4.2
        // units on each edge. The last is nominally 10 by 5 by 5 at x -4.9 to 5.1 and, shrunk by
        // 0.1 per side, renders 9.8 by 4.8 by 4.8.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()

                .m_171514_(44, 44).m_171488_(-1.9F, -13.1F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(32, 16).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -5.5F, -2.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)),

                PartPose.m_171419_(0.1F, -1.0F, 0.0F));

        // cube_r1 and cube_r4 are a left/right pair: boxes at x 2 to 5 and x -5 to -2 with the
        // same y, z and texture region (32, 28), turned +0.1309 and -0.1309 rad (7.5°) about z
        // around Body's pivot, so an edit to one side usually needs the reflected edit on the
        // other.
        PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(32, 28).m_171488_(2.0F, -1.4F, -2.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // cube_r2 and cube_r3 share the pivot (4.061, 7.5701, 0) and texture (43, 24) but turn in
        // opposite directions by 0.1745 rad (10°); their boxes differ in x and y, so they are not
        // plain reflections, and moving the shared pivot moves both.
        PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(43, 24).m_171488_(-2.2F, -3.1F, -2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(4.061F, 7.5701F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(43, 24).m_171488_(-8.8F, -1.6F, -2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(4.061F, 7.5701F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(32, 28).m_171488_(-5.0F, -1.4F, -2.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // cube_r5 and cube_r6 show the reflection rule used throughout: box x ranges -0.2 to 1.8
        // and -1.8 to 0.2 mirror each other across x = 0, and the reflected pose keeps the x angle
        // 0.4122 while negating the y and z angles (∓0.0479, ±0.2752).
        PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(10, 36).m_171488_(-0.2F, 7.6F, -1.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4122F, -0.0479F, 0.2752F));

        PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(10, 36).m_171488_(-1.8F, 7.6F, -1.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4122F, 0.0479F, -0.2752F));

        // bone8 holds no box of its own. It only places a pivot at y 0.7 and z -2 from Body's
        // pivot and tilts it 0.2443 rad (14°) about x. Its two children sit on that same pivot and
        // tilt about the same axis, so the angles add: cube_r7 ends at 0.2443 + 0.2618 = 0.5061
        // rad (about 29°) and cube_r8 at 0.4188 rad (24°) relative to Body.
        PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.7F, -2.0F, 0.2443F, 0.0F, 0.0F));

        // Both boxes share cube_r7's pose but shrink by different amounts, -0.1 and -0.2 per side,
        // so the second box (2 by 3 by 1) renders as 1.6 by 2.6 by 0.6.
        PartDefinition cube_r7 = bone8.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(61, 62).m_171488_(-1.0F, 7.6F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(0, 29)
                .m_171488_(-1.0F, 10.3F, 0.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r8 = bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-0.5F, 12.8F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // bone7 sits exactly on Body's pivot with no turn, so it only groups seven 1 by 3 by 1
        // boxes. Each child brings its own pivot and an x tilt, from 0.1745 rad (10°) for cube_r15
        // up to 2.6791 rad (about 153.5°) for cube_r11. The shrink values range from -0.07 to
        // -0.14.
        PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r9 to cube_r15, cube_r8 and Body's last box all read the texture at (0, 0), so
        // repainting that corner of the image changes every one of them; here the 0.07 shrink
        // turns the 1 by 3 by 1 box into 0.86 by 2.86 by 0.86.
        PartDefinition cube_r9 = bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-0.5F, 15.3F, -8.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.07F)),
                PartPose.m_171423_(0.0F, -2.5424F, 2.073F, 1.1083F, 0.0F, 0.0F));

        PartDefinition cube_r10 = bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-0.5F, 15.3F, -8.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.12F)),
                PartPose.m_171423_(0.0F, 12.2797F, -6.8538F, 2.0246F, 0.0F, 0.0F));

        // The pivot lies far from the box, whose centre is about 18.4 units away along the local y
        // and z axes, so a small change of angle sweeps the box along a wide arc: 0.01 rad moves
        // it roughly 0.18 units.
        PartDefinition cube_r11 = bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-0.5F, 15.3F, -8.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.14F)),
                PartPose.m_171423_(0.0F, 25.0401F, -4.3849F, 2.6791F, 0.0F, 0.0F));

        PartDefinition cube_r12 = bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-0.5F, 15.3F, -8.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.13F)),
                PartPose.m_171423_(0.0F, 14.7237F, -10.2084F, 1.9809F, 0.0F, 0.0F));

        PartDefinition cube_r13 = bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-0.5F, 11.3F, -8.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.12F)),
                PartPose.m_171423_(0.0F, 6.9434F, -6.4741F, 1.501F, 0.0F, 0.0F));

        PartDefinition cube_r14 = bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-0.5F, 13.8F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.11F)),
                PartPose.m_171423_(0.0F, 2.5948F, -6.0254F, 0.6545F, 0.0F, 0.0F));

        PartDefinition cube_r15 = bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-0.5F, 10.8F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // bone4 has a box of its own: x -2.6559 to -1.6559 plus the 2.1559 offset puts it at x
        // -0.5 to 0.5, centred on Body, and at y 7.4 to 10.4 after the -1.3563 offset. Its
        // children cube_r16, cube_r20 and cube_r21 use the pivot (-2.2559, 0.3563, 0), which
        // undoes most of bone4's offset and lands at (-0.1, -1.0, 0) from Body's pivot.
        PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_()
                .m_171514_(32, 16).m_171488_(-2.6559F, 8.7563F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.1559F, -1.3563F, 0.0F));

        PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(26, 16).m_171488_(1.3F, 8.0F, -2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-2.2559F, 0.3563F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // m_171480_ before the box and m_171555_(false) after it bracket this box alone; cube_r19
        // places the same box and texture without that bracket and turns by the opposite angle
        // (±0.3054 rad, 17.5°).
        PartDefinition cube_r17 = bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(22, 15).m_171480_().m_171488_(1.3F, 10.0F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.12F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // cube_r18 and cube_r19 share the pivot (-7.8383, 1.0698, 0), which with bone4's offset
        // lies at (-5.6824, -0.2865, 0) from Body's pivot; cube_r18 tilts 0.0698 rad (4°) about x
        // while cube_r19 turns -0.3054 rad about z.
        PartDefinition cube_r18 = bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(26, 16).m_171488_(5.1F, 11.4F, -3.52F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.12F)),
                PartPose.m_171423_(-7.8383F, 1.0698F, 0.0F, 0.0698F, 0.0F, 0.0F));

        PartDefinition cube_r19 = bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(22, 15).m_171488_(1.3F, 10.0F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.12F)),
                PartPose.m_171423_(-7.8383F, 1.0698F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // Among bone4's children only cube_r20 is grown rather than shrunk (deformation +0.1), so
        // its 1-unit cube renders 1.2 across; it tilts 0.1222 rad (7°) about x.
        PartDefinition cube_r20 = bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                .m_171514_(0, 36).m_171488_(-0.45F, 7.6F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(-2.2559F, 0.3563F, 0.0F, 0.1222F, 0.0F, 0.0F));

        PartDefinition cube_r21 = bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                .m_171514_(26, 16).m_171480_().m_171488_(-2.2F, 8.04F, -2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171555_(false), PartPose.m_171423_(-2.2559F, 0.3563F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // bone5 is offset (1.3, -1.4, 2.7) from Body's pivot, so its boxes at local z -4.8 to -3.8
        // sit at z -2.1 to -1.1 in Body space, and the 2 by 4 by 1 box at x 0.3 to 2.3 lands at x
        // 1.6 to 3.6. All four boxes start at the same depth. Deformations 0, 0.001 and -0.001
        // spread their shared front face z -4.8 to -4.8, -4.801 and -4.799, so those faces do not
        // lie in one plane.
        PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_()
                .m_171514_(37, 2).m_171488_(1.1F, -3.0F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(0.3F, -2.0F, -4.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.001F))
                .m_171514_(28, 33).m_171488_(-0.4F, -1.0F, -4.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F))
                .m_171514_(28, 33).m_171488_(1.7F, -1.4F, -4.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171419_(1.3F, -1.4F, 2.7F));

        // Nine small boxes ring bone5's pivot. Eight use the 1 by 2 by 1 texture region (10, 24),
        // and cube_r29 is a 1 by 3 by 1 box from (0, 10). Each has its own pivot and a z turn
        // between -2.9234 and 2.9234 rad (about ±167.5°). Since every box lies at local z -5 to -4
        // and turns only about z, all stay in that one depth slab.
        PartDefinition cube_r22 = bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(1.6955F, 1.7576F, 0.0F, 0.0F, 0.0F, -1.6581F));

        // cube_r23 and cube_r24 share the pivot (1.9964, -1.6678, 0) and differ by 0.1309 rad
        // (2.9234 against 2.7925, 7.5°) and by box y start (-0.3 against -2.0), so the two fan out
        // from one point.
        PartDefinition cube_r23 = bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -0.3F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(1.9964F, -1.6678F, 0.0F, 0.0F, 0.0F, 2.9234F));

        PartDefinition cube_r24 = bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(1.9964F, -1.6678F, 0.0F, 0.0F, 0.0F, 2.7925F));

        PartDefinition cube_r25 = bone5.m_171599_("cube_r25", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(2.6349F, -0.4826F, 0.0F, 0.0F, 0.0F, -2.9234F));

        PartDefinition cube_r26 = bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)),
                PartPose.m_171423_(2.6338F, 0.7922F, 0.0F, 0.0F, 0.0F, -2.2253F));

        PartDefinition cube_r27 = bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.6939F, 2.4205F, 0.0F, 0.0F, 0.0F, -0.5672F));

        PartDefinition cube_r28 = bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-0.217F, 1.5564F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r29 = bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_()
                .m_171514_(0, 10).m_171488_(-1.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.08F)),
                PartPose.m_171423_(0.4892F, -1.3486F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition cube_r30 = bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        // bone6 repeats bone5's four boxes one step deeper (z -5.2 instead of -4.8) and turns them
        // half a turn (3.1416 rad) about y, which maps local (x, z) to (-x, -z). The box at x 0.3
        // to 2.3 becomes -2.3 to -0.3, and the -1.3 offset makes it -3.6 to -1.6, the reflection
        // of bone5's 1.6 to 3.6. Depth -5.2 to -4.2 becomes 4.2 to 5.2, and with offset -6.3 lands
        // on z -2.1 to -1.1, bone5's slab. The y offset -1.3 against bone5's -1.4 leaves this side
        // 0.1 lower.
        PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_()
                .m_171514_(37, 2).m_171488_(1.1F, -3.0F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(0.3F, -2.0F, -5.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.001F))
                .m_171514_(28, 33).m_171488_(-0.4F, -1.0F, -5.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F))
                .m_171514_(28, 33).m_171488_(1.7F, -1.4F, -5.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(-1.3F, -1.3F, -6.3F, 0.0F, 3.1416F, 0.0F));

        // cube_r31 to cube_r39 copy cube_r22 to cube_r30 value for value, so bone6's half turn
        // alone produces the opposite ring; a change to one ring has to be repeated on the other
        // to keep the two alike.
        PartDefinition cube_r31 = bone6.m_171599_("cube_r31", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(1.6955F, 1.7576F, 0.0F, 0.0F, 0.0F, -1.6581F));

        PartDefinition cube_r32 = bone6.m_171599_("cube_r32", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -0.3F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(1.9964F, -1.6678F, 0.0F, 0.0F, 0.0F, 2.9234F));

        PartDefinition cube_r33 = bone6.m_171599_("cube_r33", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(1.9964F, -1.6678F, 0.0F, 0.0F, 0.0F, 2.7925F));

        PartDefinition cube_r34 = bone6.m_171599_("cube_r34", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(2.6349F, -0.4826F, 0.0F, 0.0F, 0.0F, -2.9234F));

        PartDefinition cube_r35 = bone6.m_171599_("cube_r35", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)),
                PartPose.m_171423_(2.6338F, 0.7922F, 0.0F, 0.0F, 0.0F, -2.2253F));

        PartDefinition cube_r36 = bone6.m_171599_("cube_r36", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.6939F, 2.4205F, 0.0F, 0.0F, 0.0F, -0.5672F));

        PartDefinition cube_r37 = bone6.m_171599_("cube_r37", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-0.217F, 1.5564F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r38 = bone6.m_171599_("cube_r38", CubeListBuilder.m_171558_()
                .m_171514_(0, 10).m_171488_(-1.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.08F)),
                PartPose.m_171423_(0.4892F, -1.3486F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition cube_r39 = bone6.m_171599_("cube_r39", CubeListBuilder.m_171558_()
                .m_171514_(10, 24).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        // bone10 has no turn of its own but inherits bone6's half turn: its offset (3.1732,
        // 0.9501, -3.1) becomes (-3.1732, 0.9501, 3.1) and, added to bone6's pivot, sits at
        // (-4.4732, -0.3499, -3.2) from Body's pivot. bone11 holds the same five children at
        // (4.6732, -0.3499, 0.1) without a turn, so the two groups match in height on opposite
        // sides.
        PartDefinition bone10 = bone6.m_171599_("bone10", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.1732F, 0.9501F, -3.1F));

        // The pivots of cube_r40 to cube_r42 lie about 24 units from bone10, while their boxes
        // start 11 to 16 units along local y; turns close to a half circle (2.7053, -3.0543,
        // -2.5744 rad) carry each box back around. Pivot and angle therefore only work as a pair:
        // with about 14.7 units from pivot to box centre, 0.01 rad moves cube_r40 by roughly 0.15.
        PartDefinition cube_r40 = bone10.m_171599_("cube_r40", CubeListBuilder.m_171558_()
                .m_171514_(43, 9).m_171488_(0.5F, -15.64F, -2.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)),
                PartPose.m_171423_(-8.123F, -23.803F, 0.0F, 0.0F, 0.0F, 2.7053F));

        PartDefinition cube_r41 = bone10.m_171599_("cube_r41", CubeListBuilder.m_171558_()
                .m_171514_(43, 9).m_171488_(-6.6F, -12.84F, -2.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-8.123F, -23.803F, 0.0F, 0.0F, 0.0F, -3.0543F));

        PartDefinition cube_r42 = bone10.m_171599_("cube_r42", CubeListBuilder.m_171558_()
                .m_171514_(43, 9).m_171488_(-6.7F, -10.94F, -2.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-2.3898F, -24.5132F, 0.0F, 0.0F, 0.0F, -2.5744F));

        PartDefinition cube_r43 = bone10.m_171599_("cube_r43", CubeListBuilder.m_171558_()
                .m_171514_(43, 9).m_171488_(-4.7F, -11.64F, -2.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.19F)),
                PartPose.m_171423_(4.2218F, -3.1725F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r44 = bone10.m_171599_("cube_r44", CubeListBuilder.m_171558_()
                .m_171514_(0, 24).m_171488_(-4.8F, -11.74F, -2.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.19F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // bone9 sits 0.2 deeper than bone6's pivot and inherits its half turn. Its own 4-unit cube
        // and the children cube_r45 to cube_r48 are all 4 deep starting at local z -8.6. The
        // children come in opposite-angle pairs: ±0.2182 rad (12.5°) for cube_r45/cube_r46 and
        // ±0.1047 rad (6°) for cube_r47/cube_r48.
        PartDefinition bone9 = bone6.m_171599_("bone9", CubeListBuilder.m_171558_()
                .m_171514_(44, 35).m_171488_(-3.3F, -7.8F, -8.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -0.2F));

        PartDefinition cube_r45 = bone9.m_171599_("cube_r45", CubeListBuilder.m_171558_()
                .m_171514_(56, 39).m_171488_(-6.2F, -11.64F, -8.6F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(3.1732F, 0.5501F, 0.0F, 0.0F, 0.0F, 0.2182F));

        PartDefinition cube_r46 = bone9.m_171599_("cube_r46", CubeListBuilder.m_171558_()
                .m_171514_(56, 39).m_171488_(-4.7F, -13.6F, -8.6F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(3.1732F, 0.5501F, 0.0F, 0.0F, 0.0F, -0.2182F));

        PartDefinition cube_r47 = bone9.m_171599_("cube_r47", CubeListBuilder.m_171558_()
                .m_171514_(0, 57).m_171480_().m_171488_(-4.5F, -7.3F, -8.6F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));

        PartDefinition cube_r48 = bone9.m_171599_("cube_r48", CubeListBuilder.m_171558_()
                .m_171514_(0, 57).m_171488_(-0.4F, -7.6F, -8.6F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1047F));

        // bone15 and bone16 are a pair turned ±0.3054 rad (17.5°) about y and set 3.2 apart in x
        // (0.1732 and -3.0268). Each starts with a 2 by 4 by 2 box shrunk by 0.6 per side to 0.8
        // by 2.8 by 0.8 and holds eight 2 by 3 by 2 children shrunk by 0.5 to 0.8; at -0.77,
        // cube_r49 renders only 0.46 by 1.46 by 0.46.
        PartDefinition bone15 = bone9.m_171599_("bone15", CubeListBuilder.m_171558_()
                .m_171514_(53, 61).m_171488_(-1.0F, -3.5F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)),
                PartPose.m_171423_(0.1732F, -11.8499F, -5.3F, 0.0F, 0.3054F, 0.0F));

        // The children come in groups that share a pivot, and only the x tilt differs inside each
        // group: (0, 15.7344, 2.4898) for cube_r49 to cube_r51, (0, 13.1512, -6.9623) for
        // cube_r52, cube_r55 and cube_r56, and (0, 7.7782, -13.9594) for cube_r53 and cube_r54.
        // Moving one group's pivot moves all its members together.
        PartDefinition cube_r49 = bone15.m_171599_("cube_r49", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, 14.8F, 4.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.77F)),
                PartPose.m_171423_(0.0F, 15.7344F, 2.4898F, 2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r50 = bone15.m_171599_("cube_r50", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, 16.8F, -1.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.67F)),
                PartPose.m_171423_(0.0F, 15.7344F, 2.4898F, 3.098F, 0.0F, 0.0F));

        PartDefinition cube_r51 = bone15.m_171599_("cube_r51", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, -4.5F, -19.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(0.0F, 15.7344F, 2.4898F, -1.4399F, 0.0F, 0.0F));

        PartDefinition cube_r52 = bone15.m_171599_("cube_r52", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, -2.6F, -19.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.52F)),
                PartPose.m_171423_(0.0F, 13.1512F, -6.9623F, -1.9984F, 0.0F, 0.0F));

        PartDefinition cube_r53 = bone15.m_171599_("cube_r53", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, 5.3F, 18.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)),
                PartPose.m_171423_(0.0F, 7.7782F, -13.9594F, 1.1519F, 0.0F, 0.0F));

        PartDefinition cube_r54 = bone15.m_171599_("cube_r54", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, -16.8F, 11.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7F)),
                PartPose.m_171423_(0.0F, 7.7782F, -13.9594F, -0.1222F, 0.0F, 0.0F));

        PartDefinition cube_r55 = bone15.m_171599_("cube_r55", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, -15.9F, 11.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
                PartPose.m_171423_(0.0F, 13.1512F, -6.9623F, 0.3142F, 0.0F, 0.0F));

        PartDefinition cube_r56 = bone15.m_171599_("cube_r56", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, -18.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 13.1512F, -6.9623F, -0.8203F, 0.0F, 0.0F));

        // bone16 differs from bone15 in the sign of its yaw and in its x position. Several z
        // values also differ by 0.2: its box starts at -1.0 against -1.2, its children's pivots at
        // 2.6898, -6.7623 and -13.7594 against 2.4898, -6.9623 and -13.9594, and bone16 itself
        // sits at z -5.5 against -5.3.
        PartDefinition bone16 = bone9.m_171599_("bone16", CubeListBuilder.m_171558_()
                .m_171514_(53, 61).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)),
                PartPose.m_171423_(-3.0268F, -11.8499F, -5.5F, 0.0F, -0.3054F, 0.0F));

        PartDefinition cube_r57 = bone16.m_171599_("cube_r57", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, 14.8F, 4.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.77F)),
                PartPose.m_171423_(0.0F, 15.7344F, 2.6898F, 2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r58 = bone16.m_171599_("cube_r58", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, 16.8F, -1.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.67F)),
                PartPose.m_171423_(0.0F, 15.7344F, 2.6898F, 3.098F, 0.0F, 0.0F));

        PartDefinition cube_r59 = bone16.m_171599_("cube_r59", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, -4.5F, -19.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(0.0F, 15.7344F, 2.6898F, -1.4399F, 0.0F, 0.0F));

        PartDefinition cube_r60 = bone16.m_171599_("cube_r60", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, -2.6F, -19.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.52F)),
                PartPose.m_171423_(0.0F, 13.1512F, -6.7623F, -1.9984F, 0.0F, 0.0F));

        PartDefinition cube_r61 = bone16.m_171599_("cube_r61", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, 5.3F, 18.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)),
                PartPose.m_171423_(0.0F, 7.7782F, -13.7594F, 1.1519F, 0.0F, 0.0F));

        PartDefinition cube_r62 = bone16.m_171599_("cube_r62", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, -16.8F, 11.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7F)),
                PartPose.m_171423_(0.0F, 7.7782F, -13.7594F, -0.1222F, 0.0F, 0.0F));

        PartDefinition cube_r63 = bone16.m_171599_("cube_r63", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, -15.9F, 11.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
                PartPose.m_171423_(0.0F, 13.1512F, -6.7623F, 0.3142F, 0.0F, 0.0F));

        PartDefinition cube_r64 = bone16.m_171599_("cube_r64", CubeListBuilder.m_171558_()
                .m_171514_(17, 10).m_171488_(-1.0F, -18.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 13.1512F, -6.7623F, -0.8203F, 0.0F, 0.0F));

        // bone11 holds a value-for-value copy of bone10's five children at (4.6732, -0.3499, 0.1)
        // from Body's pivot; it uses the six-value pose form even though all three angles are 0.
        PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.6732F, -0.3499F, 0.1F, 0.0F, 0.0F, 0.0F));

        PartDefinition cube_r65 = bone11.m_171599_("cube_r65", CubeListBuilder.m_171558_()
                .m_171514_(43, 9).m_171488_(0.5F, -15.64F, -2.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)),
                PartPose.m_171423_(-8.123F, -23.803F, 0.0F, 0.0F, 0.0F, 2.7053F));

        PartDefinition cube_r66 = bone11.m_171599_("cube_r66", CubeListBuilder.m_171558_()
                .m_171514_(43, 9).m_171488_(-6.6F, -12.84F, -2.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-8.123F, -23.803F, 0.0F, 0.0F, 0.0F, -3.0543F));

        PartDefinition cube_r67 = bone11.m_171599_("cube_r67", CubeListBuilder.m_171558_()
                .m_171514_(43, 9).m_171488_(-6.7F, -10.94F, -2.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-2.3898F, -24.5132F, 0.0F, 0.0F, 0.0F, -2.5744F));

        PartDefinition cube_r68 = bone11.m_171599_("cube_r68", CubeListBuilder.m_171558_()
                .m_171514_(43, 9).m_171488_(-4.7F, -11.64F, -2.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.19F)),
                PartPose.m_171423_(4.2218F, -3.1725F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r69 = bone11.m_171599_("cube_r69", CubeListBuilder.m_171558_()
                .m_171514_(0, 24).m_171488_(-4.8F, -11.74F, -2.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.19F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // bone12 and bone13 hold six children with identical boxes, textures and poses and differ
        // only in their y offset, 1.0 against 2.4, so the second set repeats the first 1.4 units
        // lower; keeping them alike means editing cube_r70 to cube_r75 and cube_r76 to cube_r81
        // together, pair by pair.
        PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // cube_r70 and cube_r75 reuse texture region (4, 24) for 2 by 1 by 1 boxes turned -0.3927
        // and +0.3927 rad (22.5°) about z around the group's pivot, one at x 3.1 to 5.1 and the
        // other at -4.9 to -2.9.
        PartDefinition cube_r70 = bone12.m_171599_("cube_r70", CubeListBuilder.m_171558_()
                .m_171514_(4, 24).m_171488_(3.1F, -7.9F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // cube_r71 and cube_r72 carry the same 1 by 1 by 5 box from texture (59, 56) but use
        // different pivots and opposite turns of 0.1309 rad; cube_r72 also carries a 1-unit cube
        // from (35, 0), which cube_r73 and cube_r74 place again at their own pivots and angles.
        PartDefinition cube_r71 = bone12.m_171599_("cube_r71", CubeListBuilder.m_171558_()
                .m_171514_(59, 56).m_171488_(-6.5F, -8.0F, -2.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(9.4394F, -2.1564F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r72 = bone12.m_171599_("cube_r72", CubeListBuilder.m_171558_()
                .m_171514_(59, 56).m_171488_(-6.5F, -8.0F, -2.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
                .m_171514_(35, 0).m_171488_(-5.9F, -8.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(2.681F, -0.6059F, 0.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r73 = bone12.m_171599_("cube_r73", CubeListBuilder.m_171558_()
                .m_171514_(35, 0).m_171488_(-5.9F, -8.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(8.2497F, -1.9998F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // cube_r74 shrinks by 0.22 rather than 0.2, so its 1-unit cube renders 0.56 across instead
        // of the 0.6 of its siblings.
        PartDefinition cube_r74 = bone12.m_171599_("cube_r74", CubeListBuilder.m_171558_()
                .m_171514_(35, 0).m_171488_(-3.261F, -7.9F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F)),
                PartPose.m_171423_(2.681F, -0.6059F, 0.0F, 0.0F, 0.0F, 0.0262F));

        PartDefinition cube_r75 = bone12.m_171599_("cube_r75", CubeListBuilder.m_171558_()
                .m_171514_(4, 24).m_171488_(-4.9F, -8.0F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 2.4F, 0.0F));

        PartDefinition cube_r76 = bone13.m_171599_("cube_r76", CubeListBuilder.m_171558_()
                .m_171514_(4, 24).m_171488_(3.1F, -7.9F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        PartDefinition cube_r77 = bone13.m_171599_("cube_r77", CubeListBuilder.m_171558_()
                .m_171514_(59, 56).m_171488_(-6.5F, -8.0F, -2.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(9.4394F, -2.1564F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r78 = bone13.m_171599_("cube_r78", CubeListBuilder.m_171558_()
                .m_171514_(59, 56).m_171488_(-6.5F, -8.0F, -2.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
                .m_171514_(35, 0).m_171488_(-5.9F, -8.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(2.681F, -0.6059F, 0.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r79 = bone13.m_171599_("cube_r79", CubeListBuilder.m_171558_()
                .m_171514_(35, 0).m_171488_(-5.9F, -8.0F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(8.2497F, -1.9998F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r80 = bone13.m_171599_("cube_r80", CubeListBuilder.m_171558_()
                .m_171514_(35, 0).m_171488_(-3.261F, -7.9F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F)),
                PartPose.m_171423_(2.681F, -0.6059F, 0.0F, 0.0F, 0.0F, 0.0262F));

        PartDefinition cube_r81 = bone13.m_171599_("cube_r81", CubeListBuilder.m_171558_()
                .m_171514_(4, 24).m_171488_(-4.9F, -8.0F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // bone14 sits 1.1 below Body's pivot and holds six strongly shrunk boxes: with -0.6 the
        // 2-unit cubes of cube_r83 and cube_r86 render 0.8 across, and with -0.63 those of
        // cube_r84 and cube_r85 render 0.74. Each of the pairs cube_r83/cube_r86 and
        // cube_r84/cube_r85 keeps one x angle and uses y and z angles of opposite sign.
        PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 1.1F, 0.0F));

        // cube_r82 and cube_r87 stay on the centre line (x -0.9 to 1.1) and tilt only about x, by
        // 0.3491 rad (20°) and -0.2793 rad (16°), one at z 1 to 3 and the other at z -5.8 to -3.8.
        PartDefinition cube_r82 = bone14.m_171599_("cube_r82", CubeListBuilder.m_171558_()
                .m_171514_(63, 0).m_171488_(-0.9F, -11.8F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.55F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r83 = bone14.m_171599_("cube_r83", CubeListBuilder.m_171558_()
                .m_171514_(32, 48).m_171488_(-3.9F, -10.9F, -5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2714F, 0.0667F, 0.2352F));

        PartDefinition cube_r84 = bone14.m_171599_("cube_r84", CubeListBuilder.m_171558_()
                .m_171514_(32, 48).m_171488_(2.1F, -10.8F, -5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.63F)),
                PartPose.m_171423_(-10.3619F, -6.6514F, 1.9073F, -0.1747F, 0.2189F, 0.8883F));

        PartDefinition cube_r85 = bone14.m_171599_("cube_r85", CubeListBuilder.m_171558_()
                .m_171514_(32, 48).m_171488_(2.1F, -10.8F, -5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.63F)),
                PartPose.m_171423_(6.763F, -1.9082F, 0.5472F, -0.1747F, -0.219F, -0.8883F));

        PartDefinition cube_r86 = bone14.m_171599_("cube_r86", CubeListBuilder.m_171558_()
                .m_171514_(32, 48).m_171488_(2.1F, -10.8F, -5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2714F, -0.0667F, -0.2352F));

        PartDefinition cube_r87 = bone14.m_171599_("cube_r87", CubeListBuilder.m_171558_()
                .m_171514_(63, 9).m_171488_(-0.9F, -12.4F, -5.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2793F, 0.0F, 0.0F));

        // LeftArm carries no boxes itself, so all its geometry comes from children. Its pivot is 4
        // units to +x and 3 up from the root origin, with a slight starting turn of (0.0021,
        // -0.0132, -0.0863) rad.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.0021F, -0.0132F, -0.0863F));

        // cube_r88's pivot (-9.3484, 4.0712, -0.0173) lies far across the arm and its box starts
        // at x 10, so relative to LeftArm the box spans x 0.6516 to 4.6516 before the -0.3491 rad
        // (20°) turn about z swings it around that distant pivot.
        PartDefinition cube_r88 = LeftArm.m_171599_("cube_r88", CubeListBuilder.m_171558_()
                .m_171514_(32, 39).m_171480_().m_171488_(10.0F, -0.7F, -1.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171555_(false), PartPose.m_171423_(-9.3484F, 4.0712F, -0.0173F, 0.0F, 0.0F, -0.3491F));

        // bone22 is the base of a larger cluster, turned (-1.2278, -0.0679, 1.6) rad, about
        // (-70.3°, -3.9°, 91.7°); everything below it, bone23 and its children included, is
        // measured in that turned frame, so their offsets cannot be read as directions in LeftArm
        // space.
        PartDefinition bone22 = LeftArm.m_171599_("bone22", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.1721F, 3.1936F, -0.1419F, -1.2278F, -0.0679F, 1.6F));

        // cube_r89 to cube_r94 each place one 2- or 3-wide box at its own pivot, tilted between
        // -0.42 and -0.52 rad about x; cube_r93 and cube_r94 share the exact angles (-0.4244,
        // -0.3165, -0.2541) but differ in pivot, texture and shrink.
        PartDefinition cube_r89 = bone22.m_171599_("cube_r89", CubeListBuilder.m_171558_()
                .m_171514_(45, 9).m_171488_(-3.4F, 8.0F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.8303F, -3.6679F, 2.4764F, -0.5033F, -0.1509F, 0.0825F));

        PartDefinition cube_r90 = bone22.m_171599_("cube_r90", CubeListBuilder.m_171558_()
                .m_171514_(60, 47).m_171488_(-2.4F, 15.0F, -1.6F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.12F)),
                PartPose.m_171423_(6.2851F, -7.2896F, 5.5464F, -0.5212F, -0.0523F, 0.2583F));

        PartDefinition cube_r91 = bone22.m_171599_("cube_r91", CubeListBuilder.m_171558_()
                .m_171514_(54, 22).m_171488_(-3.4F, 15.0F, -1.6F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.11F)),
                PartPose.m_171423_(6.9888F, -4.5187F, 4.182F, -0.5235F, -0.0087F, 0.334F));

        PartDefinition cube_r92 = bone22.m_171599_("cube_r92", CubeListBuilder.m_171558_()
                .m_171514_(22, 48).m_171488_(-4.4F, 13.0F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.21F)),
                PartPose.m_171423_(-1.3112F, -1.9187F, 1.182F, -0.4787F, -0.221F, -0.0506F));

        PartDefinition cube_r93 = bone22.m_171599_("cube_r93", CubeListBuilder.m_171558_()
                .m_171514_(22, 48).m_171488_(-4.4F, 13.0F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.11F)),
                PartPose.m_171423_(-5.3112F, -1.7187F, 0.282F, -0.4244F, -0.3165F, -0.2541F));

        PartDefinition cube_r94 = bone22.m_171599_("cube_r94", CubeListBuilder.m_171558_()
                .m_171514_(50, 52).m_171488_(-3.4F, 13.0F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.11F)),
                PartPose.m_171423_(-4.0112F, -4.5187F, 1.982F, -0.4244F, -0.3165F, -0.2541F));

        // Two boxes share cube_r95's pose: a 3 by 8 by 1 plate at x -6.1 to -3.1 and a 3 by 8 by 4
        // block at -3.2 to -0.2, overlapping by 0.1 in x, both shrunk by 0.03 per side.
        PartDefinition cube_r95 = bone22.m_171599_("cube_r95", CubeListBuilder.m_171558_()
                .m_171514_(45, 61).m_171488_(-6.1F, 8.5F, 0.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.03F))
                .m_171514_(0, 36).m_171488_(-3.2F, 8.5F, -1.55F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.03F)),
                PartPose.m_171423_(-4.0112F, -4.5187F, 1.982F, -0.4574F, -0.2643F, -0.1388F));

        // cube_r96 and cube_r97 share the angles (-0.5236, 0, 0.3491) rad, 30° and 20°, at pivots
        // 10 apart in y (8 and -2) and 5.4 apart in z; cube_r96 shrinks its 3 by 5 by 4 box by 0.3
        // per side to 2.4 by 4.4 by 3.4.
        PartDefinition cube_r96 = bone22.m_171599_("cube_r96", CubeListBuilder.m_171558_()
                .m_171514_(0, 48).m_171488_(-3.4F, 3.0F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(3.0F, 8.0F, -3.4F, -0.5236F, 0.0F, 0.3491F));

        PartDefinition cube_r97 = bone22.m_171599_("cube_r97", CubeListBuilder.m_171558_()
                .m_171514_(38, 0).m_171488_(-4.4F, 3.0F, -1.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -2.0F, 2.0F, -0.5236F, 0.0F, 0.3491F));

        // bone23 adds no turn, only the offset (-17.3112, 14.2813, -10.718) inside bone22's turned
        // frame; its children's pivots, such as (16.0295, 5.6395, 0.0684) for cube_r99, partly
        // cancel that offset, so moving bone23 shifts all five boxes at once while editing one
        // child's pivot shifts only that box.
        PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-17.3112F, 14.2813F, -10.718F));

        PartDefinition cube_r98 = bone23.m_171599_("cube_r98", CubeListBuilder.m_171558_()
                .m_171514_(36, 52).m_171488_(-4.4F, 13.0F, -1.6195F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.24F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2479F, -0.4661F, -1.7346F));

        // cube_r99 to cube_r101 reuse the 4 by 7 by 4 region (16, 33) with shrink values -0.66,
        // -0.36 and -0.26, giving x widths of 2.68, 3.28 and 3.48; their z turns run from -1.2922
        // to -2.2638 rad (about -74° to -129.7°).
        PartDefinition cube_r99 = bone23.m_171599_("cube_r99", CubeListBuilder.m_171558_()
                .m_171514_(16, 33).m_171488_(-4.4F, 11.0F, -1.6195F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.66F)),
                PartPose.m_171423_(16.0295F, 5.6395F, 0.0684F, 0.4464F, -0.2834F, -2.2638F));

        PartDefinition cube_r100 = bone23.m_171599_("cube_r100", CubeListBuilder.m_171558_()
                .m_171514_(16, 33).m_171488_(-4.4F, 11.0F, -1.6195F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.36F)),
                PartPose.m_171423_(9.4626F, 2.2199F, 0.6642F, 0.3085F, -0.4301F, -1.8743F));

        PartDefinition cube_r101 = bone23.m_171599_("cube_r101", CubeListBuilder.m_171558_()
                .m_171514_(16, 33).m_171488_(-4.4F, 11.0F, -1.6195F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.26F)),
                PartPose.m_171423_(5.278F, -4.6593F, 3.5701F, 0.0352F, -0.5225F, -1.2922F));

        PartDefinition cube_r102 = bone23.m_171599_("cube_r102", CubeListBuilder.m_171558_()
                .m_171514_(10, 44).m_171488_(-4.4F, 14.0F, -1.6195F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.14F)),
                PartPose.m_171423_(7.0F, -13.8F, 8.8F, -0.3123F, -0.4274F, -0.56F));

        // bone18 is turned half a turn about y, which maps local x to -x: its second box at x
        // -3.8228 to -1.8228 ends at 1.8228 to 3.8228 before the 0.8516 offset, while the box at
        // -1 to 1 stays centred. RightArm's bone21 writes that box directly at 1.8228 to 3.8228
        // and turns by -3.1416, the same half turn, so the two land on reflected sides.
        PartDefinition bone18 = LeftArm.m_171599_("bone18", CubeListBuilder.m_171558_()
                .m_171514_(54, 13).m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-3.8228F, -7.6067F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.12F)),
                PartPose.m_171423_(0.8516F, 4.0712F, 0.9827F, 0.0F, 3.1416F, 0.0F));

        // cube_r103 and cube_r104 share the pivot (-0.5228, 0.4933, 0) and turn by -0.1571 (9°)
        // and 0.2618 rad (15°) about z; seen from LeftArm, bone18's half turn about y reverses the
        // sense of these z turns.
        PartDefinition cube_r103 = bone18.m_171599_("cube_r103", CubeListBuilder.m_171558_()
                .m_171514_(9, 52).m_171488_(-4.2F, -9.3F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.05F)),
                PartPose.m_171423_(-0.5228F, 0.4933F, 0.0F, 0.0F, 0.0F, -0.1571F));

        PartDefinition cube_r104 = bone18.m_171599_("cube_r104", CubeListBuilder.m_171558_()
                .m_171514_(9, 52).m_171488_(-6.0F, -7.2F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-0.5228F, 0.4933F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r105 = bone18.m_171599_("cube_r105", CubeListBuilder.m_171558_()
                .m_171514_(54, 0).m_171488_(-1.3F, -7.9F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.192F));

        PartDefinition bone20 = LeftArm.m_171599_("bone20", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-9.6287F, 1.3929F, 1.8408F));

        // RightArm is LeftArm reflected across x = 0: pivot x -4 instead of 4, y and z angles
        // negated (0.0132, 0.0863), x angle 0.0021 kept. Each right child below follows the same
        // rule from its left twin: negate the pivot x, reflect the box x range (start x0, width w
        // becomes start -x0 - w), negate the y and z angles, and swap which box carries the
        // m_171480_ bracket.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.0F, -3.0F, 0.0F, 0.0021F, 0.0132F, 0.0863F));

        PartDefinition cube_r106 = RightArm.m_171599_("cube_r106", CubeListBuilder.m_171558_()
                .m_171514_(32, 39).m_171488_(-14.0F, -0.7F, -1.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(9.3484F, 4.0712F, -0.0173F, 0.0F, 0.0F, 0.3491F));

        // bone17 keeps bone22's -1.2278 rad about x and negates the other two turns (0.0679,
        // -1.6), per the reflection rule.
        PartDefinition bone17 = RightArm.m_171599_("bone17", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.1721F, 3.1936F, -0.1419F, -1.2278F, 0.0679F, -1.6F));

        PartDefinition cube_r107 = bone17.m_171599_("cube_r107", CubeListBuilder.m_171558_()
                .m_171514_(45, 9).m_171480_().m_171488_(0.4F, 8.0F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171555_(false), PartPose.m_171423_(-0.8303F, -3.6679F, 2.4764F, -0.5033F, 0.1509F, -0.0825F));

        PartDefinition cube_r108 = bone17.m_171599_("cube_r108", CubeListBuilder.m_171558_()
                .m_171514_(60, 47).m_171480_().m_171488_(0.4F, 15.0F, -1.6F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.12F))
                .m_171555_(false), PartPose.m_171423_(-6.2851F, -7.2896F, 5.5464F, -0.5212F, 0.0523F, -0.2583F));

        PartDefinition cube_r109 = bone17.m_171599_("cube_r109", CubeListBuilder.m_171558_()
                .m_171514_(54, 22).m_171480_().m_171488_(0.4F, 15.0F, -1.6F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.11F))
                .m_171555_(false), PartPose.m_171423_(-6.9888F, -4.5187F, 4.182F, -0.5235F, 0.0087F, -0.334F));

        PartDefinition cube_r110 = bone17.m_171599_("cube_r110", CubeListBuilder.m_171558_()
                .m_171514_(22, 48).m_171480_().m_171488_(1.4F, 13.0F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.21F))
                .m_171555_(false), PartPose.m_171423_(1.3112F, -1.9187F, 1.182F, -0.4787F, 0.221F, 0.0506F));

        PartDefinition cube_r111 = bone17.m_171599_("cube_r111", CubeListBuilder.m_171558_()
                .m_171514_(22, 48).m_171480_().m_171488_(1.4F, 13.0F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.11F))
                .m_171555_(false), PartPose.m_171423_(5.3112F, -1.7187F, 0.282F, -0.4244F, 0.3165F, 0.2541F));

        PartDefinition cube_r112 = bone17.m_171599_("cube_r112", CubeListBuilder.m_171558_()
                .m_171514_(50, 52).m_171480_().m_171488_(0.4F, 13.0F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.11F))
                .m_171555_(false), PartPose.m_171423_(4.0112F, -4.5187F, 1.982F, -0.4244F, 0.3165F, 0.2541F));

        // Each of cube_r113's two boxes is bracketed on its own by m_171480_ and m_171555_(false);
        // the boxes reflect cube_r95's (-6.1 becomes 3.1, -3.2 becomes 0.2) under the same
        // reflected pose.
        PartDefinition cube_r113 = bone17.m_171599_("cube_r113", CubeListBuilder.m_171558_()
                .m_171514_(45, 61).m_171480_().m_171488_(3.1F, 8.5F, 0.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.03F))
                .m_171555_(false).m_171514_(0, 36).m_171480_().m_171488_(0.2F, 8.5F, -1.55F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.03F))
                .m_171555_(false), PartPose.m_171423_(4.0112F, -4.5187F, 1.982F, -0.4574F, 0.2643F, 0.1388F));

        PartDefinition cube_r114 = bone17.m_171599_("cube_r114", CubeListBuilder.m_171558_()
                .m_171514_(0, 48).m_171480_().m_171488_(0.4F, 3.0F, -1.6F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F))
                .m_171555_(false), PartPose.m_171423_(-3.0F, 8.0F, -3.4F, -0.5236F, 0.0F, -0.3491F));

        PartDefinition cube_r115 = bone17.m_171599_("cube_r115", CubeListBuilder.m_171558_()
                .m_171514_(38, 0).m_171480_().m_171488_(0.4F, 3.0F, -1.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-3.0F, -2.0F, 2.0F, -0.5236F, 0.0F, -0.3491F));

        // bone19's offset is bone23's with x negated; since it sits in bone17's frame, itself the
        // reflection of bone22's, the whole cluster lands reflected on RightArm's side.
        PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(17.3112F, 14.2813F, -10.718F));

        PartDefinition cube_r116 = bone19.m_171599_("cube_r116", CubeListBuilder.m_171558_()
                .m_171514_(36, 52).m_171480_().m_171488_(1.4F, 13.0F, -1.6195F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.24F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2479F, 0.4661F, 1.7346F));

        PartDefinition cube_r117 = bone19.m_171599_("cube_r117", CubeListBuilder.m_171558_()
                .m_171514_(16, 33).m_171480_().m_171488_(0.4F, 11.0F, -1.6195F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.66F))
                .m_171555_(false), PartPose.m_171423_(-16.0295F, 5.6395F, 0.0684F, 0.4464F, 0.2834F, 2.2638F));

        PartDefinition cube_r118 = bone19.m_171599_("cube_r118", CubeListBuilder.m_171558_()
                .m_171514_(16, 33).m_171480_().m_171488_(0.4F, 11.0F, -1.6195F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.36F))
                .m_171555_(false), PartPose.m_171423_(-9.4626F, 2.2199F, 0.6642F, 0.3085F, 0.4301F, 1.8743F));

        PartDefinition cube_r119 = bone19.m_171599_("cube_r119", CubeListBuilder.m_171558_()
                .m_171514_(16, 33).m_171480_().m_171488_(0.4F, 11.0F, -1.6195F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.26F))
                .m_171555_(false), PartPose.m_171423_(-5.278F, -4.6593F, 3.5701F, 0.0352F, 0.5225F, 1.2922F));

        PartDefinition cube_r120 = bone19.m_171599_("cube_r120", CubeListBuilder.m_171558_()
                .m_171514_(10, 44).m_171480_().m_171488_(0.4F, 14.0F, -1.6195F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.14F))
                .m_171555_(false), PartPose.m_171423_(-7.0F, -13.8F, 8.8F, -0.3123F, 0.4274F, 0.56F));

        PartDefinition bone21 = RightArm.m_171599_("bone21", CubeListBuilder.m_171558_()
                .m_171514_(54, 13).m_171480_().m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(54, 0).m_171480_().m_171488_(1.8228F, -7.6067F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.12F))
                .m_171555_(false), PartPose.m_171423_(-0.8516F, 4.0712F, 0.9827F, 0.0F, -3.1416F, 0.0F));

        // cube_r121 to cube_r123 reflect cube_r103 to cube_r105: for example, box x -4.2 to -2.2
        // becomes 2.2 to 4.2 and the turn -0.1571 rad becomes 0.1571.
        PartDefinition cube_r121 = bone21.m_171599_("cube_r121", CubeListBuilder.m_171558_()
                .m_171514_(9, 52).m_171480_().m_171488_(2.2F, -9.3F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.05F))
                .m_171555_(false), PartPose.m_171423_(0.5228F, 0.4933F, 0.0F, 0.0F, 0.0F, 0.1571F));

        PartDefinition cube_r122 = bone21.m_171599_("cube_r122", CubeListBuilder.m_171558_()
                .m_171514_(9, 52).m_171480_().m_171488_(4.0F, -7.2F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F))
                .m_171555_(false), PartPose.m_171423_(0.5228F, 0.4933F, 0.0F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r123 = bone21.m_171599_("cube_r123", CubeListBuilder.m_171558_()
                .m_171514_(54, 0).m_171480_().m_171488_(-0.7F, -7.9F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.192F));

        PartDefinition bone24 = RightArm.m_171599_("bone24", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(9.6287F, 1.3929F, 1.8408F));

        // LeftLeg's three boxes, bottom up: a 4 by 3 by 6 block at y 13 to 16, a 4 by 6 by 5 block
        // at 7.1 to 13.1 and a 5 by 9 by 5 block at -1.4 to 7.6, all relative to a pivot at y 8,
        // so the bottom face sits at y 24 in root space. The pivot is 2.8 toward +x and 0.4 deep,
        // and the leg turns -0.1309 rad (7.5°) about y. The bottom block starts one unit further
        // toward -z (-3.7389) than the two above it (-2.7389).
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 27).m_171488_(-1.7829F, 13.0F, -3.7389F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 5).m_171488_(-1.7829F, 7.1F, -2.7389F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F))
                .m_171514_(17, 19).m_171488_(-2.2829F, -1.4F, -2.7389F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(2.8F, 8.0F, 0.4F, 0.0F, -0.1309F, 0.0F));

        // LeftLeg's children pivot on x 2.2171, the +x edge of the two narrower leg boxes (-1.7829
        // + 4); RightLeg's use 1.9829, likewise -2.0171 + 4, so those pivots stay on the edge only
        // if they change along with a leg box's x start or width.
        PartDefinition cube_r124 = LeftLeg.m_171599_("cube_r124", CubeListBuilder.m_171558_()
                .m_171514_(25, 0).m_171488_(-4.0F, 10.4F, -0.6F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.197F))
                .m_171514_(31, 61).m_171488_(-4.0F, 7.8F, -6.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.003F)),
                PartPose.m_171423_(2.2171F, 3.9165F, -0.3111F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r125 = LeftLeg.m_171599_("cube_r125", CubeListBuilder.m_171558_()
                .m_171514_(31, 61).m_171488_(-4.0F, 10.4F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(2.2171F, 3.9165F, -0.3111F, -0.4363F, 0.0F, 0.0F));

        // cube_r126 and cube_r127 share the pivot (2.2171, 4.0, 0.2611) and texture (56, 29) and
        // place 2 by 6 by 4 boxes on either side (x -5.7 to -3.7 and -0.2 to 1.8 from the pivot),
        // turned -0.2182 and +0.2182 rad (12.5°) about z.
        PartDefinition cube_r126 = LeftLeg.m_171599_("cube_r126", CubeListBuilder.m_171558_()
                .m_171514_(56, 29).m_171488_(-5.7F, 2.0F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(2.2171F, 4.0F, 0.2611F, 0.0F, 0.0F, -0.2182F));

        PartDefinition cube_r127 = LeftLeg.m_171599_("cube_r127", CubeListBuilder.m_171558_()
                .m_171514_(56, 29).m_171488_(-0.2F, 2.8F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(2.2171F, 4.0F, 0.2611F, 0.0F, 0.0F, 0.2182F));

        // cube_r128 has its own pivot (-0.5332, 4.0103, 1.4431); its bracketed box and its angles
        // (-0.0103, -0.5672, 0.0056), 32.5° about y, reflect cube_r129's (-0.0103, 0.5672,
        // -0.0056).
        PartDefinition cube_r128 = LeftLeg.m_171599_("cube_r128", CubeListBuilder.m_171558_()
                .m_171514_(37, 24).m_171480_().m_171488_(-2.4F, -0.1F, -5.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171555_(false), PartPose.m_171423_(-0.5332F, 4.0103F, 1.4431F, -0.0103F, -0.5672F, 0.0056F));

        PartDefinition cube_r129 = LeftLeg.m_171599_("cube_r129", CubeListBuilder.m_171558_()
                .m_171514_(37, 24).m_171488_(-2.3F, -0.1F, -4.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(2.2171F, 4.0F, 0.2611F, -0.0103F, 0.5672F, -0.0056F));

        // cube_r130 and cube_r131 use one box shape from (37, 24) and tilt about x by -0.2443 rad
        // (14°) and 0.48 rad (27.5°); cube_r130 shrinks by 0.4 to 2.2 by 1.2 by 1.2 and cube_r131
        // by 0.3 to 2.4 by 1.4 by 1.4.
        PartDefinition cube_r130 = LeftLeg.m_171599_("cube_r130", CubeListBuilder.m_171558_()
                .m_171514_(37, 24).m_171488_(-3.5F, -3.9F, -4.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(2.2171F, 4.0F, 0.2611F, -0.2443F, 0.0F, 0.0F));

        PartDefinition cube_r131 = LeftLeg.m_171599_("cube_r131", CubeListBuilder.m_171558_()
                .m_171514_(37, 24).m_171488_(-3.5F, -0.4F, -4.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(2.2171F, 4.0F, 0.2611F, 0.48F, 0.0F, 0.0F));

        // bone3 adds no turn and sits on the same point (2.2171, 4.0, 0.2611) as several siblings,
        // so its children's y turns of -0.3491 (20°) and -1.2217 rad (70°) are measured about that
        // point; RightLeg's bone2 turns its children the other way, +1.2217 and +0.3491.
        PartDefinition bone3 = LeftLeg.m_171599_("bone3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.2171F, 4.0F, 0.2611F));

        PartDefinition cube_r132 = bone3.m_171599_("cube_r132", CubeListBuilder.m_171558_()
                .m_171514_(19, 57).m_171488_(-0.8F, -3.4F, -1.7F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

        PartDefinition cube_r133 = bone3.m_171599_("cube_r133", CubeListBuilder.m_171558_()
                .m_171514_(9, 62).m_171488_(-4.9F, -3.4F, -3.3F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-1.5629F, 0.0F, 6.2203F, 0.0F, -1.2217F, 0.0F));

        // bone25, bone26 and bone27 hold the same pair of boxes with identical poses, stacked at y
        // 4.0, 2.9 and 1.7 and z 0.2611, 0.3611 and 0.4611, so 1.1 then 1.2 apart in height and
        // 0.1 deeper at each step. Each box is 3 by 2 by 2 shrunk by 0.4 to 2.2 by 1.2 by 1.2,
        // turned ±0.5672 rad (32.5°) about y.
        PartDefinition bone25 = LeftLeg.m_171599_("bone25", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.2171F, 4.0F, 0.2611F));

        PartDefinition cube_r134 = bone25.m_171599_("cube_r134", CubeListBuilder.m_171558_()
                .m_171514_(22, 44).m_171488_(-2.3F, -1.5F, -4.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

        PartDefinition cube_r135 = bone25.m_171599_("cube_r135", CubeListBuilder.m_171558_()
                .m_171514_(22, 44).m_171480_().m_171488_(-4.2F, -1.5F, -2.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.5672F, 0.0056F));

        // Second layer of the stack, 1.1 above bone25 and 0.1 deeper.
        PartDefinition bone26 = LeftLeg.m_171599_("bone26", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.2171F, 2.9F, 0.3611F));

        PartDefinition cube_r136 = bone26.m_171599_("cube_r136", CubeListBuilder.m_171558_()
                .m_171514_(22, 44).m_171488_(-2.3F, -1.5F, -4.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

        PartDefinition cube_r137 = bone26.m_171599_("cube_r137", CubeListBuilder.m_171558_()
                .m_171514_(22, 44).m_171480_().m_171488_(-4.2F, -1.5F, -2.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.5672F, 0.0056F));

        // Third layer, 1.2 above bone26 and another 0.1 deeper.
        PartDefinition bone27 = LeftLeg.m_171599_("bone27", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.2171F, 1.7F, 0.4611F));

        PartDefinition cube_r138 = bone27.m_171599_("cube_r138", CubeListBuilder.m_171558_()
                .m_171514_(22, 44).m_171488_(-2.3F, -1.5F, -4.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

        PartDefinition cube_r139 = bone27.m_171599_("cube_r139", CubeListBuilder.m_171558_()
                .m_171514_(22, 44).m_171480_().m_171488_(-4.2F, -1.5F, -2.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.5672F, 0.0056F));

        // RightLeg uses LeftLeg's three box sizes and textures, but its x starts are 0.2342 lower
        // (-2.0171 against -1.7829), its pivot is (-2.9, 8.0, 0.3) rather than (2.8, 8.0, 0.4),
        // and it turns +0.1309 rad about y instead of -0.1309.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 27).m_171488_(-2.0171F, 13.0F, -3.7389F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 5).m_171488_(-2.0171F, 7.1F, -2.7389F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F))
                .m_171514_(17, 19).m_171488_(-2.5171F, -1.4F, -2.7389F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-2.9F, 8.0F, 0.3F, 0.0F, 0.1309F, 0.0F));

        // cube_r140 to cube_r143 repeat cube_r124 to cube_r127 box for box and angle for angle,
        // with only the pivot x changed from 2.2171 to 1.9829 to follow this leg's box edge.
        PartDefinition cube_r140 = RightLeg.m_171599_("cube_r140", CubeListBuilder.m_171558_()
                .m_171514_(25, 0).m_171488_(-4.0F, 10.4F, -0.6F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.197F))
                .m_171514_(31, 61).m_171488_(-4.0F, 7.8F, -6.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.003F)),
                PartPose.m_171423_(1.9829F, 3.9165F, -0.3111F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r141 = RightLeg.m_171599_("cube_r141", CubeListBuilder.m_171558_()
                .m_171514_(31, 61).m_171488_(-4.0F, 10.4F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(1.9829F, 3.9165F, -0.3111F, -0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r142 = RightLeg.m_171599_("cube_r142", CubeListBuilder.m_171558_()
                .m_171514_(56, 29).m_171488_(-5.7F, 2.0F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(1.9829F, 4.0F, 0.2611F, 0.0F, 0.0F, -0.2182F));

        PartDefinition cube_r143 = RightLeg.m_171599_("cube_r143", CubeListBuilder.m_171558_()
                .m_171514_(56, 29).m_171488_(-0.2F, 2.8F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(1.9829F, 4.0F, 0.2611F, 0.0F, 0.0F, 0.2182F));

        PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.9829F, 4.0F, 0.2611F));

        // bone2's children are not copies of bone3's: cube_r144 uses texture (65, 24) and pivot
        // (0.2066, 0, -1.3474) where cube_r133 uses (9, 62) and (-1.5629, 0, 6.2203), and
        // cube_r145's box starts at x -4.9 where cube_r132's starts at -0.8; only their y turns
        // (1.2217, 0.3491) are the reflected values.
        PartDefinition cube_r144 = bone2.m_171599_("cube_r144", CubeListBuilder.m_171558_()
                .m_171514_(65, 24).m_171488_(-4.9F, -3.4F, -3.3F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.2066F, 0.0F, -1.3474F, 0.0F, 1.2217F, 0.0F));

        PartDefinition cube_r145 = bone2.m_171599_("cube_r145", CubeListBuilder.m_171558_()
                .m_171514_(64, 23).m_171488_(-4.9F, -3.4F, -3.3F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        // bone groups RightLeg's remaining parts at (1.9829, 4.0, 0.2611) with no turn; cube_r146
        // to cube_r149 match cube_r128 to cube_r131 in boxes and angles, except that cube_r148's
        // box starts at y -4.0 where cube_r130's starts at -3.9.
        PartDefinition bone = RightLeg.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.9829F, 4.0F, 0.2611F));

        PartDefinition cube_r146 = bone.m_171599_("cube_r146", CubeListBuilder.m_171558_()
                .m_171514_(37, 24).m_171480_().m_171488_(-2.4F, -0.1F, -5.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171555_(false), PartPose.m_171423_(-2.7503F, 0.0103F, 1.182F, -0.0103F, -0.5672F, 0.0056F));

        PartDefinition cube_r147 = bone.m_171599_("cube_r147", CubeListBuilder.m_171558_()
                .m_171514_(37, 24).m_171488_(-2.3F, -0.1F, -4.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

        PartDefinition cube_r148 = bone.m_171599_("cube_r148", CubeListBuilder.m_171558_()
                .m_171514_(37, 24).m_171488_(-3.5F, -4.0F, -4.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2443F, 0.0F, 0.0F));

        PartDefinition cube_r149 = bone.m_171599_("cube_r149", CubeListBuilder.m_171558_()
                .m_171514_(37, 24).m_171488_(-3.5F, -0.4F, -4.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        // bone28, bone29 and bone30 hang under bone rather than directly on the leg, so their
        // offsets add to bone's: they land at y 4.0, 1.6 and 2.8 and z 0.2611, 0.5611 and 0.4611
        // in RightLeg space, a different spacing from LeftLeg's 4.0, 2.9 and 1.7. Each lists its
        // bracketed box first, the reverse of the order in bone25 to bone27.
        PartDefinition bone28 = bone.m_171599_("bone28", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r150 = bone28.m_171599_("cube_r150", CubeListBuilder.m_171558_()
                .m_171514_(22, 44).m_171480_().m_171488_(-4.2F, -1.5F, -2.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.5672F, 0.0056F));

        PartDefinition cube_r151 = bone28.m_171599_("cube_r151", CubeListBuilder.m_171558_()
                .m_171514_(22, 44).m_171488_(-2.3F, -1.5F, -4.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

        // This layer sits 2.4 above bone and 0.3 deeper.
        PartDefinition bone29 = bone.m_171599_("bone29", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -2.4F, 0.3F));

        PartDefinition cube_r152 = bone29.m_171599_("cube_r152", CubeListBuilder.m_171558_()
                .m_171514_(22, 44).m_171480_().m_171488_(-4.2F, -1.5F, -2.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.5672F, 0.0056F));

        PartDefinition cube_r153 = bone29.m_171599_("cube_r153", CubeListBuilder.m_171558_()
                .m_171514_(22, 44).m_171488_(-2.3F, -1.5F, -4.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

        // This layer sits 1.2 above bone and 0.2 deeper, between bone28 and bone29 in height.
        PartDefinition bone30 = bone.m_171599_("bone30", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -1.2F, 0.2F));

        PartDefinition cube_r154 = bone30.m_171599_("cube_r154", CubeListBuilder.m_171558_()
                .m_171514_(22, 44).m_171480_().m_171488_(-4.2F, -1.5F, -2.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.5672F, 0.0056F));

        PartDefinition cube_r155 = bone30.m_171599_("cube_r155", CubeListBuilder.m_171558_()
                .m_171514_(22, 44).m_171488_(-2.3F, -1.5F, -4.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, 0.5672F, -0.0056F));

        // Texture offsets are measured against this 128 by 128 size: Body's first box at (44, 44)
        // starts at 44 / 128 = 0.34375 of the sheet in each direction, so the image drawn with
        // this model needs that layout for the boxes to pick up their painted pixels.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the five roots in a fixed order with the same pose stack, vertex consumer, light,
     * overlay and colour factors; each root renders its whole subtree, so every part built in
     * createBodyLayer is drawn through one of these five calls, and the colour values reach every
     * box unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes one swing value to f_104203_ on each limb, following cos(phase) times
     * limbSwingAmount. When limbSwingAmount is 0, all four values are 0, and each value replaces,
     * rather than adds to, the one from the last frame. An arm cycle takes 2π / 0.6662 ≈ 9.43
     * units of limbSwing against 6.28 for a leg, so the arms and legs drift in and out of step.
     * Body is not touched, so it keeps its built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding 3.1415927 (π) to the arm phase flips the cosine's sign, so RightArm always holds
        // the negative of LeftArm's value: at limbSwing 0 with amount 1 they are -1 and +1, and at
        // limbSwing 1.5708 about -0.50 and +0.50.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // LeftLeg multiplies by -1 instead of shifting phase; since both legs use the same rate,
        // the effect is the same opposite swing. At limbSwing 0 LeftLeg is -amount and RightLeg
        // +amount, pairing LeftLeg with RightArm and RightLeg with LeftArm.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // LeftArm runs at 0.6662 rad per unit of limbSwing with no phase shift; at limbSwing
        // 1.5708 its phase is 1.0465 and its value cos(1.0465) ≈ 0.50 times the amount, while both
        // legs are at 0.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The explicit 1.0F factors leave the value unchanged, so RightLeg is plain cos(limbSwing)
        // times the amount and runs 1 / 0.6662 ≈ 1.5 times faster than the arms.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

}
