/*
 * Builds and draws a fixed, unanimated head model for Minecraft's client renderer out of textured
 * boxes. createBodyLayer describes the whole mesh once as a tree. That tree is a Head part at the
 * origin holding fifteen boxes of its own plus fifty-six child parts, and one of those children,
 * bone, carries six children of its own, all laid out against the 128 by 128 size passed at the
 * end. The constructor receives the part tree baked from that description and keeps only the node
 * named Head. Rendering draws that node, which carries the whole tree, and the animation hook
 * leaves every pose as built.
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
 * T is bounded only by Entity, and the one method that receives an entity ignores it, so the
 * geometry is the same for any entity.
 */
public class ModelUltraman_Zero_Head_Right<T extends Entity> extends EntityModel<T> {
        /**
         * Key that pairs this model's resource id with the layer name main. The layer produced by
         * createBodyLayer and the root passed to the constructor must be matched under this one
         * key, so a change to either string has to be made wherever the key is used.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                        new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_zero_head_right"),
                        "main");
        /**
         * The one part this model keeps. Every other part defined in createBodyLayer sits beneath
         * it, so drawing it draws them all. Being final, it cannot be swapped after construction.
         */
        public final ModelPart Head;

        public ModelUltraman_Zero_Head_Right(ModelPart root) {
                // The name must match the one given to the top-level part in createBodyLayer
                // exactly, including case. This works as the only lookup because createBodyLayer
                // adds nothing else to the root, so this single child holds the whole model.
                this.Head = root.m_171324_("Head");
        }

        /**
         * Static and reading no fields, it can run before any instance exists and builds an
         * equivalent description each time it is called. Every coordinate below is relative to the
         * parent part's pose, so all the parts hung from Head move with it if Head's pose changes.
         * Part names such as cube_r1 are unique under each parent, though only Head is ever looked
         * up by name in this class.
         */
        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                // The mesh's root receives exactly one child, Head, and the constructor relies on
                // finding it there.
                PartDefinition partdefinition = meshdefinition.m_171576_();

