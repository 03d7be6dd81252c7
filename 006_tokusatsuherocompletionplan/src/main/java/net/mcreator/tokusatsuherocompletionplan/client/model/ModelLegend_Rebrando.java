/*
 * Defines a jointed entity model. createBodyLayer builds a tree of named parts, with six directly
 * under the root and many more nested beneath Head and Body, and returns it as a LayerDefinition
 * created with 64 and 64. The constructor receives a built root ModelPart and keeps those six
 * top-level parts in final fields, looked up by the same names createBodyLayer gives them. m_7695_
 * passes one pose stack, vertex consumer, light, overlay and colour to the six parts in a fixed
 * order. m_6973_ rewrites one field on each of the four limbs from limbSwing and limbSwingAmount,
 * and this class never changes Head or Body after construction.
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
 * T only bounds the entity argument of m_6973_, and that method does not read the entity.
 */
public class ModelLegend_Rebrando<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs the ResourceLocation's namespace and path with the layer name "main". Because the
     * field is static and final, every instance and caller shares this one key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tokusatsu_hero_completion_plan", "model_legend_rebrando"), "main");

    /**
     * The six top-level parts are assigned once in the constructor. They are public, so other code
     * can read them and write their fields, as m_6973_ does for the four limbs.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each string passed here matches a name that createBodyLayer gives to a part directly under
     * its root. A rename in either place must be made in both so the two stay in step.
     */
    public ModelLegend_Rebrando(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the mesh as a tree. Each m_171599_ call on a PartDefinition names a child, gives it a
     * CubeListBuilder chain and a PartPose, and returns that child's PartDefinition. A local keeps
     * the returned value only when more children hang from it. Only the six top-level names are
     * read back, by the constructor; nested names such as head_r1 are not looked up anywhere in
     * this class.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head has no cubes of its own. It only sets the offset 0, 0, 0.4, which every head piece
        // beneath it shares through head2.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.4F));

        // head2 sits at a zero pose under Head. It holds three cubes plus every head detail below,
        // so all of them move together with Head.
        PartDefinition head2 = Head.m_171599_("head2", CubeListBuilder.m_171558_()
                .m_171514_(34, 34).m_171488_(-2.0F, -5.6F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
                .m_171514_(34, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.3F))
                .m_171514_(0, 0).m_171488_(-7.9F, -17.0F, 2.6F, 15.0F, 16.0F, 2.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // head_r1 and head_r2 stand at x 3 and -3. Their rotations have opposite signs but unequal
        // sizes (0.2191 against -0.2393, and 0.2057 against -0.2554), so the two are not exact
        // mirror images.
        head2.m_171599_("head_r1", CubeListBuilder.m_171558_()
                .m_171514_(10, 50).m_171488_(-2.3F, -5.0F, 0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(3.0F, -1.0F, -3.0F, -0.4007F, 0.2191F, 0.2057F));
        head2.m_171599_("head_r2", CubeListBuilder.m_171558_()
                .m_171514_(10, 50).m_171480_().m_171488_(0.5F, -5.0F, 0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171555_(false),
                PartPose.m_171423_(-3.0F, -1.0F, -3.0F, -0.3895F, -0.2393F, -0.2554F));
        // head_r3 and head_r4 form an exact pair: x is -3 and 3, the first rotation is equal, and
        // the other two rotations are equal in size with opposite sign. Only head_r3 wraps its
        // cube in m_171480_ and m_171555_(false). Several pairs below repeat that pattern on one
        // member.
        head2.m_171599_("head_r3", CubeListBuilder.m_171558_()
                .m_171514_(50, 15).m_171480_().m_171488_(0.5F, -2.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171555_(false),
                PartPose.m_171423_(-3.0F, -1.0F, -2.9F, 0.1329F, 0.0227F, -0.3069F));
        head2.m_171599_("head_r4", CubeListBuilder.m_171558_()
                .m_171514_(50, 15).m_171488_(-2.5F, -2.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(3.0F, -1.0F, -2.9F, 0.1329F, -0.0227F, 0.3069F));
        // head_r5 mirrors head_r20. Here -29.0 + 2.4 = -26.6, which is the negation of head_r20's
        // first cube number 26.6. Their last rotations are 1.0297 and -1.0297, so the two x spans
        // reflect across zero.
        head2.m_171599_("head_r5", CubeListBuilder.m_171558_()
                .m_171514_(25, 49).m_171488_(-29.0F, -15.3F, -3.0F, 2.4F, 3.0F, 3.0F, new CubeDeformation(-0.42F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.0297F));
        // head_r6 and head_r19 are close but not exact. Here -32.1 + 3.4 = -28.7, while head_r19
        // starts at 28.6, and their rotations are 1.2915 and -1.2915.
        head2.m_171599_("head_r6", CubeListBuilder.m_171558_()
                .m_171514_(28, 44).m_171488_(-32.1F, -5.7F, -3.0F, 3.4F, 2.0F, 3.0F, new CubeDeformation(-0.43F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.2915F));
        head2.m_171599_("head_r7", CubeListBuilder.m_171558_()
                .m_171514_(40, 44).m_171488_(29.9F, -4.8F, -3.0F, 3.4F, 2.0F, 3.0F, new CubeDeformation(-0.45F)),
                PartPose.m_171423_(10.3193F, 21.6457F, 0.0F, 0.0F, 0.0F, -1.6581F));
        head2.m_171599_("head_r8", CubeListBuilder.m_171558_()
                .m_171514_(40, 44).m_171480_().m_171488_(-31.5F, 15.7F, -3.0F, 3.4F, 2.0F, 3.0F, new CubeDeformation(-0.45F))
                .m_171555_(false),
                PartPose.m_171423_(0.7927F, 22.182F, 0.0F, 0.0F, 0.0F, 1.9635F));
        head2.m_171599_("head_r9", CubeListBuilder.m_171558_()
                .m_171514_(28, 44).m_171480_().m_171488_(21.4F, -18.1F, -3.0F, 3.4F, 2.0F, 3.0F, new CubeDeformation(-0.55F))
                .m_171555_(false),
                PartPose.m_171423_(-23.6006F, -32.8812F, 0.0F, 0.0F, 0.0F, 1.3963F));
        // head_r9, head_r10 and head_r11 share the pose offset -23.6006, -32.8812, 0. head_r9 and
        // head_r10 take last rotations of 1.3963 and -1.3963.
        head2.m_171599_("head_r10", CubeListBuilder.m_171558_()
                .m_171514_(28, 44).m_171480_().m_171488_(-16.5F, 28.4F, -3.0F, 3.4F, 2.0F, 3.0F, new CubeDeformation(-0.55F))
                .m_171555_(false),
                PartPose.m_171423_(-23.6006F, -32.8812F, 0.0F, 0.0F, 0.0F, -1.3963F));
        // head_r11 uses the same cube numbers as head_r8 and head_r16 (-31.5, 15.7, -3.0, 3.4,
        // 2.0, 3.0), but each of the three hangs under a different pose, so they end up in
        // different places.
        head2.m_171599_("head_r11", CubeListBuilder.m_171558_()
                .m_171514_(40, 44).m_171488_(-31.5F, 15.7F, -3.0F, 3.4F, 2.0F, 3.0F, new CubeDeformation(-0.45F)),
                PartPose.m_171423_(-23.6006F, -32.8812F, 0.0F, 0.0F, 0.0F, -1.9635F));
        // head_r12 through head_r16 share the pose offset 10.2596, 21.6393, 0 and differ only in
        // their cubes and last rotation. head_r13 and head_r14 take -1.5621 and 1.5621; head_r12
        // and head_r15 take -1.2654 and 1.2654.
        head2.m_171599_("head_r12", CubeListBuilder.m_171558_()
                .m_171514_(40, 25).m_171480_().m_171488_(24.9F, -17.2F, -3.0F, 3.4F, 2.5F, 3.0F, new CubeDeformation(-0.46F))
                .m_171555_(false),
                PartPose.m_171423_(10.2596F, 21.6393F, 0.0F, 0.0F, 0.0F, -1.2654F));
        head2.m_171599_("head_r13", CubeListBuilder.m_171558_()
                .m_171514_(46, 30).m_171480_().m_171488_(30.6F, -8.3F, -3.0F, 3.4F, 1.8F, 3.0F, new CubeDeformation(-0.465F))
                .m_171555_(false),
                PartPose.m_171423_(10.2596F, 21.6393F, 0.0F, 0.0F, 0.0F, -1.5621F));
        head2.m_171599_("head_r14", CubeListBuilder.m_171558_()
                .m_171514_(46, 30).m_171488_(-34.4F, 12.2F, -3.0F, 3.4F, 1.8F, 3.0F, new CubeDeformation(-0.465F)),
                PartPose.m_171423_(10.2596F, 21.6393F, 0.0F, 0.0F, 0.0F, 1.5621F));
        head2.m_171599_("head_r15", CubeListBuilder.m_171558_()
                .m_171514_(40, 25).m_171488_(-34.5F, 2.4F, -3.0F, 3.4F, 2.5F, 3.0F, new CubeDeformation(-0.46F)),
                PartPose.m_171423_(10.2596F, 21.6393F, 0.0F, 0.0F, 0.0F, 1.2654F));
        head2.m_171599_("head_r16", CubeListBuilder.m_171558_()
                .m_171514_(40, 44).m_171488_(-31.5F, 15.7F, -3.0F, 3.4F, 2.0F, 3.0F, new CubeDeformation(-0.45F)),
                PartPose.m_171423_(10.2596F, 21.6393F, 0.0F, 0.0F, 0.0F, 1.6581F));
        // head_r17 and head_r18 mirror each other exactly. Here -28.5 + 3.4 = -25.1, which is
        // head_r18's first number negated, and their rotations are 1.9897 and -1.9897.
        head2.m_171599_("head_r17", CubeListBuilder.m_171558_()
                .m_171514_(28, 44).m_171488_(-28.5F, 15.7F, -3.0F, 3.4F, 2.0F, 3.0F, new CubeDeformation(-0.44F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.9897F));
        head2.m_171599_("head_r18", CubeListBuilder.m_171558_()
                .m_171514_(40, 44).m_171488_(25.1F, 15.7F, -3.0F, 3.4F, 2.0F, 3.0F, new CubeDeformation(-0.44F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.9897F));
        head2.m_171599_("head_r19", CubeListBuilder.m_171558_()
                .m_171514_(28, 44).m_171488_(28.6F, -5.7F, -3.0F, 3.4F, 2.0F, 3.0F, new CubeDeformation(-0.43F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.2915F));
        head2.m_171599_("head_r20", CubeListBuilder.m_171558_()
                .m_171514_(25, 49).m_171480_().m_171488_(26.6F, -15.3F, -3.0F, 2.4F, 3.0F, 3.0F, new CubeDeformation(-0.42F))
                .m_171555_(false),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.0297F));
        // head_r21 and head_r24 are exact mirrors. Here 10.8 + 3.0 = 13.8, which matches
        // head_r24's start of -13.8, and their rotations are -0.3491 and 0.3491.
        head2.m_171599_("head_r21", CubeListBuilder.m_171558_()
                .m_171514_(16, 44).m_171480_().m_171488_(10.8F, -29.1F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.32F))
                .m_171555_(false),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        // head_r22 and head_r23 are near mirrors only. Here 18.9 + 2.3 = 21.2, while head_r23
        // starts at -21.3.
        head2.m_171599_("head_r22", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171480_().m_171488_(18.9F, -22.9F, -3.0F, 2.3F, 2.0F, 3.0F, new CubeDeformation(-0.52F))
                .m_171555_(false),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.7156F));
        head2.m_171599_("head_r23", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-21.3F, -22.9F, -3.0F, 2.3F, 2.0F, 3.0F, new CubeDeformation(-0.52F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7156F));
        head2.m_171599_("head_r24", CubeListBuilder.m_171558_()
                .m_171514_(16, 44).m_171488_(-13.8F, -29.1F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.32F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        // head_r25 and head_r26 do not match exactly. Here 6.9 + 3.0 = 9.9, while head_r26 starts
        // at -9.6.
        head2.m_171599_("head_r25", CubeListBuilder.m_171558_()
                .m_171514_(40, 17).m_171480_().m_171488_(6.9F, -25.6F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F))
                .m_171555_(false),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
        head2.m_171599_("head_r26", CubeListBuilder.m_171558_()
                .m_171514_(40, 17).m_171488_(-9.6F, -25.6F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // bone8 holds a small cube at offset 0, 24, 0 plus five children. cube_r2 to cube_r5 reuse
        // the cube size 1 by 1.75 by 1 and the same m_171514_ pair, at rotations stepping down
        // 1.0559, 0.6632, 0.4014, 0.2269. Their deformation also shrinks from -0.2 to -0.1.
        PartDefinition bone8 = head2.m_171599_("bone8", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(-2.0F, -30.2F, -3.1F, 1.0F, 1.75F, 1.0F, new CubeDeformation(-0.08F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // cube_r1 carries its own 3.1416 in the second rotation slot. Its x span 17.5 to 17.5 +
        // 3.5 = 21 is the reverse of cube_r6's -21 to -17.5. bone9 instead applies the same 3.1416
        // at the parent level.
        bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(46, 35).m_171488_(17.5F, -23.7F, 2.0F, 3.5F, 1.45F, 1.0F, new CubeDeformation(-0.21F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.6021F));
        bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(-29.3F, -12.4F, -3.1F, 1.0F, 1.75F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0559F));
        bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(-22.1F, -22.4F, -3.1F, 1.0F, 1.75F, 1.0F, new CubeDeformation(-0.18F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6632F));
        bone8.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(-15.1F, -27.1F, -3.1F, 1.0F, 1.75F, 1.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4014F));
        bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(-9.5F, -29.1F, -3.1F, 1.0F, 1.75F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2269F));

        // bone3 and bone4 are stacked variants with offsets 23.3 and 22.6 in y. Each has a centred
        // cube from x -1 to 1 and two children rotated -0.3491 and 0.3491. For head_r27, 8.3 + 2.0
        // = 10.3, which mirrors head_r28's start of -10.3. For head_r29, 8.0 + 2.2 = 10.2, which
        // mirrors head_r30's start of -10.2.
        PartDefinition bone3 = head2.m_171599_("bone3", CubeListBuilder.m_171558_()
                .m_171514_(12, 34).m_171488_(-1.0F, -28.4F, -3.6F, 2.0F, 2.4F, 2.0F, new CubeDeformation(-0.7F)),
                PartPose.m_171419_(0.0F, 23.3F, 0.0F));
        bone3.m_171599_("head_r27", CubeListBuilder.m_171558_()
                .m_171514_(12, 34).m_171488_(8.3F, -26.2F, -3.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.71F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        bone3.m_171599_("head_r28", CubeListBuilder.m_171558_()
                .m_171514_(12, 34).m_171488_(-10.3F, -26.2F, -3.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.71F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition bone4 = head2.m_171599_("bone4", CubeListBuilder.m_171558_()
                .m_171514_(29, 34).m_171488_(-1.0F, -28.3F, -3.6F, 2.0F, 1.9F, 2.0F, new CubeDeformation(-0.7F)),
                PartPose.m_171419_(0.0F, 22.6F, 0.0F));
        bone4.m_171599_("head_r29", CubeListBuilder.m_171558_()
                .m_171514_(20, 18).m_171488_(8.0F, -26.8F, -3.6F, 2.2F, 2.0F, 2.0F, new CubeDeformation(-0.71F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        bone4.m_171599_("head_r30", CubeListBuilder.m_171558_()
                .m_171514_(20, 18).m_171488_(-10.2F, -26.8F, -3.6F, 2.2F, 2.0F, 2.0F, new CubeDeformation(-0.71F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        // bone9 repeats bone8's own cube and its cube_r2 to cube_r5 numbers exactly. It adds a z
        // offset of -5.1 and a 3.1416 second rotation, so the whole group is turned half round and
        // moved back. Changing one group's cubes needs the matching edit in the other.
        PartDefinition bone9 = head2.m_171599_("bone9", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(-2.0F, -30.2F, -3.1F, 1.0F, 1.75F, 1.0F, new CubeDeformation(-0.08F)),
                PartPose.m_171423_(0.0F, 24.0F, -5.1F, 0.0F, 3.1416F, 0.0F));
        bone9.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(46, 35).m_171488_(-21.0F, -23.7F, -3.1F, 3.5F, 1.45F, 1.0F, new CubeDeformation(-0.21F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6021F));
        bone9.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(-29.3F, -12.4F, -3.1F, 1.0F, 1.75F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0559F));
        bone9.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(-22.1F, -22.4F, -3.1F, 1.0F, 1.75F, 1.0F, new CubeDeformation(-0.18F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6632F));
        bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(-15.1F, -27.1F, -3.1F, 1.0F, 1.75F, 1.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4014F));
        bone9.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(54, 37).m_171488_(-9.5F, -29.1F, -3.1F, 1.0F, 1.75F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2269F));

        // Body's main cube is 8 by 12 by 4, followed by small details down the front. The three
        // 1-by-1-by-1 cubes sharing the pair (40, 32) sit at y 5.2, 7.0 and 8.8, steps of 1.8. The
        // two (48, 9) cubes at y 5.9 and 7.7 are also 1.8 apart.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 0).m_171488_(-1.0F, 1.3F, -1.9F, 2.0F, 3.5F, 1.0F, new CubeDeformation(0.26F))
                .m_171514_(48, 9).m_171488_(-1.4F, 5.9F, -1.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
                .m_171514_(40, 32).m_171488_(-0.5F, 5.2F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(40, 32).m_171488_(-0.5F, 7.0F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(40, 32).m_171488_(-0.5F, 8.8F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(48, 9).m_171488_(-1.4F, 7.7F, -1.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
                .m_171514_(41, 49).m_171488_(-1.0F, 9.5F, -1.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // BodyLayer_r1 mirrors BodyLayer_r9. Here 5.5 + 5.0 = 10.5, which is r9's start of -10.5
        // negated, with rotations -0.2094 and 0.2094. Likewise BodyLayer_r2 and BodyLayer_r7: 1.6
        // + 1.0 = 2.6 against -2.6, with rotations -0.0349 and 0.0349.
        Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_()
                .m_171514_(34, 9).m_171480_().m_171488_(5.5F, -22.4F, -2.0F, 5.0F, 3.5F, 4.0F, new CubeDeformation(0.25F))
                .m_171555_(false),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2094F));
        Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_()
                .m_171514_(48, 45).m_171480_().m_171488_(1.6F, -19.5F, -2.2F, 1.0F, 3.5F, 4.0F, new CubeDeformation(-0.05F))
                .m_171555_(false),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0349F));
        // BodyLayer_r3 and BodyLayer_r5 have identical cube numbers and differ only in pose
        // offset, the sign of the last rotation, and r5's m_171480_ wrap.
        Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_()
                .m_171514_(0, 18).m_171488_(-2.6F, -16.5F, -2.2F, 1.0F, 2.5F, 1.0F, new CubeDeformation(-0.052F)),
                PartPose.m_171423_(-2.6347F, 26.4921F, 0.0F, 0.0F, 0.0F, 0.2182F));
        Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_()
                .m_171514_(35, 49).m_171480_().m_171488_(-5.1F, -15.3F, -2.2F, 1.0F, 2.5F, 4.0F, new CubeDeformation(-0.052F))
                .m_171555_(false),
                PartPose.m_171423_(3.4271F, 23.6097F, 0.0F, 0.0F, 0.0F, 0.1745F));
        Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_()
                .m_171514_(0, 18).m_171480_().m_171488_(-2.6F, -16.5F, -2.2F, 1.0F, 2.5F, 1.0F, new CubeDeformation(-0.052F))
                .m_171555_(false),
                PartPose.m_171423_(6.7351F, 25.583F, 0.0F, 0.0F, 0.0F, -0.2182F));
        Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_()
                .m_171514_(35, 49).m_171488_(-2.6F, -16.5F, -2.2F, 1.0F, 2.5F, 4.0F, new CubeDeformation(-0.052F)),
                PartPose.m_171423_(3.3795F, 23.6281F, 0.0F, 0.0F, 0.0F, -0.1745F));
        Body.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_()
                .m_171514_(48, 45).m_171488_(-2.6F, -19.5F, -2.2F, 1.0F, 3.5F, 4.0F, new CubeDeformation(-0.05F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0349F));
        // BodyLayer_r8 is the only Body child rotated in the first slot (-0.1571); the others turn
        // only in the third.
        Body.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_()
                .m_171514_(40, 30).m_171488_(-1.0F, -12.4F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.06F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1571F, 0.0F, 0.0F));
        Body.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_()
                .m_171514_(34, 9).m_171488_(-10.5F, -22.4F, -2.0F, 5.0F, 3.5F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

        // bone2 is an empty joint at 3, 1, 0.2. It exists only to hold bone5 and bone6, so moving
        // it shifts both groups together.
        PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.0F, 1.0F, 0.2F));
        // bone5 and bone6 both hang from bone2, and their last rotations are 0.8727 and -0.8727.
        // Only bone5 also turns 0.0524 in the first slot, so the two sides are not exact mirrors.
        PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.9F, -5.0F, 0.0F, 0.0524F, 0.0F, 0.8727F));
        // body_r1 mirrors bone6's body_r11. Here 4.6 + 4.0 = 8.6, against -8.6, with last
        // rotations 0.2618 and -0.2618. Each sits beneath its own bone5 or bone6 rotation.
        bone5.m_171599_("body_r1", CubeListBuilder.m_171558_()
                .m_171514_(16, 34).m_171480_().m_171488_(4.6F, -5.1F, -2.65F, 4.0F, 5.0F, 4.7F, new CubeDeformation(-0.2F))
                .m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.2618F));
        // bone7 adds a third level, bone2 to bone5 to bone7, so its children combine all three
        // poses. Its small offset -0.2, 0.3, -0.1 fine-tunes their position.
        PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.2F, 0.3F, -0.1F));
        // body_r2 and body_r4 share one pose and differ only in x, 7.0 against 6.0, giving two
        // side-by-side columns. body_r3 with body_r5, and body_r6 with body_r7, follow the same
        // scheme.
        bone7.m_171599_("body_r2", CubeListBuilder.m_171558_()
                .m_171514_(22, 54).m_171488_(7.0F, 2.4F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0489F, -0.1827F, -0.114F, -2.5307F, 0.0F, 0.2618F));
        bone7.m_171599_("body_r3", CubeListBuilder.m_171558_()
                .m_171514_(54, 20).m_171488_(7.0F, -2.35F, -5.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0452F, -0.1687F, 0.0443F, -1.3963F, 0.0F, 0.2618F));
        bone7.m_171599_("body_r4", CubeListBuilder.m_171558_()
                .m_171514_(32, 49).m_171488_(6.0F, 2.4F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0489F, -0.1827F, -0.114F, -2.5307F, 0.0F, 0.2618F));
        bone7.m_171599_("body_r5", CubeListBuilder.m_171558_()
                .m_171514_(52, 25).m_171488_(6.0F, -2.35F, -5.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0452F, -0.1687F, 0.0443F, -1.3963F, 0.0F, 0.2618F));
        bone7.m_171599_("body_r6", CubeListBuilder.m_171558_()
                .m_171514_(50, 37).m_171488_(6.0F, -5.1F, -3.45F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.1089F, -0.4066F, 0.4284F, -0.0873F, 0.0F, 0.2618F));
        bone7.m_171599_("body_r7", CubeListBuilder.m_171558_()
                .m_171514_(45, 53).m_171488_(7.0F, -5.1F, -3.45F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.1089F, -0.4066F, 0.4284F, -0.0873F, 0.0F, 0.2618F));
        // body_r8 and body_r9 share a rotation of 0.2182 but have different offsets and cube
        // positions. Their placements come from those offsets, not from a shared pattern.
        bone7.m_171599_("body_r8", CubeListBuilder.m_171558_()
                .m_171514_(0, 34).m_171480_().m_171488_(7.0F, -3.1F, -4.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171555_(false),
                PartPose.m_171423_(-0.5097F, 1.9024F, 1.6138F, 0.2182F, 0.0F, 0.2618F));
        bone7.m_171599_("body_r9", CubeListBuilder.m_171558_()
                .m_171514_(0, 34).m_171480_().m_171488_(6.0F, -0.1F, -6.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171555_(false),
                PartPose.m_171423_(0.3603F, -1.3448F, 2.9171F, 0.2182F, 0.0F, 0.2618F));

        // bone6 is the counterpart of bone5 on the other side. Its children come in x pairs at -7
        // and -8 that share one pose each (body_r13 and body_r14, body_r15 and body_r16, body_r17
        // and body_r18).
        PartDefinition bone6 = bone2.m_171599_("bone6", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
        // body_r10 puts two cubes in one part, at x -8 and -7, with different m_171514_ pairs.
        // Because they share one pose, they always turn together.
        bone6.m_171599_("body_r10", CubeListBuilder.m_171558_()
                .m_171514_(34, 9).m_171488_(-8.0F, 3.15F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(40, 17).m_171488_(-7.0F, 3.15F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0543F, 0.0F, -0.2618F));
        bone6.m_171599_("body_r11", CubeListBuilder.m_171558_()
                .m_171514_(16, 34).m_171488_(-8.6F, -5.1F, -2.65F, 4.0F, 5.0F, 4.7F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.2618F));
        bone6.m_171599_("body_r12", CubeListBuilder.m_171558_()
                .m_171514_(37, 44).m_171488_(-7.0F, 2.4F, -4.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(25, 44).m_171488_(-8.0F, 2.4F, -4.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5307F, 0.0F, -0.2618F));
        bone6.m_171599_("body_r13", CubeListBuilder.m_171558_()
                .m_171514_(36, 17).m_171488_(-7.0F, -2.1F, -5.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0296F, 0.1105F, 0.1997F, -1.3963F, 0.0F, -0.2618F));
        bone6.m_171599_("body_r14", CubeListBuilder.m_171558_()
                .m_171514_(34, 0).m_171488_(-8.0F, -2.1F, -5.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0296F, 0.1105F, 0.1997F, -1.3963F, 0.0F, -0.2618F));
        bone6.m_171599_("body_r15", CubeListBuilder.m_171558_()
                .m_171514_(0, 34).m_171488_(-7.0F, -5.1F, -3.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(1.0409F, 3.8846F, 1.612F, 0.3054F, 0.0F, -0.2618F));
        bone6.m_171599_("body_r16", CubeListBuilder.m_171558_()
                .m_171514_(0, 34).m_171488_(-8.0F, -5.1F, -3.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(1.0409F, 3.8846F, 1.612F, 0.3054F, 0.0F, -0.2618F));
        bone6.m_171599_("body_r17", CubeListBuilder.m_171558_()
                .m_171514_(50, 52).m_171488_(-8.0F, -5.1F, -3.45F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-0.0229F, -0.0854F, 0.3376F, -0.0873F, 0.0F, -0.2618F));
        bone6.m_171599_("body_r18", CubeListBuilder.m_171558_()
                .m_171514_(18, 50).m_171488_(-7.0F, -5.1F, -3.45F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-0.0229F, -0.0854F, 0.3376F, -0.0873F, 0.0F, -0.2618F));

        // The arms mirror each other. RightArm spans -3.8 to 0.2 around pivot -4, and LeftArm
        // spans -0.2 to 3.8 around pivot 4. Both use the pair (0, 34), and only LeftArm adds the
        // m_171480_ wrap.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
                .m_171514_(0, 34).m_171488_(-3.8F, -1.7F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171419_(-4.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                .m_171514_(0, 34).m_171480_().m_171488_(-0.2F, -1.7F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.2F))
                .m_171555_(false),
                PartPose.m_171419_(4.0F, 2.0F, 0.0F));
        // The legs sit at x -1.9 and 1.9, 12 down, with identical cubes and the pair (24, 18).
        // Here the m_171480_ wrap is on RightLeg, not LeftLeg.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(24, 18).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(24, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Every part above was added through meshdefinition's root, so this one call packages the
        // whole tree with the numbers 64 and 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the six top-level parts are passed here. Every nested part from createBodyLayer sits
     * beneath one of them, so none is listed separately. All six receive the identical light,
     * overlay and colour arguments.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes only f_104203_ on the four limbs and leaves Head and Body untouched. netHeadYaw,
     * headPitch, ageInTicks and entity are not read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Every value is multiplied by limbSwingAmount, so an amount of 0 sets all four limbs to 0
        // whatever limbSwing is. RightArm's argument is LeftArm's plus PI, both scaled by 0.6662.
        // The legs use the same m_14089_(limbSwing) term and differ only by the factor -1 or 1, so
        // LeftLeg is always RightLeg negated. For example, with an amount of 0.5, RightLeg gets
        // m_14089_(limbSwing) * 0.5 and LeftLeg gets its negative.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * -(float) 1 * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
    }
}
