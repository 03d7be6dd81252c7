/*
 * Builds and poses a jointed box model for any entity type. createBodyLayer builds a tree of named
 * parts under four parts added directly to the mesh root: blank, Body, RightArm and LeftArm. Each
 * part holds boxes and child parts placed by three- or six-value poses. The constructor receives
 * the built root and keeps those four top-level parts as fields under the same names, so the
 * strings in both places must agree. m_6973_ writes a swing value into the two arm parts from the
 * limb inputs. m_7695_ hands the pose stack, vertex consumer, light, overlay and colour to each
 * top-level part, and nested parts are reached only through them.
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

public class ModelSandros<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer with namespace tokusatsu_hero_completion_plan, path model_sandros
     * and layer name main; it is one constant shared by every instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_sandros"), "main");
    /**
     * Each of the four fields is assigned once in the constructor and names one of the four parts
     * added directly to the mesh root in createBodyLayer; none of the nested parts has a field of
     * its own.
     */
    public final ModelPart blank;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;

    /**
     * Passes each top-level name to root and keeps the part it returns; the four strings must
     * match the names given in createBodyLayer character for character, including the capitals in
     * Body, LeftArm and RightArm.
     */
    public ModelSandros(ModelPart root) {
        this.blank = root.m_171324_("blank");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
    }

    /**
     * Builds the whole tree in one pass, and each part is added to a parent created earlier in the
     * method, so a parent's line must stay above its children's. Each box is added by a pair of
     * chained calls: an integer pair, then six floats and a CubeDeformation. Parts get either a
     * three-value pose or a six-value pose.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // blank gets an empty builder, so it contributes no boxes of its own; its pose places it
        // at y 24, the same y that most Body children use as their pivot.
        PartDefinition blank = partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // One builder chains seven boxes, each preceded by its integer pair. The third and fourth
        // share the pair 22, 12, the size values 6, 6, 6 and z -14, but differ in y (-5 vs -6) and
        // deformation (-1.6 vs -1.61), so the two overlap. The last box starts at y 14.716, z
        // 10.6937, which is 10 and 9 away from the pivot 24.716, 1.6937 used by BodyLayer_r4 to
        // r8.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(21, 11).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-0.01F))
                .m_171514_(22, 12).m_171488_(-3.0F, -5.0F, -14.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-1.6F)).m_171514_(22, 12).m_171488_(-3.0F, -6.0F, -14.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-1.61F))
                .m_171514_(21, 11).m_171488_(-3.0F, -5.0F, -11.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-0.8F)).m_171514_(0, 0).m_171488_(-4.0F, 12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.25F))
                .m_171514_(11, 42).m_171488_(-2.0F, 14.716F, 10.6937F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.16F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // BodyLayer_r1 and BodyLayer_r2 mirror each other across x = 0. Their boxes start at x 2
        // and -6 with width 4, covering 2..6 and -6..-2, and the last two pose values flip sign
        // between them.
        PartDefinition cube_r1 = Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(2.0F, -10.5F, -4.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.5F))
        , PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0869F, -0.0076F, -0.0869F));

        PartDefinition cube_r2 = Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.0F, -10.5F, -4.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.5F))
                , PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0869F, 0.0076F, 0.0869F));

        PartDefinition cube_r3 = Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.0F, -14.0F, -12.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.15F))
                , PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.829F, 0.0F, 0.0F));

        // BodyLayer_r4 to r8 share the pivot 0, 24.716, 1.6937 and the size values 4, 3, 7. They
        // differ in the box's first three floats, the fourth pose value and the deformation, which
        // ranges from 0.12 to 0.15. Only r4 uses the pair 41, 35 instead of 11, 42.
        PartDefinition cube_r4 = Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(41, 35).m_171488_(-2.0F, -35.0F, 10.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.13F))
                , PartPose.m_171423_(0.0F, 24.716F, 1.6937F, -0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r5 = Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.0F, -8.0F, 28.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.12F))
                , PartPose.m_171423_(0.0F, 24.716F, 1.6937F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r6 = Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.0F, 17.0F, 16.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.15F))
                , PartPose.m_171423_(0.0F, 24.716F, 1.6937F, 1.4399F, 0.0F, 0.0F));

        PartDefinition cube_r7 = Body.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.0F, 1.0F, 17.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.13F)), PartPose.m_171423_(0.0F, 24.716F, 1.6937F, 0.6981F, 0.0F, 0.0F));

        PartDefinition cube_r8 = Body.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.0F, -13.0F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.14F)), PartPose.m_171423_(0.0F, 24.716F, 1.6937F, -0.6981F, 0.0F, 0.0F));

        PartDefinition cube_r9 = Body.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(-2.0F, -12.0F, -20.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

        // Three boxes with the same size values 8, 5, 1 step upward: y goes -4.75, -8.5, -12 and z
        // goes 3, 3.8, 4.2, while the deformation shrinks by 0.01 each time, from 0.5 to 0.48.
        PartDefinition cube_r10 = Body.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-4.0F, -4.75F, 3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(56, 35).m_171488_(-4.0F, -8.5F, 3.8F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.49F))
                .m_171514_(56, 35).m_171488_(-4.0F, -12.0F, 4.2F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.48F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // From here on, local names and part names diverge: cube_r11 is stored under Body_r1 and
        // cube_r20 under Body_r10. The BodyLayer_r parts above are separate parts, and the string
        // passed here is the part's name. No cube_rN local is read after it is assigned.
        PartDefinition cube_r11 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -13.0F, -23.0F,
                6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

        PartDefinition cube_r12 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -26.3F, 15.0F,
                6.0F, 3.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r13 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -30.3F, 3.0F,
                6.0F, 3.0F, 7.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // Body_r4/Body_r5 and Body_r8/Body_r9 are side pairs: the first pose value is negative on
        // one and positive on the other, and the fifth and sixth values flip sign. Body_r6/Body_r7
        // mirror exactly at x ±13.7925; their box starts of -3 and -2 with width 5 cover -3..2 and
        // -2..3.
        PartDefinition cube_r14 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.0F, -31.3F,
                2.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-15.3522F, 19.342F, -0.2313F, 0.2557F, -0.0698F, 0.6314F));

        PartDefinition cube_r15 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.0F, -31.3F,
                2.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(14.547F, 19.9308F, -0.1616F, 0.2557F, 0.0698F, -0.6314F));

        PartDefinition cube_r16 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -31.3F,
                -7.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.91F)), PartPose.m_171423_(-13.7925F, 19.6065F, 0.035F, 0.2618F, 0.2257F, 0.7095F));

        PartDefinition cube_r17 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -31.3F,
                -7.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.91F)), PartPose.m_171423_(13.7925F, 19.6065F, 0.035F, 0.2618F, -0.2257F, -0.7095F));

        PartDefinition cube_r18 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.0F, -31.3F,
                -3.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-15.1029F, 18.6617F, -0.1194F, 0.2557F, -0.0698F, 0.6314F));

        PartDefinition cube_r19 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.0F, -31.3F,
                -3.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(14.2976F, 19.2506F, -0.0497F, 0.2557F, 0.0698F, -0.6314F));

        PartDefinition cube_r20 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -31.3F, -3.0F,
                6.0F, 3.0F, 7.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // bone carries one box of its own and is the parent of cube_r1 to cube_r3 and of the empty
        // group bone2; all of them are nested under Body.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -30.0F,
                1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition cube_r21 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -30.0F,
                14.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -1.704F, -2.5977F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r22 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -36.0F,
                -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.749F, -1.8169F, 14.1571F, 0.308F, -0.0302F, -0.1719F));

        PartDefinition cube_r23 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -30.0F,
                -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1719F, -0.0302F, -0.1719F));

        // bone2 has no boxes and a zero pose, so it only groups cube_r4 and cube_r5 under bone.
        // The same two boxes, with identical values, are added again under bone4 (cube_r8,
        // cube_r9) and under bone3 (cube_r6, cube_r7), and only the parent's pose differs. A
        // change meant for all three copies must therefore be made in each.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r24 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -36.0F,
                -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0419F, -2.4683F, 15.3666F, 0.3517F, -0.0302F, 0.1719F));

        PartDefinition cube_r25 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -30.0F,
                -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1719F, -0.0302F, 0.1719F));

        // bone5 sits at z 2, unlike the other Body children at z 0. It holds two boxes of its own
        // and the fourteen children Body_r11 to Body_r24.
        PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(57, 13).m_171488_(-2.0F, -27.2F,
                -19.7F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F)).m_171514_(48, 26).m_171488_(-2.0F, -29.0F, -19.7F, 4.0F, 3.0F,
                6.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

        // Four side pairs under bone5 mirror across x = 0: Body_r11/Body_r12 (-6.5..-4.5 and
        // 4.5..6.5, fifth pose value ∓0.48), Body_r13/Body_r16, Body_r14/Body_r15 and
        // Body_r23/Body_r24. In each pair, exactly one member has m_171480_ before its box and
        // m_171555_(false) after it.
        PartDefinition cube_r26 = bone5.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-6.5F,
                -27.5F, -19.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.2F,
                0.0F, -0.48F, 0.0F));

        PartDefinition cube_r27 = bone5.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(4.5F, -27.5F,
                -19.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0F, 0.48F, 0.0F));

        PartDefinition cube_r28 = bone5.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-9.0F, -32.0F,
                -13.7F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.3927F, 0.0F));

        PartDefinition cube_r29 = bone5.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-9.0F, -33.0F,
                -8.7F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -0.3927F, 0.0F));

        PartDefinition cube_r30 = bone5.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171480_().m_171488_(7.0F,
                -32.75F, -9.7F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
                0.2618F, 0.3927F, 0.0F));

        PartDefinition cube_r31 = bone5.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171480_().m_171488_(7.0F,
                -32.0F, -13.7F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.61F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
                0.1309F, 0.3927F, 0.0F));

        // Body_r17, Body_r18, Body_r20 and Body_r21 share the fourth pose value 0.3927. Body_r17,
        // Body_r20 and Body_r21 have small y/z pivot offsets, and those of Body_r20 and Body_r21
        // are exact negatives of each other (-0.1848, -0.0765 and 0.1848, 0.0765).
        PartDefinition cube_r32 = bone5.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -29.0F,
                -9.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -0.2613F, 0.1082F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r33 = bone5.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-2.0F, -30.0F,
                -8.7F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r34 = bone5.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-0.5F, -35.0F,
                -4.7F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r35 = bone5.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-2.0F, -29.0F,
                -8.7F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -0.1848F, -0.0765F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r36 = bone5.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-2.0F, -31.0F,
                -8.7F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.1848F, 0.0765F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r37 = bone5.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171488_(-1.5F, -34.0F,
                -10.7F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r38 = bone5.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-7.5F, -27.5F,
                -19.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(0.1774F, 0.0F, 0.2924F, 0.0F, -0.48F, 0.0F));

        PartDefinition cube_r39 = bone5.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(5.5F, -27.5F,
                -19.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-0.1774F, 0.0F, 0.2924F, 0.0F, 0.48F, 0.0F));

        // RightArm and LeftArm are direct children of the mesh root, not of Body, which is why
        // they have fields. Their boxes span x -3..1 around pivot x -5 and x -1..3 around pivot x
        // 5.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // RightArmLayer_r1 and LeftArmLayer_r1 use the same pairs 60, 41 and 54, 58. Their boxes
        // start at x -8 and 4 with width 4, covering -8..-4 and 4..8, and their pivots at x 5.1
        // and -5.1 have the opposite sign to their arm's own pivot x.
        PartDefinition cube_r40 = RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-8.0F, -11.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.24F))
                .m_171514_(54, 58).m_171488_(-8.0F, -17.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(5.1F, 9.915F, -16.9927F, -1.309F, 0.0F, 0.0F));

        // bone4 is an empty group placed at 10, 21, 0 under RightArm; it holds the same two-box
        // set as bone2 and bone3.
        PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        PartDefinition cube_r41 = bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -36.0F,
                -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0419F, -2.4683F, 15.3666F, 0.3517F, -0.0302F, 0.1719F));

        PartDefinition cube_r42 = bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -30.0F,
                -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1719F, -0.0302F, 0.1719F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r43 = LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(4.0F, -12.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.24F))
                .m_171514_(54, 58).m_171488_(4.0F, -18.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.1F, 10.1738F, -17.9586F, -1.309F, 0.0F, 0.0F));

        // bone3 is the LeftArm counterpart of bone4, placed at -8, 22, 0, with a last pose value
        // of 0.2618 where bone4 has -0.6109.
        PartDefinition bone3 = LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r44 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -36.0F,
                -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0419F, -2.4683F, 15.3666F, 0.3517F, -0.0302F, 0.1719F));

        PartDefinition cube_r45 = bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -30.0F,
                -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1719F, -0.0302F, 0.1719F));
        // Finishes the definition with the two 128 values; every integer pair passed above is
        // below 64, so all of them fall inside that range.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Passes the same arguments to each of the four top-level parts in turn, and nested parts are
     * reached only through them. A new part added directly to the mesh root in createBodyLayer
     * needs its own field and its own line here to be included.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Reads only limbSwing and limbSwingAmount and ignores entity, ageInTicks and the head values.
     * Only the two arm fields are written, and each call overwrites their previous values instead
     * of adding to them.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms get m_14089_ of the same scaled swing, and the right arm adds π: for limbSwing
        // 1 the arguments are 0.6662 (left) and about 3.8078 (right). Multiplying by
        // limbSwingAmount makes both fields 0 whenever limbSwingAmount is 0 and the m_14089_
        // result is finite.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
