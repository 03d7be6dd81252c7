/*
 * Builds and animates a client-side entity model: a static layer definition lays out a tree of
 * textured boxes, and each instance wraps the baked tree, poses it and draws it. createBodyLayer
 * registers six top-level parts on the mesh root, hangs every other box off them through nested
 * child parts, and fixes a 128 by 128 texture area. The constructor then fetches those six parts
 * from the baked root by name, so the names used in both places must agree. Each animation call
 * rewrites one rotation field on the four limbs, and the render method draws the six roots, which
 * carry their children with them.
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
 * The six final fields are the only direct handles into the part tree; every child part (bones,
 * cube_r*, *_r* layers) is reached only through one of these parents, so it inherits that parent's
 * pose and moves whenever the parent is rotated.
 */
public class ModelN_Daguve_Zeba<T extends Entity> extends EntityModel<T> {
    /**
     * The key pairs this model's resource id in the mod's namespace with the layer name "main";
     * the code that registers createBodyLayer and the code that bakes the root passed to the
     * constructor must both use this one constant, or they will not meet.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_n_daguve_zeba"), "main");
    /**
     * Each reference is assigned once in the constructor; later code changes only the rotation
     * values inside the parts, never which part a field points at.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * root must be the part baked from createBodyLayer's mesh, because the six lookups below
     * expect its top-level children to carry these exact names.
     */
    public ModelN_Daguve_Zeba(ModelPart root) {
        // Each string must match, case included, a name added directly on the mesh root in
        // createBodyLayer; renaming a part in only one of the two places makes this lookup fail
        // and the model cannot be constructed.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Returns the whole geometry as data: every call builds a fresh mesh tree, and nothing in it
     * depends on an entity or on the instance fields.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Parts added to this root become the top-level children that the constructor later
        // fetches by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's own boxes stack downward from its pivot at the origin: the 7x5x8 box spans y
        // -11.7 to -6.7, the 6x3x8 box starts right where it ends and runs -6.7 to -3.7, and the
        // 4x3x5 box covers -5.7 to -2.7. The cube between the mirror-on call and m_171555_(false)
        // is the right-hand copy of the 38,45 side plate; the false turns mirroring back off so
        // the boxes after it are not flipped.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -11.7F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 45).m_171488_(-3.8426F, -10.6128F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.055F))
                .m_171514_(38, 25).m_171488_(-4.5426F, -7.3128F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.345F))
                .m_171514_(38, 25).m_171488_(3.4574F, -7.3128F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.345F))
                .m_171514_(38, 45).m_171480_().m_171488_(2.7574F, -10.6128F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.055F)).m_171555_(false)
                .m_171514_(24, 3).m_171488_(-3.0F, -6.7F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-1.0F, -11.7F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.5F))
                .m_171514_(51, 53).m_171488_(-2.0F, -5.7F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Most head children set their pivot 20.3 units below Head's origin, so each angle swings
        // the box around that low point. Before the turn, this 2x2x2 box's y range of -28 to -26
        // sits at -7.7 to -5.7 relative to Head, and a deformation of 0.4 grows it to 2.8 on each
        // side.
        Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171480_().m_171488_(-17.0F, -28.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.3F, 0.0F, 0.0F, 0.0F, 0.6109F));

        // HatLayer_r2 and r3 form a mirrored pair: their 1-wide boxes span x -24.6 to -23.6 and
        // 23.6 to 24.6 around the same pivot, with equal and opposite angles of 1.0036.
        Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-24.6F, -17.7F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.38F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.3F, 0.0F, 0.0F, 0.0F, 1.0036F));

        Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(23.6F, -17.7F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.38F)), PartPose.m_171423_(0.0F, 20.3F, 0.0F, 0.0F, 0.0F, -1.0036F));

        // HatLayer_r4, r5, r6 and r9 all share the pivot (-20.2072, 17.5969, 0); each differs only
        // in box origin and a single angle, so moving that pivot shifts all four together.
        Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171480_().m_171488_(24.39F, -30.2F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171423_(-20.2072F, 17.5969F, 0.0F, 0.0F, 0.0F, -0.0436F));

        Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171480_().m_171488_(15.73F, -36.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.33F)).m_171555_(false), PartPose.m_171423_(-20.2072F, 17.5969F, 0.0F, 0.0F, 0.0F, 0.2094F));

        Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(22.8F, -27.6F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.33F)), PartPose.m_171423_(-20.2072F, 17.5969F, 0.0F, 0.0F, 0.0F, -0.2094F));

        // HatLayer_r7 and r8 share a pivot and use opposite angles of ±0.3927; only r7's box is
        // drawn with mirrored texture.
        Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(33.1938F, -22.24F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-20.0438F, 17.6F, 0.0F, 0.0F, 0.0F, -0.3927F));

        Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8438F, -37.64F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-20.0438F, 17.6F, 0.0F, 0.0F, 0.0F, 0.3927F));

        Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(15.0F, -32.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(-20.2072F, 17.5969F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The mirror of HatLayer_r1: its box spans x 15 to 17 against r1's -17 to -15, with the
        // angle 0.6109 negated, so the two sit symmetric about x = 0.
        Head.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(15.0F, -28.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 20.3F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // HatLayer_r11 and r12 share one pivot and first angle, while their second and third
        // angles have opposite signs (±0.0589, ±0.4326); flipping those two signs is how one
        // side's pose is reflected to the other.
        Head.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_().m_171488_(-21.82F, -18.6F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(12.3218F, 17.1997F, -0.4357F, 0.1267F, -0.0589F, 0.4326F));

        Head.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-1.5F, -29.0F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(12.3218F, 17.1997F, -0.4357F, 0.1267F, 0.0589F, -0.4326F));

        // All three boxes in one part share a single pose. The two 1x1x1 boxes start at y -26.67
        // and -26.17, only 0.5 apart, so they overlap, and their -0.25 deformation shrinks each to
        // 0.5 per side.
        Head.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(15.2717F, -27.16F, -12.91F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
                .m_171514_(32, 14).m_171488_(15.86F, -26.67F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(32, 14).m_171488_(15.86F, -26.17F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.6817F, 19.5015F, 0.2139F, -0.2521F, -0.0714F, -0.2702F));

        // HatLayer_r14 through r29 each hold one small box with its own pivot and three-angle
        // pose, so every piece can be placed and tilted independently; the pairs that share a pose
        // with reversed signs on the second and third angles (for example r15 and r29, or r19 and
        // r21's partners) form the left and right copies.
        Head.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-3.1F, -30.8F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(-18.9135F, 14.5243F, 1.5476F, -0.1995F, 0.1706F, 0.6985F));

        Head.m_171599_("HatLayer_r15", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(30.7F, -6.52F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(-18.6248F, 14.9617F, 1.4304F, -0.1995F, -0.1706F, -0.6985F));

        Head.m_171599_("HatLayer_r16", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(31.7F, -6.52F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-7.8733F, 21.0947F, -0.213F, -0.119F, -0.2337F, -1.0943F));

        Head.m_171599_("HatLayer_r17", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(31.7F, -5.52F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-8.3565F, 20.862F, -0.1506F, -0.119F, -0.2337F, -1.0943F));

        Head.m_171599_("HatLayer_r18", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(30.7F, -5.52F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(-18.966F, 14.5826F, 1.532F, -0.1995F, -0.1706F, -0.6985F));

        Head.m_171599_("HatLayer_r19", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-4.1F, -30.9F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-26.7309F, 6.866F, 3.5996F, -0.119F, 0.2337F, 1.0943F));

        Head.m_171599_("HatLayer_r20", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.1F, -31.4F, -13.11F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(-25.5553F, 9.3933F, 2.9225F, -0.1352F, 0.2249F, 1.0232F));

        Head.m_171599_("HatLayer_r21", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.1F, -31.4F, -13.11F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(30.7077F, 0.9175F, 5.1935F, -0.1352F, -0.2249F, -1.0232F));

        Head.m_171599_("HatLayer_r22", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.1F, -30.4F, -13.11F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(32.0636F, -9.0409F, 7.8618F, -0.0534F, -0.2564F, -1.3632F));

        Head.m_171599_("HatLayer_r23", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-8.1F, -30.4F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(28.7424F, -25.7855F, 12.3485F, 0.0692F, -0.2527F, -1.8414F));

        Head.m_171599_("HatLayer_r24", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-8.1F, -30.4F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-32.7009F, -11.617F, 8.5521F, 0.0692F, 0.2527F, 1.8414F));

        Head.m_171599_("HatLayer_r25", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-7.1F, -30.4F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-31.9191F, -4.9798F, 6.7737F, 0.0047F, 0.2618F, 1.5889F));

        // Unlike its neighbours this box starts at a positive y of 51.6; its placement comes from
        // the large pivot offset (-50.3233, -16.3323, 9.8156) together with the ±0.2618 and
        // ±1.5889 angles it shares, sign-flipped, with HatLayer_r25.
        Head.m_171599_("HatLayer_r26", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-7.1F, 51.6F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-50.3233F, -16.3323F, 9.8156F, 0.0047F, -0.2618F, -1.5889F));

        Head.m_171599_("HatLayer_r27", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.1F, -30.4F, -13.11F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-30.0545F, 0.6004F, 5.2785F, -0.0534F, 0.2564F, 1.3632F));

        Head.m_171599_("HatLayer_r28", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-4.1F, -30.4F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-26.6951F, 6.8487F, 3.6043F, -0.119F, 0.2337F, 1.0943F));

        Head.m_171599_("HatLayer_r29", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-3.1F, -30.4F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(-18.966F, 14.5826F, 1.532F, -0.1995F, 0.1706F, 0.6985F));

        // HatLayer_r30 mirrors r13: the same pivot (-7.6817, 19.5015, 0.2139) and first angle
        // -0.2521, with the second and third angles negated (0.0714, 0.2702) and the box origins
        // moved to the opposite side.
        Head.m_171599_("HatLayer_r30", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-2.1F, -30.9F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(32, 14).m_171488_(-2.1F, -30.4F, -13.11F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(26, 3).m_171488_(-1.5F, -31.4F, -12.91F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-7.6817F, 19.5015F, 0.2139F, -0.2521F, 0.0714F, 0.2702F));

        // HatLayer_r31 to r33 turn only about the first angle and their 1-wide boxes span x -0.5
        // to 0.5, so they stay centred on the model's midline.
        Head.m_171599_("HatLayer_r31", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -31.9F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(0.0F, 20.3133F, -0.0311F, 0.3054F, 0.0F, 0.0F));

        Head.m_171599_("HatLayer_r32", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-0.5F, -31.4F, -12.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(0.0F, 20.3F, 0.0F, -0.2618F, 0.0F, 0.0F));

        Head.m_171599_("HatLayer_r33", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-0.5F, -29.0F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 20.3F, 0.0F, 0.1396F, 0.0F, 0.0F));

        // Head_r1 and Head_r10 are a mirrored pair: 1-wide boxes at x -6.2 to -5.2 and 5.2 to 6.2
        // around the pivot 20.3 below Head, with angles of ±0.3054.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-6.2F, -26.6F, -4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.3F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // Head_r2 through Head_r9 all pivot at (-15.147, 16.2705, 0) and pair off by sign of the
        // third angle (±0.3054, ±1.8937, ±1.1956, ±2.8972), so each pair reflects about the
        // midline.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(21.4F, -16.0F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-15.147F, 16.2705F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-10.48F, 24.72F, 0.08F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(-15.147F, 16.2705F, 0.0F, -0.1745F, 0.0F, -2.8972F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-19.88F, 17.52F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(-15.147F, 16.2705F, 0.0F, -0.1745F, 0.0F, 2.8972F));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-26.38F, -6.08F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(-15.147F, 16.2705F, 0.0F, 0.0F, 0.0F, 1.8937F));

        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(15.82F, 22.6F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.14F)).m_171555_(false), PartPose.m_171423_(-15.147F, 16.2705F, 0.0F, 0.0F, 0.0F, -1.8937F));

        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(26.72F, 5.8F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false), PartPose.m_171423_(-15.147F, 16.2705F, 0.0F, 0.0F, 0.0F, -1.1956F));

        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-16.6F, -22.4F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-15.147F, 16.2705F, 0.0F, 0.0F, 0.0F, 1.1956F));

        Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(6.5F, -25.1F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-15.147F, 16.2705F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(5.2F, -26.6F, -4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.3F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -21.1F, 12.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 20.3F, 0.0F, 0.733F, 0.0F, 0.0F));

        // An 8x1x8 plate tilted -1.1781 about the first angle around the low pivot, so it is swung
        // forward and up to lie across the head's front rather than flat.
        Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -12.8F, -20.7F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.3F, 0.0F, -1.1781F, 0.0F, 0.0F));

        // Head_r13 and Head_r14 are 1x3x8 strips at x -3.4 to -2.4 and 2.3 to 3.3, tilted by
        // opposite angles of ±0.2269; the 0.05 growth keeps them just outside the boxes they
        // touch.
        Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-3.4F, -27.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.3F, 0.0F, 0.0F, 0.0F, 0.2269F));

        Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(2.3F, -27.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 20.3F, 0.0F, 0.0F, 0.0F, -0.2269F));

        // Body's own boxes stack from its pivot at the origin: the 8x7x4 block spans y -3 to 4 and
        // the 8x5x4 block starts there and runs 4 to 9. The 8x8x6 box over the same top area uses
        // a 0.3 growth, slightly larger than the 0.25 of the 8x7x4 box, so its faces sit outside.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-4.0F, 4.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, 5.6F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(-0.2F))
                .m_171514_(50, 61).m_171488_(-3.0F, 4.7F, -3.1F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 38).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(0, 24).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Most body children pivot 21 units below Body's origin; a box from y -23 to -21 therefore
        // sits at -2 to 0 relative to Body before its angle turns it around that low point.
        Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-4.0F, -23.0F, -7.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 21.3731F, 11.1431F, 0.3229F, 0.0F, 0.0F));

        Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-4.0F, -23.0F, -5.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.1134F, 0.0F, 0.0F));

        // BodyLayer_r3 and r4 form a pair: 2-wide boxes at x -1.6 to 0.4 and -0.4 to 1.6,
        // overlapping in the middle, tilted by opposite angles of ±0.2182.
        Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-1.6F, -24.3F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-0.4F, -24.3F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -22.0F, -4.9F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.14F)), PartPose.m_171423_(0.0F, 18.5405F, 8.1196F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.0F, -21.0F, -4.9F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // Body_r1 to Body_r5 reuse one 4x8x2 texture region at 0,65; the -0.5 deformation trims
        // every side, so each drawn box is 3x7x1. r1 and r4 mirror each other by their
        // sign-flipped second and third angles, as do r2 and r3.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-6.0F, -10.3F, -5.7F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.2946F, 0.0356F, 0.1169F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.6F, -10.0F, -8.5F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.5921F, 1.5544F, 0.8961F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.3F, -10.0F, -8.3F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.5921F, -1.5544F, -0.8961F));

        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(1.9F, -10.3F, -5.7F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.2946F, -0.0356F, -0.1169F));

        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.1F, -10.7F, -5.7F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.2967F, 0.0F, 0.0F));

        // bone11 holds no boxes of its own; it is a grouping pivot at (0, 22.1, -1.6) whose
        // -0.0873 tilt is applied to all three panel parts below, which each keep a zero offset so
        // they pivot at the same point.
        PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.1F, -1.6F, -0.0873F, 0.0F, 0.0F));

        // BodyLayer_r7 and r8 are mirror panels: box origins at x 4.3 and -8.3 with width 4 span
        // 4.3 to 8.3 and -8.3 to -4.3, and their second and third angles have opposite signs.
        bone11.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(4.3F, -22.4F, 9.1F, 4.0F, 28.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, 0.0367F, -0.1166F));

        bone11.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-8.3F, -22.4F, 9.1F, 4.0F, 28.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, -0.0367F, 0.1166F));

        // Three identical 4x28x1 panels share one pose; their origins at x -4.8, -2.0 and 0.8 step
        // 2.8 apart, so each 4-wide panel overlaps the next.
        bone11.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-4.8F, -23.0F, 9.3F, 4.0F, 28.0F, 1.0F, new CubeDeformation(-0.8F))
                .m_171514_(28, 25).m_171488_(-2.0F, -23.0F, 9.3F, 4.0F, 28.0F, 1.0F, new CubeDeformation(-0.8F))
                .m_171514_(28, 25).m_171488_(0.8F, -23.0F, 9.3F, 4.0F, 28.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // The two arm boxes meet on shared planes (x -0.0237 and z ±2); growing the upper one by
        // 0.252 instead of 0.25 pushes its faces 0.002 further out, so those faces do not coincide
        // with the lower box's.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(62, 7).m_171488_(-0.0237F, 1.2164F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(56, 22).m_171488_(-0.0237F, -1.7836F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.252F)), PartPose.m_171423_(4.8F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // Angles add along the tree for parts turning about the same single axis: this child's
        // 0.3927 on top of LeftArm's -0.2182 leaves a net tilt of 0.1745, and LeftArm_r1 below
        // nets 0.1745 - 0.2182 = -0.0437.
        LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-3.5209F, -17.9544F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F))
                .m_171514_(34, 57).m_171488_(-2.5209F, -18.9544F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.673F, 25.1453F, 0.0F, 0.0F, 0.0F, 0.3927F));

        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(1.1309F, -20.9971F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.673F, 25.1453F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // bone9 carries one 5x1x2 box plus two children. The same three-piece shape, with
        // identical box coordinates and child poses, recurs as bone10 on the right arm and bone12
        // and bone13 on the legs; only the parent pose differs, so a change to the shape has to be
        // made in all four.
        PartDefinition bone9 = LeftArm.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(7.6493F, -15.9289F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.673F, 25.1453F, 0.0F));

        bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(8.7207F, -15.4575F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.125F, 1.7653F, 0.0F, 0.0F, 0.0F, -0.3927F));

        bone9.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(7.0F, -16.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.3128F, -2.8817F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // bone2 and its children bone, bone3 and bone4 hold no boxes directly; they form a fan
        // whose steps sit at x offsets 7.5, 15.2 and 23.3 with angles growing from -0.2793 to
        // -0.4712 to -0.6894, each carrying its own pair of angled pieces.
        PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.573F, 23.7453F, 0.1F, 0.0F, 0.0F, 0.1658F));

        PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.2793F));

        // cube_r3 and cube_r4 are mirrored front to back: the 4-deep boxes run z -18.6537 to
        // -14.6537 and 14.6537 to 18.6537, and their first angles are -0.6981 and 0.6981.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(4.8269F, -23.2091F, -19.6537F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 29).m_171488_(4.8269F, -23.2091F, -18.6537F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(4.8269F, -23.2091F, 14.6537F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.2F, 0.3F, 0.0F, 0.0F, 0.0F, -0.4712F));

        bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(5.362F, -23.0477F, -19.5182F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 29).m_171488_(5.362F, -23.0477F, -18.5182F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(5.362F, -23.0477F, 14.5182F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.3F, -2.7F, 0.0F, 0.0F, 0.0F, -0.6894F));

        bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(5.9082F, -22.7733F, -19.288F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 29).m_171480_().m_171488_(5.9082F, -22.7733F, -18.288F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        // cube_r8 and cube_r9 share the pivot (0, -13.3936, 18.3425) and use opposite first angles
        // of ±1.6581, so the two boxes fold in opposite directions from that point.
        bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(4.0082F, 16.4018F, -12.0061F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -13.3936F, 18.3425F, -1.6581F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(4.3082F, -20.0982F, 11.2061F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -13.3936F, 18.3425F, 1.6581F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(5.9082F, -22.7733F, 14.288F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // RightArm reflects LeftArm: its boxes are shifted to the negative-x side (origins -3.9763
        // and -4.9763), its pivot x is -4.7 against the left's 4.8, and its third angle is +0.2182
        // against -0.2182.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(62, 7).m_171488_(-3.9763F, 1.2164F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(56, 22).m_171488_(-4.9763F, -1.7836F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.252F)), PartPose.m_171423_(-4.7F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // On this side the child angle -0.3927 on the parent's 0.2182 nets -0.1745, the reflection
        // of the left arm's 0.1745; RightArm_r1 below likewise nets -0.1745 + 0.2182 = 0.0437.
        RightArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-3.8791F, -18.2544F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F))
                .m_171514_(34, 57).m_171488_(-2.8791F, -19.3544F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.173F, 25.1453F, 0.0F, 0.0F, 0.0F, -0.3927F));

        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(-5.1309F, -20.9971F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.673F, 25.1453F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // bone5 reuses the left arm's fan unchanged: bone6, bone7 and bone8 repeat bone, bone3 and
        // bone4's offsets, angles and boxes, and the reflection to the right side comes only from
        // bone5's own pose (3.1416 on the first angle, 2.9671 on the third).
        PartDefinition bone5 = RightArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.773F, 23.7453F, 0.0F, 3.1416F, 0.0F, 2.9671F));

        PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.2793F));

        bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(4.8269F, -23.2091F, -19.6537F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 29).m_171488_(4.8269F, -23.2091F, -18.6537F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(4.8269F, -23.2091F, 14.6537F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.2F, 0.3F, 0.0F, 0.0F, 0.0F, -0.4712F));

        bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(5.362F, -23.0477F, -19.5182F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 29).m_171488_(5.362F, -23.0477F, -18.5182F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(5.362F, -23.0477F, 14.5182F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.3F, -2.7F, 0.0F, 0.0F, 0.0F, -0.6894F));

        // Matches cube_r7 in every number, except that cube_r7 draws its second box with mirrored
        // texture and this one does not.
        bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(5.9082F, -22.7733F, -19.288F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 29).m_171488_(5.9082F, -22.7733F, -18.288F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(4.0082F, 16.4018F, -12.0061F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -13.3936F, 18.3425F, -1.6581F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(4.3082F, -20.0982F, 11.2061F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -13.3936F, 18.3425F, 1.6581F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(5.9082F, -22.7733F, 14.288F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // bone10 repeats bone9 exactly, turned 3.1416 on the second angle so the same piece faces
        // the opposite way on the right arm.
        PartDefinition bone10 = RightArm.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(7.6493F, -15.9289F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.473F, 25.3453F, 0.0F, 0.0F, 3.1416F, 0.0F));

        bone10.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(8.7207F, -15.4575F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.125F, 1.7653F, 0.0F, 0.0F, 0.0F, -0.3927F));

        bone10.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(7.0F, -16.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.3128F, -2.8817F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Each leg is two 5x7x4 boxes stacked from its pivot at y 10: -0.0076 to 6.9924 and 6.9924
        // to 13.9924, about 14 units in all, with the lower box shrunk by 0.1 and the upper grown
        // by 0.1 so they do not share a face.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-2.7743F, 6.9924F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 49).m_171488_(-2.7743F, -0.0076F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.3F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // This piece pivots at the leg's bottom, y 13.9924, and its third angle 0.0873 exactly
        // cancels LeftLeg's -0.0873, because both turn only about that one axis; the piece
        // therefore stays level while the leg above it is tilted.
        LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-0.3F, -2.3F, -4.7F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.0743F, 13.9924F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // bone12 reuses the bone9 shape, pivoted near the leg's foot and turned -0.6981 on the
        // third angle.
        PartDefinition bone12 = LeftLeg.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(7.6493F, -15.9289F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9257F, 25.9924F, 0.0F, 0.0F, 0.0F, -0.6981F));

        bone12.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(8.7207F, -15.4575F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.125F, 1.7653F, 0.0F, 0.0F, 0.0F, -0.3927F));

        bone12.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(7.0F, -16.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.3128F, -2.8817F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // RightLeg reflects LeftLeg: box origins at x -2.3257 instead of -2.7743, pivot x -2.4
        // against 2.3, and a third angle of +0.0873.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-2.3257F, 6.9924F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 49).m_171488_(-2.3257F, -0.0076F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.4F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // As on the left, this piece's -0.0873 cancels the leg's +0.0873, so it stays level.
        RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-3.7F, -2.3F, -4.7F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(2.0743F, 13.9924F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // bone13 is the same bone9 shape; its angles (3.141, 0.0057, -2.478) flip it over to sit
        // on the right leg.
        PartDefinition bone13 = RightLeg.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(7.6493F, -15.9289F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9257F, 26.2924F, 0.0F, 3.141F, 0.0057F, -2.478F));

        bone13.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(8.7207F, -15.4575F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.125F, 1.7653F, 0.0F, 0.0F, 0.0F, -0.3927F));

        bone13.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(7.0F, -16.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.3128F, -2.8817F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Every texture offset used above, together with the unfolded size of its box, has to land
        // inside this 128 by 128 area, and the texture bound when rendering should be laid out at
        // that size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the four limb parts are written here, and each assignment replaces that rotation value
     * outright instead of adding to it, so nothing builds up across calls. Every value is scaled
     * by limbSwingAmount, so with zero swing amount all four limbs get 0 for this field.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Swing arms and legs back and forth with the walk cycle
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs step limbSwing at a factor of 1.0, so one cycle takes 2π (about 6.28) of
        // limbSwing, against 2π / 0.6662 (about 9.43) for the arms; the two pairs therefore do not
        // stay in step. The factor -1.0 here and 1.0 on RightLeg put the two legs in exactly
        // opposite phase.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The left arm uses the same argument as the right arm minus the π offset; shifting a sine
        // or cosine by π negates it, so the two arms always hold equal and opposite values.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the six top-level parts with the caller's pose stack, vertex sink, packed light and
     * overlay, and one colour tint; the child parts are not drawn here individually but come along
     * with the parents that hold them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each root receives the same light, overlay and tint values, so the whole model is shaded
        // uniformly; a tint change made here affects every part, its children included.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
