/*
 * Defines a six-part humanoid mesh (head, body, two arms, two legs), draws it, and swings its
 * limbs as the entity moves. createBodyLayer builds a part tree in which every decorative cube
 * hangs under one of those six roots. The constructor fetches the six roots by the same names from
 * the baked tree. m_6973_ writes rotation values onto those parts from walk and look inputs, and
 * m_7695_ then draws each root along with its nested children. Rotation lives on the shared
 * ModelPart fields, so each draw shows whatever the latest m_6973_ call left there.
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
 * The generic T only narrows which entities the model accepts; no entity data is read beyond what
 * m_6973_ is handed.
 */
public class ModelWild_Boar_Demon<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key for this mesh. The root passed to the constructor has to be baked from
     * createBodyLayer's mesh, because the constructor looks parts up by the names built there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_wild_boar_demon"), "main");
    /**
     * The six root parts are kept as fields so m_6973_ can rotate them and m_7695_ can draw them.
     * Their children are reached only through these roots.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Each string must match a name given under the root in createBodyLayer. Nested parts such as
     * Head_r1 or bone12 are not fetched, since they move and draw with their parent.
     */
    public ModelWild_Boar_Demon(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Builds the whole part tree with plain offsets and angles in radians. Cube corners and sizes
     * are in model units, and the CubeDeformation value inflates a cube evenly on every side (or
     * shrinks it when negative) without changing its texture mapping.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivots at the origin, so m_6973_ turns it about the neck. Its three cubes
        // overlap, and the 0.1 deformation lifts the thin top layer just above the base cube so
        // the two do not fight for the same surface.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 12).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(24, 16).m_171488_(-3.0F, -8.2F, 1.3F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head_r1 and Head_r2 mirror each other: x offsets of -3.3 and 3.3 with roll of +0.0698
        // and -0.0698 radians, which is about 4 degrees each way. Both are shrunk by 0.1 so they
        // sit inside the head cube they overlap.
        PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
                .m_171514_(20, 47).m_171488_(-0.9F, -1.3F, -1.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-3.3F, -6.9F, 2.3F, 0.0F, 0.0F, 0.0698F));

        PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_()
                .m_171514_(0, 48).m_171488_(-1.1F, -1.3F, -1.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(3.3F, -6.9F, 2.3F, 0.0F, 0.0F, -0.0698F));

        // The tilt of 0.7505 radians (about 43 degrees) is applied at the part's own pivot at the
        // front top of the head, not at the head's pivot.
        PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.4F, -3.0F, 0.7505F, 0.0F, 0.0F));

        // Head_r4/Head_r5, Head_r6/Head_r7 and Head_r8/Head_r9 are left/right pairs: positions
        // flip the sign of x, and the yaw and roll angles flip sign with them, while pitch stays
        // the same.
        PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_()
                .m_171514_(55, 52).m_171488_(-0.6F, -2.4F, -0.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.8F, -3.0F, -0.9F, 0.098F, -0.8262F, 0.2532F));

        PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_()
                .m_171514_(30, 56).m_171488_(-0.4F, -2.4F, -0.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, -3.0F, -0.9F, 0.098F, 0.8262F, -0.2532F));

        PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_()
                .m_171514_(0, 16).m_171488_(-0.7F, -2.7F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, -1.4F, -4.1F, 0.2662F, 0.0853F, -0.3027F));

        PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_()
                .m_171514_(24, 0).m_171488_(-0.3F, -2.7F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, -1.4F, -4.1F, 0.2662F, -0.0853F, 0.3027F));

        PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_()
                .m_171514_(54, 23).m_171488_(0.0F, -1.0F, -1.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.1F, -3.2F, -0.2767F, -0.0384F, -0.1343F));

        PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_()
                .m_171514_(56, 34).m_171488_(-4.0F, -1.0F, -1.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.1F, -3.2F, -0.2767F, 0.0384F, 0.1343F));

        // Head_r10 has only a pitch, so it stays centred on x = 0 between the paired pieces around
        // it.
        PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_()
                .m_171514_(20, 16).m_171488_(-1.0F, -1.0F, -1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.8F, -3.2F, -0.2793F, 0.0F, 0.0F));

        // The -0.5 x offset together with a 5-wide cube starting at -2 gives a span from -2.5 to
        // 2.5, centring this block on the face.
        PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_()
                .m_171514_(59, 11).m_171488_(-2.0F, -1.0F, -1.8F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -3.3F, -4.2F, 0.1571F, 0.0F, 0.0F));

        // The torso pivots at the origin and is never rotated in m_6973_. Its stacked cubes use
        // growing deformations (0.1, 0.2, 0.3) so that each overlapping band draws slightly
        // outside the one beneath it.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 51).m_171488_(-4.0F, 0.5F, -2.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(24, 0).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
                .m_171514_(32, 7).m_171488_(-4.0F, 10.1F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(20, 32).m_171488_(3.4F, 9.7F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r1 and Body_r2 share the pivot (0, 11, 0) at the waist and roll by +0.0873 and
        // -0.0873 radians (about 5 degrees), splaying outward on opposite sides.
        PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_()
                .m_171514_(54, 27).m_171488_(-4.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.07F))
                .m_171514_(42, 22).m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_()
                .m_171514_(42, 17).m_171488_(-2.0F, 6.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(36, 31).m_171488_(-2.0F, 1.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)),
                PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Body_r3/Body_r4 and Body_r5/Body_r6 are mirrored pairs at x = ±3.9 and ±3.6, rolling
        // about 13 degrees (0.2269 radians) with opposite signs.
        PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_()
                .m_171514_(57, 17).m_171488_(-0.3F, -2.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(-3.9F, 8.7F, -0.4F, 0.0F, 0.0F, -0.2269F));

        PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_()
                .m_171514_(42, 57).m_171488_(-1.7F, -2.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(3.9F, 8.7F, -0.4F, 0.0F, 0.0F, 0.2269F));

        PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_()
                .m_171514_(10, 55).m_171488_(-0.7F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(3.6F, 9.1F, 0.0F, 0.0F, 0.0F, 0.2269F));

        PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_()
                .m_171514_(60, 45).m_171488_(-0.3F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(-3.6F, 9.1F, 0.0F, 0.0F, 0.0F, -0.2269F));

        // Body_r7 to Body_r10 hang from the waist's right side near x = 2.3 to 4.4. Each has its
        // own small yaw, so they splay apart while attached to the body.
        PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_()
                .m_171514_(44, 0).m_171488_(-0.2F, -0.4F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3F, 10.7F, -1.8F, 0.053F, 0.2921F, 0.1823F));

        PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_()
                .m_171514_(44, 2).m_171488_(-0.2F, -0.4F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3F, 10.4F, -2.1F, 0.0F, 0.2967F, 0.0F));

        PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_()
                .m_171514_(42, 17).m_171488_(-1.2F, -1.3F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.4F, 10.9F, -0.8F, 0.0F, 0.2094F, 0.0F));

        PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_()
                .m_171514_(10, 48).m_171488_(-0.6F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(4.4F, 11.6F, -0.1F, 0.0F, 0.3665F, -0.1222F));

        // Both cubes share one corner and span, and the 0.1 deformation on the first lets it wrap
        // the second. The pair is pitched back by 0.1222 radians (about 7 degrees).
        PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_()
                .m_171514_(52, 32).m_171488_(-4.0F, -2.8F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(52, 7).m_171488_(-4.0F, -2.8F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.2F, 1.6F, -0.1222F, 0.0F, 0.0F));

        // bone sits behind the waist at z = 3.2 and is rotated on all three axes. Its cubes are
        // placed relative to that pivot, so moving the pivot moves all three together.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(32, 31).m_171488_(-1.6F, -0.1F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 41).m_171488_(-1.1F, -0.8F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 4).m_171488_(-1.6F, 1.4F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(-2.0F, 9.2F, 3.2F, 0.3052F, 0.2335F, 0.1949F));

        // The arm pivot at (-5, 2, 0) is the shoulder. Cubes start at y = -2 so the 12-high arm
        // runs from 2 units above the pivot to 10 below, which is where the swing in m_6973_ turns
        // it.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
                .m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // A slight roll of 0.0349 radians (about 2 degrees) tips this shoulder piece outward from
        // the arm's own axis.
        PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_()
                .m_171514_(52, 37).m_171488_(-3.8F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.5F, -0.6F, 0.0F, 0.0F, 0.0F, 0.0349F));

        // A long rod is parented to the right arm so it follows the arm swing. Its segments run
        // along negative y from -55 to -17. The pitch of 1.7279 radians (about 99 degrees) turns
        // that length past the vertical, and the z offset of 35.5 places the pivot far from the
        // arm. Changing the pivot or angle moves every nested piece below.
        PartDefinition bone12 = RightArm.m_171599_("bone12", CubeListBuilder.m_171558_()
                .m_171514_(16, 32).m_171488_(0.0F, -54.0F, -1.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 61).m_171488_(0.0F, -28.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 7).m_171488_(0.0F, -55.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(-1.1F, 2.8F, 35.5F, 1.7279F, 0.0F, 0.0F));

        // cube_r1 to cube_r4 all sit near y = -53.6 at the rod's far end. Each is tilted 0.1745
        // radians (about 10 degrees) in a different direction, two by roll and two by pitch, so
        // they fan out around the rod.
        PartDefinition cube_r1 = bone12.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(10, 53).m_171488_(-1.0F, -0.4F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.6F, -53.6F, -0.7F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r2 = bone12.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(14, 61).m_171488_(0.0F, -0.4F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.4F, -53.6F, -0.7F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r3 = bone12.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(30, 56).m_171488_(0.0F, -0.4F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, -53.6F, -0.4F, 0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r4 = bone12.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(51, 57).m_171488_(0.0F, -0.4F, -0.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, -53.6F, -0.6F, -0.1745F, 0.0F, 0.0F));

        // bone11 is offset to y = -58.9, just past the rod's last segment, and its negative
        // deformations make its cubes slightly thinner than the rod.
        PartDefinition bone11 = bone12.m_171599_("bone11", CubeListBuilder.m_171558_()
                .m_171514_(0, 32).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F))
                .m_171514_(12, 32).m_171488_(0.0F, -0.1F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171419_(0.0F, -58.9F, 0.0F));

        // cube_r5 and cube_r6 mirror each other about bone11 with rolls of -0.192 and 0.192
        // radians (about 11 degrees).
        PartDefinition cube_r5 = bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(27, 47).m_171488_(-0.6F, 0.4F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.6F, 0.6F, 0.0F, 0.0F, 0.0F, -0.192F));

        PartDefinition cube_r6 = bone11.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(42, 22).m_171488_(-0.4F, 0.4F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.4F, 0.6F, 0.0F, 0.0F, 0.0F, 0.192F));

        // The left arm reuses the right arm's texture regions (0, 32) and (48, 0). Its cubes start
        // at x = -1 instead of -3, so the arm extends outward from the pivot at x = 5. Each cube
        // is wrapped in the extra chained calls that the right arm's cubes lack.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                .m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(48, 0).m_171480_().m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Mirror of RightArm_r1: the x values and the roll sign flip.
        PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_()
                .m_171514_(52, 37).m_171480_().m_171488_(0.8F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, -0.6F, 0.0F, 0.0F, 0.0F, -0.0349F));

        // The hip pivot at (1.9, 12, 0) is where the leg swing in m_6973_ turns. The five cubes
        // repeat RightLeg's layout and texture regions exactly.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(20, 31).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(36, 41).m_171480_().m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
                .m_171514_(47, 46).m_171480_().m_171488_(-2.0F, 10.9F, -3.1F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).m_171555_(false)
                .m_171514_(37, 57).m_171480_().m_171488_(-2.0F, 9.1F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(44, 52).m_171480_().m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // LeftLeg_r1 and RightLeg_r1 both sit at y = 12.2 and z = -4.4 with a 0.2269-radian pitch.
        // Their x offsets of -1.9 and 1.9 cancel the hip offsets, placing each piece relative to
        // the model's centre line.
        PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_()
                .m_171514_(32, 12).m_171480_().m_171488_(-0.1F, -3.0F, 1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
                PartPose.m_171423_(-1.9F, 12.2F, -4.4F, 0.2269F, 0.0F, 0.0F));

        // RightLeg has the same cubes as LeftLeg but without the chained calls, and its pivot
        // mirrors it at x = -1.9.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(20, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 41).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(47, 46).m_171488_(-2.0F, 10.9F, -3.1F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.15F))
                .m_171514_(37, 57).m_171488_(-2.0F, 9.1F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 52).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // The cube starts at x = -3.9 where its twin starts at -0.1, so the two pieces are mirror
        // images across the pivot.
        PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_()
                .m_171514_(32, 12).m_171488_(-3.9F, -3.0F, 1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(1.9F, 12.2F, -4.4F, 0.2269F, 0.0F, 0.0F));
        // The two 128 values give the texture sheet size; every texture offset used above falls
        // well inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the six roots in turn with the same light, overlay and colour values, so a tint
     * applies evenly to the whole model. Children such as bone12 are drawn through their root.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets the pose each frame from movement and look values. Only the arms, legs and head are
     * changed, and the body keeps the angles built in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding π flips the cosine, so the right arm always swings opposite the left arm. For
        // example, with limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = -1 and the
        // left arm gets +1.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use a factor of 1.0 rather than the arms' 0.6662, so the legs cycle faster than
        // the arms. The -1 sign keeps the left leg opposite the right leg: at limbSwing 0 the left
        // leg gets -1 × amount and the right leg gets +1 × amount.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 57.295776 (180/π) turns degrees into radians. For example, a yaw of 90
        // becomes about 1.5708.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        this.Head.f_104203_ = headPitch / 57.295776F;
        // With no phase offset, the left arm matches the right leg's sign only when limbSwing is
        // 0, because the two use different rates.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // A limbSwingAmount of 0 sets all four limb rotations to 0, so an idle entity's limbs
        // return to straight.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