                // Head's pose has zero offset and no rotation, so its own boxes use the head's
                // frame directly. Take the third box as corner (-4, -8.1, -3.14) and size (8, 8,
                // 7): it spans x -4 to 4, y -8.1 to -0.1 and z -3.14 to 3.86. Its -0.07
                // deformation pulls each face in by 0.07, so it draws 7.86 wide. The two 1 by 2 by
                // 4 boxes at x 1.6461 and -2.6461 cover 1.6461 to 2.6461 and -2.6461 to -1.6461,
                // mirror images across x = 0 reading the same texture patch at (70, 4).
                PartDefinition Head = partdefinition.m_171599_("Head",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(62, 0).m_171488_(-4.0F, -3.1F, -4.0F, 8.0F, 3.0F, 1.0F,
                                                                new CubeDeformation(-0.07F))
                                                .m_171514_(60, 33).m_171488_(-4.0F, -3.1F, -3.2F, 8.0F, 3.0F, 1.0F,
                                                                new CubeDeformation(-0.1F))
                                                .m_171514_(0, 0).m_171488_(-4.0F, -8.1F, -3.14F, 8.0F, 8.0F, 7.0F,
                                                                new CubeDeformation(-0.07F))
                                                .m_171514_(64, 27).m_171488_(-2.0F, -1.1F, -2.0F, 4.0F, 2.0F, 3.0F,
                                                                new CubeDeformation(-0.07F))
                                                .m_171514_(42, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(70, 10).m_171488_(-3.0F, -6.475F, -3.9961F, 6.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(74, 41).m_171488_(-2.0F, -6.025F, -3.9922F, 4.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(24, 63).m_171488_(-0.5F, -5.025F, -3.9922F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(52, 74).m_171488_(-1.275F, -5.5F, -3.9883F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(72, 37).m_171488_(0.275F, -5.5F, -3.9883F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(0, 63).m_171488_(-0.5F, -7.425F, 0.75F, 1.0F, 8.0F, 4.0F,
                                                                new CubeDeformation(-0.225F))
                                                .m_171514_(76, 4).m_171488_(-1.0F, -7.425F, -4.925F, 2.0F, 2.0F, 2.0F,
                                                                new CubeDeformation(-0.625F))
                                                .m_171514_(70, 4).m_171480_().m_171488_(1.6461F, -8.8924F, -2.2101F, 1.0F, 2.0F,
                                                                4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                                                .m_171514_(70, 4).m_171488_(-2.6461F, -8.8924F, -2.2101F, 1.0F, 2.0F, 4.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(48, 43).m_171488_(-2.002F, -8.4674F, -2.2101F, 4.0F, 2.0F, 4.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // cube_r1 to cube_r12 all use this pivot and the same last two rotation values,
                // -0.0296 and -0.3279, and differ only in the first rotation value, which ranges
                // from -0.9563 in cube_r2 to 2.7874 in cube_r4. These twelve pieces therefore fan
                // around one point, and moving that point or tilting the group means editing all
                // twelve poses alike. This part's second box reuses texture patch (0, 63), which
                // one of Head's own boxes also reads, so repainting that patch changes both.
                Head.m_171599_("cube_r1",
                                CubeListBuilder.m_171558_().m_171514_(0, 31)
                                                .m_171488_(-0.502F, -4.9461F, -2.321F, 1.0F, 2.0F, 1.0F,
                                                                new CubeDeformation(-0.3F))
                                                .m_171514_(0, 63).m_171488_(-0.502F, -4.9461F, -1.921F, 1.0F, 2.0F, 1.0F,
                                                                new CubeDeformation(-0.3F)),
                                PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 1.6355F, -0.0296F, -0.3279F));

                Head.m_171599_("cube_r2",
                                CubeListBuilder.m_171558_().m_171514_(38, 81)
                                                .m_171488_(-0.502F, -1.1338F, 1.1275F, 1.0F, 1.0F, 2.0F,
                                                                new CubeDeformation(-0.125F)),
                                PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, -0.9563F, -0.0296F, -0.3279F));

                // The box starts 3.6952 along y from the shared pivot in its own frame, so the
                // 2.1329 rotation swings it well away from the point it turns around. Its -0.35
                // deformation leaves a 1-unit cube drawn only 0.3 across.
                Head.m_171599_("cube_r3",
                                CubeListBuilder.m_171558_().m_171514_(20, 69)
                                                .m_171488_(-0.502F, 3.6952F, -0.7136F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(-0.35F)),
                                PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 2.1329F, -0.0296F, -0.3279F));

                Head.m_171599_("cube_r4",
                                CubeListBuilder.m_171558_().m_171514_(82, 72)
                                                .m_171488_(-0.502F, 1.5323F, -3.2089F, 1.0F, 2.0F, 1.0F,
                                                                new CubeDeformation(-0.325F)),
                                PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 2.7874F, -0.0296F, -0.3279F));

                Head.m_171599_("cube_r5",
                                CubeListBuilder.m_171558_().m_171514_(75, 24)
                                                .m_171488_(-0.502F, -0.8979F, 1.0913F, 1.0F, 1.0F, 3.0F,
                                                                new CubeDeformation(-0.3F)),
                                PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 0.357F, -0.0296F, -0.3279F));

                // Two nearly coincident boxes. The first, 1 by 3 by 3, is shrunk by 0.3 on every
                // side; the second, 1 by 3 by 2, is full size and starts 0.004 further along x.
                // Along x the second box, -0.498 to 0.502, therefore encloses the first's shrunk
                // extent of -0.202 to 0.198.
                Head.m_171599_("cube_r6",
                                CubeListBuilder.m_171558_().m_171514_(40, 21)
                                                .m_171488_(-0.502F, -1.5511F, -0.9974F, 1.0F, 3.0F, 3.0F,
                                                                new CubeDeformation(-0.3F))
                                                .m_171514_(50, 78).m_171488_(-0.498F, -0.9878F, -0.3088F, 1.0F, 3.0F, 2.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 0.008F, -0.0296F, -0.3279F));

                // Same inner-and-outer pairing as cube_r6, under a 0.4443 tilt instead of 0.008.
                // cube_r8 and cube_r9 also pair a box shrunk by 0.3 with a full-size one, but keep
                // both boxes at x -0.502.
                Head.m_171599_("cube_r7",
                                CubeListBuilder.m_171558_().m_171514_(0, 15)
                                                .m_171488_(-0.502F, -1.9717F, -4.182F, 1.0F, 3.0F, 3.0F,
                                                                new CubeDeformation(-0.3F))
                                                .m_171514_(76, 59).m_171488_(-0.498F, -1.3731F, -3.832F, 1.0F, 3.0F, 2.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 0.4443F, -0.0296F, -0.3279F));

                Head.m_171599_("cube_r8",
                                CubeListBuilder.m_171558_().m_171514_(24, 76)
                                                .m_171488_(-0.502F, -1.689F, -2.0498F, 1.0F, 3.0F, 2.0F,
                                                                new CubeDeformation(-0.3F))
                                                .m_171514_(74, 76).m_171488_(-0.502F, -1.0341F, -2.0426F, 1.0F, 3.0F, 2.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 0.2698F, -0.0296F, -0.3279F));

                Head.m_171599_("cube_r9",
                                CubeListBuilder.m_171558_().m_171514_(34, 69)
                                                .m_171488_(-0.502F, -4.3639F, -2.8616F, 1.0F, 2.0F, 2.0F,
                                                                new CubeDeformation(-0.3F))
                                                .m_171514_(43, 0).m_171488_(-0.502F, -3.8362F, -3.3612F, 1.0F, 2.0F, 2.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 1.33F, -0.0296F, -0.3279F));

                Head.m_171599_("cube_r10",
                                CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-0.502F, 0.4537F, 0.6299F, 1.0F, 1.0F,
                                                2.0F, new CubeDeformation(-0.1F)),
                                PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 0.6014F, -0.0296F, -0.3279F));

                // Three 1-unit cubes step 0.1 along y and 0.55 then 0.65 along z. Their
                // deformations of -0.3, -0.2 and -0.1 make them draw 0.4, 0.6 and 0.8 across, so
                // the row grows from the first box to the third.
                Head.m_171599_("cube_r11",
                                CubeListBuilder.m_171558_().m_171514_(18, 29)
                                                .m_171488_(-0.502F, 2.4077F, 2.7126F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(-0.3F))
                                                .m_171514_(60, 74)
                                                .m_171488_(-0.502F, 2.3077F, 2.1626F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(-0.2F))
                                                .m_171514_(32, 69)
                                                .m_171488_(-0.502F, 2.2077F, 1.5126F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(-0.1F)),
                                PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 1.2253F, -0.0296F, -0.3279F));

                Head.m_171599_("cube_r12",
                                CubeListBuilder.m_171558_().m_171514_(80, 14)
                                                .m_171488_(-0.502F, -0.5082F, 1.4665F, 1.0F, 1.0F, 2.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-3.098F, -9.5608F, 0.3607F, 0.2741F, -0.0296F, -0.3279F));

                // Through cube_r27, these parts lean only by the first rotation value. Their boxes
                // start at y -10, or -9.45 for cube_r17 to cube_r20, and x is placed so each piece
                // is centred on x = 0 (cube_r19 and cube_r20 instead split evenly about it). Here
                // a pose x of -0.5 plus a box from 0 to 1 gives -0.5 to 0.5.
                Head.m_171599_("cube_r13",
                                CubeListBuilder.m_171558_().m_171514_(61, 82)
                                                .m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 1.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-0.5F, -2.109F, -3.7798F, -0.8901F, 0.0F, 0.0F));

                // The pose y of 1.7 against a box starting at -10 puts this 4-tall box from -8.3
                // to -4.3 in Head's frame before the 0.048 tilt is applied about the pose point.
                Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-0.5F, 1.7F, -2.7289F, 0.048F, 0.0F, 0.0F));

                Head.m_171599_("cube_r15",
                                CubeListBuilder.m_171558_().m_171514_(78, 33).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-0.5F, 0.0397F, -0.6387F, -0.3098F, 0.0F, 0.0F));

                Head.m_171599_("cube_r16",
                                CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-0.5F, 0.2065F, 0.4139F, -0.0044F, 0.0F, 0.0F));

                // cube_r17 and cube_r20 share pose z -8.4549 and the -0.7941 tilt, and cube_r18
                // and cube_r19 share z 6.4811 and the 0.4625 tilt, so each centred bar has a pair
                // of side blocks leaning the same way. Here a pose x of 0.802 with a 4-wide box
                // from -2.8 gives -1.998 to 2.002, 0.002 off centre.
                Head.m_171599_("cube_r17",
                                CubeListBuilder.m_171558_().m_171514_(62, 4)
                                                .m_171488_(-2.8F, -9.45F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.802F, -5.4101F, -8.4549F, -0.7941F, 0.0F, 0.0F));

                Head.m_171599_("cube_r18",
                                CubeListBuilder.m_171558_().m_171514_(62, 37)
                                                .m_171488_(-2.8F, -9.45F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.802F, -2.2413F, 6.4811F, 0.4625F, 0.0F, 0.0F));

                // With a pose x of 3.45, the first box from -1.8 to -0.8 lands at 1.65 to 2.65 and
                // the second from -6.1 to -5.1 lands at -2.65 to -1.65, mirror images across x = 0
                // reading the same patch at (28, 79). Only the first sits between m_171480_() and
                // m_171555_(false), so only it gets the state set by the no-argument call.
                Head.m_171599_("cube_r19",
                                CubeListBuilder.m_171558_().m_171514_(28, 79).m_171480_()
                                                .m_171488_(-1.8F, -9.45F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                                .m_171555_(false).m_171514_(28, 79)
                                                .m_171488_(-6.1F, -9.45F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(3.45F, -2.6663F, 6.4811F, 0.4625F, 0.0F, 0.0F));

                Head.m_171599_("cube_r20",
                                CubeListBuilder.m_171558_().m_171514_(34, 79).m_171480_()
                                                .m_171488_(-1.8F, -9.45F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                                .m_171555_(false).m_171514_(34, 79)
                                                .m_171488_(-6.1F, -9.45F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(3.45F, -5.8351F, -8.4549F, -0.7941F, 0.0F, 0.0F));

                // cube_r21, cube_r22, cube_r23 and cube_r26 use a box from -1 to 1 with pose x 0.
                // cube_r24 reaches the same -1 to 1 span with a pose x of -1 and a box from 0 to
                // 2.
                Head.m_171599_("cube_r21",
                                CubeListBuilder.m_171558_().m_171514_(42, 4)
                                                .m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.6211F, 0.7056F, -0.0044F, 0.0F, 0.0F));

                Head.m_171599_("cube_r22",
                                CubeListBuilder.m_171558_().m_171514_(12, 47)
                                                .m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.4544F, -0.3471F, -0.3098F, 0.0F, 0.0F));

                Head.m_171599_("cube_r23",
                                CubeListBuilder.m_171558_().m_171514_(76, 64)
                                                .m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -2.5828F, -4.2697F, -1.0079F, 0.0F, 0.0F));

                Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 47)
                                .m_171488_(0.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-1.0F, 0.8353F, 0.7893F, 0.3971F, 0.0F, 0.0F));

                Head.m_171599_("cube_r25",
                                CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-0.5F, 0.0706F, 1.4429F, 0.4974F, 0.0F, 0.0F));

                Head.m_171599_("cube_r26",
                                CubeListBuilder.m_171558_().m_171514_(74, 12)
                                                .m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.4457F, 1.8454F, 0.3098F, 0.0F, 0.0F));

                Head.m_171599_("cube_r27",
                                CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-0.5F, 0.031F, 1.5538F, 0.3098F, 0.0F, 0.0F));

                // Each of cube_r28 to cube_r40 has a twin in cube_r41 to cube_r53 that reflects it
                // across x = 0. The twin negates the pose x, the box x span and the last two
                // rotation values but keeps the first. This part's twin is cube_r47, whose box
                // from -0.8292 to 1.1708 is this box's -1.1708 to 0.8292 flipped. Twins read
                // separate texture patches, so a symmetric change needs both patches repainted and
                // both geometries edited together.
                Head.m_171599_("cube_r28",
                                CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-1.1708F, -0.8133F, -2.0243F, 2.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(3.8622F, -3.8444F, -0.4142F, -1.2305F, 0.0F, 0.1047F));

                // Unlike most neighbours, this part uses all three rotation values: the shared
                // -0.5826 lean plus 0.3371 and 0.57. Its twin cube_r49 uses -0.3371 and -0.57.
                Head.m_171599_("cube_r29",
                                CubeListBuilder.m_171558_().m_171514_(82, 17).m_171488_(-0.3555F, 1.3746F, -0.8621F, 2.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(4.1617F, -4.4694F, -0.6317F, -0.5826F, 0.3371F, 0.57F));

                Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(82, 32)
                                .m_171488_(-1.1708F, -0.0815F, -0.8621F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(3.8622F, -4.1694F, -0.8892F, -0.6632F, 0.0F, 0.1047F));

                Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 21)
                                .m_171488_(-1.1656F, -1.5293F, -2.4515F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(3.8399F, -3.6818F, -1.0578F, -1.7541F, 0.0F, 0.1047F));

                Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(22, 21)
                                .m_171488_(-1.1695F, -1.1785F, -2.2867F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(3.8397F, -3.6803F, -0.8818F, -1.5795F, 0.0F, 0.1047F));

                // The box from 3.64 to 4.64 sits well off its pivot, whose x is near 0, so the
                // -0.0299 and 0.114 rotations swing it around that pivot rather than in place. Its
                // twin cube_r42 spans -4.64 to -3.64 about a pivot at x 0.0005.
                Head.m_171599_("cube_r33",
                                CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(3.64F, -1.9283F, -0.8339F, 1.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.25F)),
                                PartPose.m_171423_(-0.0005F, -5.6799F, 2.8285F, -1.2365F, -0.0299F, 0.114F));

                Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 0)
                                .m_171488_(2.64F, -0.5379F, -0.885F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)),
                                PartPose.m_171423_(0.0F, -5.65F, 2.6991F, -1.4547F, -0.0299F, 0.114F));

                // cube_r35, cube_r36 and cube_r37 share the -1.7104 lean, but each has its own
                // pivot, so changing one pivot moves only that piece.
                Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(40, 27)
                                .m_171488_(-1.1708F, -2.8416F, -2.4131F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(3.853F, -3.757F, -1.7442F, -1.7104F, 0.0F, 0.1047F));

                Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 41)
                                .m_171488_(-1.1656F, -1.8416F, -2.6871F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(3.7858F, -3.0684F, -1.5532F, -1.7104F, 0.0F, 0.1047F));

                Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(6, 63)
                                .m_171488_(-1.1695F, -1.8416F, -1.6871F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(3.8324F, -3.5116F, -1.4906F, -1.7104F, 0.0F, 0.1047F));

                // cube_r28, cube_r38 and cube_r39 share one pivot at (3.8622, -3.8444, -0.4142)
                // and differ only in the first rotation value, -1.2305, -1.3177 and -0.4581. They
                // therefore fan around that point like the cube_r1 group.
                Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(80, 28)
                                .m_171488_(-1.1604F, -0.9418F, -0.945F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(3.8622F, -3.8444F, -0.4142F, -1.3177F, 0.0F, 0.1047F));

                Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(82, 45)
                                .m_171488_(-1.1759F, -0.4153F, -1.5152F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(3.8622F, -3.8444F, -0.4142F, -0.4581F, 0.0F, 0.1047F));

                Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(81, 66)
                                .m_171488_(-1.1695F, -0.689F, -1.6722F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(3.938F, -4.6152F, -0.5253F, -0.096F, 0.0F, 0.1047F));

                // Twin of cube_r40: pose x -3.938 and a box from -0.8305 to 1.1695 mirror that
                // part's 3.938 and -1.1695 to 0.8305, with the last rotation value flipped to
                // -0.1047.
                Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(81, 69)
                                .m_171488_(-0.8305F, -0.689F, -1.6722F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(-3.938F, -4.6152F, -0.5253F, -0.096F, 0.0F, -0.1047F));

                Head.m_171599_("cube_r42",
                                CubeListBuilder.m_171558_().m_171514_(79, 82).m_171488_(-4.64F, -1.9283F, -0.8339F, 1.0F, 2.0F,
                                                1.0F, new CubeDeformation(-0.25F)),
                                PartPose.m_171423_(0.0005F, -5.6799F, 2.8285F, -1.2365F, 0.0299F, -0.114F));

                Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(6, 80)
                                .m_171488_(-4.64F, -0.5379F, -0.885F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)),
                                PartPose.m_171423_(0.0F, -5.65F, 2.6991F, -1.4547F, 0.0299F, -0.114F));

                Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(40, 63)
                                .m_171488_(-0.8292F, -2.8416F, -2.4131F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(-3.853F, -3.757F, -1.7442F, -1.7104F, 0.0F, -0.1047F));

                Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(80, 43)
                                .m_171488_(-0.8344F, -1.5293F, -2.4515F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(-3.8399F, -3.6818F, -1.0578F, -1.7541F, 0.0F, -0.1047F));

                Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(80, 59)
                                .m_171488_(-0.8305F, -1.1785F, -2.2867F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(-3.8397F, -3.6803F, -0.8818F, -1.5795F, 0.0F, -0.1047F));

                Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(67, 81)
                                .m_171488_(-0.8292F, -0.8133F, -2.0243F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(-3.8622F, -3.8444F, -0.4142F, -1.2305F, 0.0F, -0.1047F));

                Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(82, 37)
                                .m_171488_(-0.8292F, -0.0815F, -0.8621F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(-3.8622F, -4.1694F, -0.8892F, -0.6632F, 0.0F, -0.1047F));

                Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(23, 82)
                                .m_171488_(-1.6445F, 1.3746F, -0.8621F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(-4.1617F, -4.4694F, -0.6317F, -0.5826F, -0.3371F, -0.57F));

                Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(82, 47)
                                .m_171488_(-0.8241F, -0.4153F, -1.5152F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(-3.8622F, -3.8444F, -0.4142F, -0.4581F, 0.0F, -0.1047F));

                Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(73, 81)
                                .m_171488_(-0.8396F, -0.9418F, -0.945F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(-3.8622F, -3.8444F, -0.4142F, -1.3177F, 0.0F, -0.1047F));

                Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(82, 4)
                                .m_171488_(-0.8344F, -1.8416F, -2.6871F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(-3.7858F, -3.0684F, -1.5532F, -1.7104F, 0.0F, -0.1047F));

                Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(82, 20)
                                .m_171488_(-0.8305F, -1.8416F, -1.6871F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
                                PartPose.m_171423_(-3.8324F, -3.5116F, -1.4906F, -1.7104F, 0.0F, -0.1047F));

                // The pivot at y 23.7756 and the box at y -31 cancel to a top near -7.2244 before
                // the -0.0524 tilt. Because the boxes sit about 31 units from their pivot, every
                // 0.01 change in that tilt moves them roughly 0.3 units. The boxes span 3.125 to
                // 4.125 and -4.125 to -3.125, symmetric about x = 0, and their +0.025 deformation
                // pushes each face outward.
                Head.m_171599_("Head_r1",
                                CubeListBuilder.m_171558_().m_171514_(6, 65)
                                                .m_171488_(3.125F, -31.0F, 3.0F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.025F))
                                                .m_171514_(42, 65).m_171488_(-4.125F, -31.0F, 3.0F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.025F)),
                                PartPose.m_171423_(0.0F, 23.7756F, -1.2852F, -0.0524F, 0.0F, 0.0F));

                // Same far-pivot pattern. The 8-wide bar starts at y -32 from a pivot at 23.9,
                // near -8.1 before rotation, and its z of 3 plus the pivot's 8.325 gives 11.325.
                // The 0.2531 tilt, not the box corner, therefore decides where it ends up, and
                // small edits to that value move it a long way.
                Head.m_171599_("Head_r2",
                                CubeListBuilder.m_171558_().m_171514_(0, 29)
                                                .m_171488_(-4.0F, -32.0F, 3.0F, 8.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.025F)),
                                PartPose.m_171423_(0.0F, 23.9F, 8.325F, 0.2531F, 0.0F, 0.0F));

                // bone is only offset, not rotated, and its boxes come in pairs centred on x
                // 7.3353, which cancels the pose x of -7.3353. For example, the box from 3.4337 to
                // 7.4337 and its partner from 7.2368 to 11.2368 land at -3.9016 to 0.0984 and
                // -0.0985 to 3.9015 in Head's frame, mirror images across x = 0. Each partner is
                // the box bracketed by m_171480_() and m_171555_(false), and each pair reads one
                // shared texture patch.
                PartDefinition bone = Head.m_171599_("bone",
                                CubeListBuilder.m_171558_().m_171514_(46, 69)
                                                .m_171488_(3.4337F, -0.3841F, -0.1352F, 4.0F, 3.0F, 2.0F,
                                                                new CubeDeformation(-0.1F))
                                                .m_171514_(72, 67).m_171488_(3.4337F, -1.1841F, -0.1352F, 3.0F, 1.0F, 2.0F,
                                                                new CubeDeformation(-0.1F))
                                                .m_171514_(46, 69).m_171480_()
                                                .m_171488_(7.2368F, -0.3841F, -0.1352F, 4.0F, 3.0F, 2.0F,
                                                                new CubeDeformation(-0.1F))
                                                .m_171555_(false)
                                                .m_171514_(72, 67).m_171480_().m_171488_(8.2368F, -1.1841F, -0.1352F, 3.0F,
                                                                1.0F, 2.0F, new CubeDeformation(-0.1F))
                                                .m_171555_(false),
                                PartPose.m_171419_(-7.3353F, -4.6659F, -3.7648F));

                // Pose y 28.4855 and box y -27.5195 cancel to 0.966. Only the second rotation
                // value, -0.7854, is set, so the box turns about the vertical axis through the
                // pose point without changing its y.
                bone.m_171599_("Head_r3",
                                CubeListBuilder.m_171558_().m_171514_(76, 52).m_171488_(-2.9071F, -27.5195F, -1.8F, 2.0F, 1.0F,
                                                2.0F, new CubeDeformation(0.175F)),
                                PartPose.m_171423_(8.1181F, 28.4855F, 3.4398F, 0.0F, -0.7854F, 0.0F));

                // Head_r4 and Head_r8 mirror each other inside bone. Their pose x values, 8.9571
                // and 5.7135, average 7.3353 to match bone's centre, their boxes span -1.4808 to
                // 2.5192 and -2.5192 to 1.4808, and their last rotation values are -0.5192 and
                // 0.5192.
                bone.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(50, 15)
                                .m_171488_(-1.4808F, -0.5695F, -0.5039F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(8.9571F, -0.1114F, 0.0664F, 0.0F, 0.0F, -0.5192F));

                // Head_r5 pairs with Head_r7 the same way: pose x 10.1817 and 4.4888 average
                // 7.33525, and the rotations are -0.4538 and 0.4538. Of its two boxes only the
                // second, 2 deep, mirrors Head_r7's box. That second box reads the same patch at
                // (78, 79) and is bracketed so it alone gets the state set by m_171480_().
                bone.m_171599_("Head_r5",
                                CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(0.6536F, -0.5688F, -0.5098F, 1.0F, 1.0F,
                                                1.0F, new CubeDeformation(-0.2F))
                                                .m_171514_(78, 79).m_171480_()
                                                .m_171488_(0.6536F, -0.5688F, -0.5098F, 1.0F, 1.0F, 2.0F,
                                                                new CubeDeformation(-0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(10.1817F, -0.8774F, 0.0723F, 0.0F, 0.0F, -0.4538F));

                // One of two children of bone with no mirrored partner, Head_r3 being the other.
                // Its last rotation value of 0.7854, a quarter of pi, turns its 2 by 2 face
                // diagonally about the pose point.
                bone.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(12, 80)
                                .m_171488_(-1.4808F, 0.4305F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.17F)),
                                PartPose.m_171423_(8.6867F, -0.5998F, 0.0664F, 0.0F, 0.0F, 0.7854F));

                bone.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(78, 79)
                                .m_171488_(-1.6536F, -0.5688F, -0.5098F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(4.4888F, -0.8774F, 0.0723F, 0.0F, 0.0F, 0.4538F));

                bone.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(48, 33)
                                .m_171488_(-2.5192F, -0.5695F, -0.5289F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
                                PartPose.m_171423_(5.7135F, -0.1114F, 0.0914F, 0.0F, 0.0F, 0.5192F));
                // The 128 by 128 values must cover every texture offset above plus that box's
                // unwrapped size. For example, the cube_r4 box at (82, 72), sized 1 by 2 by 1,
                // unwraps to 2 × (1 + 1) = 4 wide and 1 + 2 = 3 tall, reaching u 86 and v 75.
                return LayerDefinition.m_171565_(meshdefinition, 128, 128);
        }

        /**
         * Left empty, so no pose is changed per frame. The head ignores netHeadYaw and headPitch
         * and stays as createBodyLayer built it, whatever the entity or tick values.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        }

        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
                // Only Head is drawn. Because every other part was added beneath it, this one call
                // covers the whole tree, passing the caller's pose stack, light, overlay and
                // colour through unchanged.
                Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
}
