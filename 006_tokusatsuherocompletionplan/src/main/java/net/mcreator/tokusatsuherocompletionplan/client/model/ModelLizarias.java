/*
 * Builds the box geometry for an entity model and swings its arms and legs from walk inputs.
 * createBodyLayer assembles a tree of boxed parts under six top-level names: head, body, left_arm,
 * right_arm, left_leg and right_leg. Each of these carries nested sub-parts, such as a neck with
 * front_head and mouth, and a chain of segments hanging from tail_root. The tree is baked against
 * a 256 by 256 texture, and the constructor keeps only those six top-level parts from the baked
 * root. m_6973_ writes an angle into the two arm and two leg fields, and m_7695_ then draws the
 * six parts, which carry every nested part with them, so a value set before drawing moves the
 * whole subtree under that part.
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
 * Generic over any Entity subtype because the animation reads only the numeric walk inputs and
 * never the entity argument itself.
 */
public class ModelLizarias<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: the namespace and path pair plus the layer name "main".
     * createBodyLayer supplies the geometry that belongs to this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_lizarias"), "main");
    /**
     * Only the six root-level parts get fields. Every nested part (neck, front_head, mouth,
     * body_mouth, the tail segments, forearms, paws, shanks and feet) is reached only through
     * these six, so it is drawn and moved only as part of its ancestor's subtree.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    /**
     * Receives the part tree baked from createBodyLayer's definition and picks out its six
     * top-level parts by name.
     */
    public ModelLizarias(ModelPart root) {
        // Each string here must match, character for character, a name that createBodyLayer
        // registers directly on the root PartDefinition. Renaming a part on one side only breaks
        // this lookup, and names registered beneath another part, such as neck under body, sit at
        // a different level from these.
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }
    /**
     * Builds the whole mesh in one pass. It creates each part on the PartDefinition it should hang
     * from, keeps a local variable only for parts that later receive children, and returns the
     * tree together with the texture size. Child poses are relative to their parent, so a child's
     * final placement is its own pose applied on top of every ancestor's pose.
     */
    public static LayerDefinition createBodyLayer() {
        // Holds the complete part tree. The return statement hands it back together with the
        // texture dimensions.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the tree. The six names the constructor looks up are all registered on this
        // object, and everything else is nested beneath one of them.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // A single 8 by 8 by 8 box spanning -4..4 on x and z and -8..0 on y, placed 2 units from
        // the root on y. By the standard box texture layout it needs a region 2*(8+8)=32 wide and
        // 8+8=16 tall, so u 122..154 and v 60..76 fit inside the 256 sheet.
        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(122, 60)
                .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.0F, 0.0F));
        // body is kept in a variable because most of the model hangs from it. Its pose is an
        // offset only, so a child pivot at y 30 lands at 30-6=24 in root space. The -0.75
        // deformation pulls every face in by 0.75: the nominal 15 by 12 by 12 box draws as 13.5 by
        // 10.5 by 10.5, while its texture region is still laid out from the nominal sizes.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 25)
                .m_171488_(-7.5F, 4.0F, -8.5F, 15.0F, 12.0F, 12.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171419_(0.0F, -6.0F, 0.0F));
        // Its counterpart is body_r9, which has the pivot x negated (-8.4497 vs 8.4497), the same
        // y and z, and the y and z angles negated while x stays 0.1745. Each box's x extent is
        // reflected, for example -2.75..2.25 here against -2.25..2.75 there. The
        // m_171480_()...m_171555_(false) bracket wraps every box on this negative-x side, and the
        // positive-x twin omits it, so keep that pairing when editing either side.
        body.m_171599_("body_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
                .m_171488_(-2.75F, 7.0F, 0.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false)
                .m_171514_(0, 65).m_171480_()
                .m_171488_(-2.75F, 3.0F, -0.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false)
                .m_171514_(0, 65).m_171480_()
                .m_171488_(-3.75F, -1.0F, -0.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false)
                .m_171514_(196, 13).m_171480_()
                .m_171488_(-0.75F, -2.0F, -2.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)).m_171555_(false),
                PartPose.m_171423_(-8.4497F, 0.4882F, 8.2481F, 0.1745F, 0.2618F, 0.0873F));
        // Counterpart of body_r11 at pivot x 8.8281. The 5-long box spans -4..1 here and -1..4
        // there, and the 4-wide box spans -0.5..3.5 against -3.5..0.5. Both boxes share the 14,65
        // and 196,13 texture offsets with their twins.
        body.m_171599_("body_r2",
                CubeListBuilder.m_171558_().m_171514_(14, 65).m_171480_()
                .m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)).m_171555_(false)
                .m_171514_(196, 13).m_171480_()
                .m_171488_(-0.5F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)).m_171555_(false),
                PartPose.m_171423_(-8.8281F, -2.9113F, 6.7014F, 0.1745F, 0.2618F, 0.0873F));
        // The pivot sits at y 30 while the box y starts at -29.5, so before turning, the box lies
        // only 0.5 units from body's origin on y. The 0.8727 x angle is applied about that distant
        // pivot, so even a small angle edit swings the box a long way. Its counterpart body_r8
        // reflects the x extents: -14.5..-9.5 here, 9.5..14.5 there.
        body.m_171599_("body_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
                .m_171488_(-14.5F, -29.5F, 29.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false)
                .m_171514_(196, 13).m_171480_()
                .m_171488_(-11.5F, -30.5F, 27.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.8727F, 0.2618F, 0.0873F));
        // Same pattern as body_r3 with a smaller x angle of 0.5236, paired with body_r10. The
        // 5-long box spans x -16..-11 here against 11..16 there, and the 4-wide box spans
        // -12.5..-8.5 against 8.5..12.5.
        body.m_171599_("body_r4",
                CubeListBuilder.m_171558_().m_171514_(14, 65).m_171480_()
                .m_171488_(-16.0F, -35.0F, 18.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)).m_171555_(false)
                .m_171514_(196, 13).m_171480_()
                .m_171488_(-12.5F, -36.0F, 16.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.5236F, 0.2618F, 0.0873F));
        // Pivot y 24 rather than 30, so the box y of -28 offsets it by -4 from the pivot. Its twin
        // body_r7 spans x 14.5..19.5 against -19.5..-14.5 here, with angles (0.3491, -0.3491,
        // -0.1745) against (0.3491, 0.3491, 0.1745): the x angle is kept and the y and z angles
        // change sign.
        body.m_171599_("body_r5",
                CubeListBuilder.m_171558_().m_171514_(28, 65).m_171480_()
                .m_171488_(-19.5F, -28.0F, 8.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.3491F, 0.1745F));
        // Two boxes under one pose. The 4-wide box spans x -13.5..-9.5, reflected in body_r12 as
        // 9.5..13.5. The 4 by 10 by 3 box spans -3..1, reflected as -1..3. Only the first box is
        // wrapped in the m_171480_ bracket, even on this side.
        body.m_171599_("body_r6",
                CubeListBuilder.m_171558_().m_171514_(196, 13).m_171480_()
                .m_171488_(-13.5F, -35.0F, 11.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                .m_171514_(197, 129).m_171488_(-3.0F, -34.5F, 18.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.3491F, 0.2618F, 0.0873F));
        // Positive-x side of the body_r5 pair. Unlike its twin, this side has no m_171480_
        // bracket, a pattern repeated for the other positive-x pieces below.
        body.m_171599_("body_r7",
                CubeListBuilder.m_171558_().m_171514_(28, 65)
                .m_171488_(14.5F, -28.0F, 8.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, -0.3491F, -0.1745F));
        // Each box is preceded by its own texture offset, 0,65 for the 5 by 2 by 2 box and 196,13
        // for the 4 by 4 by 5 box, matching the offsets on the body_r3 side.
        body.m_171599_("body_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(9.5F, -29.5F, 29.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171514_(196, 13)
                .m_171488_(7.5F, -30.5F, 27.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)),
                PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.8727F, -0.2618F, -0.0873F));
        // The same four boxes as body_r1 in a different order, with x extents reflected; for
        // example -3.25..0.75 mirrors -0.75..3.25. Box order here only changes build order, and
        // the geometry pairs up with body_r1.
        body.m_171599_("body_r9",
                CubeListBuilder.m_171558_().m_171514_(196, 13)
                .m_171488_(-3.25F, -2.0F, -2.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)).m_171514_(0, 65)
                .m_171488_(-2.25F, 7.0F, 0.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171514_(0, 65)
                .m_171488_(-2.25F, 3.0F, -0.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171514_(0, 65)
                .m_171488_(-1.25F, -1.0F, -0.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)),
                PartPose.m_171423_(8.4497F, 0.4882F, 8.2481F, 0.1745F, -0.2618F, -0.0873F));
        // Positive-x twin of body_r4. The x angle 0.5236 is unchanged, while y and z flip to
        // -0.2618 and -0.0873.
        body.m_171599_("body_r10",
                CubeListBuilder.m_171558_().m_171514_(14, 65)
                .m_171488_(11.0F, -35.0F, 18.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)).m_171514_(196, 13)
                .m_171488_(8.5F, -36.0F, 16.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.5236F, -0.2618F, -0.0873F));
        // Positive-x twin of body_r2. The 5-long box spans -1..4, which is the reflection of
        // -4..1.
        body.m_171599_("body_r11",
                CubeListBuilder.m_171558_().m_171514_(196, 13)
                .m_171488_(-3.5F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)).m_171514_(14, 65)
                .m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)),
                PartPose.m_171423_(8.8281F, -2.9113F, 6.7014F, 0.1745F, -0.2618F, -0.0873F));
        // Positive-x twin of body_r6. The 4 by 10 by 3 box at -1..3 shares texture 197,129 with
        // the -3..1 box on the other side, so both sample the same texels.
        body.m_171599_("body_r12",
                CubeListBuilder.m_171558_().m_171514_(196, 13)
                .m_171488_(9.5F, -35.0F, 11.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(197, 129)
                .m_171488_(-1.0F, -34.5F, 18.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.3491F, -0.2618F, -0.0873F));
        // A 4 by 12 by 4 box at x -5..-1, paired with body_r14 at 1..5. Both use texture 0,186,
        // and the y and z angles of ±0.1745 flip sign between them.
        body.m_171599_("body_r13",
                CubeListBuilder.m_171558_().m_171514_(0, 186)
                .m_171488_(-5.0F, -23.0F, 20.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.5236F, 0.1745F, 0.1745F));
        body.m_171599_("body_r14",
                CubeListBuilder.m_171558_().m_171514_(0, 186)
                .m_171488_(1.0F, -23.0F, 20.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.5236F, -0.1745F, -0.1745F));
        // The largest box, 16 by 12 by 13. Under the standard layout it takes 2*(16+13)=58 by
        // 13+12=25 texels, so u 0..58 and v 0..25. body's own region at 0,25 starts exactly where
        // this one ends. Growing this box means moving the regions below it on the sheet.
        body.m_171599_("body_r15",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-8.0F, -18.0F, 6.0F, 16.0F, 12.0F, 13.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.5236F, 0.0F, 0.0F));
        // A 15 by 12 by 11 slab at pivot (0,24,0.5) with a shallower x angle than body_r15 (0.3491
        // vs 0.5236). The 0.5 z pivot offset is shared with body_r15 and body_r20.
        body.m_171599_("body_r16",
                CubeListBuilder.m_171558_().m_171514_(43, 38)
                .m_171488_(-7.5F, -29.0F, 5.0F, 15.0F, 12.0F, 11.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.3491F, 0.0F, 0.0F));
        // The -1.309 x angle tips this 5 by 3 by 7 box almost a quarter turn the other way from
        // the surrounding pieces. Its box z of -40.5 is far from the pivot, so the rotation moves
        // it a long way.
        body.m_171599_("body_r17",
                CubeListBuilder.m_171558_().m_171514_(107, 176)
                .m_171488_(-2.5F, -15.5F, -40.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 30.0F, 0.0F, -1.309F, 0.0F, 0.0F));
        // A 4 by 6 by 4 box at x 3..7, paired with body_r19 at -7..-3. Both use texture 0,202,
        // keep the 0.6109 x angle, and flip y and z between ±0.3491 and ±0.1745.
        body.m_171599_("body_r18",
                CubeListBuilder.m_171558_().m_171514_(0, 202)
                .m_171488_(3.0F, -34.5F, 23.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.6109F, -0.3491F, -0.1745F));
        body.m_171599_("body_r19",
                CubeListBuilder.m_171558_().m_171514_(0, 202)
                .m_171488_(-7.0F, -34.5F, 23.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.6109F, 0.3491F, 0.1745F));
        // A 12 by 6 by 13 box centred on x (-6..6) with no y or z turn, so it needs no
        // counterpart.
        body.m_171599_("body_r20",
                CubeListBuilder.m_171558_().m_171514_(41, 61)
                .m_171488_(-6.0F, -29.0F, 9.0F, 12.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.6109F, 0.0F, 0.0F));
        // Pivot (0,24,0) with a 0.2618 x angle. The box spans -5.5..5.5 on x, centred, so no twin
        // is needed.
        body.m_171599_("body_r21",
                CubeListBuilder.m_171558_().m_171514_(146, 56)
                .m_171488_(-5.5F, -12.5F, 2.0F, 11.0F, 7.0F, 4.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
        // One of only two pieces pivoting at y 26, which is 20 in root space given body's -6
        // offset. Its negative x angle of -0.2618 tips it opposite to most neighbours.
        body.m_171599_("body_r22",
                CubeListBuilder.m_171558_().m_171514_(152, 13)
                .m_171488_(-3.5F, -10.0F, -5.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        // Also pivots at y 26 and is shifted to z -1.5. The -0.75 deformation draws the 11 by 7 by
        // 10 box as 9.5 by 5.5 by 8.5. Its texture region at 0,84 follows body_r31's region, which
        // ends at v 69+15=84.
        body.m_171599_("body_r23",
                CubeListBuilder.m_171558_().m_171514_(0, 84)
                .m_171488_(-5.5F, -13.0F, -1.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.0F, 26.0F, -1.5F, 0.4363F, 0.0F, 0.0F));
        // A 3 by 10 by 3 box at x 2.5..5.5 with a slight +0.0873 z turn, paired with body_r25 at
        // -5.5..-2.5 and -0.0873. The pair use different texture offsets (0,0 and 172,202), so
        // they can be painted independently.
        body.m_171599_("body_r24",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(2.5F, -29.0F, -9.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 24.0F, -1.5F, -0.1745F, 0.0F, 0.0873F));
        body.m_171599_("body_r25",
                CubeListBuilder.m_171558_().m_171514_(172, 202)
                .m_171488_(-5.5F, -29.0F, -9.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 24.0F, -1.5F, -0.1745F, 0.0F, -0.0873F));
        // The -1.0 deformation shrinks the nominal 13 by 12 by 12 box by 1 on every face, drawing
        // it 11 by 10 by 10.
        body.m_171599_("body_r26",
                CubeListBuilder.m_171558_().m_171514_(46, 13)
                .m_171488_(-6.5F, -29.0F, -10.5F, 13.0F, 12.0F, 12.0F, new CubeDeformation(-1.0F)),
                PartPose.m_171423_(0.0F, 24.0F, -1.5F, -0.0873F, 0.0F, 0.0F));
        // A 3 by 3 by 6 box on the centre line, turned 1.4835 about x so it sits almost
        // perpendicular to body. body_r30 and body_r32 repeat this shape at 0.5236 and 0.4363.
        body.m_171599_("body_r27",
                CubeListBuilder.m_171558_().m_171514_(94, 198)
                .m_171488_(-1.5F, -8.0F, 2.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)),
                PartPose.m_171423_(0.0F, 24.0F, -1.5F, 1.4835F, 0.0F, 0.0F));
        // Two boxes share the 0.7854 x angle. The 15-wide slab is the steepest of four wide slabs
        // (this one, body_r29, body_r31 and body_r33) at x angles 0.7854, 0.3491, 0.2618 and
        // 0.1745, all pivoting at (0,24,-1.5). Changing one angle can open a gap against its
        // neighbours.
        body.m_171599_("body_r28",
                CubeListBuilder.m_171558_().m_171514_(42, 80)
                .m_171488_(-7.5F, -12.0F, 0.0F, 15.0F, 4.0F, 10.0F, new CubeDeformation(-0.65F)).m_171514_(170, 61)
                .m_171488_(-3.5F, -25.5F, 10.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.0F, 24.0F, -1.5F, 0.7854F, 0.0F, 0.0F));
        // The second slab in that stack, with -0.55 deformation, plus a 5 by 3 by 6 box on the
        // same pose.
        body.m_171599_("body_r29",
                CubeListBuilder.m_171558_().m_171514_(82, 70)
                .m_171488_(-7.5F, -14.5F, -4.0F, 15.0F, 4.0F, 10.0F, new CubeDeformation(-0.55F)).m_171514_(186, 147)
                .m_171488_(-2.5F, -17.5F, -7.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)),
                PartPose.m_171423_(0.0F, 24.0F, -1.5F, 0.3491F, 0.0F, 0.0F));
        body.m_171599_("body_r30",
                CubeListBuilder.m_171558_().m_171514_(127, 198)
                .m_171488_(-1.5F, -14.0F, -3.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)),
                PartPose.m_171423_(0.0F, 24.0F, -1.5F, 0.5236F, 0.0F, 0.0F));
        // A 15 by 4 by 11 slab at texture 0,69. It fills v 69..84 (11+4 tall) right below the 0,65
        // region used by the small 5 by 2 by 2 boxes, which ends at 65+4=69.
        body.m_171599_("body_r31",
                CubeListBuilder.m_171558_().m_171514_(0, 69)
                .m_171488_(-7.5F, -18.0F, -6.0F, 15.0F, 4.0F, 11.0F, new CubeDeformation(-0.45F)),
                PartPose.m_171423_(0.0F, 24.0F, -1.5F, 0.2618F, 0.0F, 0.0F));
        body.m_171599_("body_r32",
                CubeListBuilder.m_171558_().m_171514_(145, 198)
                .m_171488_(-1.5F, -22.0F, -4.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)).m_171514_(82, 115)
                .m_171488_(-5.5F, -26.5F, 0.25F, 11.0F, 10.0F, 6.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.0F, 24.0F, -1.5F, 0.4363F, 0.0F, 0.0F));
        // The shallowest slab at 0.1745. Its texture at 0,49 begins where body's region ends
        // (25+24=49) and runs to 49+16=65, where the small boxes' 0,65 region starts.
        body.m_171599_("body_r33",
                CubeListBuilder.m_171558_().m_171514_(0, 49)
                .m_171488_(-7.5F, -21.5F, -7.0F, 15.0F, 4.0F, 12.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 24.0F, -1.5F, 0.1745F, 0.0F, 0.0F));
        // Kept in a variable because body_r34 hangs from it, so anything that turns body_mouth
        // carries body_r34 along.
        PartDefinition body_mouth = body.m_171599_("body_mouth",
                CubeListBuilder.m_171558_().m_171514_(96, 19)
                .m_171488_(-6.0F, -2.0F, -5.5F, 12.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)),
                PartPose.m_171423_(0.0F, 3.5F, -8.5F, -0.7854F, 0.0F, 0.0F));
        // Child of body_mouth, so its 1.1345 x angle composes with the parent's -0.7854. Both
        // poses turn only about x, so relative to body the box ends up at 1.1345-0.7854=0.3491
        // about x.
        body_mouth.m_171599_("body_r34",
                CubeListBuilder.m_171558_().m_171514_(0, 147)
                .m_171488_(-3.5F, -19.5F, 12.0F, 7.0F, 12.0F, 5.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.0F, 20.5F, 7.0F, 1.1345F, 0.0F, 0.0F));
        // Offset-only pose at (0,-8,-5) from body. Everything up to the mouth hangs from here. The
        // second box's -1.15 deformation draws the nominal 4 by 7 by 7 box as 1.7 by 4.7 by 4.7.
        PartDefinition neck = body.m_171599_("neck",
                CubeListBuilder.m_171558_().m_171514_(111, 46)
                .m_171488_(-5.0F, -8.0F, -11.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(-0.25F)).m_171514_(170, 122)
                .m_171488_(-2.0F, -1.0F, -15.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(-1.15F)),
                PartPose.m_171419_(0.0F, -8.0F, -5.0F));
        // Five 4 by 2 by 2 boxes sharing texture 28,101 and one pose with a 0.3491 z turn. Their
        // twin body_r39 reflects each x extent (for example -23..-19 against 19..23) and negates
        // the z angle.
        neck.m_171599_("body_r35",
                CubeListBuilder.m_171558_().m_171514_(28, 101)
                .m_171488_(-23.0F, -42.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)).m_171514_(28, 101)
                .m_171488_(-22.5F, -43.5F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)).m_171514_(28, 101)
                .m_171488_(-22.0F, -44.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)).m_171514_(28, 101)
                .m_171488_(-21.5F, -44.5F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)).m_171514_(28, 101)
                .m_171488_(-21.5F, -45.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.3491F, 0.0F, 0.3491F));
        // Holds boxes on two sides: a 3 by 3 by 4 box at x -6.5..-3.5 and a 2 by 3 by 6 box at
        // 2..4. Their reflections sit in separate parts, body_r40 (3.5..6.5) and body_r61
        // (-4..-2), whose y angle is -0.0873 against +0.0873 here.
        neck.m_171599_("body_r36",
                CubeListBuilder.m_171558_().m_171514_(153, 0)
                .m_171488_(-6.5F, -39.5F, -23.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(200, 116)
                .m_171488_(2.0F, -41.5F, -21.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.4363F, 0.0873F, 0.0F));
        // A 3 by 3 by 4 box at x -5.5..-2.5 turned 0.0873 about y. Its reflection at 2.5..5.5 is
        // in body_r41 with the y angle negated.
        neck.m_171599_("body_r37",
                CubeListBuilder.m_171558_().m_171514_(153, 0)
                .m_171488_(-5.5F, -46.0F, -12.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.0F, 0.0873F, 0.0F));
        // Combines a -0.0873 x angle with a 0.0873 y angle. body_r42 reflects it to x 1.5..4.5
        // with the y angle flipped.
        neck.m_171599_("body_r38",
                CubeListBuilder.m_171558_().m_171514_(153, 0)
                .m_171488_(-4.5F, -45.0F, -19.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.0873F, 0.0873F, 0.0F));
        // Positive-x twin of body_r35. Each x start is the negated end of the matching box there:
        // 19 against -19, 18.5 against -18.5, and so on.
        neck.m_171599_("body_r39",
                CubeListBuilder.m_171558_().m_171514_(76, 117)
                .m_171488_(19.0F, -42.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)).m_171514_(76, 117)
                .m_171488_(18.5F, -43.5F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)).m_171514_(76, 117)
                .m_171488_(18.0F, -44.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)).m_171514_(76, 117)
                .m_171488_(17.5F, -44.5F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)).m_171514_(76, 117)
                .m_171488_(17.5F, -45.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.3491F, 0.0F, -0.3491F));
        // Matches the -6.5..-3.5 box in body_r36 through reflection, with the y angle changed to
        // -0.0873.
        neck.m_171599_("body_r40",
                CubeListBuilder.m_171558_().m_171514_(120, 0)
                .m_171488_(3.5F, -39.5F, -23.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.4363F, -0.0873F, 0.0F));
        neck.m_171599_("body_r41",
                CubeListBuilder.m_171558_().m_171514_(120, 0)
                .m_171488_(2.5F, -46.0F, -12.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)).m_171514_(120, 0)
                .m_171488_(2.5F, -46.0F, -12.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.0F, -0.0873F, 0.0F));
        // Positive-x twin of body_r38. x 1.5..4.5 reflects -4.5..-1.5.
        neck.m_171599_("body_r42",
                CubeListBuilder.m_171558_().m_171514_(120, 0)
                .m_171488_(1.5F, -45.0F, -19.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.0873F, -0.0873F, 0.0F));
        // Five boxes under one pose with only an x angle. The pairs -6.5..-3.5 and 3.5..6.5, and
        // -4..-2 and 2..4, stay symmetric inside a single part, while the 5-wide box spans
        // -2.5..2.5 across the centre. Within each pair the two sides use different texture
        // offsets.
        neck.m_171599_("body_r43",
                CubeListBuilder.m_171558_().m_171514_(72, 94)
                .m_171488_(-6.5F, -42.5F, -20.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(78, 151)
                .m_171488_(3.5F, -42.5F, -20.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(144, 176)
                .m_171488_(-2.5F, -43.5F, -21.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)).m_171514_(80, 182)
                .m_171488_(-4.0F, -44.5F, -21.75F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)).m_171514_(123, 182)
                .m_171488_(2.0F, -44.5F, -21.75F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.2618F, 0.0F, 0.0F));
        // The same layout as body_r43 at -0.75 deformation and a 0.1745 x angle. The 3 by 3 by 3
        // pair sits at -5.5..-2.5 and 2.5..5.5.
        neck.m_171599_("body_r44",
                CubeListBuilder.m_171558_().m_171514_(72, 94)
                .m_171488_(-5.5F, -48.0F, -11.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)).m_171514_(78, 151)
                .m_171488_(2.5F, -48.0F, -11.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)).m_171514_(178, 35)
                .m_171488_(-2.5F, -48.0F, -7.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.1745F, 0.0F, 0.0F));
        // A 3 by 3 by 3 box at x -7..-4 with x and y angles of -0.1745 and -0.0873. Its
        // counterpart body_r48 spans 4..7 with the y angle positive.
        neck.m_171599_("body_r45",
                CubeListBuilder.m_171558_().m_171514_(42, 65)
                .m_171488_(-7.0F, -44.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.1745F, -0.0873F, 0.0F));
        // Three boxes under one pose with a -0.0873 y angle. The boxes at -7..-4 and -4.5..-2.5
        // match body_r47's 4..7 and 2.5..4.5. The middle box (0.5..3.5) is matched by body_r47's
        // -3.5..-0.5.
        neck.m_171599_("body_r46",
                CubeListBuilder.m_171558_().m_171514_(42, 65)
                .m_171488_(-7.0F, -47.0F, -13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)).m_171514_(150, 110)
                .m_171488_(0.5F, -47.0F, -17.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)).m_171514_(16, 193)
                .m_171488_(-4.5F, -48.5F, -11.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.0873F, -0.0873F, 0.0F));
        neck.m_171599_("body_r47",
                CubeListBuilder.m_171558_().m_171514_(42, 65)
                .m_171488_(-3.5F, -47.0F, -17.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)).m_171514_(150, 110)
                .m_171488_(4.0F, -47.0F, -13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)).m_171514_(193, 192)
                .m_171488_(2.5F, -48.5F, -11.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.0873F, 0.0873F, 0.0F));
        // Positive-x counterpart of body_r45, sharing its -0.5 deformation and -0.1745 x angle.
        neck.m_171599_("body_r48",
                CubeListBuilder.m_171558_().m_171514_(150, 110)
                .m_171488_(4.0F, -44.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.1745F, 0.0873F, 0.0F));
        // Pivot shifted to (0,39.5,4.5) rather than the neck's common (0,38,5). A centred 6 by 3
        // by 5 box at -3..3.
        neck.m_171599_("body_r49",
                CubeListBuilder.m_171558_().m_171514_(190, 57)
                .m_171488_(-3.0F, -51.0F, -4.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 39.5F, 4.5F, 0.3491F, 0.0F, 0.0F));
        // Same pivot as body_r49, with a 7-wide centred box at a shallower 0.2618 x angle.
        neck.m_171599_("body_r50",
                CubeListBuilder.m_171558_().m_171514_(186, 101)
                .m_171488_(-3.5F, -50.5F, -5.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 39.5F, 4.5F, 0.2618F, 0.0F, 0.0F));
        // The pivot x of 0.5 recentres boxes whose extents lean negative: the 1-wide box at -1..0
        // becomes -0.5..0.5, and the 11-wide box at -6..5 becomes -5.5..5.5. Several neighbours
        // below use the same correction.
        neck.m_171599_("body_r51",
                CubeListBuilder.m_171558_().m_171514_(167, 39)
                .m_171488_(-1.0F, -42.5F, -27.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(-0.35F)).m_171514_(118, 94)
                .m_171488_(-6.0F, -36.5F, -19.25F, 11.0F, 6.0F, 7.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.5F, 32.0F, 5.5F, -0.2618F, 0.0F, 0.0F));
        // The same 0.5 pivot correction: -1.5..0.5 shifts to -1..1, and -6..5 to -5.5..5.5. The
        // second box's +0.25 deformation draws it 0.5 larger than nominal on each axis.
        neck.m_171599_("body_r52",
                CubeListBuilder.m_171558_().m_171514_(178, 4)
                .m_171488_(-1.5F, -34.0F, -31.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(-0.15F)).m_171514_(128, 34)
                .m_171488_(-6.0F, -33.5F, -19.5F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(0.5F, 32.0F, 5.5F, -0.4363F, 0.0F, 0.0F));
        // A 2 by 2 by 6 box at x -1.5..0.5, centred to -1..1 by the 0.5 pivot. Its 0.9599 x angle
        // is the steepest among the neck pieces.
        neck.m_171599_("body_r53",
                CubeListBuilder.m_171558_().m_171514_(60, 164)
                .m_171488_(-1.5F, -40.5F, 16.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.5F, 32.0F, 5.5F, 0.9599F, 0.0F, 0.0F));
        // The 2-wide box at -1.5..0.5 is centred by the 0.5 pivot x. Deformation is 0, so it draws
        // at its nominal 2 by 6 by 8.
        neck.m_171599_("body_r54",
                CubeListBuilder.m_171558_().m_171514_(160, 178)
                .m_171488_(-1.5F, -46.5F, -1.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 32.0F, 5.5F, 0.4363F, 0.0F, 0.0F));
        // A 1-wide sheet at -1..0, centred to -0.5..0.5 by the pivot. Its 9 by 11 faces are the
        // broad ones.
        neck.m_171599_("body_r55",
                CubeListBuilder.m_171558_().m_171514_(78, 131)
                .m_171488_(-1.0F, -51.0F, 2.0F, 1.0F, 9.0F, 11.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.5F, 32.0F, 5.5F, 0.5672F, 0.0F, 0.0F));
        // Pivot (0.5,32.5,6.5). The -0.75 deformation draws the 2 by 6 by 7 box as 0.5 by 4.5 by
        // 5.5, very thin on x.
        neck.m_171599_("body_r56",
                CubeListBuilder.m_171558_().m_171514_(31, 186)
                .m_171488_(-1.5F, -29.0F, -24.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.5F, 32.5F, 6.5F, -0.0873F, 0.0F, 0.0F));
        // A -1.25 deformation on a 4 by 5 by 8 box leaves 1.5 by 2.5 by 5.5. The pivot x of 0.5
        // moves -2.5..1.5 to -2..2 before shrinking.
        neck.m_171599_("body_r57",
                CubeListBuilder.m_171558_().m_171514_(156, 163)
                .m_171488_(-2.5F, -27.5F, -24.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(-1.25F)),
                PartPose.m_171423_(0.5F, 32.5F, 5.5F, -0.2618F, 0.0F, 0.0F));
        // The same 4 by 5 by 8 shape as body_r57, shrunk by -1.0 to 2 by 3 by 6 and tipped further
        // to -0.6981 about x.
        neck.m_171599_("body_r58",
                CubeListBuilder.m_171558_().m_171514_(44, 164)
                .m_171488_(-2.5F, -17.0F, -28.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(-1.0F)),
                PartPose.m_171423_(0.5F, 32.5F, 5.5F, -0.6981F, 0.0F, 0.0F));
        // Pivot x 1.0 centres the 9-wide box: -5.5..3.5 becomes -4.5..4.5.
        neck.m_171599_("body_r59",
                CubeListBuilder.m_171558_().m_171514_(128, 0)
                .m_171488_(-5.5F, -42.0F, -15.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(1.0F, 32.0F, 6.5F, 0.1745F, 0.0F, 0.0F));
        // Back on the common (0,38,5) pivot. The 7-wide box at -3.5..3.5 is already centred.
        neck.m_171599_("body_r60",
                CubeListBuilder.m_171558_().m_171514_(71, 157)
                .m_171488_(-3.5F, -44.5F, -11.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.1745F, 0.0F, 0.0F));
        // The reflection of body_r36's 2..4 box, placed at -4..-2 with the y angle negated to
        // -0.0873, while sharing the -0.4363 x angle.
        neck.m_171599_("body_r61",
                CubeListBuilder.m_171558_().m_171514_(116, 85)
                .m_171488_(-4.0F, -41.5F, -21.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.4363F, -0.0873F, 0.0F));
        // Pivot x 1.0 recentres the 8-wide box: -5..3 becomes -4..4. The -0.15 deformation trims
        // 0.3 off each dimension.
        neck.m_171599_("body_r62",
                CubeListBuilder.m_171558_().m_171514_(24, 157)
                .m_171488_(-5.0F, -36.5F, -19.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(1.0F, 33.0F, 6.5F, 0.0873F, 0.0F, 0.0F));
        // Pivot x 0.5 recentres the 10-wide box: -5.5..4.5 becomes -5..5.
        neck.m_171599_("body_r63",
                CubeListBuilder.m_171558_().m_171514_(0, 103)
                .m_171488_(-5.5F, -35.0F, -19.5F, 10.0F, 6.0F, 8.0F, new CubeDeformation(-0.45F)),
                PartPose.m_171423_(0.5F, 33.0F, 5.5F, -0.0873F, 0.0F, 0.0F));
        // A 3 by 6 by 8 box at x 4..7 with a +0.0873 y angle, paired with body_r65 at -7..-4 and
        // -0.0873. Both pivot at (0,32,3.5).
        neck.m_171599_("body_r64",
                CubeListBuilder.m_171558_().m_171514_(20, 168)
                .m_171488_(4.0F, -40.5F, -9.5F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(0.0F, 32.0F, 3.5F, 0.2618F, 0.0873F, 0.0F));
        neck.m_171599_("body_r65",
                CubeListBuilder.m_171558_().m_171514_(92, 169)
                .m_171488_(-7.0F, -40.5F, -9.5F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(0.0F, 32.0F, 3.5F, 0.2618F, -0.0873F, 0.0F));
        // A 3 by 3 by 8 box at x 5..8 with x angle -0.8727, paired with body_r67 at -8..-5. Only
        // the y angle (±0.1745) changes sign between them.
        neck.m_171599_("body_r66",
                CubeListBuilder.m_171558_().m_171514_(16, 182)
                .m_171488_(5.0F, -15.0F, -35.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(0.0F, 32.0F, 3.5F, -0.8727F, 0.1745F, 0.0F));
        neck.m_171599_("body_r67",
                CubeListBuilder.m_171558_().m_171514_(182, 18)
                .m_171488_(-8.0F, -15.0F, -35.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(0.0F, 32.0F, 3.5F, -0.8727F, -0.1745F, 0.0F));
        // A 3 by 3 by 9 box at 6..9, paired with body_r69 at -9..-6. Here the y angle is ±0.2618
        // and the x angle -0.2618 stays the same.
        neck.m_171599_("body_r68",
                CubeListBuilder.m_171558_().m_171514_(68, 167)
                .m_171488_(6.0F, -29.0F, -16.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 32.0F, 3.5F, -0.2618F, 0.2618F, 0.0F));
        neck.m_171599_("body_r69",
                CubeListBuilder.m_171558_().m_171514_(168, 141)
                .m_171488_(-9.0F, -29.0F, -16.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 32.0F, 3.5F, -0.2618F, -0.2618F, 0.0F));
        // Pivot x 0.5 recentres the 10-wide box to -5..5. Deformation 0 means it draws at full 10
        // by 7 by 7.
        neck.m_171599_("body_r70",
                CubeListBuilder.m_171558_().m_171514_(0, 119)
                .m_171488_(-5.5F, -25.0F, -28.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 32.5F, 5.5F, -0.6109F, 0.0F, 0.0F));
        // An empty builder, so front_head draws nothing itself. It exists as a pivot 4 down on y
        // and 15 forward on z from neck, and every part below hangs from it and moves with it.
        PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -4.0F, -15.0F));
        // A 1 by 2 by 1 box, drawn 0.7 by 1.7 by 0.7 after the -0.15 deformation. It pairs with
        // body_r74 at x -13..-12, with the y and z angles negated.
        front_head.m_171599_("body_r71",
                CubeListBuilder.m_171558_().m_171514_(5, 34)
                .m_171488_(12.0F, -44.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.4363F, 0.2618F, -0.0873F));
        // Pairs with body_r73. The 1-wide boxes at 4.5..5.5 and -5.5..-4.5 share the 0.6109 x
        // angle, and the z angle flips sign.
        front_head.m_171599_("body_r72",
                CubeListBuilder.m_171558_().m_171514_(45, 0)
                .m_171488_(4.5F, -46.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.6109F, 0.0F, -0.0873F));
        front_head.m_171599_("body_r73",
                CubeListBuilder.m_171558_().m_171514_(45, 3)
                .m_171488_(-5.5F, -46.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.6109F, 0.0F, 0.0873F));
        // Negative-x twin of body_r71: x -13..-12 against 12..13, with y -0.2618 and z +0.0873
        // against the opposite signs there.
        front_head.m_171599_("body_r74",
                CubeListBuilder.m_171558_().m_171514_(42, 33)
                .m_171488_(-13.0F, -44.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.4363F, -0.2618F, 0.0873F));
        // Twin of body_r76. The extents -13.5..-12.5 and 12.5..13.5 reflect each other, and all
        // share the 42.5 y and 19.5 z pivot.
        front_head.m_171599_("body_r75",
                CubeListBuilder.m_171558_().m_171514_(7, 25)
                .m_171488_(-13.5F, -43.0F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.6109F, -0.2618F, 0.0873F));
        front_head.m_171599_("body_r76",
                CubeListBuilder.m_171558_().m_171514_(9, 0)
                .m_171488_(12.5F, -43.0F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.6109F, 0.2618F, -0.0873F));
        // Pivot x 1.0 centres the 7-wide box: -4.5..2.5 becomes -3.5..3.5.
        front_head.m_171599_("body_r77",
                CubeListBuilder.m_171558_().m_171514_(128, 13)
                .m_171488_(-4.5F, -41.5F, -18.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(1.0F, 39.5F, 20.0F, 0.1745F, 0.0F, 0.0F));
        // The same pivot as body_r77 at a steeper 0.3491 x angle. The 5-wide box at -3.5..1.5
        // becomes -2.5..2.5, and the -0.85 deformation draws it 3.3 by 1.3 by 2.3.
        front_head.m_171599_("body_r78",
                CubeListBuilder.m_171558_().m_171514_(74, 0)
                .m_171488_(-3.5F, -43.0F, -13.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)),
                PartPose.m_171423_(1.0F, 39.5F, 20.0F, 0.3491F, 0.0F, 0.0F));
        // Reflection here also moves the pivot. This box spans 13.5..17.5 with pivot x -0.5, which
        // gives 13..17, while body_r80 spans -17.5..-13.5 with pivot x 0.5, which gives -17..-13.
        // Both y and z angles flip sign.
        front_head.m_171599_("body_r79",
                CubeListBuilder.m_171558_().m_171514_(76, 117)
                .m_171488_(13.5F, -46.0F, -11.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-0.5F, 42.0F, 20.0F, 0.3491F, -0.1745F, -0.3491F));
        front_head.m_171599_("body_r80",
                CubeListBuilder.m_171558_().m_171514_(28, 101)
                .m_171488_(-17.5F, -46.0F, -11.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.5F, 42.0F, 20.0F, 0.3491F, 0.1745F, 0.3491F));
        // Pivot -0.5 with a box at 16.5..21.5 gives 16..21, mirrored by body_r82's -21.5..-16.5
        // plus 0.5, which gives -21..-16. The z angle is ±0.4363.
        front_head.m_171599_("body_r81",
                CubeListBuilder.m_171558_().m_171514_(78, 69)
                .m_171488_(16.5F, -44.25F, -13.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-0.5F, 42.0F, 20.0F, 0.3491F, -0.0873F, -0.4363F));
        front_head.m_171599_("body_r82",
                CubeListBuilder.m_171558_().m_171514_(95, 46)
                .m_171488_(-21.5F, -44.25F, -13.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.5F, 42.0F, 20.0F, 0.3491F, 0.0873F, 0.4363F));
        // Another ±0.5 pivot pair with body_r84: 11.5..15.5 minus 0.5 gives 11..15, against
        // -15..-11. Only the z angle flips here, because y is 0 on both.
        front_head.m_171599_("body_r83",
                CubeListBuilder.m_171558_().m_171514_(76, 117)
                .m_171488_(11.5F, -46.5F, -13.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-0.5F, 42.0F, 20.0F, 0.3491F, 0.0F, -0.2618F));
        front_head.m_171599_("body_r84",
                CubeListBuilder.m_171558_().m_171514_(28, 101)
                .m_171488_(-15.5F, -46.5F, -13.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.5F, 42.0F, 20.0F, 0.3491F, 0.0F, 0.2618F));
        // 22..26 shifted by the -0.5 pivot gives 21.5..25.5, and body_r88's -26..-22 shifted by
        // +0.5 gives -25.5..-21.5. The y angle of ±0.5236 fans the pair outward.
        front_head.m_171599_("body_r85",
                CubeListBuilder.m_171558_().m_171514_(92, 147)
                .m_171488_(22.0F, -45.25F, -2.75F, 4.0F, 2.0F, 10.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(-0.5F, 44.5F, 19.5F, 0.3491F, 0.5236F, -0.2618F));
        // A 3 by 3 by 10 box at 4..7, paired with body_r87 at -7..-4. The z angle is ∓0.1745
        // between them.
        front_head.m_171599_("body_r86",
                CubeListBuilder.m_171558_().m_171514_(150, 35)
                .m_171488_(4.0F, -50.5F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.0F, 42.0F, 20.0F, 0.5236F, 0.0F, -0.1745F));
        front_head.m_171599_("body_r87",
                CubeListBuilder.m_171558_().m_171514_(154, 67)
                .m_171488_(-7.0F, -50.5F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.0F, 42.0F, 20.0F, 0.5236F, 0.0F, 0.1745F));
        front_head.m_171599_("body_r88",
                CubeListBuilder.m_171558_().m_171514_(120, 148)
                .m_171488_(-26.0F, -45.25F, -2.75F, 4.0F, 2.0F, 10.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.5F, 44.5F, 19.5F, 0.3491F, -0.5236F, 0.2618F));
        // Pivot x 0.5 centres the 4-wide box: -2.5..1.5 becomes -2..2.
        front_head.m_171599_("body_r89",
                CubeListBuilder.m_171558_().m_171514_(138, 148)
                .m_171488_(-2.5F, -49.5F, -12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.5F, 43.5F, 19.5F, 0.3491F, 0.0F, 0.0F));
        // A centred 6 by 2 by 8 box at 0.5236 x. The -0.5 deformation leaves 5 by 1 by 7.
        front_head.m_171599_("body_r90",
                CubeListBuilder.m_171558_().m_171514_(91, 159)
                .m_171488_(-3.0F, -50.5F, -1.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 43.5F, 19.5F, 0.5236F, 0.0F, 0.0F));
        front_head.m_171599_("body_r91",
                CubeListBuilder.m_171558_().m_171514_(84, 19)
                .m_171488_(-2.5F, -46.5F, -9.25F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.4363F, 0.0F, 0.0F));
        // Pivot x 0.5 again centres a 4-wide box to -2..2. Its z of -24.25 reaches farther forward
        // than the other front_head pieces.
        front_head.m_171599_("body_r92",
                CubeListBuilder.m_171558_().m_171514_(198, 202)
                .m_171488_(-2.5F, -43.5F, -24.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.5F, 42.5F, 19.5F, 0.0873F, 0.0F, 0.0F));
        // Here the pivot is shifted by 2. The box at 18..20 minus 2 gives 16..18, mirrored by
        // body_r95 at -20..-18 plus 2, which gives -18..-16.
        front_head.m_171599_("body_r93",
                CubeListBuilder.m_171558_().m_171514_(178, 90)
                .m_171488_(18.0F, -40.5F, -14.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(-2.0F, 42.5F, 19.5F, 0.0873F, 0.5236F, -0.0873F));
        // The ±2 pivot pattern again with body_r96: 11..14 minus 2 gives 9..12, and -14..-11 plus
        // 2 gives -12..-9. The x angle 0.2618 is shared, and y and z flip.
        front_head.m_171599_("body_r94",
                CubeListBuilder.m_171558_().m_171514_(183, 136)
                .m_171488_(11.0F, -44.0F, -12.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(-2.0F, 42.5F, 19.5F, 0.2618F, 0.5236F, 0.0873F));
        front_head.m_171599_("body_r95",
                CubeListBuilder.m_171558_().m_171514_(124, 172)
                .m_171488_(-20.0F, -40.5F, -14.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(2.0F, 42.5F, 19.5F, 0.0873F, -0.5236F, 0.0873F));
        front_head.m_171599_("body_r96",
                CubeListBuilder.m_171558_().m_171514_(184, 108)
                .m_171488_(-14.0F, -44.0F, -12.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(2.0F, 42.5F, 19.5F, 0.2618F, -0.5236F, -0.0873F));
        // The -1.25 deformation draws the nominal 4 by 5 by 5 box as 1.5 by 2.5 by 2.5. It pairs
        // with body_r100, where -15..-11 with pivot 0.5 gives -14.5..-10.5, against 10.5..14.5
        // here.
        front_head.m_171599_("body_r97",
                CubeListBuilder.m_171558_().m_171514_(115, 194)
                .m_171488_(11.0F, -48.25F, -3.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.25F)),
                PartPose.m_171423_(-0.5F, 42.5F, 20.0F, 0.4363F, 0.4363F, 0.0F));
        // Paired with body_r101. 14..18 minus 0.5 gives 13.5..17.5, against -17.5..-13.5. The y
        // angle of ±0.4363 and the small z angle change sign together.
        front_head.m_171599_("body_r98",
                CubeListBuilder.m_171558_().m_171514_(132, 135)
                .m_171488_(14.0F, -47.5F, -8.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-0.5F, 42.5F, 20.0F, 0.3491F, 0.4363F, -0.0873F));
        // The -1.5 deformation takes 3 off each dimension, so 6 by 6 by 11 draws as 3 by 3 by 8.
        // Its twin body_r102 has the same shrink, with pivots at x ∓0.5 and z 16.5.
        front_head.m_171599_("body_r99",
                CubeListBuilder.m_171558_().m_171514_(31, 94)
                .m_171488_(7.5F, -49.0F, -6.5F, 6.0F, 6.0F, 11.0F, new CubeDeformation(-1.5F)),
                PartPose.m_171423_(-0.5F, 44.5F, 16.5F, 0.3491F, 0.4363F, 0.0F));
        front_head.m_171599_("body_r100",
                CubeListBuilder.m_171558_().m_171514_(82, 194)
                .m_171488_(-15.0F, -48.25F, -3.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.25F)),
                PartPose.m_171423_(0.5F, 42.5F, 20.0F, 0.4363F, -0.4363F, 0.0F));
        front_head.m_171599_("body_r101",
                CubeListBuilder.m_171558_().m_171514_(49, 137)
                .m_171488_(-18.0F, -47.5F, -8.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.5F, 42.5F, 20.0F, 0.3491F, -0.4363F, 0.0873F));
        front_head.m_171599_("body_r102",
                CubeListBuilder.m_171558_().m_171514_(54, 100)
                .m_171488_(-13.5F, -49.0F, -6.5F, 6.0F, 6.0F, 11.0F, new CubeDeformation(-1.5F)),
                PartPose.m_171423_(0.5F, 44.5F, 16.5F, 0.3491F, -0.4363F, 0.0F));
        // A 3 by 5 by 6 box at 4.5..7.5 with only a small y turn, paired with body_r104 at
        // -7.5..-4.5.
        front_head.m_171599_("body_r103",
                CubeListBuilder.m_171558_().m_171514_(91, 131)
                .m_171488_(4.5F, -42.0F, -21.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.0F, 0.0873F, 0.0F));
        front_head.m_171599_("body_r104",
                CubeListBuilder.m_171558_().m_171514_(157, 192)
                .m_171488_(-7.5F, -42.0F, -21.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.0F, -0.0873F, 0.0F));
        // Pivot x 1.0 centres the 5-wide box: -3.5..1.5 becomes -2.5..2.5. Its pivot y of 37.5 is
        // lower than the 42.5 used by most front_head pieces.
        front_head.m_171599_("body_r105",
                CubeListBuilder.m_171558_().m_171514_(160, 0)
                .m_171488_(-3.5F, -44.0F, -9.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(1.0F, 37.5F, 20.0F, 0.4363F, 0.0F, 0.0F));
        // Kept in a variable so its children turn with it. It carries its own 9 by 4 by 5 box,
        // shrunk to 7 by 2 by 3 by the -1.0 deformation, and sits 3.5 on y and -0.5 on z from
        // front_head.
        PartDefinition mouth = front_head.m_171599_("mouth",
                CubeListBuilder.m_171558_().m_171514_(162, 96)
                .m_171488_(-4.5F, -0.5F, -1.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)),
                PartPose.m_171423_(0.0F, 3.5F, -0.5F, 0.2618F, 0.0F, 0.0F));
        // Pivot (1,36,20) relative to mouth, which is itself posed relative to front_head. Both
        // boxes share the 0.4363 x angle on top of mouth's 0.2618. Pivot x 1 shifts -4.5..2.5 to
        // -3.5..3.5 and -5.5..3.5 to -4.5..4.5, so both are centred.
        mouth.m_171599_("body_r106",
                CubeListBuilder.m_171558_().m_171514_(180, 71)
                .m_171488_(-4.5F, -43.0F, -7.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)).m_171514_(0, 164)
                .m_171488_(-5.5F, -42.0F, -7.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(1.0F, 36.0F, 20.0F, 0.4363F, 0.0F, 0.0F));
        // Two near-identical 5 by 3 by 4 boxes offset by 1 on y and 0.5 on z, drawn at different
        // deformations (-0.75 and -0.5) from different texture offsets.
        mouth.m_171599_("body_r107",
                CubeListBuilder.m_171558_().m_171514_(62, 117)
                .m_171488_(-3.5F, -42.0F, -13.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)).m_171514_(202, 37)
                .m_171488_(-3.5F, -41.0F, -14.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(1.0F, 36.0F, 20.0F, 0.3491F, 0.0F, 0.0F));
        // Pivot x 1 centres the 4-wide box: -3..1 becomes -2..2. A -0.85 deformation leaves 2.3 by
        // 2.3 by 1.3.
        mouth.m_171599_("body_r108",
                CubeListBuilder.m_171558_().m_171514_(160, 141)
                .m_171488_(-3.0F, -27.0F, -33.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)),
                PartPose.m_171423_(1.0F, 36.0F, 20.0F, -0.1745F, 0.0F, 0.0F));
        // A 2-wide box at -2..0, centred by pivot x 1 to -1..1.
        mouth.m_171599_("body_r109",
                CubeListBuilder.m_171558_().m_171514_(54, 100)
                .m_171488_(-2.0F, -37.0F, -18.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(1.0F, 36.0F, 20.0F, 0.2618F, 0.0F, 0.0F));
        // The 3-wide box at -2.5..0.5 becomes -1.5..1.5. Its -0.3491 x angle tips it opposite to
        // the mouth's own 0.2618.
        mouth.m_171599_("body_r110",
                CubeListBuilder.m_171558_().m_171514_(82, 84)
                .m_171488_(-2.5F, -24.0F, -34.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(1.0F, 36.0F, 20.0F, -0.3491F, 0.0F, 0.0F));
        // Pivot x 1 centres -3..1 to -2..2, at a slight -0.0873 x angle.
        mouth.m_171599_("body_r111",
                CubeListBuilder.m_171558_().m_171514_(83, 169)
                .m_171488_(-3.0F, -31.5F, -29.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(1.0F, 36.0F, 20.0F, -0.0873F, 0.0F, 0.0F));
        // A 2 by 4 by 2 box at -9..-7, paired with body_r113 at 7..9. The z angle of ±0.1745 is
        // the only sign change.
        mouth.m_171599_("body_r112",
                CubeListBuilder.m_171558_().m_171514_(111, 46)
                .m_171488_(-9.0F, 0.0F, -43.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 38.5F, 20.0F, -0.9599F, 0.0F, 0.1745F));
        mouth.m_171599_("body_r113",
                CubeListBuilder.m_171558_().m_171514_(121, 60)
                .m_171488_(7.0F, 0.0F, -43.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 38.5F, 20.0F, -0.9599F, 0.0F, -0.1745F));
        // A 2 by 4 by 2 box at 12..14, paired with body_r115 at -14..-12. Its pivot z of 20.5
        // differs from the 20 used by body_r112 and body_r113.
        mouth.m_171599_("body_r114",
                CubeListBuilder.m_171558_().m_171514_(116, 122)
                .m_171488_(12.0F, -28.5F, -30.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 38.5F, 20.5F, -0.2618F, 0.0F, -0.2618F));
        mouth.m_171599_("body_r115",
                CubeListBuilder.m_171558_().m_171514_(0, 133)
                .m_171488_(-14.0F, -28.5F, -30.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 38.5F, 20.5F, -0.2618F, 0.0F, 0.2618F));
        // A 3 by 3 by 3 box at 4.75..7.75, paired with body_r118 at -7.75..-4.75. The y and z
        // angles change sign and the x angle 0.7854 stays.
        mouth.m_171599_("body_r116",
                CubeListBuilder.m_171558_().m_171514_(90, 151)
                .m_171488_(4.75F, -43.0F, 8.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.0F, 38.5F, 20.0F, 0.7854F, 0.2618F, 0.0873F));
        // A 1 by 3 by 1 box at -12..-11, paired with body_r119 at 11..12. Its y angle is +0.2618
        // while its z angle is +0.6109. In body_r119 both become negative, so when adjusting, flip
        // y and z together.
        mouth.m_171599_("body_r117",
                CubeListBuilder.m_171558_().m_171514_(42, 25)
                .m_171488_(-12.0F, -44.5F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 38.5F, 20.5F, 0.7854F, 0.2618F, 0.6109F));
        mouth.m_171599_("body_r118",
                CubeListBuilder.m_171558_().m_171514_(166, 116)
                .m_171488_(-7.75F, -43.0F, 8.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.0F, 38.5F, 20.0F, 0.7854F, -0.2618F, -0.0873F));
        mouth.m_171599_("body_r119",
                CubeListBuilder.m_171558_().m_171514_(42, 29)
                .m_171488_(11.0F, -44.5F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 38.5F, 20.5F, 0.7854F, -0.2618F, -0.6109F));
        // An empty builder used as a pivot at (0,14,6) on body with its own small x and y turns.
        // Every tail piece and segment hangs from here, so a pose on tail_root moves the entire
        // chain.
        PartDefinition tail_root = body.m_171599_("tail_root", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 14.0F, 6.0F, -0.2618F, -0.0873F, 0.0F));
        // A 5 by 2 by 2 box at -1.75..3.25 with pivot x -8.4497, paired with body_r121's
        // -3.25..1.75 at +8.4497. Each piece's extent is the reflection of the other's.
        tail_root.m_171599_("body_r120",
                CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
                .m_171488_(-1.75F, 9.0F, 1.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false),
                PartPose.m_171423_(-8.4497F, -13.5118F, 2.2481F, 0.1745F, 0.2618F, 0.0873F));
        tail_root.m_171599_("body_r121",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-3.25F, 9.0F, 1.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)),
                PartPose.m_171423_(8.4497F, -13.5118F, 2.2481F, 0.1745F, -0.2618F, -0.0873F));
        // A 12 by 7 by 8 box at -6.5..5.5, centred by pivot x 0.5 to -6..6.
        tail_root.m_171599_("body_r122",
                CubeListBuilder.m_171558_().m_171514_(84, 86)
                .m_171488_(-6.5F, -10.5F, -3.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 10.0F, -6.0F, -0.6109F, 0.0F, 0.0F));
        // A 3 by 3 by 6 box at 0..3, paired with body_r124 at -3..0 on the same pivot (0,17,-4).
        // The y and z angles swap sign and the x angle -0.6109 stays.
        tail_root.m_171599_("body_r123",
                CubeListBuilder.m_171558_().m_171514_(43, 197)
                .m_171488_(0.0F, -26.0F, -5.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 17.0F, -4.0F, -0.6109F, -0.0873F, -0.1745F));
        tail_root.m_171599_("body_r124",
                CubeListBuilder.m_171558_().m_171514_(43, 197)
                .m_171488_(-3.0F, -26.0F, -5.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 17.0F, -4.0F, -0.6109F, 0.0873F, 0.1745F));
        // Pivot x 0.5 centres the 14-wide box: -7.5..6.5 becomes -7..7. At the nominal 14 by 11 by
        // 8 size, its texture region is 2*(14+8)=44 wide and 19 tall from 84,0.
        tail_root.m_171599_("body_r125",
                CubeListBuilder.m_171558_().m_171514_(84, 0)
                .m_171488_(-7.5F, -19.5F, -4.5F, 14.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 10.0F, -5.5F, -0.6981F, 0.0F, 0.0F));
        // Another empty pivot, 3 on y and 5 on z from tail_root. The segments from first_tail on
        // hang from this one, so tail_root's and tail's poses both apply to them.
        PartDefinition tail = tail_root.m_171599_("tail", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 3.0F, 5.0F, 0.0873F, -0.0873F, 0.0F));
        // An 11 by 7 by 6 centred box at -0.6109 x, one of two bulk pieces on tail along with
        // body_r129.
        tail.m_171599_("body_r126",
                CubeListBuilder.m_171558_().m_171514_(126, 78)
                .m_171488_(-5.5F, -10.5F, -2.0F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 11.0F, -5.5F, -0.6109F, 0.0F, 0.0F));
        // A 3 by 3 by 6 box at 1.5..4.5, paired with body_r128 at -4.5..-1.5. The y angle is
        // ∓0.0873 and the z angle ∓0.2618, sharing texture 196,80.
        tail.m_171599_("body_r127",
                CubeListBuilder.m_171558_().m_171514_(196, 80)
                .m_171488_(1.5F, -25.5F, 4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.0F, -11.0F, -0.5236F, -0.0873F, -0.2618F));
        tail.m_171599_("body_r128",
                CubeListBuilder.m_171558_().m_171514_(196, 80)
                .m_171488_(-4.5F, -25.5F, 4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.0F, -11.0F, -0.5236F, 0.0873F, 0.2618F));
        // A 13 by 9 by 6 box centred on x, turned a little more steeply (-0.6981) than body_r126.
        tail.m_171599_("body_r129",
                CubeListBuilder.m_171558_().m_171514_(90, 31)
                .m_171488_(-6.5F, -18.0F, -3.5F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 11.0F, -5.0F, -0.6981F, 0.0F, 0.0F));
        // Reflected pair with body_r131: box -1.75..3.25 at pivot x -8.4497 against -3.25..1.75 at
        // +8.4497, both with zero x angle.
        tail.m_171599_("body_r130",
                CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
                .m_171488_(-1.75F, 13.0F, 5.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false),
                PartPose.m_171423_(-8.4497F, -16.5118F, -2.7519F, 0.0F, 0.2618F, 0.0873F));
        tail.m_171599_("body_r131",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-3.25F, 13.0F, 5.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)),
                PartPose.m_171423_(8.4497F, -16.5118F, -2.7519F, 0.0F, -0.2618F, -0.0873F));
        // First link of the segment chain. first_tail hangs from tail, second_tail from
        // first_tail, and so on through ninth_tail, so each segment's pose is applied on top of
        // every earlier link. Going by the per-link z offsets alone (3, 6, 7, 7, 4, 6, 8, 7, 8),
        // the ninth link's pivot lies 56 units along the chain before the rotations bend it. Every
        // link from tail_root on has a y angle of zero or below, so the chain turns only one way
        // about y.
        PartDefinition first_tail = tail.m_171599_("first_tail",
                CubeListBuilder.m_171558_().m_171514_(136, 162)
                .m_171488_(-3.5F, -7.5F, 0.5F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(55, 124)
                .m_171488_(-5.0F, 1.0F, -1.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, 3.0F, -0.0873F, -0.0873F, 0.0F));
        // Pivot x 0.5 centres the 12-wide box: -6.5..5.5 becomes -6..6.
        first_tail.m_171599_("body_r132",
                CubeListBuilder.m_171558_().m_171514_(88, 101)
                .m_171488_(-6.5F, -14.0F, 7.5F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 8.0F, -8.0F, -0.0873F, 0.0F, 0.0F));
        // Per-segment side pair. body_r133 and body_r134 sit at x ∓6.5165. Later pairs narrow to
        // ∓5.9465, ∓4.7245 and then ∓4.1956, which holds from fourth_tail through ninth_tail. The
        // y angle tapers from ±0.2182 toward 0 along the chain.
        first_tail.m_171599_("body_r133",
                CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
                .m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false),
                PartPose.m_171423_(-6.5165F, -2.8122F, 3.9698F, 0.1745F, 0.2182F, 0.0873F));
        first_tail.m_171599_("body_r134",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)),
                PartPose.m_171423_(6.5165F, -2.8122F, 3.9698F, 0.1745F, -0.2182F, -0.0873F));
        // Second link, 2 on y and 6 on z from first_tail, bent 0.2618 about x. A 9 by 6 by 7 box
        // spans -4.5..4.5.
        PartDefinition second_tail = first_tail.m_171599_("second_tail",
                CubeListBuilder.m_171558_().m_171514_(27, 130)
                .m_171488_(-4.5F, -1.0F, -0.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 6.0F, 0.2618F, 0.0F, 0.0F));
        // Pivot x 1.0 centres the 11-wide box: -6.5..4.5 becomes -5.5..5.5.
        second_tail.m_171599_("body_r135",
                CubeListBuilder.m_171558_().m_171514_(45, 0)
                .m_171488_(-6.5F, -12.0F, 7.5F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 6.0F, -8.0F, -0.0873F, 0.0F, 0.0F));
        // A 6 by 4 by 8 centred box at -0.3491 x, sitting 8 back on z from second_tail's origin.
        second_tail.m_171599_("body_r136",
                CubeListBuilder.m_171558_().m_171514_(150, 129)
                .m_171488_(-3.0F, -19.5F, 3.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.0F, -8.0F, -0.3491F, 0.0F, 0.0F));
        // Side pair at ∓5.9465. The deformation here is -0.65 rather than the -0.55 used on the
        // first link, drawing the 5 by 2 by 2 box as 3.7 by 0.7 by 0.7.
        second_tail.m_171599_("body_r137",
                CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
                .m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false),
                PartPose.m_171423_(-5.9465F, -3.831F, 4.2715F, 0.1745F, 0.1745F, 0.0873F));
        second_tail.m_171599_("body_r138",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(5.9465F, -3.831F, 4.2715F, 0.1745F, -0.1745F, -0.0873F));
        // Third link. Its -0.2618 y angle is the first large sideways bend in the chain.
        PartDefinition third_tail = second_tail.m_171599_("third_tail",
                CubeListBuilder.m_171558_().m_171514_(102, 135)
                .m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.0873F, -0.2618F, 0.0F));
        // The +0.15 deformation makes this 5 by 5 by 8 box slightly larger than nominal (5.3 by
        // 5.3 by 8.3).
        third_tail.m_171599_("body_r139",
                CubeListBuilder.m_171558_().m_171514_(152, 83)
                .m_171488_(-2.5F, -14.0F, 6.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.15F)),
                PartPose.m_171423_(0.0F, 5.0F, -9.0F, -0.2618F, 0.0F, 0.0F));
        // Pivot x 0.5 centres the 9-wide box: -5..4 becomes -4.5..4.5. The +0.15 outset again
        // makes it 0.3 larger on each axis.
        third_tail.m_171599_("body_r140",
                CubeListBuilder.m_171558_().m_171514_(116, 122)
                .m_171488_(-5.0F, -10.0F, 7.5F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.15F)),
                PartPose.m_171423_(0.5F, 5.0F, -9.0F, -0.0873F, 0.0F, 0.0F));
        third_tail.m_171599_("body_r141",
                CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
                .m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false),
                PartPose.m_171423_(-4.7245F, -2.63F, 2.531F, 0.1745F, 0.1309F, 0.0873F));
        third_tail.m_171599_("body_r142",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(4.7245F, -2.63F, 2.531F, 0.1745F, -0.1309F, -0.0873F));
        // Fourth link. Its own box sits at y 2..7 while its offset from third_tail is -3 on y, so
        // the box lies -1..4 relative to third_tail's origin before rotation.
        PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail",
                CubeListBuilder.m_171558_().m_171514_(170, 80)
                .m_171488_(-4.0F, 2.0F, -1.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 7.0F, 0.0873F, -0.0873F, 0.0F));
        // A 5 by 2 by 6 box centred on x with the same +0.15 outset as the third link's pieces.
        fourth_tail.m_171599_("body_r143",
                CubeListBuilder.m_171558_().m_171514_(190, 0)
                .m_171488_(-2.5F, -11.5F, 6.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.15F)),
                PartPose.m_171423_(0.0F, 8.0F, -8.5F, -0.2618F, 0.0F, 0.0F));
        // Pivot x 0.5 centres the 8-wide box: -4.5..3.5 becomes -4..4.
        fourth_tail.m_171599_("body_r144",
                CubeListBuilder.m_171558_().m_171514_(160, 25)
                .m_171488_(-4.5F, -8.0F, 6.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.15F)),
                PartPose.m_171423_(0.5F, 8.0F, -8.5F, -0.0873F, 0.0F, 0.0F));
        // From here on the side pairs keep the ∓4.1956 pivot x. Only their y pivot, z pivot and y
        // angle vary per link.
        fourth_tail.m_171599_("body_r145",
                CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
                .m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false),
                PartPose.m_171423_(-4.1956F, 2.3362F, 2.0005F, 0.1745F, 0.0873F, 0.0873F));
        fourth_tail.m_171599_("body_r146",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(4.1956F, 2.3362F, 2.0005F, 0.1745F, -0.0873F, -0.0873F));
        // Fifth link, offset only 4 on z, with the chain's sharpest combined turn so far (-0.2618
        // x, -0.4363 y).
        PartDefinition fifth_tail = fourth_tail.m_171599_("fifth_tail",
                CubeListBuilder.m_171558_().m_171514_(166, 105)
                .m_171488_(-3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, 4.0F, -0.2618F, -0.4363F, 0.0F));
        // The pivot z of -18.5 and the box z of 18 nearly cancel, placing this 4 by 2 by 6 box
        // close to fifth_tail's origin before the -0.1309 x turn.
        fifth_tail.m_171599_("body_r147",
                CubeListBuilder.m_171558_().m_171514_(147, 48)
                .m_171488_(-2.0F, -10.5F, 18.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, -18.5F, -0.1309F, 0.0F, 0.0F));
        // Reflected pair with body_r149. -1.5..3.5 at pivot -4.1956 against -3.5..1.5 at +4.1956,
        // with the y angle ±0.0436, half of the fourth link's ±0.0873.
        fifth_tail.m_171599_("body_r148",
                CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
                .m_171488_(-1.5F, 1.0F, 5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false),
                PartPose.m_171423_(-4.1956F, -1.6638F, -1.9995F, 0.1745F, 0.0436F, 0.0873F));
        fifth_tail.m_171599_("body_r149",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-3.5F, 1.0F, 5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(4.1956F, -1.6638F, -1.9995F, 0.1745F, -0.0436F, -0.0873F));
        // Sixth link with two stacked boxes. The narrower 3-wide box overlaps the top of the
        // 6-wide one on y (-2.5..-0.5 against -1.5..2.5).
        PartDefinition sixth_tail = fifth_tail.m_171599_("sixth_tail",
                CubeListBuilder.m_171558_().m_171514_(0, 134)
                .m_171488_(-3.0F, -1.5F, -0.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(127, 171)
                .m_171488_(-1.5F, -2.5F, -0.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0873F, -0.2618F, 0.0F));
        // The side pair's y angle reaches 0 here. Only x and z turns remain, with z flipping sign
        // between the sides.
        sixth_tail.m_171599_("body_r150",
                CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
                .m_171488_(-0.5F, 2.0F, 11.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false),
                PartPose.m_171423_(-4.1956F, -1.6638F, -7.9995F, 0.1745F, 0.0F, 0.0873F));
        sixth_tail.m_171599_("body_r151",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-4.5F, 2.0F, 11.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(4.1956F, -1.6638F, -7.9995F, 0.1745F, 0.0F, -0.0873F));
        // Seventh link, with the largest single y turn in the chain (-0.6109). The -0.25
        // deformation draws the 5 by 4 by 7 box as 4.5 by 3.5 by 6.5.
        PartDefinition seventh_tail = sixth_tail.m_171599_("seventh_tail",
                CubeListBuilder.m_171558_().m_171514_(0, 175)
                .m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.0873F, -0.6109F, 0.0F));
        // The pivot z of -18.5 and the box z of 17.5 place this 3 by 3 by 8 box about 1 unit
        // behind seventh_tail's origin before the -0.0873 x turn.
        seventh_tail.m_171599_("body_r152",
                CubeListBuilder.m_171558_().m_171514_(180, 181)
                .m_171488_(-1.5F, -7.5F, 17.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 3.5F, -18.5F, -0.0873F, 0.0F, 0.0F));
        // A 3 by 1 by 0 box has zero depth, so it draws as a flat sheet. Its twin body_r154 spans
        // -4..-1 against 1..4 here. The same zero-depth pair repeats on the eighth and ninth
        // links.
        seventh_tail.m_171599_("body_r153",
                CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_()
                .m_171488_(1.0F, 4.25F, 19.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.1956F, -1.6638F, -15.9995F, 0.1745F, 0.0F, 0.0873F));
        seventh_tail.m_171599_("body_r154",
                CubeListBuilder.m_171558_().m_171514_(0, 34)
                .m_171488_(-4.0F, 4.25F, 19.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1956F, -1.6638F, -15.9995F, 0.1745F, 0.0F, -0.0873F));
        // Eighth link, 7 on z from seventh_tail. The 2-wide top box (-1..1) lies within the 4-wide
        // box (-2..2) on x, and both extend 9 on z.
        PartDefinition eightth_tail = seventh_tail.m_171599_("eightth_tail",
                CubeListBuilder.m_171558_().m_171514_(110, 160)
                .m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(-0.15F)).m_171514_(178, 46)
                .m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.0873F, -0.4363F, 0.0F));
        // The pivot z of -22.9995 and the box z of 25.25 largely cancel, so this flat sheet sits
        // about 2.25 from the link's origin before turning, as the seventh link's pair does with
        // -15.9995 and 19.25.
        eightth_tail.m_171599_("body_r155",
                CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_()
                .m_171488_(1.0F, 5.25F, 25.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.1956F, -1.6638F, -22.9995F, 0.1745F, 0.0F, 0.0873F));
        eightth_tail.m_171599_("body_r156",
                CubeListBuilder.m_171558_().m_171514_(0, 34)
                .m_171488_(-4.0F, 5.25F, 25.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1956F, -1.6638F, -22.9995F, 0.1745F, 0.0F, -0.0873F));
        // Last link of the chain. The -0.65 deformation draws its 4 by 3 by 10 box as 2.7 by 1.7
        // by 8.7, and nothing hangs from it.
        PartDefinition ninth_tail = eightth_tail.m_171599_("ninth_tail",
                CubeListBuilder.m_171558_().m_171514_(144, 97)
                .m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 3.0F, 10.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0873F, -0.4363F, 0.0F));
        // Final zero-depth pair at pivot z -30.9995 and box z 33.25. The x extents widen to 2..5
        // and -5..-2, against 1..4 and -4..-1 on the earlier links.
        ninth_tail.m_171599_("body_r157",
                CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_()
                .m_171488_(2.0F, 7.25F, 33.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.1956F, -1.6638F, -30.9995F, 0.1745F, 0.0F, 0.0873F));
        ninth_tail.m_171599_("body_r158",
                CubeListBuilder.m_171558_().m_171514_(0, 34)
                .m_171488_(-5.0F, 7.25F, 33.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1956F, -1.6638F, -30.9995F, 0.1745F, 0.0F, -0.0873F));
        // An empty root pivot at x 5 on the root, and one of the four parts m_6973_ rotates.
        // Because its visible pieces all hang from it, that swing carries the whole arm, forearm
        // and paw.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, -4.0F, 0.0F));
        // Tilted -0.9599 about z. right_arm2 uses +0.9599 with its pivot at x -1 instead of 1, so
        // the two upper arms splay symmetrically.
        PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
                CubeListBuilder.m_171558_().m_171514_(192, 162)
                .m_171488_(-1.0F, -1.5F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(71, 204)
                .m_171488_(2.0F, -1.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -3.0F, -1.0F, 0.0873F, 0.0F, -0.9599F));
        // A 5 by 3 by 3 box at x 30..35 with pivot x -4.5 and z -0.7854, paired with horn_r3 at
        // -35..-30, pivot +4.5 and +0.7854.
        left_arm2.m_171599_("horn_r1",
                CubeListBuilder.m_171558_().m_171514_(125, 135)
                .m_171488_(30.0F, -13.5F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-4.5F, 29.0F, 0.5F, 0.0F, 0.0F, -0.7854F));
        // A 6 by 3 by 3 box at 19.5..25.5 with pivot -4.5, paired with horn_r4 at -25.5..-19.5 and
        // +4.5. The z angle of ∓0.4363 is shallower than horn_r1's.
        left_arm2.m_171599_("horn_r2",
                CubeListBuilder.m_171558_().m_171514_(54, 94)
                .m_171488_(19.5F, -23.5F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(-4.5F, 29.5F, 0.5F, 0.0F, 0.0F, -0.4363F));
        // A box at -1..4 with pivot x -6, paired with body_r162 at -4..1 with pivot +6. The z
        // angles are +0.2618 and -0.2618.
        left_arm2.m_171599_("body_r159",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-1.0F, -28.5F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-6.0F, 31.0F, 1.0F, 0.0F, 0.0F, 0.2618F));
        // Pairs with body_r163. -5..0 against 0..5 reflect each other, with the z angle ±0.4363.
        left_arm2.m_171599_("body_r160",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-5.0F, -30.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(-6.0F, 31.0F, 1.0F, 0.0F, 0.0F, 0.4363F));
        // A 4 by 6 by 6 box at 7..11 with pivot x -5, paired with right_arm_r4 at -11..-7 with
        // pivot +5.
        left_arm2.m_171599_("left_arm_r1",
                CubeListBuilder.m_171558_().m_171514_(143, 186)
                .m_171488_(7.0F, -23.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 22.5F, 0.0F, 0.0F, 0.0F, -0.0873F));
        // The forearm hangs from left_arm2 and carries the paw. Its x angle of -1.4835 swings it
        // nearly a quarter turn from the upper arm. right_forearm negates the y and z angles
        // (0.6109 and -0.2618) and the pivot x.
        PartDefinition left_forearm = left_arm2.m_171599_("left_forearm",
                CubeListBuilder.m_171558_().m_171514_(195, 29)
                .m_171488_(-3.0F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 201)
                .m_171488_(-2.5F, 2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(198, 108)
                .m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(92, 183)
                .m_171488_(-2.0F, 6.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 5.5F, -1.0F, -1.4835F, -0.6109F, 0.2618F));
        // A 3 by 8 by 1 plate at 0.5..3.5 with pivot x -7, reflected in left_arm_r3 at -3.5..-0.5
        // with pivot +7.
        left_forearm.m_171599_("left_arm_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 69)
                .m_171488_(0.5F, -28.5F, -5.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(-7.0F, 25.5F, 2.0F, -0.0873F, -0.1745F, 0.2618F));
        // Two 5 by 2 by 2 boxes turned -1.309 about y at pivot x 2.0326. body_r164 on the other
        // forearm uses -2.0326 and +1.309, and wraps its boxes in the m_171480_ bracket.
        left_forearm.m_171599_("body_r161",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-4.5F, -1.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171514_(0, 65)
                .m_171488_(-3.5F, -5.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)),
                PartPose.m_171423_(2.0326F, 3.4347F, 3.7416F, 0.0F, -1.309F, -0.0873F));
        // The paw hangs from the forearm 9 down on y and tilts +0.4363 about z, against
        // right_paw's -0.4363.
        PartDefinition left_paw = left_forearm.m_171599_("left_paw",
                CubeListBuilder.m_171558_().m_171514_(57, 204)
                .m_171488_(-2.0F, -1.0F, -2.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(-0.5F, 9.0F, 0.0F, -0.2618F, 0.0F, 0.4363F));
        // A zero-depth 1 by 2 by 0 sheet plus a 2 by 6 by 3 box, at pivot (-6.5,14.5,2). The
        // right_paw counterpart right_arm_r5 uses pivot x +6.5 and reflected extents (-2..-1
        // against 1..2).
        left_paw.m_171599_("right_arm_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                .m_171488_(1.0F, -10.25F, 1.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 49).m_171488_(0.5F, -15.0F, -0.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(-6.5F, 14.5F, 2.0F, 0.1745F, -0.1745F, 0.3491F));
        // Three zero-depth 1 by 2 by 0 sheets at z -5, -3.5 and -2 in a row at x 2.25..3.25, plus
        // a 2 by 6 by 5 box. right_arm_r6 holds the same row at -3.25..-2.25.
        left_paw.m_171599_("right_arm_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_()
                .m_171488_(2.25F, -8.0F, -3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 25).m_171480_()
                .m_171488_(2.25F, -8.25F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 25).m_171480_()
                .m_171488_(2.25F, -8.25F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(184, 202).m_171488_(2.0F, -13.0F, -6.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.45F)),
                PartPose.m_171423_(-6.5F, 14.5F, 2.0F, -0.0873F, 0.0F, 0.2618F));
        // One sheet and one 2 by 6 by 2 box under a -0.4363 x turn. right_arm_r7 reflects the x
        // extents to -5.75..-4.75 and -6.5..-4.5.
        left_paw.m_171599_("right_arm_r3",
                CubeListBuilder.m_171558_().m_171514_(10, 28).m_171480_()
                .m_171488_(4.75F, -7.25F, -9.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 101).m_171488_(4.5F, -12.0F, -10.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)),
                PartPose.m_171423_(-6.5F, 14.5F, 2.0F, -0.4363F, 0.0F, 0.0F));
        // Mirror of left_arm at x -5 on the root, also an empty pivot that m_6973_ rotates.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, -4.0F, 0.0F));
        // Upper arm boxes at -3..1 and -5..-2, reflecting left_arm2's -1..3 and 2..5, with the z
        // angle +0.9599.
        PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
                CubeListBuilder.m_171558_().m_171514_(64, 192)
                .m_171488_(-3.0F, -1.5F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(127, 160)
                .m_171488_(-5.0F, -1.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -3.0F, -1.0F, 0.0873F, 0.0F, 0.9599F));
        // Negative-x twin of horn_r1, with the box, the pivot x and the z angle all sign-flipped.
        right_arm2.m_171599_("horn_r3",
                CubeListBuilder.m_171558_().m_171514_(77, 101)
                .m_171488_(-35.0F, -13.5F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(4.5F, 29.0F, 0.5F, 0.0F, 0.0F, 0.7854F));
        right_arm2.m_171599_("horn_r4",
                CubeListBuilder.m_171558_().m_171514_(32, 84)
                .m_171488_(-25.5F, -23.5F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(4.5F, 29.5F, 0.5F, 0.0F, 0.0F, 0.4363F));
        // Reflected with body_r159. -4..1 at pivot +6 mirrors -1..4 at -6.
        right_arm2.m_171599_("body_r162",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-4.0F, -28.5F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(6.0F, 31.0F, 1.0F, 0.0F, 0.0F, -0.2618F));
        right_arm2.m_171599_("body_r163",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(0.0F, -30.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(6.0F, 31.0F, 1.0F, 0.0F, 0.0F, -0.4363F));
        // Reflected with left_arm_r1. -11..-7 at pivot x +5 mirrors 7..11 at -5.
        right_arm2.m_171599_("right_arm_r4",
                CubeListBuilder.m_171558_().m_171514_(100, 186)
                .m_171488_(-11.0F, -23.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 22.5F, 0.0F, 0.0F, 0.0F, 0.0873F));
        // Reflection of left_forearm. Each box's x extent is negated; for example -2..3 mirrors
        // -3..2, and -1..2 mirrors -2..1.
        PartDefinition right_forearm = right_arm2.m_171599_("right_forearm",
                CubeListBuilder.m_171558_().m_171514_(194, 176)
                .m_171488_(-2.0F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(199, 65)
                .m_171488_(-1.5F, 2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(198, 89)
                .m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(135, 183)
                .m_171488_(-1.0F, 6.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 5.5F, -1.0F, -1.4835F, 0.6109F, -0.2618F));
        // Counterpart of body_r161. The box order, x extents (-0.5..4.5 against -4.5..0.5) and y
        // angle (+1.309 against -1.309) are reflected.
        right_forearm.m_171599_("body_r164",
                CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_()
                .m_171488_(-0.5F, -1.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false)
                .m_171514_(0, 65).m_171480_()
                .m_171488_(-1.5F, -5.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false),
                PartPose.m_171423_(-2.0326F, 3.4347F, 3.7416F, 0.0F, 1.309F, 0.0873F));
        right_forearm.m_171599_("left_arm_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 69)
                .m_171488_(-3.5F, -28.5F, -5.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(7.0F, 25.5F, 2.0F, -0.0873F, 0.1745F, -0.2618F));
        // Reflection of left_paw. Its box spans -1..2 against -2..1 and its pivot x is 0.5 against
        // -0.5.
        PartDefinition right_paw = right_forearm.m_171599_("right_paw",
                CubeListBuilder.m_171558_().m_171514_(139, 45)
                .m_171488_(-1.0F, -1.0F, -2.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.5F, 9.0F, 0.0F, -0.2618F, 0.0F, -0.4363F));
        right_paw.m_171599_("right_arm_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-2.0F, -10.25F, 1.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
                .m_171488_(-2.5F, -15.0F, -0.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(6.5F, 14.5F, 2.0F, 0.1745F, 0.1745F, -0.3491F));
        right_paw.m_171599_("right_arm_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 25)
                .m_171488_(-3.25F, -8.25F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
                .m_171488_(-3.25F, -8.0F, -3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
                .m_171488_(-3.25F, -8.25F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(202, 142)
                .m_171488_(-4.0F, -13.0F, -6.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.45F)),
                PartPose.m_171423_(6.5F, 14.5F, 2.0F, -0.0873F, 0.0F, -0.2618F));
        right_paw.m_171599_("right_arm_r7",
                CubeListBuilder.m_171558_().m_171514_(10, 28)
                .m_171488_(-5.75F, -7.25F, -9.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
                .m_171488_(-6.5F, -12.0F, -10.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)),
                PartPose.m_171423_(6.5F, 14.5F, 2.0F, -0.4363F, 0.0F, 0.0F));
        // Empty hip pivot at x 1.9, y 8. m_6973_ rotates it, which swings the whole leg chain down
        // to the foot.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.9F, 8.0F, 0.0F));
        // Six boxes under one pose. The two large ones carry a +0.25 deformation, so the 8 by 8 by
        // 10 box draws as 8.5 by 8.5 by 10.5. The four 5 by 2 by 2 boxes use texture 0,65 like the
        // small body pieces.
        PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
                CubeListBuilder.m_171558_().m_171514_(85, 51)
                .m_171488_(-2.9F, -3.0F, -3.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(0, 65)
                .m_171488_(4.1F, 5.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171514_(0, 65)
                .m_171488_(3.1F, 3.0F, 4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171514_(0, 65)
                .m_171488_(3.1F, 8.0F, 1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171514_(116, 107)
                .m_171488_(-2.9F, 4.0F, -3.5F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(0, 65)
                .m_171488_(3.1F, 1.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(2.5F, -3.0F, 0.0F, -0.6109F, -0.0873F, -0.0873F));
        // A 5 by 2 by 2 box turned -1.1345 about z at pivot x -4.4. right_leg_r3 uses pivot +4.4,
        // z +1.1345 and a box at -28..-23.
        left_leg2.m_171599_("left_leg_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(22.0F, -2.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(-4.4F, 19.0F, 0.0F, 0.0F, 0.0F, -1.1345F));
        left_leg2.m_171599_("left_leg_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(12.0F, -17.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(-4.4F, 19.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
        left_leg2.m_171599_("left_leg_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(9.0F, -14.5F, -3.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-4.4F, 19.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        // The shank hangs from left_leg2 and carries the foot. Its 2.0071 x angle almost cancels
        // the leg's -0.6109 and the foot's -1.3963: the three sum to
        // -0.6109+2.0071-1.3963=-0.0001, so the foot ends almost level about x relative to the
        // hip.
        PartDefinition left_shank = left_leg2.m_171599_("left_shank",
                CubeListBuilder.m_171558_().m_171514_(144, 116)
                .m_171488_(-4.0F, 4.5F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6F, 11.0F, 3.0F, 2.0071F, 0.0F, 0.0873F));
        // All three shank pieces pivot at (-6,8,-3). right_shank's pieces use (6,8,-3), with boxes
        // reflected, for example 3..9 against -9..-3.
        left_shank.m_171599_("left_leg_r4",
                CubeListBuilder.m_171558_().m_171514_(174, 170)
                .m_171488_(3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 8.0F, -3.0F, 0.2618F, 0.0F, 0.0F));
        left_shank.m_171599_("left_leg_r5",
                CubeListBuilder.m_171558_().m_171514_(42, 177)
                .m_171488_(2.0F, -14.5F, -5.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 8.0F, -3.0F, -0.6109F, 0.0F, 0.0F));
        left_shank.m_171599_("left_leg_r6",
                CubeListBuilder.m_171558_().m_171514_(52, 150)
                .m_171488_(2.5F, -11.5F, -1.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 8.0F, -3.0F, -0.2618F, 0.0F, 0.0F));
        // Foot box centred on x. The +0.5236 z angle here pairs with right_foot's -0.5236, and
        // right_foot also wraps its box in the m_171480_ bracket.
        PartDefinition left_foot = left_shank.m_171599_("left_foot",
                CubeListBuilder.m_171558_().m_171514_(126, 22)
                .m_171488_(-4.5F, -1.5F, -4.0F, 9.0F, 4.0F, 8.0F, new CubeDeformation(-0.15F)),
                PartPose.m_171423_(0.0F, 6.5F, -5.0F, -1.3963F, 0.0F, 0.5236F));
        // Eight pieces hang from the foot, and each reflects in right_foot's left_leg_r16 through
        // left_leg_r23, with x extent, pivot x and y angle negated. For example, 3.5..6.5 at pivot
        // -5 with y -0.6109 here mirrors -6.5..-3.5 at +5 with +0.6109 there.
        left_foot.m_171599_("left_leg_r7",
                CubeListBuilder.m_171558_().m_171514_(191, 45)
                .m_171488_(3.5F, -4.0F, -16.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-5.0F, 1.5F, 1.0F, 0.0873F, -0.6109F, 0.0F));
        left_foot.m_171599_("left_leg_r8",
                CubeListBuilder.m_171558_().m_171514_(110, 147)
                .m_171488_(3.0F, -3.0F, -12.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(-5.0F, 1.5F, 1.0F, 0.0F, -0.6109F, 0.0F));
        left_foot.m_171599_("left_leg_r9",
                CubeListBuilder.m_171558_().m_171514_(185, 90)
                .m_171488_(4.5F, -4.5F, -16.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-5.0F, 1.5F, 1.0F, 0.0873F, 0.0F, 0.0F));
        left_foot.m_171599_("left_leg_r10",
                CubeListBuilder.m_171558_().m_171514_(66, 179)
                .m_171488_(4.0F, -3.0F, -11.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(-5.0F, 1.5F, 1.0F, -0.0873F, 0.0F, 0.0F));
        // The pieces at pivot z 0 (left_leg_r11, left_leg_r12 and left_leg_r14) sit 1 unit back
        // from those at pivot z 1. The same split appears on the right foot.
        left_foot.m_171599_("left_leg_r11",
                CubeListBuilder.m_171558_().m_171514_(185, 118)
                .m_171488_(0.0F, -6.5F, -7.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-5.0F, 1.5F, 0.0F, 0.0873F, 0.6109F, 0.0F));
        left_foot.m_171599_("left_leg_r12",
                CubeListBuilder.m_171558_().m_171514_(175, 192)
                .m_171488_(2.0F, -3.5F, -11.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-5.0F, 1.5F, 0.0F, 0.0873F, 0.2618F, 0.0F));
        left_foot.m_171599_("left_leg_r13",
                CubeListBuilder.m_171558_().m_171514_(202, 184)
                .m_171488_(0.5F, -4.5F, -4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(-5.0F, 1.5F, 1.0F, 0.2618F, 0.6109F, 0.0F));
        left_foot.m_171599_("left_leg_r14",
                CubeListBuilder.m_171558_().m_171514_(49, 187)
                .m_171488_(1.5F, -3.0F, -7.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(-5.0F, 1.5F, 0.0F, 0.0F, 0.2618F, 0.0F));
        // Mirror of left_leg at x -1.9, the fourth part m_6973_ rotates.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.9F, 8.0F, 0.0F));
        // Reflection of left_leg2, with the y and z angles +0.0873 against -0.0873 and the pivot x
        // -2.5. It lists the larger boxes in a different order and wraps each one after the first
        // in the m_171480_ bracket.
        PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
                CubeListBuilder.m_171558_().m_171514_(28, 111)
                .m_171488_(-6.1F, 3.0F, -3.5F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(85, 51)
                .m_171480_().m_171488_(-5.1F, -4.0F, -3.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.25F))
                .m_171555_(false).m_171514_(0, 65).m_171480_()
                .m_171488_(-8.1F, 0.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false)
                .m_171514_(0, 65).m_171480_()
                .m_171488_(-9.1F, 4.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false)
                .m_171514_(0, 65).m_171480_()
                .m_171488_(-8.1F, 2.0F, 4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false)
                .m_171514_(0, 65).m_171480_()
                .m_171488_(-8.1F, 7.0F, 1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false),
                PartPose.m_171423_(-2.5F, -2.0F, 0.0F, -0.6109F, 0.0873F, 0.0873F));
        // The three side boxes pivot at x +4.4, y 18, reflecting left_leg2's pieces at -4.4, y 19
        // with the z angles negated.
        right_leg2.m_171599_("right_leg_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-14.0F, -14.5F, -3.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(4.4F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
        right_leg2.m_171599_("right_leg_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-17.0F, -17.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(4.4F, 18.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
        right_leg2.m_171599_("right_leg_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 65)
                .m_171488_(-28.0F, -2.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)),
                PartPose.m_171423_(4.4F, 18.0F, 0.0F, 0.0F, 0.0F, 1.1345F));
        // Reflection of left_shank with pivot x -1.6 and z angle -0.0873. Its offset from
        // right_leg2 is 10 on y where the left side uses 11.
        PartDefinition right_shank = right_leg2.m_171599_("right_shank",
                CubeListBuilder.m_171558_().m_171514_(24, 144)
                .m_171488_(-4.0F, 4.5F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.6F, 10.0F, 3.0F, 2.0071F, 0.0F, -0.0873F));
        // A reflection of left_leg_r5 (2..10 against -10..-2 with the same texture 42,177),
        // bracketed by m_171480_ as the negative-x copy.
        right_shank.m_171599_("left_leg_r15",
                CubeListBuilder.m_171558_().m_171514_(42, 177).m_171480_()
                .m_171488_(-10.0F, -14.5F, -5.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.0F, 8.0F, -3.0F, -0.6109F, 0.0F, 0.0F));
        right_shank.m_171599_("right_leg_r4",
                CubeListBuilder.m_171558_().m_171514_(172, 156)
                .m_171488_(-9.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 8.0F, -3.0F, 0.2618F, 0.0F, 0.0F));
        right_shank.m_171599_("right_leg_r5",
                CubeListBuilder.m_171558_().m_171514_(148, 148)
                .m_171488_(-9.5F, -11.5F, -1.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 8.0F, -3.0F, -0.2618F, 0.0F, 0.0F));
        // Same box and texture offset as left_foot, bracketed by m_171480_, with the z angle
        // -0.5236 mirroring the left foot's +0.5236.
        PartDefinition right_foot = right_shank.m_171599_("right_foot",
                CubeListBuilder.m_171558_().m_171514_(126, 22).m_171480_()
                .m_171488_(-4.5F, -1.5F, -4.0F, 9.0F, 4.0F, 8.0F, new CubeDeformation(-0.15F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 6.5F, -5.0F, -1.3963F, 0.0F, -0.5236F));
        right_foot.m_171599_("left_leg_r16",
                CubeListBuilder.m_171558_().m_171514_(191, 45).m_171480_()
                .m_171488_(-6.5F, -4.0F, -16.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)).m_171555_(false),
                PartPose.m_171423_(5.0F, 1.5F, 1.0F, 0.0873F, 0.6109F, 0.0F));
        right_foot.m_171599_("left_leg_r17",
                CubeListBuilder.m_171558_().m_171514_(110, 147).m_171480_()
                .m_171488_(-7.0F, -3.0F, -12.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false),
                PartPose.m_171423_(5.0F, 1.5F, 1.0F, 0.0F, 0.6109F, 0.0F));
        right_foot.m_171599_("left_leg_r18",
                CubeListBuilder.m_171558_().m_171514_(185, 90).m_171480_()
                .m_171488_(-7.5F, -4.5F, -16.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.75F)).m_171555_(false),
                PartPose.m_171423_(5.0F, 1.5F, 1.0F, 0.0873F, 0.0F, 0.0F));
        right_foot.m_171599_("left_leg_r19",
                CubeListBuilder.m_171558_().m_171514_(66, 179).m_171480_()
                .m_171488_(-8.0F, -3.0F, -11.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F)).m_171555_(false),
                PartPose.m_171423_(5.0F, 1.5F, 1.0F, -0.0873F, 0.0F, 0.0F));
        right_foot.m_171599_("left_leg_r20",
                CubeListBuilder.m_171558_().m_171514_(185, 118).m_171480_()
                .m_171488_(-3.0F, -6.5F, -7.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.75F)).m_171555_(false),
                PartPose.m_171423_(5.0F, 1.5F, 0.0F, 0.0873F, -0.6109F, 0.0F));
        right_foot.m_171599_("left_leg_r21",
                CubeListBuilder.m_171558_().m_171514_(175, 192).m_171480_()
                .m_171488_(-5.0F, -3.5F, -11.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)).m_171555_(false),
                PartPose.m_171423_(5.0F, 1.5F, 0.0F, 0.0873F, -0.2618F, 0.0F));
        right_foot.m_171599_("left_leg_r22",
                CubeListBuilder.m_171558_().m_171514_(202, 184).m_171480_()
                .m_171488_(-4.5F, -4.5F, -4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false),
                PartPose.m_171423_(5.0F, 1.5F, 1.0F, 0.2618F, -0.6109F, 0.0F));
        right_foot.m_171599_("left_leg_r23",
                CubeListBuilder.m_171558_().m_171514_(49, 187).m_171480_()
                .m_171488_(-5.5F, -3.0F, -7.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false),
                PartPose.m_171423_(5.0F, 1.5F, 0.0F, 0.0F, -0.2618F, 0.0F));
        // Pairs the finished tree with a 256 by 256 texture size. Every texture offset and box
        // region above must fit within it; for example, head's 122,60 region ends at u 154 and v
        // 76.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    /**
     * Draws only the six stored root-level parts, each with the same pose stack, light, overlay
     * and colour. Each nested part is drawn through its ancestor, so a part added anywhere in
     * createBodyLayer's tree is drawn without changes here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // head has no nested parts, so this draws only its single 8 by 8 by 8 box.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Draws body together with its whole subtree: the body pieces, body_mouth, neck,
        // front_head, mouth, tail_root and the full segment chain.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Draws the left arm chain from the empty left_arm pivot through left_arm2, left_forearm
        // and left_paw, using whatever angle m_6973_ last set.
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Draws the left leg chain from the empty hip pivot through left_leg2, left_shank and
        // left_foot.
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Sets the arm and leg angles from the walk inputs before drawing. Only limbSwing and
     * limbSwingAmount are read, and the head, the body subtree and every nested part keep the pose
     * they were built with. With limbSwingAmount 0 all four results are 0 for any limbSwing, so a
     * standing entity shows its limbs at the built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Uses the same 0.6662 rate as the left arm but adds π to the argument, putting the right
        // arm half a cycle apart from the left arm. Both are scaled by limbSwingAmount, so the
        // swing grows with walking speed.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs use a rate of 1.0, faster than the arms' 0.6662. The -1.0 factor here against
        // +1.0 for the right leg makes the two leg angles always equal in size and opposite in
        // sign for the same inputs.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The unshifted arm term, the reference that the right arm's π shift is measured against.
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Same function value as the left leg with the opposite sign. For any limbSwing where the
        // left leg gets -v, this leg gets +v, so the two swing apart.
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
