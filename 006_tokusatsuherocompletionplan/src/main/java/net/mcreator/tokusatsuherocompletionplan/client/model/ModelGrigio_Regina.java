/*
 * Builds and animates a six-part entity model. createBodyLayer assembles a tree of named parts and
 * boxes into a LayerDefinition, and the constructor takes the six top-level parts back out of a
 * root by those same names. m_7695_ passes the drawing parameters to each of those six parts in
 * turn, and m_6973_ swings the two arms and two legs from the limb swing inputs. The f_104203_
 * values written by m_6973_ sit on the same ModelPart objects that m_7695_ hands to m_104306_, so
 * the two methods share state only through those parts. Every nested part hangs off one of the six
 * top-level parts and is never stored or animated directly.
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
 * T only fixes the type of the entity argument that m_6973_ receives; the geometry built in
 * createBodyLayer is static and is the same for every T.
 */
public class ModelGrigio_Regina<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace and path with the layer name main. Nothing in this class reads it, so it
     * serves only as a key for outside code to refer to this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tokusatsu_hero_completion_plan", "model_grigio_regina"), "main");
    /**
     * The six top-level parts, each assigned exactly once in the constructor. They are final, so
     * the part objects cannot be swapped, but m_6973_ still writes into four of them on every
     * call.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Each string here must equal a name that createBodyLayer adds directly on partdefinition.
     * Renaming a top-level part in one method without the other leaves this lookup asking for a
     * name the root does not hold. Nested names such as bone, RightLeg2 or cube_r1 are not looked
     * up, because they are not at the root.
     */
    public ModelGrigio_Regina(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Static, so it needs no instance, and it builds a fresh MeshDefinition on each call. Parts
     * are added top-down. A returned PartDefinition is kept in a local only when later children
     * hang off it, which is why every cube_rN result is discarded while Head, Body, the bone
     * groups, the limbs and RightLeg2 are kept. The child names run cube_r1 to cube_r92 with no
     * repeats across the whole tree.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All six top-level parts are added to this one PartDefinition, and they are the only
        // names the constructor reads.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head gets the three-value m_171419_ placement 0, 0, 0, the same placement Body gets, and
        // carries two boxes of its own. The second box's deformation of 0.0001 appears nowhere
        // else in the file.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(46, 46).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 31).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0001F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 carries the same 2, 2, 6 box at texture 46, 46 that ends cube_r11, but with
        // deformation 0.001 where cube_r11 uses 0.01. Its pose mirrors cube_r11's: 4.3199 against
        // -4.3199 in the first value and 0.4363 against -0.4363 in the fifth, with the rest equal.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(46, 46).m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(4.3199F, 3.0F, -0.5143F, 0.0F, 0.4363F, 0.0F));

        // cube_r2 is the only Head child whose box is wrapped in m_171480_ and m_171555_(false).
        // Its texture 53, 21 and its 2, 2, 5 box with -0.2 deformation recur in cube_r7, whose
        // pose differs only in the sign of the fifth value.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(53, 21).m_171480_().m_171488_(7.0F, -7.2F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
                .m_171555_(false), PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.2182F, 0.4363F, 0.0F));

        // cube_r3 through cube_r6 all use texture 46, 54, a 2, 2, 3 box and deformation -0.21, and
        // all keep the placement -4.3199, 3, -0.5143. cube_r3 and cube_r4 take 0.4363 in the fifth
        // value, while cube_r5 and cube_r6 take -0.4363.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(46, 54).m_171488_(7.0F, -6.6F, 1.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.21F)),
                PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.4363F, 0.4363F, 0.0F));

        // cube_r4 and cube_r5 share the fourth value 0.2618, just as cube_r3 and cube_r6 share
        // 0.4363. The four therefore form two pairs that differ only in the sign of the fifth
        // value and in box position.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(46, 54).m_171488_(6.9F, -5.3F, -0.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.21F)),
                PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.2618F, 0.4363F, 0.0F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(46, 54).m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.21F)),
                PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.2618F, -0.4363F, 0.0F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(46, 54).m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.21F)),
                PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.4363F, -0.4363F, 0.0F));

        // cube_r7 matches cube_r2 in texture, size and deformation but leaves out the m_171480_
        // wrapping, and its box starts at -1, -8, -8 instead of 7, -7.2, -4.
        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(53, 21).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.2182F, -0.4363F, 0.0F));

        // cube_r8 and cube_r9 open with the same 2, 1, 4 box at texture 23, 0. Their poses mirror
        // each other in the first value (4.4563 against -4.4563) and in the fifth (0.4363 against
        // -0.4363), while the second and third values, -0.9819 and 0.922, stay equal.
        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(23, 0).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(4.4563F, -0.9819F, 0.922F, 0.4363F, 0.4363F, 0.0F));

        // After the shared box, cube_r9 adds three 1, 1, 1 boxes with deformation -0.3 at the same
        // first two coordinates. They step along the third coordinate from -8.822 to -9.422 to
        // -10.0, gaps of 0.6 and 0.578.
        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(23, 0)
                .m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171514_(23, 5)
                .m_171488_(-1.2F, -3.7181F, -8.822F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(23, 5)
                .m_171488_(-1.2F, -3.7181F, -9.422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(23, 5).m_171488_(-1.2F, -3.7181F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-4.4563F, -0.9819F, 0.922F, 0.4363F, -0.4363F, 0.0F));

        // cube_r10 reuses cube_r9's placement but takes 0.4363 in the fifth value. Its three 1, 1,
        // 1 boxes are listed at third coordinates -6.622, -5.422 and -6.022; sorted, they are
        // evenly 0.6 apart.
        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(23, 5)
                .m_171488_(8.2763F, -2.1181F, -6.622F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(23, 5)
                .m_171488_(8.2763F, -2.1181F, -5.422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(23, 5).m_171488_(8.2763F, -2.1181F, -6.022F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-4.4563F, -0.9819F, 0.922F, 0.4363F, 0.4363F, 0.0F));

        // cube_r11 places four 1, 1, 1 boxes at texture 27, 5 whose third coordinates run -7, -8,
        // -9, -10, one apart. It ends with the 2, 2, 6 box that cube_r1 repeats.
        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(27, 5)
                .m_171488_(-1.0F, -4.2F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(27, 5)
                .m_171488_(-1.0F, -4.2F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(27, 5)
                .m_171488_(-1.0F, -4.2F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(27, 5)
                .m_171488_(-1.0F, -4.2F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(46, 46).m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.0F, -0.4363F, 0.0F));

        // cube_r12 repeats cube_r11's four-box row at first coordinate 7.8, with third coordinates
        // -3.4 to -6.4, again one apart. It takes 0.4363 in the fifth value instead of -0.4363 and
        // has no 2, 2, 6 box.
        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(27, 5)
                .m_171488_(7.8F, -4.2F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(27, 5)
                .m_171488_(7.8F, -4.2F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(27, 5)
                .m_171488_(7.8F, -4.2F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(27, 5).m_171488_(7.8F, -4.2F, -6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.0F, 0.4363F, 0.0F));

        // cube_r13, cube_r15, cube_r16 and cube_r17 share the placement 0, 3, 0 and no fifth or
        // sixth value. They differ only in their fourth values, 0.5236, 0.829, 0.4363 and 0.48.
        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(0, 33)
                .m_171488_(-0.5F, -10.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // cube_r14 shares cube_r15's fourth value 0.829 but sits at its own placement, 0, 6.0073,
        // -3.8428. Its two 1, 3, 1 boxes are three apart on the second coordinate (-17.5 and
        // -14.5), with deformations 0.0 and 0.2.
        Head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(23, 0).m_171488_(-0.5F, -17.5F, 3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 0).m_171488_(-0.5F, -14.5F, 3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, 6.0073F, -3.8428F, 0.829F, 0.0F, 0.0F));

        Head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(0, 39).m_171488_(-0.5F, -12.5F, -1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.829F, 0.0F, 0.0F));

        // The two -0.32 boxes here differ only in their first coordinate, -0.2 against -0.8. The
        // 2, 1, 6 box that follows uses texture 47, 7 with no deformation.
        Head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(35, 13)
                .m_171488_(-0.2F, -6.7F, -7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F))
                .m_171514_(35, 13)
                .m_171488_(-0.8F, -6.7F, -7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F))
                .m_171514_(47, 7).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        Head.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(56, 28).m_171488_(-1.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        // Body carries one 8, 8, 7 box at texture 0, 0. It nests twenty-three direct children,
        // cube_r18 to cube_r40, plus the groups bone, bone2, bone3, bone4, bone6 and bone5, each
        // with children of its own.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 8.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r18 is the one direct Body child placed at 0, 0.27, 1.4176. Every child from
        // cube_r19 to cube_r40 uses 0, 1.2738, -0.6754, so moving that set together means editing
        // those two values in every one of them.
        Body.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(36, 18).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.27F, 1.4176F, 1.1781F, 0.0F, 0.0F));

        // The texture 54, 32 boxes in cube_r19, cube_r20, cube_r21, cube_r22, cube_r28, cube_r29
        // and cube_r37 all take the 2, 2, 3 size and vary only in their fourth pose value, here
        // 0.8727. Their deformations are -0.1 or -0.01.
        Body.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(54, 32).m_171488_(-1.0F, 21.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
                .m_171514_(54, 32).m_171488_(-1.0F, 19.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.8727F, 0.0F, 0.0F));

        // cube_r20's three boxes step by 3 on the second coordinate and by 1 on the third (27, 24,
        // 21 paired with -6.4, -7.4, -8.4), all at fourth value 1.0472.
        Body.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                .m_171514_(54, 32).m_171488_(-1.0F, 27.0F, -6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
                .m_171514_(54, 32).m_171488_(-1.0F, 24.0F, -7.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
                .m_171514_(54, 32).m_171488_(-1.0F, 21.0F, -8.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 1.0472F, 0.0F, 0.0F));

        Body.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                .m_171514_(54, 32).m_171488_(-1.0F, 17.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.48F, 0.0F, 0.0F));

        Body.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                .m_171514_(54, 32).m_171488_(-1.0F, 12.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.0873F, 0.0F, 0.0F));

        // cube_r23 and cube_r24 carry the same 1, 3, 10 box at texture 23, 5 with deformation 0.1.
        // They differ by 2 on the second coordinate and in the sign of the fourth value, -0.1309
        // against 0.1309.
        Body.m_171599_("cube_r23", CubeListBuilder.m_171558_()
                .m_171514_(23, 5).m_171488_(-0.5F, 7.0F, 5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, -0.1309F, 0.0F, 0.0F));

        Body.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                .m_171514_(23, 5).m_171488_(-0.5F, 5.0F, 5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.1309F, 0.0F, 0.0F));

        // cube_r25 and cube_r26 reuse that 1, 3, 10 box at other positions, under fourth values
        // 0.9599 and 0.3491.
        Body.m_171599_("cube_r25", CubeListBuilder.m_171558_()
                .m_171514_(23, 5).m_171488_(-0.5F, 1.0F, -2.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.9599F, 0.0F, 0.0F));

        // cube_r26 and cube_r27 are the only direct Body children whose 54, 32 boxes use
        // deformation 0.4 instead of -0.1 or -0.01.
        Body.m_171599_("cube_r26", CubeListBuilder.m_171558_()
                .m_171514_(23, 5).m_171488_(-0.5F, 2.0F, 3.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.1F))
                .m_171514_(54, 32).m_171488_(-1.0F, 6.0F, 3.6754F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.3491F, 0.0F, 0.0F));

        Body.m_171599_("cube_r27", CubeListBuilder.m_171558_()
                .m_171514_(54, 32).m_171488_(-1.0F, 9.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.1745F, 0.0F, 0.0F));

        Body.m_171599_("cube_r28", CubeListBuilder.m_171558_()
                .m_171514_(54, 32).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.5236F, 0.0F, 0.0F));

        Body.m_171599_("cube_r29", CubeListBuilder.m_171558_()
                .m_171514_(54, 32).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.6109F, 0.0F, 0.0F));

        // cube_r30 and cube_r31 share the fifth and sixth values -0.2236 and -0.2099. cube_r35 and
        // cube_r36 carry the same magnitudes with the signs flipped.
        Body.m_171599_("cube_r30", CubeListBuilder.m_171558_()
                .m_171514_(48, 0).m_171488_(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
                .m_171514_(48, 0).m_171488_(-2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.6345F, -0.2236F, -0.2099F));

        // cube_r31 and cube_r36 agree exactly in their fourth value, 0.7654. Their box first
        // coordinates -1, -1, -2 and 0, 0, 1 pair up with equal second coordinates -1, -4, -5.
        Body.m_171599_("cube_r31", CubeListBuilder.m_171558_()
                .m_171514_(48, 0).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
                .m_171514_(48, 0).m_171488_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
                .m_171514_(48, 0).m_171488_(-2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.7654F, -0.2236F, -0.2099F));

        // cube_r32 holds five 1, 1, 3 boxes at texture 31, 0 with deformation 0.2. On the opposite
        // side, cube_r34 takes four such boxes under the sign-flipped angles, and cube_r33 adds
        // one more under its own fourth value of -0.0654.
        Body.m_171599_("cube_r32", CubeListBuilder.m_171558_()
                .m_171514_(31, 0).m_171488_(-4.0F, 7.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
                .m_171514_(31, 0).m_171488_(-3.6F, 5.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
                .m_171514_(31, 0).m_171488_(-3.6F, 3.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
                .m_171514_(31, 0).m_171488_(-2.0F, 3.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
                .m_171514_(31, 0).m_171488_(-2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.1092F, -0.1368F, -0.2001F));

        Body.m_171599_("cube_r33", CubeListBuilder.m_171558_()
                .m_171514_(31, 0).m_171488_(3.0F, 6.0F, 6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, -0.0654F, 0.1368F, 0.2001F));

        Body.m_171599_("cube_r34", CubeListBuilder.m_171558_()
                .m_171514_(31, 0).m_171488_(2.6F, 5.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
                .m_171514_(31, 0).m_171488_(2.6F, 3.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
                .m_171514_(31, 0).m_171488_(1.0F, 3.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
                .m_171514_(31, 0).m_171488_(1.0F, 1.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.1092F, 0.1368F, 0.2001F));

        Body.m_171599_("cube_r35", CubeListBuilder.m_171558_()
                .m_171514_(48, 0).m_171488_(1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
                .m_171514_(48, 0).m_171488_(1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.5472F, 0.2236F, 0.2099F));

        Body.m_171599_("cube_r36", CubeListBuilder.m_171558_()
                .m_171514_(48, 0).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
                .m_171514_(48, 0).m_171488_(0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
                .m_171514_(48, 0).m_171488_(1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.7654F, 0.2236F, 0.2099F));

        Body.m_171599_("cube_r37", CubeListBuilder.m_171558_()
                .m_171514_(54, 32).m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.7418F, 0.0F, 0.0F));

        // cube_r38, cube_r39 and cube_r40 are the largest boxes among the direct Body children,
        // using textures 22, 31, then 36, 44, then 0, 15 under fourth values 0.6545, 0.4363 and
        // 0.2618.
        Body.m_171599_("cube_r38", CubeListBuilder.m_171558_()
                .m_171514_(22, 31).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.6545F, 0.0F, 0.0F));

        Body.m_171599_("cube_r39", CubeListBuilder.m_171558_()
                .m_171514_(36, 44).m_171488_(-3.0F, 6.0F, 1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.4363F, 0.0F, 0.0F));

        Body.m_171599_("cube_r40", CubeListBuilder.m_171558_()
                .m_171514_(0, 15).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.2618F, 0.0F, 0.0F));

        // bone has no boxes of its own and only a fourth value of -0.0436 at placement 0, 0, 0.
        // Editing that single value changes the pose of all nine of its children, cube_r41 to
        // cube_r49, at once.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // cube_r41, cube_r48 and cube_r49 carry 4, 8, 5 boxes at texture 35, 0 whose second
        // coordinates are 26, 19 and 11. They are posed under fourth values 1.5708, 1.309 and
        // 0.6981.
        bone.m_171599_("cube_r41", CubeListBuilder.m_171558_()
                .m_171514_(20, 42).m_171488_(-2.0F, 33.0F, -10.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F))
                .m_171514_(35, 0).m_171488_(-2.0F, 26.0F, -10.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 13.0488F, -14.7542F, 1.5708F, 0.0F, 0.0F));

        // cube_r42 to cube_r47 all use texture 0, 28 and a 3, 3, 8 box, and they pair off as
        // cube_r42 with cube_r47, cube_r43 with cube_r46, and cube_r44 with cube_r45. Each pair
        // shares a fourth value and a deformation while the fifth and sixth values flip sign. As
        // the third coordinate rises through roughly 36, 44 and 51, the deformation moves from
        // -0.3 to -0.4 to -0.5.
        bone.m_171599_("cube_r42", CubeListBuilder.m_171558_()
                .m_171514_(0, 28).m_171488_(0.0F, -16.4054F, 35.5046F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(1.7014F, 10.1054F, -12.7046F, -0.4906F, 0.2259F, 1.4341F));

        bone.m_171599_("cube_r43", CubeListBuilder.m_171558_()
                .m_171514_(0, 28).m_171488_(0.0F, -19.0F, 44.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.9555F, 19.3016F, -16.5992F, -0.4774F, 0.0326F, 1.5364F));

        bone.m_171599_("cube_r44", CubeListBuilder.m_171558_()
                .m_171514_(0, 28).m_171488_(0.0F, -30.0F, 51.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(-9.1539F, 35.119F, -20.4189F, -0.4922F, -0.2381F, 1.679F));

        bone.m_171599_("cube_r45", CubeListBuilder.m_171558_()
                .m_171514_(0, 28).m_171488_(0.0F, -19.0F, 51.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(-0.2787F, 37.9602F, -14.4465F, -0.4922F, 0.2381F, -1.679F));

        bone.m_171599_("cube_r46", CubeListBuilder.m_171558_()
                .m_171514_(0, 28).m_171488_(0.0F, -19.0F, 44.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-1.0455F, 22.4333F, -16.4574F, -0.4774F, -0.0326F, -1.5364F));

        bone.m_171599_("cube_r47", CubeListBuilder.m_171558_()
                .m_171514_(0, 28).m_171488_(0.0F, -19.0F, 36.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.0F, 13.0488F, -14.7542F, -0.4906F, -0.2259F, -1.4341F));

        bone.m_171599_("cube_r48", CubeListBuilder.m_171558_()
                .m_171514_(35, 0).m_171488_(-2.0F, 19.0F, -10.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.02F)),
                PartPose.m_171423_(0.0F, 6.4059F, -11.2119F, 1.309F, 0.0F, 0.0F));

        bone.m_171599_("cube_r49", CubeListBuilder.m_171558_()
                .m_171514_(35, 0)
                .m_171488_(-2.0F, 11.0F, -10.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // bone2 uses the three-value m_171419_, so it gets an offset but no angles. Its two
        // children share the angles 0.1872, 0.1841, -0.7681, and their placements differ by 0.1035
        // in the second value and 0.3864 in the third.
        PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.7915F, -0.6152F, -0.6457F));

        bone2.m_171599_("cube_r50", CubeListBuilder.m_171558_()
                .m_171514_(56, 44).m_171488_(-3.8F, 3.0F, -7.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, 1.8965F, 0.3864F, 0.1872F, 0.1841F, -0.7681F));

        bone2.m_171599_("cube_r51", CubeListBuilder.m_171558_()
                .m_171514_(24, 54).m_171488_(-3.8F, 3.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(14, 28).m_171488_(-3.8F, 3.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1872F, 0.1841F, -0.7681F));

        // bone3 and bone4 share the third offset -0.6457. bone4's cube_r59 to cube_r63 repeat the
        // boxes and angles of cube_r52, cube_r53, cube_r54, cube_r57 and cube_r58, so the two sets
        // stay alike only if an edit is made in both. Only bone3 has the narrow 1, 3, 1 pieces
        // cube_r55 and cube_r56.
        PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-0.7915F, 2.3848F, -0.6457F, 0.1309F, 0.0F, 0.0F));

        // Every bone3 child adds 0.7915 to the first placement value, which cancels bone3's own
        // -0.7915, and all of them share -0.111 and -0.0298 for the other two placement values.
        bone3.m_171599_("cube_r52", CubeListBuilder.m_171558_()
                .m_171514_(0, 15).m_171488_(-0.5995F, -6.88F, -4.4329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, -0.2467F, -0.0886F, 2.8035F));

        bone3.m_171599_("cube_r53", CubeListBuilder.m_171558_()
                .m_171514_(0, 15).m_171488_(-0.8F, -6.88F, -4.4329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, -0.2616F, -0.0113F, 3.0994F));

        // cube_r54 and cube_r57 flip the signs of the fifth and sixth values (-0.2527, 1.8414
        // against 0.2527, -1.8414), just as cube_r52 and cube_r58 flip -0.0886, 2.8035. The
        // deformation differs slightly, -0.11 against -0.1.
        bone3.m_171599_("cube_r54", CubeListBuilder.m_171558_()
                .m_171514_(10, 50).m_171488_(2.4005F, -4.68F, -4.4329F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.11F)),
                PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, -0.0692F, -0.2527F, 1.8414F));

        bone3.m_171599_("cube_r55", CubeListBuilder.m_171558_()
                .m_171514_(36, 18).m_171488_(3.6005F, -3.68F, -2.9246F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, 0.0F, 0.0436F, 1.5708F));

        bone3.m_171599_("cube_r56", CubeListBuilder.m_171558_()
                .m_171514_(36, 18).m_171488_(-4.5995F, -3.68F, -2.9246F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, 0.0019F, -0.0436F, -1.6145F));

        bone3.m_171599_("cube_r57", CubeListBuilder.m_171558_()
                .m_171514_(10, 50).m_171488_(-5.5995F, -4.68F, -4.4329F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, -0.0692F, 0.2527F, -1.8414F));

        bone3.m_171599_("cube_r58", CubeListBuilder.m_171558_()
                .m_171514_(0, 15).m_171488_(-1.5995F, -6.88F, -4.4329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, -0.2467F, 0.0886F, -2.8035F));

        // bone4's sixth value, -3.1416, equals the negated (float) Math.PI from m_6973_ to four
        // decimals. Its placement is 1 greater in the first value than bone3's (0.2085 against
        // -0.7915) and 9 greater in the second (11.3848 against 2.3848).
        PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.2085F, 11.3848F, -0.6457F, 0.0436F, 0.0F, -3.1416F));

        // All of bone4's children share the placement 0.1499, 0.575, 0.3566 in place of bone3's
        // 0.7915, -0.111, -0.0298.
        bone4.m_171599_("cube_r59", CubeListBuilder.m_171558_()
                .m_171514_(0, 15).m_171488_(-0.5995F, -6.88F, -4.4329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1499F, 0.575F, 0.3566F, -0.2467F, -0.0886F, 2.8035F));

        bone4.m_171599_("cube_r60", CubeListBuilder.m_171558_()
                .m_171514_(0, 15).m_171488_(-0.8F, -6.88F, -4.4329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.1499F, 0.575F, 0.3566F, -0.2616F, -0.0113F, 3.0994F));

        bone4.m_171599_("cube_r61", CubeListBuilder.m_171558_()
                .m_171514_(10, 50).m_171488_(2.4005F, -4.68F, -4.4329F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.11F)),
                PartPose.m_171423_(0.1499F, 0.575F, 0.3566F, -0.0692F, -0.2527F, 1.8414F));

        bone4.m_171599_("cube_r62", CubeListBuilder.m_171558_()
                .m_171514_(10, 50).m_171488_(-5.5995F, -4.68F, -4.4329F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.1499F, 0.575F, 0.3566F, -0.0692F, 0.2527F, -1.8414F));

        bone4.m_171599_("cube_r63", CubeListBuilder.m_171558_()
                .m_171514_(0, 15).m_171488_(-1.5995F, -6.88F, -4.4329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1499F, 0.575F, 0.3566F, -0.2467F, 0.0886F, -2.8035F));

        // bone6 and bone5 own the same four boxes, with textures 53, 14, then 53, 0, then 0, 19,
        // then 21, 19, and matching sizes and deformations. bone6's first coordinates are 11
        // smaller (-1 against 10, 0 against 11). Its sixth value is -0.3927 against bone5's
        // 0.3927.
        PartDefinition bone6 = Body.m_171599_("bone6",
                CubeListBuilder.m_171558_()
                        .m_171514_(53, 14).m_171488_(-1.0F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.4F))
                        .m_171514_(53, 0).m_171488_(-1.0F, -3.0F, -6.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
                        .m_171514_(0, 19).m_171488_(0.0F, -2.0F, -7.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
                        .m_171514_(21, 19)
                        .m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(-6.0F, 4.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

        // Each bone6 child adds -11 to the first placement value, which offsets the 11 shift, so
        // the children can reuse box values from bone5. cube_r66 matches cube_r72, cube_r67
        // matches cube_r74, cube_r68 matches cube_r75 and cube_r69 matches cube_r76 in both boxes
        // and angles.
        bone6.m_171599_("cube_r64", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(11.0F, -9.0F, 3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-11.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // cube_r65 combines in one child two boxes that bone5 spreads over cube_r71 and cube_r73.
        // cube_r64 shares cube_r70's box but takes fourth value -0.1745 instead of -0.2182.
        bone6.m_171599_("cube_r65", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(11.0F, -8.0F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.5F))
                .m_171514_(54, 37).m_171488_(10.0F, -4.0F, 2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.48F)),
                PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r66", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(11.0F, -8.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.5F))
                .m_171514_(54, 37).m_171488_(10.0F, -4.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r67", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(10.0F, -3.9F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.49F)),
                PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r68", CubeListBuilder.m_171558_()
                .m_171514_(15, 39).m_171488_(11.0F, -2.6F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.3F))
                .m_171514_(45, 14).m_171488_(10.0F, -3.6F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
                .m_171514_(14, 54).m_171488_(10.0F, -5.6F, 4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.46F)),
                PartPose.m_171423_(-11.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r69", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(10.0F, -4.6F, 4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.47F)),
                PartPose.m_171423_(-11.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // bone5's children all sit at placement 0, 0, 0 with only a fourth value, so its box
        // values are the reference that bone6's -11 shifted children line up with.
        PartDefinition bone5 = Body.m_171599_("bone5",
                CubeListBuilder.m_171558_()
                        .m_171514_(53, 14).m_171488_(10.0F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.4F))
                        .m_171514_(53, 0).m_171488_(10.0F, -3.0F, -6.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
                        .m_171514_(0, 19).m_171488_(11.0F, -2.0F, -7.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
                        .m_171514_(21, 19).m_171488_(10.0F, -2.0F, -3.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(-5.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

        bone5.m_171599_("cube_r70", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(11.0F, -9.0F, 3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r71", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(11.0F, -8.0F, 1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r72", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(11.0F, -8.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.5F))
                .m_171514_(54, 37).m_171488_(10.0F, -4.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r73", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(10.0F, -4.0F, 2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.48F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r74", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(10.0F, -3.9F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.49F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r75", CubeListBuilder.m_171558_()
                .m_171514_(15, 39).m_171488_(11.0F, -2.6F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.3F))
                .m_171514_(45, 14).m_171488_(10.0F, -3.6F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
                .m_171514_(14, 54).m_171488_(10.0F, -5.6F, 4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.46F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r76", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(10.0F, -4.6F, 4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.47F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // LeftArm and RightArm are placed at 5 and -5 on the first value with the same 2 and 0 for
        // the rest. Their sixth values are -0.1745 and 0.1745. Only the left side wraps its boxes
        // in m_171480_ and m_171555_(false).
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // Like the bone6 children, LeftArm's children cancel most of the large first coordinates
        // 8.5 and 7.6 with placements of -11.483 and -11. RightArm's cube_r79 and cube_r80 use
        // small placements of 1.4382 and 1 instead.
        LeftArm.m_171599_("cube_r77", CubeListBuilder.m_171558_()
                .m_171514_(32, 52).m_171480_().m_171488_(8.5F, 1.3504F, -14.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171555_(false),
                PartPose.m_171423_(-11.483F, 0.1496F, -1.1196F, 0.8463F, -0.1758F, -0.195F));

        LeftArm.m_171599_("cube_r78", CubeListBuilder.m_171558_()
                .m_171514_(40, 26).m_171488_(7.6F, 0.0F, -10.4F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, 1.0F, 0.0F, 0.8463F, -0.1758F, -0.195F));

        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        RightArm.m_171599_("cube_r79", CubeListBuilder.m_171558_()
                .m_171514_(32, 52).m_171488_(-2.0F, 1.4235F, -11.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(1.4382F, 0.7765F, -1.2544F, 0.8026F, 0.1758F, 0.195F));

        // cube_r80 carries cube_r78's exact angles with the fifth and sixth signs flipped (0.8463,
        // 0.1758, 0.195). It reuses texture 40, 26 with a 3, 4, 5 box.
        RightArm.m_171599_("cube_r80", CubeListBuilder.m_171558_()
                .m_171514_(40, 26).m_171488_(-1.0F, 0.0F, -8.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.8463F, 0.1758F, 0.195F));

        // LeftLeg and RightLeg are placed at 1.9 and -1.9 on the first value with the same second
        // value of 12 and no angles. Their 5, 2, 6 boxes at texture 38, 36 start at first
        // coordinates 0.2 and -5.0.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(38, 36)
                        .m_171488_(0.2F, 10.0F, -2.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // cube_r81 and cube_r82 each repeat one small box three times, 2 apart on the first
        // coordinate (8, 6, 4). The matching right-side rows, cube_r91 and cube_r92, sit one level
        // deeper under RightLeg2 at -1, -3, -5, with the same third placement of -6 and the same
        // fourth values of -0.2182 and 0.1745.
        LeftLeg.m_171599_("cube_r81", CubeListBuilder.m_171558_()
                .m_171514_(32, 42).m_171488_(8.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
                .m_171514_(32, 42).m_171488_(6.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
                .m_171514_(32, 42).m_171488_(4.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(-3.8F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r82", CubeListBuilder.m_171558_()
                .m_171514_(0, 28).m_171488_(8.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 28).m_171488_(6.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 28).m_171488_(4.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(-3.8F, 0.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

        // Every LeftLeg child except cube_r86 carries -3.8 as its first placement value, while the
        // matching RightLeg children carry 0. LeftLeg's box first coordinates are raised by a
        // similar amount to suit that placement.
        LeftLeg.m_171599_("cube_r83", CubeListBuilder.m_171558_()
                .m_171514_(4, 33).m_171488_(5.8F, 4.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(23, 18).m_171488_(5.8F, 5.5F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-3.8F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0873F));

        LeftLeg.m_171599_("cube_r84", CubeListBuilder.m_171558_()
                .m_171514_(0, 39).m_171480_().m_171488_(4.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.001F))
                .m_171555_(false),
                PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r85", CubeListBuilder.m_171558_()
                .m_171514_(0, 39).m_171480_().m_171488_(3.7F, 1.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171555_(false),
                PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // cube_r86 and cube_r87 share the box size, texture 53, 56, the 0.19 deformation, the
        // third placement value 2.5287 and the fourth value -1.1781. Their sixth values flip
        // between -0.0873 and 0.0873.
        LeftLeg.m_171599_("cube_r86", CubeListBuilder.m_171558_()
                .m_171514_(53, 56).m_171488_(0.3F, 4.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.19F)),
                PartPose.m_171423_(2.2839F, 6.4344F, 2.5287F, -1.1781F, 0.0F, -0.0873F));

        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(38, 36)
                        .m_171488_(-5.0F, 10.0F, -2.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        RightLeg.m_171599_("cube_r87", CubeListBuilder.m_171558_()
                .m_171514_(53, 56).m_171488_(-2.7F, 4.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.19F)),
                PartPose.m_171423_(-0.6049F, 6.9137F, 2.5287F, -1.1781F, 0.0F, 0.0873F));

        RightLeg.m_171599_("cube_r88", CubeListBuilder.m_171558_()
                .m_171514_(23, 18).m_171488_(-2.7F, 5.5F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(4, 33).m_171488_(-2.7F, 4.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0873F));

        RightLeg.m_171599_("cube_r89", CubeListBuilder.m_171558_()
                .m_171514_(0, 39).m_171488_(-4.7F, 1.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        RightLeg.m_171599_("cube_r90", CubeListBuilder.m_171558_()
                .m_171514_(0, 39).m_171488_(-5.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // RightLeg2 has no boxes and a zero placement with no angles, so its children take the
        // same pose they would have if added straight to RightLeg. It only groups the right toe
        // rows under their own named node, which LeftLeg does not do for cube_r81 and cube_r82.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightLeg2.m_171599_("cube_r91", CubeListBuilder.m_171558_()
                .m_171514_(32, 42).m_171488_(-1.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
                .m_171514_(32, 42).m_171488_(-3.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
                .m_171514_(32, 42).m_171488_(-5.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

        RightLeg2.m_171599_("cube_r92", CubeListBuilder.m_171558_()
                .m_171514_(0, 28).m_171488_(-1.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 28).m_171488_(-3.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 28).m_171488_(-5.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

        // The mesh is returned together with the values 128 and 128. Every texture pair passed to
        // m_171514_ in this method is at most 56 in both values.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Forwards the same pose stack, vertex consumer, light, overlay and colour values, unchanged,
     * to m_104306_ on each of the six top-level parts, from Head first to RightLeg last. Nested
     * parts have no field here, so they are drawn, if at all, only through these six calls.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes f_104203_ on only the two arms and the two legs, each as m_14089_ of a scaled
     * limbSwing, multiplied by limbSwingAmount. Head, Body and every nested part keep whatever
     * values they already hold. Each call overwrites all four values, so nothing builds up from
     * one call to the next.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // RightArm adds (float) Math.PI inside m_14089_ while LeftArm does not. Since both use the
        // same 0.6662 rate on limbSwing, the two arms differ only by that fixed phase of Math.PI.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use a rate of 1.0 instead of the arms' 0.6662 and share one m_14089_ value,
        // which LeftLeg takes negated and RightLeg takes as is, so the two legs always come out
        // equal and opposite. Worked case: with limbSwingAmount 0, all four parts get 0 (or -0.0)
        // whatever limbSwing is, and doubling limbSwingAmount doubles each of the four values.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The 1.0F factor leaves the value unchanged and matches the -1.0F on LeftLeg, so the two
        // leg lines differ only in that sign.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
