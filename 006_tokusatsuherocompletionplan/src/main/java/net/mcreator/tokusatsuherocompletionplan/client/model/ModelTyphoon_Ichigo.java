/*
 * Builds a fixed model out of boxes and draws it with no animation. createBodyLayer makes a mesh
 * with a 64×64 texture. Its root holds two parts: typhoon_ichigo, a group with no boxes of its own
 * that holds bone, bone2, bone3 and fan, which carry every box; and blank, which has no boxes. The
 * constructor takes the baked root and keeps those two parts by name. The per-frame pose method is
 * empty, so each render call draws the geometry exactly as built, the typhoon_ichigo subtree first
 * and then blank.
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
import net.minecraft.world.entity.Entity;

/**
 * Works with any entity type because nothing reads the entity. The model looks the same whatever
 * entity is passed in.
 */
public class ModelTyphoon_Ichigo<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer. It combines the mod namespace, the path model_typhoon_ichigo and
     * the layer name main. The layer baked under this key must be the one built by
     * createBodyLayer, or the constructor will not find the parts it expects.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_typhoon_ichigo"), "main");
    /**
     * Group part for the whole visible model. Rendering it also draws its children bone, bone2,
     * bone3 and fan, together with their own children.
     */
    public final ModelPart typhoon_ichigo;
    /**
     * Part with no boxes, positioned at (0, 24, 0) under the root. It is rendered but adds no
     * geometry.
     */
    public final ModelPart blank;

    /**
     * The root passed in must come from the layer that createBodyLayer defines. Both names looked
     * up here have to match the names used there exactly.
     */
    public ModelTyphoon_Ichigo(ModelPart root) {
        // Gets the group part by the same string used when it was added to the root definition. If
        // the name is renamed in only one of the two places, the lookup no longer matches.
        this.typhoon_ichigo = root.m_171324_("typhoon_ichigo");
        // Keeps the empty part so that the render method can pass the shared pose and colour to it
        // as well.
        this.blank = root.m_171324_("blank");

    }

    /**
     * Builds the complete model definition. Boxes come in as (x, y, z, width, height, depth) in
     * model pixels, positioned relative to each part's pivot. Each box comes after a pair of ints
     * that sets its texture-sheet corner. A CubeDeformation grows each face outward by its value,
     * or shrinks it when the value is negative. For example, a 1×1×1 box with -0.36 ends up 0.28
     * wide.
     */
    public static LayerDefinition createBodyLayer() {
        // The mesh definition holds the part tree. The root taken from it is where the two
        // top-level parts are attached.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Group node with no boxes and a zero offset. Every child pose below is therefore measured
        // from the root's origin, and moving this one part moves the whole model.
        PartDefinition typhoon_ichigo = partdefinition.m_171599_("typhoon_ichigo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The bone pivot sits at y 24.5, so its boxes at local y -15 to -13 end up at y 9.5 to
        // 11.5 in root space. The 8×2×1 front strip at z -2 gets a 0.15 inflation on every side
        // and so spans 8.3×2.3×1.3. From its corner (0, 0), that box uses texture cells 2×(8+1)=18
        // wide and 2+1=3 tall. The pairs of 1×2×2 boxes at x 3/-4 and 3.75/-4.75 mirror each other
        // across x=0. The outer pair is shrunk by 0.2 so it stays inside the inflated inner pair.
        PartDefinition bone = typhoon_ichigo.m_171599_("bone",
                CubeListBuilder.m_171558_()
                        .m_171514_(35, 7)
                        .m_171488_(-1.0F, -15.0F, 1.4375F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.1F))
                        .m_171514_(6, 35)
                        .m_171488_(2.0F, -15.0F, 1.0F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.15F))
                        .m_171514_(0, 35)
                        .m_171488_(-4.0F, -15.0F, 1.0F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.15F))
                        .m_171514_(6, 25)
                        .m_171488_(3.0F, -15.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.14F))
                        .m_171514_(0, 25)
                        .m_171488_(-4.0F, -15.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.14F))
                        .m_171514_(0, 0)
                        .m_171488_(-4.0F, -15.0F, -2.0F, 8.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.15F))
                        .m_171514_(6, 21)
                        .m_171488_(3.75F, -15.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                                new CubeDeformation(-0.2F))
                        .m_171514_(0, 21)
                        .m_171488_(-4.75F, -15.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                                new CubeDeformation(-0.2F)),
                PartPose.m_171419_(0.0F, 24.5F, 0.0F));
        // The child pivot (4.5, -14, 0) puts this child at root y 24.5-14=10.5, beside the right
        // edge of the strip. The box runs from -1 to 1, so it is centred on the pivot and the -45°
        // (-0.7854 rad) tilt about x turns it in place. A -0.7 shrink leaves each edge 2-1.4=0.6
        // long.
        bone.m_171599_("body_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 11)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(-0.7F)),
                PartPose.m_171423_(4.5F, -14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
        // This is the left half of a mirrored pair with body_r3. The pivot is at x -1.5 and the
        // yaw is -0.1745 rad, about -10°. The box spans x -0.5156 to 0.4844, which is body_r3's
        // span of -0.4844 to 0.5156 flipped across the pivot.
        bone.m_171599_("body_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 38)
                        .m_171488_(-0.5156F, -1.0F, -0.7031F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -14.0F, 1.9375F, 0.0F, -0.1745F, 0.0F));
        // This is the mirror of body_r2: the pivot x is +1.5, the yaw is +0.1745 rad, and the box
        // x range is flipped. Changing one side without the other breaks the left-right symmetry.
        bone.m_171599_("body_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 38)
                        .m_171488_(-0.4844F, -1.0F, -0.7031F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, -14.0F, 1.9375F, 0.0F, 0.1745F, 0.0F));

        // The result is not kept because bone2 has no child parts. Its pivot is at y 38.5, so
        // local y -29.1875 and -27.8125 land at root y 9.3125 and 10.6875, near the y range of
        // bone's strip. Each stud position holds two 1×1×1 boxes. One sits at z 1.5625 shrunk by
        // 0.36, leaving 0.28 on a side. The other sits 0.0938 further back at z 1.6563, shrunk by
        // 0.42, leaving 0.16 on a side. The four rear columns at x ±1.78 and ±2.72 mirror across
        // x=0.
        typhoon_ichigo.m_171599_("bone2",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 20)
                        .m_171488_(1.7813F, -29.1875F, 1.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(40, 6)
                        .m_171488_(1.7813F, -27.8125F, 1.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(38, 39)
                        .m_171488_(1.7813F, -27.8125F, 1.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(39, 36)
                        .m_171488_(1.7813F, -29.1875F, 1.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(39, 33)
                        .m_171488_(2.7188F, -29.1875F, 1.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(39, 31)
                        .m_171488_(2.7188F, -27.8125F, 1.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(31, 39)
                        .m_171488_(2.7188F, -27.8125F, 1.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(20, 39)
                        .m_171488_(2.7188F, -29.1875F, 1.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(39, 18)
                        .m_171488_(-3.7188F, -29.1875F, 1.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(16, 39)
                        .m_171488_(-3.7188F, -27.8125F, 1.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(38, 16)
                        .m_171488_(-3.7188F, -27.8125F, 1.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(38, 13)
                        .m_171488_(-3.7188F, -29.1875F, 1.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(38, 10)
                        .m_171488_(-2.7813F, -29.1875F, 1.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(38, 4)
                        .m_171488_(-2.7813F, -27.8125F, 1.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(20, 33)
                        .m_171488_(-2.7813F, -27.8125F, 1.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(10, 32)
                        .m_171488_(-2.7813F, -29.1875F, 1.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(4, 32)
                        .m_171488_(3.1875F, -27.8438F, -2.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(6, 3)
                        .m_171488_(-3.4375F, -27.625F, -2.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(6, 15)
                        .m_171488_(-3.4375F, -27.625F, -2.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(6, 18)
                        .m_171488_(-3.4375F, -29.375F, -2.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(4, 21)
                        .m_171488_(-3.4375F, -29.375F, -2.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(10, 21)
                        .m_171488_(-4.1875F, -29.1563F, -2.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(22, 0)
                        .m_171488_(-4.1875F, -29.1563F, -2.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(16, 22)
                        .m_171488_(-4.1875F, -27.8438F, -2.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(22, 23)
                        .m_171488_(-4.1875F, -27.8438F, -2.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(31, 3)
                        .m_171488_(3.1875F, -27.8438F, -2.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(20, 30)
                        .m_171488_(3.1875F, -29.1563F, -2.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(10, 29)
                        .m_171488_(3.1875F, -29.1563F, -2.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(4, 29)
                        .m_171488_(2.4375F, -29.375F, -2.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(28, 0)
                        .m_171488_(2.4375F, -29.375F, -2.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F))
                        .m_171514_(20, 27)
                        .m_171488_(2.4375F, -27.625F, -2.6563F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.42F))
                        .m_171514_(4, 25)
                        .m_171488_(2.4375F, -27.625F, -2.5625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.36F)),
                PartPose.m_171419_(0.0F, 38.5F, 0.0F));

        // Pivot is (0, 24.5, 1.0625). Most child pivots near (0, -14) therefore meet at root (0,
        // 10.5, 1.0625). That point is also the centre of bone3's own 2×1×2 box at local y
        // -15.2813, which is 1.2813 above it. The same offset reappears in the rotated children.
        PartDefinition bone3 = typhoon_ichigo.m_171599_("bone3",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 16)
                        .m_171488_(-1.0F, -15.2813F, -3.9375F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4001F))
                        .m_171514_(0, 15)
                        .m_171488_(-1.0F, -15.4688F, -4.0625F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4001F))
                        .m_171514_(0, 11)
                        .m_171488_(-1.5F, -15.4844F, -3.625F, 3.0F, 3.0F, 1.0F,
                                new CubeDeformation(-0.6F)),
                PartPose.m_171419_(0.0F, 24.5F, 1.0625F));
        // This child is mirrored by body_r10 with x negated and the z-rotation sign flipped (-π/2
        // against +π/2). It is mirrored up-down by body_r16. The pivot's z of 0.01 plus the box's
        // z of -4.0725 gives -4.0625, the same front plane as body_r7. The -0.39 deformation
        // instead of -0.4001 then places these faces 0.0101 further out.
        bone3.m_171599_("body_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 25)
                        .m_171488_(-1.125F, -2.0781F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F))
                        .m_171514_(28, 22)
                        .m_171488_(-1.3438F, -2.1406F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F))
                        .m_171514_(22, 27)
                        .m_171488_(-1.2813F, -1.9219F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F))
                        .m_171514_(16, 27)
                        .m_171488_(-1.2344F, -1.7031F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F)),
                PartPose.m_171423_(2.3837F, -13.935F, 0.01F, 0.0F, 0.0F, -1.5708F));
        // This is one of four mirrored copies: body_r11 negates x, body_r17 reflects across y=-14,
        // and body_r27 does both. Take the y values here. The pivot y is -12.9395, which is 1.0605
        // below -14. body_r17 uses -14-1.0605=-15.0605. The box y here is -0.5917, and
        // -0.5917+1=0.4083, so body_r17's box starts at -0.4083. The 0.096 rad tilt, about 5.5°,
        // flips sign along with it.
        bone3.m_171599_("body_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 4)
                        .m_171488_(-0.3978F, -0.5917F, -1.0F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.5975F, -12.9395F, -3.0625F, 0.0F, 0.0F, -0.096F));
        // The outer partner of body_r5. Its pivot is at (3.0571, -13.4038), with a steeper -0.2705
        // rad tilt, about 15.5°. Its mirrors are body_r15 (x negated), body_r18 (reflected across
        // y=-14) and body_r22 (both).
        bone3.m_171599_("body_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 14)
                        .m_171488_(-1.5897F, -0.5933F, -1.0F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(3.0571F, -13.4038F, -3.0625F, 0.0F, 0.0F, -0.2705F));
        // The -π/2 z-rotation turns this box's local height into root-space width. The x of 2.4031
        // places it on the right. body_r12 is the same box mirrored to x -2.4031 with +π/2.
        bone3.m_171599_("body_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 19)
                        .m_171488_(-1.125F, -0.6875F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4001F)),
                PartPose.m_171423_(2.4031F, -14.0031F, 0.0F, 0.0F, 0.0F, -1.5708F));
        // Shares its pivot with body_r5 but uses body_r6's -0.2705 tilt. The box sits at local x
        // 0.7825, so it continues the curve past body_r5's end. body_r13 is its mirror.
        bone3.m_171599_("body_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 13)
                        .m_171488_(0.7825F, -0.383F, -1.0F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.5975F, -12.9395F, -3.0625F, 0.0F, 0.0F, -0.2705F));
        // Pivot x is 1.0, between the centre and body_r7's 2.4031. The box is 2 tall before the
        // -π/2 turn. body_r14 is the mirror, with x -1 and +π/2.
        bone3.m_171599_("body_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 23)
                        .m_171488_(-1.2031F, -0.4844F, -4.0625F, 1.0F, 2.0F, 2.0F,
                                new CubeDeformation(-0.4001F)),
                PartPose.m_171423_(1.0F, -14.0031F, 0.0F, 0.0F, 0.0F, -1.5708F));
        // Mirror of body_r4: the pivot x is negated, the rotation is +π/2, and the box x is 0.125,
        // which is -(-1.125+1).
        bone3.m_171599_("body_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 16)
                        .m_171488_(0.125F, -2.0781F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F))
                        .m_171514_(26, 13)
                        .m_171488_(0.3438F, -2.1406F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F))
                        .m_171514_(12, 26)
                        .m_171488_(0.2813F, -1.9219F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F))
                        .m_171514_(26, 10)
                        .m_171488_(0.2344F, -1.7031F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F)),
                PartPose.m_171423_(-2.3837F, -13.935F, 0.01F, 0.0F, 0.0F, 1.5708F));
        // Mirror of body_r5 across x=0. The box x is -1.6022 = -(−0.3978+2), so both boxes reach
        // the same distance from their pivots.
        bone3.m_171599_("body_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 3)
                        .m_171488_(-1.6022F, -0.5917F, -1.0F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-0.5975F, -12.9395F, -3.0625F, 0.0F, 0.0F, 0.096F));
        // Mirror of body_r7 across x=0.
        bone3.m_171599_("body_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 7)
                        .m_171488_(0.125F, -0.6875F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4001F)),
                PartPose.m_171423_(-2.4031F, -14.0031F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // Mirror of body_r8. Its box starts at -1.7825 = -(0.7825+1).
        bone3.m_171599_("body_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 10)
                        .m_171488_(-1.7825F, -0.383F, -1.0F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-0.5975F, -12.9395F, -3.0625F, 0.0F, 0.0F, 0.2705F));
        // Mirror of body_r9. Its box starts at 0.2031 = -(−1.2031+1).
        bone3.m_171599_("body_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 22)
                        .m_171488_(0.2031F, -0.4844F, -4.0625F, 1.0F, 2.0F, 2.0F,
                                new CubeDeformation(-0.4001F)),
                PartPose.m_171423_(-1.0F, -14.0031F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // Mirror of body_r6 across x=0.
        bone3.m_171599_("body_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 11)
                        .m_171488_(-0.4103F, -0.5933F, -1.0F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-3.0571F, -13.4038F, -3.0625F, 0.0F, 0.0F, 0.2705F));
        // This is body_r4 reflected across y=-14, with its pivot y moved from -13.935 to -14.065.
        // The rotation is +π/2 instead of -π/2, and the box y values are negated and shifted by
        // the 1-unit height, as in -2.0781 becoming 1.0781. body_r26 mirrors this child across
        // x=0.
        bone3.m_171599_("body_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 0)
                        .m_171488_(-1.125F, 1.0781F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F))
                        .m_171514_(12, 29)
                        .m_171488_(-1.3438F, 1.1406F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F))
                        .m_171514_(6, 29)
                        .m_171488_(-1.2813F, 0.9219F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F))
                        .m_171514_(0, 29)
                        .m_171488_(-1.2344F, 0.7031F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F)),
                PartPose.m_171423_(2.3837F, -14.065F, 0.01F, 0.0F, 0.0F, 1.5708F));
        // body_r5 reflected up-down, as worked out there. Pivot y is -15.0605 and the rotation
        // flips to +0.096.
        bone3.m_171599_("body_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 7)
                        .m_171488_(-0.3978F, -0.4083F, -1.0F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.5975F, -15.0605F, -3.0625F, 0.0F, 0.0F, 0.096F));
        // body_r6 reflected across y=-14. The pivot y is -14.5962 because -14-(−13.4038+14) =
        // -14.5962.
        bone3.m_171599_("body_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 17)
                        .m_171488_(-1.5897F, -0.4067F, -1.0F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(3.0571F, -14.5962F, -3.0625F, 0.0F, 0.0F, 0.2705F));
        // body_r7 reflected: the pivot y is -13.9969, the rotation is +π/2, and the box y is
        // -0.3125 = -(−0.6875+1).
        bone3.m_171599_("body_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 28)
                        .m_171488_(-1.125F, -0.3125F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4001F)),
                PartPose.m_171423_(2.4031F, -13.9969F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // Upper counterpart of body_r8. Its box y is -0.617 = -(−0.383+1).
        bone3.m_171599_("body_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 16)
                        .m_171488_(0.7825F, -0.617F, -1.0F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.5975F, -15.0605F, -3.0625F, 0.0F, 0.0F, 0.2705F));
        // Upper counterpart of body_r9. The 2-tall box moves from y -0.4844 to -1.5156 =
        // -(−0.4844+2).
        bone3.m_171599_("body_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 0)
                        .m_171488_(-1.2031F, -1.5156F, -4.0625F, 1.0F, 2.0F, 2.0F,
                                new CubeDeformation(-0.4001F)),
                PartPose.m_171423_(1.0F, -13.9969F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // Upper counterpart of body_r15, with its tilt flipped to -0.2705.
        bone3.m_171599_("body_r22",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 20)
                        .m_171488_(-0.4103F, -0.4067F, -1.0F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-3.0571F, -14.5962F, -3.0625F, 0.0F, 0.0F, -0.2705F));
        // Upper counterpart of body_r14, with its rotation flipped to -π/2.
        bone3.m_171599_("body_r23",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 23)
                        .m_171488_(0.2031F, -1.5156F, -4.0625F, 1.0F, 2.0F, 2.0F,
                                new CubeDeformation(-0.4001F)),
                PartPose.m_171423_(-1.0F, -13.9969F, 0.0F, 0.0F, 0.0F, -1.5708F));
        // Upper counterpart of body_r13.
        bone3.m_171599_("body_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 34)
                        .m_171488_(-1.7825F, -0.617F, -1.0F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-0.5975F, -15.0605F, -3.0625F, 0.0F, 0.0F, -0.2705F));
        // Upper counterpart of body_r12.
        bone3.m_171599_("body_r25",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 14)
                        .m_171488_(0.125F, -0.3125F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4001F)),
                PartPose.m_171423_(-2.4031F, -13.9969F, 0.0F, 0.0F, 0.0F, -1.5708F));
        // Mirror of body_r16 across x=0. It lists the same four boxes in reverse order, which does
        // not change the shape.
        bone3.m_171599_("body_r26",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 5)
                        .m_171488_(0.2344F, 0.7031F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F))
                        .m_171514_(30, 8)
                        .m_171488_(0.2813F, 0.9219F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F))
                        .m_171514_(30, 11)
                        .m_171488_(0.3438F, 1.1406F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F))
                        .m_171514_(0, 8)
                        .m_171488_(0.125F, 1.0781F, -4.0725F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.39F)),
                PartPose.m_171423_(-2.3837F, -14.065F, 0.01F, 0.0F, 0.0F, -1.5708F));
        // Upper counterpart of body_r11, the last of the body_r5 mirror set.
        bone3.m_171599_("body_r27",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 10)
                        .m_171488_(-1.6022F, -0.4083F, -1.0F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-0.5975F, -15.0605F, -3.0625F, 0.0F, 0.0F, -0.096F));
        // Begins the diagonal details. These children are rotated by multiples of π/4 around
        // points near (0, -14). The small pivot shifts slide a box along its diagonal without
        // changing its angle: body_r30 at (-0.1039, -14.1039) and body_r31 at (-0.1392, -14.1392)
        // differ only along the line x = y + 14.
        bone3.m_171599_("body_r28",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 30)
                        .m_171488_(-0.6406F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0022F, -13.9978F, 0.0F, 0.0F, 0.0F, -2.3562F));
        // Its second box repeats bone3's own 2×1×2 box, placed 1.2813 from the pivot (0, -14), but
        // turned -3π/4. Together with body_r32, body_r36, body_r40, body_r41, body_r42 and
        // body_r46, which turn it by -π/4, 3π/4, π/2, π, -π/2 and π/4, plus the unrotated original
        // in bone3, this gives eight copies 45° apart around that point.
        bone3.m_171599_("body_r29",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 17)
                        .m_171488_(-0.8438F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F))
                        .m_171514_(20, 8)
                        .m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -2.3562F));
        // Same angle as body_r28 and body_r29. Only the pivot and the box's x start differ, so
        // this narrow box lies beside theirs along the same -3π/4 direction.
        bone3.m_171599_("body_r30",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 30)
                        .m_171488_(-0.3906F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-0.1039F, -14.1039F, 0.0F, 0.0F, 0.0F, -2.3562F));
        // Another box along the -3π/4 diagonal, shifted 0.1392 on both axes from (0, -14), which
        // is about 0.197 along the diagonal.
        bone3.m_171599_("body_r31",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 29)
                        .m_171488_(-0.6406F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-0.1392F, -14.1392F, 0.0F, 0.0F, 0.0F, -2.3562F));
        // The -π/4 member of the eight-way ring. Its extra narrow box is placed like the narrow
        // boxes in body_r33 to body_r35, which share its angle.
        bone3.m_171599_("body_r32",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 31)
                        .m_171488_(-0.7656F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F))
                        .m_171514_(16, 1)
                        .m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
        // Narrow box at -π/4. The pivot is moved to (-0.179, -13.821), which lies on the line
        // through (0, -14) perpendicular to that direction.
        bone3.m_171599_("body_r33",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 32)
                        .m_171488_(-0.3125F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-0.179F, -13.821F, 0.0F, 0.0F, 0.0F, -0.7854F));
        // Narrow box at -π/4 with the pivot moved 0.1392 along both axes.
        bone3.m_171599_("body_r34",
                CubeListBuilder.m_171558_()
                        .m_171514_(6, 32)
                        .m_171488_(-0.5625F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.1392F, -14.1392F, 0.0F, 0.0F, 0.0F, -0.7854F));
        // Narrow box at -π/4 with the pivot moved 0.2806 along both axes, twice body_r34's shift
        // to within rounding.
        bone3.m_171599_("body_r35",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 32)
                        .m_171488_(-0.5625F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.2806F, -14.2806F, 0.0F, 0.0F, 0.0F, -0.7854F));
        // The 3π/4 member of the eight-way ring. body_r37 to body_r39 place narrow boxes along the
        // same direction.
        bone3.m_171599_("body_r36",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 20)
                        .m_171488_(-0.1563F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F))
                        .m_171514_(20, 5)
                        .m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, 2.3562F));
        // Narrow box at 3π/4. Its box x start is -0.6094 where body_r38's is -0.3594, and its
        // pivot is shifted along the diagonal.
        bone3.m_171599_("body_r37",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 23)
                        .m_171488_(-0.6094F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.1039F, -14.1039F, 0.0F, 0.0F, 0.0F, 2.3562F));
        // Narrow box at 3π/4 whose pivot is almost exactly (0, -14), off by only 0.0022 on each
        // axis.
        bone3.m_171599_("body_r38",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 26)
                        .m_171488_(-0.3594F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-0.0022F, -13.9978F, 0.0F, 0.0F, 0.0F, 2.3562F));
        // Narrow box at 3π/4 with its pivot moved 0.1392 along both axes.
        bone3.m_171599_("body_r39",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 32)
                        .m_171488_(-0.3594F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.1392F, -14.1392F, 0.0F, 0.0F, 0.0F, 2.3562F));
        // The π/2 member of the ring. It adds a 2×3×2 box shrunk by 0.3999, where the ring box is
        // shrunk by 0.4001. The two shrinks differ by 0.0002, so these boxes' faces do not lie in
        // exactly the same plane as the ring boxes' faces.
        bone3.m_171599_("body_r40",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 3)
                        .m_171488_(-1.0F, -3.4688F, -4.0625F, 2.0F, 3.0F, 2.0F,
                                new CubeDeformation(-0.3999F))
                        .m_171514_(8, 18)
                        .m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4001F)),
                PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // The π member of the ring, pointing straight down from (0, -14). Its first box is the
        // same shape, 1.4688 out, so the two boxes overlap.
        bone3.m_171599_("body_r41",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 13)
                        .m_171488_(-1.0F, -1.4688F, -4.0625F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4001F))
                        .m_171514_(14, 19)
                        .m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4001F)),
                PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
        // The -π/2 member. It matches body_r40 box for box, so the pair is symmetric across x=0.
        bone3.m_171599_("body_r42",
                CubeListBuilder.m_171558_()
                        .m_171514_(6, 6)
                        .m_171488_(-1.0F, -3.4688F, -4.0625F, 2.0F, 3.0F, 2.0F,
                                new CubeDeformation(-0.3999F))
                        .m_171514_(8, 15)
                        .m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4001F)),
                PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
        // Narrow box at π/4. Its pivot is the mirror of body_r33's, at (0.179, -13.821).
        bone3.m_171599_("body_r43",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 33)
                        .m_171488_(-0.6875F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.179F, -13.821F, 0.0F, 0.0F, 0.0F, 0.7854F));
        // Narrow box at π/4. Its pivot mirrors body_r34's across x=0.
        bone3.m_171599_("body_r44",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 33)
                        .m_171488_(-0.4375F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-0.1392F, -14.1392F, 0.0F, 0.0F, 0.0F, 0.7854F));
        // Narrow box at π/4. Its pivot mirrors body_r35's across x=0.
        bone3.m_171599_("body_r45",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 1)
                        .m_171488_(-0.4375F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-0.2806F, -14.2806F, 0.0F, 0.0F, 0.0F, 0.7854F));
        // The π/4 member, which completes the eight-way ring. Its narrow box starts at -0.2344,
        // the mirror of body_r32's -0.7656 across the pivot, since -(−0.7656+1) = -0.2344.
        bone3.m_171599_("body_r46",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 4)
                        .m_171488_(-0.2344F, -1.4688F, -4.0625F, 1.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F))
                        .m_171514_(0, 18)
                        .m_171488_(-1.0F, -1.2813F, -3.9375F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Group with no boxes, hung directly under typhoon_ichigo at (0, 10.5, -2.2509). Only the
        // result is kept here, not a field, so code outside this method can only reach it by
        // looking it up from typhoon_ichigo.
        PartDefinition fan = typhoon_ichigo.m_171599_("fan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.5F, -2.2509F));
        // First of eight blade children with the same pose apart from the z-rotation. The angles
        // go -π/4, -π/2, -3π/4, π, 3π/4, π/2, π/4 and 0, which puts eight blades 45° apart. Every
        // blade also has a 0.3927 rad (22.5°) yaw. The two 1×2×1 boxes have centres 0.09375 apart
        // in x. A -0.45 shrink makes each one 0.1×1.1×0.1.
        fan.m_171599_("body_r47",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 35)
                        .m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F))
                        .m_171514_(37, 22)
                        .m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F)),
                PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, -0.7854F));
        // Blade at -π/2. It lists the same two boxes in swapped order, which draws the same
        // geometry.
        fan.m_171599_("body_r48",
                CubeListBuilder.m_171558_()
                        .m_171514_(35, 31)
                        .m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F))
                        .m_171514_(32, 35)
                        .m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F)),
                PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, -1.5708F));
        // Blade at -3π/4.
        fan.m_171599_("body_r49",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 36)
                        .m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F))
                        .m_171514_(36, 19)
                        .m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F)),
                PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, -2.3562F));
        // Blade at π. A rotation of π and one of -π give the same blade.
        fan.m_171599_("body_r50",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 36)
                        .m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F))
                        .m_171514_(36, 34)
                        .m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F)),
                PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, 3.1416F));
        // Blade at 3π/4.
        fan.m_171599_("body_r51",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 37)
                        .m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F))
                        .m_171514_(37, 25)
                        .m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F)),
                PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, 2.3562F));
        // Blade at π/2.
        fan.m_171599_("body_r52",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 37)
                        .m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F))
                        .m_171514_(37, 28)
                        .m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F)),
                PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, 1.5708F));
        // Blade at π/4.
        fan.m_171599_("body_r53",
                CubeListBuilder.m_171558_()
                        .m_171514_(35, 37)
                        .m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F))
                        .m_171514_(0, 38)
                        .m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F)),
                PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, 0.7854F));
        // Blade at 0, the one that is not rotated about z.
        fan.m_171599_("body_r54",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 0)
                        .m_171488_(-0.5469F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F))
                        .m_171514_(4, 38)
                        .m_171488_(-0.4531F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.45F)),
                PartPose.m_171423_(0.0F, 0.0F, -0.0147F, 0.0F, 0.3927F, 0.0F));
        // Hub at the centre of the fan. Its pivot is 0.2353 behind fan's origin, at root z
        // -2.0156. It is turned π/4 about z, and a -0.9 shrink takes its 2×2 face down to 0.2×0.2.
        fan.m_171599_("body_r55",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 4)
                        .m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.9F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.2353F, 0.0F, 0.0F, 0.7854F));

        // Added to the top-level root, not under typhoon_ichigo. The constructor looks it up by
        // this name, so the part must exist even though it has no boxes.
        partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Sets a 64×64 texture size. The texture corners used above have to keep each box's area
        // on the sheet within it. For example, the 2×2×1 box at (35, 7) covers 2×(2+1)=6 by 2+1=3
        // cells, ending at x 41 and y 10.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty on purpose in effect: none of the inputs are read and no part rotation is changed. The
     * model therefore keeps the poses set in createBodyLayer every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws with the pose, light, overlay and colour that the caller gives. This method does not
     * push or pop the pose stack, so any transform the caller has already applied affects both
     * parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the group part also draws bone, bone2, bone3 and fan with all their children,
        // each placed by its pivot and rotation from createBodyLayer.
        typhoon_ichigo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Adds no vertices because blank has no boxes. It is still called with the same arguments
        // as the group part.
        blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
