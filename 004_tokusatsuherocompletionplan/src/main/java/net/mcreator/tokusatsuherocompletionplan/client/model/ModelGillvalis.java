/*
 * Builds and animates a client-side entity model. createBodyLayer describes a tree of named parts
 * with textured boxes on a 256 by 256 texture, and the constructor pulls the six top-level parts
 * back out of the baked root by those same names. Most of the visible shape hangs under body and
 * under the two arm roots as nested child parts. head is an empty root, and the legs carry their
 * own boxes. m_6973_ writes an X rotation onto the two arms and two legs from the walk inputs, and
 * m_7695_ then draws all six roots, each bringing its children along. The six part fields are the
 * only state: the animation step writes their rotations and the draw step reads them.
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
 * Extends the library's entity model, whose contract supplies the two overridden methods at the
 * end: one poses the parts and the other draws them.
 */
public class ModelGillvalis<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made of the namespace, the path and the layer name "main". A
     * lookup of the baked layer must use this same key so that the part tree built by
     * createBodyLayer reaches the constructor as root.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gillvalis"), "main");
    /**
     * Top-level parts drawn by m_7695_. The arms and legs are also rotated by m_6973_. Child parts
     * such as head1, bone3 or left have no field of their own, so they move only with the root
     * they are attached to.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * root must be the part baked from createBodyLayer's mesh, because each field is fetched by
     * the exact name used there.
     */
    public ModelGillvalis(ModelPart root) {
        // If a name here differs from the one given in createBodyLayer, no child by that name
        // exists and the lookup does not succeed. Renaming a part therefore means changing both
        // places.
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Describes the whole part tree. Positions are in model units, rotations are in radians, and
     * each texture offset is a pixel position on the 256 by 256 sheet set at the end. Each child
     * is added to the PartDefinition returned for its parent, so its pose is relative to that
     * parent: moving or rotating a parent carries every part below it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh root collects the six top-level parts that the constructor later reads back by
        // name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head has no boxes and sits at the origin. The visible head (head1 and its horns) is
        // attached to body further down, so it follows body's pose rather than this part's.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each texture offset applies to the box added right after it, and each box's origin and
        // size are relative to this part's pivot. For example, the first box starts at (-7, -12,
        // 0) with size 14 by 14 by 8, so it spans x -7 to 7, y -12 to 2 and z 0 to 8. body sits at
        // the origin with no rotation, so these coordinates are also root coordinates.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-7.0F, -12.0F, 0.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 38).m_171488_(-5.0F, -12.0F, 6.0F, 10.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 118).m_171488_(-6.0F, -12.0F, -3.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 96).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 15).m_171488_(-2.0F, -8.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 58).m_171488_(-5.0F, -2.0F, -3.5F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 61).m_171488_(-6.0F, 2.0F, 0.5F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 44).m_171488_(-4.0F, -17.0F, 0.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 53).m_171488_(-4.0F, -17.0F, 3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 share the pivot (0, -12, 0), which is the top edge of the first body
        // box, and they use the same texture offset. Their boxes span x -6 to -3 and 2.8 to 5.8,
        // and their Y and Z rotations have opposite signs, which makes the pair near mirror images
        // about x = 0.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(126, 136).m_171488_(-6.0F, -7.0F, 0.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4659F, -0.1198F, 0.2333F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(126, 136).m_171488_(2.8F, -7.0F, 0.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4659F, 0.1198F, -0.2333F));

        // Uses the same pivot as the pair above but is tilted only about X, by 0.48 radians (about
        // 27.5 degrees).
        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 128).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        // Two boxes on one rotated child, so they tilt together by 0.0873 radians (about 5
        // degrees). Relative to the pivot they span y 18 to 27 and y 27 to 32. With the pivot at y
        // -12, that puts them at about y 6 to 20 in body's frame before the tilt.
        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 150).m_171488_(-2.0F, 27.0F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 84).m_171488_(-3.0F, 18.0F, -6.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // The pivot X of 8 and the box X start of -12 offset each other, so the 8-unit-wide box
        // spans x -4 to 4 in body's frame, centred like the torso. Changing one of these numbers
        // without the other shifts the box sideways.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(48, 134).m_171488_(-12.0F, -36.0F, 6.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 12.9033F, 6.3935F, 0.4363F, 0.0F, 0.0F));

        // bone is a sub-root at (0, 12, 6) relative to body, and the seven children added to it
        // below are relative to this pivot, so moving or rotating bone moves the whole group. Its
        // own three boxes lie between z 35.5 and 50.5 relative to the pivot, far behind body's
        // boxes.
        PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(153, 0).m_171488_(-0.5F, 2.0F, 35.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 58).m_171488_(-4.0F, 4.8391F, 36.4506F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 145).m_171488_(-2.0F, 2.0F, 44.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 6.0F));

        // Three boxes share texture offset (141, 64), so they show the same texture region at
        // three spots. Two of them start at y 35 and one at y 30, and all three are tilted
        // together by 0.1745 radians (about 10 degrees).
        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(141, 64).m_171488_(-9.5F, 35.0F, 57.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(141, 64).m_171488_(-6.5F, 30.0F, 57.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(141, 64).m_171488_(-3.5F, 35.0F, 57.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -16.3041F, -4.5182F, 0.1745F, 0.0F, 0.0F));

        // The pivot Y of -19.5828 pulls the box that starts at y 28 back up to about y 8.4 in
        // bone's frame before the 0.0873 radian tilt.
        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 102).m_171488_(-4.0F, 28.0F, 51.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -19.5828F, -3.4058F, 0.0873F, 0.0F, 0.0F));

        // The four 1-unit-wide boxes all span x -0.5 to 0.5 and start at z 6.5, 18.5, 23.5 and
        // 12.5. They share the child's backward tilt of -0.3054 radians (about -17.5 degrees) with
        // the larger 8 by 10 by 10 box.
        bone.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(68, 149).m_171488_(-0.5F, -12.0F, 6.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 149).m_171488_(-0.5F, -11.0F, 18.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 149).m_171488_(-0.5F, -9.7F, 23.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 149).m_171488_(-0.5F, -11.0F, 12.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 0).m_171488_(-4.0F, -7.0F, 0.5F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // body_r3 through body_r6 each carry their own X tilt, ranging from -0.0436 to -0.3927
        // radians. Because each also has its own pivot offset, its boxes turn about a different
        // point.
        bone.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(151, 107).m_171488_(-0.5F, -9.0F, 29.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // The smallest tilt in this group, -0.0436 radians (about -2.5 degrees), applies about a
        // pivot 8.248 units below bone's origin.
        bone.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, -6.0F, 22.5F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.248F, 0.029F, -0.0436F, 0.0F, 0.0F));

        bone.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -5.0F, 8.5F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6014F, 1.9074F, -0.3054F, 0.0F, 0.0F));

        // The steepest tilt in this group, -0.3927 radians (about -22.5 degrees), applies to an 8
        // by 10 by 8 box that starts 7.5 units in front of its pivot in Z.
        bone.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(46, 116).m_171488_(-4.0F, -7.0F, -7.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0485F, 0.2609F, -0.3927F, 0.0F, 0.0F));

        // bone10 to bone13 each repeat one pattern with texture offsets (22, 95) and (0, 44). Each
        // has a 4 by 6 by 4 box followed by three 2 by 2 by 4 boxes stepped 2 units apart in Y,
        // starting at the Z where the larger box ends (11 + 4 = 15).
        body.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(22, 95).m_171488_(-0.5F, -24.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(0.5F, -24.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(0.5F, -22.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(0.5F, -20.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

        // Like bone10 this is tilted about X, but by 0.2182 instead of 0.2618 radians. Its pivot
        // also sits one unit closer to x = 0 and z = 0, and its boxes start 0.4 units higher.
        body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(22, 95).m_171488_(3.5F, -24.4F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(4.5F, -24.4F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(4.5F, -22.4F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(4.5F, -20.4F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

        // bone12 and bone13 have an offset but no rotation, and they share the pivot (-4, 10, 0).
        // Their boxes start at x -1 and 5, 6 units apart.
        body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(22, 95).m_171488_(-1.0F, -16.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(0.0F, -16.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(0.0F, -14.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(0.0F, -12.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

        body.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(22, 95).m_171488_(5.0F, -16.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(6.0F, -16.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(6.0F, -14.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(6.0F, -12.0F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

        // head1 is the visible head, and it is a child of body rather than of the head field. It
        // is turned 1.6144 radians (about 92.5 degrees) about X, so boxes laid out along the Y
        // axis end up running roughly along Z. horn, horn2 and the two side pieces are attached to
        // it and turn with it.
        PartDefinition head1 = body.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(102, 134).m_171488_(-3.5F, -28.0F, -2.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-2.0F, -34.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 44).m_171488_(-2.0F, -33.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 0).m_171488_(-1.5F, -36.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 18.0F, 1.6144F, 0.0F, 0.0F));

        // cube_r7 and cube_r8 mirror each other across x = 0. Their boxes span x 3.5 to 5.5 and
        // -5.5 to -3.5, and their Y and Z rotations have opposite signs.
        head1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 116).m_171488_(3.5F, -14.0F, 2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

        head1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 116).m_171488_(-5.5F, -14.0F, 2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.2132F, -0.0469F, 0.2132F));

        // horn is a nested parent. Its child head_r1 combines horn's pivot and -0.1745 radian tilt
        // with its own, so head_r1's final place depends on both poses.
        PartDefinition horn = head1.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(104, 26).m_171488_(-0.5F, -21.0F, 1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

        // The pivot Y of 23.0929 and the box start of -49.7929 nearly cancel, which puts the top
        // of this 5-unit box about 26.7 units above horn's pivot before rotation.
        horn.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-0.5F, -49.7929F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0929F, -6.8395F, -0.1309F, 0.0F, 0.0F));

        // horn2 holds eight boxes directly and eleven children, all positioned relative to its
        // pivot (0, -18, -2) and its 0.1745 radian tilt.
        PartDefinition horn2 = head1.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(2.0F, -9.0F, 3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 149).m_171488_(4.0F, -7.0F, 5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 148).m_171488_(-6.0F, -6.0F, 5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 0).m_171488_(-6.0F, -8.0F, 3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 20).m_171488_(-4.0F, -1.5F, 6.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 36).m_171488_(-3.0F, -12.0F, 2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 0).m_171488_(-4.0F, -9.5F, 2.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 0).m_171488_(-3.0F, -12.0F, 7.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

        horn2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-2.0F, -14.0F, 3.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // Many horn2 children pair a pivot Y near 24 with a box Y start between -25 and -34, so
        // their boxes end up near horn2's own pivot. Among the children with a Z tilt, those on
        // the positive X side use -0.0873 and those on the negative X side use 0.0873.
        horn2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(46, 114).m_171488_(6.0F, -33.5F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.0F, 0.0F, -0.0873F));

        horn2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(42, 147).m_171488_(-0.5019F, -28.5F, 6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1019F, 24.9898F, 8.7325F, 0.2182F, 0.0F, -0.0873F));

        // head_r4, head_r5, head_r6 and head_r7 share the pivot (4.0453, 24.3429, 8.6614) and
        // texture offset (74, 58). They differ in box X (1 or -11), box Z (-3.8614 or 3.1386) and
        // X tilt (0.0873 or 0.2182).
        horn2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(1.0F, -27.5F, -3.8614F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.0873F, 0.0F, -0.0873F));

        horn2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(-11.0F, -25.5F, 3.1386F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.2182F, 0.0F, 0.0873F));

        horn2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(-11.0F, -25.5F, -3.8614F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.0873F, 0.0F, 0.0873F));

        horn2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(1.0F, -25.5F, 3.1386F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 114).m_171488_(2.0F, -25.5F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.2182F, 0.0F, -0.0873F));

        horn2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(42, 147).m_171488_(-5.5206F, -28.1072F, 6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 114).m_171488_(-8.0F, -25.5F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0794F, 24.9072F, 8.6851F, 0.2182F, 0.0F, 0.0873F));

        horn2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(46, 114).m_171488_(-8.0F, -33.5F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.0F, 0.0F, 0.0873F));

        // head_r10 and head_r11 have no Z tilt and sit on the centre line, spanning x -1 to 1.
        horn2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(102, 152).m_171488_(-1.0F, -18.5F, 12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.3393F, 8.1768F, 0.48F, 0.0F, 0.0F));

        horn2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(110, 148).m_171488_(-1.0F, -33.5F, 12.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

        // The arm roots carry no boxes of their own, and everything visible hangs on the children
        // below. The X rotation set in m_6973_ therefore swings all of those children about the
        // pivot (5, 2, 0).
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        left_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(148, 83).m_171488_(8.0F, -22.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 13.5935F, 0.2018F, 0.3054F, 0.0F, 0.0F));

        // Only this box has its texture mirrored; mirroring is switched off again right after it.
        // The right arm uses the same texture offset (146, 123) unmirrored for its matching box.
        left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(146, 123).m_171480_().m_171488_(4.0F, -21.0F, -15.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 14.3034F, 3.5926F, -0.1745F, 0.0F, 0.0F));

        // bone3 is an empty pivot at (21.6358, -1.3097, -1), tilted -0.1745 radians (about -10
        // degrees) about X. Its six children are placed relative to it.
        PartDefinition bone3 = left_arm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(21.6358F, -1.3097F, -1.0F, -0.1745F, 0.0F, 0.0F));

        // The pivot X of -56.3325 against a box X of 27.6967 places this box about 28.6 units to
        // the negative side of bone3's pivot before the rotation is applied.
        bone3.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(94, 5).m_171488_(27.6967F, 24.506F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-56.3325F, 3.2037F, 0.3011F, -0.1732F, 0.1312F, -0.9959F));

        // All boxes here rotate together by -1.0472 radians (about -60 degrees) about Z. The three
        // 1 by 1 by 3 boxes share texture offset (0, 18) and step down by 2.5 units in Y
        // (-16.4179, -18.9179, -21.4179).
        bone3.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171488_(-1.0F, -17.0F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 59).m_171488_(-1.0F, -19.3903F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171480_().m_171488_(0.2474F, -16.4179F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 18).m_171480_().m_171488_(0.2474F, -18.9179F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 18).m_171480_().m_171488_(0.2474F, -21.4179F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(74, 59).m_171488_(-1.0F, -22.0F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 86).m_171480_().m_171488_(-4.0F, -22.0F, -18.0F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0833F, 2.7276F, 0.0604F, 0.0F, 0.0F, -1.0472F));

        // left_arm_r3 to left_arm_r5 share texture offset (138, 103), the same rotations and
        // nearly the same pivot. Their boxes differ only in the Y start (-17, -20, -22), which
        // stacks three rods.
        bone3.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(138, 103).m_171488_(-1.0F, -17.0F, -28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0525F, -6.1678F, 0.0364F, 0.0F, 0.48F, -1.0472F));

        bone3.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(138, 103).m_171488_(-1.0F, -20.0F, -28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5805F, -5.8629F, 0.0364F, 0.0F, 0.48F, -1.0472F));

        bone3.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(138, 103).m_171488_(-1.0F, -22.0F, -28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0525F, -6.1678F, 0.0364F, 0.0F, 0.48F, -1.0472F));

        // The same large opposing pivot and box X pattern as right_arm_r2, here with a Y rotation
        // of 0.1745 and a Z rotation of -1.0036 radians.
        bone3.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(90, 142).m_171488_(26.2292F, 22.0F, -15.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.3482F, 3.0329F, 0.0604F, 0.0F, 0.1745F, -1.0036F));

        // left holds most of the left arm's visible shape, and all its boxes share its pivot (-3,
        // -12, 0) and its small rotation. The two boxes with CubeDeformation 1.0 are grown by one
        // unit on every side when drawn. For example, the 7 by 8 by 5 box renders as 9 by 10 by 7,
        // while its texture layout still uses the 7 by 8 by 5 size.
        PartDefinition left = left_arm.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(74, 70).m_171488_(29.5F, 7.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(29.5F, 1.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(31.5F, 3.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(34.5F, 4.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(31.5F, 5.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(29.5F, 4.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(29.5F, 4.0F, 4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 141).m_171488_(4.0F, 9.0F, 5.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(10.0F, -3.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(10.0F, -5.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(10.0F, -7.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(8.0F, 16.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(8.0F, 13.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(8.0F, 10.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 95).m_171488_(9.0F, -7.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 152).m_171488_(8.0F, 15.0F, 5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 15).m_171488_(5.5F, 1.0F, 5.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(1.0F))
                .m_171514_(140, 32).m_171488_(6.5F, 2.0F, 12.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
                .m_171514_(20, 145).m_171488_(29.5F, 2.0F, 0.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 126).m_171488_(4.0F, -5.0F, -1.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 79).m_171488_(8.0F, -8.0F, -1.0F, 5.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 44).m_171488_(30.0F, 8.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 44).m_171488_(30.0F, 14.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 30).m_171488_(13.0F, -8.0F, -1.0F, 5.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 78).m_171488_(18.0F, -7.0F, -1.0F, 7.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 112).m_171488_(25.0F, -4.0F, -1.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 44).m_171488_(30.0F, 17.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 44).m_171488_(30.0F, -4.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 44).m_171488_(25.0F, 19.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 44).m_171488_(30.0F, -1.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 44).m_171488_(30.0F, 11.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(15.0F, -7.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(15.0F, -5.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(15.0F, -3.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, 0.0F, 0.0852F, 0.0189F, -0.2174F));

        // body_r7 and body_r8 pivot at (-6, 24, 0) and differ in Z tilt: -0.3054 radians for
        // body_r7 and 0.5672 radians for body_r8.
        left.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(16, 79).m_171488_(37.5F, -19.0F, 0.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        left.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(108, 78).m_171488_(7.5F, -30.0F, -1.2F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        // The 3.1416 radian turn about X combined with the 3.0543 radian turn about Z is close to
        // a half turn about Y. That moves this 26 by 10 by 8 box from x -31.5 to -5.5 to roughly x
        // 5.5 to 31.5 in left's frame.
        left.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-31.5F, -24.0F, -6.5F, 26.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.1416F, 0.0F, 3.0543F));

        // bone7 and bone8 are identical stacks of three 2 by 2 by 3 boxes on texture offset (14,
        // 126). They sit 4 units apart in X (15 and 19), and both are offset 8 units down from
        // left's pivot.
        left.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(14, 126).m_171488_(15.0F, 6.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 126).m_171488_(15.0F, 4.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 126).m_171488_(15.0F, 2.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        left.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(14, 126).m_171488_(19.0F, 6.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 126).m_171488_(19.0F, 4.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 126).m_171488_(19.0F, 2.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // The right arm root reflects the left one, with a pivot X of -5 instead of 5. Its
        // children generally negate the left side's X coordinates and its Y and Z rotations, and
        // texture mirroring is swapped to the opposite boxes. Keep both sides in step when editing
        // either one.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(148, 83).m_171480_().m_171488_(-12.0F, -22.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 13.5935F, 0.2018F, 0.3054F, 0.0F, 0.0F));

        right_arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(146, 123).m_171488_(-8.0F, -21.0F, -15.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.3034F, 3.5926F, -0.1745F, 0.0F, 0.0F));

        // bone14 reflects bone3: its pivot X is -21.6358 against 21.6358, and it has the same
        // -0.1745 X tilt.
        PartDefinition bone14 = right_arm.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-21.6358F, -1.3097F, -1.0F, -0.1745F, 0.0F, 0.0F));

        // Reflects right_arm_r2. The box spans x -28.6967 to -27.6967, the negative of the left
        // box's 27.6967 to 28.6967, and the pivot X and the Y and Z rotations also change sign.
        bone14.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(94, 5).m_171480_().m_171488_(-28.6967F, 24.506F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(56.3325F, 3.2037F, 0.3011F, -0.1732F, -0.1312F, 0.9959F));

        // Reflects left_arm_r2 with a Z rotation of 1.0472 instead of -1.0472. The 2 by 2 by 9
        // rods are mirrored here, while the three small boxes and the 3 by 7 by 10 box are not,
        // which is the reverse of the left side.
        bone14.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171480_().m_171488_(-1.0F, -17.0F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(74, 59).m_171480_().m_171488_(-1.0F, -19.3903F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 18).m_171488_(-1.2474F, -16.4179F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-1.2474F, -18.9179F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-1.2474F, -21.4179F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 59).m_171480_().m_171488_(-1.0F, -22.0F, -20.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(132, 86).m_171488_(1.0F, -22.0F, -18.0F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0833F, 2.7276F, 0.0604F, 0.0F, 0.0F, 1.0472F));

        bone14.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(138, 103).m_171480_().m_171488_(-1.0F, -17.0F, -28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0525F, -6.1678F, 0.0364F, 0.0F, -0.48F, 1.0472F));

        bone14.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(138, 103).m_171480_().m_171488_(-1.0F, -20.0F, -28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5805F, -5.8629F, 0.0364F, 0.0F, -0.48F, 1.0472F));

        bone14.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(138, 103).m_171480_().m_171488_(-1.0F, -22.0F, -28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0525F, -6.1678F, 0.0364F, 0.0F, -0.48F, 1.0472F));

        bone14.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(90, 142).m_171480_().m_171488_(-28.2292F, 22.0F, -15.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(54.3482F, 3.0329F, 0.0604F, 0.0F, -0.1745F, 1.0036F));

        // right is the counterpart of left but not an exact reflection. Its pose is (3, -13, 0)
        // with rotations 0.0859, -0.0151 and 0.1739, against left's (-3, -12, 0) with 0.0852,
        // 0.0189 and -0.2174. It also ends with a 2 by 2 by 2 box at (-1, -2, -1) that left does
        // not have.
        PartDefinition right = right_arm.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-8.0F, -5.0F, -1.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-11.0F, 16.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-11.0F, 13.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-11.0F, 10.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 153).m_171488_(-11.0F, 15.0F, 5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 141).m_171488_(-13.0F, 9.0F, 5.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 78).m_171488_(-13.0F, -8.0F, -1.0F, 5.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 72).m_171488_(-18.0F, -8.0F, -1.0F, 5.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 0).m_171488_(-25.0F, -7.0F, -1.0F, 7.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 112).m_171488_(-30.0F, -4.0F, -1.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 32).m_171488_(-11.5F, 2.0F, 12.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(1.0F))
                .m_171514_(136, 15).m_171488_(-12.5F, 1.0F, 5.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(1.0F))
                .m_171514_(144, 136).m_171488_(-36.5F, 2.0F, 0.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(-38.5F, 4.0F, 4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(-38.5F, 4.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(-38.5F, 1.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(-38.5F, 7.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(-40.5F, 3.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(-42.5F, 4.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(-40.5F, 5.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-27.0F, 19.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-32.0F, 14.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-32.0F, 8.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-32.0F, -1.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-32.0F, 17.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-32.0F, 11.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-32.0F, -4.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.0F, 0.0F, 0.0859F, -0.0151F, 0.1739F));

        right.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(16, 79).m_171488_(-40.5F, -21.0F, 0.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        right.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(110, 20).m_171488_(-10.5F, -26.0F, -2.3F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, -0.5672F));

        // body_r12 keeps the 26 by 10 by 8 box on the negative X side with only a 0.0873 radian Z
        // tilt, whereas left's body_r9 needs a near half turn to place a box of the same size on
        // the positive side.
        right.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.5F, -24.0F, -1.5F, 26.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Follows the same box-stack pattern as bone10 to bone13 on body. Its pivot Y of 24
        // offsets the box Y range of -31 to -25, which puts the boxes at y -7 to -1 in right's
        // frame.
        right.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(22, 95).m_171488_(-13.0F, -31.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(-12.0F, -31.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(-12.0F, -29.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(-12.0F, -27.0F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        right.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(14, 126).m_171488_(-27.0F, 6.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 126).m_171488_(-27.0F, 4.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 126).m_171488_(-27.0F, 2.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 0.0F));

        // bone4 is offset 6 units in X from right's pivot, so its boxes at x -23 sit at x -17 in
        // right's frame. Its child bone5 adds a further 8 in Y, which moves bone5's boxes from y 2
        // to 8 down to y 10 to 16 in bone4's frame.
        PartDefinition bone4 = right.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-23.0F, -3.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(-23.0F, -5.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(-23.0F, -7.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

        bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(14, 126).m_171488_(-23.0F, 6.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 126).m_171488_(-23.0F, 4.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 126).m_171488_(-23.0F, 2.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // The legs carry their own boxes, so the X rotation from m_6973_ turns them about the
        // pivots (2, 12, 0) and (-2, 12, 0). On the left leg, the three larger boxes are
        // texture-mirrored and the four 1 by 2 by 3 boxes are not. The right leg uses the same
        // texture offsets unmirrored, with X ranges negated: for example, 1 to 8 becomes -8 to -1.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 107).m_171480_().m_171488_(1.0F, -6.0F, -4.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171488_(1.5F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.0F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(5.0F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(6.5F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 71).m_171480_().m_171488_(1.5F, 5.0F, -2.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(123, 123).m_171480_().m_171488_(1.5F, 10.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // cube_r10 and cube_r11 share the pivot (-2, 0, 1) and the same 0.1745 radian tilt. With
        // box X starting at 4 and -5, they span x 2 to 7 and -7 to -2 in their leg's frame.
        left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(134, 111).m_171488_(4.0F, 2.0F, -5.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 107).m_171488_(-8.0F, -6.0F, -4.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 71).m_171488_(-7.5F, 5.0F, -2.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(123, 123).m_171488_(-7.5F, 10.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.5F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.5F, 10.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(134, 111).m_171488_(-5.0F, 2.0F, -5.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
        // Bakes the mesh against a 256 by 256 texture. Every texture offset above is read as a
        // position on a sheet of that size, so changing these two numbers changes where every box
        // samples its texture.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the six roots in field order, and each draw also covers that part's children, so
     * head1, bone, left, right and the rest need no calls of their own. The light, overlay and
     * colour arguments are passed unchanged to every part, and the rotations written by m_6973_
     * take effect here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // head contributes no boxes, since createBodyLayer gives it none.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets only the X rotation of the two arms and two legs; every other part keeps the pose given
     * in createBodyLayer. Each call overwrites the previous value, and a limbSwingAmount of 0 sets
     * all four rotations to 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms use the cosine of limbSwing scaled by 0.6662, and the right arm is shifted by a
        // phase of π, so the two arms swing opposite each other. With limbSwing 0 and
        // limbSwingAmount 1, right_arm gets cos(π) = -1 and left_arm gets cos(0) = 1.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use limbSwing unscaled, so they cycle at a different rate from the arms, and
        // the -1 and 1 factors keep them in opposite phase. At limbSwing π with amount 1, left_leg
        // is 1 and right_leg is -1, while left_arm is cos(0.6662π), about -0.5, and right_arm is
        // about 0.5.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
    }
}
