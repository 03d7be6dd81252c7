/*
 * Builds and animates a client-side entity model. The static layer builder lays out a tree of
 * textured boxes on a 256 by 256 texture, with four parts at the root: an empty blank part, body,
 * and the two legs. All other parts hang beneath body, except one extra box under each leg. The
 * constructor receives the root part built from that definition and keeps the four root children
 * by name, so the names in both places must agree. Each frame, the animation method sets only the
 * legs' rotation from the limb-swing inputs. The render method then draws the four root parts with
 * the caller's light, overlay and colour.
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
 * Generic over any Entity subtype because nothing here reads the entity itself; only the
 * limb-swing numbers passed to the animation method change the pose. The four fields are assigned
 * once in the constructor, and the legs' rotation is the only state written afterwards.
 */
public class ModelGillvalis_Salvo_Mode<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of the mod namespace, the model path and the layer name main.
     * Resource-location paths must stay lowercase, so a rename has to keep that form.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gillvalis_salvo_mode"), "main");
    /**
     * Root child with no boxes and no children, pivoted at y 24. That is the level where the legs
     * end: leg pivot 12 plus a box bottom at 12. Drawing it emits no geometry.
     */
    public final ModelPart blank;
    /**
     * Holds nearly the whole figure: the torso boxes plus every nested group, including head, the
     * arm group, the two rear arm groups, the chain under bone and the bone10 to bone13 clusters.
     * Its pose is never changed here, so all of those stay fixed relative to the entity.
     */
    public final ModelPart body;
    /**
     * The only parts the animation method moves. Each is a root child pivoted at y 12, so rotating
     * it swings the whole leg, including its tilted extra box, about that point.
     */
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Takes the root part built from the layer definition and keeps its four root children. Each
     * string must match a name added to the root in the layer builder, so renaming a part there
     * requires the same change here.
     */
    public ModelGillvalis_Salvo_Mode(ModelPart root) {
        this.blank = root.m_171324_("blank");
        this.body = root.m_171324_("body");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }
    /**
     * Creates the full part tree in one pass and wraps it with the texture size. Each part is
     * added through its parent's definition variable, so a parent's line must come before its
     * children's, and the locals serve as handles for those later calls. Box coordinates are
     * relative to the owning part's pivot, and a part's pivot and rotation are relative to its
     * parent, so moving a parent shifts everything below it. Rotations are in radians: 0.1745 is
     * about 10 degrees and 1.0472 is 60 degrees.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Empty group at ground level. No boxes are added, so it contributes only a transform.
        PartDefinition blank = partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Body sits at the origin with no rotation, so these torso boxes are in plain body space.
        // Each pair of calls takes two integers for the texture position, then a corner, a size
        // and a deformation. The first box therefore spans x -7 to 7, y -12 to 2 and z 0 to 8.
        // Since y grows downward, the two boxes starting at y -17 rise 5 units above the torso
        // top.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44,36).m_171488_(-7.0F, -12.0F, 0.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(110,38).m_171488_(-5.0F, -12.0F, 6.0F, 10.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(102,118).m_171488_(-6.0F, -12.0F, -3.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(108,96).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(130,15).m_171488_(-2.0F, -8.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(30,58).m_171488_(-5.0F, -2.0F, -3.5F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(103,61).m_171488_(-6.0F, 2.0F, 0.5F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(140,44).m_171488_(-4.0F, -17.0F, 0.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(134,53).m_171488_(-4.0F, -17.0F, 3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 share a pivot at y -12, the top of the torso, and carry opposite yaw
        // and roll (-0.1198 and 0.2333 against 0.1198 and -0.2333). This makes their 3 by 11 by 6
        // boxes lean to either side. cube_r1's box spans x -6 to -3 and cube_r2's spans 2.8 to
        // 5.8.
        PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(126,136).m_171488_(-6.0F, -7.0F, 0.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4659F, -0.1198F, 0.2333F));

        PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(126,136).m_171488_(2.8F, -7.0F, 0.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4659F, 0.1198F, -0.2333F));

        // Same pivot, pitched 0.48 rad (about 27.5 degrees) with no yaw or roll, so this 8-wide
        // box stays centred on x 0 between the two side pieces.
        PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20,128).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        // Both boxes are written far below the pivot: y 18 to 27 and 27 to 32 relative to y -12,
        // which is body-space y 6 to 20. They are then tipped 0.0873 rad (5 degrees) about that
        // upper pivot, which swings their lower ends slightly.
        PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84,151).m_171488_(-2.0F, 27.0F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(22,84).m_171488_(-3.0F, 18.0F, -6.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // Pivot and box offsets cancel to place this box. On x, -12 plus 8 gives -4 to 4, centred.
        // On y, -36 plus 12.9033 starts it near -23.1, above the torso, before the 0.4363 rad (25
        // degree) pitch is applied.
        PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(48,134).m_171488_(-12.0F, -36.0F, 6.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 12.9033F, 6.3935F, 0.4363F, 0.0F, 0.0F));

        // bone anchors a chain of boxes that runs toward +z from (0, 12, 6). Before each child's
        // small pivot shift, the z ranges are: body_r6 -7.5 to 0.5, body_r2 0.5 to 10.5, body_r5
        // 8.5 to 22.5, body_r4 22.5 to 36.5, and bone's own 8 by 6 by 14 box about 36.45 to 50.45.
        // Each child has its own pitch, so the joints are bent rather than straight.
        PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(96,152).m_171488_(-0.5F, 2.0F, 35.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(44,58).m_171488_(-4.0F, 4.8391F, 36.4506F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(146,123).m_171488_(-2.0F, 2.0F, 44.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 6.0F));

        // The three 2 by 2 by 5 boxes share one texture position and so reuse the same pixels. The
        // pivot pulls their large coordinates back. After adding pivot x 5, they sit at x -4.5,
        // -1.5 and 1.5. For the middle box, y 30 plus -16.3041 is about 13.7 and z 57 plus -4.5182
        // is about 52.5, just past bone's last box, before the 10 degree tilt.
        PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(141,64).m_171488_(-9.5F, 35.0F, 57.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(141,64).m_171488_(-6.5F, 30.0F, 57.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(141,64).m_171488_(-3.5F, 35.0F, 57.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -16.3041F, -4.5182F, 0.1745F, 0.0F, 0.0F));

        // Pivot offsets bring this 11 by 8 by 8 box back near the end of bone: y 28 minus 19.5828
        // is about 8.4 and z 51 minus 3.4058 is about 47.6, before a 5 degree pitch. On x, -4
        // minus 2 gives -6 to 5, one unit off-centre.
        PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100,102).m_171488_(-4.0F, 28.0F, 51.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -19.5828F, -3.4058F, 0.0873F, 0.0F, 0.0F));

        // Five boxes are tilted together by -0.3054 rad (about -17.5 degrees): a large 8 by 10 by
        // 10 block plus four 1-wide fins at x -0.5 to 0.5. The fins start along z at 6.5, 12.5,
        // 18.5 and 23.5, and three of them reuse one texture position.
        PartDefinition body_r2 = bone.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(74,151).m_171488_(-0.5F, -12.0F, 6.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(74,151).m_171488_(-0.5F, -11.0F, 18.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(119,149).m_171488_(-0.5F, -9.7F, 23.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(74,151).m_171488_(-0.5F, -11.0F, 12.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(94,0).m_171488_(-4.0F, -7.0F, 0.5F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // One more fin at z 29.5 with a slightly smaller pitch than body_r2, continuing that row
        // further along z.
        PartDefinition body_r3 = bone.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(151,107).m_171488_(-0.5F, -9.0F, 29.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition body_r4 = bone.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0,58).m_171488_(-4.0F, -6.0F, 22.5F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.248F, 0.029F, -0.0436F, 0.0F, 0.0F));

        PartDefinition body_r5 = bone.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0,36).m_171488_(-4.0F, -5.0F, 8.5F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6014F, 1.9074F, -0.3054F, 0.0F, 0.0F));

        PartDefinition body_r6 = bone.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(46,116).m_171488_(-4.0F, -7.0F, -7.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0485F, 0.2609F, -0.3927F, 0.0F, 0.0F));

        // Empty group pivoted at z 5 and rotated 2.9671 rad (about 170 degrees) about x. The right
        // and left parts below it inherit this near half-turn, which flips their y, so boxes
        // written with mostly positive y end up mostly above the pivot.
        PartDefinition arm = body.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 2.9671F, 0.0F, 0.0F));

        // All of right's boxes sit at negative x, reaching out to x -42.5, with its pivot at (-4,
        // -1, 0) and a roll of -0.1739. Several groups share a texture position: seven 9 by 1 by 1
        // rods at (74,70) cluster around y 4, z 1.5; seven 2 by 2 by 1 studs at (0,5) sit six at x
        // -32 and one at -27; three 3 by 3 by 4 blocks at (0,58) stack 3 apart in y. The two boxes
        // with deformation 1 are drawn one unit larger on every side, so the 5 by 6 by 6 box
        // renders as 7 by 8 by 8.
        PartDefinition right = arm.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0,126).m_171488_(-8.0F, -5.0F, -1.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(0,58).m_171488_(-11.0F, 16.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,58).m_171488_(-11.0F, 13.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,58).m_171488_(-11.0F, 10.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(153,0).m_171488_(-11.0F, 15.0F, 5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(144,136).m_171488_(-13.0F, 9.0F, 5.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(64,78).m_171488_(-13.0F, -8.0F, -1.0F, 5.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(86,72).m_171488_(-18.0F, -8.0F, -1.0F, 5.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(68,0).m_171488_(-25.0F, -7.0F, -1.0F, 7.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(80,112).m_171488_(-30.0F, -4.0F, -1.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(140,32).m_171488_(-11.5F, 2.0F, 12.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
            .m_171514_(136,15).m_171488_(-12.5F, 1.0F, 5.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(1.0F))
            .m_171514_(20,145).m_171488_(-36.5F, 2.0F, 0.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(-38.5F, 4.0F, 4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(-38.5F, 4.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(-38.5F, 1.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(-38.5F, 7.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(-40.5F, 3.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(-42.5F, 4.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(-40.5F, 5.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0,5).m_171488_(-27.0F, 19.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0,5).m_171488_(-32.0F, 14.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0,5).m_171488_(-32.0F, 8.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0,5).m_171488_(-32.0F, -1.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0,5).m_171488_(-32.0F, 17.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0,5).m_171488_(-32.0F, 11.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0,5).m_171488_(-32.0F, -4.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0,22).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0859F, 0.0151F, -0.1739F));

        // body_r7, body_r8 and body_r9 all pivot at y 24 below right's origin, which lifts their
        // boxes written near y -26 to -14 to about y -2 to 10 in right's space. They differ mainly
        // in roll: 0.3054, -0.5672 and 0.0873 rad.
        PartDefinition body_r7 = right.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(16,79).m_171488_(-40.5F, -21.0F, 0.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition body_r8 = right.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(110,20).m_171488_(-10.5F, -26.0F, -2.3F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, -0.5672F));

        // The largest single box, 26 by 10 by 8, at texture (0,0). Its texture layout is 2 × (26 +
        // 8) = 68 wide and 8 + 10 = 18 tall, so it fills rows 0 to 18. body_r11's box of the same
        // size starts exactly at row 18, and body_r5's box starts at row 36.
        PartDefinition body_r9 = right.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0,0).m_171488_(-31.5F, -24.0F, -1.5F, 26.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // bone9 carries the pattern also used by the bone10 to bone13 clusters: a 4 by 6 by 4
        // block at texture (22,95) with three 2 by 2 by 4 boxes at (0,44) stacked 2 apart in y at
        // larger z. Pivot y 24 brings y -31 to about -7 in right's space.
        PartDefinition bone9 = right.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(22,95).m_171488_(-13.0F, -31.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(-12.0F, -31.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(-12.0F, -29.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(-12.0F, -27.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // bone6 pivots at (6, 8, 0), so its three small boxes at x -27 land at x -21 to -19 in
        // right's space, and their y 2 to 8 becomes 10 to 16.
        PartDefinition bone6 = right.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(14,126).m_171488_(-27.0F, 6.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(14,126).m_171488_(-27.0F, 4.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(14,126).m_171488_(-27.0F, 2.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 0.0F));

        // bone4 shifts by x 6, placing its boxes at x -17 to -15. bone5 is added through bone4, so
        // its pivot becomes (6, 8, 0) in right's space, the same as bone6's. Its boxes at x -23
        // therefore land at -17 to -15, four units beside bone6's -21 to -19.
        PartDefinition bone4 = right.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0,65).m_171488_(-23.0F, -3.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(0,65).m_171488_(-23.0F, -5.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(0,65).m_171488_(-23.0F, -7.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

        PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(14,126).m_171488_(-23.0F, 6.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(14,126).m_171488_(-23.0F, 4.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(14,126).m_171488_(-23.0F, 2.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // left largely repeats right on the positive-x side, with its pivot at (4, -1, 0) and a
        // roll of 0.2174. Box order and some texture positions differ: the 5 by 32 by 6 strips use
        // (0,79) and (88,30) here against (64,78) and (86,72) on the right. The boxes here at x 15
        // to 17 with texture (0,65) match bone4's boxes on the right, which sit at x -17 to -15
        // once bone4's shift is added.
        PartDefinition left = arm.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(74,70).m_171488_(29.5F, 7.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(29.5F, 1.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(31.5F, 3.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(34.5F, 4.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(31.5F, 5.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(29.5F, 4.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(74,70).m_171488_(29.5F, 4.0F, 4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(144,136).m_171488_(4.0F, 9.0F, 5.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(10.0F, -3.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(10.0F, -5.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(10.0F, -7.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,58).m_171488_(8.0F, 16.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,58).m_171488_(8.0F, 13.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,58).m_171488_(8.0F, 10.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(22,95).m_171488_(9.0F, -7.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,153).m_171488_(8.0F, 15.0F, 5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(136,15).m_171488_(5.5F, 1.0F, 5.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(1.0F))
            .m_171514_(140,32).m_171488_(6.5F, 2.0F, 12.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
            .m_171514_(144,145).m_171488_(29.5F, 2.0F, 0.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,126).m_171488_(4.0F, -5.0F, -1.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(0,79).m_171488_(8.0F, -8.0F, -1.0F, 5.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(8,44).m_171488_(30.0F, 8.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(8,44).m_171488_(30.0F, 14.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(88,30).m_171488_(13.0F, -8.0F, -1.0F, 5.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(38,78).m_171488_(18.0F, -7.0F, -1.0F, 7.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(80,112).m_171488_(25.0F, -4.0F, -1.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(8,44).m_171488_(30.0F, 17.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(8,44).m_171488_(30.0F, -4.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(8,44).m_171488_(25.0F, 19.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(8,44).m_171488_(30.0F, -1.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(8,44).m_171488_(30.0F, 11.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0,65).m_171488_(15.0F, -7.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(0,65).m_171488_(15.0F, -5.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(0,65).m_171488_(15.0F, -3.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0852F, -0.0189F, 0.2174F));

        // body_r10 and body_r12 pivot at x -6, which shifts their boxes by -6. body_r12's 7.5 to
        // 16.5 becomes 1.5 to 10.5, the negation of body_r8's -10.5 to -1.5. body_r10's becomes
        // 31.5 to 40.5, the negation of body_r7's range. Both use roll opposite to their
        // right-hand partners.
        PartDefinition body_r10 = left.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(16,79).m_171488_(37.5F, -19.0F, 0.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // Rather than negating coordinates, this partner of body_r9 uses near half-turns. Turning
        // 3.1416 about x and then about 3.0543 about z sends (x, y, z) close to (-x, y, -z). So x
        // -31.5 to -5.5 lands near 5.5 to 31.5 and z -6.5 to 1.5 near -1.5 to 6.5, matching
        // body_r9 on the opposite side.
        PartDefinition body_r11 = left.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0,18).m_171488_(-31.5F, -24.0F, -6.5F, 26.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        PartDefinition body_r12 = left.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(108,78).m_171488_(7.5F, -30.0F, -1.45F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 24.0F, 0.0F, 0.0F, 0.0001F, 0.5672F));

        // bone7 and bone8 both pivot at (0, 8, 0), placing their boxes at x 15 to 17 and 19 to 21.
        // These are the negations of bone5's -17 to -15 and bone6's -21 to -19 on the right.
        PartDefinition bone7 = left.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(14,126).m_171488_(15.0F, 6.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(14,126).m_171488_(15.0F, 4.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(14,126).m_171488_(15.0F, 2.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        PartDefinition bone8 = left.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(14,126).m_171488_(19.0F, 6.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(14,126).m_171488_(19.0F, 4.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(14,126).m_171488_(19.0F, 2.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // bone10 to bone13 are four copies of the block-plus-three-boxes cluster attached directly
        // to body, reusing texture positions (22,95) and (0,44). bone10 and bone11 sit higher,
        // near y -14 after pivot y 10, and are pitched 15 and about 12.5 degrees. bone12 and
        // bone13 sit at y -6 with no rotation.
        PartDefinition bone10 = body.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(22,95).m_171488_(-0.5F, -24.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(0.5F, -24.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(0.5F, -22.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(0.5F, -20.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition bone11 = body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(22,95).m_171488_(3.5F, -24.4F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(4.5F, -24.4F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(4.5F, -22.4F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(4.5F, -20.4F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

        // With pivot x -4, bone12's block spans x -5 to -1 and bone13's spans 1 to 5, one unit
        // either side of the centre line. bone10 and bone11 likewise resolve to -4.5 to -0.5 and
        // 0.5 to 4.5.
        PartDefinition bone12 = body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(22,95).m_171488_(-1.0F, -16.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(0.0F, -16.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(0.0F, -14.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(0.0F, -12.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

        PartDefinition bone13 = body.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(22,95).m_171488_(5.0F, -16.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(6.0F, -16.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(6.0F, -14.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0,44).m_171488_(6.0F, -12.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

        // head sits at y -19 and is pitched 1.6144 rad (about 92.5 degrees), so its boxes, written
        // as a column rising to y -17, end up pointing along -z. A point 9 units up that column (y
        // -9) ends near z -9. Everything attached to head turns with it.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(102,134).m_171488_(-3.5F, -9.0F, -2.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(0,36).m_171488_(-2.0F, -15.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(30,44).m_171488_(-2.0F, -14.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(120,0).m_171488_(-1.5F, -17.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

        // cube_r7 and cube_r8 form a pair at x 3.5 to 5.5 and -5.5 to -3.5. They share the same
        // pitch but have opposite yaw and roll, so they splay out evenly to either side.
        PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70,116).m_171488_(3.5F, -14.0F, 2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

        PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70,116).m_171488_(-5.5F, -14.0F, 2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, -0.0469F, 0.2132F));

        // horn moves 3 units toward -z and tips by -10 degrees. head_r1, added through it, uses
        // pivot y 23.0929 against a box at y -49.7929, so the box starts near y -26.7, just above
        // horn's own box, which reaches up to y -21.
        PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(104,26).m_171488_(-0.5F, -21.0F, 1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition head_r1 = horn.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(60,18).m_171488_(-0.5F, -49.7929F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0929F, -6.8395F, -0.1309F, 0.0F, 0.0F));

        // horn2 holds the largest head cluster: an 8 by 8 by 7 block at z 2 to 9, side posts at x
        // 4 to 6 and -6 to -4, and smaller plates. Its children head_r2 to head_r11 use pivots
        // near y 24 that cancel box y values between about -33 and -18. For example, head_r2's
        // -33.5 becomes -9.5 relative to horn2.
        PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(58,78).m_171488_(2.0F, -9.0F, 3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(66,151).m_171488_(4.0F, -7.0F, 5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(58,149).m_171488_(-6.0F, -6.0F, 5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(60,0).m_171488_(-6.0F, -8.0F, 3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(94,20).m_171488_(-4.0F, -1.5F, 6.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(30,36).m_171488_(-3.0F, -12.0F, 2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(130,0).m_171488_(-4.0F, -9.5F, 2.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(88,0).m_171488_(-3.0F, -12.0F, 7.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r9 = horn2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0,117).m_171488_(-2.0F, -14.0F, 3.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // head_r2 and head_r9 pair through the same pivot (0, 24, 3): boxes at x 6 to 8 and -8 to
        // -6 with roll -0.0873 and 0.0873.
        PartDefinition head_r2 = horn2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(46,114).m_171488_(6.0F, -33.5F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition head_r3 = horn2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(42,147).m_171488_(-0.5019F, -28.5F, 6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1019F, 24.9898F, 8.7325F, 0.2182F, 0.0F, -0.0873F));

        // head_r4 to head_r7 share pivot (4.0453, 24.3429, 8.6614) and pair by x. head_r4 at x 1
        // to 3 and head_r6 at -11 to -9 become about 5 to 7 and -7 to -5, with roll -0.0873 and
        // 0.0873. head_r7 and head_r5 repeat this at z 3.1386 with a larger pitch.
        PartDefinition head_r4 = horn2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(74,58).m_171488_(1.0F, -27.5F, -3.8614F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.0873F, 0.0F, -0.0873F));

        PartDefinition head_r5 = horn2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(74,58).m_171488_(-11.0F, -25.5F, 3.1386F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.2182F, 0.0F, 0.0873F));

        PartDefinition head_r6 = horn2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(74,58).m_171488_(-11.0F, -25.5F, -3.8614F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.0873F, 0.0F, 0.0873F));

        PartDefinition head_r7 = horn2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(74,58).m_171488_(1.0F, -25.5F, 3.1386F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(46,114).m_171488_(2.0F, -25.5F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.2182F, 0.0F, -0.0873F));

        PartDefinition head_r8 = horn2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(42,147).m_171488_(-5.5206F, -28.1072F, 6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(46,114).m_171488_(-8.0F, -25.5F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0794F, 24.9072F, 8.6851F, 0.2182F, 0.0F, 0.0873F));

        PartDefinition head_r9 = horn2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(46,114).m_171488_(-8.0F, -33.5F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition head_r10 = horn2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(12,153).m_171488_(-1.0F, -18.5F, 12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.3393F, 8.1768F, 0.48F, 0.0F, 0.0F));

        PartDefinition head_r11 = horn2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(50,149).m_171488_(-1.0F, -33.5F, 12.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

        // left_arm is an empty group pivoted at (10, -5, 6) and turned -2.879 rad, about -165
        // degrees, about x. right_arm uses nearly the same turn from (-10, -4, 7). Their nested
        // boxes are written in this flipped frame, which is why most have large negative y and z.
        PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -5.0F, 6.0F, -2.879F, -0.0852F, -0.0189F));

        // Pivot y 21.5935 against box y -22 leaves this 4-unit cube at about y -0.4 to 3.6 in
        // left_arm's space. Pivot x -9 with box x 8 gives -1 to 3, the negation of right_arm_r4's
        // -3 to 1.
        PartDefinition right_arm_r1 = left_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(103,148).m_171488_(8.0F, -22.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 21.5935F, 1.2018F, 0.3054F, 0.0F, 0.0F));

        // This box and right_arm_r5 both use texture (148,83) for a 4 by 4 by 5 box at z -15,
        // pitched about -10 and -12.5 degrees respectively.
        PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(148, 83).m_171480_().m_171488_(4.0F, -21.0F, -15.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.3034F, 4.5926F, -0.1745F, 0.0F, 0.0F));

        // bone3 is an empty pivot at (17.6358, 6.6903, 0) inside left_arm with a small compound
        // rotation. Its children offset that pivot heavily: right_arm_r2's pivot x -56.3325 with
        // box x 27.6967 puts the box near x -28.6 relative to bone3, and right_arm_r3's 26.2292
        // minus 54.3482 gives about -28.1.
        PartDefinition bone3 = left_arm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.6358F, 6.6903F, 0.0F, -0.1752F, -0.0859F, 0.0152F));

        PartDefinition right_arm_r2 = bone3.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(94,5).m_171488_(27.6967F, 24.006F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-56.3325F, 3.2037F, 0.3011F, -0.1299F, 0.1308F, -0.9997F));

        // Three 2 by 2 by 9 rods at y -17, about -19.4 and -22 run along z -20 to -11. Three 1 by
        // 1 by 3 boxes at y about -16.4, -18.9 and -21.4, spaced 2.5 apart, reach forward to z
        // -22. The 3 by 7 by 10 slab covers the same y range beside them. The whole group is
        // rolled -1.0472 rad (60 degrees).
        PartDefinition left_arm_r2 = bone3.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(74,59).m_171488_(-1.0F, -17.0F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(74,59).m_171488_(-1.0F, -19.3903F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(0,18).m_171480_().m_171488_(0.2474F, -16.4179F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(0,18).m_171480_().m_171488_(0.2474F, -18.9179F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(0,18).m_171480_().m_171488_(0.2474F, -21.4179F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(74,59).m_171488_(-1.0F, -22.0F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(132,86).m_171480_().m_171488_(-4.0F, -22.0F, -18.0F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0833F, 2.7276F, 0.0604F, 0.0F, 0.0F, -1.0472F));

        // left_arm_r3 to left_arm_r5 are three 2 by 2 by 6 rods at y -17, -20 and -22, yawed 0.48
        // rad and rolled -1.0472. Only left_arm_r4 uses a different pivot, (5.5805, -5.8629),
        // which shifts it by about half a unit.
        PartDefinition left_arm_r3 = bone3.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(138,103).m_171488_(-1.0F, -17.0F, -28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0525F, -6.1678F, 0.0364F, 0.0F, 0.48F, -1.0472F));

        PartDefinition left_arm_r4 = bone3.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(138,103).m_171488_(-1.0F, -20.0F, -28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5805F, -5.8629F, 0.0364F, 0.0F, 0.48F, -1.0472F));

        PartDefinition left_arm_r5 = bone3.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(138,103).m_171488_(-1.0F, -22.0F, -28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0525F, -6.1678F, 0.0364F, 0.0F, 0.48F, -1.0472F));

        PartDefinition right_arm_r3 = bone3.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(87,141).m_171488_(26.2292F, 22.0F, -15.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.3482F, 3.0329F, 0.0604F, 0.0F, 0.1745F, -1.0036F));

        PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -4.0F, 7.0F, -2.88F, 0.0009F, -0.0037F));

        PartDefinition right_arm_r4 = right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(103,148).m_171488_(-8.0F, -21.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.5935F, 1.2018F, 0.3054F, 0.0F, 0.0F));

        PartDefinition right_arm_r5 = right_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(148,83).m_171488_(-8.0F, -21.0F, -15.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.5403F, 4.0808F, -0.2182F, 0.0F, 0.0F));

        // bone2 is the right-hand counterpart of bone3: an empty pivot at x -21.6292 pitched -10
        // degrees. Its children roll by about +1 rad, where bone3's children roll by about -1 rad.
        PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-21.6292F, 8.9956F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition right_arm_r6 = bone2.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(87,141).m_171488_(2.0F, -27.0F, -20.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9325F, 1.8983F, 0.3011F, 0.0F, -0.1745F, 1.0036F));

        // Follows left_arm_r2's layout on this side. It has three 1 by 1 by 3 boxes at y -19.494,
        // -21.994 and -24.494, 2.5 apart at z -23 to -20. Three 2 by 2 by 9 rods sit at y -25,
        // about -22.5 and -20 along z -20 to -11. The 3 by 7 by 10 slab lies at x 3 to 6 instead
        // of -4 to -1.
        PartDefinition right_arm_r7 = bone2.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(0,18).m_171488_(1.0F, -19.494F, -23.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(0,18).m_171488_(1.0F, -21.994F, -23.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(0,18).m_171488_(1.0F, -24.494F, -23.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(65,140).m_171488_(1.0F, -25.0F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(65,140).m_171488_(1.0F, -22.4956F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(65,140).m_171488_(1.0F, -20.0F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
            .m_171514_(132,86).m_171488_(3.0F, -25.0F, -18.0F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9325F, 1.8983F, 0.3011F, 0.0F, 0.0F, 1.0036F));

        PartDefinition right_arm_r8 = bone2.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(94,5).m_171488_(2.5967F, -25.894F, -21.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9325F, 1.8983F, 0.3011F, -0.0865F, -0.1747F, 0.9997F));

        // right_arm_r9 to right_arm_r11 repeat the three-rod pattern with yaw -0.48 instead of
        // 0.48. The middle rod again uses a slightly different pivot and sits at y -22.4128.
        PartDefinition right_arm_r9 = bone2.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(78,141).m_171488_(1.0F, -25.0F, -27.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2169F, -6.1845F, -1.5335F, 0.0F, -0.48F, 1.0036F));

        PartDefinition right_arm_r10 = bone2.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(78,141).m_171488_(1.0F, -22.4128F, -27.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.147F, -6.229F, -1.5335F, 0.0F, -0.48F, 1.0036F));

        PartDefinition right_arm_r11 = bone2.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(78,141).m_171488_(1.0F, -20.0F, -27.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2169F, -6.1845F, -1.5335F, 0.0F, -0.48F, 1.0036F));

        // left_leg pivots at (2, 12, 0), so the animation rotation swings every box listed here
        // about that point. Its layout negates right_leg's x ranges with the same texture
        // positions. The 7 by 9 by 10 upper box spans x 1 to 8 here and -8 to -1 there, both from
        // y -6 to 3. The lowest plates reach y 12, which with the pivot at 12 ends at ground level
        // 24. The four 1-wide front boxes lie at x 1.5, 3, 5 and 6.5, against -2.5, -4, -6 and
        // -7.5.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12,107).m_171480_()
            .m_171488_(1.0F, -6.0F, -4.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(0,0).m_171488_(1.5F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(0,0).m_171488_(3.0F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(0,0).m_171488_(5.0F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(0,0).m_171488_(6.5F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(134,71).m_171480_().m_171488_(1.5F, 5.0F, -2.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(123,123).m_171480_().m_171488_(1.5F, 10.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // cube_r10 and cube_r11 share pivot (-2, 0, 1) and a 10 degree pitch. With that pivot,
        // cube_r10's x 4 to 9 becomes 2 to 7 and cube_r11's -5 to 0 becomes -7 to -2, so they
        // match across the centre line.
        PartDefinition cube_r10 = left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(134,111).m_171488_(4.0F, 2.0F, -5.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12,107).m_171488_(-8.0F, -6.0F, -4.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
            .m_171514_(134,71).m_171488_(-7.5F, 5.0F, -2.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
            .m_171514_(123,123).m_171488_(-7.5F, 10.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
            .m_171514_(0,0).m_171488_(-2.5F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(0,0).m_171488_(-4.0F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(0,0).m_171488_(-6.0F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(0,0).m_171488_(-7.5F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // The pivot x here equals cube_r10's instead of its negation, so the left-right match
        // comes from the box x range alone. Because it is added through right_leg, it follows that
        // leg's swing.
        PartDefinition cube_r11 = right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(134,111).m_171488_(-5.0F, 2.0F, -5.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
        // The 256 by 256 size must cover every texture position plus its box layout. For example,
        // (64,78) with a 5 by 32 by 6 box needs 2 × (5 + 6) = 22 columns and 6 + 32 = 38 rows,
        // ending at 86 and 116.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Only the legs' f_104203_ rotation is written here. It is assigned rather than added to, so
     * nothing builds up across frames, and body, head and arms keep the fixed pose from the layer
     * builder.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs take the same helper value computed from limbSwing, scaled by limbSwingAmount,
        // with opposite signs, so they swing in opposition. If the helper returns 1 and
        // limbSwingAmount is 0.5, left_leg gets -0.5 rad and right_leg 0.5. When limbSwingAmount
        // is 0, both become 0.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the four root parts in the order they were fetched, all with the same light, overlay
     * and colour values. Parts nested under body and under each leg are drawn as part of their
     * root, so no other part needs a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // blank has no boxes, so this call adds nothing to the buffer.
        blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
